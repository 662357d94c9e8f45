package oracle.sysman.dbTarget.swb.console.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.SwbControllerBase;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the support workbench pages that run work now, through the progress page, or later,
 * as a job. The event "schedule" submits the page: parameter scheduleType "now" (default) or
 * "later" with startTime (yyyy-MM-dd HH:mm), and the host credentials hostUsername and
 * hostPassword for a job. The progress page comes back with the event progressSuccess or
 * progressError; the page then shows the confirmation onEndProcess gives.
 */
public abstract class ScheduleController extends SwbControllerBase
{
  /** Request attribute holding the confirmation at the end of the work. */
  public static final String ATTR_CONFIRMATION_MODEL = "swbConfirmationModel";

  private static final String EV_SCHEDULE = "schedule";
  private static final String START_TIME_FORMAT = "yyyy-MM-dd HH:mm";

  protected ScheduleController(SwbUrlFactory.PageID pageID)
  {
    super(pageID);
    addCommand(new CmdSchedule());
    addCommand(new CmdEndProcess("progressSuccess", true));
    addCommand(new CmdEndProcess("progressError", false));
  }

  /**
   * Runs the page's work now, or submits it as a job.
   *
   * @param isNow true to run it now
   * @param schedule when the job starts (now for isNow)
   */
  protected abstract PageForward handleSchedule(PageInfo pageInfo, boolean isNow, Date schedule,
                                                String hostUsername, String hostPassword)
    throws DiagException;

  /**
   * @param event progressSuccess or progressError
   * @return the confirmation to show, null for none
   */
  protected abstract ConfirmationModel onEndProcess(PageInfo pageInfo, String event,
                                                    boolean success);

  private class CmdSchedule implements ICommand
  {
    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return EV_SCHEDULE.equals(event);
    }

    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      Map params = pageInfo.getQueryParams();
      boolean isNow = !"later".equals(params.get("scheduleType"));
      Date schedule = new Date();
      if (!isNow)
      {
        String startTime = (String) params.get("startTime");
        try
        {
          schedule = new SimpleDateFormat(START_TIME_FORMAT).parse(String.valueOf(startTime));
        }
        catch (ParseException px)
        {
          return getView(pageInfo).handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
                                               "SCHEDULE_START_TIME", "startTime",
                                               START_TIME_FORMAT);
        }
      }
      return handleSchedule(pageInfo, isNow, schedule, (String) params.get("hostUsername"),
                            (String) params.get("hostPassword"));
    }
  }

  private class CmdEndProcess implements ICommand
  {
    private final String m_ev;
    private final boolean m_success;

    CmdEndProcess(String ev, boolean success)
    {
      m_ev = ev;
      m_success = success;
    }

    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return m_ev.equals(event);
    }

    public PageForward execute(PageInfo pageInfo)
    {
      ConfirmationModel confirmation = onEndProcess(pageInfo, m_ev, m_success);
      if (confirmation != null)
        pageInfo.getServletRequest().setAttribute(ATTR_CONFIRMATION_MODEL, confirmation);
      return null;
    }
  }
}
