package oracle.sysman.emo.adm.instance.rsrcpln;

/**
 * What the CPU allocation table of the page binds to: it hands the table the rows and columns
 * of the CPU allocation data source.
 */
public class RsrcplnCpuAllocUIDataSource
{
  private RsrcplnCpuAllocDataSource m_dataSource = null;

  public RsrcplnCpuAllocUIDataSource(RsrcplnCpuAllocDataSource dataSource)
  {
    m_dataSource = dataSource;
  }

  public RsrcplnCpuAllocDataSource getDataSource()
  {
    return m_dataSource;
  }
}
