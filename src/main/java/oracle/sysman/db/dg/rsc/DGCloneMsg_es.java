/*
 * Supplies Spanish text for a wizard that creates a standby database, as key and value pairs
 * served through the standard ListResourceBundle lookup. A static table holds the built-in
 * messages, and each instance starts out serving that table. Extra rows can be placed ahead of it
 * through setContents until setInitialized(true) blocks further merging. Rows should be merged
 * before the bundle first answers a lookup, because ListResourceBundle calls getContents once on
 * first use and caches the pairs it gets.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix, so every key
 * here should match a key in the bundle for the other locales that share this base name.
 */
public class DGCloneMsg_es extends ListResourceBundle
{
	/**
	 * Starts out pointing at the shared static table, not at a copy of it; setContents swaps in a
	 * new array instead of writing into this one, so other instances keep serving the unmodified
	 * table.
	 */
	private Object[][] rcontents = contents;

	/**
	 * Returns whatever array setContents last built, or the static table if no merge has happened;
	 * ListResourceBundle reads each row as a key at index 0 and a value at index 1.
	 */
	public Object[][] getContents()
	{
		return rcontents;
	}

	/**
	 * Builds a new array with the caller's rows first and the current rows after them. For
	 * example, 2 new rows and 3 current rows give a 5-row array: indexes 0 and 1 from pcontents, 2
	 * to 4 from the old contents. A second call places its rows ahead of the first call's rows. An
	 * empty pcontents still produces a fresh array with the same rows, and a null pcontents throws
	 * NullPointerException when its length is read.
	 */
	public void setContents(Object[][] pcontents)
	{

		// Once the flag is set the merge is skipped silently, so late callers get no error and the
		// contents stay as they were.
		if (m_initialized)
			return;

		// The array is sized to hold both sets, so the two loops below fill every slot and leave
		// no null rows for the bundle to trip over.
		Object[][] _rcontents = new Object[rcontents.length + pcontents.length][];
		// Declared outside the loops so the second loop can continue writing where the first one
		// stopped instead of overwriting the new rows.
		int i = 0;

		// Copy all the new contents first
		for (i = 0; i < pcontents.length; i++)
			_rcontents[i] = pcontents[i];

		// Now copy the old contents
		for (int j = 0; j < rcontents.length; j++, i++)
			_rcontents[i] = rcontents[j];

		// Only row references are copied, so the merged array shares its inner key and value pairs
		// with both the caller's array and the old contents.
		rcontents = _rcontents;
	}

	/**
	 * Takes a boxed Boolean that is unboxed on assignment, so passing null throws
	 * NullPointerException. Passing false reopens the bundle to further merges.
	 */
	public void setInitialized(Boolean val)
	{
		// The flag belongs to this instance, so locking one bundle object leaves any other
		// instance of this class open to merging.
		m_initialized = val;
	}

	/**
	 * Defaults to false, which lets setContents merge until setInitialized(true) is called.
	 */
	private  boolean m_initialized;

