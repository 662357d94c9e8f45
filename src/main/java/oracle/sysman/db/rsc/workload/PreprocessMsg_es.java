package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 *  Description: Class for preprocesss messages in ES 
 */
public class PreprocessMsg_es extends ListResourceBundle
{
  /**
   * This method overrides the method defined in the ListResourceBundle class  
   * @return  Object[][]
   */
	public Object[][] getContents()
	{
		// Returns the shared array, which ListResourceBundle reads once on the first lookup in
		// this bundle.
		return contents;
	}
	
	/**
	 * Titles join two literals with +, which the compiler folds into one string. PROMPT_REVIEW
	 * keeps ''{1}'' as in English, so MessageFormat shows the database name in single quotes.
	 * Because of parent fallback, deleting the WorkloadPreprocess_Analyze row would make getString
	 * for that key on an es bundle return the English "Analyze" instead of failing.
	 * DEFAULT_JOB_NAME_PREFIX stays "PREPROCESS" here too.
	 */
	static final Object[][] contents = {         
	  {PreprocessMsgID.TITLE_VERSION, "Preprocesar Carga de Trabajo Capturada: "+ "Versi\u00F3n de la Base de Datos"},
    {PreprocessMsgID.TITLE_SCHEDULE, "Preprocesar Carga de Trabajo Capturada: "+ "Planificar"},
    {PreprocessMsgID.TITLE_REVIEW,"Preprocesar Carga de Trabajo Capturada: "+  "Revisar"},
    {PreprocessMsgID.TRAIN_LINK_VERSION, "Versi\u00F3n de la Base de Datos"},
    {PreprocessMsgID.TRAIN_LINK_SCHEDULE, "Planificar"},
    {PreprocessMsgID.TRAIN_LINK_REVIEW, "Revisar"},
    {PreprocessMsgID.PREPROCESS_WARNING, "La versi\u00F3n de la base de datos actual es {0}."},
    {PreprocessMsgID.PREPROCESS_VERSION_MESSAGE, "Contin\u00FAe s\u00F3lo si desea reproducir la carga de trabajo capturada en una base de datos de la misma versi\u00F3n."},
    {PreprocessMsgID.PROMPT_REVIEW, "Se preprocesar\u00E1 la carga de trabajo {0} en la base de datos ''{1}''."},
    {PreprocessMsgID.DEFAULT_JOB_NAME_PREFIX, "PREPROCESS"},
    {PreprocessMsgID.PROMPT_SCHEDULE, "Especifique la siguiente informaci\u00F3n para planificar el trabajo de preprocesamiento."},           
    {PreprocessMsgID.JOB_CREATED, "El trabajo ''{0}'' para preparar la carga de trabajo se ha creado correctamente."},            
    {PreprocessMsgID.AFTER_PREPROCESS_INSTRUCTION, "Cuando termine el trabajo, deber\u00E1 hacer lo siguiente, si a\u00FAn no lo ha hecho, antes de reproducir la carga de trabajo en el sistema de reproducción:"},
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_1, "1. Restaurar la base de datos de reproducci\u00F3n en un sistema de prueba para hacer coincidir la base de datos de captura al principio de la captura de carga de trabajo."},    
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_2, "2. Realizar cambios (como realizar una actualizaci\u00F3n) en el sistema de prueba seg\u00FAn sea necesario."},  
    {PreprocessMsgID.AFTER_PREPROCESS_STEP_3, "3. Copiar la carga de trabajo en el sistema de prueba."},
    {PreprocessMsgID.WorkloadPreprocess_JobType, "Preproceso de Carga de Trabajo"},
    {PreprocessMsgID.WorkloadPreprocess_Analyze, "Analizar"},
    {PreprocessMsgID.WorkloadPreprocess_Preprocess, "Preproceso"},
    {PreprocessMsgID.WorkloadPreprocess_db_username, "Nombre de Usuario de Base de Datos"},
    {PreprocessMsgID.WorkloadPreprocess_host_username, "Nombre de Usuario"}    
		
	};

}
