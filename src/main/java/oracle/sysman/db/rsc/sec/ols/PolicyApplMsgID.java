/*
 * Gathers the lookup keys as compile-time String constants in alphabetical order, so a caller
 * names a key through a field and a misspelled field fails to compile instead of failing at
 * lookup. Javac copies such constant values into the classes that use them, so after a value
 * changes, those classes must be recompiled to see it.
 */
package oracle.sysman.db.rsc.sec.ols;

/**
 * Keys shared by the PolicyApplMsg bundles. Each value equals its constant name.
 */
public class PolicyApplMsgID
{
    public static final String ALL_CONTROL = "ALL_CONTROL";
    public static final String APPLY_ENFORCEMENT = "APPLY_ENFORCEMENT";
    public static final String CHECK_CONTROL = "CHECK_CONTROL";
    /**
     * Keys with a suffix such as _TIP or _MSG sit right after the key they accompany, as
     * CHECK_CONTROL and CHECK_CONTROL_TIP do.
     */
    public static final String CHECK_CONTROL_TIP = "CHECK_CONTROL_TIP";
    public static final String DEFAULT_ENFORCEMENT = "DEFAULT_ENFORCEMENT";
    public static final String DELETE_CONTROL = "DELETE_CONTROL";
    public static final String ENABLED = "ENABLED";
    public static final String ENFORCEMENT_OPTIONS_HEADER = "ENFORCEMENT_OPTIONS_HEADER";
    public static final String HIDE_COLUMN = "HIDE_COLUMN";
    public static final String HIDE_COLUMN_MSG = "HIDE_COLUMN_MSG";
    public static final String INSERT_CONTROL = "INSERT_CONTROL";
    public static final String LABEL_DEFAULT = "LABEL_DEFAULT";
    public static final String LABEL_UPDATE = "LABEL_UPDATE";
    public static final String LABEL_UPDATE_TIP = "LABEL_UPDATE_TIP";
    public static final String NO_CONTROL = "NO_CONTROL";
    public static final String READ_CONTROL = "READ_CONTROL";
    public static final String SCHEMA_PAGE_STATUS = "SCHEMA_PAGE_STATUS";
    public static final String TABLE = "TABLE";
    public static final String TABLE_PAGE_STATUS = "TABLE_PAGE_STATUS";
    public static final String UPDATE_CONTROL = "UPDATE_CONTROL";
}
