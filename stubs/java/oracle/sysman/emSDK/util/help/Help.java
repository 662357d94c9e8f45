/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.help.Help: the help topic a page's
 * Help link opens.
 */
package oracle.sysman.emSDK.util.help;

import javax.servlet.http.HttpServletRequest;

/**
 * Keeps the page's help topic in the request attribute {@link #HELP_TOPIC}.
 */
public class Help
{
  public static final String HELP_TOPIC = "helpTopic";

  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    request.setAttribute(HELP_TOPIC, topic);
  }
}
