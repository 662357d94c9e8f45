package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *  Description: Class for preprocesss messages in DE 
 */
public class PreprocessMsg_de extends ListResourceBundle
{
  /**
   * This method overrides the method defined in the ListResourceBundle class  
   * @return  Object[][]
   */
	public Object[][] getContents()
	{
		// Returns the shared array, which ListResourceBundle reads once when this bundle is first
		// queried.
		return contents;
	}
	
	/**
	 * The three titles are each joined from two literals with +, which the compiler folds into one
	 * constant string. PROMPT_REVIEW wraps {1} in escaped double quotes, which MessageFormat
	 * prints as they are, so arguments W1 and DB1 give Workload W1 wird auf Datenbank "DB1"
	 * vorverarbeitet. JOB_CREATED keeps ''{0}'', which prints single quotes.
	 * DEFAULT_JOB_NAME_PREFIX keeps the same value as in the English table.
	 */
	static final Object[][] contents = {         
	  {PreprocessMsgID.TITLE_VERSION, "Vorverarbeitung der erfassten Workload: "+ "Datenbankversion"},
    {PreprocessMsgID.TITLE_SCHEDULE, "Vorverarbeitung der erfassten Workload: "+ "Ausf\u00fchrungsplan"},
    {PreprocessMsgID.TITLE_REVIEW,"Vorverarbeitung der erfassten Workload: "+  "\u00dcberpr\u00fcfen"},
    {PreprocessMsgID.TRAIN_LINK_VERSION, "Datenbankversion"},
    {PreprocessMsgID.TRAIN_LINK_SCHEDULE, "Ausf\u00fchrungsplan"},
    {PreprocessMsgID.TRAIN_LINK_REVIEW, "\u00dcberpr\u00fcfen"},
    {PreprocessMsgID.PREPROCESS_WARNING, "Die aktuelle Datenbankversion ist {0}."},
    {PreprocessMsgID.PREPROCESS_VERSION_MESSAGE, "Fahren Sie nur fort, wenn Sie die erfasste Workload auf einer Datenbank derselben Version wiedergeben m\u00f6chten."},
    {PreprocessMsgID.PROMPT_REVIEW, "Workload {0} wird auf Datenbank \"{1}\" vorverarbeitet."},
    {PreprocessMsgID.DEFAULT_JOB_NAME_PREFIX, "PREPROCESS"},
    {PreprocessMsgID.PROMPT_SCHEDULE, "Machen Sie folgende Angaben, um den Vorverarbeitungs-Job zu planen."},           
    {PreprocessMsgID.JOB_CREATED, "Job ''{0}'' zur Vorbereitung der Workload wurde erfolgreich erstellt."},            
    {PreprocessMsgID.AFTER_PREPROCESS_INSTRUCTION, "Nachdem der Job abgeschlossen ist, m\u00fcssen Sie folgende Schritte ausf\u00fchren, wenn dies noch nicht geschehen ist, bevor Sie die Workload auf dem Wiedergabesystem wiedergeben:"},
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_1, "1. Schreiben Sie die Wiedergabedatenbank auf einem Testsystem zur\u00fcck, damit sie mit der Capture-Datenbank am Anfang des Workload Capture-Vorgangs \u00fcbereinstimmt."},    
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_2, "2. Nehmen Sie \u00c4nderungen (wie z.B. ein Upgrade) an dem Testsystem nach Bedarf vor."},  
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_3, "3. Kopieren Sie die Workload in das Testsystem."},
    {PreprocessMsgID.WorkloadPreprocess_JobType, "Workload-Vorverarbeitung"},
    {PreprocessMsgID.WorkloadPreprocess_Analyze, "Analysieren"},
    {PreprocessMsgID.WorkloadPreprocess_Preprocess, "Vorverarbeiten"},
    {PreprocessMsgID.WorkloadPreprocess_db_username, "DB-Benutzername"},
    {PreprocessMsgID.WorkloadPreprocess_host_username, "Benutzername"}    		
	};

}
