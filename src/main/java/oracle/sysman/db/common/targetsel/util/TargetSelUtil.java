package oracle.sysman.db.common.targetsel.util;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.ui.ProvCommonUtil;

/**
 * Helpers of the target-selection page.
 */
public class TargetSelUtil
{
    /**
     * A repository connection for the request; the caller closes it.
     */
    public static Connection getConnection(HttpServletRequest request)
    {
        return ProvCommonUtil.getConnection(request);
    }
}
