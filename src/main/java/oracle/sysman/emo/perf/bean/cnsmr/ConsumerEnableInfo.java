package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * The SQL trace settings of one consumer (a service, optionally narrowed to a module and an
 * action): whether SQL trace is on, with wait and bind information.
 */
public class ConsumerEnableInfo
{
  private final String m_service;
  private final String m_module;
  private final String m_action;
  private final String m_sqlTraceEnabled;
  private final String m_waits;
  private final String m_binds;

  /**
   * @param module null for all modules
   * @param action null for all actions
   * @param sqlTraceEnabled, waits, binds "TRUE" or "FALSE"
   */
  public ConsumerEnableInfo(String service, String module, String action, String sqlTraceEnabled,
                            String waits, String binds)
  {
    m_service = service;
    m_module = module;
    m_action = action;
    m_sqlTraceEnabled = sqlTraceEnabled;
    m_waits = waits;
    m_binds = binds;
  }

  public String getService()
  {
    return m_service;
  }

  public String getModule()
  {
    return m_module;
  }

  public String getAction()
  {
    return m_action;
  }

  public String getSQLTraceEnabled()
  {
    return m_sqlTraceEnabled;
  }

  public String getWaits()
  {
    return m_waits;
  }

  public String getBinds()
  {
    return m_binds;
  }
}
