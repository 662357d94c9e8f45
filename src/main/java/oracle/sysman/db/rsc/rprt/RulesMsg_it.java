/*
 * Supplies the Italian strings for the configuration-advice report pages as a ListResourceBundle
 * keyed by fixed names. The single array field holds the key and value pairs, and getContents
 * hands that array to the superclass. The superclass turns it into its lookup table the first time
 * any key is requested, so getString with a key from the table returns the Italian text.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Java's bundle lookup picks this class for the base name oracle.sysman.db.rsc.rprt.RulesMsg under
 * an Italian locale because of the _it suffix. A key missing here is looked up in the parent
 * bundle when one is set.
 */
public class RulesMsg_it extends ListResourceBundle
{

  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor.
   */
  public RulesMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a value and caches the result, so edits to
   * the array after the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy.
    return contents;
  }

  /**
   * Each row is a key followed by its value, and keys must be Strings; ListResourceBundle throws a
   * NullPointerException for a null key or value. Rules come in pairs such as CONTROL_FILES, a
   * short label, and CONTROL_FILES_MSG, the advice sentence. The values of REFRESHED_AT and
   * DATA_LAST_COLLECTED_AT end with a space that belongs to the text, and the breadcrumb value
   * starts with one.
   */
  public final Object contents[][] = {
           {
	"RULES_GENERAL_TITLE", "Oracle Enterprise Manager - Suggerimento di configurazione"
	},
	{
	 "RULES_GENERAL_HEADER", "Suggerimento di configurazione"
	},
	{
	 "RULES_GENERAL_BREADCRUMB", " > Suggerimento di configurazione"
	},
	{
	 "VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON", "Visualizza configurazione"
	},
	{
	 "REFRESH_BUTTON", "Aggiorna"
	},
	{
	 "CONTROL_FILES_MSG", "Utilizzare almeno due control file, sottoponendoli a multiplexing su dischi diversi."
	},
	{
	 "HIDDEN_PARAMETERS_MSG", "Utilizzare parametri documentati da Oracle."
	},
	{
	 "SPFILE_USAGE_MSG", "Utilizzare il file dei parametri del server per aggiornare dinamicamente le modifiche."
	},
	{
	 "REDOLOG_FILES_MSG", "Utilizzare almeno tre redo log file."
	},
	{
	 "SYSTEM_RB_MSG", "Utilizzare una tablespace dedicata al posto di quella SYSTEM per lo spazio di undo."
	},
	{
	 "REDOLOG_SIZE_MSG", "Utilizzare un redo log file di almeno 1 MB."
	},
	{
	 "BLOCK_CHECKSUM_MSG", "Per evitare un sovraccarico delle prestazioni, impostare db_block_checksum su TRUE solo quando si eseguono operazioni di diagnostica."
	},
	{
	 "DICTIONARY_TBSP_MSG", "Utilizzare una dimensione di extent uniforme per le tablespace DICTIONARY oppure utilizzare le tablespace gestite in locale."
	},
	{
	 "UNLIMITED_AUTOEXT_MSG", "Specificare una dimensione massima per tutti i file di dati con estensione automatica."
	},
	{
	 "UNDO_TBSP_MSG", "Utilizzare la gestione automatica dello spazio di undo invece di utilizzare segmenti di undo e rollback manuali."
	},
	{
	 "FORCE_LOGGING_MSG", "Il database primario non è in modalità FORCE LOGGING. Oracle consiglia di mettere il database in modalità FORCE LOGGING (modifica FORCE LOGGING del database) per evitare operazioni di scrittura diretta non registrate nel database primario che non è possibile propagare al database in standby."
	},
	{
	 "RECOVERY_DEST_MSG", "La posizione dell'area di recupero rapido non è impostata. La Oracle consiglia di impostare l'area di recupero rapido in modo da fornire una posizione di memorizzazione unificata per tutti i componenti di recupero. Specificare la posizione dell'area di recupero rapido in base alle impostazioni del recupero."
	},
	{
	 "RECOVERY_SIZE_MSG", "La Oracle consiglia di impostare una dimensione dell'area di recupero rapido su un valore tre volte la dimensione del database. Impostare la dimensione dell'area di recupero rapido in base al valore consigliato nelle impostazioni del recupero."
	},
	{
	 "CONTROLFILE_AUTOBACKUP_MSG", "Il backup automatico del control file non è abilitato. Il backup del control file è un aspetto fondamentale delle operazioni di backup e di recupero. Abilitare questa funzione da Impostazioni di backup in modo da poter disporre di un control file sempre accessibile per eseguire il mount o aprire il database."
	},
	{
	 "RULE", "Regola"
	},
	{
	 "DATABASE_GROUP", "Gruppo di database"
	},
	{
	 "ERROR", "Errore"
	},
	{
	 "TARGET", "Destinazione"
	},
	{
	 "NO_DATA", "Nessun dato trovato"
	},
	{
	 "CONTROL_FILES", "Control file"
	},
	{
	 "HIDDEN_PARAMETERS", "Parametri nascosti"
	},
	{
	 "SPFILE_USAGE", "Uso di spfile"
	},
	{
	 "REDOLOG_FILES", "Redo log file"
	},
	{
	 "SYSTEM_RB", "Segmenti di rollback SYSTEM"
	},
	{
	 "REDOLOG_SIZE", "Dimensione di redo log"
	},
	{
	 "BLOCK_CHECKSUM", "Checksum di blocco"
	},
	{
	 "DICTIONARY_TBSP", "Tablespace DICTIONARY"
	},
	{
	 "UNLIMITED_AUTOEXT", "Estensione automatica illimitata"
	},
	{
	 "UNDO_TBSP", "Gestione dello spazio di undo"
	},
	{
	 "CONFIG_SETTINGS_STATUS", "Stato impostazioni di configurazione"
	},
	{
	 "NO_RECOMMENDED_SETTINGS", "Nessun suggerimento di configurazione trovato."
	},
	{
	 "FORCE_LOGGING", "FORCE LOGGING"
	},
	{
	 "RECOVERY_DEST", "Posizione area di recupero flash"
	},
	{
	 "RECOVERY_SIZE", "Dimensione area di recupero flash (MB)"
	},
	{
	 "CONTROLFILE_AUTOBACKUP", "Backup automatico control file"
	},
	{
	 "REFRESHED_AT", "Ultimo aggiornamento alle "
	},
	{
	 "DATA_LAST_COLLECTED_AT", "Ultimi dati raccolti alle "
	},
	{
	 "INTERNAL_ERR", "Errore interno"
	},
	{
	 "SQL_EXCEPTION", "Errore: eccezione SQL"
	},
	{
	 "INVALID_REP_TGT", "Connessione repository o destinazione non valida."
	},
	{
	 "PAGE_REFRESHED", "Pagina aggiornata"
	}

         
  };  

}
