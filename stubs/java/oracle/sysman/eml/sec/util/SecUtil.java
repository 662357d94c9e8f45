/*
 * Stand-in for the console's oracle.sysman.eml.sec.util.SecUtil: password prompts.
 */
package oracle.sysman.eml.sec.util;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads passwords from the terminal without echo, or one line each from standard input
 * when there is no terminal.
 */
public class SecUtil
{
  /**
   * @param prompts one prompt for each password
   * @return the passwords in the order of the prompts (null where input ended)
   */
  public static String[] passwdRead(String[] prompts) throws IOException
  {
    String[] pwds = new String[prompts.length];
    Console console = System.console();
    BufferedReader in = console == null ? new BufferedReader(new InputStreamReader(System.in)) : null;
    for (int i = 0; i < prompts.length; i++)
    {
      if (console != null)
      {
        char[] pwd = console.readPassword("%s", prompts[i]);
        pwds[i] = pwd == null ? null : new String(pwd);
      }
      else
      {
        System.out.print(prompts[i]);
        System.out.flush();
        pwds[i] = in.readLine();
      }
    }
    return pwds;
  }
}
