/*
 * Supplies German display texts for Exadata storage-cell monitoring pages as key/value pairs,
 * served through the standard ListResourceBundle mechanism. ResourceBundle lookup calls
 * getContents, builds its key index from the returned pairs, and then answers getString or
 * getObject by exact, case-sensitive key. A key absent here is sought in any parent bundle, and
 * otherwise the lookup ends in MissingResourceException.
 */
package oracle.sysman.db.rsc.cell;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle pick this class for a German
 * locale when it is asked for the base name without the suffix.
 */
public class CellMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with element 0 the key and element 1 the text. Escaped double
   * quotes, such as those around the link label in EXADATA_TABLE_INTRO_TEXT, become literal quotes
   * in the text. The MANUAL_ADD_CELL_STEP1 to STEP5 entries are fetched one key at a time, so
   * their position here sets no display order.
   */
  static final Object[][] contents = {{"ORACLE_CELL", "Oracle Exadata Storage-Server"},
                                      {"EXADATA_LIST", "Alle Exadata-Zellen"},
                                      {"GO", "Anzeigen"},
                                      {"VIEW_REPORTS", "Berichte"},
                                      {"EXADATA_TABLE_INTRO_TEXT", "In der folgenden Tabelle werden die Exadata Storage-Server aufgeführt, die aktuell überwacht werden. Wenn ein Exadata Storage-Server vorhanden ist, der von dieser Datenbank verwendet wird, in der Tabelle jedoch nicht angezeigt wird, klicken Sie auf den Link \"Exadata Cell-Ziele hinzufügen\" auf der Datenbankhomepage, um das Ziel hinzuzufügen."},
                                      {"NAME", "Name "},
                                      {"CURRENT_STATUS", "Aktueller Status"},
                                      {"ALERTS_HEADER", "Alerts"},
                                      {"EXADATA_TOP_READS", "Top Cell Disk-Lesezugriffe (MB/s)"},
                                      {"EXADATA_AVG_READS", "Durchschn. Cell Disk-Lesezugriffe (MB/s)"},
                                      {"EXADATA_TOP_WRITES", "Top Cell Disk-Schreibzugriffe (MB/s)"},
                                      {"EXADATA_AVG_WRITES", "Durchschn. Cell Disk-Schreibzugriffe (MB/s)"},
                                      {"OVERVIEW", "Überblick"},
                                      {"MANUAL_ADD_CELL_INSTR", "Führen Sie die folgenden Schritte aus, um ein Oracle Exadata Storage-Serverziel (auch als Exadata Cell-Ziel bezeichnet) hinzuzufügen:"},
                                      {"MANUAL_ADD_CELL_STEP1", "Lesen Sie zuerst die Anweisungen auf dieser Seite. Wenn Sie bereit sind, klicken Sie auf OK. Sonst klicken Sie auf \"Abbrechen\", um zu der Datenbankhomepage zurückzukehren."},
                                      {"MANUAL_ADD_CELL_STEP2", "Wenn dies noch nicht geschehen ist, richten Sie die Secure Shell-(SSH-)Verbindung zwischen dem Agent und dem Oracle Exadata Storage-Server ein. Weitere Informationen über die manuelle Einrichtung einer SSH-Verbindung ohne Kennwort zwischen dem Agent-Host und Exadata Cell finden Sie in der Onlinehilfe für diese Seite."},
                                      {"MANUAL_ADD_CELL_STEP3", "Klicken Sie auf der Seite \"Agents\" auf den Namen des Agents, dem Sie das Oracle Exadata Storage Server-Ziel hinzufügen möchten."},
                                      {"MANUAL_ADD_CELL_STEP4", "Klicken Sie auf der Homepage des Agents, den Sie gewählt haben, auf die Schaltfläche \"Weiter\" neben dem Dropdown-Menü \"Hinzufügen\". Der Oracle Exadata Storage Server-Zieltyp sollte bereits gewählt sein."},
                                      {"MANUAL_ADD_CELL_STEP5", "Geben Sie auf der Seite \"Oracle Exadata Storage-Server hinzufügen\" den Exadata Cell-Namen in das Feld \"Name\" und die Management-IP-Adressen, die der Agent für die Verbindung mit dem Oracle Exadata Storage-Server verwendet, für Managementzwecke in das entsprechende Feld ein. Wenn nur eine Management-IP-Adresse vorhanden ist, geben Sie dieselbe IP-Adresse in beide IP-Adressfelder ein. Klicken Sie auf OK, wenn Sie fertig sind."}
                                     };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every message
   * request.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself; no copy is made here.
    return contents;
  }
}
