/*
 * Supplies the German display texts for a database security console's Virtual Private Database
 * policy pages, as a ListResourceBundle whose keys are fixed upper-case identifiers.
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale is German
 * and the base name matches. The framework then calls getContents and builds a hash lookup from
 * the key/value rows, so getString and getObject never scan the table directly. Keys not listed
 * here are resolved through the parent bundle that getBundle chained in. If no bundle in the chain
 * has the key, a MissingResourceException is thrown. All values are plain strings, and a few
 * contain MessageFormat-style placeholders such as {0} and {1}, which getString returns unfilled.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written: handleGetObject, getKeys
 * and the key map all come from the superclass and work over the table below. The class is public
 * and keeps the implicit no-argument constructor, which getBundle needs to create it reflectively.
 * Caller lookups match keys by exact string equality, case included. That means renaming a key
 * here, or in code that asks for it, silently breaks the pairing, and the text then comes from a
 * parent bundle or the lookup fails.
 */
public class PolicyMsg_de extends ListResourceBundle {
  /**
   * Each row must be a two-element array with the String key at index 0 and the value at index 1.
   * When the superclass loads the rows, a null key or null value raises a NullPointerException. A
   * key that appears twice keeps the value of the later row, because each row is put into the map
   * in turn. Row order has no effect on lookup, so the blank lines and grouping are only for
   * reading.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy; the superclass reads it once per
    // bundle instance, on the first lookup, to fill its map. The field is static final and set
    // from a literal during class initialization, which finishes before any instance method can
    // run, so the returned array is never null. Worked example:
    // getString("MANAGE_POLICY_GROUP_HDR") yields "{0} verwalten: {1}"; passing that through
    // MessageFormat.format with "Policy-Gruppe" and "G1" gives "Policy-Gruppe verwalten: G1".
    return contents;
  } static final Object[][] contents = {
    {"VIRTUAL_PRIVATE_DATABASE_POLICIES",
      "Virtual Private Database Policies"},

    {"VPD_POLICY_GEN_INFO",
      "Mit Virtual Private Database Policys können Anwendungen erstellt werden, die Security Policys auf Zeilenebene auf der Objektebene (Tabelle, View oder Synonym) durchsetzen, indem Security Policys an Objekte angehängt und Prädikate (WHERE-Klauseln) dynamisch an SQL-Anweisungen angehängt werden, die sie abfragen."},

    {"VPD_POLICY_INFO",
      "Security Policys können für Tabellen, Views oder Synonyme (nur Synonyme für Tabellen und Views) angewendet werden, die Security auf Zeilenebene gewährleisten, auch als Fine Grained Access Control (FGAC) bezeichnet."},

    {"VPD_POLICY_GROUP_INFO",
      "Eine Policy-Gruppe ist eine Gruppe von Security Policys, die für eine Tabelle, eine View oder ein Synonym angewendet werden, das zu einer Anwendung gehört. Anwendungskontexte (auch als steuernde Kontexte bekannt) geben die Policy-Gruppe an, die für eine Benutzersession wirksam ist. Gemeinsam implementieren sie Partitioned Fine Grained Access (PFGAC)."},

    {"SEARCH_INFO_MAIN_PAGE",
      "Geben Sie einen Objektnamen an, um die Policys aufzuführen, die mit dem Objekt verknüpft sind. Optional geben Sie einen Policy-Namen an, um die Daten zu filtern, die in dem Ergebnis angezeigt werden."},

    {"SEARCH_INFO_GROUP_MAIN_PAGE",
      "Geben Sie einen Objektnamen an, um die Policy-Gruppen aufzuführen, die mit dem Objekt verknüpft sind. Optional geben Sie einen Policy-Gruppennamen an, um die Daten zu filtern, die in dem Ergebnis angezeigt werden."},

    {"DRIVING_CONTEXT_INFO",
      "In dieser Tabelle wird die Liste der verschiedenen steuernden Kontexte und deren Attribute angezeigt, die mit dem Schemaobjekt verknüpft sind, für das die ausgewählte Policy-Gruppe in der obigen Tabelle angewendet wird. Einer bzw. mehrere dieser Kontexte entscheiden, ob die oben ausgewählte Policy-Gruppe durchgesetzt wird."},

    {"ADV_OPTIONS",
      "Erweitert"},

    {"POLICY_NAME",
      "Policy-Name"},

    {"OBJECT_NAME",
      "Objektname"},

    {"ADD_POLICY",
      "Policy hinzufügen"},

    {"SCHEMA_NAME",
      "Schemaname"},

    {"OBJECT_TYPE",
      "Objekttyp"},

    {"GROUP_POLICIES",
      "Gruppen-Policys"},

    {"OBJECT",
      "Objekt"},

    {"SCHEMA",
      "Schema"},

    {"NO_ITEMS_FOUND",
      "Keine Elemente gefunden"},

    {"POLICY_GROUP",
      "Policy-Gruppe"},

    {"POLICY_GROUP_NAME",
      "Policy-Gruppenname"},

    {"MANAGE_POLICY_GROUP_HDR",
      "{0} verwalten: {1}"},

    {"POLICY",
      "Policy"},

    {"ENABLE_DISABLE",
      "Aktivieren/Deaktivieren"},

    {"MANAGE_POLICY_GROUP",
      "Verwalten"},

    {"MANAGE_POL_LIST",
      "Wählen Sie ein Objekt (Tabelle, View oder Synonym) und einen eindeutigen Gruppennamen für das ausgewählte Objekt."},

    {"POLICY_LIST_SUMMARY",
      "Policy-Listentabelle"},

    {"EXMP_FOR_OBJECT_NAME",
      "Beispiel: Schemaname.Objektname"},

    {"EXMP_FOR_FUNCTION",
      "Beispiel: Schema.Policy-Funktion"},

    {"ENABLED",
      "Aktiviert"},

    {"ENABLE",
      "Aktivieren"},

    {"NO_COLUMNS_FOUND",
      "Keine Spalten gefunden"},

    {"POLICY_TYPE",
      "Policy-Typ"},

    {"ENABLE_TIP",
      "Wählen Sie dieses Kontrollkästchen, um die Policy nach dem Erstellen zu aktivieren"},

    {"STATIC_POLICY_TIP",
      "Wählen Sie dieses Kontrollkästchen, um die Policy als statische Policy zu erstellen"},

    {"POLICY_FUNCTION",
      "Policy-Funktion"},

    {"ENFORCEMENT",
      "Enforcement"},

    {"OPERATION_TYPE",
      "Vorgangstyp"},

    {"UPDATE_CHECK",
      "Update-Prüfung"},

    {"STATIC_POLICY",
      "Statische Policy"},

    {"LONG_PREDICATE",
      "Langes Prädikat"},

    {"INFO_MANAGE_POLICIES",
      "Wählen Sie unten, ob Policys in einer Gruppe hinzugefügt oder entfernt werden sollen."},

    {"SECURITY_RELEVANT_COLUMNS",
      "Security-relevante Spalten"},

    {"COLUMN_MASKING_BEHAVIOR",
      "Spalten-Masking-Verhalten"},

    {"INSERT",
      "INSERT"},

    {"UPDATE",
      "UPDATE"},

    {"DELETE",
      "DELETE"},

    {"SELECT",
      "SELECT"},

    {"INDEX",
      "INDEX"},

    {"NO_SEARCH_DONE",
      "Keine Suche erfolgt"},

    {"NO_POLICIES_FOUND",
      "Keine Policys gefunden"},

    {"SCHEMA_OBJECT_NAME_FORMAT",
      "Das Format ist falsch, es muss Schema.Objektname sein"},

    {"NAME",
      "Name"},

    {"TYPE",
      "Typ"},

    {"OEM",
      "Oracle Enterprise Manager ({0}) - "},

    {"VPD_POLICY",
      "VPD_POLICY"},

    {"MANAGE_GROUP_POLICIES",
      "Gruppen-Policys verwalten"},

    {"GENERAL",
      "Allgemein"},

    {"INFO_POLICY_FUNCTION",
      "Geben Sie eine Policy-Funktion an, um ein Prädikdat zur Filterung der Daten zurückzugeben. Die Funktion kann auch in einem Package enthalten sein."},

    {"TIP_LONG_PREDICATE",
      "Wählen Sie dieses Kontrollkästchen, damit die Policy-Funktion ein Prädikat mit einer Länge von max. 32 K zurückgeben kann. Der Standardwert ist 4 K."},

    {"OVERVIEW_POLICY_TYPES",
      "Überblick über Policy-Typen"},

    {"INFO_STATIC",
      "STATIC - Bei diesem Policy-Typ wird die Policy-Funktion einmal ausgeführt. Danach wird das Prädikat in der SGA (System Global Area) im Hinblick auf schnelle Performance gecacht. Wird nur für ein Objekt angewendet."},

    {"INFO_SHARED_STATIC",
      "SHARED_STATIC - Wie STATIC, nur sucht der Server zuerst nach einem gecachten Prädikat, das von derselben Policy-Funktion desselben Policy-Typs generiert wurde. Wird für mehrere Objekte gemeinsam benutzt. "},

    {"INFO_CONTEXT_SENSITIVE",
      "CONTEXT_SENSITIVE - Bei diesem Policy-Typ wertet der Server die Policy-Funktion bei der Ausführung der Anweisung erneut aus, wenn Kontextänderungen ermittelt werden. Der Server führt die Policy-Funktion stets beim Parsen der Anweisung aus und cacht den von der Funktion zurückgegebenen Wert nicht. Wird nur für ein Objekt angewendet."},

    {"INFO_SHARED_CONTEXT_SENSITIVE",
      "SHARED_CONTEXT_SENSITIVE - Bei diesem Policy-Typ wird die Policy-Funktion ausgeführt, wenn das Objekt, mit dem sie verknüpft ist, das erste Mal in einer Datenbanksession referenziert wird. Prädikate (WHERE-Klauseln) werden dann in dem privaten Session Memory UGA (User Global Area) gecacht. Der Server sucht zuerst nach einem gecachten Prädikat und führt die Policy-Funktion erst aus, wenn Änderungen in dem privaten Anwendungskontext der Session auftreten. Wird für mehrere Objekte gemeinsam benutzt."},

    {"INFO_DYNAMIC",
      "DYNAMIC - Bei diesem Policy-Typ geht der Server davon aus, dass das Prädikat jederzeit von einer System- oder Sessionumgebung betroffen sein kann. Deshalb wird die Policy-Funktion jedesmal ausgeführt, wenn auf ein policy-geschütztes Datenbankobjekt zugegriffen wird. Wird nur für ein Objekt angewendet."},

    {"INFO_OPERATION_TYPES",
      "Wählen Sie die Vorgangstypen, für die die Policy angewendet wird. Hier kann es sich um eine beliebige Kombination von SELECT, INSERT, UPDATE, INDEX und DELETE handeln. "},

    {"CHECK_OPTION",
      "Insert-/Update-Prüfung (CHECK OPTION)"},

    {"TIP_CHECK_OPTION",
      "Wählen Sie diese Option, um Änderungen an der Zeile zuzulassen, wenn diese nach dem Update für den Benutzer noch sichtbar sind. Kann nur angegeben werden, wenn die INSERT- oder UPDATE-Optionen angegeben sind."},

    {"INFO_SEC_REL_COLS",
      "Geben Sie security-relevante Spalten an, wenn die gerade erstellte Policy für Virtual Private Database (VPD) auf Spaltenebene angewendet werden soll."},

    {"COLUMN_MASKING",
      "Spalten-Masking-Verhalten aktivieren"},

    {"TIP_COLUMN_MASKING",
      "Wählen Sie dieses Kontrollkästchen, um das Spalten-Masking-Verhalten oder Virtual Private Database auf Spaltenebene zu aktivieren."},

    {"OVERVIEW_CLVPD",
      "Überblick über VPD auf Spaltenebene und Spalten-Masking"},

    {"CONTAINER_LINE1",
      "Virtual Private Database (VPD) auf Spaltenebene setzt Security Policys auf Zeilenebene nur durch, wenn in der Benutzerabfrage auf eine bestimmte Spalte oder bestimmte Spalten zugegriffen wird. Diese Spalten, die sensible Informationen enthalten, werden als security-relevante Spalten markiert. VPD auf Spaltenebene wird für Tabellen und Views, jedoch nicht für Synonyme angewendet. "},

    {"CONTAINER_LINE2",
      "VDP kann so konfiguriert werden, dass wie folgt zwei verschiedene Verhaltensweisen erzeugt werden:"},

    {"CONTAINER_LINE3",
      "- Standardverhalten, das die Anzahl von Zeilen beschränkt, die für eine Abfrage zurückgegeben werden, die Spalten mit sensiblen Informationen referenziert."},

    {"CONTAINER_LINE4",
      "- Spalten-Masking-Verhalten von VPD auf Spaltenebene zeigt alle Zeilen an, einschließlich Zeilen, die sensible Spalten referenzieren, im Gegensatz zu dem Standardverhalten von VPD auf Spaltenebene, das die Anzahl von zurückgegebenen Zeilen beschränkt. Die sensiblen Spalten werden jedoch als NULL-Werte angezeigt."},

    {"CONTAINER_LINE5",
      "Für das Spalten-Masking gelten folgende Erwägungen:"},

    {"CONTAINER_LINE6",
      " - Spalten-Masking wird nur für SELECT-Anweisungen angewendet."},

    {"CONTAINER_LINE7",
      " - Spalten-Masking-Bedingungen, die von der Policy-Funktion generiert werden, müssen einfache Boolesche Ausdrücke sein, im Gegensatz zu regulären VPD-Prädikaten. "},

    {"CONTAINER_LINE8",
      " - Bei Anwendungen, die Berechnungen ausführen oder keine NULL-Werte erwarten, muss die Standard- VPD auf Spaltenebene benutzt werden."},

    {"CONTAINER_LINE9",
      " - Spalten-Masking, das mit UPDATE AS SELECT benutzt wird, aktualisiert nur die Spalten, die die Benutzer sehen dürfen."},

    {"CONTAINER_LINE10",
      " - Bei einigen Abfragen kann das Spalten-Masking die Anzeige von einigen Zeilen verhindern."},

    {"TIP_UPDATE_CHECK",
      "(Lässt Änderungen an Zeilen nur zu, wenn diese nach dem Update noch für den Benutzer sichtbar sind)"},

    {"ALL_VPD_POLICIES_DESC_TEXT_NLSID",
      "Listet alle Tabellen und Views mit VPD auf"},

    {"NO_SELECTION_DETECTED",
      "Keine Auswahl gefunden. Treffen Sie eine Auswahl, und wiederholen Sie den Vorgang."},

    {"POLICY_GROUPS",
      "Policy-Gruppen"},

    {"POLICY_NANE_NOT_NULL",
      "Policy-Name darf nicht leer sein"},

    {"POLICY_GROUP_NAME_NOT_NULL",
      "Policy-Gruppenname darf nicht leer sein"},

    {"OBJECT_NAME_NOT_NULL",
      "Objektname darf nicht leer sein"},

    {"POLICY_FUNCTION_NOT_NULL",
      "Policy-Funktion darf nicht leer sein"},

    {"POLICY_FUNCTION_FORMAT",
      "Das Format ist falsch, es muss Schema.Policy-Funktion sein"},

    {"POLICY_FUNCTION_NOT_FOUND",
      "Policy-Funktion nicht gefunden"},

    {"OBJECT_NAME_NOT_FOUND",
      "Objektname nicht gefunden"},

    {"USER_NO_PRIVILEGES",
      "Der Benutzer hat keine Berechtigungen zum Erstellen/Löschen von Policys"},

    {"ALL_POLICY_ADM",
      "Alle Policy-Administratoren"},

    {"ALL_TABLES_WITH_OLS_POLICIES",
      "Alle Tabellen mit OLS-Policys"},

    {"ALL_VPD_POLICIES",
      "Alle VPD-Policys"}

  };
}