	static final Object[][] contents = 
	{
		{"DELETE_BS_MSG_PROMPT", "Suprimir el directorio {0} despu\u00e9s de la creaci\u00f3n de base de datos en espera. " +
				"El espacio m\u00ednimo en disco necesario es {1} {2}."},
		{"RETAIN_BS_MSG_PROMPT", "Mantener el directorio {0} para una futura creaci\u00f3n de base de datos en espera. " +
				"El espacio m\u00ednimo en disco necesario es {1} {2}."},
		{"SELECT_DESTINATION_INSTRUCTION", "Especifique un host y un directorio ra\u00edz de Oracle donde se crear\u00e1 la base " +
				"de datos en espera. El host debe ser un destino de Enterprise Manager detectado y debe coincidir con el host de " +
				"la base de datos primaria. El directorio ra\u00edz de Oracle debe existir en el host especificado y coincidir con la " +
				"versi\u00f3n de la base de datos primaria."},
		{"LOCATION_INSTRUCTION", "Seleccione las ubicaciones de los archivos de la base de datos en espera. Los nombres y " +
				"ubicaciones de los archivos pueden ser iguales que los de la base de datos primaria o los archivos se pueden incluir " +
				"en una estructura de directorios de la Arquitectura Flexible \u00d3ptima (OFA) de Oracle."},
		{"BACKUP_SET_LOCATION_INTRO", "Seleccione el m\u00e9todo que se utilizar\u00e1 para que el host en espera pueda " +
				"acceder a los archivos de copia de seguridad de la base de datos primaria."},
		{"OPTIONS_DIFF_HOST_INSTRUCTION", "Necesita un directorio temporal en el host en espera para almacenar los archivos de " +
				"copia de seguridad de la base de datos primaria. Este directorio se suprimir\u00e1 cuando la creaci\u00f3n de la " +
				"base de datos en espera haya terminado."},
		{"OPTIONS_DIFF_HOST_INSTRUCTION2", "No necesita un directorio temporal en el host en espera. Se acceder\u00e1 a la copia " +
				"de seguridad de la base de datos primaria directamente desde el host en espera."},
		{"NFS_MOUNT_OPTION", "Acceder directamente al \u00e1rea temporal del host primario desde el host en espera con un nombre de " +
				"ruta de acceso a la red"},
		{"NFS_MOUNT_TIP", "Se trata de un nombre de ruta de acceso a la red (p. ej., NFS) desde el que el host en espera puede " +
				"acceder al \u00e1rea temporal del host primario."},
		{"SELECT_ORACLE_HOME_HEADER", "Ubicaci\u00f3n de Base de Datos en Espera"},
		{"SOURCE_DBNAME_PROMPT", "Base de Datos Primaria"},
		{"SOURCE_HOSTNAME_PROMPT", "Host Primario"},
		{"DESTINATION_HOSTNAME_PROMPT", "Host en Espera"},
		{"KEEP_SOURCE_DIR_PROMPT", "Mantener nombres y ubicaciones de archivos igual que la base de datos primaria"},
		{"KEEP_SOURCE_DIR_HINT", "Los archivos de base de datos se crear\u00e1n con los mismos nombres y rutas de acceso que la " +
				"base de datos primaria. Haga clic en 'Personalizar' para personalizar la ubicaci\u00f3n para cada archivo de base " +
				"de datos."},
		{"DESTINATION_SID_PROMPT", "Atributos de Base de Datos en Espera"},
		{"DEST_DB_NAME_HEADER", "Base de Datos en Espera"},
		{"DESTINATION_GLOBAL_NAME_PROMPT", "Nombre de la Base de Datos en Espera"},
		{"NEW_BACKUP_SET_PROMPT", "Realizar una copia de seguridad directa de la base de datos primaria"},
		{"EXISTING_BACKUP_SET_PROMPT", "Realizar una copia de seguridad de una creaci\u00f3n de la base de datos en espera anterior"},
		{"COPY_DB_IIN_TIP", "Necesita una conexi\u00f3n entre los hosts primario y en espera. " +
				"No se necesita \u00e1rea temporal."},
		{"COPY_DB_SA_TIP", "Necesita zonas intermedias en los hosts primario y en espera."},
		{"EXISTING_DB_PROMPT", "Usar una copia de seguridad de base de datos primaria existente"},
		{"RMAN_BACKUP_SET_INSTRUCTION", "Se puede utilizar una copia de seguridad de RMAN de nivel 0 (completa) o de nivel 1 (incremental) para crear una base de datos en espera. Los archivos de copia de seguridad de la ubicaci\u00f3n especificada se transferir\u00e1n y restaurar\u00e1n en un directorio ra\u00edz de Oracle del host en espera."},
		{"OVERVIEW_TITLE", "Visi\u00f3n General de Creaci\u00f3n de Base de Datos en Espera"},
		{"OPTIONS_SAME_HOST_INSTRUCTION", "Ya que las bases de datos primaria y en espera est\u00e1n en el mismo host, " +
				"los archivos de la base de datos en espera se incluir\u00e1n en una estructura de directorios de la Arquitectura Flexible \u00d3ptima (OFA) de Oracle. Haga clic en 'Personalizar' para modificar nombres de archivos individuales."},
		{"OPTIONS_SAME_HOST_INSTRUCTION_9i", "Ya que las bases de datos primaria y en espera est\u00e1n en el mismo host, los " +
				"archivos de la base de datos en espera se incluir\u00e1n en una estructura de directorios de la Arquitectura Flexible " +
				"\u00d3ptima (OFA) de Oracle. Haga clic en 'Personalizar' para modificar nombres de archivos individuales."},
		{"OPTIONS_OMF_SAME_HOST_INSTRUCTION", "Ya que la base de datos primaria utiliza Oracle Managed Files (OMF), la base " +
				"de datos en espera se configurar\u00e1 para utilizar OMF y garantizar una configuraci\u00f3n sim\u00e9trica. Se han " +
				"seleccionado valores por defecto para las ubicaciones de OMF necesarias en el host en espera."},
		{"SOURCE_HOST_CREDENTIAL_HEADER", "Credenciales de Host Primario"},
		{"DEST_HOST_CREDENTIAL_HEADER", "Credenciales de Host en Espera"},
		{"SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Introduzca las credenciales del usuario propietario de la instalaci\u00f3n del " +
				"servidor de Oracle de base de datos primaria."},
		{"EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "Introduzca las credenciales de un usuario que puede acceder a la copia de " +
				"seguridad existente."},
		{"NEW_BACKUP_SET_INSTRUCTION", "Especifique una ubicaci\u00f3n en el host primario en la que se pueda crear un directorio " +
				"para almacenar los archivos de copia de seguridad de la base de datos primaria."},
		{"NEW_BACKUP_SET_INSTRUCTION_TIP", "El directorio tambi\u00e9n se puede mantener para futuras creaciones de bases de " +
				"datos en espera."},
		{"EXISTING_BACKUP_SET_INSTRUCTION", "Especifique un directorio en el host primario o en espera que contenga los archivos " +
				"de copia de seguridad mantenidos de una creaci\u00f3n de base de datos en espera anterior."},
		{"DATABASE_FILE_LOCATIONS_HEADER", "Ubicaciones de Archivos de Base de Datos en Espera"},
		{"WARNING_TITLE_TEXT", "Agregar Base de Datos en Espera: Advertencia"},
		{"DEST_FILE_OVER_WRITE_SOURCE", "Los siguientes archivos sobrescribir\u00edan los archivos de la base de datos primaria: "},
		{"OVERVIEW_NEW_BS", "El proceso de creaci\u00f3n de la base de datos en espera se ejecuta como trabajo de Enterprise " +
				"Manager. La base de datos en espera {0} ser\u00e1 creada por el trabajo {1} y se agregar\u00e1 a la " +
				"configuraci\u00f3n de Data Guard."},
		{"GLOBAL_DB_NAME_PROMPT", "Nombre de la Base de Datos"},
		{"REVIEW_SOURCE_HEADER", "Base de Datos Primaria"},
		{"REVIEW_DESTINATION_HEADER", "Base de Datos en Espera"},
		{"DATABASE_FILES_HEADER", "Ubicaciones de Archivos de Base de Datos en Espera"},
		{"DATABASE_FILES_HEADER_1", "Almacenamiento en Base de Datos en Espera"},
		{"SHARE_SOURCE_WORKING_DIR", "Compartir Directorio de Trabajo Primario"},
		{"NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "La informaci\u00f3n de configuraci\u00f3n para la base de datos en " +
				"espera se agregar\u00e1 a los archivos de configuraci\u00f3n de red en el directorio especificado del host en espera."},
		{"DESTINATION_HOSTNAME_PROMPT", "Host en Espera"},
		{"RMAN_BACKUP_SET_LOCATION_HINT", "Contiene una copia de seguridad de RMAN de la base de datos primaria."},
		{"DUPLICATE_INSTRUCTION", "Los archivos de la base de datos primaria se copiar\u00e1n directamente en el directorio ra\u00edz " +
				"de Oracle de la base de datos en espera mediante una conexi\u00f3n de Red de Oracle. No se necesita \u00e1rea temporal."},
		{"EXISTING_BACKUP_SET_LOCATION_HINT", "Este directorio contiene archivos de copia de seguridad guardados de una creaci\u00f3n " +
				"de base de datos en espera anterior."},
		{"BACKUP_SET_LOCATION_HEADER", "Acceso de Archivos de Copia de Seguridad del Host en Espera"},
		{"TRANSFER_FILE_OPTION", "Transferir archivos del \u00e1rea temporal del host primario al \u00e1rea temporal del host en espera"},
		{"SOURCE_BS_LOCATION_LABEL", "\u00c1rea Temporal del Host Primario"},
		{"DEST_BS_LOCATION_LABEL", "Nombre de Ruta de Acceso a Red del Host en Espera"},
		{"COMPRESS_BACKUP_FILES_HINT", "La compresi\u00f3n reduce el tama\u00f1o del archivo de copia de seguridad y el tiempo de " +
				"transferencia, pero tambi\u00e9n puede ralentizar la copia de seguridad y la restauraci\u00f3n de archivos de datos."},
		{"ASM_TARGET_NOT_EXIST_ERR", "No se est\u00e1 gestionando ninguna instancia de ASM como destino de EM en el host en espera seleccionado. Para crear una base de datos en espera en el host seleccionado, se debe agregar una instancia de ASM como destino de EM."},
		{"SCHEDULE_INSTRUCTION", "Especifique un nombre, una descripci\u00f3n y una hora de inicio para el trabajo de copia de seguridad."},
		{"SOURCE_NAME", "Nombre de la Base de Datos Primaria"},
		{"NEW_NAME", "Nombre de la Base de Datos en Espera"},
		{"SOURCE_MEMBER", "Miembro de la Base de Datos Primaria"},
		{"DEST_MEMBER", "Miembro de la Base de Datos en Espera"},
		{"SOURCE_DIR_OBJ_PATH", "Ruta de Acceso de Directorio Primario"},
		{"DIR_OBJ_PATH", "Ruta de Acceso de Directorio en Espera"},
		{"SOURCE_DIR_OBJ_NAME", "Nombre del Directorio Primario"},
		{"DEST_DIR_OBJ_NAME", "Nombre del Directorio en Espera"},
		{"DATABASE_NOT_OPEN", "La base de datos destino no est\u00e1 abierta. Debe estar abierta para agregar una base de datos en espera."},
		{"COL_TO_LOCATION", "Ubicaci\u00f3n en Espera"},
		{"COL_NAME", "Nombre"},
		{"COL_MEMBER", "Miembro"},
		{"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "La base de datos primaria contiene los archivos redo log y archivos de control siguientes."},
		{"SAME_DIR_PROMPT", "Incluir todos los archivos en el mismo directorio"},
		{"CUSTOM_PROMPT", "Incluir archivos en diferentes directorios"},
		{"DESTINATION_DBNAME_INSTRUCTION_PHYS", "Proporcione un nombre de instancia para la nueva base de datos en espera."},
		{"DG_COMPRESS_FILES", "Comprimir Archivos de Copia de Seguridad"},
		{"ASM_STANDBY", "Se necesitar\u00e1 una instancia de ASM detectada en el host en espera que seleccione a continuaci\u00f3n. Se le pedir\u00e1 que se conecte a la instancia de ASM si es necesario."},
		{"ASM_STANDBY_TIP", "Si no se est\u00e1 ejecutando ninguna instancia de ASM en el host en espera especificado, se debe crear y detectar para continuar con la creaci\u00f3n de la base de datos en espera."},
		{"STORAGE_TIP", "Seleccione si los archivos de base de datos se incluir\u00e1n en un sistema de archivos convencional o en dispositivos raw."},
		{"EXISTING_BACKUP_SET_HINT", "Copia de seguridad realizada por el Asistente de Adici\u00f3n de Bases de Datos en Espera."},
	};
}
