/*
 * Supplies the French display strings for a feature-based patch recommendation screen: patch and
 * database instance column headings, view and filter labels, buttons, a download job name and the
 * message shown when no recommendations can be found. ResourceBundle.getBundle selects this class
 * by its locale suffix. ListResourceBundle then reads the rows from getContents and builds the
 * lookup that getString uses.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _fr suffix on the base name DBFeaturePatchesMsg. A request for fr, or for
 * a French country locale with no closer class, therefore ends here, and renaming the class breaks
 * that match. getBundle creates the instance through the implicit public no-argument constructor.
 */
public class DBFeaturePatchesMsg_fr extends ListResourceBundle 
{
  /**
   * Each row holds its key at index 0 and its value at index 1. The trailing comma in every row
   * adds no element, so each row still has length 2.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }
  
  /**
   * Each row is {key, value}, and keys must match those in the sibling locale bundles.
   */
  static final Object[][] contents = 
  {
    {"DB_FEATURE_PATCHES_HEAD", "Patches recommandés, triés selon les fonctionnalités affectées", }, 
    {"DB_FEATURE_PATCHES", "Recommandations de patches de fonctionnalité", }, 
    {"DB_FEATURE_PATCHES_METALINK_ERROR", "Les recommandations de patches basées sur les fonctionnalités sont introuvables. Pour obtenir les toutes dernières recommandations de patches à partir de My Oracle Support, définissez les informations d'identification et de connexion My Oracle Support et exécutez le travail RefreshFromMyOracleSupport.", }, 
    {"PATCH_NUMBER", "Numéro de patch", }, 
    {"PATCH_ID", "ID de patch", }, 
    {"CREATED_ON", "Créé le", }, 
    {"PATCH_DESC", "Description", }, 
    {"README", "README", }, 
    {"README_BTN", "Visualiser", }, 
    {"PATCH_TYPE", "Type", }, 
    {"FEATURE_NAME", "Fonctionnalité affectée (utilisations détectées)", }, 
    {"FEATURE_NAME_WO_USAGE", "Fonctionnalité affectée", }, 
    {"INSTANCE_NAME", "Nom d'instance", }, 
    {"INSTANCE_VERSION", "Version de base de données", }, 
    {"INSTANCE_PLATFORM", "Plate-forme de base de données", }, 
    {"INSTANCE_FEATURES", "Fonctionnalités de base de données (utilisations détectées)", }, 
    {"RELATED_LINKS", "Liens associés", }, 
    {"PATCH", "Patch", }, 
    {"FEATURE_USAGE", "Utilisation des fonctionnalités de la base de données", }, 
    {"INTERIM_PATCHES", "Patches temporaires appliqués", }, 
    {"FEATURE_PATCHES_DESC", "Oracle recommande les patches suivants.", }, 
    {"SHOW_ALL_BUTTON", "Tout afficher", }, 
    {"FP_VIEW", "Visualiser", }, 
    {"FP_GO", "Exécuter", }, 
    {"FP_VIEW_ALL", "Tout", }, 
    {"FP_VIEW_USAGE_BASED", "En fonction de l'utilisation", }, 
    {"FP_PREREQ_TIP", "Il est recommandé de vérifier les prérequis des patches avant d'appliquer ces derniers.", }, 
    {"FEATURE_JOB_TYPE_DISPLAY", "Télécharger les mises à jour de fonctionnalité recommandées", }, 
    {"DOWNLOAD_FEATURE_UPDATES", "Télécharger des mises à jour à partir de My Oracle Support", }, 
    {"ALL_POLICY_VIOLATIONS", "Tout", }, 
    {"ALL_POLICY_PATCHES", "Patches", }, 
    {"FBP_PAGE_HEADER", "Fonction de conseil sur les patches", }, 
    {"CPF_PATCHES", "Patches de sécurité critiques", }, 
    {"FBP_PATCHES", "Recommandations de patches par fonctionnalité", }, 
    {"SCHED_APPLY", "Programmer l'application de patch", } 
  };
}
