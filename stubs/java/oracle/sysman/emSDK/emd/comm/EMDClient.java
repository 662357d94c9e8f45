/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.EMDClient: the client of a
 * management agent. There is no agent here: the answers come from the properties file named by
 * the system property standin.agent.properties, and commands run on this machine. No address
 * the code names is ever called.
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

import org.apache.log4j.Category;

/**
 * An agent's answers, read at each call from the properties file of the system property
 * {@link #FILE_PROPERTY} (none set: the agent knows no targets and no metrics). Its lines:
 * <pre>
 * agentVersion=10.2.0.5
 * targets.&lt;type&gt;=&lt;name&gt;,&lt;name&gt;...                 targets of a type
 * target.&lt;type&gt;.&lt;name&gt;.&lt;property&gt;=&lt;value&gt;         a target's property
 * metric.&lt;type&gt;.&lt;name&gt;.&lt;metric&gt;.columns=&lt;col&gt;|&lt;col&gt;... a metric's columns
 * metric.&lt;type&gt;.&lt;name&gt;.&lt;metric&gt;.1=&lt;value&gt;|&lt;value&gt;...  its rows, numbered from 1
 * </pre>
 * Commands ({@link #remoteOperation}) run on this machine as this process's user, with
 * %perlbin% replaced by the system property {@link #PERLBIN_PROPERTY} (default /usr/bin) and,
 * when {@link #EMDROOT_PROPERTY} is set, the environment variable EMDROOT set to it.
 */
public class EMDClient
{
  /** System property naming the agent's answers file. */
  public static final String FILE_PROPERTY = "standin.agent.properties";
  /** System property naming the directory of perl. */
  public static final String PERLBIN_PROPERTY = "standin.agent.perlbin";
  /** System property naming the agent's home, EMDROOT. */
  public static final String EMDROOT_PROPERTY = "standin.agent.emdroot";

  private static final Category s_log = Category.getInstance(EMDClient.class);
  private static final Pattern BAR = Pattern.compile("\\|");

  private final String m_url;

  private EMDClient(String url)
  {
    m_url = url;
  }

  /**
   * @param url the agent's URL (kept, never called)
   */
  public static EMDClient createRemoteEMDClient(String url)
  {
    return new EMDClient(url);
  }

  /**
   * @return the agent's version, null if the file does not say
   */
  public String getAgentVersion() throws CommException
  {
    return answers().getProperty("agentVersion");
  }

  /**
   * @return the agent's targets of the type (none: an empty array)
   */
  public TargetInstance[] getTargetInstances(String type) throws CommException
  {
    Properties answers = answers();
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    String names = answers.getProperty("targets." + type, "").trim();
    for (String name : names.isEmpty() ? new String[0] : names.split("\\s*,\\s*"))
      targets.add(target(answers, type, name));
    return targets.toArray(new TargetInstance[targets.size()]);
  }

  /**
   * @param full whether the whole definition is asked for (all of it is there)
   * @return the target with its properties
   */
  public TargetInstance getTarget(String type, String name, boolean full) throws CommException
  {
    return target(answers(), type, name);
  }

  /**
   * Asks the agent to read the targets' definitions again. The file is read at each call, so
   * there is nothing to do but log.
   */
  public void refreshTargets(TargetInstance[] targets) throws CommException
  {
    for (TargetInstance target : targets)
      s_log.info("agent " + m_url + ": refresh " + target.getType() + " " + target.getName());
  }

  /**
   * @param realTime whether the agent collects now (the file's values are the collection)
   * @return the metric's columns and rows
   * @throws NoSuchMetricException if the file has neither columns nor rows for it
   */
  public MetricResult getMetric(MetricQuery query, boolean realTime)
    throws CommException, MetricGetException
  {
    Properties answers = answers();
    String key = "metric." + query.getTargetType() + "." + query.getTargetName() + "."
                 + query.getMetricName() + ".";
    String columns = answers.getProperty(key + "columns");
    if (columns == null && answers.getProperty(key + "1") == null)
      throw new NoSuchMetricException(query.getMetricName() + " of " + query.getTargetType()
                                      + " " + query.getTargetName());
    MetricResult result = new MetricResult();
    String[] names = columns == null ? new String[0] : BAR.split(columns, -1);
    result.setTypeHdr(names);
    for (int i = 1; answers.getProperty(key + i) != null; i++)
    {
      String[] values = BAR.split(answers.getProperty(key + i), -1);
      ValueRow row = new ValueRow();
      for (int c = 0; c < values.length; c++)
        row.setValue(c < names.length ? names[c] : String.valueOf(c), values[c]);
      result.addValueRow(row);
    }
    return result;
  }

  /**
   * Runs a command on this machine, the agent's host here, and waits for it.
   *
   * @param user host user (not used: the command runs as this process's user)
   * @param password host password (not used)
   * @param command the program, %perlbin% standing for perl's directory
   * @param args its arguments, or null
   * @param stdin text written to its standard input, or null
   * @return its standard output and exit value
   */
  public RemoteOperationResult remoteOperation(String user, String password, String command,
                                               String[] args, String stdin)
    throws CommException, RemoteOperationException
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(command.replace("%perlbin%", System.getProperty(PERLBIN_PROPERTY, "/usr/bin")));
    if (args != null)
      cmd.addAll(Arrays.asList(args));
    ProcessBuilder builder = new ProcessBuilder(cmd);
    builder.redirectError(ProcessBuilder.Redirect.INHERIT);
    if (System.getProperty(EMDROOT_PROPERTY) != null)
      builder.environment().put("EMDROOT", System.getProperty(EMDROOT_PROPERTY));
    try
    {
      Process process = builder.start();
      OutputStream in = process.getOutputStream();
      if (stdin != null)
        in.write(stdin.getBytes(StandardCharsets.UTF_8));
      in.close();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      InputStream output = process.getInputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = output.read(buf)) > 0; )
        out.write(buf, 0, n);
      int exit = process.waitFor();
      return new RemoteOperationResult(new String(out.toByteArray(), StandardCharsets.UTF_8), exit);
    }
    catch (IOException e)
    {
      throw new RemoteOperationException(cmd + ": " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      throw new RemoteOperationException(cmd + ": interrupted");
    }
  }

  private static TargetInstance target(Properties answers, String type, String name)
  {
    TargetInstance target = new TargetInstance(type, name);
    String prefix = "target." + type + "." + name + ".";
    try
    {
      for (String key : answers.stringPropertyNames())
        if (key.startsWith(prefix))
          target.getProperties().setValue(key.substring(prefix.length()), answers.getProperty(key));
    }
    catch (org.xml.sax.SAXException e)
    {
      throw new IllegalStateException(e);
    }
    return target;
  }

  /** @return the answers file's properties, read now */
  private Properties answers() throws CommException
  {
    Properties answers = new Properties();
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null)
      return answers;
    try
    {
      InputStream in = new FileInputStream(file);
      try
      {
        answers.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new CommException("agent " + m_url + ": " + e.getMessage());
    }
    return answers;
  }
}
