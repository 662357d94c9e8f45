/*
 * Looks up one deployment procedure by GUID and wraps its name and description, together with the
 * GUID asked for, in a DeplProcDataBean.
 */
package oracle.sysman.db.dn.ui.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.db.dn.ui.databeans.DeplProcDataBean;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads a deployment procedure's name and description from the repository.
 */
public class DeplProcDAO
{
    private static final String PROCEDURE_SQL =
        "SELECT NAME, DESCRIPTION FROM MGMT_PAF_PROCEDURES WHERE PROCEDURE_GUID = ?";

    private static DeplProcDAO instance = null;

    private DeplProcDAO()
    {
    }

    public static DeplProcDAO getInstance()
    {
        if (instance == null)
        {
            instance = new DeplProcDAO();
        }
        return instance;
    }

    /**
     * The procedure of that GUID, or null when the repository has none.
     */
    public DeplProcDataBean getDeplProcData(HttpServletRequest request, String guid)
    {
        Connection conn = ProvCommonUtil.getConnection(request);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(PROCEDURE_SQL);
            stmt.setString(1, guid);
            rs = stmt.executeQuery();
            // Only the first row is read; any further rows for the same GUID are ignored.
            if (rs.next())
            {
                return new DeplProcDataBean(guid, rs.getString(1), rs.getString(2));
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            // Unlike a missing procedure, which yields null, a query failure is printed and then
            // rethrown wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        finally
        {
            // Closes the connection and statement before either the bean or the exception leaves
            // the method.
            JDBCUtil.close(conn, stmt, rs);
        }
        // Reached only when the query returned no row.
        return null;
    }
}
