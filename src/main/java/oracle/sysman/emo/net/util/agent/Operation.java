package oracle.sysman.emo.net.util.agent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.eml.mntr.util.EMDLocator;

import org.apache.log4j.Category;

/**
 * Operations on a host through the agent that monitors it: reading and writing a file, and
 * running a command. The files are read and written by perl on the host.
 */
public class Operation
{
  private static final Category s_log = Category.getInstance(Operation.class);

  private static final String PERL = "%perlbin%/perl";
  private static final String READ_FILE =
    "open(F, '<', $ARGV[0]) or exit 1; binmode F; binmode STDOUT; print while <F>; close(F);";
  private static final String WRITE_FILE =
    "binmode STDIN; open(F, '>', $ARGV[0]) or exit 1; binmode F; print F while <STDIN>;"
    + " close(F) or exit 1;";

  /**
   * Reads a file on a host.
   *
   * @param host the target the file is on
   * @param targetType its type, "host"
   * @param path the file's path on the host
   * @param credentials host user name and password
   * @return the file's contents
   */
  public InputStream getRemoteFileStream(ServletContext context, HttpServletRequest request,
                                         String host, String targetType, String path,
                                         String[] credentials)
    throws OperationException
  {
    RemoteOperationResult result = run(context, request, host, targetType, credentials, PERL,
                                       new String[] { "-e", READ_FILE, path }, null);
    if (result.getExitVal() != 0)
      throw new OperationException("Cannot read " + path + " on " + host);
    return new ByteArrayInputStream(result.getOutput().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Writes a file on a host, replacing what it held.
   *
   * @param contents the text to write, UTF-8
   * @param length the number of bytes of contents
   * @return true if the file was written
   */
  public boolean saveFile(ServletContext context, HttpServletRequest request, String host,
                          String targetType, String path, InputStream contents, long length,
                          String[] credentials)
    throws OperationException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try
    {
      byte[] buf = new byte[4096];
      for (int n; bytes.size() < length && (n = contents.read(buf)) > 0; )
        bytes.write(buf, 0, n);
    }
    catch (IOException e)
    {
      throw new OperationException(e.toString());
    }
    RemoteOperationResult result =
      run(context, request, host, targetType, credentials, PERL,
          new String[] { "-e", WRITE_FILE, path }, new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    return result.getExitVal() == 0;
  }

  /**
   * Runs a command on a host.
   *
   * @param command the program, %perlbin% standing for the directory of the agent's perl
   * @param args its arguments, or null
   * @param stdin text for its standard input, or null
   * @return its standard output and exit value
   */
  public RemoteOperationResult remoteOp(ServletContext context, HttpServletRequest request,
                                        String host, String[] credentials, String command,
                                        String[] args, String stdin)
    throws OperationException
  {
    return run(context, request, host, "host", credentials, command, args, stdin);
  }

  private RemoteOperationResult run(ServletContext context, HttpServletRequest request,
                                    String host, String targetType, String[] credentials,
                                    String command, String[] args, String stdin)
    throws OperationException
  {
    String emdUrl = EMDLocator.locateEMD(context, request, host, targetType);
    try
    {
      return EMDClient.createRemoteEMDClient(emdUrl)
                      .remoteOperation(credentials[0], credentials[1], command, args, stdin);
    }
    catch (Exception e)
    {
      s_log.error("Operation on " + host + " failed", e);
      throw new OperationException(e.toString());
    }
  }
}
