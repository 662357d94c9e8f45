package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *  Description: Class for preprocesss messages in IT 
 */
public class PreprocessMsg_it extends ListResourceBundle
{
  /**
   * This method overrides the method defined in the ListResourceBundle class  
   * @return  Object[][]
   */
	public Object[][] getContents()
	{
		// Returns the shared array, which ListResourceBundle reads once on the first query of this
		// bundle.
		return contents;
	}
	
	/**
	 * The three titles are each joined from two literals with +, and the compiler folds them into
	 * one constant. PROMPT_REVIEW and JOB_CREATED keep ''{n}'', so MessageFormat prints single
	 * quotes around the argument; for example, JOB_CREATED with J1 gives Creazione del job 'J1'
	 * per la preparazione del carico di lavoro riuscita. The row for TRAIN_LINK_SCHEDULE has its
	 * own text, separate from the Pianifica that ends TITLE_SCHEDULE.
	 */
	static final Object[][] contents = {         
	  {PreprocessMsgID.TITLE_VERSION, "Pre-elabora carico di lavoro acquisito: "+ "Versione database"},
    {PreprocessMsgID.TITLE_SCHEDULE, "Pre-elabora carico di lavoro acquisito: "+ "Pianifica"},
    {PreprocessMsgID.TITLE_REVIEW,"Pre-elabora carico di lavoro acquisito: "+  "Revisione"},
    {PreprocessMsgID.TRAIN_LINK_VERSION, "Versione database"},
    {PreprocessMsgID.TRAIN_LINK_SCHEDULE, "Pianificazione"},
    {PreprocessMsgID.TRAIN_LINK_REVIEW, "Revisione"},
    {PreprocessMsgID.PREPROCESS_WARNING, "La versione del database corrente \u00E8 {0}."},
    {PreprocessMsgID.PREPROCESS_VERSION_MESSAGE, "Continuare solo se si intende ripetere il carico di lavoro acquisito su un database della stessa versione."},
    {PreprocessMsgID.PROMPT_REVIEW, "Il carico di lavoro {0} verr\u00E0 pre-elaborato sul database ''{1}''."},
    {PreprocessMsgID.DEFAULT_JOB_NAME_PREFIX, "PREPROCESS"},
    {PreprocessMsgID.PROMPT_SCHEDULE, "Specificare le informazioni riportate di seguito per pianificare il job di pre-elaborazione."},           
    {PreprocessMsgID.JOB_CREATED, "Creazione del job ''{0}'' per la preparazione del carico di lavoro riuscita."},            
    {PreprocessMsgID.AFTER_PREPROCESS_INSTRUCTION, "Dopo il completamento del job e prima di ripetere il carico di lavoro sul sistema di ripetizione, \u00E8 necessario eseguire le operazioni riportate di seguito se non lo si \u00E8 gi\u00E0 fatto:"},
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_1, "1. Ripristinare il database di ripetizione su un sistema di test affinch\u00E9 corrisponda al database di acquisizione all'avvio dell'acquisizione del carico di lavoro."},    
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_2, "2. Modificare il sistema di test secondo le esigenze (ad esempio, eseguire un aggiornamento)."},  
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_3, "3. Copiare il carico di lavoro nel sistema di test."},
    {PreprocessMsgID.WorkloadPreprocess_JobType, "Pre-elaborazione carico di lavoro"},
    {PreprocessMsgID.WorkloadPreprocess_Analyze, "Analizza"},
    {PreprocessMsgID.WorkloadPreprocess_Preprocess, "Pre-elaborazione"},
    {PreprocessMsgID.WorkloadPreprocess_db_username, "Nome utente database"},
    {PreprocessMsgID.WorkloadPreprocess_host_username, "Nome utente"}    			
	};

}
