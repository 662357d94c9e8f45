/*
 * Supplies the French text for the clusterware start/stop pages, keyed by string: operation
 * headers and intro text, confirmation questions, progress-dialog headers, messages and steps,
 * host and resource table labels, and errors about the host selection. As a ListResourceBundle, it
 * hands its key/value pairs to the standard ResourceBundle machinery through getContents, and that
 * machinery then serves lookups by key. The _fr suffix lets ResourceBundle.getBundle choose it for
 * French locales.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * A key that is not found here is looked up in the parent bundle, if the loader set one. When no
 * bundle has the key, getString throws MissingResourceException.
 */
public class StateChangeMsg_fr  extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup map from this array on the first lookup. Each row must
   * therefore be a two-element pair: a non-null String key followed by its value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the table for every user of this class.
    return contents;
  }


  /**
   * Each key should appear once; on a duplicate, the later row wins in the lookup map. Values
   * containing {0} take one argument. Under java.text.MessageFormat, a literal apostrophe in such
   * a pattern is written as two quotes, as in d''autres, while text that is not formatted uses a
   * single one.
   */
  static final Object[][] contents = {
    {"CRS_STATE_CHANGE_HEADER", "Démarrer/Arrêter : Sélectionner l'opération"},
    {"CRS_STATE_CHANGE_INTRO", 
                      "Démarrez ou arrêtez le clusterware pour tout le cluster ou sur les hôtes sélectionnés uniquement."},
    {"CRS_STATE_CHANGE_STARTUP_ALL", "Tout démarrer"},
    {"CRS_STATE_CHANGE_SHUTDOWN_ALL", "Tout arrêter"},
    {"CRS_STATE_CHANGE_STARTUP", "Démarrer"},
    {"CRS_STATE_CHANGE_SHUTDOWN", "Arrêter"},

    {"CONFIRMATION_MSG_START", "Voulez-vous démarrer le clusterware sur les hôtes {0} ?"},
    {"CONFIRMATION_MSG_START_ALL", "Voulez-vous démarrer le clusterware ?"},
    {"CONFIRMATION_MSG_STOP", 
                      "Voulez-vous arrêter le clusterware sur les hôtes {0} ? Cette opération arrêtera les bases de données et d''autres ressources sur ces hôtes."},
    {"CONFIRMATION_MSG_STOP_ALL", 
                      "Voulez-vous arrêter le clusterware ? Cette opération arrêtera les bases de données et d'autres ressources, y compris cette base de données."},
  
    {"CONFIRM_STARTSHUT_HEADER", "Démarrer/Arrêter : Confirmation"},

    {"NO_COMPS_ALT", "Aucun composant"},

    {"SPECIFY_CLUSTER_CREDENTIALS_DESC", 
                      "Indiquez les informations d'identification et de connexion d'hôte de cluster pour visualiser le statut du clusterware sur différents hôtes du cluster. Si vous envisagez de démarrer ou d'arrêter le clusterware, assurez-vous que vous disposez de privilèges de superutilisateur hôte."},
 
    {"VIEW_RESOURCES", "Visualiser les ressources"},
    {"RESOURCES_ON", "Ressources sur"},
    {"RESOURCES_ON_INTRO", "Les ressources en cours d'exécution sur l'hôte sont"},
    {"HOST_NAME", "Nom d'hôte"},
    {"HOST_STATUS", "Statut de l'hôte"},
    {"CLUSTERWARE_STATUS", "Statut du clusterware"},
    {"RUNNING_RESOURCES", "Ressources actuellement en cours d'exécution"},

    {"LOAD_PP_HEADER", "Charger le statut du clusterware"},
    {"LOAD_PP_MSG", "Chargement du statut du clusterware"},
    {"LOAD_PP_STEP", "Chargement du statut du clusterware"},
  
    {"STARTUP_PP_HEADER", "Démarrer le clusterware"},
    {"STARTUP_PP_MSG", "Démarrage du clusterware sur les hôtes sélectionnés"},
    {"STARTUP_PP_STEP", "Démarrage du clusterware"},

    {"STARTUPALL_PP_HEADER", "Démarrer le clusterware"},
    {"STARTUPALL_PP_MSG", "Démarrage du clusterware sur tous les hôtes du cluster"},
    {"STARTUPALL_PP_STEP", "Démarrage du clusterware"},
  
    {"SHUTDOWN_PP_HEADER", "Arrêter le clusterware"},
    {"SHUTDOWN_PP_MSG", "Arrêt du clusterware sur les hôtes sélectionnés"},
    {"SHUTDOWN_PP_STEP", "Arrêt du clusterware"},

    {"SHUTDOWNALL_PP_HEADER", "Arrêter le clusterware"},
    {"SHUTDOWNALL_PP_MSG", "Arrêt du clusterware sur tous les hôtes du cluster"},
    {"SHUTDOWNALL_PP_STEP", "Arrêt du clusterware"},

    {"NO_SELECTION", "Aucun hôte n'est sélectionné."},
    {"ALL_REPOSITORY_DB_HOSTS_SELECTION", "La sélection contient tous les hôtes sur lesquels les instances de base de données du référentiel sont en cours d'exécution. L'opération Arrêter arrêtera toutes les instances de la base de données du référentiel. Pour qu'Enterprise Manager puisse s'exécuter, au moins une instance de la base de données du référentiel est nécessaire. C'est pourquoi cette opération n'est pas autorisée."},
    
    {"TRANSITION_PAGE_HEADER", "Arrêt du clusterware : Informations sur les activités"},
    {"TRANSITION_PAGE_MESSAGE", "Le clusterware est actuellement en cours d'arrêt. Cette opération va arrêter toutes les ressources, y compris les bases de données gérées par ce clusterware et peut également redémarrer l'instance Database Control à laquelle vous êtes connecté. Cette opération peut prendre un certain temps. Vous pourrez ensuite lancer la régénération et revenir à Database Control."}
  };
}
