package oracle.sysman.emo.adm.osm;

import java.util.Locale;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Data of the ASM disk I/O page: the ASM target it shows, and the tree of instance, disk groups
 * and disks that OsmHealthInitializer builds, or the error met building it.
 */
public class OsmHealth
{
  /** Root of the tree; "nodes" of each node lists its children. */
  public DictionaryData m_rootNode = null;
  /** "okNode" when the tree was built, "errNode" when reading the statistics failed. */
  public String m_nodeValue = null;
  public String m_errMsg = null;

  private String m_contextPath;
  private Locale m_locale;
  private String m_targetName;
  private String m_targetType;
  private boolean m_versionGte11gTB;

  /**
   * @param contextPath context path of the console, for links and images
   * @param locale locale of the page
   * @param targetName name of the ASM target
   * @param targetType type of the ASM target
   * @param versionGte11gTB whether ASM is of release 11g or later
   */
  public OsmHealth(String contextPath, Locale locale, String targetName, String targetType,
                   boolean versionGte11gTB)
  {
    m_contextPath = contextPath;
    m_locale = locale;
    m_targetName = targetName;
    m_targetType = targetType;
    m_versionGte11gTB = versionGte11gTB;
  }

  public String getContextPath() { return m_contextPath; }
  public Locale getLocale() { return m_locale; }
  public String getTargetName() { return m_targetName; }
  public String getTargetType() { return m_targetType; }
  public boolean isVersionGte11gTB() { return m_versionGte11gTB; }
}
