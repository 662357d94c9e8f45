/*
 * Stand-in for the network library's oracle.net.config.Config: the set of network
 * configuration files (profile, names and listener files) that a configuration works on.
 */
package oracle.net.config;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;

import oracle.net.nl.NLParamParser;

/**
 * Network configuration files by index. Index 2 is the profile (sqlnet.ora). A file is read
 * from the stream given for its index.
 */
public class Config
{
  private final HashMap<Integer, NLParamParser> m_files = new HashMap<Integer, NLParamParser>();
  private final HashMap<Integer, String> m_fileNames = new HashMap<Integer, String>();

  /**
   * The arguments say where the configuration files are on this machine. The files come from
   * setStream here, so they are not used.
   */
  public Config(String oracleHome, int mode, String tnsAdmin)
  {
  }

  /**
   * Names the file of an index (null when it is given as a stream).
   */
  public void setFilename(int file, String fileName)
  {
    m_fileNames.put(file, fileName);
  }

  /**
   * Reads the file of an index from a stream.
   */
  public void setStream(int file, Reader reader) throws IOException
  {
    m_files.put(file, new NLParamParser(reader));
  }

  /**
   * @return the parameters of the file of an index, null if it was not read
   */
  public NLParamParser getNlpa(int file)
  {
    return m_files.get(file);
  }
}
