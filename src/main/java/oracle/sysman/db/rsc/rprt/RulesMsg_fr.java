/*
 * Supplies French display text for the configuration-advice report under the keys used by
 * RulesMsg. getBundle picks this class for a French-language locale such as fr_FR or fr_CA and
 * links RulesMsg as its parent. Keys missing here come from the base table.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Only the "_fr" suffix ties this class to French. A region-specific class such as RulesMsg_fr_CA
 * would be searched before this one and could override single keys while inheriting the rest from
 * here.
 */
public class RulesMsg_fr extends ListResourceBundle  {
 /**
  * This follows the same contract as the other bundles: it is read once on first lookup into
  * ListResourceBundle's map. The returned array is the field itself, not a copy.
  */
 public Object[][] getContents()  {
 return contents;
  }

   /**
    * Values keep French typography, such as the space before the colon in "Erreur : SQLException"
    * and "Mo" where the base text has "MB". "Régénéré à " and "Dernière collecte de données à "
    * end with a space, as in the base table. The apostrophes in values such as "L'emplacement"
    * need no escaping in a Java string. They would matter only if a value were run through
    * MessageFormat, where a single quote starts a quoted section. Accented characters are literal
    * source characters and depend on the compile encoding.
    */
   public final Object[][] contents = {
        {"RULES_GENERAL_TITLE","Oracle Enterprise Manager - Conseils de configuration"},
        {"RULES_GENERAL_HEADER","Conseils de configuration"},
        {"RULES_GENERAL_BREADCRUMB"," > Conseils de configuration"},
        {"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON","Visualiser la configuration"},
        {"REFRESH_BUTTON","Régénérer"},
        {"CONTROL_FILES_MSG","Utilisez au moins deux fichiers de contrôle, en les multiplexant sur des disques différents"},
        {"HIDDEN_PARAMETERS_MSG","Utilisez des paramètres décrits par Oracle"},
        {"SPFILE_USAGE_MSG","Utilisez un fichier de paramètres côté serveur pour mettre à jour les modifications de manière dynamique"},
        {"REDOLOG_FILES_MSG","Utilisez au moins trois fichiers de journalisation."},
        {"SYSTEM_RB_MSG","Utilisez un tablespace dédié au lieu du tablespace SYSTEM pour l'espace d'annulation (undo)"},
        {"REDOLOG_SIZE_MSG","Utilisez un fichier de journalisation d'au moins 1 Mo"},
        {"BLOCK_CHECKSUM_MSG","Pour éviter toute baisse de performances, paramétrez db_block_checksum sur TRUE uniquement à des fins de diagnostic"},
        {"DICTIONARY_TBSP_MSG","Appliquez une taille d'extent unique aux tablespaces DICTIONARY ou utilisez des tablespaces gérés localement"},
        {"UNLIMITED_AUTOEXT_MSG","Déterminez la taille maximale des fichiers de données auto-extensibles"},
        {"UNDO_TBSP_MSG","Utilisez la gestion d'espace d'annulation (undo) automatique au lieu de segments d'annulation et d'une gestion d'annulation (rollback) manuelle."},
        {"FORCE_LOGGING_MSG","La base de données principale n'est pas en mode Journalisation forcée. Oracle recommande de placer la base de données dans ce mode (alter database force logging) pour la protéger contre les écritures directes non journalisées qui ne peuvent pas être propagées vers la base de données de secours."},
        {"RECOVERY_DEST_MSG","L'emplacement de la zone de récupération rapide n'est pas défini. Oracle recommande de le définir pour offrir un emplacement de stockage unique pour tous les composants de récupération. Spécifiez cet emplacement à partir des paramètres de récupération."},
        {"RECOVERY_SIZE_MSG","Oracle recommande d'utiliser une taille de zone de récupération rapide trois fois supérieure à la taille de la base de données. Paramétrez cette taille sur la valeur recommandée à partir des paramètres de récupération."},
        {"CONTROLFILE_AUTOBACKUP_MSG","La sauvegarde automatique du fichier de contrôle et du fichier SPFILE n'est pas activée. La sauvegarde du fichier de contrôle est un aspect fondamental de la sauvegarde et de la récupération. Activez cette fonctionnalité à partir des paramètres de sauvegarde, de manière à ce qu'un fichier de contrôle soit toujours accessible pour monter ou ouvrir la base de données."},
        {"RULE","Règle"},   
        {"DATABASE_GROUP","Groupe de bases de données"},
        {"ERROR","Erreur"},
        {"TARGET","Cible"},
        {"NO_DATA","Aucune donnée détectée"},
        {"CONTROL_FILES","Fichiers de contrôle"},
        {"HIDDEN_PARAMETERS","Paramètres masqués"},
        {"SPFILE_USAGE","Utilisation du fichier SPFILE"},
        {"REDOLOG_FILES","Fichiers de journalisation"},
        {"SYSTEM_RB","Segments d'annulation (rollback) SYSTEM"},
        {"REDOLOG_SIZE","Taille de fichier de journalisation"},
        {"BLOCK_CHECKSUM","Checksum des blocs"},
        {"DICTIONARY_TBSP","Tablespace de dictionnaire"},
        {"UNLIMITED_AUTOEXT","Auto-extension illimitée"},
        {"UNDO_TBSP","Gestion de l'espace d'annulation"},
        {"CONFIG_SETTINGS_STATUS","Statut des paramètres de configuration"},
        {"NO_RECOMMENDED_SETTINGS","Aucun conseil de configuration trouvé."},
        {"FORCE_LOGGING","Journalisation forcée"},
        {"RECOVERY_DEST","Emplacement de la zone de récupération rapide"},
        {"RECOVERY_SIZE","Taille de la zone de récupération rapide (Mo)"},
        {"CONTROLFILE_AUTOBACKUP","Sauvegarde automatique du fichier de contrôle"},
        {"REFRESHED_AT","Régénéré à "},
        {"DATA_LAST_COLLECTED_AT","Dernière collecte de données à "},
        {"INTERNAL_ERR","Erreur interne"},
        {"SQL_EXCEPTION","Erreur : SQLException"},
        {"INVALID_REP_TGT","Cible ou connexion de référentiel non valide"},
        {"PAGE_REFRESHED","Page régénérée"}
   
   };

   
}
