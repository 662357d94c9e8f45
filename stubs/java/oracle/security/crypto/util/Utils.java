/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.util.Utils: Base64 over the JDK.
 */
package oracle.security.crypto.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 encoding as used in PEM files.
 */
public final class Utils
{
  private Utils()
  {
  }

  /**
   * @param data bytes to encode
   * @param wrap true for lines of 64 characters, each ended by a newline
   */
  public static String toBase64(byte[] data, boolean wrap)
  {
    if (!wrap)
    {
      return Base64.getEncoder().encodeToString(data);
    }
    return Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(data) + "\n";
  }

  /**
   * @param b64 Base64 text; line breaks are skipped
   */
  public static byte[] fromBase64(String b64)
  {
    return Base64.getMimeDecoder().decode(b64);
  }
}
