package oracle.sysman.db.dn.ui.databeans;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.pp.paf.api.PAFException;
import oracle.sysman.pp.paf.api.RuntimeData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The runtime data a delete-node wizard collected for its deployment procedure, and its
 * submission: a new instance of the procedure is recorded in the repository with this data, for
 * the provisioning framework to run.
 */
public class RuntimeDataBean
{
    private static final String SUBMIT_SQL =
        "INSERT INTO MGMT_PAF_INSTANCES (INSTANCE_GUID, PROCEDURE_GUID, RUNTIME_DATA) VALUES (?, ?, ?)";

    private RuntimeData runtimeData = new RuntimeData();

    public RuntimeDataBean()
    {
    }

    public void set(String name, Object value)
    {
        runtimeData.set(name, value);
    }

    /**
     * Submits the procedure with this runtime data and returns the GUID of the new instance.
     */
    public String submit(HttpServletRequest request, String dpGUID) throws PAFException, SQLException
    {
        if (dpGUID == null || dpGUID.length() == 0)
        {
            throw new PAFException("No deployment procedure to submit");
        }
        String instanceGUID = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        Connection conn = ProvCommonUtil.getConnection(request);
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(SUBMIT_SQL);
            stmt.setString(1, instanceGUID);
            stmt.setString(2, dpGUID);
            stmt.setString(3, runtimeData.toString());
            stmt.executeUpdate();
            conn.commit();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, null);
        }
        System.out.println("Submitted procedure " + dpGUID + " as instance " + instanceGUID + " with " + runtimeData);
        return instanceGUID;
    }
}
