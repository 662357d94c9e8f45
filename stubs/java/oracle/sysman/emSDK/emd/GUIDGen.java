/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.GUIDGen: target GUIDs.
 */
package oracle.sysman.emSDK.emd;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes a GUID from a string, the same for the same string.
 */
public class GUIDGen
{
  /**
   * @param seed the string, such as type + ";" + name
   * @return the MD5 of the string's UTF-8 bytes as 32 upper-case hex digits (a RAW(16) as the
   *         repository shows it)
   */
  public static String generateGUID(String seed)
  {
    try
    {
      byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
      StringBuilder guid = new StringBuilder();
      for (byte b : digest)
        guid.append(String.format("%02X", b & 0xff));
      return guid.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
