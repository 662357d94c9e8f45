/*
 * Assembles a Perl script from a list of host commands, runs it as a remote operation and reads
 * success from its output. createPerlScript builds a prelude (Windows command path, sudo password
 * variable, directory-creation subroutines) followed by one guarded system call per command, so
 * the first failing command ends the script before the success marker is printed. runRemoteScript
 * and isCompleteSuccessfully look for that marker, and getResultData returns the output before it.
 * The command list must be set before the script is built.
 */
package oracle.sysman.emo.adm.osm.ofs;

import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.emo.adm.EMObjectSQLGenerator;
import oracle.sysman.emo.adm.osm.util.RemoteOperationObject;

public class RemoteHostOperation extends RemoteOperationObject implements Cloneable
{
  private boolean m_bWindowsPlatform = false;
  /**
   * Printed as the script's last action; its presence in the output is the success signal read by
   * isCompleteSuccessfully.
   */
  private static String COMPLETE_SUCCESSFUL = "RemoteHostOperation_Complete_Succesfully";
  private static String SUDO = "sudo ";
  private static String PERL_NLS_LANG = "$ENV{'NLS_LANG'}";
  private static String ORACLE_HOME_WINDOWS = "$ENV{'ORACLE_HOME'}";


  private static String HOST_PWD_PERL = "my $magicKey=\"";
  /**
   * Pipes the password to sudo on standard input via -S; $magicKey is passed through quotemeta
   * first so shell metacharacters in it are escaped.
   */
  private static String SUDO_COMMAND = "echo $magicKey | sudo -S ";
  /**
   * makeDirs walks the path one component at a time: "/u01/a" splits into "", "u01", "a", so $x
   * becomes "/", "/u01/", "/u01/a/" and each missing level is created with sudo mkdir; a failed
   * mkdir exits before the success marker.
   */
  private static String MAKEDIRS_PERL = "use File::Path;\n" +
                                        "sub makeDirs($)\n{\n" +
                                        "  my $x;\n" +
                                        "  $x .= \"$_/\", -d $x or &sudo_mkdir($x) for split '/', shift;\n" +
                                        "}\n" +
                                        "sub sudo_mkdir($)\n{\n" +
                                        "  my ($dirName) = @_;\n" +
                                        "  $dirName =~ s/^\\s+|\\s+$//g;\n" +
                                        "  if (! -e \"$dirName\")\n" +
                                        "  {\n" +
                                        "    system(\"" + SUDO_COMMAND + "mkdir \".quotemeta($dirName))==0 or exit 0;\n" +
                                        "  }\n" +
                                        "}\n";

  /**
   * Windows variant creates the whole path with mkpath and, on error, prints the message and exits
   * without the marker; it uses no sudo.
   */
  private static String MAKEDIRS_PERL_WIN = "use File::Path;\n" +
                                            "sub makeDirsWin($)\n{\n" +
                                            "  my ($dirName) = @_;\n" +
                                            "  $dirName =~ s/^\\s+|\\s+$//g;\n" +
                                            "  if (! -e \"$dirName\")\n" +
                                            "  {\n" +
                                            "    eval { mkpath($dirName) };\n" +
                                            "    if ($@) {\n" +
                                            "      print \"Couldn't create $dirName: $@\";\n" +
                                            "      exit 0;\n" +
                                            "    }\n" +
                                            "  }\n" +
                                            "}\n";

  private Vector m_commandList = null;
  private String m_backURL = null;
  private String m_backPageName = null;
  private boolean m_bJob = false;

  public RemoteHostOperation() {}
  public RemoteHostOperation(HttpServletRequest request, Locale locale)
  {
    super(request, locale);
  }


  public void setBackURL(String sBackURL)
  {
    m_backURL = sBackURL;
  }

  public String getBackURL()
  {
    return m_backURL;
  }

  public void setBackPageName(String sBackPageName)
  {
    m_backPageName = sBackPageName;
  }

  public String getBackPageName()
  {
    return m_backPageName;
  }

  public void setRemoteOsJob(boolean bOsJob)
  {
    m_bJob = bOsJob;
  }

  public boolean isRemoteOsJob()
  {
    return m_bJob;
  }

