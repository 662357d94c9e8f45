package oracle.sysman.db.util;

/**
 * Finds the URL of the agent that monitors a target, for the database pages: the console's
 * locator ({@link oracle.sysman.eml.mntr.util.EMDLocator#locateEMD(oracle.sysman.emSDK.svc.conn.ConnectionService, String, String)}).
 */
public class EMDLocator extends oracle.sysman.eml.mntr.util.EMDLocator
{
}
