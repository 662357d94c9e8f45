/*
 * Loads from the repository the user names of the preferred credentials saved for host, cluster
 * and rac_database targets, one CredentialsDataBean per target name. Each call takes a connection
 * for the request, runs one query and closes the connection, statement and result set before
 * returning.
 */
package oracle.sysman.db.dn.ui.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.db.ec.ui.databeans.CredentialsDataBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the preferred credentials of the hosts, clusters and cluster databases from the
 * repository: a map of target name to CredentialsDataBean with the user name. Passwords stay in
 * the repository; the procedure uses them when it runs.
 */
public class CredentialsDAO
{
    private static final String PREFERRED_CREDS_SQL =
        "SELECT TARGET_NAME, USER_NAME FROM MGMT_PREFERRED_CREDENTIALS "
        + "WHERE TARGET_TYPE IN (?, ?, ?) ORDER BY TARGET_NAME";

    private static CredentialsDAO instance = null;

    private CredentialsDAO()
    {
    }

    public static CredentialsDAO getInstance()
    {
        if (instance == null)
        {
            instance = new CredentialsDAO();
        }
        return instance;
    }

    /**
     * The map is empty when no row matches; on a SQLException the stack trace is printed and the
     * map holds only the rows read before the failure.
     */
    public Map getCredentials(PageInfo pageInfo)
    {
        Map creds = new HashMap();
        Connection conn = ProvCommonUtil.getConnection(pageInfo.getServletRequest());
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(PREFERRED_CREDS_SQL);
            stmt.setString(1, "host");
            stmt.setString(2, "cluster");
            stmt.setString(3, "rac_database");
            rs = stmt.executeQuery();
            while (rs.next())
            {
                CredentialsDataBean bean = new CredentialsDataBean();
                bean.setCredsTarget(rs.getString(1));
                bean.setUsername(rs.getString(2));
                // Keyed by target name, so a name returned in more than one row keeps only the
                // bean of its last row.
                creds.put(rs.getString(1), bean);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Runs on both the normal and the failure path.
            JDBCUtil.close(conn, stmt, rs);
        }
        return creds;
    }
}
