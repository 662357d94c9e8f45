/*
 * Supplies French display strings for the OID and enterprise-user pages as a ListResourceBundle.
 * getContents hands the key/value table to the base class, which indexes it on the first lookup.
 * ResourceBundle.getBundle therefore resolves this class for a French locale, and getString looks
 * keys up here before falling back to any parent bundle.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 * French labels for the OID pages.
 */
public class OidMsg_fr extends ListResourceBundle implements OidMsgID {
    /**
     * Returns the static table itself rather than a copy, so every instance hands out the same
     * rows. On the first key request the base class builds a map from each row's first element to
     * its second; a later row with the same key would replace an earlier one. Every row needs a
     * non-null String key and a non-null value, or that first lookup throws NullPointerException.
     * For example, getString("LABEL_STOP") yields "Arrêter", while a key absent here and from
     * every parent throws MissingResourceException. The LABEL_GETMETRIC_ERR value ends in a colon
     * and a space, so any text appended to it stays separated.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS
    static final Object[][] contents = {
        {"LABEL_STOP", "Arrêter"},
        {"LABEL_RESTART", "Redémarrer"},
        {"LABEL_OID", "OID"},
        {"LABEL_EUS", "Admin Euser"},
        {"LABEL_RELATED", "Liens associés"},
        {"LABEL_GENERAL", "Général"},
        {"LABEL_LAST_REFRESHED", "Régénération à"},
        {"LABEL_CURRENT_AVAIL_STATUS", "Statut de disponibilité"},
        {"LABEL_STATE", "Etat"},
        {"LABEL_NEW_INSTANCE", "Nouvelle instance"},
        {"LABEL_SERVER_INSTANCE", "Instances de serveur"},
        {"LABEL_REAL_TIME", "(Temps réel)"},
        {"LABEL_VERSION", "Version"},
        {"LABEL_TOTAL_MEMORY_USAGE", "Total de mémoire utilisée"},
        {"LABEL_REPOSITORY", "Référentiel OID"},
        {"LABEL_TOTAL_ALERTS", "Nombre total d'alertes"},
        {"LABEL_CRITICAL_ALERTS", "Alertes critiques"},
        {"LABEL_INSTANCE_NUMBER", "Numéro d'instance"},
        {"LABEL_HOST_NAME", "Nom d'hôte"},
        {"LABEL_PORT_NUMBER", "Numéro de port"},
        {"LABEL_UP_SINCE", "Démarré depuis"},
        {"LABEL_DOWNTIME_COUNT", "Temps d'inactivité"},
        {"LABEL_CONFIG_SET_NUMBER", "Numéro de l'ensemble de configuration"},
        {"LABEL_LAST_LOAD_TIME", "Heure du dernier chargement"},
        {"LABEL_ALL_METRICS", "Toutes les mesures"},
        {"LABEL_CURRENT_STATUS", "Statut en cours"},
        {"LABEL_NA", "NA"},
        {"LABEL_STOP_ALL_INST", "Arrêter tout"},
        {"LABEL_START_FIRST_INST", "Démarrer la première instance"},
        {"LABEL_HOME", "Page d'accueil"},
        {"LABEL_PERFORMANCE", "Performances"},
        {"LABEL_UNDER_CONSTRUCTION", "feature under construction"},
        {"LABEL_CONFIG_SET", "Paramètre de configuration"},
        {"LABEL_INSTANCE", "Instance"},
        {"LABEL_MAX_NUM_DB_CONNECT", "Nombre maximal de connexions de BdD"},
        {"LABEL_NUM_SERVER_PROCESS", "Nombre de processus serveur"},
        {"LABEL_NON_SSL_PORT", "Port non-SSL"},
        {"LABEL_SSL_ENABLE", "Activer SSL"},
        {"LABEL_SSL_PORT", "Port SSL"},
        {"LABEL_SSL_WALLET_URL", "URL du portefeuille SSL"},
        {"LABEL_SSL_VERSION", "Version SSL"},
        {"LABEL_SSL_AUTHENTICATION_TYPE", "Type d'authentification SSL"},
        {"LABEL_OID_STATUS", "Statut OID en cours"},
        {"LABEL_SECURITY_EVENT", "Evénements de sécurité"},
        {"LABEL_SECURITY_EVENT_DETAIL", "Détails des événements de sécurité"},
        {"LABEL_TOTAL_EVENTS", "Nombre total d'événements"},
        {"LABEL_EVENT_NAME", "Nom d'événement"},
        {"LABEL_EVENT_TIME", "Heure de l'événement"},
        {"LABEL_EVENT_RESULT", "Résultat d'événement"},
        {"LABEL_USER_DN", "Nom distinctif (DN) de l'utilisateur"},
        {"LABEL_REALTIME", "Temps réel"},
        {"LABEL_BYDAY", "24 dernières heures"},
        {"LABEL_BYWEEK", "7 derniers jours"},
        {"LABEL_BYMONTH", "31 derniers jours"},
        {"LABEL_VIEW_DATA", "Visualiser les données :"},
        {"LABEL_OID_PERFORMANCE", "Performances OID"},
        {"LABEL_CPU_USAGE", "Utilisation de l'UC"},
        {"LABEL_MEMORY_USAGE", "Utilisation de la mémoire"},
        {"LABEL_GETMETRIC_ERR", "Erreur d'extraction de l'ensemble de configuration : "},
    };
}
