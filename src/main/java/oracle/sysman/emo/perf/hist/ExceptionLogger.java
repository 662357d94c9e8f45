package oracle.sysman.emo.perf.hist;

import org.apache.log4j.Category;

/**
 * Logs exceptions of the performance pages with their stack traces to a log category.
 */
public class ExceptionLogger
{
  private final Category m_log;

  public ExceptionLogger(String category)
  {
    m_log = Category.getInstance(category);
  }

  public void logStackTrace(Exception e)
  {
    m_log.error(e.getMessage(), e);
  }
}