  protected String createPerlScript()
  {
    boolean bSudo = false;
    boolean bMakeDirs = false;
    StringBuffer scriptPerl = new StringBuffer();
    StringBuffer script = new StringBuffer();
    String sCommandPath = "";

    // On Windows with an Oracle home, the script assigns the ACFS command path to ORACLE_HOME and
    // commands are then prefixed with the Perl variable, so the path itself never passes through
    // the command escaping.
    if (m_bWindowsPlatform) if (util.isValidString(getOracleHome()))
    {
      sCommandPath = OfsInterface.makeAcfsCommandPathWindows(getOracleHome(), false);
      scriptPerl.append(ORACLE_HOME_WINDOWS+"=\""+sCommandPath+"\";\n");
      sCommandPath = ORACLE_HOME_WINDOWS + "/BIN/";
    }

    Vector cmds = getCommandList();
    for (int i = 0; i < cmds.size(); i++)
    {
      String sCommand = (String) cmds.elementAt(i);
      // Commands containing makeDirs are Perl calls to the subroutines above, so they are written
      // verbatim rather than escaped into system(); backslashes become slashes so the Unix
      // makeDirs can split them on '/'.
      if (util.isValidString(sCommand) && (sCommand.indexOf("makeDirs") >= 0))
      {
        sCommand = sCommand.replace('\\','/');
        script.append(sCommand+"\n");
        bMakeDirs = true;
      }
      else
      if (util.isValidString(sCommand))
      {
        sCommand = escapePerlString(sCommand);
        script.append("system(\"");
        // "sudo mount x" becomes "echo $magicKey | sudo -S mount x"; a bare "sudo " with nothing
        // after it is left unchanged.
        if ((sCommand.indexOf(SUDO) == 0) && sCommand.length() > SUDO.length())
        {
          sCommand = SUDO_COMMAND + sCommand.substring(SUDO.length());
          bSudo = true;
        }
        // add command path in Windows box
        if (m_bWindowsPlatform)
        {
          sCommand = sCommandPath + sCommand;
        }
        script.append(sCommand);
        script.append("\")==0 or exit 0;\n");
      }
    }

    // The password is needed whenever sudo may run: a rewritten sudo command, or makeDirs on a
    // non-Windows host; sudo -k after the commands discards the cached sudo credentials.
    if (bSudo || (bMakeDirs && !m_bWindowsPlatform))
    {
      script.append("system(\"sudo -k\");\n");
      scriptPerl.append(HOST_PWD_PERL + escapePerlString(getValidPassword()) + "\";\n");
      scriptPerl.append("$magicKey=quotemeta($magicKey);\n");
    }

    if (bMakeDirs)
    {
      scriptPerl.append(m_bWindowsPlatform ? MAKEDIRS_PERL_WIN : MAKEDIRS_PERL);
    }

    script.append("print \"" + COMPLETE_SUCCESSFUL + "\";\n");
    script.append("exit 0;\n");
    // Prelude goes first so variables and subroutines are defined before the command body that
    // uses them.
    scriptPerl.append(script.toString());
    return scriptPerl.toString();
  }

  /**
   * Escapes for a Perl double-quoted string; backslashes go first so the ones added for quotes, $
   * and @ are not doubled again. Example: a"$b becomes a\"\$b.
   */
  private String escapePerlString(String s)
  {
    if (s == null)
    {
      return s;
    }
    s = util.stringSubstitute(s, "\\", "\\\\");
    s = util.stringSubstitute(s, "\"", "\\\"");
    s = util.stringSubstitute(s, "$", "\\$");
    s = util.stringSubstitute(s, "@", "\\@");
    return s;
  }

  public void setCommandList(Vector commandList)
  {
    m_commandList = commandList;
  }

  public Vector getCommandList()
  {
    return m_commandList;
  }

  /**
   * Returns a new empty Vector on each call, independent of the list set through setCommandList.
   */
  public Vector getCmdList()
  {
    Vector cmds = new Vector();
    return cmds;
  }


  public void setWindowsPlatform(boolean bWindowsPlatform)
  {
    m_bWindowsPlatform = bWindowsPlatform;
  }

  public boolean runRemoteScript()
  {
    runRemoteOp();
    return isCompleteSuccessfully();
  }

  public boolean isCompleteSuccessfully()
  {
    String sOpResult = getResult();
    return (util.isValidString(sOpResult) && (sOpResult.indexOf(COMPLETE_SUCCESSFUL) >= 0));
  }

  public String getResultData()
  {
    String sOpResult = getResult();
    int i;
    // The marker and everything after it are dropped and the rest trimmed:
    // "done\nRemoteHostOperation_Complete_Succesfully" gives "done". Without the marker the full
    // output is returned.
    if (util.isValidString(sOpResult) && (i = sOpResult.indexOf(COMPLETE_SUCCESSFUL)) >= 0)
    {
      sOpResult = sOpResult.substring(0, i).trim();
    }
    return sOpResult;
  }

  public String getJobType()
  {
    return "BADBLCK_RCVRY";
  }

  public EMObjectSQLGenerator getSQLGenerator()
  {
    return null;
  }

  public EMObjectInitializer getInitializer()
  {
    return null;
  }
  public void initializeAll() throws AdminObjectException
  {
  }

  public Object clone() throws CloneNotSupportedException
  {
    RemoteHostOperation remoteHostOperation = (RemoteHostOperation) super.clone();
    // The clone receives the same command list Vector reference, not a copy, so changes to that
    // list show in both objects.
    remoteHostOperation.setCommandList(getCommandList());
    remoteHostOperation.setBackURL(getBackURL());
    remoteHostOperation.setBackPageName(getBackPageName());
    remoteHostOperation.setRemoteOsJob(isRemoteOsJob());
    return remoteHostOperation;
  }
}
