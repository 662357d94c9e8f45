/*
 * Loads the database objects targeted by the most recent GATHER_STATS_JOB scheduler run into a
 * sortable four-column table model, and serves its cells to the UI renderer. The constructor fixes
 * the column names and comparators. init then builds a filtered SQL query from the search fields
 * of a StatsBean, binds its parameters, and turns each row into localized cell text, stopping at
 * 2000 rows. It reports problems through the caller's errors table and its return value.
 * selectValue exposes rows, sort state and the current row's cells by key, and convertTypeToCode
 * maps a localized type label back to a search-type code.
 */
package oracle.sysman.emo.util.stats;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.stats.StatsMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Table data for the objects targeted by the most recent GATHER_STATS_JOB run.
 */

public class StatsAutoObjProcBean extends StatsUID
{
    /**
     * Shared log4j category; init logs SQL failures here before reporting them to the caller.
     */
    private static final Category s_log = Category.getInstance(
                                                       StatsAutoObjProcBean.class);

    /**
     * Message shown when the table is empty; init sets it from the bean's NO_OBJECT_FOUND text,
     * and setAlternateText can replace it afterwards.
     */
    private String                  m_alternateText;
    /**
     * Locale used to load the StatsMsg and DBObjectMsg bundles; the no-argument constructor leaves
     * it null.
     */
    private Locale                  m_locale = null;
    private NumberFormat            m_numberFormat = null;

    /**
     * Column kinds passed to the superclass; a 1 gets a numeric comparator in the constructor, and
     * since every entry is 0 all four columns sort as strings.
     */
    private static int[]            m_colTypes     = {0, 0, 0, 0};
    /**
     * Header names, in the same order as the SELECTION_* indexes below.
     */
    private String[]                m_colNames     = {"Object Type", "Name", "Object Status", "Reason"};
    /**
     * Per-column item counts handed to the superclass along with the column types.
     */
    private static int[]            m_colItemCount = {-1, -1, -1, -1};

    /**
     * Column indexes used with setDataAt, getDataAt and the sort calls; each is one more than the
     * previous, so 0 to 3.
     */
    public static final int         SELECTION_OBJECT_TYPE   = 0;
    public static final int         SELECTION_NAME          = SELECTION_OBJECT_TYPE + 1;
    public static final int         SELECTION_OBJECT_STATUS  = SELECTION_NAME + 1;
    public static final int         SELECTION_REASON       = SELECTION_OBJECT_STATUS + 1;


    /**
     * Builds an unconfigured instance: no locale, no column names and no comparators are set here.
     */
    public StatsAutoObjProcBean()
    {
        super();
    }

    /**
     * Configures the four columns for the given selection mode and locale: it sets the names and
     * gives every column sorting status 1 and a comparator chosen from m_colTypes.
     */
    public StatsAutoObjProcBean(String selectType, Locale locale)
    {
        super(m_colTypes, m_colItemCount, selectType);
        m_locale = locale;
        // A locale-aware format fixed at exactly two decimal places, e.g. 3.5 would render as 3.50
        // in an English locale.
        m_numberFormat = NumberFormat.getNumberInstance(locale);
        m_numberFormat.setMinimumFractionDigits(2);
        m_numberFormat.setMaximumFractionDigits(2);
        setColumnNames(m_colNames);

        // One comparator per column, indexed like the SELECTION_* constants.
        for (int i = 0; i < m_colNames.length;i++)
        {
            setColumnSortingStatus(i,1);
            if (m_colTypes[i] == 1)
            {
                setComparator(i,new StatsUIDComparatorNumeric(i));
            }
            else
            {
                setComparator(i,new StatsUIDComparatorString(i));
            }
        }
    }

