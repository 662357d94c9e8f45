/*
 * Stand-in for the cluster's QoS management server, which commands the cluster's resources and
 * is not rebuilt. It keeps the server's documents as files of the folder named by the system
 * property standin.wlm.dir (metrics.xml, status.xml, recommendations.xml, policyset.xml) and
 * appends every command it is given, one line each, to commands.log in that folder.
 */
package oracle.wlm.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class WLMServer
{
  public static final String DIR_PROPERTY = "standin.wlm.dir";

  private final File m_dir;

  private WLMServer(File dir)
  {
    m_dir = dir;
  }

  /**
   * The server of the folder the setting names; fails when it names none.
   */
  public static WLMServer connect() throws IOException
  {
    String dir = System.getProperty(DIR_PROPERTY);
    if (dir == null || !new File(dir).isDirectory())
      throw new IOException("no QoS management server: " + DIR_PROPERTY + "=" + dir);
    return new WLMServer(new File(dir));
  }

  /**
   * The text of document name ("metrics", "status", "recommendations", "policyset").
   */
  public String getDocument(String name) throws IOException
  {
    return new String(Files.readAllBytes(new File(m_dir, name + ".xml").toPath()),
                      StandardCharsets.UTF_8);
  }

  /**
   * Records one command with its arguments.
   */
  public void command(String name, String... args) throws IOException
  {
    StringBuilder line = new StringBuilder(name);
    for (String arg : args)
      line.append(' ').append(arg);
    line.append('\n');
    Files.write(new File(m_dir, "commands.log").toPath(),
                line.toString().getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }
}
