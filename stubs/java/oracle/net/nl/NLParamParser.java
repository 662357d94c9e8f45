/*
 * Stand-in for the network library's oracle.net.nl.NLParamParser: the parameters of one
 * network configuration file (.ora), read from and written to a stream.
 */
package oracle.net.nl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters of a .ora file, NAME = value, in file order. A value may run over several lines
 * while its parentheses are open or the next lines are indented; lines starting with # are
 * comments and are not kept. Names are matched without regard to case.
 */
public class NLParamParser
{
  private final LinkedHashMap<String, String> m_params = new LinkedHashMap<String, String>();

  /**
   * Reads the parameters of a file.
   */
  public NLParamParser(Reader reader) throws IOException
  {
    BufferedReader in = new BufferedReader(reader);
    String name = null;
    StringBuilder value = null;
    int depth = 0;
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      String text = line.trim();
      if (text.length() == 0 || text.startsWith("#"))
        continue;
      if (name != null && (depth > 0 || Character.isWhitespace(line.charAt(0))))
        value.append(' ').append(text);
      else
      {
        int eq = text.indexOf('=');
        if (eq < 0)
          continue;
        if (name != null)
          m_params.put(name, value.toString().trim());
        name = text.substring(0, eq).trim().toUpperCase();
        value = new StringBuilder(text.substring(eq + 1).trim());
        text = value.toString();
      }
      depth += count(text, '(') - count(text, ')');
    }
    if (name != null)
      m_params.put(name, value.toString().trim());
  }

  private static int count(String s, char c)
  {
    int n = 0;
    for (int i = 0; i < s.length(); i++)
      if (s.charAt(i) == c)
        n++;
    return n;
  }

  /**
   * @return the value of the parameter, or null if the file does not set it
   */
  public String getParameter(String name)
  {
    return m_params.get(name.toUpperCase());
  }

  /**
   * Sets a parameter; a new one goes at the end of the file.
   */
  public void setParameter(String name, String value)
  {
    m_params.put(name.toUpperCase(), value);
  }

  /**
   * Writes the file: a comment line naming it, then one NAME = value line per parameter.
   *
   * @param fileName name of the file, e.g. sqlnet.ora
   * @param path where the file is, for the comment line
   */
  public void writeToStream(Writer writer, String fileName, String path) throws IOException
  {
    PrintWriter out = new PrintWriter(writer);
    out.println("# " + fileName + " Network Configuration File: " + path);
    for (Map.Entry<String, String> param : m_params.entrySet())
    {
      out.println();
      out.println(param.getKey() + " = " + param.getValue());
    }
    out.flush();
  }
}
