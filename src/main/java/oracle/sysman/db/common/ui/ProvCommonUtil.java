package oracle.sysman.db.common.ui;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.apache.log4j.Category;

/**
 * Helpers of the provisioning pages.
 */
public class ProvCommonUtil
{
    private static final Category LOGGER = Category.getInstance(ProvCommonUtil.class);

    /**
     * The request's connection to the console's repository, or null when none can be had.
     */
    public static Connection getConnection(HttpServletRequest request)
    {
        try
        {
            ConnectionService service = (ConnectionService) ServiceUtil.getService(request.getServletContext(),
                    ConnectionService.class.getName());
            return service.getConnection(request);
        }
        catch (SQLException e)
        {
            LOGGER.error("No repository connection", e);
            return null;
        }
    }
}
