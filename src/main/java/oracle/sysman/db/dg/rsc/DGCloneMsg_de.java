/*
 * Supplies German text for the standby database creation screens as a ListResourceBundle, keyed by
 * string IDs such as "SOURCE_DBNAME_PROMPT". The static table holds the built-in rows, and each
 * instance starts by pointing at it through its own reference. setContents builds a longer array
 * with caller rows in front, and getContents hands out that array. While setInitialized has left
 * the flag false, each setContents call extends the table again; once the flag is true,
 * setContents does nothing.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base class reads its key and value pairs through getContents, so what
 * that method returns decides which German strings the bundle can supply.
 */
public class DGCloneMsg_de extends ListResourceBundle
{
    /**
     * Per-instance reference that begins as the shared static table. setContents replaces only
     * this reference with a new array, so the static contents array and its rows are never written
     * to.
     */
    private Object[][] rcontents = contents;
    /**
     * Gate for setContents. setContents itself never changes this flag; only setInitialized does,
     * so extra rows can be added any number of times until a caller switches it on.
     */
    private boolean m_initialized = false;

    /**
     * Returns the current array itself, with no copy, so any change a caller makes to its rows
     * also changes this instance's table.
     */
    public Object[][] getContents()
    {
        return rcontents;
    }
    

    
    // Puts the given entries in front of the current ones, unless already initialized.
    public void setContents(Object[][] pcontents)
    {
         // Once the flag is true, the call returns before anything is allocated, so this instance
         // keeps the table it had.
         if (m_initialized)
             return;
         
         // The new array is sized for both tables, so every row from each one fits and none is
         // dropped. An empty pcontents gives a same-length copy of the current rows. A null
         // pcontents fails here on .length before rcontents is replaced.
         Object[][] _rcontents = new Object[rcontents.length + pcontents.length][];
         // i is declared outside the first loop because the second loop needs it. After the first
         // loop it equals pcontents.length, which is the first free slot for the old rows.
         int i; 
         // Caller rows fill slots 0 to pcontents.length - 1 in their given order. Only the row
         // references are stored, so the inner key and value arrays stay shared with the caller.
         for (i = 0; i < pcontents.length; i++)
         {
              _rcontents[i] = pcontents[i];
         }
         
         // Example: with 3 current rows and 2 caller rows, the new array has length 5. Caller rows
         // sit at 0 and 1, and this loop places the old rows at 2, 3 and 4, with i running from 2
         // up to 5.
         for (int j = 0; j < rcontents.length; j++)
         {
              // Old rows keep their relative order after the prepended ones. A second call then
              // prepends in front of both the earlier caller rows and the built-in rows.
              _rcontents[i] = rcontents[j];
              i++;
         }
         // From here on, getContents returns the combined array. The previous array is left as it
         // was, so the static table keeps only its own rows.
         rcontents = _rcontents;
    }

    /**
     * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException.
     * Passing false reopens setContents for further additions.
     */
    public void setInitialized(Boolean val)
    {
        m_initialized = val;
    }


