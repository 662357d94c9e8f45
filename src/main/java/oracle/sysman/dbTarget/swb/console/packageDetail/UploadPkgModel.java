package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.ccr.ocmSDK.websvc.SupportService;
import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.MetaLinkCred;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.dbTarget.swb.objmanager.Package;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The package of the request (its id parameter) with the files of its physical package, and
 * the steps that send it to the support service (the progress page runs them): createSR opens a
 * service request with the view's support account, uploadPackage uploads the files under the
 * view's service request. The package keeps the service request it was sent for.
 */
public class UploadPkgModel implements ISwbPageModel
{
  private static final String SQL_FILES =
    "SELECT FILE_NAME, SEQUENCE FROM DIAG_PACKAGE_FILE WHERE TARGET_NAME = ? AND PACKAGE_ID = ? "
    + "ORDER BY SEQUENCE";
  private static final String SQL_REMOTE_COUNT =
    "SELECT COUNT(*) FROM DIAG_REMOTE_PACKAGE WHERE TARGET_NAME = ? AND PACKAGE_ID = ? "
    + "AND REMOTE_PACKAGE_ID IS NOT NULL";
  private static final String SQL_SET_SR =
    "UPDATE DIAG_PACKAGE SET SR_NUMBER = ? WHERE TARGET_NAME = ? AND PACKAGE_ID = ?";

  private final ServletContext m_ctx;
  private final String m_target;
  private final long m_id;
  private final UploadPkgView m_view;
  private Package m_package;
  private final List<String> m_files = new ArrayList<String>();
  private final List<Integer> m_seqs = new ArrayList<Integer>();
  private boolean m_singleMain;

  public UploadPkgModel(PageInfo pageInfo, UploadPkgView view) throws DiagException
  {
    m_ctx = pageInfo.getServletContext();
    m_target = (String) pageInfo.getQueryParams().get("target");
    m_id = SwbUrlFactory.getIDParam(pageInfo);
    m_view = view;
    _load();
  }

  /**
   * @return the package, null if the target has none of the ID
   */
  public Package getPackage()
  {
    return m_package;
  }

  /**
   * Reads the package again, after it was sent.
   */
  public void resetPackage(PageInfo pageInfo) throws DiagException
  {
    _load();
  }

  /**
   * @return the names of the physical package's files, in the package's directory
   */
  public List<String> getPhyPackageFiles()
  {
    return m_files;
  }

  /**
   * @return the files' sequence numbers, in the same order
   */
  public List<Integer> getPhyPackageSeqs()
  {
    return m_seqs;
  }

  /**
   * @return true if no remote package belongs to the package, so it is sent on its own
   */
  public boolean isSingleMain()
  {
    return m_singleMain;
  }

  /**
   * Step: opens a service request for the package with the view's support account and gives
   * its number to the view.
   */
  public void createSR() throws Exception
  {
    MetaLinkCred mlc = m_view.getMLCred();
    String sr = SupportService.createServiceRequest(mlc.getUsername(), mlc.getPassword(),
      mlc.getCSI(), mlc.getCountryCode(), mlc.getOCMInstallRoot(), mlc.getVersion(),
      mlc.getComment());
    m_view.setSR(sr);
    DiagAccess.update(m_ctx, SQL_SET_SR, sr, m_target, Long.valueOf(m_id));
  }

  /**
   * Step: uploads the physical package's files under the view's service request.
   */
  public void uploadPackage() throws DiagException
  {
    MetaLinkCred mlc = m_view.getMLCred();
    String sr = m_view.getSR();
    String dir = m_package.getPhysicalPackagePath();
    if (m_files.isEmpty())
      throw new DiagException(DiagErrCode.MAIN_PACKAGE_NOT_READY,
                              "package " + m_package.getName() + " has no files to upload");
    for (String file : m_files)
    {
      try
      {
        SupportService.upload(mlc.getUsername(), mlc.getPassword(), mlc.getCSI(),
                              mlc.getCountryCode(), sr, new File(dir, file));
      }
      catch (Exception e)
      {
        throw new DiagException(DiagErrCode.I_OPERATION_ERROR, e.getMessage(), e);
      }
    }
    DiagAccess.update(m_ctx, SQL_SET_SR, sr, m_target, Long.valueOf(m_id));
  }

  private void _load() throws DiagException
  {
    m_package = Package.load(m_ctx, m_target, m_id);
    m_files.clear();
    m_seqs.clear();
    for (Object[] row : DiagAccess.query(m_ctx, SQL_FILES, m_target, Long.valueOf(m_id)))
    {
      m_files.add((String) row[0]);
      m_seqs.add(Integer.valueOf(((Number) row[1]).intValue()));
    }
    Object remote = DiagAccess.query(m_ctx, SQL_REMOTE_COUNT, m_target, Long.valueOf(m_id))
                      .get(0)[0];
    m_singleMain = ((Number) remote).intValue() == 0;
  }

  public String toString()
  {
    return m_package + ", files " + m_files;
  }
}
