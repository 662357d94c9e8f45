/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.jdk.NLSUtil: the user's language for a
 * request, its resource bundles and date formats.
 */
package oracle.sysman.emSDK.util.jdk;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Language helpers over the request's locale (its Accept-Language).
 */
public class NLSUtil
{
  /**
   * @return the locale of the browser that sent the request
   */
  public static Locale getClientLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }

  /**
   * @param baseName the bundle's class name
   * @return the bundle for the request's locale; with no translation for it, the base (English)
   *         bundle, whatever this machine's own locale is
   */
  public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
  {
    return ResourceBundle.getBundle(baseName, getClientLocale(request),
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
  }

  /**
   * @return the date and time in the locale's medium style (null for null)
   */
  public static String getFormattedDate(Locale locale, Date date)
  {
    return getFormattedDate(locale, date, DateFormat.MEDIUM);
  }

  /**
   * @param style a java.text.DateFormat style (SHORT, MEDIUM, LONG, FULL)
   * @return the date and time in the locale's given style (null for null)
   */
  public static String getFormattedDate(Locale locale, Date date, int style)
  {
    if (date == null)
      return null;
    return DateFormat.getDateTimeInstance(style, style, locale).format(date);
  }
}
