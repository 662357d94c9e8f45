package oracle.sysman.emo.util.stats;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.stats.StatsMsg;

/**
 * Page bean of the optimizer statistics reports: the search criteria the user entered and the
 * messages of the pages in the user's locale. The report beans (StatsReportObjAnalyzedBean,
 * StatsAutoObjProcBean) read their filters from it.
 */
public class StatsBean
{
  private Locale m_locale;

  /** "tables", "tableParts", "indexes", "indexParts" or "All" */
  private String m_searchType = "All";
  private String m_searchSchema;
  private String m_searchObjectName;
  private String m_searchPartitionName;
  private String m_searchSubPartitionName;

  /** the period of the "analyzed" status filter, a number of days or hours */
  private String m_reportLast;
  /** "hours", or days for any other value */
  private String m_reportLastUnit;
  /** objects-analyzed report: "locked", "missing", "stale", "analyzed"; job report: a job status */
  private String m_objectStatus;
  /** "NO" pending statistics only, "All" current and pending, else current only */
  private String m_publish;

  public StatsBean(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Text of a StatsMsg key in the bean's locale.
   */
  public String getMessage(String key)
  {
    return ResourceBundle.getBundle(StatsMsg.class.getName(), m_locale).getString(key);
  }

  /**
   * Text of a DBObjectMsg key in the bean's locale.
   */
  public String getDBObjectMessage(String key)
  {
    return ResourceBundle.getBundle(DBObjectMsg.class.getName(), m_locale).getString(key);
  }

  public String getSearchType()
  {
    return m_searchType;
  }

  /**
   * A null type searches all object types.
   */
  public void setSearchType(String searchType)
  {
    m_searchType = (searchType == null) ? "All" : searchType;
  }

  public String getSearchSchema()
  {
    return m_searchSchema;
  }

  public void setSearchSchema(String searchSchema)
  {
    m_searchSchema = searchSchema;
  }

  public String getSearchObjectName()
  {
    return m_searchObjectName;
  }

  public void setSearchObjectName(String searchObjectName)
  {
    m_searchObjectName = searchObjectName;
  }

  public String getSearchPartitionName()
  {
    return m_searchPartitionName;
  }

  public void setSearchPartitionName(String searchPartitionName)
  {
    m_searchPartitionName = searchPartitionName;
  }

  public String getSearchSubPartitionName()
  {
    return m_searchSubPartitionName;
  }

  public void setSearchSubPartitionName(String searchSubPartitionName)
  {
    m_searchSubPartitionName = searchSubPartitionName;
  }

  public String getReportLast()
  {
    return m_reportLast;
  }

  public void setReportLast(String reportLast)
  {
    m_reportLast = reportLast;
  }

  public String getReportLastUnit()
  {
    return m_reportLastUnit;
  }

  public void setReportLastUnit(String reportLastUnit)
  {
    m_reportLastUnit = reportLastUnit;
  }

  public String getObjectStatus()
  {
    return m_objectStatus;
  }

  public void setObjectStatus(String objectStatus)
  {
    m_objectStatus = objectStatus;
  }

  public String getPublish()
  {
    return m_publish;
  }

  public void setPublish(String publish)
  {
    m_publish = publish;
  }
}
