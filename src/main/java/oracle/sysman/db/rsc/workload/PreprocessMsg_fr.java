package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *  Description: Class for preprocesss messages in FR 
 */
public class PreprocessMsg_fr extends ListResourceBundle
{
  /**
   * This method overrides the method defined in the ListResourceBundle class  
   * @return  Object[][]
   */
	public Object[][] getContents()
	{
		// Returns the shared array, which ListResourceBundle loads into its lookup map once, on
		// first use.
		return contents;
	}
	
	/**
	 * PROMPT_REVIEW puts {1} in escaped double quotes, so MessageFormat with arguments W1 and DB1
	 * gives La charge globale W1 sera prétraitée dans la base de données "DB1". JOB_CREATED keeps
	 * ''{0}'' for single quotes around the job name. The steps keep their 1. 2. 3. numbering
	 * inside the text. DEFAULT_JOB_NAME_PREFIX is the same value as in every other table shown.
	 * Every key from PreprocessMsgID has one row here, so no lookup falls back to English.
	 */
	static final Object[][] contents = {         
	  {PreprocessMsgID.TITLE_VERSION, "Pr\u00E9traiter la charge globale captur\u00E9e : Version de base de donn\u00E9es"},
    {PreprocessMsgID.TITLE_SCHEDULE, "Pr\u00E9traiter la charge globale captur\u00E9e : Programmation"},
    {PreprocessMsgID.TITLE_REVIEW,"Pr\u00E9traiter la charge globale captur\u00E9e : R\u00E9capitulatif"},
    {PreprocessMsgID.TRAIN_LINK_VERSION, "Version de base de donn\u00E9es"},
    {PreprocessMsgID.TRAIN_LINK_SCHEDULE, "Programmation"},
    {PreprocessMsgID.TRAIN_LINK_REVIEW, "R\u00E9capitulatif"},
    {PreprocessMsgID.PREPROCESS_WARNING, "La version de base de donn\u00E9es en cours est {0}."},
    {PreprocessMsgID.PREPROCESS_VERSION_MESSAGE, "Ne continuez que si vous avez l'intention de r\u00E9ex\u00E9cuter la charge globale captur\u00E9e sur une base de donn\u00E9es de m\u00EAme version."},
    {PreprocessMsgID.PROMPT_REVIEW, "La charge globale {0} sera pr\u00E9trait\u00E9e dans la base de donn\u00E9es \"{1}\"."},
    {PreprocessMsgID.DEFAULT_JOB_NAME_PREFIX, "PREPROCESS"},
    {PreprocessMsgID.PROMPT_SCHEDULE, "Indiquez les informations suivantes pour programmer le travail de pr\u00E9traitement."},           
    {PreprocessMsgID.JOB_CREATED, "Le travail ''{0}'', visant \u00E0 pr\u00E9parer la charge globale, a \u00E9t\u00E9 cr\u00E9\u00E9."},            
    {PreprocessMsgID.AFTER_PREPROCESS_INSTRUCTION, "Une fois le travail termin\u00E9, vous devrez effectuer les op\u00E9rations suivantes, si vous ne l'avez pas encore fait, avant de r\u00E9ex\u00E9cuter la charge globale sur le syst\u00E8me de r\u00E9ex\u00E9cution :"},
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_1, "1. Restauration de la base de donn\u00E9es de r\u00E9ex\u00E9cution sur un syst\u00E8me test pour qu'elle corresponde \u00E0 la base de donn\u00E9es de capture au d\u00E9but de la capture de la charge globale."},    
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_2, "2. Modification (par exemple, mise \u00E0 niveau) du syst\u00E8me test selon vos besoins."},  
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_3, "3. Copie de la charge globale vers le syst\u00E8me test."},
    {PreprocessMsgID.WorkloadPreprocess_JobType, "Pr\u00E9traitement de la charge globale"},
    {PreprocessMsgID.WorkloadPreprocess_Analyze, "Analyser"},
    {PreprocessMsgID.WorkloadPreprocess_Preprocess, "Pr\u00E9traiter"},
    {PreprocessMsgID.WorkloadPreprocess_db_username, "Nom utilisateur de base de donn\u00E9es"},
    {PreprocessMsgID.WorkloadPreprocess_host_username, "Nom utilisateur"}    	
	};

}
