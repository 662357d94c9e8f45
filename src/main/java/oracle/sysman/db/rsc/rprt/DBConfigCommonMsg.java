/*
 * Maps each key of the configuration report and compare pages to the text the pages show, served
 * to callers through the ListResourceBundle lookup built from getContents. The entries fall into
 * page titles and headers, prompts, button texts, filter options, tab names, report display names,
 * table column headers ending in _COL, comparison results, drill-down headings ending in _DDP, and
 * texts keyed by the repository's column names. When a locale class lacks a key, a lookup through
 * ResourceBundle.getBundle falls back to this class. A key found in neither throws
 * MissingResourceException from getString.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the database configuration report and compare pages. The locale
 * classes (DBConfigCommonMsg_fr, ...) hold the same keys.
 */
public class DBConfigCommonMsg extends ListResourceBundle
{
    /**
     * Hands out the static array unchanged. ListResourceBundle copies the pairs into its own map
     * on the first lookup, so changing an element of the array after that point has no effect on
     * lookups.
     */
    public Object[][] getContents()
    {
        // The same array backs every instance of this bundle, because the field is static.
        return contents;
    }

    /**
     * Several texts end in a space, such as "Database ", "Host ", "View results " and "First
     * database selected: ", so a value placed right after them reads as "Host " followed by the
     * name; trimming them would join the words. FIRST_DATABASE_COL, SECOND_DATABASE_COL and the
     * _DDP headings hold a {0} for a database or object name. COMP_RESULT_SAME and SAME, and
     * likewise the other result pairs, map to the same words under different keys, so when one
     * text changes its partner must change with it. Neither a key nor a text may be null.
     */
    static final Object[][] contents =
    {
        { "COMPARE_FIRST_TITLE", "Compare Database Configuration: First Database" },
        { "COMPARE_SECOND_TITLE", "Compare Database Configuration: Second Database" },
        { "DIFF_REPORT_TITLE", "Compare Database Configuration: Results" },
        { "LAST_COLLECTED_CONFIGURATION_TITLE", "Last Collected Configuration" },

        { "COMPARE_FIRST_HEADER", "Compare Database Configuration: First Database" },
        { "COMPARE_SECOND_HEADER", "Compare Database Configuration: Second Database" },
        { "DIFF_REPORT_HEADER", "Compare Database Configuration: Results" },
        { "LAST_COLLECTED_CONFIGURATION_HEADER", "Last Collected Configuration" },
        { "SAVED_CONFIGURATION_HEADER", "View Saved Configurations" },
        { "DATABASE_CONFIGURATION_HEADER", "Database Configuration" },

        { "VIEW_SAVED", "View Saved Configuration" },
        { "SEARCH_FOR_DATABASE", "Search for Database" },
        { "SELECT_FIRST_PROMPT", "Select the first database to compare." },
        { "SELECT_SECOND_PROMPT", "Select the second database to compare" },
        { "SELECT_SECOND_TO_COMPARE_PROMPT", "Select the second database to compare to " },
        { "FIRST_DATABASE_SELECTED", "First database selected: " },
        { "DATABASE_SHORT_PROMPT", "Database " },
        { "HOST_SHORT_PROMPT", "Host " },
        { "DIFF_FILTER_PROMPT", "View results " },
        { "LAST_COLLECTED_AT_PROMPT", "Data last collected at:" },
        { "SHOW_HISTORY_TEXT", "Show History" },
        { "SAVE_BUTTON_TEXT", "Save" },
        { "CONFIG_HISTORY_ALT", "Change History" },
        { "RELATED_LINKS", "Related Links" },

        { "COMPARE_CONFIG_BUTTON_TEXT", "Compare Configuration" },
        { "COMPARE_CONFIG_JOB_BUTTON_TEXT", "Compare to Multiple Configurations (Job)" },
        { "CANCEL_BUTTON_TEXT", "Cancel" },
        { "CONTINUE_BUTTON_TEXT", "Continue" },
        { "GO_BUTTON_TEXT", "Go" },
        { "BACK_BUTTON_TEXT", "Back" },
        { "COMPARE_BUTTON_TEXT", "Compare" },
        { "COMPARE_HOST_BUTTON_TEXT", "Compare Hosts" },

        { "FILTER_ALL_OPTION", "All" },
        { "FILTER_DIFFERENT_OPTION", "Different" },

        { "SUMMARY_TAB", "Summary" },
        { "GENERAL_TAB", "General" },
        { "SGA_TAB", "System Global Area" },
        { "INIT_PARAMS_TAB", "Initialization Parameters" },
        { "TBSP_TAB", "Tablespaces" },
        { "DATAFILE_TAB", "Datafiles" },
        { "CONTROLFILE_TAB", "Control Files" },
        { "REDO_TAB", "Redo Logs" },
        { "ROLLBACK_TAB", "Rollback Segments" },
        { "HA_TAB", "High Availability" },
        { "OPTIONS_TAB", "Options" },
        { "LICENSE_TAB", "License" },

        { "INIT_PARAMS_DISPLAY_NAME", "Initialization Parameters" },
        { "INIT_PARAMS_HISTORY_DISPLAY_NAME", "Initialization Parameter Update History" },
        { "DATAFILES_DISPLAY_NAME", "Datafiles" },
        { "REDO_DISPLAY_NAME", "Redo Logs" },
        { "TABLESPACES_DISPLAY_NAME", "Tablespaces" },

        { "INSTANCEINFO_DISPLAY_NAME", "Database and Instance Information" },
        { "CONTROLFILES_DISPLAY_NAME", "Control Files" },
        { "SGA_DISPLAY_NAME", "System Global Area" },
        { "ROLLBACKSEGS_DISPLAY_NAME", "Rollback Segments" },
        { "HA_DISPLAY_NAME", "High Availability Information" },
        { "LICENSE_DISPLAY_NAME", "License" },
        { "OPTIONS_DISPLAY_NAME", "Options" },
        { "UNKNOWN_DISPLAY_NAME", "Unknown Report Type" },
        { "UNKNOWN", "Unknown" },

        { "SQL_EXCEPTION", "Database Error: SQLException" },
        { "COLLECTED_FROM_TARGET", "Collected From Target" },
        { "NO_DATA_FOUND", "(No data found)" },

        { "DATABASE_NAME_COL", "Database Name" },
        { "INSTANCE_NAME_COL", "Instance Name" },
        { "GLOBAL_DB_NAME_COL", "Global Name" },
        { "DB_VERSION_COL", "Version" },
        { "HOST_NAME_COL", "Host Name" },
        { "INSTANCE_START_TIME_COL", "Instance Start Time" },
        { "RESTRICTED_MODE_COL", "Restricted Mode" },
        { "ARCHIVE_LOG_MODE_COL", "Archive Log Mode" },

        { "PARAMETER_NAME_COL", "Parameter Name" },
        { "VALUE_COL", "Value" },
        { "DEFAULT_COL", "Default" },
        { "DELTA_TIME_COL", "Delta Time" },
        { "OPERATION_COL", "Operation" },
        { "NAME_COL", "Name" },
        { "OLD_VALUE_COL", "Old Value" },
        { "NEW_VALUE_COL", "New Value" },

        { "SIZE_COL", "Size" },
        { "STATUS_COL", "Status" },
        { "TYPE_COL", "Type" },
        { "EXT_MANAGEMENT_COL", "Extent Management" },
        { "ALLOCATION_COL", "Allocation" },
        { "ENABLE_LOGGING_COL", "Enable Logging" },
        { "SIZE_M_COL", "Size (MB)" },
        { "FREE_PCT_COL", "Free %" },
        { "INIT_EXT_K_COL", "Initial Extent (KB)" },
        { "INCREASE_PCT_COL", "Increase %" },
        { "MAXIMUM_EXTENTS_COL", "Maximum Extents" },
        { "BLOCK_SIZE_COL", "Block Size (B)" },

        { "FILE_NAME_COL", "File Name" },
        { "TABLESPACE_COL", "Tablespace" },
        { "AUTO_COL", "Autoextensible" },
        { "INCREMENT_BLOCKS_COL", "Increment (Blocks)" },
        { "MAX_FILE_SIZE_M_COL", "Maximum File Size (MB)" },

        { "GROUP_NUM_COL", "Group Number" },
        { "MEMBERS_COL", "Members" },
        { "LOG_FILE_COL", "Log File" },
        { "ARCHIVED_COL", "Archived" },
        { "SIZE_K_COL", "Size (KB)" },
        { "SEQUENCE_NUM_COL", "Sequence Number" },
        { "FIRST_CHANGE_NUM_COL", "First Change Number" },
        { "CREATION_DATE_COL", "Creation Date" },
        { "LAST_CHANGE_SCN_COL", "Last Change SCN" },
        { "LAST_MODIFIED_AT_COL", "Last Modified" },

        { "EXTENTS_COL", "Extents" },
        { "INITIAL_SIZE_K_COL", "Initial Size (KB)" },
        { "NEXT_SIZE_K_COL", "Next Size (KB)" },

        { "MAXIMUM_SESSIONS_COL", "Maximum Sessions" },
        { "WARNING_SESSIONS_COL", "Warning Sessions" },
        { "CURRENT_SESSIONS_COL", "Current Sessions" },
        { "HIGHWATER_SESSIONS_COL", "Highwater Sessions" },
        { "MAXIMUM_USERS_COL", "Maximum Users" },
        { "PARAMETER_COL", "Parameter" },
        { "LAST_COLLECTION_TIME_COL", "Last Collected" },

        { "RESULT_COL", "Result" },
        { "FIRST_DATABASE_COL", "First Database: {0}" },
        { "SECOND_DATABASE_COL", "Second Database: {0}" },

        { "TABLESPACE_NAME", "Tablespace Name" },
        { "ALLOCATION_TYPE", "Allocation" },
        { "CONTENTS", "Contents" },
        { "EXTENT_MANAGEMENT", "Extent Management" },
        { "INCREMENT_BY", "Increase %" },
        { "INITIAL_EXT_SIZE", "Initial Extent Size" },
        { "LOGGING", "Enable Logging" },
        { "MAX_EXTENTS", "Maximum Extents" },
        { "NEXT_EXTENT", "Next Extent" },
        { "STATUS", "Status" },
        { "TABLESPACE_SIZE", "Tablespace Size" },
        { "TABLESPACE_USED_SIZE", "Tablespace Used Size" },

        { "FIRST_DB", "First Database" },
        { "SECOND_DB", "Second Database" },
        { "FIRST_RACINST", "First Cluster Database Instance" },
        { "SECOND_RACINST", "Second Cluster Database Instance" },
        { "RAC_PROMPT", "Cluster Database Instance" },

        { "FORCE_LOGGING_COL", "Force Logging" },

        { "MTTR_COL", "Instance Recovery Time (seconds)" },
        { "LAST_BACKUP_COL", "Last Backup" },
        { "CTL_AUTOBACKUP_STATE_COL", "Control File Autobackup" },
        { "CTL_AUTOBACKUP_FORMAT_COL", "Control File Autobackup Format" },
        { "REC_AREA_LOC_COL", "Flash Recovery Area Location" },
        { "REC_AREA_SIZE_COL", "Flash Recovery Area Size (bytes)" },

        { "COMP_RESULT_SAME", "Same" },
        { "COMP_RESULT_DIFF", "Different" },
        { "COMP_RESULT_NOTINFIRST", "Not in First" },
        { "COMP_RESULT_NOTINSECOND", "Not in Second" },

        { "SAME", "Same" },
        { "DIFFERENT", "Different" },
        { "RIGHT_ONLY", "Not in First" },
        { "LEFT_ONLY", "Not in Second" },

        { "TABLESPACE_DDP", "Tablespace: {0}" },
        { "DATAFILE_DDP", "Datafile: {0}" },
        { "CONTROLFILE_DDP", "Control File: {0}" },
        { "REDOLOG_DDP", "Redo Log: {0}" },
        { "ROLLBACKSEG_DDP", "Rollback Segment: {0}" },

        { "RAC_CHOICE", "View Instance" },
        { "UNAVAILABLE", "Unavailable" },
        { "TIME_DETECTED", "Time Detected" },

        { "SNAPSHOT_UNAVAILABLE", "The configuration information is not available." },

        // Column names in the Repository
        { "DATABASE_NAME", "Database Name" },
        { "INSTANCE_NAME", "Instance Name" },
        { "GLOBAL_NAME", "Global Name" },
        { "BANNER", "Version" },

        { "HOST_NAME", "Host Name" },
        { "STARTUP_TIME", "Instance Start Time" },
        { "LOGINS", "Restricted Mode" },
        { "LOG_MODE", "Archive Log Mode" },
        { "OPEN_MODE", "Read Only Mode" },

        { "DEFAULT_TEMP_TABLESPACE", "Default Temporary Tablespace" },
        { "CHARACTERSET", "Character Set" },
        { "NATIONAL_CHARACTERSET", "National Character Set" },
        { "BIGFILE", "Bigfile" },
        { "BLOCK_SIZE", "Block Size" },
        { "MIN_EXTENTS", "Minimum Extents" },
        { "MIN_EXTLEN", "Minimum Extent Size" },
        { "SEGMENT_SPACE_MANAGEMENT", "Segment Space Management" },

        { "FILE_NAME", "File Name" },
        { "AUTOEXTENSIBLE", "Autoextensible" },
        { "FILE_SIZE", "File Size" },
        { "MAX_FILE_SIZE", "Maximum File Size" },
        { "OS_STORAGE_ENTITY", "OS Storage Entity" },

        { "CHANGE_NUM", "Change Number" },
        { "CREATION_DATE", "Creation Date" },
        { "MOD_DATE", "Modification Date" },

        { "SEQUENCE_NUM", "Sequence Number" },
        { "GROUP_NUM", "Group Number" },
        { "ARCHIVED", "Archived" },
        { "FIRST_CHANGE_SCN", "First Change SCN" },

        { "LOGSIZE", "Log Size" },
        { "MEMBERS", "Members" },
        { "THREAD_NUM", "Thread Number" },

        { "ROLLNAME", "Segment Name" },
        { "AVEACTIVE", "Average Active" },
        { "AVESHRINK", "Average Shrink" },
        { "EXTENTS", "Extents" },
        { "HWMSIZE", "High Water Mark Size" },
        { "INITIAL_SIZE", "Initial Size" },
        { "MAXIMUM_EXTENTS", "Maximum Extents" },
        { "MINIMUM_EXTENTS", "Minimum Extents" },
        { "NEXT_SIZE", "Next Size" },
        { "OPTSIZE", "Optimal Size" },
        { "PCT_INCREASE", "Percent Increase" },
        { "ROLLSIZE", "Segment Size" },
        { "SHRINKS", "Shrinks" },
        { "WRAPS", "Wraps" },

        { "REFRESH", "Refresh" },

        { "OPTION_NAME", "Option" },
        { "SELECTED", "Selected" },
        { "CONFIGURED", "Configured" },

        { "HWMSIZE_M", "High Water Mark Size (MB)" },
        { "MIN_EXTLEN_K", "Minimum Extent Size (KB)" },
        { "USED_SIZE_M", "Used Size (MB)" },

        { "EM_REPOSITORY", "Management Repository" },
        { "INTER_MEDIA", "interMedia" },
        { "JSERVER", "Java Virtual Machine" },
        { "LABEL_SECURITY", "Label Security" },
        { "OLAP", "OLAP" },
        { "ORACLE_DATA_MINING", "Data Mining" },
        { "ORACLE_TEXT", "Text" },
        { "SAMPLE_SCHEMA", "Sample Schemas" },
        { "SPATIAL", "Spatial" },
        { "ULTRA_SEARCH", "Ultra Search" },
        { "XDB", "XML DB" },
    };
}
