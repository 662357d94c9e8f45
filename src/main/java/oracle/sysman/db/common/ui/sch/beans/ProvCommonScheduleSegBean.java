package oracle.sysman.db.common.ui.sch.beans;

import javax.servlet.http.HttpServletRequest;

/**
 * Page segment of a procedure's schedule. A bean made fresh for a request stands for the default
 * schedule: start at once.
 */
public class ProvCommonScheduleSegBean
{
    private HttpServletRequest request;

    public ProvCommonScheduleSegBean(HttpServletRequest request)
    {
        this.request = request;
    }
}
