/*
 * Supplies the French text for a multi-page user migration wizard as a ListResourceBundle, mapping
 * fixed string keys to page titles, step names, field labels, help paragraphs, button captions and
 * validation messages. The `_fr` suffix on the class name lets `ResourceBundle.getBundle` pick
 * this class for a French locale when asked for the `oracle.sysman.db.rsc.sec.UMUMsg` base name.
 * Callers never touch the table directly: the inherited lookup methods call `getContents` once, on
 * the first lookup, and build a key map from the returned pairs. After that, every `getString` or
 * `getObject` with one of these keys is answered from that map.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

  /**
   * The subclass only provides data; key lookup, caching and locale handling all come from the
   * `ListResourceBundle` parent. Keys are matched exactly, case included, so a caller must spell
   * each key as listed; for example, "TRUE" and "false" are separate keys.
   */
  public class UMUMsg_fr extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because `ResourceBundle.getBundle` creates bundle
     * classes reflectively through their no-argument constructor. A bundle without one cannot be
     * loaded for this locale. There is no state to set up here, since all text lives in the static
     * table.
     */
    public UMUMsg_fr ()
    {
    }


    /**
     * Returns the shared static table itself, not a copy. The parent class reads it once, when the
     * first key is looked up, and keeps its own map from then on. Any later change to the array's
     * rows is therefore not seen by lookups that have already happened. Every value in the table
     * is a `String`, so `getString` succeeds for each listed key.
     */
    public Object[][] getContents ()
    {
	return contents;
    }

  static final Object[][] contents =
  {
    // BEGIN: PAGE TITLES KEYS
    {"PAGE1_LAYOUT_TITLE", "Migrer les utilisateurs : Utilisateurs"},
    {"PAGE2_LAYOUT_TITLE", "Migrer les utilisateurs : D\u00E9finir l'emplacement de l'utilisateur et la s\u00E9curit\u00E9"},
    {"PAGE3_LAYOUT_TITLE", "Migrer les utilisateurs : Sch\u00E9ma et correspondances"},
    {"PAGE4_LAYOUT_TITLE", "Migrer les utilisateurs : Examen et correction des erreurs"},
    {"PAGE5_LAYOUT_TITLE", "Migrer les utilisateurs : Derni\u00E8re v\u00E9rification"},

    {"WIZARD_STEP1", "Utilisateurs"},
    {"WIZARD_STEP2", "D\u00E9finir l'emplacement de l'utilisateur et la s\u00E9curit\u00E9"},
    {"WIZARD_STEP3", "Sch\u00E9ma et correspondances"},
    {"WIZARD_STEP4", "Examen et correction des erreurs"},
    {"WIZARD_STEP5", "Derni\u00E8re v\u00E9rification"},
    // END: PAGE TITLES KEYS
    {"OID_LOGIN_HEADER", "Nom de connexion Oracle Internet Directory"},
    {"USER", "Utilisateur"},
    {"PASSWORD", "Mot de passe"},
    {"PORT", "Port"},
    {"HOST", "H\u00F4te"},

    // BEGIN: Migrate users page 2 - SELECT REALM AND USER CREATE BASE (UCB)
    {"SET_REALM_AND_UCB", "D\u00E9finissez la base de cr\u00E9ation d\'utilisateur et le domaine de gestion des identit\u00E9s pour " +
                        "d\u00E9terminer l\'emplacement de cr\u00E9ation des utilisateurs dans l\'annuaire " +
                        "lors de leur migration. Vous pouvez \u00E9galement choisir d\'autoriser ces utilisateurs "+
                        "pour l\'authentification des utilisateurs entreprise aupr\u00E8s de la base de donn\u00E9es via Kerberos."},
    {"IM_REALM_SETTING", "Domaine de gestion des identit\u00E9s : ce param\u00E8tre d\u00E9termine le domaine de gestion des identit\u00E9s d\'OID " +
                        "qui contiendra les utilisateurs migr\u00E9s. Vous pouvez choisir le domaine " +
                        "de gestion des identit\u00E9s IM par d\u00E9faut ou s\u00E9lectionner l\'un des autres " +
                        "domaines de gestion des identit\u00E9s de l\'annuaire. " +
                        "De nombreuses entreprises n\'exigent qu\'un seul domaine de gestion des identit\u00E9s IM."},
    {"IM_REALM_PROMPT", "Domaine de gestion des identit\u00E9s"},
    {"UCB_SETTING", "Base de cr\u00E9ation d'utilisateurs : ce param\u00E8tre d\u00E9termine l\'emplacement de cr\u00E9ation des utilisateurs " +
                        "dans le domaine de gestion des identit\u00E9s IM choisi. Chaque domaine " +
                        "peut d\u00E9j\u00E0 comprendre des bases de cr\u00E9ation d\'utilisateurs. Les utilisateurs doivent \u00EAtre plac\u00E9s dans " +
                        "une base de cr\u00E9ation d\'utilisateurs reconnue par le domaine de gestion des identit\u00E9s pour que la base de " +
                        "donn\u00E9es puisse trouver l\'utilisateur correct lors de la connexion d\'un utilisateur entreprise."},
    {"UCB_PROMPT", "Base de cr\u00E9ation d\'utilisateurs"},
    {"KERBEROS_SETTING", "Authentification Kerberos : l\'authentification par mot de passe des utilisateurs " +
                        "entreprise est activ\u00E9e par d\u00E9faut, mais vous pouvez \u00E9galement activer " +
                        "l\'authentification Kerberos. Si cette fonction est activ\u00E9e, " +
                        "des noms de principal Kerberos seront g\u00E9n\u00E9r\u00E9s pendant la migration pour " +
                        "les utilisateurs externes authentifi\u00E9s par Kerberos et stock\u00E9s dans " +
                        "les entr\u00E9es OID de ces utilisateurs. Ces noms sont fond\u00E9s sur les noms de sch\u00E9ma de base de donn\u00E9es en cours de ces utilisateurs " +
                        "et sur le domaine de gestion des identit\u00E9s Kerberos choisi."},
    {"ENABLE_KERBEROS", "Activer Kerberos"},
    {"KERBEROS_REALM", "Domaine de gestion des identit\u00E9s Kerberos"},
    // END: Migrate users page 2 - SELECT REALM AND UCB

    // BEGIN: MIGRATE USERS PAGE 3 KEYS
    {"SCHEMA_MAPPINGS_INFO", "Les utilisateurs en cours de migration vers des utilisateurs entreprise peuvent " +
                        "conserver leur sch\u00E9ma (priv\u00E9) de base de donn\u00E9es existant ou \u00EAtre mis en correspondance avec " +
                        "un sch\u00E9ma partag\u00E9. Un sch\u00E9ma partag\u00E9 est un sch\u00E9ma global d\u00E9fini dans la base de " +
                        "donn\u00E9es et auquel plusieurs utilisateurs entreprise peuvent se connecter. Pour que vous " +
                        "puissiez associer les utilisateurs \u00E0 un sch\u00E9ma partag\u00E9, leur sch\u00E9ma existant doit \u00EAtre vide " +
                        "pour poursuivre la migration, car leur sch\u00E9ma sera supprim\u00E9."},
   {"SCHEMA_HEADER", "Sch\u00E9ma"},
   {"SCHEMA_PRIVATE_TEXT", "Priv\u00E9"},
   {"SCHEMA_PRIVATE_INFO", "Si vous choisissez cette option, le sch\u00E9ma de base de donn\u00E9es existant " +
                        "des utilisateurs est conserv\u00E9. Il devient un sch\u00E9ma global (exclusif) priv\u00E9, chaque sch\u00E9ma " +
                        "\u00E9tant affect\u00E9 exclusivement \u00E0 l\'utilisateur correspondant. " +
                        "Dans ce cas, la mise en correspondance utilisateur/sch\u00E9ma n\'est pas employ\u00E9e. Vous pouvez " +
                        "aussi (facultatif) changer ult\u00E9rieurement ces sch\u00E9mas en sch\u00E9mas partag\u00E9s via " +
                        "l\'onglet Contr\u00F4le de base de donn\u00E9es."},
   {"SCHEMA_SHARED_TEXT", "Partag\u00E9"},
   {"SCHEMA_SHARED_INFO", "Si vous choisissez cette option, tous les utilisateurs migr\u00E9s seront mis en correspondance " +
                        "avec le m\u00EAme sch\u00E9ma partag\u00E9. Le processus de migration supprimera le sch\u00E9ma de base de " +
                        "donn\u00E9es existant de ces utilisateurs (s\'il est vide). Les utilisateurs dont le sch\u00E9ma stocke " +
                        "encore des objets ne seront pas migr\u00E9s, et leur sch\u00E9ma ne sera ni supprim\u00E9 ni modifi\u00E9."},
   {"SHARED_SCHEMA_PROMPT", "Sch\u00E9ma partag\u00E9"},
   {"SHARED_SCHEMA_NAME_PROMPT", "Nom de sch\u00E9ma partag\u00E9"},
   {"SCHEMA_MAPPINGS_HEADER", "Correspondances utilisateur/sch\u00E9ma"},
   {"SCHEMA_MAPPING_SCOPE_TEXT", "Port\u00E9e"},
   {"SCHEMA_MAPPING_SCOPE_DB", "Base de donn\u00E9es"},
   {"SCHEMA_MAPPING_SCOPE_DB_INFO", "Si vous choisissez cette option, les utilisateurs migr\u00E9s seront mis en correspondance avec le sch\u00E9ma partag\u00E9 " +
                        "d\u00E9sign\u00E9 pour cette base de donn\u00E9es uniquement. Les autres bases de donn\u00E9es ne reconna\u00EEtront pas cette correspondance et les utilisateurs ne pourront pas s\'y connecter, " +
                        "sauf si une autre correspondance est cr\u00E9\u00E9e via l\'onglet Enterprise User Security dans GRID."},
   {"SCHEMA_MAPPING_SCOPE_DOMAIN", "Domaine"},
   {"SCHEMA_MAPPING_SCOPE_DOMAIN_INFO", "Si vous choisissez cette option, les utilisateurs migr\u00E9s seront mis en correspondance avec le sch\u00E9ma partag\u00E9 d\u00E9sign\u00E9 " +
                        "pour l\'int\u00E9gralit\u00E9 du domaine Enterprise dont fait partie cette base de donn\u00E9es. Toutes les bases de donn\u00E9es du domaine respecteront cette correspondance."},
   {"SCHEMA_MAPPING_LEVEL_TEXT", "Ensemble d'utilisateurs"},
   {"SCHEMA_MAPPING_LEVEL_SINGLE_USER", "Utilisateur unique"},
   {"SCHEMA_MAPPING_LEVEL_SINGLE_USER_INFO", "Si vous choisissez cette option, une correspondance utilisateur unique/sch\u00E9ma sera cr\u00E9\u00E9e dans l\'annuaire pour chaque utilisateur entreprise. Si vous migrez un grand nombre d\'utilisateurs, " +
                        "de nombreuses entr\u00E9es d\'annuaire seront g\u00E9n\u00E9r\u00E9es. Toutefois, " +
                        "si vous pr\u00E9voyez de modifier ult\u00E9rieurement les affectations de sch\u00E9ma pour certains utilisateurs, cette option " +
                        "est sans doute pr\u00E9f\u00E9rable."},
   {"SCHEMA_MAPPING_LEVEL_SUBTREE", "Sous-arborescence"},
   {"SCHEMA_MAPPING_LEVEL_SUBTREE_INFO", "Si vous choisissez cette option, une correspondance utilisateur unique/sch\u00E9ma sera cr\u00E9\u00E9e dans l\'annuaire pour tous les utilisateurs migr\u00E9s et tous les autres utilisateurs " +
                        "figurant d\u00E9j\u00E0 dans la base (sous-arborescence) de cr\u00E9ation d\'utilisateurs de l\'annuaire. Si cette sous-arborescence inclut des utilisateurs existants, vous " +
                        "risquez d\'obtenir un r\u00E9sultat ind\u00E9sirable."},

   // END: MIGRATE USERS PAGE 3 KEYS

   // BEGIN: MIGRATE USERS PAGE 4 KEYS: Messages used for errors or missing selections
   {"MAPPING_LEVEL_NOT_SELECTED", "S\u00E9lectionnez un ensemble d\'utilisateurs"},
   {"MAPPING_TYPE_NOT_SELECTED", "S\u00E9lectionnez une port\u00E9e"},
   {"SCHEMA_NOT_SELECTED", "S\u00E9lectionnez un sch\u00E9ma"},
   {"SHARED_SCHEMA_NOT_SELECTED", "S\u00E9lectionnez un sch\u00E9ma partag\u00E9"},
   {"KERBEROS_REALM_NOT_SELECTED", "Entrez un domaine de gestion des identit\u00E9s Kerberos. Ce domaine est obligatoire lorsque Kerberos est activ\u00E9. "},
   {"NO_SELECTION_DETECTED", "Aucune s\u00E9lection d\u00E9tect\u00E9e. S\u00E9lectionnez un \u00E9l\u00E9ment et r\u00E9essayez"},

   // BEGIN: Migrate users page 4 - REVIEW HEADINGS
   {"REVIEW_HEADER", "Migrer les utilisateurs : Examen et correction des erreurs"},
   {"REVIEW_INFO", "Le r\u00E9capitulatif des utilisateurs \u00E0 migrer est fourni ci-apr\u00E8s. Vous devez corriger toutes les erreurs pour " +
                 "poursuivre la migration. Si vous y parvenez et que vous choisissez Suivant, vous " +
                 "passez \u00E0 la page de v\u00E9rification finale. S\'il reste des erreurs, le bouton Suivant vous ram\u00E8ne \u00E0 cette page et \u00E0 la liste des erreurs."},
   {"USERNAME", "Nom utilisateur"},
   {"SCHEMA", "Sch\u00E9ma"},
   {"DIR_ENTRY_CN", "Nom commun (CN) d\'entr\u00E9e d\'annuaire"},
   {"USER_DN", "Nom distinctif (DN) utilisateur"},
   {"USER_DN_EXISTS", "Le nom distinctif (DN) utilisateur existe"},
   {"DB_PWD_SET", "Mot de passe de BdD d\u00E9fini"},
   {"ERRORS", "Erreurs"},
   {"BUTTON_REMOVE", "Enlever"},
   {"BUTTON_LOGOUT", "D\u00E9connexion"},
   {"USERS_PROMPT", "Utilisateurs"},
   {"DATABASE_PROMPT", "Base de donn\u00E9es"},
   {"SCHEMA_PROMPT", "Sch\u00E9ma"},
   {"MAPPING_SCOPE_PROMPT", "Port\u00E9e de correspondance"},
   {"KERBEROS_PROMPT", "Kerberos"},
   {"MAPPING_LEVEL_PROMPT", "Niveau correspondance"},
   {"REALM_PROMPT", "Domaine de gestion des identit\u00E9s"},
   {"USERS_TO_BE_MIGRATED_HEADER", "Utilisateurs \u00E0 migrer"},
   // END: Migrate users page 4 - REVIEW HEADINGS

   {"FINAL_REVIEW_HEADER", "Migrer les utilisateurs : Derni\u00E8re v\u00E9rification"},
   {"CONFIRMATION_HEADER", "Migrer les utilisateurs : Confirmation"},
   {"MIGRATED_USERS_HEADER", "Migrer les utilisateurs : Confirmation"},
   {"USERS_REQUIRED_FOR_MIGRATION", "Vous devez indiquer des utilisateurs pour la migration"},

   {"REALM_SELECTION_PAGE_TITLE", "Rechercher et s\u00E9lectionner : Domaine de gestion des identit\u00E9s IM"},
   {"BUTTON_SELECT", "S\u00E9lectionner"},
   {"BUTTON_FINISH", "Fin"},
   {"UCB_SELECTION_PAGE_TITLE", "Rechercher et s\u00E9lectionner : Base de cr\u00E9ation d\'utilisateurs"},
   {"USER_CREATE_BASE", "Base de cr\u00E9ation d\'utilisateurs"},
   {"SHARED_SCHEMA_SELECTION_PAGE_TITLE", "Rechercher et s\u00E9lectionner : Sch\u00E9ma partag\u00E9"},
   {"SHARED_SCHEMAS", "Sch\u00E9ma partag\u00E9"},
   {"CREATE_SHARED_SCHEMA_HEADER", "Cr\u00E9er un sch\u00E9ma partag\u00E9"},
   {"BUTTON_CREATE", "Cr\u00E9er"},
   {"SINGLE_SEL_SHORT_DESC", "S\u00E9lectionner"},
   {"MULTIPLE_SEL_SHORT_DESC", "S\u00E9lectionner"},
   {"PRIVATE", "Priv\u00E9"},
   {"SHARED", "Partag\u00E9"},
   {"DB", "Base de donn\u00E9es"},
   {"DOMAIN", "Domaine"},
   {"ENTRY", "Utilisateur unique"},
   {"SUBTREE", "Sous-arborescence"},

   {"TRUE", "Activ\u00E9"},
   {"false", "Non activ\u00E9"},
   {"OID_LOGIN_INFO", "Indiquez l\'utilisateur, son mot de passe, l\'h\u00F4te et le port " +
                    "de l'annuaire Oracle Internet Directory."},
   {"DB_OBJECTS_INFO", "Les sch\u00E9mas utilisateur qui stockent encore des objets seront \u00E9galement supprim\u00E9s. " +
                    "Pour \u00E9viter cette suppression, enlevez les utilisateurs correspondants de la liste de migration. " +
                    "Voici les utilisateurs dont les sch\u00E9mas contiennent encore des objets."},
   {"FINAL_REVIEW_INFO", "Au terme de cette session de migration, les mots de passe seront du type <USERNAME>_"},
   {"PASSWORD_COL_HEADER", "Mot de passe"},

   {"SELECTED_SHARED_SCHEMAS_MESSAGE", "Les sch\u00E9mas partag\u00E9s ne doivent pas \u00EAtre migr\u00E9s. Par cons\u00E9quent, les sch\u00E9mas partag\u00E9s (\"{0}\") " +
                                     "s\u00E9lectionn\u00E9s pour migration ont \u00E9t\u00E9 enlev\u00E9s de la liste de migration"},
   {"SELECTED_SHARED_SCHEMAS_MESSAGE_SINGLE", "Les sch\u00E9mas partag\u00E9s ne doivent pas \u00EAtre migr\u00E9s. Par cons\u00E9quent, le sch\u00E9ma partag\u00E9 (\"{0}\") " +
                                     "s\u00E9lectionn\u00E9 pour migration a \u00E9t\u00E9 enlev\u00E9 de la liste de migration"},
   {"REALM_NAME", "Domaine de gestion des identit\u00E9s"},
   {"SELECT_REALM_BEFORE_CREATE_BASE", "S\u00E9lectionnez un domaine de gestion des identit\u00E9s avant de s\u00E9lectionner une base de cr\u00E9ation d\'utilisateurs"},
   {"FIELD_REQUIRED", "Le champ \"{0}\" est obligatoire"},
   {"NUMBER_FIELD", "\"{0}\" doit \u00EAtre un nombre"},
   {"ERROR_TITLE_TEXT", "Erreur"},
   {"REALM_SELECTION_DESC", "S\u00E9lectionner l\'un des domaines de gestion des identit\u00E9s existants"},
   {"REALM_SEARCH_DESC", "Rechercher dans les domaines de gestion des identit\u00E9s existants"},
   {"UCB_SELECTION_DESC", "Choisir l\'une des bases de cr\u00E9ation d\'utilisateurs existantes"},
   {"UCB_SEARCH_DESC", "Rechercher dans les bases de cr\u00E9ation d\'utilisateur existantes"},
   {"SEARCH", "Rechercher"},
   {"SHARED_SCHEMA_SELECTION_DESC", "Choisir l\'un des sch\u00E9mas partag\u00E9s existants"},
   {"SHARED_SCHEMA_SEARCH_DESC", "Rechercher dans les sch\u00E9mas partag\u00E9s existants"},
   {"NO_ITEMS_FOUND", "Aucun \u00E9l\u00E9ment trouv\u00E9"},
   {"SEARCH_BUTTON", "Rechercher"},
   {"SEARCH_PROMPT", "Rechercher par"},
   {"SCHEMA", "Sch\u00E9ma"},
   {"OBJECT_COUNT_HEADER", "Nombre d\'objets"},
   {"MIGRATION_HEADER", "Migration"},
   {"SHARED_SCHEMA_PROMPT", "Nom de sch\u00E9ma partag\u00E9"},
   {"SELECT_HEADER", "S\u00E9lectionner"},
   {"IMREALM_LIST_SUMMARY", "Liste des domaines de gestion des identit\u00E9s "},
   {"UCB_LIST_SUMMARY", "Liste des bases de cr\u00E9ation d'utilisateurs"},
   {"SCHEMAS_WITH_DBOBJECTS_LIST_SUMMARY", "Liste des sch\u00E9mas contenant des objets de base de donn\u00E9es"},
   {"SHARED_SCHEMA_LIST_SUMMARY", "Liste des sch\u00E9mas partag\u00E9s"},
   {"MIG_USERS_LIST_SUMMARY", "Liste des utilisateurs \u00E0 migrer"},
   {"MIGRATED_USERS_LIST_SUMMARY", "Liste des utilisateurs migr\u00E9s"},
   {"IM_REALM_SEARCH_DESC", "Cliquez ici pour ajouter un domaine de gestion des identit\u00E9s"},
   {"UCB_SEARCH_DESC_BINDING", "Cliquez ici pour ajouter une base de cr\u00E9ation d\'utilisateurs"},
   {"SHARED_SCHEMA_SEARCH_DESC_BINDING", "Cliquez ici pour ajouter un sch\u00E9ma partag\u00E9"},
   {"WILD_CHAR_USAGE_TIP", "utilisez le caract\u00E8re g\u00E9n\u00E9rique \'%\'"}
};

}
