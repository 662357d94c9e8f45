/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.RemoteOperationResult: what a
 * command run through the agent printed and its exit value.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * A command's standard output and exit value.
 */
public class RemoteOperationResult
{
  private final String m_output;
  private final int m_exitVal;

  public RemoteOperationResult(String output, int exitVal)
  {
    m_output = output;
    m_exitVal = exitVal;
  }

  public String getOutput()
  {
    return m_output;
  }

  public int getExitVal()
  {
    return m_exitVal;
  }
}
