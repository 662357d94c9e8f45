/*
 * Loads a deployment procedure's variables and target lists from the repository by procedure GUID
 * and keeps the result in the HTTP session under one attribute, so repeated calls for the same
 * GUID during a wizard's run return the kept bean without querying. The session holds one
 * procedure at a time: asking for another GUID queries again and replaces it, and resetSessionData
 * drops it. Callers reach one shared instance through getInstance.
 */
package oracle.sysman.db.common.dp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.pp.paf.api.TargetListDef;
import oracle.sysman.pp.paf.api.VariableDef;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Deployment procedure helpers of the provisioning wizards: the procedure's definition from the
 * repository, kept in the session for the wizard's run.
 */
public class ProvCommonDPUtil
{
    private static final String SESSION_DP = "PROV_COMMON_DEPL_PROCEDURE";

    private static final String PROC_VARIABLES_SQL =
        "SELECT NAME, IS_TARGET_LIST FROM MGMT_PAF_PROC_VARIABLES WHERE PROCEDURE_GUID = ? ORDER BY NAME";

    private static ProvCommonDPUtil instance = null;

    private ProvCommonDPUtil()
    {
    }

    public static ProvCommonDPUtil getInstance()
    {
        if (instance == null)
        {
            instance = new ProvCommonDPUtil();
        }
        return instance;
    }

    /**
     * Drops the procedure kept in the session.
     */
    public void resetSessionData(HttpServletRequest request)
    {
        request.getSession().removeAttribute(SESSION_DP);
    }

    /**
     * The procedure of that GUID with its variables and target lists as the repository defines
     * them (none when it defines none), kept in the session until reset.
     */
    public DeplProcedure getDeplProcedure(HttpServletRequest request, String guid)
    {
        DeplProcedure dp = (DeplProcedure) request.getSession().getAttribute(SESSION_DP);
        if (dp != null && dp.getGUID().equals(guid))
        {
            return dp;
        }
        List variables = new ArrayList();
        List targetLists = new ArrayList();
        Connection conn = ProvCommonUtil.getConnection(request);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean loaded = false;
        try
        {
            stmt = conn.prepareStatement(PROC_VARIABLES_SQL);
            stmt.setString(1, guid);
            rs = stmt.executeQuery();
            // Each row is one procedure variable: a row flagged "Y" in IS_TARGET_LIST becomes a
            // target list, and any other flag, null included, becomes a plain variable. Rows come
            // sorted by name, so both arrays keep name order.
            while (rs.next())
            {
                if ("Y".equals(rs.getString(2)))
                {
                    targetLists.add(new TargetListDef(rs.getString(1)));
                }
                else
                {
                    variables.add(new VariableDef(rs.getString(1)));
                }
            }
            loaded = true;
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);
        }
        dp = new DeplProcedure(guid, (VariableDef[]) variables.toArray(new VariableDef[variables.size()]),
                (TargetListDef[]) targetLists.toArray(new TargetListDef[targetLists.size()]));
        // A SQLException is printed and leaves loaded false, so the procedure built from the rows
        // read so far is still returned but not kept in the session, and the next call for that
        // GUID queries again.
        if (loaded)
        {
            request.getSession().setAttribute(SESSION_DP, dp);
        }
        return dp;
    }
}