    /**
     * Built-in rows, each a two-element array of key then German text. This is the starting value
     * of every instance's table until setContents prepends rows. Markers such as {0}, {1} and {2}
     * are positional slots for values the code showing the text fills in. Embedded double quotes
     * are escaped as \" so they stay inside each string literal. A key can occur more than once in
     * the table, as DESTINATION_HOSTNAME_PROMPT does, and both rows are kept in the array.
     */
    static final Object[][] contents =
    {
        { "DELETE_BS_MSG_PROMPT", "Löschen Sie Verzeichnis {0} nach dem Erstellen der Standby-Datenbank. Eine Datenträgerkapazität von mindestens {1} {2} ist erforderlich." },
        { "RETAIN_BS_MSG_PROMPT", "Behalten Sie das Verzeichnis {0} für das zukünftige Erstellen einer Standby-Datenbank bei. Eine Datenträgerkapazität von mindestens {1} {2} ist erforderlich." }, 
        { "SELECT_DESTINATION_INSTRUCTION", "Geben Sie den Host und das Oracle-Standardverzeichnis an, in dem die Standby-Datenbank erstellt wird. Der Host muss als Enterprise Manager-Ziel erkannt werden und mit dem Betriebssystem des Primärdatenbank-Hosts übereinstimmen. Das Oracle-Standardverzeichnis muss auf dem angegebenen Host vorhanden sein und mit der Version der Primärdatenbank übereinstimmen." },
        { "LOCATION_INSTRUCTION", "Wählen Sie die Speicherorte für die Standby-Datenbankdateien. Die Dateinamen und Speicherorte können identisch mit denen der Primärdatenbank sein. Die Dateien können jedoch auch in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert werden." },         
        { "BACKUP_SET_LOCATION_INTRO", "Wählen Sie die Methode, mit der Sie die Backup-Dateien der Primärdatenbank dem Standby-Host zugänglich machen. " },
        { "OPTIONS_DIFF_HOST_INSTRUCTION", "Erfordert ein temporäres Verzeichnis auf dem Standby-Host, um die Backup-Dateien der Primärdatenbank zu speichern. Das Verzeichnis wird gelöscht, nachdem die Standby-Datenbank vollständig erstellt wurde." },
        { "OPTIONS_DIFF_HOST_INSTRUCTION2", "Erfordert kein temporäres Verzeichnis auf dem Standby-Host. Auf das Backup der Primärdatenbank kann direkt von dem Standby-Host zugegriffen werden." }, 
        {  "NFS_MOUNT_OPTION", "Mit einem Netzwerkpfadnamen direkt auf den temporären Speicherbereich des Primär-Hosts aus dem Standby-Host zugreifen" },
        { "NFS_MOUNT_TIP", "Dies ist ein Netzwerk-Pfadname (z.B. NFS), von dem aus der Standby-Host auf den temporären Speicherbereich des Primär-Hosts zugreifen kann." },
        { "SELECT_ORACLE_HOME_HEADER", "Speicherort der Standby-Datenbank" },
        { "SOURCE_DBNAME_PROMPT", "Primärdatenbank" },
        { "SOURCE_HOSTNAME_PROMPT", "Primär-Host" },
        { "DESTINATION_HOSTNAME_PROMPT", "Standby-Host" },
        { "KEEP_SOURCE_DIR_PROMPT", "Identische Dateinamen und Speicherorte wie bei der Primärdatenbank verwenden" },
        { "KEEP_SOURCE_DIR_HINT", "Die Datenbankdateien werden mit denselben Namen und Pfaden wie die Primärdatenbank erstellt. Klicken Sie auf \"Anpassen\", um den Speicherort für jede Datenbankdatei anzupassen." },
        { "DESTINATION_SID_PROMPT", "Standby-Datenbankattribute" },
        { "DEST_DB_NAME_HEADER", "Standby-Datenbank" },
        { "DESTINATION_GLOBAL_NAME_PROMPT", "Standby-Datenbankname" },
        { "NEW_BACKUP_SET_PROMPT", "Online-Backup der Primärdatenbank ausführen " },
        { "EXISTING_BACKUP_SET_PROMPT", "Backup von einem vorherigen Erstellen einer Standby-Datenbank" },
        { "COPY_DB_IIN_TIP", "Erfordert eine Verbindung zwischen Primär- und Standby-Hosts. Temporäre Speicherbereiche sind nicht erforderlich." },
        { "COPY_DB_SA_TIP", "Erfordert temporäre Speicherbereiche auf Primär und Standby-Hosts." },
        { "EXISTING_DB_PROMPT", "Vorhandenes Backup der Primärdatenbank verwenden" },
        { "RMAN_BACKUP_SET_INSTRUCTION", "Ein RMAN-Backup der Ebene 0 (vollständig) oder Ebene 1 (inkrementell) kann verwendet werden, um eine Standby-Datenbank zu erstellen. Die Backup-Dateien in dem angegebenen Speicherort werden übertragen und in ein Oracle-Standardverzeichnis auf dem Standby-Host zurückgeschrieben." },
        { "OVERVIEW_TITLE", "Überblick über das Erstellen der Standby-Datenbank" },
        { "OPTIONS_SAME_HOST_INSTRUCTION", "Da die Primär- und Standby-Datenbanken auf demselben Host gespeichert sind, werden die Standby-Datenbankdateien in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. Klicken Sie auf \"Anpassen\", um einzelne Dateinamen zu ändern." },        
        { "OPTIONS_SAME_HOST_INSTRUCTION_9i", "Da die Primär- und Standby-Datenbanken auf demselben Host gespeichert sind, werden die Standby-Datenbankdateien in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. Klicken Sie auf \"Anpassen\", um einzelne Dateinamen zu ändern." },
        { "OPTIONS_OMF_SAME_HOST_INSTRUCTION", "Da die Primärdatenbank Oracle-Managed Files (OMF) verwendet, wird die Standby-Datenbank so konfiguriert, dass OMF verwendet wird, um eine symmetrische Konfiguration zu gewährleisten. Standardwerte wurden für die obligatorischen OMF-Speicherorte auf dem Standby-Host ausgewählt." },
        { "SOURCE_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Primär-Host" },
        { "DEST_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Standby-Host" },
        { "SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten des Benutzers ein, der Eigentümer der Primärdatenbank der Oracle-Server-Installation ist." },
        { "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten eines Benutzers ein, der auf das bestehende Backup zugreifen kann. " },
        { "NEW_BACKUP_SET_INSTRUCTION", "Geben Sie einen Speicherort auf dem Primär-Host an, in dem ein Verzeichnis zur Speicherung der Backup-Dateien der Primärdatenbank erstellt werden kann." },
        { "NEW_BACKUP_SET_INSTRUCTION_TIP", "Das Verzeichnis kann optional für das zukünftige Erstellen von Standby-Datenbanken beibehalten werden." },
        { "EXISTING_BACKUP_SET_INSTRUCTION", "Geben Sie ein Verzeichnis auf dem Primär- oder Standby-Host an, das die Backup-Dateien enthält, die aus dem vorherigen Erstellen einer Standby-Datenbank beibehalten wurden." },
        { "DATABASE_FILE_LOCATIONS_HEADER", "Speicherorte für Dateien von Standby-Datenbank" },
        { "WARNING_TITLE_TEXT", "Standby-Datenbank hinzufügen: Warnung" },
        { "DEST_FILE_OVER_WRITE_SOURCE", "Die folgenden Dateien würden die Dateien der Primärdatenbank überschreiben:" },
        { "OVERVIEW_NEW_BS", "Das Erstellen der Standby-Datenbank wird als Enterprise Manager-Job ausgeführt. Standby-Datenbank {0} wird von Job {1} erstellt und zu der Data Guard-Konfiguration hinzugefügt." },               
        { "GLOBAL_DB_NAME_PROMPT", "Datenbankname" },
        { "REVIEW_SOURCE_HEADER", "Primärdatenbank" },
        { "REVIEW_DESTINATION_HEADER", "Standby-Datenbank" },
        { "DATABASE_FILES_HEADER", "Speicherorte für Dateien von Standby-Datenbank" },
        { "DATABASE_FILES_HEADER_1", "Speicherung von Standby-Datenbank" },
        { "SHARE_SOURCE_WORKING_DIR", "Primäres Arbeitsverzeichnis gemeinsam benutzen" },
        { "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "Konfigurationsinformationen für die Standby-Datenbank werden zu den Netzwerkkonfigurationsdateien in dem angegebenen Verzeichnis auf dem Standby-Host hinzugefügt." },
        { "DESTINATION_HOSTNAME_PROMPT", "Standby-Host" }, 
        { "RMAN_BACKUP_SET_LOCATION_HINT", "Enthält ein RMAN-Backup der Primärdatenbank." },
        { "DUPLICATE_INSTRUCTION", "Die Primärdatenbankdateien werden mit einer Oracle Net-Verbindung direkt in das Oracle-Standardverzeichnis der Standby-Datenbank kopiert. Temporäre Speicherbereiche sind nicht erforderlich." },
        { "EXISTING_BACKUP_SET_LOCATION_HINT", "Das Verzeichnis enthält gespeicherte Backup-Dateien von einem vorherigen Erstellen einer Standby-Datenbank." },
        { "BACKUP_SET_LOCATION_HEADER", "Zugriff auf Backup-Datei von Standby-Host" },
        { "TRANSFER_FILE_OPTION", "Dateien aus dem temporären Speicherbereich des Primär-Hosts in einen temporären Speicherbereich des Standby-Hosts übertragen" },
        { "SOURCE_BS_LOCATION_LABEL", "Temporärer Speicherbereich des Primär-Hosts" },
        { "DEST_BS_LOCATION_LABEL", "Netzwerk-Pfadname von Standby-Host" },
        { "COMPRESS_BACKUP_FILES_HINT", "Durch die Komprimierung wird die Größe der Backup-Datei und die Übertragungsdauer reduziert, allerdings können Backup und Zurückschreiben von Datendateien verlangsamt werden." },
        { "ASM_TARGET_NOT_EXIST_ERR", "Auf dem gewählten Standby-Host wird keine ASM-Instanz als EM-Ziel verwaltet. Um eine Standby-Datenbank auf dem gewählten Host zu erstellen, muss eine ASM-Instanz als EM-Ziel hinzugefügt werden." },
        { "SCHEDULE_INSTRUCTION", "Geben Sie Namen, Beschreibung und Startzeit  für den Backup-Job an." }, 
        { "SOURCE_NAME", "Name von Primärdatenbank" }, 
        { "NEW_NAME", "Standby-Datenbankname" },
        { "SOURCE_MEMBER", "Member der Primärdatenbank" }, 
        { "DEST_MEMBER", "Member der Standby-Datenbank" },
        { "SOURCE_DIR_OBJ_PATH", "Primärer Verzeichnispfad" }, 
        { "DIR_OBJ_PATH", "Standby-Verzeichnispfad" },
        { "SOURCE_DIR_OBJ_NAME", "Primärer Verzeichnisname" }, 
        { "DEST_DIR_OBJ_NAME", "Standby-Verzeichnisname" }, 
        { "DATABASE_NOT_OPEN", "Die Zieldatenbank ist nicht geöffnet. Die Datenbank muss geöffnet sein, um eine Standby-Datenbank hinzufügen zu können." }, 
        { "COL_TO_LOCATION", "Standby-Speicherort" }, 
        { "COL_NAME", "Name" }, 
        { "COL_MEMBER", "Member" }, 
        { "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Die Primärdatenbank enthält die folgenden Redo Log- und Kontrolldateien." },
        { "SAME_DIR_PROMPT", "Alle Dateien in demselben Verzeichnis speichern" },
        { "CUSTOM_PROMPT", "Dateien in verschiedenen Verzeichnissen speichern" },
        { "DESTINATION_DBNAME_INSTRUCTION_PHYS", "Geben Sie einen Instanz-Namen für die neue Standby-Datenbank an." },
        { "DG_COMPRESS_FILES", "Backup-Dateien komprimieren" },
        { "ASM_STANDBY", "Auf dem Standby-Host, den Sie unten wählen, muss eine erkannte ASM-Instanz vorhanden sein. Sie werden gegebenenfalls zur Anmeldung bei der ASM-Instanz aufgefordert." },
        { "ASM_STANDBY_TIP", "Wenn keine ASM-Instanz auf dem angegebenen Standby-Host ausgeführt wird, muss sie erstellt und erkannt werden, um mit dem Erstellen der Standby-Datenbank fortzufahren." }, 
        { "STORAGE_TIP", "Wählen Sie, ob die Datenbankdateien in einem konventionellen Dateisystem oder auf Raw Devices gespeichert werden sollen." }, 
        { "EXISTING_BACKUP_SET_HINT", "Ein Backup, das von dem Assistenten Standby-Datenbank hinzufügen ausgeführt wird." }, 
      };
}
