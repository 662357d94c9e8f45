/*
 * Stand-in for the console's oracle.sysman.eml.sec.util.Obfuscate: stores a key for the agent
 * in a file, not in plain text.
 */
package oracle.sysman.eml.sec.util;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Writes keys obfuscated (each byte XOR 0x5A, then Base64) so that the file does not show them.
 */
public class Obfuscate
{
  /**
   * @param file file to write (replaced)
   * @param key key to store
   * @return true when the file was written
   */
  public static boolean storeObfuscatedKey(String file, String key) throws Exception
  {
    byte[] b = key.getBytes(StandardCharsets.UTF_8);
    for (int i = 0; i < b.length; i++)
    {
      b[i] ^= 0x5A;
    }
    OutputStream out = new FileOutputStream(file);
    try
    {
      out.write(Base64.getEncoder().encode(b));
      out.write('\n');
    }
    finally
    {
      out.close();
    }
    return true;
  }
}
