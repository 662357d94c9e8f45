/*
 * Stand-in for the QoS management server library's value formatter: response times, waits and
 * usages in seconds, and the time elapsed since a server timestamp.
 */
package oracle.wlm.util;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;

public class FormatHelper
{
  private final NumberFormat m_format;

  /**
   * Usages are shown with format, or with the locale's number format and three
   * decimals when format is null.
   */
  public FormatHelper(Locale locale, NumberFormat format)
  {
    if (format == null)
    {
      format = NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale);
      format.setMaximumFractionDigits(3);
    }
    m_format = format;
  }

  /**
   * A response time rounded to three decimals, written the same in every locale so that it
   * reads back with Double.parseDouble.
   */
  public String rt(double seconds)
  {
    return String.format(Locale.ROOT, "%.3f", seconds);
  }

  /**
   * A wait rounded to three decimals. It stays a number, as callers add waits up again.
   */
  public Double wait(double seconds)
  {
    return Math.round(seconds * 1000) / 1000.0;
  }

  public String usage(double seconds)
  {
    return m_format.format(seconds);
  }

  /**
   * The time from then until now, e.g. "1 d 2 h 5 min"; empty when then is null.
   */
  public String since(Calendar then) throws DatatypeConfigurationException
  {
    if (then == null)
      return "";
    long min = Math.max(0, System.currentTimeMillis() - then.getTimeInMillis()) / 60000;
    StringBuilder text = new StringBuilder();
    if (min >= 1440)
      text.append(min / 1440).append(" d ");
    if (min >= 60)
      text.append(min / 60 % 24).append(" h ");
    return text.append(min % 60).append(" min").toString();
  }
}
