/*
 * Supplies German display text for the Enterprise User Security administration screens as a fixed
 * table that maps keys to strings. The JDK's ResourceBundle loading creates the class through its
 * public no-argument constructor. On the first key lookup it calls getContents, and getString or
 * getObject then answer from the pairs held in the static contents array. Keys encode the screen
 * area they serve, such as a component number, a sub-component tab number and a column index, so
 * callers build key strings by pattern and read back the matching label. Nothing is computed at
 * run time.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _de suffix of the class name against a German locale when
 * it resolves the base name. A key missing from this table is looked up in the parent bundle that
 * getBundle links, if there is one. A key found in no bundle of the chain makes the lookup throw
 * MissingResourceException.
 */
public class EUSMsg_de extends ListResourceBundle {
  /**
   * Must stay public and take no parameters, because the default ResourceBundle loading creates
   * the bundle by reflection through exactly such a constructor. If it is removed or its access is
   * narrowed, getBundle can no longer load this German text.
   */
  public EUSMsg_de() {
  }

  /**
   * ListResourceBundle calls this on the first key lookup, copies every row once into its own
   * lookup map, and serves later lookups from that map. The same static array comes back on every
   * call. A row whose key or value is null makes that first load throw NullPointerException. If a
   * key appeared twice, the later row would win, because rows are put into the map in array order.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair of strings, and row order does not affect lookup.
   * The page titles show COMPONENT_TYPE_1 to 5 as the users, groups, domains, databases and
   * realm-administration areas. SUB_COMPONENT numbers 101 to 111 are tabs, and 1001 to 1004 are
   * nested lists. For example, SUBCOMP_104_COMP_1_COL4 resolves to the scope-name column of the
   * user area's mapping tab. Some values keep a leading " - " or a lone space, and
   * EUS_MAINPAGE_ABOUT_EUS joins two literals that contain HTML paragraph tags, so edits must
   * preserve that spacing and markup.
   */
  static final Object[][] contents = {

                                     {"EUS_LAUNCHPAGE_COMPONENT1","Enterprise-Benutzer verwalten"},
                                     {"EUS_LAUNCHPAGE_COMPONENT2","Benutzerdefinierte Enterprise-Gruppen verwalten"},
                                     {"EUS_LAUNCHPAGE_COMPONENT3","Enterprise Domains verwalten"},
                                     {"EUS_LAUNCHPAGE_COMPONENT4","Datenbanken verwalten"},
                                     {"EUS_LAUNCHPAGE_COMPONENT5","OID-Realm-Administration"},
                                     {"EUS_LAUNCHPAGE_GENERAL_INS_TXT", "Enterprise User Security ist ein Datenbank-Feature, mit dem Sie Datenbankbenutzer zentral in einem LDAP-konformen Verzeichnis durch Provisioning bereitstellen und verwalten können, wie z.B. Oracle Internet Directory. Mit Enterprise User Security können die folgenden Aufgaben ausgeführt werden:"},
                                     {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT1","Verwalten Sie die Benutzerschemazuordnung für einzelne Enterprise-Benutzer. Optional verwalten Sie Enterprise-Rollen, Proxyberechtigungen und Label Security-Autorisierungen."},
                                     {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT2","Verwalten Sie benutzerdefinierte Enterprise-Gruppen, um Enterprise-Gruppen Zugriffsberechtigungen zu erteilen."},
                                     {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT3","Erstellen und konfigurieren Sie Enterprise Domains. Mindestens eine Enterprise Domain ist erforderlich, bevor Benutzerschemazuordnungen und zusätzliche Einstellungen verwaltet werden können. Eine Domain kann eine oder mehrere Datenbanken enthalten."},
                                     {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT4","Erstellen und verwalten Sie Benutzerschemazuordnungen zwischen Enterprise-Benutzern, die in dem Verzeichnis und einer bestimmten Datenbank gespeichert sind."},
                                     {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT5","Mit OID-Realm-Administration können Sie verschiedene administrative Realm-Gruppen verwalten."},

                                     {"COMPONENT_TYPE_1_COL0","Name"},
                                     {"COMPONENT_TYPE_1_COL1","Name"},
                                     {"COMPONENT_TYPE_1_COL2","DN"},
                                     {"COMPONENT_TYPE_1_COL3","Typ"},
                                     {"COMPONENT_TYPE_1_COL4","Accountstatus"},

                                     {"COMPONENT_TYPE_2_COL0","Name"},


                                     {"COMPONENT_TYPE_2_COL1","Name"},
                                     {"COMPONENT_TYPE_2_COL2","DN"},
                                     {"COMPONENT_TYPE_2_COL3","Typ"},
                                     {"COMPONENT_TYPE_2_COL4","Member"},


                                     {"COMPONENT_TYPE_3_COL0","Name"},
                                     {"COMPONENT_TYPE_3_COL1","Datenbanken"},
                                     {"COMPONENT_TYPE_3_COL2","Benutzerschemazuordnungen"},
                                     {"COMPONENT_TYPE_3_COL3","Enterprise-Rollen"},
                                     {"COMPONENT_TYPE_3_COL4","Proxyberechtigungen"},
                                     {"COMPONENT_TYPE_3_COL5","Domain-Admins"},
                                     {"COMPONENT_TYPE_4_COL0","Name"},


                                     {"COMPONENT_TYPE_4_COL1","Enterprise Domain"},
                                     {"COMPONENT_TYPE_4_COL2","Benutzerschemazuordnung"},
                                     {"COMPONENT_TYPE_4_COL3","Datenbankadministratoren"},
                                     {"COMPONENT_TYPE_5_COL0","Name"},


                                     {"COMPONENT_TYPE_5_COL1","Member"},
                                     {"COMPONENT_TYPE_1_PAGE_TITLE","Enterprise-Benutzer verwalten"},

                                     {"COMPONENT_TYPE_2_PAGE_TITLE","Enterprise-Gruppen verwalten"},
                                     {"COMPONENT_TYPE_3_PAGE_TITLE","Enterprise Domains verwalten"},
                                     {"COMPONENT_TYPE_4_PAGE_TITLE","Datenbanken verwalten"},
                                     {"COMPONENT_TYPE_5_PAGE_TITLE","OID-Realm-Administration"},


                                     {"COMPONENT_TYPE_1_INST_TXT","Auf der Seite werden die Benutzer aufgeführt, die bei dieser Realm registriert sind."},
                                     {"COMPONENT_TYPE_2_INST_TXT","Auf der Seite werden die Gruppen aufgeführt, die bei dieser Realm registriert sind."},
                                     {"COMPONENT_TYPE_3_INST_TXT","Enterprise Domains sind Gruppen von Datenbanken, die Enterprise-Rollen, Proxyberechtigungen, Benutzerschemazuordnungen, aktuelle Benutzer-Datenbank-Links und zulässige Authentifizierungsverfahren gemeinsam benutzen können. Jede Datenbank muss genau in einer Enterprise Domain enthalten sein. Sie können sich eine Enterprise Domain als administrative Domain vorstellen, die von den Domain-Administratoren für diese Domain verwaltet wird. Diese Administratoren können Datenbanken aus ihrer Domain aus der Domain-Seite hinzufügen oder entfernen. In dieser Tabelle werden alle bestehenden Enterprise Domains in der Realm angezeigt."},
                                     {"COMPONENT_TYPE_4_INST_TXT","Führen Sie die Datenbanken auf, die bei der Realm registriert sind. Mit DBCA registrieren Sie Datenbanken bei der Realm."},
                                     {"COMPONENT_TYPE_5_INST_TXT"," "},

                                     {"COMPONENT_TYPE_1_DS_SUMMARY_TXT","Führen Sie die Benutzer auf, die bei dieser Realm registriert sind."},
                                     {"COMPONENT_TYPE_2_DS_SUMMARY_TXT","Führen Sie die Gruppen auf, die bei dieser Realm registriert sind."},
                                     {"COMPONENT_TYPE_3_DS_SUMMARY_TXT","Führen Sie alle bestehenden Enterprise Domains in der Realm auf."},
                                     {"COMPONENT_TYPE_4_DS_SUMMARY_TXT","Führen Sie die Datenbanken auf, die bei der Realm registriert sind."},
                                     {"COMPONENT_TYPE_5_DS_SUMMARY_TXT","Führen Sie die verschiedenen Realm-Administratoren auf"},

                                     {"COMPONENT_TYPE_1_VIEW_BTN","Anzeigen"},
                                     {"COMPONENT_TYPE_2_VIEW_BTN","Anzeigen"},
                                     {"COMPONENT_TYPE_3_VIEW_BTN","Anzeigen"},
                                     {"COMPONENT_TYPE_4_VIEW_BTN","Anzeigen"},
                                     {"COMPONENT_TYPE_5_VIEW_BTN","Anzeigen"},

                                     {"COMPONENT_TYPE_1_CFG_BTN","Konfigurieren"},
                                     {"COMPONENT_TYPE_2_CFG_BTN","Konfigurieren"},
                                     {"COMPONENT_TYPE_3_CFG_BTN","Konfigurieren"},
                                     {"COMPONENT_TYPE_4_CFG_BTN","Konfigurieren"},
                                     {"COMPONENT_TYPE_5_CFG_BTN","Bearbeiten"},

                                     {"SUB_COMPONENT_101_TAB_NAME","Allgemein"},
                                     {"SUB_COMPONENT_102_TAB_NAME","Enterprise-Rollen"},
                                     {"SUB_COMPONENT_103_TAB_NAME","Proxyberechtigungen"},
                                     {"SUB_COMPONENT_104_TAB_NAME","Benutzer - Schemazuordnungen"},
                                     {"SUB_COMPONENT_105_TAB_NAME","Label-Autorisierungen"},
                                     {"SUB_COMPONENT_106_TAB_NAME","Datenbanken"},
                                     {"SUB_COMPONENT_107_TAB_NAME","Konfiguration"},
                                     {"SUB_COMPONENT_108_TAB_NAME","Administratoren"},
                                     {"SUB_COMPONENT_109_TAB_NAME","Administratoren"},
                                     {"SUB_COMPONENT_110_TAB_NAME","Allgemein"},
                                     {"SUB_COMPONENT_111_TAB_NAME","Allgemein"},

                                     {"SUB_COMPONENT_1001_TAB_NAME","Globale DB-Rollen"},
                                     {"SUB_COMPONENT_1002_TAB_NAME","Berechtigungsempfänger"},
                                     {"SUB_COMPONENT_1003_TAB_NAME","DB-Zielbenutzer"},
                                     {"SUB_COMPONENT_1004_TAB_NAME","Berechtigungsempfänger"},

                                     {"CONFIGURE_COMPONENT_1_PAGE_TITLE","Benutzer konfigurieren:"},
                                     {"CONFIGURE_COMPONENT_2_PAGE_TITLE","Gruppe konfigurieren:"},
                                     {"CONFIGURE_COMPONENT_3_PAGE_TITLE","Domain konfigurieren:"},
                                     {"CREATE_COMPONENT_3_PAGE_TITLE","Domain erstellen:"},
                                     {"CONFIGURE_COMPONENT_4_PAGE_TITLE","Datenbank konfigurieren:"},
                                     {"CONFIGURE_COMPONENT_5_PAGE_TITLE","Bearbeiten:"},

                                     {"CONFIGURE_SUB_COMPONENT_102_PAGE_TITLE","Enterprise-Rolle bearbeiten:"},
                                     {"CREATE_SUB_COMPONENT_102_PAGE_TITLE","Enterprise-Rolle erstellen:"},

                                     {"CONFIGURE_SUB_COMPONENT_103_PAGE_TITLE","Proxyberechtigung bearbeiten:"},
                                     {"CREATE_SUB_COMPONENT_103_PAGE_TITLE","Proxyberechtigung erstellen:"},

                                     {"CONFIGURE_SUB_COMPONENT_104_PAGE_TITLE","Zuordnung bearbeiten:"},
                                     {"CREATE_SUB_COMPONENT_104_PAGE_TITLE","Zuordnung erstellen:"},

                                     {"VIEW_COMPONENT_1_PAGE_TITLE","Benutzer anzeigen:"},
                                     {"VIEW_COMPONENT_2_PAGE_TITLE","Gruppe anzeigen:"},
                                     {"VIEW_COMPONENT_3_PAGE_TITLE","Domain anzeigen: "},
                                     {"VIEW_COMPONENT_4_PAGE_TITLE","Datenbank anzeigen:"},
                                     {"VIEW_COMPONENT_5_PAGE_TITLE","Anzeigen:"},



                                     {"SUBCOMP_106_COMP_3_COL0","Name"},

                                     {"SUBCOMP_102_COMP_3_COL0","Name"},
                                     {"SUBCOMP_102_COMP_3_COL1","Benutzer"},
                                     {"SUBCOMP_102_COMP_3_COL2","Gruppen"},
                                     {"SUBCOMP_102_COMP_3_COL3","Globale DB-Rollen"},

                                     {"SUBCOMP_103_COMP_3_COL0","Name"},
                                     {"SUBCOMP_103_COMP_3_COL1","Benutzer"},
                                     {"SUBCOMP_103_COMP_3_COL2","Gruppen"},
                                     {"SUBCOMP_103_COMP_3_COL3","DB-Zielbenutzer"},

                                     {"SUBCOMP_104_COMP_3_COL0","Name"},
                                     {"SUBCOMP_104_COMP_3_COL1","Von Enterprise-Benutzern"},
                                     {"SUBCOMP_104_COMP_3_COL2","Zuordnungstyp"},
                                     {"SUBCOMP_104_COMP_3_COL3","Zu Schema"},
                                     {"SUBCOMP_104_COMP_3_COL4","MAPPING_TYPE"},

                                     {"SUBCOMP_108_COMP_3_COL0","Name"},
                                     {"SUBCOMP_108_COMP_3_COL1","Typ"},
                                     {"SUBCOMP_108_COMP_3_COL2","Admin-Gruppeneigentümer"},

                                     {"SUBCOMP_1001_COMP_3_COL0","Name"},
                                     {"SUBCOMP_1001_COMP_3_COL1","Datenbank"},

                                     {"SUBCOMP_1002_COMP_3_COL0","Name"},
                                     {"SUBCOMP_1002_COMP_3_COL1","Typ"},

                                     {"SUBCOMP_1003_COMP_3_COL0","Name"},
                                     {"SUBCOMP_1003_COMP_3_COL1","Datenbank"},

                                     {"SUBCOMP_1004_COMP_3_COL0","Name"},
                                     {"SUBCOMP_1004_COMP_3_COL1","Typ"},

                                     {"SUBCOMP_104_COMP_4_COL0","Name"},
                                     {"SUBCOMP_104_COMP_4_COL1","Von Enterprise-Benutzern"},
                                     {"SUBCOMP_104_COMP_4_COL2","Zuordnungstyp"},
                                     {"SUBCOMP_104_COMP_4_COL3","Zu Schema"},
                                     {"SUBCOMP_104_COMP_4_COL4","MAPPING_TYPE"},

                                     {"SUBCOMP_109_COMP_4_COL0","Name"},
                                     {"SUBCOMP_109_COMP_4_COL1","Typ"},
                                     {"SUBCOMP_109_COMP_4_COL2","Admin-Gruppeneigentümer"},

                                     {"SUBCOMP_101_COMP_1_COL0","Name"},
                                     {"SUBCOMP_101_COMP_1_COL1","Typ"},
                                     {"SUBCOMP_101_COMP_1_COL2","Administrator für"},


                                     {"SUBCOMP_102_COMP_1_COL0","Name"},
                                     {"SUBCOMP_102_COMP_1_COL1","Enterprise Domain"},
                                     {"SUBCOMP_102_COMP_1_COL2","Berechtigungserteilungsverfahren"},

                                     {"SUBCOMP_103_COMP_1_COL0","Name"},
                                     {"SUBCOMP_103_COMP_1_COL1","Enterprise Domain"},
                                     {"SUBCOMP_103_COMP_1_COL2","Datenbanken"},
                                     {"SUBCOMP_103_COMP_1_COL3","Berechtigungserteilungsverfahren"},

                                     {"SUBCOMP_104_COMP_1_COL0","Name"},
                                     {"SUBCOMP_104_COMP_1_COL1","Von Enterprise-Benutzern"},
                                     {"SUBCOMP_104_COMP_1_COL2","Zuordnungstyp"},
                                     {"SUBCOMP_104_COMP_1_COL3","Zu Schema"},
                                     {"SUBCOMP_104_COMP_1_COL4","Geltungsbereichsname"},
                                     {"SUBCOMP_104_COMP_1_COL5","Geltungsbereichstyp"},
                                     {"SUBCOMP_104_COMP_1_COL6","MAPPING_TYPE"},
                                     {"SUBCOMP_104_COMP_1_COL7","SCOPE_TYPE"},

                                     {"SUBCOMP_105_COMP_1_COL0","Policy-Name"},
                                     {"SUBCOMP_105_COMP_1_COL1","Benutzerprofil"},
                                     {"SUBCOMP_105_COMP_1_COL2","Max. Lese-Label"},
                                     {"SUBCOMP_105_COMP_1_COL3","Max. Schreib-Label"},
                                     {"SUBCOMP_105_COMP_1_COL4","Berechtigungen"},

                                     {"SUBCOMP_1001_COMP_1_COL0","Name"},
                                     {"SUBCOMP_1001_COMP_1_COL1","Datenbank"},

                                     {"SUBCOMP_1002_COMP_1_COL0","Name"},
                                     {"SUBCOMP_1002_COMP_1_COL1","Typ"},

                                     {"SUBCOMP_1003_COMP_1_COL0","Name"},
                                     {"SUBCOMP_1003_COMP_1_COL1","Datenbank"},

                                     {"SUBCOMP_1004_COMP_1_COL0","Name"},
                                     {"SUBCOMP_1004_COMP_1_COL1","Typ"},

                                     {"SUBCOMP_101_COMP_2_COL0","Name"},
                                     {"SUBCOMP_101_COMP_2_COL1","Typ"},
                                     {"SUBCOMP_101_COMP_2_COL2","Administrator für"},


                                     {"SUBCOMP_102_COMP_2_COL0","Name"},
                                     {"SUBCOMP_102_COMP_2_COL1","Enterprise Domain"},
                                     {"SUBCOMP_102_COMP_2_COL2","Berechtigungserteilungsverfahren"},

                                     {"SUBCOMP_1001_COMP_2_COL0","Name"},
                                     {"SUBCOMP_1001_COMP_2_COL1","Datenbank"},

                                     {"SUBCOMP_1002_COMP_2_COL0","Name"},
                                     {"SUBCOMP_1002_COMP_2_COL1","Typ"},

                                     {"SUBCOMP_111_COMP_5_COL0","Name"},
                                     {"SUBCOMP_111_COMP_5_COL1","Typ"},
                                     {"SUBCOMP_111_COMP_5_COL2","Admin-Gruppeneigentümer"},

                                     {"INS_TEXT_FOR_SUBCOMP_106_IN_COMP_3","Listen Sie die Datenbanken auf, die Mitglied der Domain sind."},

                                     {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3","Eine Enterprise Domain enthält null oder mehr Enterprise-Rollen, die Container von null oder mehr globalen Datenbankrollen sind. Enterprise-Rollen können Enterprise-Benutzern und -Gruppen erteilt werden. Bei der Anmeldung bei der Datenbank werden die globalen Rollen in erteilten Enterprise-Rollen für einen Enterprise-Benutzer aktiviert. Führen Sie die Enterprise-Rollen auf, die für die Domain vorhanden sind."},
                                     {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3","Mit Proxyberechtigungen erhält ein Benutzer die Möglichkeit, sich nach der erfolgreichen Authentifizierung als Proxy bei einem anderen Datenbank-Account anzumelden. Der Geltungsbereich einer Proxyberechtigung ist auf eine Domain beschränkt."},
                                     {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3","Eine Benutzerschemazuordnung bindet einen einzelnen Enterprise-Benutzer (Zuordnung auf Eintragsebene) oder Unterbaum der Enterprise-Benutzer (Zuordnung auf Unterbaumebene) mit einem Datenbankschema."},
                                     {"INS_TEXT_FOR_SUBCOMP_107_IN_COMP_3",""},
                                     {"INS_TEXT_FOR_SUBCOMP_108_IN_COMP_3","Domain-Administratoren haben die vollen Berechtigungen in der Domain, einschließlich Verwaltung von Proxyberechtigungen, Zuordnung, Hinzufügen und Entfernen von Datenbankmitgliedern und Ändern von Domain-Konfigurationen."},

                                     {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_3","Globale Rollen sind spezielle Rollen, die Enterprise-Rollen erteilt werden können. Globale Rollen können nur von den Datenbanken hinzugefügt werden, die Bestandteil der Domain sind."},
                                     {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_3","Bei der Datenbankanmeldung erhalten Berechtigungsempfänger alle Berechtigungen, die in den aufgenommenen globalen Rollen enthalten sind, die für diese Datenbank angewendet werden. Berechtigungsempfänger können jede Kombination von Benutzern und Benutzergruppen aufnehmen. "},
                                     {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_3","Dies sind Zieldatenbankbenutzer, für die Berechtigungsempfänger als Proxy auftreten können. Ziel-Datenbankbenutzer können nur von den Datenbanken hinzugefügt werden, die Bestandteil der Domain sind."},
                                     {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_3","Eine Proxyberechtigung kann jeder Kombination von Benutzern und Rollen erteilt werden"},
                                     {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4", "Die hier aufgeführten Zuordnungen werden nur für diese Datenbank angewendet. Die Benutzerzuordnung (auf Eintragsebene) löst Unterbaumzuordnungen ab. Die Zuordnung auf Datenbankebene ist gegenüber der Zuordnung auf Domain-Ebene vorrangig."},

                                     {"INS_TEXT_FOR_SUBCOMP_109_IN_COMP_4","Datenbankadministratoren für eine bestimmte Datenbank können die datenbankspezifische Zuordnung ändern. Sie können jedoch die Domain-Zugehörigkeit der Datenbank nicht ändern. Nur Gruppeneigentümer können Mitglieder und Eigentümer hinzufügen und entfernen."},
                                     {"INS_TEXT_FOR_SUBCOMP_110_IN_COMP_4",""},

                                     {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_1",""},
                                     {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_1","Führen Sie die Enterprise-Rollen auf, die diesem Benutzer entweder direkt oder über die unmittelbar übergeordnete Gruppe erteilt werden."},
                                     {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_1","Mit Proxyberechtigungen erhält ein Benutzer die Möglichkeit, sich nach der erfolgreichen Authentifizierung als Proxy bei einem anderen Datenbank-Account anzumelden. Der Geltungsbereich einer Proxyberechtigung ist auf eine Domain beschränkt."},
                                     {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1","Listen Sie die Benutzerschemazuordnungen auf, die für diesen Benutzer angewendet werden können, einschließlich Benutzerzuordnungen, die speziell für diesen Benutzer angewendet werden, und Unterbaumzuordnungen, die für alle Benutzer in dem Unterbaum angewendet werden. Der Geltungsbereich der Zuordnung beschränkt sich auf eine bestimmte Datenbank oder die ganze Domain."},
                                     {"INS_TEXT_FOR_SUBCOMP_105_IN_COMP_1","Wenn ein Benutzerprofil einer Policy hinzugefügt wird, werden dem Benutzer alle Labels und Berechtigungen erteilt, die mit diesem Profil verknüpft sind. Ein Benutzer kann immer nur Mitglied von einem Profil in einer Policy sein."},

                                     {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_1","Globale Rollen sind spezielle Rollen, die Enterprise-Rollen erteilt werden können."},
                                     {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_1","Bei der Datenbankanmeldung erhalten Berechtigungsempfänger alle Berechtigungen, die in den aufgenommenen globalen Rollen enthalten sind, die für diese Datenbank angewendet werden. Berechtigungsempfänger können jede Kombination von Benutzern und Benutzergruppen aufnehmen. "},
                                     {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_1","Dies sind Zieldatenbankbenutzer, denen Berechtigungsempfänger eine Proxyberechtigung erteilen können,"},
                                     {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_1","Eine Proxyberechtigung kann jeder Kombination von Benutzern und Rollen erteilt werden"},



                                     {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_2",""},
                                     {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_2" , "Führen Sie die Enterprise-Rollen auf, die diesem Benutzer entweder direkt oder über die unmittelbar übergeordnete Gruppe erteilt werden."},



                                     {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_2","Globale Rollen sind spezielle Rollen, die Enterprise-Rollen erteilt werden können."},
                                     {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_2","Bei der Datenbankanmeldung erhalten Berechtigungsempfänger alle Berechtigungen, die in den aufgenommenen globalen Rollen enthalten sind, die für diese Datenbank angewendet werden. Berechtigungsempfänger können jede Kombination von Benutzern und Benutzergruppen aufnehmen. "},


                                     {"INS_TEXT_FOR_SUBCOMP_111_IN_COMP_5",""},




                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_106_IN_COMP_3","Listen Sie die Datenbanken auf, die Mitglied der Domain sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_3","Listen Sie die Enterprise-Rollen für die Domain auf"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_3","Listen Sie die Proxyberechtigungen für die Domain auf"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_3","Listen Sie die Benutzerschemazuordnungen für die Domain auf"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_107_IN_COMP_3",""},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_108_IN_COMP_3","Listen Sie die Domain-Administratoren auf."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_3","Listen Sie die globalen Rollen auf, die in der Enterprise-Rolle enthalten sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_3","Listen Sie die Enterprise-Benutzer und -Gruppen auf, die in der Enterprise-Rolle enthalten sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_3","Listen Sie die Zieldatenbankbenutzer auf, denen Berechtigunsempfänger eine Proxyberechtigung erteilen können."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_3","Listen Sie die Enterprise-Benutzer und -Gruppen auf"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_4","Listen Sie die Zuordnungen auf, die für diese Datenbank anwendbar sind"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_109_IN_COMP_4","Listen Sie die Datenbankadministratoren auf."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_110_IN_COMP_4",""},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_1","Listen Sie die Gruppen auf, zu denen dieser Enterprise-Benutzer gehört."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_1","Listen Sie die Enterprise-Rollen auf, die diesem Benutzer erteilt sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_1","Listen Sie die Proxyberechtigungen auf, die für den Benutzer anwendbar sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_1","Listen Sie die Benutzerschemazuordnungen auf, die für diesen Benutzer angewendet werden können"},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_105_IN_COMP_1","Listen Sie die Policys auf, die für diesen Enterprise-Benutzer angewendet werden können."},

                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_1","Listen Sie die globalen Rollen auf, die Bestandteil dieser Enterprise-Rolle sind" },
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_1","Listen Sie die Enterprise-Benutzer und -Gruppen auf, die Bestandteil dieser Enterprise-Rolle sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_1","Listen Sie die Zieldatenbankbenutzer auf" },
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_1","Listen Sie die Enterprise-Benutzer und -Gruppen auf"},

                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_2","Listen Sie die Gruppen auf, zu denen diese Enterprise-Gruppe gehört."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_2","Listen Sie die Enterprise-Rollen auf, die dieser Enterprise-Gruppe erteilt sind."},

                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_2","Listen Sie die globalen Rollen auf, die Bestandteil dieser Enterprise-Rolle sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_2","Listen Sie diese Enterprise-Benutzer und -Gruppen auf, die Bestandteil dieser Enterprise-Rolle sind."},
                                     {"DS_SUMMARY_TXT_FOR_SUBCOMP_111_IN_COMP_5","Listen Sie die Enterprise-Benutzer auf, die zu der administrativen Gruppe gehören"},

                                     {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3", "Eine Enterprise Domain enthält null oder mehr Enterprise-Rollen, die Container von null oder mehr globalen Datenbankrollen sind. Enterprise-Rollen können Enterprise-Benutzern und -Gruppen erteilt werden. Bei der Anmeldung bei der Datenbank werden die globalen Rollen in erteilten Enterprise-Rollen für einen Enterprise-Benutzer aktiviert. Führen Sie die Enterprise-Rollen auf, die für die Domain vorhanden sind."},
                                     {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3", "Mit der Proxyberechtigung kann sich ein Enterprise-Benutzer als Schemabenutzer bei einer Zieldatenbank anmelden."},
                                     {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3", "Eine Benutzerschemazuordnung bindet einen einzelnen Enterprise-Benutzer (Zuordnung auf Eintragsebene) oder Unterbaum der Enterprise-Benutzer (Zuordnung auf Unterbaumebene) mit einem Datenbankschema."},
                                     {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4", "Eine Benutzerschemazuordnung bindet einen einzelnen Enterprise-Benutzer (Zuordnung auf Eintragsebene) oder Unterbaum der Enterprise-Benutzer (Zuordnung auf Unterbaumebene) mit einem Datenbankschema."},
                                     {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1", "Eine Benutzerschemazuordnung bindet einen einzelnen Enterprise-Benutzer (Zuordnung auf Eintragsebene) oder Unterbaum der Enterprise-Benutzer (Zuordnung auf Unterbaumebene) mit einem Datenbankschema."},

                                     {"INS_TEXT_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3","Datenbanken, die aktuell nicht in einer Enterprise Domain in dieser Realm enthalten sind, können zu dieser Domain hinzugefügt werden. Wenn eine Datenbank zu dieser Domain hinzugefügt wird, wird die Leseberechtigung für die Datenbank allen Enterprise-Rollen, Proxyberechtigungen und Zuordnungen nur für die Domain übertragen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3","Auswählen: Datenbanken"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_108_IN_COMP_3","Auswählen: Benutzer"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3","Suchen und Auswählen: Globale Datenbankrollen"},
                                     {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3","Melden Sie sich bei der Datenbank an, um globale Datenbankrollen auszuwählen."},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1002_IN_COMP_3","Auswählen: Benutzer oder Gruppen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3","Suchen und wählen: Datenbankzielbenutzer"},
                                     {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3","Melden Sie sich bei der Datenbank an, um Datenbankzielbenutzer zu wählen."},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1004_IN_COMP_3","Auswählen: Benutzer oder Gruppen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_109_IN_COMP_4","Auswählen: Benutzer"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_1","Auswählen: Enterprise-Rollen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_103_IN_COMP_1","Auswählen: Proxyberechtigungen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_105_IN_COMP_1","Auswählen: Policys"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_2","Auswählen: Enterprise-Rollen"},
                                     {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_111_IN_COMP_5","Auswählen: Benutzer"},

                                     {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_4","Datenbankname"},
                                     {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_4","Domain-Zugehörigkeit"},
                                     {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_4","Globaler Datenbankname"},
                                     {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_4","Datenbank-DN"},
                                     {"EUS_COMPONENT_PROPERTY_4_FOR_COMP_4","SID"},
                                     {"EUS_COMPONENT_PROPERTY_5_FOR_COMP_4","Net Service Names"},

                                     {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_3","Name"},
                                     {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_3","Authentifizierungstypen für den Datenbankbenutzer"},
                                     {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_3","Datenbank-Links des aktuellen Benutzers aktiviert"},
                                     {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_3","Property3"},

                                     {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_1","DN"},
                                     {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_1","Status"},
                                     {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_1","Name"},
                                     {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_1","Property 4"},

                                     {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_2","DN"},
                                     {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_2","Name"},

                                     {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_5","Name"},
                                     {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_5","DB-OID-Authentifizierungsverfahren"},
                                     {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_5","Oracle-Kennwortverifizierung generieren"},

                                     {"DB_REGISTRATION_ADMINISTRATORS_INS_TEXT", "Kann die Registrierung und Aufhebung der Registrierung der Datenbank ausführen. Keine Berechtigung zur Ausführung von EUS-Vorgängen. DBCreators können die Registrierung einer Datenbank nur aufheben, wenn sie auch Mitglied der DBAdmins-Gruppe sind"},
                                     {"DB_SECURITY_ADMINISTRATORS_INS_TEXT","Datenbanksicherheitsadministratoren sind hoch autorisierte Einzelpersonen, die autorisiert sind, EUS-spezifische Konfigurationsparameter für die Realm festzulegen, Datenbanken zwischen Domains zu verschieben, Enterprise-Rollen und Proxyberechtigungen über alle Datenbanken in der Realm zu erteilen und domain-weit gültige Benutzerschemazuordnungen zu erstellen."},
                                     {"ORACLE_POLICY_CREATORS_INS_TEXT","Ein Mitglied der Gruppe Policy-Ersteller kann Label-Sicherheits-Policys und Policy-Administratoren innerhalb der Policys erstellen, durchsuchen und löschen. Dieser Benutzer kann keine administrativen Policy-Tasks ausführen, wie z.B. das Erstellen von Label-Komponenten und das Hinzufügen von Benutzern, selbst wenn er explizit zu der Policy-Admins-Gruppe dieser Policy hinzugefügt wurde. Die Gruppe OracleContextAdmin ist der Eigentümer der Gruppe PolicyCreator, sodass nur Mitglieder in OracleContextAdmins Mitglieder in der PolicyCreators-Gruppe hinzufügen/entfernen können"},
                                     {"USER_SECURITY_ADMINISTRATORS_INS_TEXT","Enterprise User Security-Administratoren planen, implementieren und verwalten Enterprise-Benutzer."},

                                     {"EUS_ENTERPRISE_USER_SECURITY_TEXT","Enterprise User Security"},
                                     {"EUS_ADD_TEXT","Hinzufügen"},
                                     {"EUS_REMOVE_TEXT","Entfernen"},
                                     {"EUS_VIEW_TEXT","Anzeigen"},
                                     {"EUS_SELECT_TEXT","Auswählen"},
                                     {"EUS_CANCEL_TEXT","Abbrechen"},
                                     {"EUS_OK_TEXT","OK"},
                                     {"EUS_EDIT_TEXT","Bearbeiten"},
                                     {"EUS_CREATE_TEXT","Erstellen"},
                                     {"EUS_DELETE_TEXT","Löschen"},
                                     {"EUS_CONTINUE_TEXT","Weiter"},
                                     {"EUS_GRANT_TEXT","Erteilen"},
                                     {"EUS_REVOKE_TEXT","Entziehen"},
                                     {"EUS_CHANGE_TEXT","Ändern"},
                                     {"EUS_YES_TEXT","Ja"},
                                     {"EUS_NO_TEXT","Nein"},
                                     {"EUS_GROUPS_TEXT","Gruppen"},
                                     {"EUS_DATABASE_TEXT","Datenbank"},
                                     {"EUS_USER_TEXT","Benutzername"},
                                     {"EUS_PASSWORD_TEXT","Kennwort"},
                                     {"EUS_SEARCH_TEXT","Los"},
                                     {"EUS_DOMAIN_TEXT","Domain"},
                                     {"EUS_SUBTREE_TEXT","Unterbaum"},
                                     {"EUS_SCHEMA_TEXT","Schema"},
                                     {"SELECT_EUS_USER_GROUP_TEXT","Auswählen: Benutzer"},

                                     {"SELECT_DB_USER_TEXT","Auswählen: DB-Benutzer"},

                                     {"EUS_NAME_TEXT","Name"},
                                     {"EUS_GO_TEXT","Los"},
                                     {"EUS_SEARCH_BASES_TEXT","Suchbasis"},
                                     {"EUS_SUCCESSFUL_TEXT"," - Erfolgreich"},
                                     {"EUS_NOCHANGE_TEXT"," - Keine Änderungen wurden vorgenommen"},
                                     {"EUS_ERROR_TEXT"," - Fehler"},




                                    {"EUS_MAINPAGE_ABOUT_EUS", " <p> Enterprise User Security ist ein Sicherheits-Feature in der Datenbank, das eine zentralisierte Benutzerverwaltung für die Oracle-Datenbank ermöglicht, indem Oracle Internet  Directory, ein LDAP v3-konformes Directory und eine Komponente von Oracle Identity  Management benutzt wird.   </p>  "+
                                   "<p>  In dem Directory gespeicherte Datenbankbenutzer sind der Datenbank als extern identifiziert bekannt. Wenn sich ein Benutzer bei der Datenbank authentifiziert, kommuniziert die Datenbank mit Oracle Internet Directory, um die Zugangsdaten und Autorisierungen des Benutzers zu überprüfen. </p> <p>  Datenbankbenutzer, die sich bei der Oracle-Datenbank authentifizieren, können mit einem entsprechenden einzelnen Benutzer-Account oder einem gemeinsam benutzten Schema verknüpft werden. Die Benutzung eines gemeinsam verwendeten Schemas reduziert die Anzahl von Schemas in der Datenbank, weil Tausende von Datenbankbenutzern, die in dem Directory verwaltet werden, einem einzelnen gemeinsam benutzten Schema zugeordnet werden können.  Mit Enterprise User Security wird ein einzelner Speicherplatz zur Verwaltung des Benutzerzugriffs auf Datenbanken über das ganze Unternehmen hinweg ermöglicht. </p>" },


                                     {"EUS_DB_OID_AUTH_MECHANISM","DB-OID-Standardauthentifizierungsverfahren"},
                                     {"EUS_REALM_CONFIGURATION_PAGE_TITLE","Realm-Konfiguration"},
                                     {"DB_OID_AUTH_HEADER_TEXT","DB-OID-Authentifizierung"},
                                     {"DB_OID_AUTH_INS_TEXT","Das DB-OID-Standardauthentifizierungsverfahren bestimmt, wie neu registrierte Datenbanken in dieser Realm standardmäßig für OID authentifiziert werden. Jede Datenbank kann von dem DBA nach der Registrierung so konfiguriert werden, dass die Authentifizierung über ein anderes Verfahren erfolgt. Wenn Ihr Unternehmen Kennwörter als allgemeines Authentifizierungsverfahren verwendet, werden Sie hier wahrscheinlich \"Kennwort\" wählen. Bei einer PKI-basierten Umgebung wählen Sie \"SSL\"."},
                                     {"DB_OID_PWD_HEADER_TEXT", "Kennwortverifizierung"},
                                     {"DB_OID_PWD_INS_TEXT","Standardmäßig füllt das Directory ein zusätzliches Kennwortfeld für Enterprise-Benutzer aus, die für die Oracle-Datenbank spezifisch sind. Wenn die Datenbanken und Clients in dieser Realm Oracle Database 10g oder höher sind, können Sie dieses Feature ausschalten."},
                                     {"EUS_AUTH_PWD_TEXT","Kennwort"},
                                     {"EUS_AUTH_SSL_TEXT","SSL"},
                                     {"EUS_DOMAIN_DELETE_CONFIRM_INS_TEXT","Möchten Sie die Domain wirklich löschen?"},
                                     {"DELETE_CONFIRMATION_PAGE_TITLE","Bestätigung"},
                                     {"USER_GENERAL_TAB_INS_TEXT","Der Benutzer ist Bestandteil der folgenden Gruppen. Gruppen können administrative Gruppen oder benutzerdefinierte Gruppen sein. Um Benutzer zu einer benutzerdefinierten Gruppe hinzuzufügen, verwenden Sie Delegated Access Services (DAS). Um einen Benutzer zu einer administrativen Gruppe hinzuzufügen, verwenden Sie die Seite \"Administrative Gruppe\"."},
                                     {"GROUP_GENERAL_TAB_INS_TEXT","Dies sind die Gruppenzugehörigkeiten, einschließlich Benutzergruppen und administrativen Gruppen. Um Benutzer zu einer Directory-Benutzergruppe hinzuzufügen, verwenden Sie Delegated Access Services (DAS). Um einen Benutzer zu einer administrativen Gruppe hinzuzufügen, verwenden Sie die Seite \"Administrative Gruppe\". "},
                                     {"EUS_VALUE_REQD_TXT", "Wert erforderlich"},
                                     {"EUS_DUPLICATE_RECORD_TXT", "Datensatz duplizieren"},
                                     {"EUS_SIMILAR_RECORD_EXISTS_TXT", "Ähnlicher Datensatz ist vorhanden"},
                                     {"EUS_IS_NOT_VALID_TXT", "Ungültig"},
                                     {"EUS_OPTION_OR_VALUE_INVALID_TXT", "Entweder stimmen die gewählte Option und der entsprechende Wert nicht überein, oder der eingegebene Wert ist ungültig."},

                                     {"EUS_CREATE_MAPPING_USER_OR_SUBTREE_INS_TXT", "Eine Zuordnung kann von einem bestimmten Enterprise-Benutzer oder von einem Unterbaum mit Enterprise-Benutzern ausgehen. Wenn eine Benutzer- und Unterbaumzuordnung für einen bestimmten Benutzer angewendet wird, ist die Benutzerzuordnung gegenüber der Unterbaumzuordnung vorrangig, weil sie spezifischer ist."},
                                     {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_1","Wählen Sie das Datenbankschema, oder geben Sie den Schemanamen ein, der für alle Datenbanken in der Domain gemeinsam benutzt wird, bei denen sich der Enterprise-Benutzer anmelden kann."},
                                     {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_3","Geben Sie den Schemanamen ein, der für alle Datenbanken in der Domain gemeinsam benutzt wird, bei denen sich der Enterprise-Benutzer anmelden kann."},
                                     {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_4","Wählen Sie das Datenbankschema, bei dem sich der Enterprise-Benutzer anmelden kann."},
                                     {"USER_GROUP_NAME", "Name"},
                                     {"EUS_MAPPING_TYPE_ENTRY", "USER"},
                                     {"EUS_MAPPING_TYPE_SUBTREE", "SUBTREE"},
                                     {"EUS_MAPPING_TYPE_DATABASE", "DATABASE"},
                                     { "EUS_MAPPING_TYPE_DOMAIN", "DOMAIN"},

                                     {"EUS_OVERVIEW_TEXT","Überblick"},
                                     {"EUS_NO_ITEMS_FOUND_TEXT","Keine Elemente gefunden."},
                                     {"EUS_KRB5_TEXT","Kerberos"},
                                     {"EUS_SSL_TEXT","SSL"},
                                     {"CURRENT_USER_DATABASE_LINKS_TEXT","Aktuelle Benutzer-Datenbank-Links"},
                                     {"CURRENT_USER_DATABASE_LINKS_INS_TEXT","Aktivieren Sie aktive Benutzer-Datenbank-Links, wenn Sie sichere Links benötigen, die sich als aktueller Benutzer anmelden."},
                                     {"CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT","Aktivieren Sie aktuelle Benutzer-Datenbank-Links in dieser Domain."},

                                     {"USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT","Akzeptierte Benutzerauthentifizierungstypen"},
                                     {"USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT","Datenbanken in dieser Domain lassen Anmeldungen von Enterprise-Benutzern nur mit dem ausgewählten Authentifizierungstyp zu. Wenn kein bestimmter Authentifizierungstyp unterstützt werden muss, ist es sicherer, diesen zu deaktivieren."},

                                     {"EUS_GENERIC_USER_TEXT", "Benutzer"},
                                     {"EUS_GENERIC_GROUP_TEXT", "Gruppe"},
                                     {"EUS_INSUFFICIENT_ACCESS_RIGHTS", "Nicht ausreichende Zugriffsberechtigungen"},
                                     {"EUS_FROM_TEXT","Von"},
                                     {"EUS_TO_TEXT","Bis"}

  };


}