    /**
     * Runs the query and fills the table; returns null on success, "warning" when more than 2000
     * rows match, or "error" when a SQLException occurs, putting the texts for the page into
     * errors.
     */
    public String init(PageInfo pageInfo, Hashtable errors, StatsBean bean)
    {
        PreparedStatement statement = null;
        ResultSet         result = null;
        String            returnType = null;
        EMConnection      emConn = null;

        pageInfo.getServletRequest();

        // Selection and row storage are replaced on every call, so results from an earlier init
        // are discarded.
        m_selectedRowsList  = new ArrayList();
        m_alternateText = bean.getMessage("NO_OBJECT_FOUND");
        rows  = new Vector();

        try
        {
            emConn = getEMConnection(pageInfo);

            // The schema, object, partition and subpartition keys are converted by SearchKeyUtils
            // before being bound to LIKE comparisons; the type and status values are used as
            // given.
            String      searchType = bean.getSearchType();
            String      searchSchema = SearchKeyUtils
                               .convertSearchKey(bean.getSearchSchema());
            String      searchObjectName = SearchKeyUtils
                               .convertSearchKey(bean.getSearchObjectName());
            String      searchPartitionName = SearchKeyUtils
                               .convertSearchKey(bean.getSearchPartitionName());
            String      searchSubPartitionName = SearchKeyUtils
                               .convertSearchKey(bean.getSearchSubPartitionName());
            String      searchObjectStatus = bean.getObjectStatus();

            // These flags record which optional LIKE parameters were added to the SQL, so the
            // binding code below sets exactly as many parameters as there are placeholders.
            boolean           bindPartition = false;
            boolean           bindSubPartition = false;

            // Objects of the latest GATHER_STATS_JOB session, filtered by owner and name
            StringBuffer      sql = new StringBuffer(
                                     " select * from " +
                                       "(select /*+ dynamic_sampling(4) dynamic_sampling_est_cdn */  " +
                                       "case  when o.type# in (1,20,35) then 'INDEX' " +
                                       " when o.type# in (2,19,34) then 'TABLE' " +
                                       " else 'UNKNOWN' " +
                                       " end OBJECT_TYPE, " +
                                       " u.name OWNER, " +
                                       " o.name OBJECT_NAME, " +
                                       " case " +
                                       " when o.type# in (19,20) then o.subname " +
                                       " when o.type# in (34,35) then " +
                                       " (select po.subname from sys.obj$ po where po.obj#=st.bo#) " +
                                       " else null " +
                                       " end PARTITION, " +
                                       " case " +
                                       " when o.type# in (34,35) then o.subname " +
                                       " else null " +
                                       " end SUBPARTITION, " +
                                       " case st.status " +
                                       " when 0 then 'PENDING' " +
                                       " when 1 then 'BEING PROCESSED' " +
                                       " when 2 then 'COMPLETED' " +
                                       " when 3 then decode(bitand(st.flags,8),8,'TIMEOUT','ERROR') " +
                                       " else null end STATUS, " +
                                       " case " +
                                       " when st.staleness <= -99 then 'MISSING' " +
                                       " else 'STALE' end REASON " +

                                       " from  " +
                                       "sys.stats_target$ st, sys.obj$ o, sys.user$ u " +

                                       " where " +
                                       " st.obj# = o.obj# " +
                                       " and o.owner# = u.user# " +
                                       " and st.status != 4 " +
                                       " and (st.sid, st.serial#) in " +
                                       " (select /*+ no_unnest */ " +
                                       " regexp_replace(session_id,',.*') sid, " +
                                       " regexp_replace(session_id,'.*,') serial# " +
                                       " from " +
                                       " (select " +
                                       " case when " +
                                       " regexp_replace(session_id,'[0-9,]') is null " +
                                       " then session_id else null end session_id " +
                                       " from dba_scheduler_job_run_details " +
                                       " where job_name='GATHER_STATS_JOB' " +
                                       " order by actual_start_date desc) " +
                                       " where rownum < 2)) " +
                                       " where OWNER Like ? " +
                                       " and OBJECT_NAME LIKE ? "
                                 );

            // The base query keeps only rows of sys.stats_target$ whose status is not 4 and whose
            // session matches the newest GATHER_STATS_JOB run. It keeps that run's session_id only
            // if it holds nothing but digits and commas, and splits it into sid and serial#. The
            // inner select labels the row's type as INDEX or TABLE, takes the partition from the
            // object's subname or the parent's subname, and gives MISSING when staleness is -99 or
            // less, else STALE. The clauses appended here filter those labels. When searchType is
            // null, no type or partition filter is added at all.
            if (searchType != null)
            {
                // Plain tables and indexes are restricted to rows with no partition and no
                // subpartition, so partitioned pieces never show up under these types.
                if (searchType.equals("tables"))
                {
                    sql.append(" and OBJECT_TYPE LIKE 'TABLE'");
                    sql.append(" and PARTITION IS NULL ");
                    sql.append(" and SUBPARTITION IS NULL ");
                }
                else if (searchType.equals("tableParts"))
                {
                    // The partition placeholder is always added for partition types, even when the
                    // partition key is blank; the subpartition clause is added only for a
                    // non-empty subpartition key.
                    bindPartition = true;
                    sql.append(" and OBJECT_TYPE LIKE 'TABLE'");
                    sql.append(" and partition LIKE ? ");

                    if (bean.getSearchSubPartitionName() != null && !bean.getSearchSubPartitionName().equals(""))
                    {
                        bindSubPartition = true;
                        sql.append(" and SUBPARTITION LIKE ? ");
                    }
                }
                else if (searchType.equals("indexes"))
                {
                    sql.append(" and OBJECT_TYPE LIKE 'INDEX'");
                    sql.append(" and PARTITION IS NULL ");
                    sql.append(" and SUBPARTITION IS NULL ");
                }
                else if (searchType.equals("indexParts"))
                {
                    bindPartition = true;
                    sql.append(" and OBJECT_TYPE LIKE 'INDEX'");
                    sql.append(" and partition LIKE ? ");

                    if (bean.getSearchSubPartitionName() != null && !bean.getSearchSubPartitionName().equals(""))
                    {
                        bindSubPartition = true;
                        sql.append(" and SUBPARTITION LIKE ? ");
                    }
                }
                else
                {
                    // For any other non-null type, no OBJECT_TYPE filter is applied, and each
                    // partition clause is added only when its key is non-empty.
                    if (bean.getSearchPartitionName() != null && !bean.getSearchPartitionName().equals(""))
                    {
                        bindPartition = true;
                        sql.append(" and PARTITION LIKE ? ");
                    }

                    if (bean.getSearchSubPartitionName() != null && !bean.getSearchSubPartitionName().equals(""))
                    {
                        bindSubPartition = true;
                        sql.append(" and SUBPARTITION LIKE ? ");
                    }
                }
            }

            // Only these five exact status values add a STATUS filter, each written as a literal
            // rather than a bound parameter; any other value, including null, leaves status
            // unfiltered.
            if (searchObjectStatus != null && searchObjectStatus.equals("PENDING"))
            {
                sql.append(" and STATUS LIKE '");
                sql.append("PENDING");
                sql.append("'");
            }
            else if (searchObjectStatus != null && searchObjectStatus.equals("BEING PROCESSED"))
            {
                sql.append(" and STATUS LIKE '");
                sql.append("BEING PROCESSED");
                sql.append("'");
            }
            else if (searchObjectStatus != null && searchObjectStatus.equals("COMPLETED"))
            {
                sql.append(" and STATUS LIKE '");
                sql.append("COMPLETED");
                sql.append("'");
            }
            else if (searchObjectStatus != null && searchObjectStatus.equals("TIMEOUT"))
            {
                sql.append(" and STATUS LIKE '");
                sql.append("TIMEOUT");
                sql.append("'");
            }
            else if (searchObjectStatus != null && searchObjectStatus.equals("ERROR"))
            {
                sql.append(" and STATUS LIKE '");
                sql.append("ERROR");
                sql.append("'");
            }

            // Placeholder order must match the append order above: owner, object name, then
            // partition, then subpartition.
            statement = emConn.prepareStatement(sql.toString());
            statement.setFetchSize(100);
            statement.setString(1,searchSchema);
            statement.setString(2,searchObjectName);

            // The next free placeholder index. For example, with partition and subpartition both
            // bound, they take 3 and 4. With only a subpartition key (the else branch above), the
            // subpartition takes 3.
            int indx = 3;

            if (bindPartition)
            {
                statement.setString(indx++,searchPartitionName);
            }

            if (bindSubPartition)
            {
                statement.setString(indx,searchSubPartitionName);
            }

            result = statement.executeQuery();

            // Starts at -1 so that the increment at the top of the loop makes it the zero-based
            // index of the current row.
            int numRowsRetrieved = -1;
            String type = null;
            String owner = null;
            String name = null;
            String partitionName = null;
            String subPartitionName = null;
            String objectStatus = null;
            String reason = null;

            ResourceBundle rb = ResourceBundle.getBundle(
                                    StatsMsg.class.getName(), m_locale);

            // Rows 0 to 1999 are stored. When a 2001st row is fetched, the loop records the size
            // warning and stops without storing it.
            while (result != null && result.next())
            {
                numRowsRetrieved++;

                if ((numRowsRetrieved + 1) <= 2000)
                {
                    // Adds one row before its cells are set with setDataAt at index
                    // numRowsRetrieved.
                    addRows(1);
                    type = result.getString(1);

                    owner = result.getString(2);

                    // A dot inside a name part would read as a separator in the dot-joined objName
                    // built below, so such parts go through BeanUtils.addQuotes first.
                    if (owner != null && owner.indexOf(".") >= 0)
                    {
                        owner = BeanUtils.addQuotes(owner);
                    }
                    name = result.getString(3);

                    if (name != null && name.indexOf(".") >= 0)
                    {
                        name = BeanUtils.addQuotes(name);
                    }

                    partitionName = result.getString(4);

                    if (partitionName != null && partitionName.indexOf(".") >= 0)
                    {
                        partitionName = BeanUtils.addQuotes(partitionName);
                    }

                    subPartitionName = result.getString(5);

                    if (subPartitionName != null && subPartitionName.indexOf(".") >= 0)
                    {
                            subPartitionName = BeanUtils.addQuotes(subPartitionName);
                    }

                    objectStatus = result.getString(6);
                    reason = result.getString(7);

                    // The displayed name is owner.name, extended by .partition and .subpartition
                    // when present, e.g. SCOTT.EMP.P1.SP1 for a subpartition.
                    StringBuffer  objName = new StringBuffer(owner);
                    objName.append(".");
                    objName.append(name);

                    if (partitionName != null && !partitionName.equals(""))
                    {
                        objName.append(".");
                        objName.append(partitionName);
                    }

                    if (subPartitionName != null && !subPartitionName.equals(""))
                    {
                        objName.append(".");
                        objName.append(subPartitionName);
                    }

                    setDataAt(numRowsRetrieved,SELECTION_NAME,objName
                              .toString());

                    // The type label depends on the most specific part present: a subpartition
                    // wins over a partition, which wins over the plain object. A row whose type is
                    // neither TABLE nor INDEX, such as UNKNOWN, gets no type cell.
                    if (type != null && type.equals("TABLE"))
                    {
                        if (subPartitionName != null && !subPartitionName
                            .equals(""))
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("TABLE_SUB_PARTS"));
                        }
                        else if (partitionName != null && !partitionName
                                 .equals(""))
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("TABLE_PARTS"));
                        }
                        else
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("TABLES"));
                        }
                    }

                    if (type != null && type.equals("INDEX"))
                    {
                        if (subPartitionName != null && !subPartitionName
                            .equals(""))
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("INDEX_SUB_PARTS"));
                        }
                        else if (partitionName != null && !partitionName
                                 .equals(""))
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("INDEX_PARTS"));
                        }
                        else
                        {
                            setDataAt(numRowsRetrieved,SELECTION_OBJECT_TYPE,
                                      rb.getString("INDEXES"));
                        }
                    }

                    // Status text from the query is trimmed and mapped to a localized label. Any
                    // value outside the five known ones, including null, leaves the status cell
                    // unset.
                    if (objectStatus != null && objectStatus.trim().equals(
                            "PENDING"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_OBJECT_STATUS,
                                  rb.getString("PENDING"));
                    }
                    else if (objectStatus != null && objectStatus.trim()
                             .equals("BEING PROCESSED"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_OBJECT_STATUS,
                                  rb.getString("BEING_PROC"));
                    }
                    else if (objectStatus != null && objectStatus.trim()
                             .equals("COMPLETED"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_OBJECT_STATUS,
                                  rb.getString("COMPLETED"));
                    }
                    else if (objectStatus != null && objectStatus.trim()
                             .equals("TIMEOUT"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_OBJECT_STATUS,
                                  rb.getString("TIMEOUT"));
                    }
                    else if (objectStatus != null && objectStatus.trim()
                             .equals("ERROR"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_OBJECT_STATUS,
                                  rb.getString("ERROR"));
                    }
                    // The query only produces STALE or MISSING, and each is translated through the
                    // StatsMsg bundle.
                    if (reason != null && reason.trim()
                             .equals("STALE"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_REASON,
                                  rb.getString("STALE"));
                    }
                    else if (reason != null && reason.trim()
                             .equals("MISSING"))
                    {
                        setDataAt(numRowsRetrieved,SELECTION_REASON,
                                  rb.getString("MISSING"));
                    }
                }
                else
                {
                    // The message is formatted with 2000 for both of its arguments, and returnType
                    // becomes "warning". Rows already stored are kept and still sorted below.
                    String errStr = bean
                                        .getMessage("RESULTSET_SIZE_EXCEEDED");
                    String[] args = {Integer.toString(2000),
                                    Integer.toString(2000)};
                    MessageFormat msgFormat = new MessageFormat(errStr);
                    errors.put("mainText", msgFormat.format(args));
                    returnType = "warning";
                    break;
                }
            }

            // Rows are sorted ascending by the combined name after loading. Only the name column
            // is given sorting status 2; the other columns keep the 1 set in the constructor.
            sort(SELECTION_NAME, true);
            setColumnSortingStatus(SELECTION_NAME,2);
        }
        catch (SQLException ex)
        {
            // Any SQL failure, in preparing, binding or fetching, ends up here. It discards no
            // rows already added, and the raw driver message is passed to the page as mainText.
            s_log.error(ex.getMessage());
            ResourceBundle rb = ResourceBundle.getBundle(
            DBObjectMsg.class.getName(), m_locale);
            errors.put("titleText", rb.getString("ERRORS"));
            errors.put("mainText", ex.getMessage());
            returnType = "error";
        }
        finally
        {
            // Runs on success, warning and error alike, so the statement and result set are always
            // handed to JDBCUtil.close.
            JDBCUtil.close(statement,result);
        }

        return returnType;
    }

    public void setAlternateText(String alternateText)
    {
        m_alternateText = alternateText;
    }

    /**
     * Answers renderer lookups by key. Row-level keys read the superclass's m_rowIndex, so the
     * caller must position that before asking for cell or selection values. Unknown keys return
     * null.
     */
    @Override
    public Object selectValue(
            RenderingContext cntx,
            Object select)
    {
        Object retVal = null;

        if (select.equals("rowData"))
        {
            retVal = getRowData();
        }
        else if (select.equals("numRows"))
        {
            retVal = new Integer(getLength());
        }
        else if (select.equals("startIndex"))
        {
            retVal = new Integer(getStartIndex());
        }
        else if (select.equals("selectType"))
        {
            retVal = getSelectType();
        }
        else if (select.equals("selected"))
        {
            retVal = new Boolean(isSelected(m_rowIndex));
        }
        else if (select.equals("selectedIndex"))
        {
            retVal = new Integer(getSelectedRowIndex());
        }
        else if (select.equals("sortSchemaAttr"))
        {
            // The sortSchemaAttr and schemaAttr keys both refer to the combined name column, which
            // holds owner and object, not just the schema.
            retVal = getColumnSortingStatusString(SELECTION_NAME);
        }
        else if (select.equals("sortObjectTypeAttr"))
        {
            retVal = getColumnSortingStatusString(SELECTION_OBJECT_TYPE);
        }
        else if (select.equals("sortReasonAttr"))
        {
            retVal = getColumnSortingStatusString(SELECTION_REASON);
        }
        else if (select.equals("sortObjectStatusAttr"))
        {
            retVal = getColumnSortingStatusString(SELECTION_OBJECT_STATUS);
        }
        else if (select.equals("isDisabled"))
        {
            retVal = new Boolean(isDisabled(m_rowIndex));
        }
        else if (select.equals("schemaAttr"))
        {
            retVal = getDataAt(m_rowIndex,SELECTION_NAME);
        }
        else if (select.equals("reasonAttr"))
        {
            retVal = getDataAt(m_rowIndex,SELECTION_REASON);
        }
        else if (select.equals("objectTypeAttr"))
        {
            retVal = getDataAt(m_rowIndex,SELECTION_OBJECT_TYPE);
        }
        else if (select.equals("objectStatusAttr"))
        {
            retVal = getDataAt(m_rowIndex,SELECTION_OBJECT_STATUS);
        }
        else if (select.equals("alternateText"))
        {
            // Returns at once, unlike the other branches, which fall through to the shared return.
            return m_alternateText;
        }

        return retVal;
    }

    /**
     * Reverses the localized type labels set in init into search-type codes by comparing with the
     * bean's messages. Subpartition labels map to the same codes as partition labels. A null type
     * or an unmatched label gives null.
     */
    public String convertTypeToCode(String type, StatsBean bean)
    {
        if (type == null)
        {
            return null;
        }

        if (type.equals(bean.getMessage("TABLES")))
        {
            return "tables";
        }
        else if (type.equals(bean.getMessage("INDEXES")))
        {
            return "indexes";
        }
        else if (type.equals(bean.getMessage("TABLE_PARTS")))
        {
            return "tableParts";
        }
        else if (type.equals(bean.getMessage("INDEX_PARTS")))
        {
            return "indexParts";
        }
        else if (type.equals(bean.getMessage("TABLE_SUB_PARTS")))
        {

            return "tableParts";
        }
        else if (type.equals(bean.getMessage("INDEX_SUB_PARTS")))
        {
            return "indexParts";
        }

        return null;
    }
}
