/*
 * Holds seven named integer settings for one target in a map. load fills every name with its
 * default and then overlays the stored rows. The setters change only the map. apply writes every
 * entry, updating an existing row or inserting a missing one. reset deletes the target's rows, so
 * the next load returns all defaults.
 */
package oracle.sysman.dbTarget.swb.framework.diagaccess;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.framework.DiagException;

/**
 * The incident packaging settings of one target's diagnostic repository, kept as rows
 * (TARGET_NAME, NAME, VALUE) of DIAG_IPS_CONFIG. A setting without a row has its default.
 */
public class DiagSettings implements IDiagSettings
{
  public static final String INC_META_RETENTION = "IncMetaRetention";
  public static final String INC_DATA_RETENTION = "IncDataRetention";
  public static final String IPS_CUTOFF_AGE = "IPSCutOffAge";
  public static final String IPS_LEADING_INC_COUNT = "IPSLeadingIncCount";
  public static final String IPS_TRAILING_INC_COUNT = "IPSTrailingIncCount";
  public static final String IPS_CORR_TIME_PROXIMITY = "IPSCorrTimeProximity";
  public static final String IPS_PKG_CONTAIN_TIME_PROXIMITY = "IPSPkgContainTimeProximity";

  /**
   * NAMES and DEFAULTS are paired by index in load, so a new setting must be added to both at the
   * same position.
   */
  private static final String[] NAMES = { INC_META_RETENTION, INC_DATA_RETENTION,
    IPS_CUTOFF_AGE, IPS_LEADING_INC_COUNT, IPS_TRAILING_INC_COUNT, IPS_CORR_TIME_PROXIMITY,
    IPS_PKG_CONTAIN_TIME_PROXIMITY };
  /** Defaults, in the order of NAMES: one year, 30 days (hours); 90 days; 1; 1; 1 hour; 24 hours. */
  private static final int[] DEFAULTS = { 8760, 720, 90, 1, 1, 1, 24 };

  private static final String SQL_SELECT =
    "SELECT NAME, VALUE FROM DIAG_IPS_CONFIG WHERE TARGET_NAME = ?";
  private static final String SQL_UPDATE =
    "UPDATE DIAG_IPS_CONFIG SET VALUE = ? WHERE TARGET_NAME = ? AND NAME = ?";
  /**
   * The column order matches SQL_UPDATE's bind order (value, target, name), so apply can pass the
   * same binds to both statements.
   */
  private static final String SQL_INSERT =
    "INSERT INTO DIAG_IPS_CONFIG (VALUE, TARGET_NAME, NAME) VALUES (?, ?, ?)";
  private static final String SQL_DELETE =
    "DELETE FROM DIAG_IPS_CONFIG WHERE TARGET_NAME = ?";

  /**
   * The insertion order of NAMES is kept, so apply writes the settings and toString lists them in
   * that order.
   */
  private final Map<String, Integer> m_values = new LinkedHashMap<String, Integer>();

  /**
   * @return the target's settings, defaults where it has none
   */
  public static DiagSettings load(ServletContext ctx, String target) throws DiagException
  {
    DiagSettings settings = new DiagSettings();
    // Defaults go in first, so a name with no row, or with a NULL VALUE, keeps its default. For
    // example, a target with no rows gets IPSCutOffAge 90.
    for (int i = 0; i < NAMES.length; i++)
      settings.m_values.put(NAMES[i], Integer.valueOf(DEFAULTS[i]));
    List<Object[]> rows = DiagAccess.query(ctx, SQL_SELECT, target);
    // Rows whose name is not in NAMES are ignored.
    for (Object[] row : rows)
      if (settings.m_values.containsKey(row[0]) && row[1] != null)
        settings.m_values.put((String) row[0], Integer.valueOf(((Number) row[1]).intValue()));
    return settings;
  }

  /**
   * Stores all settings for the target.
   */
  public void apply(ServletContext ctx, String target) throws DiagException
  {
    // An update count of 0 means the name has no row yet, so it is inserted. A fresh target gets
    // seven inserts. Each call commits on its own, so a failure partway leaves the earlier
    // settings stored.
    for (Map.Entry<String, Integer> e : m_values.entrySet())
      if (DiagAccess.update(ctx, SQL_UPDATE, e.getValue(), target, e.getKey()) == 0)
        DiagAccess.update(ctx, SQL_INSERT, e.getValue(), target, e.getKey());
  }

  /**
   * Gives the target's settings their defaults back.
   */
  public static void reset(ServletContext ctx, String target) throws DiagException
  {
    // Removing every row is enough to restore defaults, because load fills each missing name from
    // DEFAULTS.
    DiagAccess.update(ctx, SQL_DELETE, target);
  }

  public Integer get(String name)
  {
    // Returns null for a name that is not in NAMES.
    return m_values.get(name);
  }

  /**
   * The setters change only this object; nothing reaches the repository until apply runs.
   */
  public void setIncMetaRetention(Integer hours)
  {
    m_values.put(INC_META_RETENTION, hours);
  }

  public void setIncDataRetention(Integer hours)
  {
    m_values.put(INC_DATA_RETENTION, hours);
  }

  public void setIPSCutOffAge(Integer days)
  {
    m_values.put(IPS_CUTOFF_AGE, days);
  }

  public void setIPSLeadingIncCount(Integer count)
  {
    m_values.put(IPS_LEADING_INC_COUNT, count);
  }

  public void setIPSTrailingIncCount(Integer count)
  {
    m_values.put(IPS_TRAILING_INC_COUNT, count);
  }

  public void setIPSCorrTimeProximity(Integer hours)
  {
    m_values.put(IPS_CORR_TIME_PROXIMITY, hours);
  }

  public void setIPSPkgContainTimeProximity(Integer hours)
  {
    m_values.put(IPS_PKG_CONTAIN_TIME_PROXIMITY, hours);
  }

  public String toString()
  {
    return m_values.toString();
  }
}
