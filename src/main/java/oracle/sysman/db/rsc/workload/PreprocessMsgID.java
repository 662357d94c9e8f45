/*
 * Defines the string keys that every PreprocessMsg bundle uses to index its messages, with each
 * value spelled the same as its constant's name.
 */
package oracle.sysman.db.rsc.workload;

/**
 * Holds only constants; changing a value changes the lookup key, so each bundle row and any caller
 * that passes the raw text must change with it.
 */
public class PreprocessMsgID
{

    /**
     * TITLE_ keys hold headings that put the task name before the step name, while the TRAIN_LINK_
     * keys below hold only the step names.
     */
    public static final String TITLE_VERSION = "TITLE_VERSION";
    public static final String TITLE_SCHEDULE = "TITLE_SCHEDULE";
    public static final String TITLE_REVIEW = "TITLE_REVIEW";
    public static final String TRAIN_LINK_VERSION = "TRAIN_LINK_VERSION";
    public static final String TRAIN_LINK_SCHEDULE = "TRAIN_LINK_SCHEDULE";
    public static final String TRAIN_LINK_REVIEW = "TRAIN_LINK_REVIEW";
    /**
     * In the English text, PREPROCESS_WARNING takes the database version as {0}, and PROMPT_REVIEW
     * takes the workload as {0} and the database as {1}.
     */
    public static final String PREPROCESS_WARNING = "PREPROCESS_WARNING";
    public static final String PREPROCESS_VERSION_MESSAGE = "PREPROCESS_VERSION_MESSAGE";
    public static final String PROMPT_REVIEW = "PROMPT_REVIEW";
    public static final String DEFAULT_JOB_NAME_PREFIX = "DEFAULT_JOB_NAME_PREFIX";
    public static final String PROMPT_SCHEDULE = "PROMPT_SCHEDULE";
    public static final String JOB_CREATED = "JOB_CREATED";
    /**
     * The instruction and its three steps are separate keys; the step numbers are part of each
     * text.
     */
    public static final String AFTER_PREPROCESS_INSTRUCTION = "AFTER_PREPROCESS_INSTRUCTION";
    public static final String AFTER_PREPROCESS_STEP_1 = "AFTER_PREPROCESS_STEP_1";
    public static final String AFTER_PREPROCESS_STEP_2 = "AFTER_PREPROCESS_STEP_2";
    public static final String AFTER_PREPROCESS_STEP_3 = "AFTER_PREPROCESS_STEP_3";
    
    
    //NLS Job type
    public static final String WorkloadPreprocess_JobType = "WorkloadPreprocess_JobType";
    public static final String WorkloadPreprocess_Analyze = "WorkloadPreprocess_Analyze";
    public static final String WorkloadPreprocess_Preprocess = "WorkloadPreprocess_Preprocess";
    public static final String WorkloadPreprocess_db_username = "WorkloadPreprocess_db_username";
    public static final String WorkloadPreprocess_host_username = "WorkloadPreprocess_host_username";
}
