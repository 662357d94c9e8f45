/*
 * Supplies the French text for a resource manager settings, plan activation and I/O calibration
 * user interface, as a fixed table of key and message pairs. The class plugs into the standard
 * ResourceBundle lookup. getContents hands the static contents table to ListResourceBundle, which
 * turns it into a key-to-value map the first time any message is requested and serves later
 * lookups from that map. Callers fetch a message with getString or getObject using one of the
 * string keys. The keys here must therefore match the ones the calling code asks for, and only the
 * second element of each pair carries translated text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _fr suffix, ResourceBundle.getBundle can select it
 * when the requested locale's language is French and the base name is this class's
 * package-qualified name without the suffix. getBundle needs a public no-argument constructor to
 * create it, and the implicit default constructor serves. A key not found in this table is looked
 * up in the parent bundle when getBundle has set one; otherwise getString throws
 * MissingResourceException. For example, getString("STATUS") returns "Statut", while
 * getString("status") finds nothing here because keys are compared case-sensitively.
 */
public class RsrcConfigMsg_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup map; application code usually does
     * not. Each inner array pairs a String key at index 0 with its message at index 1, and a null
     * key or null message makes that map building throw NullPointerException. The rows go into a
     * hash map, so their order here has no effect on lookups. A key listed in more than one row
     * ends up with the message of its last row; with identical messages, as for the two CANCEL
     * rows, the result is the same either way.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself rather than a copy, so the lookup map is built
        // from exactly these rows. ListResourceBundle keeps that map after loading it once per
        // bundle instance. Later changes to the array's contents would not show up in a bundle
        // that has already loaded its lookup.
        return contents;
    }


    /**
     * Every message is a plain String, so callers can use getString without a cast. Values come
     * back verbatim, including the trailing space in TIMED_STATISTICS, FILE_SYSTEM_IO and DESC,
     * and the angle brackets in NO_ACTIVE_PLAN_NAME. The escaped quotes in PDP_HINT read as
     * literal quotation marks. Some keys share identical French text: PARAMETER and STATUS both
     * give Statut, and NONE_TEXT and DISABLED both give Désactivé. Each key still has its own row,
     * so editing one leaves the other unchanged. TRUE_VAL and JOB_SUBMIT_INFO2 keep parameter
     * values untranslated, as JOB_SUBMIT_INFO3 does, while TRUE_TEXT carries the translated Vrai.
     */
    static final Object[][] contents = {
            {"TITLE", "Paramètres du gestionnaire de ressources"},
            {"CPU_MGMT", "Activer la gestion des ressources d'UC"},
            {"IO_MGMT", "Type de gestion des ressources d'E/S"},
            {"TABLE_HEADER", "Fichiers gérés par la fonction de gestion des ressources d'E/S"},
            {"ASM_HEADER", "Groupe de disques ASM"},
            {"MANAGED_DISK_GROUP", "Groupe de disques géré"},
            {"UNMANAGED_DISK_GROUP", "Groupe de disques non géré"},
            {"PARAMETER", "Statut"},
            {"VALUE", "Valeur"},
            {"FILE_TYPE", "Type de fichier"},
            {"RSRC_CONFIG_INSTR", "Visualisez et configurez les paramètres du gestionnaire de ressources en cours."},
            {"DB_LEVEL_MGMT", "Gestion au niveau de la base de données"},
            {"INST_LEVEL_MGMT", "Gestion au niveau de l'instance"},
            {"INSTANCE_NUMBER", "Numéro d'instance"},
            {"IO_SHARES", "Partages d'E/S"},
            {"MAX_INSTANCE", "Impossible d'ajouter une instance car le nombre maximal d'instances configurées a été atteint"},
            {"SQL_ERROR_MSG", "Echec de l'initialisation de la page de configuration :"},
            {"CONFIG_MODIFIED_MSG", "La configuration de ressources a été modifiée"},
            {"IO_INSTR", "Indiquez les fichiers que la fonction de gestion des ressources d'E/S doit gérer. Les demandes d'E/S pour les fichiers non gérés ne feront l'objet d'aucune contrainte."},
            {"INSTANCE_INSTR", "Spécifiez le nombre de partages d'E/S à allouer à chaque instance de base de données. Par défaut, 100 partages sont alloués à l'ensemble des instances d'une base de données RAC. Chaque instance reçoit une portion des ressources d'E/S de la base de données, calculée en divisant le nombre de partages qu'elle détient par le nombre total de partages. L'augmentation de cette valeur entraîne celle de la quantité de ressources d'E/S allouée à cette instance. En définissant cette valeur sur zéro, vous enlevez l'instance RAC"},
            {"NO_ASM", "Gérer les demandes d'E/S pour ces types de fichier"},
            {"ASM", "Gérer les demandes d'E/S pour les fichiers membres de ce groupe de disques ASM"},
            {"CHOICE_ASM", "Sélectionnez un groupe de disques ASM pour définir le statut sur Géré"},
            {"IO_SHARES_MSG", "Le paramètre Partages d'E/S doit être une valeur numérique positive."},
            {"IO_SHARES_TIP", "Entrez un nombre positif pour le paramètre Partages d'E/S"},
            {"LOG_FILES_TEXT", "Fichiers journaux"},
            {"TEMP_FILES_TEXT", "Fichiers temporaires"},
            {"RECOVERY_AREA_TEXT", "Zone de récupération"},
            {"ASM_DISK_GROUP_TEXT", "Groupe de disques ASM"},
            {"DEDICATED_TEXT", "Stockage dédié"},
            {"SHARED_TEXT", "Stockage partagé"},
            {"NONE_TEXT", "Désactivé"},
            {"NONE", "Aucun"},
            {"TRUE_TEXT", "Vrai"},
            {"FALSE_TEXT", "Faux"},
            {"MANAGED_TEXT", "Géré"},
            {"UNMANAGED_TEXT", "Non géré"},
            {"RSRC_IO_MGMT_TIP", "Le mode Stockage partagé signifie que la base de données partage la zone de stockage avec d'autres bases de données ou applications. En mode Stockage dédié, la base concernée est seul utilisateur du stockage. Pour activer l'un de ces modes, vous devez définir des limites d'E/S pour chaque base de données dans chaque plan. En mode Stockage partagé, les limites d'E/S sont imposées pour toutes les demandes d'E/S. En mode Stockage dédié, les E/S critiques d'arrière-plan sont décomptées, mais ne font jamais l'objet de contraintes."},
            {"RSRC_FILE_IO_MGMT_TIP", "Si vos fichiers de base de données sont répartis sur plusieurs dispositifs de stockage, vous pouvez limiter la gestion des ressources d'E/S aux fichiers installés sur le dispositif de stockage dont les exigences de performances sont les plus strictes. Si ce dispositif ne contient aucun fichier journal, fichier temporaire ou zone de récupération, vous pouvez choisir d'exclure ces types de fichier de la gestion des ressources d'E/S."},
            {"ASM_TIP", "Si vos fichiers de base de données sont répartis sur plusieurs dispositifs de stockage, vous pouvez limiter la gestion des ressources d'E/S aux fichiers installés sur le dispositif de stockage dont les exigences de performances sont les plus strictes. Si ce dispositif correspond à un groupe de disques ASM, vous pouvez choisir de limiter la gestion des ressources d'E/S à ce groupe. Si le dispositif de stockage ne contient aucun fichier journal, fichier temporaire ou zone de récupération, vous pouvez choisir d'exclure ces types de fichier de la gestion des ressources d'E/S."},
            {"ACTIVE_PLAN_PROMPT", "Plan de ressources actif"},
            {"AVAILABLE_PLANS_PROMPT", "Plans de ressources disponibles"},
            {"NO_ACTIVE_PLAN", "Aucun plan actif"},
            {"ACTIVATE", "Activer le plan de ressources sélectionné"},
            {"VIEW", "Visualiser le plan de ressources sélectionné"},
            {"NO_ACTIVE_PLAN_NAME", "<Aucun plan actif>"},
            {"NO_ACTIVE_PLAN_MSG", "Sélectionnez un nom de plan de ressources valide"},
            {"NO_ITEMS_FOUND", "Aucun élément trouvé"},
            {"CALIB_TITLE", "Calibrage des E/S"},
            {"MAX_IOPS", "Nombre maximal d'E/S par seconde"},
            {"MAX_MBPS", "Nbre max. de Mo par seconde"},
            {"MAX_LATENCY", "Latence tolérable maximale (ms) pour les demandes d'E/S de bloc unique"},
            {"CALIB_DATE", "Date de calibrage"},
            {"PHYSICAL_DISKS", "Nombre approximatif de disques physiques dans le système de stockage de la base de données"},
            {"CALIBRATE", "Soumettre"},
            {"MAX_TOL_LATENCY", "Latence tolérable maximale (en millisecondes) pour les demandes d'E/S de bloc unique"},
            {"CALIB_TIP", "Utilisez le calibrage d'E/S pour déterminer les taux d'E/S maximaux de votre système de stockage. Le calibrage va émettre des demandes d'E/S de lecture asynchrones pour tous les fichiers de données dans l'instance."},
            {"CALIB_WARNING", "Si vous exécutez l'outil de calibrage d'E/S, votre système de stockage sera soumis à une charge d'E/S extrêmement élevée qui aura un impact négatif sur les performances des sessions actives. Pour optimiser les résultats, exécutez le calibrage d'E/S lorsqu'aucune autre session n'est active. Le calibrage dure environ 10 minutes."},
            {"CALIB_SUCCESS", "Le calibrage d'E/S a été programmé. Vous pouvez vérifier le statut du travail programmé (IOCalibration) sur la page Travaux."},
            {"PLAN_ACTIVATED_MSG", "Le plan de ressources a été activé."},
            {"PLAN_DEACTIVATED_MSG", "Le plan de ressources a été désactivé."},
            {"SCHEDULE", "Programmation"},
            {"TIMEZONE", "Fuseau horaire"},
            {"NOW", "Immédiatement"},
            {"LATER", "Ultérieurement"},
            {"DATE", "Date"},
            {"TIME", "Heure"},
            {"AM", "AM"},
            {"PM", "PM"},
            {"INSTR_TEXT", "Cette page comprend une introduction suivie de la liste de contrôle triée des étapes de configuration. Chaque élément de cette liste est un lien vers l'une des 4 pages ci-dessus. En voici le contenu :"},
            {"DESC", "Database Resource Manager vous aide à gérer le mode d'allocation des ressources, comme l'UC ou l'espace d'annulation (undo), aux diverses sessions utilisateur. Pour configurer le gestionnaire de ressources, suivez les étapes ci-après : "},
            {"SHORT_DESC", "Cette page comprend une introduction suivie de la liste de contrôle triée des étapes de configuration."},
            {"ADMIN_PRIV", "Privilèges d'administration"},
            {"ADMIN_PRIV_DESC", "Indiquez les utilisateurs ou rôles disposant du privilège système d'administration du gestionnaire de ressources, obligatoire pour configurer le gestionnaire de ressources."},
            {"CONSUMER_GROUP_MAP", "Correspondances de groupe de consommateurs de ressources"},
            {"CONSUMER_GROUP_MAP_SHORT_DESC", "Définissez des règles de correspondance de groupe de consommateurs de ressources, permettant de mettre en correspondance les sessions utilisateur et les groupes de consommateurs de ressources en fonction d'attributs de session comme le nom utilisateur, le nom de service, le nom de module, etc."},
            {"CONSUMER_GROUP_MAP_DESC", "Définissez des règles de correspondance de groupe de consommateurs de ressources, permettant de mettre en correspondance les sessions utilisateur et les groupes de consommateurs de ressources en fonction d'attributs de session comme le nom utilisateur, le nom de service, le nom de module, etc. Lors de la résolution des conflits de correspondance, les règles de correspondance sont appliquées par ordre de priorité."},
            {"CONSUMER_GROUP", "Groupes de consommateurs de ressources"},
            {"CONSUMER_GROUP_SHORT_DESC", "Définissez des groupes de consommateurs de ressources, sessions utilisateur regroupées en fonction des besoins de traitement des ressources."},
            {"CONSUMER_GROUP_DESC", "Définissez des groupes de consommateurs de ressources, sessions utilisateur regroupées en fonction des besoins de traitement des ressources. Les plans de ressources affectent des ressources aux groupes de consommateurs de ressources. Indiquez les utilisateurs et rôles dont les sessions peuvent démarrer ou passer dans chaque groupe."},
            {"PLAN", "Plans"},
            {"PLAN_SHORT_DESC", "Définissez des plans de ressources contenant des directives qui indiquent le mode d'allocation des ressources aux groupes de consommateurs de ressources."},
            {"PLAN_DESC", "Définissez des plans de ressources contenant des directives qui indiquent le mode d'allocation des ressources aux groupes de consommateurs de ressources. Par exemple, pour chaque plan, spécifiez le pourcentage de ressources d'UC alloué à chaque groupe de consommateurs de ressources. Indiquez éventuellement d'autres limites, comme le temps d'exécution ou d'inactivité maximal d'une session dans un groupe de consommateurs de ressources, ou la quantité maximale de ressources d'E/S ou d'UC qu'une session peut consommer avant de passer automatiquement dans un groupe de consommateurs de ressources de priorité moindre. "},
            {"SETTINGS", "Paramètres"},
            {"CANCEL", "Annuler"},
            {"CANCEL", "Annuler"},
            {"SETTINGS_SHORT_DESC", "Visualisez le plan de ressources actif. Activez un plan de ressources."},
            {"SETTINGS_DESC", "Visualisez le plan de ressources actif. Activez un plan de ressources."},
            {"PERF_STATS", "Statistiques de performances"},
            {"PERF_STATS_SHORT_DESC", "Surveillez les statistiques du plan de ressources actuellement activé."},
            {"PERF_STATS_DESC", "Surveillez les statistiques du plan de ressources actuellement activé. Surveillez l'utilisation de l'UC et des E/S par groupe de consommateurs de ressources. Surveillez le nombre de contraintes que le gestionnaire de ressources applique à l'UC par groupe de consommateurs de ressources."},
            {"STARTED_TITLE", "Introduction à Database Resource Manager"},
            {"INPUTS_HEADER", "Entrées pour un nouveau calibrage"},
            {"EXISTING_CALIB_RESULTS", "Résultats de calibrage existants"},
            {"INPUTS", "Entrées"},
            {"MEASUREMENTS", "Mesures"},
            {"STATUS", "Statut"},
            {"JOB_SUBMIT_INFO1", "Les paramètres d'initialisation suivants doivent être définis sur la valeur spécifiée pour que vous puissiez exécuter l'outil de calibrage d'E/S :"},
            {"TIMED_STATISTICS", "timed_statistics "},
            {"TRUE_VAL", "TRUE"},
            {"FILE_SYSTEM_IO", "filesystemio_options "},
            {"JOB_SUBMIT_INFO2", "ASYNCH ou SETALL"},
            {"JOB_SUBMIT_INFO3", "Les paramètres d'initialisation timed_statistics et filesystemio_options doivent être respectivement définis sur 'TRUE' et sur 'asynch' ou 'setall' pour que vous puissiez exécuter l'outil de calibrage."},
            {"INFORMATION", "Informations"},
            {"ERROR", "Erreur"},
            {"SCRIPT_INJECT_MSG", "N'est pas un nom de plan valide."},
            {"PARALLEL_DEGREE_POLICY", "Règle de degré de parallélisme"},
            {"ENABLED", "Activé"},
            {"DISABLED", "Désactivé"},
            {"PDP_HINT", "La définition de la règle de degré de parallélisme sur \"auto\" ou \"limitée\" active la mise en file d'attente des instructions parallèles, ce qui peut être géré par le plan de ressources en cours"}

    };

}
