/*
 * French text for the database configuration report and compare screens: page titles, headers,
 * prompts, button labels, tab names, table column headings, comparison result words and database
 * option names, each found by a fixed string key. The class only holds data; the
 * java.util.ResourceBundle machinery does the lookup. ListResourceBundle calls getContents once,
 * when the bundle is first queried, and copies every key and value pair into its own map. After
 * that, getString and getObject answer from that map, and the contents array is not read again.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for a French locale when asked for the DBConfigCommonMsg base name in this package. Each
 * key must stay identical to the key used by the code that reads it, because lookup is an exact,
 * case-sensitive string match. A key that is absent here makes getString throw
 * MissingResourceException, unless a parent bundle in the lookup chain supplies it.
 */
public class DBConfigCommonMsg_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle needs every row to be a two-element array of a non-null String key and a
     * non-null value. While building its map it throws NullPointerException if a key or value is
     * null. Keys are put into the map in array order, so if a key were entered twice, the later
     * row would replace the earlier one without any warning.
     */
    public Object[][] getContents()
    {
        // The instance field is returned directly rather than copied. Its initializer runs during
        // construction, so the array is already filled by the time the bundle machinery calls this
        // method. Any change made to the array after the first lookup has no effect, because the
        // map has already been built from it.
        return contents;
    }

    /**
     * Rows are grouped by screen area, but the order has no effect on lookup, and the trailing
     * comma after the last row is legal Java. Values containing {0} are placeholder patterns: for
     * example, FIRST_DATABASE_COL filled with a database name gives "Première base de données : "
     * followed by that name. If such a value is formatted with java.text.MessageFormat, a single
     * quote starts quoted text, which is why ROLLBACKSEG_DDP writes d''annulation so that
     * d'annulation comes out. Entries without placeholders use a plain apostrophe. Trailing spaces
     * and colons, as in HOST_SHORT_PROMPT or SELECT_SECOND_TO_COMPARE_PROMPT, are part of the
     * stored value and are returned as written. Several different keys map to the same French
     * text, such as COMP_RESULT_SAME and SAME, so changing one wording means changing each key
     * that shares it.
     */
    public final Object[][] contents =
    {

        { "COMPARE_FIRST_TITLE", "Oracle Enterprise Manager - Comparer la configuration des bases de données : Première base de données" },
        { "COMPARE_SECOND_TITLE", "Oracle Enterprise Manager - Comparer la configuration des bases de données : Deuxième base de données" },
        { "DIFF_REPORT_TITLE", "Oracle Enterprise Manager - Comparer la configuration des bases de données : Résultats" },
        { "LAST_COLLECTED_CONFIGURATION_TITLE", "Oracle Enterprise Manager - Dernière configuration collectée" },

        { "COMPARE_FIRST_HEADER", "Comparer la configuration des bases de données : Première base de données" },
        { "COMPARE_SECOND_HEADER", "Comparer la configuration des bases de données : Deuxième base de données" },
        { "DIFF_REPORT_HEADER", "Comparer la configuration des bases de données : Résultats" },
        { "LAST_COLLECTED_CONFIGURATION_HEADER", "Dernière configuration collectée" },
        { "SAVED_CONFIGURATION_HEADER", "Visualisation des configurations enregistrées" },
        { "DATABASE_CONFIGURATION_HEADER", "Configuration de base de données" },


        { "VIEW_SAVED", "Visualiser la configuration enregistrée" },
        { "SEARCH_FOR_DATABASE", "Rechercher la base de données" },
        { "SELECT_FIRST_PROMPT", "Sélectionnez la première base de données à comparer." },
        { "SELECT_SECOND_PROMPT", "Sélectionner la deuxième base de données à comparer" },
        { "SELECT_SECOND_TO_COMPARE_PROMPT", "Sélectionner la deuxième base de données à comparer à " },
        { "FIRST_DATABASE_SELECTED", "Première base de données sélectionnée : " },
        { "DATABASE_SHORT_PROMPT", "Base de données " },
        { "HOST_SHORT_PROMPT", "Hôte " },
        { "DIFF_FILTER_PROMPT", "Afficher les résultats " },
        { "LAST_COLLECTED_AT_PROMPT", "Heure de dernière collecte des données :" },
        { "SHOW_HISTORY_TEXT", "Afficher l'historique" },
        { "SAVE_BUTTON_TEXT", "Enregistrer" },
        { "CONFIG_HISTORY_ALT", "Historique des modifications" },
        { "RELATED_LINKS", "Liens connexes" },

        { "COMPARE_CONFIG_BUTTON_TEXT", "Comparer la configuration" },
        { "COMPARE_CONFIG_JOB_BUTTON_TEXT", "Comparer avec plusieurs configurations (Travail)" },
        { "CANCEL_BUTTON_TEXT", "Annuler" },
        { "CONTINUE_BUTTON_TEXT", "Continuer" },
        { "GO_BUTTON_TEXT", "Exécuter" },
        { "BACK_BUTTON_TEXT", "Précédent" },
        { "COMPARE_BUTTON_TEXT", "Comparer" },
        { "COMPARE_HOST_BUTTON_TEXT", "Comparer les hôtes" },

        { "FILTER_ALL_OPTION", "Tout" },
        { "FILTER_DIFFERENT_OPTION", "Différent" },

        { "SUMMARY_TAB", "Récapitulatif" },
        { "GENERAL_TAB", "Général" },
        { "SGA_TAB", "System Global Area" },
        { "INIT_PARAMS_TAB", "Paramètres d'initialisation" },
        { "TBSP_TAB", "Tablespaces" },
        { "DATAFILE_TAB", "Fichiers de données" },
        { "CONTROLFILE_TAB", "Fichiers de contrôle" },
        { "REDO_TAB", "Fichiers de journalisation" },
        { "ROLLBACK_TAB", "Segments d'annulation" },
        { "HA_TAB", "Haute disponibilité" },
        { "OPTIONS_TAB", "Options" },
        { "LICENSE_TAB", "Licence" },

        { "INIT_PARAMS_DISPLAY_NAME", "Paramètres d'initialisation" },
        { "INIT_PARAMS_HISTORY_DISPLAY_NAME", "Historique de mise à jour des paramètres d'initialisation" },
        { "DATAFILES_DISPLAY_NAME", "Fichiers de données" },
        { "REDO_DISPLAY_NAME", "Fichiers de journalisation" },
        { "TABLESPACES_DISPLAY_NAME", "Tablespaces" },

        { "INSTANCEINFO_DISPLAY_NAME", "Informations sur la base de données et l'instance" },
        { "CONTROLFILES_DISPLAY_NAME", "Fichiers de contrôle" },
        { "SGA_DISPLAY_NAME", "System Global Area" },
        { "ROLLBACKSEGS_DISPLAY_NAME", "Segments d'annulation" },
        { "HA_DISPLAY_NAME", "Informations de Haute disponibilité" },
        { "LICENSE_DISPLAY_NAME", "Licence" },
        { "OPTIONS_DISPLAY_NAME", "Options" },
        { "UNKNOWN_DISPLAY_NAME", "Type de rapport inconnu" },
        { "UNKNOWN", "Inconnu" },

        { "SQL_EXCEPTION", "Erreur de base de données : SQLException" },
        { "COLLECTED_FROM_TARGET", "Collecté à partir de la cible" },
        { "NO_DATA_FOUND", "(Aucune donnée trouvée)" },


        { "DATABASE_NAME_COL", "Nom de base de données" },
        { "INSTANCE_NAME_COL", "Nom d'instance" },
        { "GLOBAL_DB_NAME_COL", "Nom global" },
        { "DB_VERSION_COL", "Version" },
        { "HOST_NAME_COL", "Nom d'hôte" },
        { "INSTANCE_START_TIME_COL", "Heure de début d'instance" },
        { "RESTRICTED_MODE_COL", "Mode restreint" },
        { "ARCHIVE_LOG_MODE_COL", "Mode ARCHIVELOG" },

        { "PARAMETER_NAME_COL", "Nom de paramètre" },
        { "VALUE_COL", "Valeur" },
        { "DEFAULT_COL", "Par défaut" },
        { "DELTA_TIME_COL", "Heure delta" },
        { "OPERATION_COL", "Opération" },
        { "NAME_COL", "Nom" },
        { "OLD_VALUE_COL", "Ancienne valeur" },
        { "NEW_VALUE_COL", "Nouvelle valeur" },

        { "SIZE_COL", "Taille" },
        { "STATUS_COL", "Statut" },
        { "TYPE_COL", "Type" },
        { "EXT_MANAGEMENT_COL", "Gestion des extents" },
        { "ALLOCATION_COL", "Allocation" },
        { "ENABLE_LOGGING_COL", "Activer la journalisation" },
        { "SIZE_M_COL", "Taille (Mo)" },
        { "FREE_PCT_COL", "% espace libre" },
        { "INIT_EXT_K_COL", "Extent initial (ko)" },
        { "INCREASE_PCT_COL", "% augmentation" },
        { "MAXIMUM_EXTENTS_COL", "Nombre maximal d'extents" },
        { "BLOCK_SIZE_COL", "Taille de bloc (o)" },

        { "FILE_NAME_COL", "Nom de fichier" },
        { "TABLESPACE_COL", "Tablespace" },
        { "AUTO_COL", "Auto-extensible" },
        { "INCREMENT_BLOCKS_COL", "Incrément (blocs)" },
        { "MAX_FILE_SIZE_M_COL", "Taille maximale (Mo)" },

        { "GROUP_NUM_COL", "Numéro de groupe" },
        { "MEMBERS_COL", "Membres" },
        { "LOG_FILE_COL", "Fichier journal" },
        { "ARCHIVED_COL", "Archivé" },
        { "SIZE_K_COL", "Taille (ko)" },
        { "SEQUENCE_NUM_COL", "Numéro de séquence" },
        { "FIRST_CHANGE_NUM_COL", "Numéro de la première modification" },
        { "CREATION_DATE_COL", "Date de création" },
        { "LAST_CHANGE_SCN_COL", "SCN de la dernière modification" },
        { "LAST_MODIFIED_AT_COL", "Dernière modification" },

        { "EXTENTS_COL", "Extents" },
        { "INITIAL_SIZE_K_COL", "Taille initiale (ko)" },
        { "NEXT_SIZE_K_COL", "Taille suivante (ko)" },

        { "MAXIMUM_SESSIONS_COL", "Nombre maximal de sessions" },
        { "WARNING_SESSIONS_COL", "Sessions d'avertissement" },
        { "CURRENT_SESSIONS_COL", "Sessions en cours" },
        { "HIGHWATER_SESSIONS_COL", "Sessions high water" },
        { "MAXIMUM_USERS_COL", "Nombre maximal d'utilisateurs" },
        { "PARAMETER_COL", "Paramètre" },
        { "LAST_COLLECTION_TIME_COL", "Dernière collecte" },

        { "RESULT_COL", "Résultat" },
        { "FIRST_DATABASE_COL", "Première base de données : {0}" },
        { "SECOND_DATABASE_COL", "Deuxième base de données : {0}" },

        { "TABLESPACE_NAME", "Nom de tablespace" },
        { "ALLOCATION_TYPE", "Allocation" },
        { "CONTENTS", "Contenu" },
        { "EXTENT_MANAGEMENT", "Gestion des extents" },
        { "INCREMENT_BY", "% augmentation" },
        { "INITIAL_EXT_SIZE", "Taille d'extent initiale" },
        { "LOGGING", "Activer la journalisation" },
        { "MAX_EXTENTS", "Nombre maximal d'extents" },
        { "NEXT_EXTENT", "Extent suivant" },
        { "STATUS", "Statut" },
        { "TABLESPACE_SIZE", "Taille de tablespace" },
        { "TABLESPACE_USED_SIZE", "Taille de tablespace utilisée" },

        { "FIRST_DB", "Première base de données" },
        { "SECOND_DB", "Deuxième base de données" },
        { "FIRST_RACINST", "Première instance de base de données de cluster" },
        { "SECOND_RACINST", "Deuxième instance de base de données de cluster" },
        { "RAC_PROMPT", "Instance de base de données de cluster" },

        { "FORCE_LOGGING_COL", "Journalisation forcée" },

        { "MTTR_COL", "Temps de récupération de l'instance (secondes)" },
        { "LAST_BACKUP_COL", "Dernière sauvegarde" },
        { "CTL_AUTOBACKUP_STATE_COL", "Sauvegarde automatique du fichier de contrôle" },
        { "CTL_AUTOBACKUP_FORMAT_COL", "Format de sauvegarde automatique du fichier de contrôle" },
        { "REC_AREA_LOC_COL", "Emplacement de la zone de récupération rapide" },
        { "REC_AREA_SIZE_COL", "Taille de la zone de récupération rapide (octets)" },

        { "COMP_RESULT_SAME", "Identique" },
        { "COMP_RESULT_DIFF", "Différent" },
        { "COMP_RESULT_NOTINFIRST", "Pas dans la première" },
        { "COMP_RESULT_NOTINSECOND", "Pas dans la deuxième" },

        { "SAME", "Identique" },
        { "DIFFERENT", "Différent" },
        { "RIGHT_ONLY", "Pas dans la première" },
        { "LEFT_ONLY", "Pas dans la deuxième" },

        { "TABLESPACE_DDP", "Tablespace : {0}" },
        { "DATAFILE_DDP", "Fichier de données : {0}" },
        { "CONTROLFILE_DDP", "Fichier de contrôle : {0}" },
        { "REDOLOG_DDP", "Fichier de journalisation : {0}" },
        { "ROLLBACKSEG_DDP", "Segment d''annulation : {0}" },

        { "RAC_CHOICE", "Visualiser l'instance" },
        { "UNAVAILABLE", "Non disponible" },
        { "TIME_DETECTED", "Heure de détection" },

        { "SNAPSHOT_UNAVAILABLE", "Les informations de configuration ne sont pas disponibles." },

        // Column names in the Repository
        { "DATABASE_NAME", "Nom de base de données" },
        { "INSTANCE_NAME", "Nom d'instance" },
        { "GLOBAL_NAME", "Nom global" },
        { "BANNER", "Version" },

        { "HOST_NAME", "Nom d'hôte" },
        { "STARTUP_TIME", "Heure de début d'instance" },
        { "LOGINS", "Mode restreint" },
        { "LOG_MODE", "Mode ARCHIVELOG" },
        { "OPEN_MODE", "Mode Lecture seule" },

        { "DEFAULT_TEMP_TABLESPACE", "Tablespace temporaire par défaut" },
        { "CHARACTERSET", "Jeu de caractères" },
        { "NATIONAL_CHARACTERSET", "Jeu de caractères national" },
        { "BIGFILE", "Big File" },
        { "BLOCK_SIZE", "Taille de bloc" },
        { "MIN_EXTENTS", "Nombre minimal d'extents" },
        { "MIN_EXTLEN", "Taille minimale d'extent" },
        { "SEGMENT_SPACE_MANAGEMENT", "Gestion de l'espace dans les segments" },

        { "FILE_NAME", "Nom de fichier" },
        { "AUTOEXTENSIBLE", "Auto-extensible" },
        { "FILE_SIZE", "Taille de fichier" },
        { "MAX_FILE_SIZE", "Taille maximale de fichier" },
        { "OS_STORAGE_ENTITY", "Entité de stockage OS" },

        { "CHANGE_NUM", "Numéro de modification" },
        { "CREATION_DATE", "Date de création" },
        { "MOD_DATE", "Date de modification" },

        { "SEQUENCE_NUM", "Numéro de séquence" },
        { "GROUP_NUM", "Numéro de groupe" },
        { "ARCHIVED", "Archivé" },
        { "FIRST_CHANGE_SCN", "Premier SCN de modification" },

        { "LOGSIZE", "Taille de journal" },
        { "MEMBERS", "Membres" },
        { "THREAD_NUM", "Numéro de thread" },

        { "ROLLNAME", "Nom de segment" },
        { "AVEACTIVE", "Nbre moyen d'éléments actifs" },
        { "AVESHRINK", "Moyenne de réduction" },
        { "EXTENTS", "Extents" },
        { "HWMSIZE", "Repère high water mark de taille" },
        { "INITIAL_SIZE", "Taille initiale" },
        { "MAXIMUM_EXTENTS", "Nombre maximal d'extents" },
        { "MINIMUM_EXTENTS", "Nombre minimal d'extents" },
        { "NEXT_SIZE", "Taille suivante" },
        { "OPTSIZE", "Taille optimale" },
        { "PCT_INCREASE", "Augmentation en %" },
        { "ROLLSIZE", "Taille de segment" },
        { "SHRINKS", "Réductions" },
        { "WRAPS", "Retours" },

        { "REFRESH", "Régénérer" },

        { "OPTION_NAME", "Option" },
        { "SELECTED", "Sélectionné" },
        { "CONFIGURED", "Configuré" },

        { "HWMSIZE_M", "Repère high water mark de taille (Mo)" },
        { "MIN_EXTLEN_K", "Taille minimale d'extent (ko)" },
        { "USED_SIZE_M", "Taille utilisée (Mo)" },

        { "EM_REPOSITORY", "Référentiel EM" },
        { "INTER_MEDIA", "Oracle Intermedia" },
        { "JSERVER", "Oracle JVM" },
        { "LABEL_SECURITY", "Oracle Label Security" },
        { "OLAP", "Oracle OLAP" },
        { "ORACLE_DATA_MINING", "Oracle Data Mining" },
        { "ORACLE_TEXT", "Oracle Text" },
        { "SAMPLE_SCHEMA", "Schémas échantillon" },
        { "SPATIAL", "Oracle Spatial" },
        { "ULTRA_SEARCH", "Oracle Ultra Search" },
        { "XDB", "Oracle XML DB" },
    };
}
