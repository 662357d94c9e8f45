/*
 * Supplies the default English text for the captured-workload preprocessing messages as a
 * ListResourceBundle, using a fixed table that pairs each key constant from PreprocessMsgID with
 * its string. ResourceBundle reads the table through getContents on the first lookup and answers
 * later getString calls from what it loaded. The _de, _es, _fr and _it classes in this package
 * follow ResourceBundle naming for the same base name, so this class is their parent for any key
 * they lack. Several values hold {0} and {1} placeholders that callers fill in.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *  Description: Class for preprocesss messages 
 */
public class PreprocessMsg extends ListResourceBundle
{
  /**
   * This method overrides the method defined in the ListResourceBundle class  
   * @return  Object[][]
   */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy; ListResourceBundle loads the pairs
		// into its own lookup map once, on first use.
		return contents;
	}
	
	/**
	 * Each row is {key, value}. ListResourceBundle throws NullPointerException at load if either
	 * is null, and keeps the last row when a key repeats. Under java.text.MessageFormat, ''{0}''
	 * prints one single quote on each side, so JOB_CREATED with argument J1 reads Job 'J1' to
	 * prepare the workload has been created successfully.
	 */
	static final Object[][] contents = {         
	  {PreprocessMsgID.TITLE_VERSION, "Preprocess Captured Workload: Database Version"},
    {PreprocessMsgID.TITLE_SCHEDULE, "Preprocess Captured Workload: Schedule"},
    {PreprocessMsgID.TITLE_REVIEW,"Preprocess Captured Workload: Review"},
    {PreprocessMsgID.TRAIN_LINK_VERSION, "Database Version"},
    {PreprocessMsgID.TRAIN_LINK_SCHEDULE, "Schedule"},
    {PreprocessMsgID.TRAIN_LINK_REVIEW, "Review"},
    {PreprocessMsgID.PREPROCESS_WARNING, "The current database version is {0}."},
    {PreprocessMsgID.PREPROCESS_VERSION_MESSAGE, "Continue only if you intend to replay the captured workload on a database of the same version."},
    {PreprocessMsgID.PROMPT_REVIEW, "Workload {0} will be preprocessed on database ''{1}''."},
    {PreprocessMsgID.DEFAULT_JOB_NAME_PREFIX, "PREPROCESS"},
    {PreprocessMsgID.PROMPT_SCHEDULE, "Specify the following information to schedule the preprocessing job."},           
    {PreprocessMsgID.JOB_CREATED, "Job ''{0}'' to prepare the workload has been created successfully."},            
    {PreprocessMsgID.AFTER_PREPROCESS_INSTRUCTION, "Once the job is complete you will need to do the following, if you have not already, prior to replaying the workload on the replay system:"},
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_1, "1. Restore the replay database on a test system to match the capture database at the start of the workload capture."},    
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_2, "2. Make changes (such as perform an upgrade) to the test system as needed."},  
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_3, "3. Copy the workload to the test system."},
    {PreprocessMsgID.WorkloadPreprocess_JobType, "Workload Preprocess"},
    {PreprocessMsgID.WorkloadPreprocess_Analyze, "Analyze"},
    {PreprocessMsgID.WorkloadPreprocess_Preprocess, "Preprocess"},
    {PreprocessMsgID.WorkloadPreprocess_db_username, "DB Username"},
    {PreprocessMsgID.WorkloadPreprocess_host_username, "Username"}    
		
	};

}
