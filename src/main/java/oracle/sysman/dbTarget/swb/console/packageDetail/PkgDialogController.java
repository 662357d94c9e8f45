package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.util.Vector;

import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.objmanager.Package;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * What the package pages share: the package's breadcrumb.
 */
public class PkgDialogController
{
  /**
   * Adds the link to the package's page (its remote packages tab) to the breadcrumbs.
   */
  public static void addPackgeBreadCrumb(PageInfo pageInfo, Vector<Link> links, Package pkg)
    throws DiagException
  {
    if (pkg == null)
      return;
    Link link = new Link();
    link.setText(pkg.getName());
    link.setShortDesc(pkg.getName());
    link.setDestination(SwbUrlFactory.getUrlID(pageInfo.getServletRequest(),
                                               SwbUrlFactory.PageID.PKG_REMOTE_PACKAGES,
                                               Long.valueOf(pkg.getID())));
    links.add(link);
  }
}
