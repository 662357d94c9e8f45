/*
 * Supplies French display text for memory-advisor screens as a table of keys and strings that
 * Java's resource-bundle lookup reads. ResourceBundle.getBundle selects this class for a French
 * locale because of its _fr suffix. ListResourceBundle then calls getContents to build its
 * internal map, and getString(key) answers from that map. The table holds page titles, button
 * labels, confirmation and error messages, chart titles, axis and legend captions, and database
 * parameter names. A few values contain numbered placeholders that callers fill in.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; handleGetObject, getKeys and the map building all come from
 * ListResourceBundle. Only the data returned by getContents is specific to this class. A key that
 * is not in the table yields null here, and getObject then falls back to any parent bundle that
 * ResourceBundle.getBundle attached. If no bundle in the chain has the key,
 * MissingResourceException is thrown. Key matching is exact and case-sensitive, so "Megabytes"
 * must be requested with that mixed case.
 */
public class MemoryMsg_fr extends ListResourceBundle
{
  /**
   * Hands back the static table itself rather than a copy, so every instance shares one array. Any
   * caller that changes an inner element would change the text seen by all later lookups that read
   * the table. ListResourceBundle reads the rows when it builds its lookup map and keeps that map
   * for later getString calls. A null key or null value in any row makes that map building throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {
    {"OEMTITLE", "Oracle Enterprise Manager - "}
    , {"MEMORYTITLE", "Fonctions de conseil sur la m\u00E9moire"}
    , {"ENABLEAUTOSGA", "Activer la gestion automatique de la m\u00E9moire partag\u00E9e"}
    , {"DISABLEAUTOSGA", "D\u00E9sactiver la gestion automatique de la m\u00E9moire partag\u00E9e"}
    , {"SGATITLE", "SGA"}
    , {"PGATITLE", "PGA"}
    , {"CURRENTSGASIZE", "Taille totale de m\u00E9moire SGA en cours"}
    , {"AUTOTUNESGASIZETEXT", "Taille totale de m\u00E9moire SGA pour la gestion automatique de la m\u00E9moire partag\u00E9e"}
    , {"USERSESSIONTITLE", "Param\u00E8tres de session utilisateur"}
    , {"PGADETAILTITLE", "D\u00E9tails de l'utilisation de la m\u00E9moire PGA"}
    , {"SHAREPOOLADVICETITLE", "Conseils sur la taille de la zone de m\u00E9moire partag\u00E9e"}
    , {"SGAADVICETITLE", "Conseil sur la taille de m\u00E9moire SGA totale"}
    , {"BUFFERCACHEADVICETITLE", "Conseil sur la taille du cache de tampon"}
    , {"JAVAPOOLADVICETITLE", "Conseils sur la taille du pool java"}
    , {"PGATARGETADVICETITLE", "Conseils sur la cible d'agr\u00E9gation de la m\u00E9moire PGA"}
    , {"AUTOMATIC_SHARED_MEMORY_MANAGEMENT", "Gestion automatique de la m\u00E9moire partag\u00E9e"}
    , {"DISABLE_AUTO_TUNING", "D\u00E9sactiver"}
    , {"ENABLE_AUTO_TUNING", "Activer"}
    , {"ALLOCATION", "Allocation"}
    , {"CURRENT_ALLOCATION", "Allocation en cours"}
    , {"CURRENT_ALLOCATION_MB", "Allocation en cours (Mo)"}
    , {"CURRENT_SIZE_MB", "Taille en cours (Mo)"}
    , {"NEW_SIZE_MB", "Nouvelle taille (Mo)"}
    , {"SGA_ALLOCATION_MB", "Taille (Mo)"}
    , {"ALLOCATION_HISTORY", "Historique des affectations"}
    , {"ENABLEAUTOMEMORYTARGET", "Activer la gestion automatique de la m\u00E9moire"}
    , {"AUTOTUNEMEMORYTARGETTEXT", "Taille totale de m\u00E9moire pour la gestion automatique de la m\u00E9moire"}
    , {"MEMORYTARGETADVICETITLE", "Conseil sur la taille de m\u00E9moire totale"}
    , {"CURRENTMEMORYTARGET", "Taille totale de m\u00E9moire en cours"}
    , {"AUTOMATIC_MEMORY_MANAGEMENT", "Gestion automatique de la m\u00E9moire"}
    , {"DISABLE_MEMORY_TARGET_AUTO_TUNING", "D\u00E9sactiver"}
    , {"ENABLE_MEMORY_AUTO_TUNING", "Activer"}
    , {"MEMORY_TARGET_ALLOCATION_MB", "Taille (Mo)"}
    , {"SHAREDPOOL", "Zone de m\u00E9moire partag\u00E9e"}
    , {"BUFFERCACHE", "Cache de tampon "}
    , {"LARGEPOOL", "Zone de m\u00E9moire LARGE POOL "}
    , {"JAVAPOOL", "Pool Java "}
    , {"TOTALSGA", "M\u00E9moire SGA totale"}
    , {"SGAMAXSIZE", "Taille maximale de m\u00E9moire SGA"}
    , {"SHAREDPOOL_WITH_UNITS", "Zone de m\u00E9moire partag\u00E9e ({0})"}
    , {"BUFFERCACHE_WITH_UNITS", "Cache de tampon ({0})"}
    , {"LARGEPOOL_WITH_UNITS", "Zone de m\u00E9moire LARGE POOL ({0})"}
    , {"JAVAPOOL_WITH_UNITS", "Pool Java ({0})"}
    , {"TOTALSGA_WITH_UNITS", "M\u00E9moire SGA totale ({0})"}
    , {"SGAMAXSIZE_WITH_UNITS", "Taille maximale de la m\u00E9moire SGA ({0})"}
    , {"AGGREGATEPGATARGET", "Cible d'agr\u00E9gation de la m\u00E9moire PGA"}
    , {"CURRENTPGAALLOCATED", "M\u00E9moire PGA actuellement allou\u00E9e (ko)"}
    , {"MAXIMUMPGAALLOCATED", "M\u00E9moire PGA maximale allou\u00E9e (ko)"}
    , {"SINCESTARTUP", "(depuis le d\u00E9marrage)"}
    , {"CACHEHITPERCENTAGE", "Pourcentage de succ\u00E8s en m\u00E9moire cache (%)"}
    , {"MAXCURRENTUSERS", "Nombre maximal d'utilisateurs simultan\u00E9s"}
    , {"SORTAREASIZE", "Taille de la zone de tri"}
    , {"PGAUSEDBYSQL", "M\u00E9moire PGA allou\u00E9e utilis\u00E9e par les zones de travail SQL (%)"}
    , {"PERCENTAGEOFOPERATIONSIN", "Pourcentage des op\u00E9rations en"}
    , {"OPTIMALMODE", "mode optimal - Tout en m\u00E9moire cache (%)"}
    , {"ONEPASSMODE", "mode monopasse (%)"}
    , {"MULTIPASSMODE", "mode multipasse (%)"}
    , {"CHARTSHOULDSHOW", "Le graphique doit afficher : "}
    , {"EXECUTIONPERCENTAGES", "Pourcentages d'ex\u00E9cution"}
    , {"NUMBEROFEXECUTION", "Nombre d'ex\u00E9cutions"}
    , {"SHOWUSAGEDETAILS", "Afficher les d\u00E9tails d'utilisation de m\u00E9moire pour la cible PGA :"}
    , {"MANUALMODE", "Mode manuel"}
    , {"AUTOMODE", "Activer le mode automatique"}
    , {"TOTAL_SGA_SIZE_MB", "Taille totale de m\u00E9moire SGA (Mo)"}
    , {"TOTAL_SGA_SIZE", "Taille SGA totale"}
    , {"TOTAL_SGA_USAGE", "Utilisation totale de la m\u00E9moire SGA"}
    , {"MANUALLY_SPECIFIED", "Sp\u00E9cification manuelle"}
    , {"OTHER", "Autre "}
    , {"OTHER_MB", "Autre (Mo)"}
    , {"TOTAL_MEMORY_SIZE_MB", "Taille totale de la m\u00E9moire (Mo)"}
    , {"TOTAL_MEMORY_SIZE", "Taille totale de la m\u00E9moire"}
    , {"TOTAL_MEMORY_USAGE", "Utilisation totale de la m\u00E9moire"}
    , {"MAXMOMORYSIZE", "Taille maximale de la m\u00E9moire"}
    , {"SGA_DESC", "La m\u00E9moire SGA est un groupe de structures de m\u00E9moire partag\u00E9es contenant les donn\u00E9es et les informations relatives \u00E0 une seule base de donn\u00E9es Oracle. La m\u00E9moire SGA est allou\u00E9e en m\u00E9moire lors du d\u00E9marrage d'une instance de base de donn\u00E9es Oracle."}
    , {"PGA_DESC", "La m\u00E9moire PGA est une m\u00E9moire tampon contenant les donn\u00E9es et les informations de contr\u00F4le d'un processus serveur. Cette m\u00E9moire est cr\u00E9\u00E9e par Oracle lorsqu'un processus serveur est lanc\u00E9."}
    , {"SGA_MAX_DESC_MANUAL", "La taille maximale de m\u00E9moire SGA indique la quantit\u00E9 de m\u00E9moire maximale que la base de donn\u00E9es peut allouer. Si vous sp\u00E9cifiez la taille maximale de m\u00E9moire SGA, vous pouvez modifier ult\u00E9rieurement et de fa\u00E7on dynamique la taille des composants de la m\u00E9moire SGA (\u00E0 condition que la taille totale de m\u00E9moire SGA ne d\u00E9passe pas la taille maximale)."}
    , {"SGA_MAX_DESC_AUTO", "La taille maximale de m\u00E9moire SGA indique la quantit\u00E9 maximale de m\u00E9moire que la base de donn\u00E9es peut allouer. Si vous sp\u00E9cifiez la taille maximale de m\u00E9moire SGA, vous pouvez modifier ult\u00E9rieurement et de fa\u00E7on dynamique la taille totale de m\u00E9moire SGA ci-dessus (\u00E0 condition que la taille totale de m\u00E9moire SGA ne d\u00E9passe pas la taille maximale)."}
    , {"SGAAUTOTUNETEXT", "Lorsque la gestion automatique de la m\u00E9moire partag\u00E9e est activ\u00E9e, la base de donn\u00E9es d\u00E9finit automatiquement la r\u00E9partition optimale de la m\u00E9moire entre les diff\u00E9rents composants de m\u00E9moire SGA. Cette r\u00E9partition change de temps en temps pour s'adapter \u00E0 l'\u00E9volution de la charge globale. Les modifications apport\u00E9es \u00E0 la base de donn\u00E9es prennent effet imm\u00E9diatement lorsque vous cliquez sur OK."}
    , {"SGAAUTOTUNEDISABLETEXT", "La gestion automatique de la m\u00E9moire partag\u00E9e sera d\u00E9sactiv\u00E9e d\u00E8s que vous cliquerez sur OK. Si vous le souhaitez, vous pouvez d\u00E9finir de nouvelles tailles pour les composants de m\u00E9moire SGA."}
    , {"TIP_CHANGE_TAKES_EFFECT", "Les modifications apport\u00E9es \u00E0 la base de donn\u00E9es prennent effet imm\u00E9diatement lorsque vous cliquez sur OK."}
    , {"SGA_RESIZE_CHART_INFO", "Ce diagramme montre l'historique des composants de la m\u00E9moire SGA."}
    , {"MEMORY_TARGET_RESIZE_CHART_INFO", "Ce diagramme montre l'historique des composants de la m\u00E9moire."}
    , {"MEMORY_MAX_TARGET_DESC", "La taille maximale de m\u00E9moire indique la quantit\u00E9 de m\u00E9moire maximale que la base de donn\u00E9es peut allouer et doit \u00EAtre d\u00E9finie pour que la gestion automatique de la m\u00E9moire soit utilis\u00E9e."}
    , {"MEMORYTARGETAUTOTUNETEXT", "Lorsque la gestion automatique de la m\u00E9moire est activ\u00E9e, la base de donn\u00E9es d\u00E9finit automatiquement la r\u00E9partition optimale de la m\u00E9moire. Cette r\u00E9partition change de temps en temps pour s'adapter \u00E0 l'\u00E9volution de la charge globale."}

    , {"SHOWSQL", "Afficher le code SQL"}
    , {"REVERT", "R\u00E9tablir"}
    , {"APPLY", "Appliquer"}
    , {"GO", "Ex\u00E9cuter"}
    , {"CANCEL", "Annuler"}
    , {"OK", "OK"}
    , {"TRYAGAIN", "R\u00E9essayer"}
    , {"ENABLEADVISORIES", "Activer les conseils"}
    , {"ENABLECACHEADVICE", "Activer les conseils sur le cache de tampon"}
    , {"MEMORYUSAGEDETAILS", "D\u00E9tails de l'utilisation de la m\u00E9moire PGA"}
    , {"SHOWADVICE", "Conseils"}
    , {"ENABLEADVICE", "Activer les conseils"}
    , {"YES", "Oui"}
    , {"NO", "Non"}
    , {"CONFIRMATION", "Confirmation"}
    , {"INPUTERROR", "Erreur d'entr\u00E9e"}
    , {"INPUTERRORMSG", "Corrigez les erreurs suivantes :"}
    , {"SQLERROR", "Erreur SQL"}
    , {"SQLERRORMSG", "Corrigez les erreurs suivantes :"}
    , {"WARNING", "Avertissement"}
    , {"RESTARTDBMSG", "Les modifications ont \u00E9t\u00E9 effectu\u00E9es avec succ\u00E8s. Toutefois, vous devez red\u00E9marrer la base de donn\u00E9es pour appeler les param\u00E8tres statiques. Souhaitez-vous red\u00E9marrer maintenant ?"}
    , {"UPDATE", "Message de mise \u00E0 jour"}
    , {"CHANGEMADEMSG", "Les modifications ont \u00E9t\u00E9 apport\u00E9es avec succ\u00E8s. Elles ne prendront peut-\u00EAtre pas effet imm\u00E9diatement."}
    , {"SPFILECHANGEMADEMSG", "Les modifications ont \u00E9t\u00E9 effectu\u00E9es avec succ\u00E8s sur le fichier SPFILE."}
    , {"NOCHANGEMSG", "Aucune modification \u00E0 appliquer"}
    , {"NOTSYSDBAMSG", "Vous n'\u00EAtes pas connect\u00E9 avec le privil\u00E8ge SYSDBA. Seuls les contr\u00F4les des param\u00E8tres dynamiques sont modifiables."}
    , {"SYSOPERERROR", "Erreur SYSOPER"}
    , {"SYSOPERERRORMSG", "Pour visualiser ou modifier les fonctions de conseil sur la m\u00E9moire, vous devez vous connecter en tant que SYSDBA ou Normal."}
    , {"ERRORMSGNO1", "Doit \u00EAtre un entier"}
    , {"ERRORMSGNO2", "Doit \u00EAtre un entier non n\u00E9gatif"}
    , {"ERRORMSGNO101", "Doit \u00EAtre une valeur de type Double"}
    , {"ERRORMSGNO102", "Doit \u00EAtre une valeur non n\u00E9gative de type Double"}
    , {"ERRORMSGNO111", "La gestion automatique de la m\u00E9moire partag\u00E9e ne peut pas \u00EAtre utilis\u00E9e lorsque la taille totale de m\u00E9moire SGA est param\u00E9tr\u00E9e sur 0. Entrez un nombre positif."}
    , {"ERRORMSGNO112", "La taille totale de m\u00E9moire SGA ne peut pas \u00EAtre sup\u00E9rieure \u00E0 la taille maximale de m\u00E9moire SGA."}
    , {"ERRORMSGNO211", "La gestion automatique de la m\u00E9moire ne peut pas \u00EAtre utilis\u00E9e lorsque la taille totale de m\u00E9moire est param\u00E9tr\u00E9e sur 0. Entrez un nombre positif."}
    , {"ERRORMSGNO212", "La taille totale de la m\u00E9moire ne peut pas \u00EAtre sup\u00E9rieure \u00E0 la taille maximale."}
    , {"ERRORMSGNO213", "La taille maximale de la m\u00E9moire ne peut pas \u00EAtre inf\u00E9rieure \u00E0 la taille maximale de m\u00E9moire SGA."}
    , {"MAXCONCURRENTUSERMSG", "Nombre maximal d'utilisateurs pouvant \u00EAtre simultan\u00E9ment connect\u00E9s \u00E0 la base de donn\u00E9es. Le param\u00E8tre d'initialisation PROCESSES est bas\u00E9 sur le nombre maximal d'utilisateurs et sur le nombre de processus en arri\u00E8re-plan."}
    , {"SORTAREASIZEMSG", "Quantit\u00E9 maximale de m\u00E9moire \u00E0 utiliser pour le tri. L'augmentation de la valeur du param\u00E8tre SORT_AREA_SIZE rend les tris complexes plus efficaces."}
    , {"MANUALTOTALPGAMSG", "En flux tendu (charge maximale), lorsque tous les utilisateurs simultan\u00E9s utilisent leur affectation de taille de tri maximale, la consommation de m\u00E9moire PGA globale sera d'au moins "}
    , {"AUTO92MEMORYSUMMSG", "La somme des m\u00E9moires PGA et SGA doit \u00EAtre inf\u00E9rieure \u00E0 la quantit\u00E9 totale de m\u00E9moire syst\u00E8me, moins la m\u00E9moire requise par le syst\u00E8me d'exploitation et les autres applications."}
    , {"AUTO9MEMORYSUMMSG", "En g\u00E9n\u00E9ral, la m\u00E9moire PGA doit \u00EAtre assez importante pour \u00E9liminer les op\u00E9rations en plusieurs passes et augmenter le nombre d'ex\u00E9cutions en mode optimal. En outre, la somme des m\u00E9moires PGA et SGA doit \u00EAtre inf\u00E9rieure \u00E0 la quantit\u00E9 totale de m\u00E9moire syst\u00E8me, moins la m\u00E9moire requise par le syst\u00E8me d'exploitation et les autres applications."}
    , {"AUTOMODEMSG", "Dans ce mode, Oracle g\u00E8re automatiquement la taille des zones de travail SQL pour l'int\u00E9gralit\u00E9 de l'instance."}
    , {"SH_PL_AD_UNAVAILABLE", "L'option Conseils sur la zone de m\u00E9moire partag\u00E9e n'est pas encore disponible."}
    , {"BF_CH_AD_UNAVAILABLE", "L'option Conseils sur le cache de tampon n'est pas encore disponible."}
    , {"PGA_TG_AD_UNAVAILABLE", "L'option Conseils sur la cible d'agr\u00E9gation de la m\u00E9moire PGA n'est pas encore disponible."}
    , {"REVERTTITLE", "Message de r\u00E9tablissement"}
    , {"REVERTMSG", "Toutes les modifications ont \u00E9t\u00E9 annul\u00E9es."}
    , {"DATABASEERROR", "Erreur de base de donn\u00E9es"}
    , {"APPLYSPFILEONLYMSG", "Appliquer les modifications uniquement au fichier SPFILE. Sinon, elles sont appliqu\u00E9es \u00E0 ce fichier et \u00E0 l'instance active, ce qui exige de red\u00E9marrer la base de donn\u00E9es pour appeler les param\u00E8tres statiques."}
    , {"APPLYSPFILEONLYMSG1", "Appliquer les modifications uniquement au fichier SPFILE"}
    , {"SGA_HINT_TEXT", "Les modifications s'appliquent \u00E0 la fois au fichier SPFILE et \u00E0 l'instance en cours d'ex\u00E9cution, ce qui exige le red\u00E9marrage de la base de donn\u00E9es afin d'appeler les param\u00E8tres statiques."}
    , {"STATICPARAMTOKEN", "*"}
    , {"STATICPARAMMSG", "* indique les contr\u00F4les qui, si vous les modifiez, ne sont appel\u00E9s qu'au red\u00E9marrage de la base de donn\u00E9es."}
    , {"NOSQLCHANGE", "Aucune modification n'a \u00E9t\u00E9 apport\u00E9e ou les modifications ne peuvent pas \u00EAtre appliqu\u00E9es \u00E0 l'aide d'instructions SQL."}
    , {"SGA_AUTO_TUNE_ENABLE_SUCCESS", "Activation de la gestion automatique de la m\u00E9moire partag\u00E9e r\u00E9ussie. La taille des composants SGA sera ajust\u00E9e automatiquement par la base de donn\u00E9es afin d'obtenir une r\u00E9partition optimale de la m\u00E9moire. La r\u00E9partition de la m\u00E9moire sera amen\u00E9e \u00E0 s'adapter aux changements survenus dans la charge globale."}
    , {"SGA_AUTO_TUNE_DISABLE_SUCCESS", "D\u00E9sactivation de la gestion automatique de la m\u00E9moire partag\u00E9e r\u00E9ussie. La taille des composants SGA restera fixe, comme indiqu\u00E9 ci-dessous."}
    , {"MEMORY_TARGET_AUTO_TUNE_ENABLE_SUCCESS", "La gestion automatique de la m\u00E9moire a \u00E9t\u00E9 activ\u00E9e. La taille des composants de la m\u00E9moire sera ajust\u00E9e automatiquement par la base de donn\u00E9es afin d'obtenir une r\u00E9partition optimale. Cette r\u00E9partition sera amen\u00E9e \u00E0 varier en fonction des changements survenus dans la charge globale."}
    , {"MEMORY_TARGET_AUTO_TUNE_DISABLE_SUCCESS", "La gestion automatique de la m\u00E9moire a \u00E9t\u00E9 d\u00E9sactiv\u00E9e."}
    /*--------------For the charts---------------------*/
    /* PGA Aggregate Target Advice */
    , {"PGA_ADVICE_CHART_TITLE", "Conseils sur la cible d'agr\u00E9gation de la m\u00E9moire PGA"}
    , {"PGA_ADVICE_XAXIS_TITLE", "Cible de la m\u00E9moire PGA (Mo)"}
    , {"PGA_ADVICE_YAXIS_TITLE", "Pourcentage de succ\u00E8s en m\u00E9moire cache"}
    , {"PGA_ADVICE_CURVE_LEGEND", "Variation du taux de succ\u00E8s en m\u00E9moire cache avec la cible PGA"}
    , {"PGA_ADVICE_HIGHLTPT_LEGEND", "Cible PGA en cours"}
    , {"PGA_ADVICE_OVERFLOW_RANGE", "Plage de d\u00E9bordement"}

    /* Cache Advisory */
    , {"CACHEADVICE_CHART_TITLE", "Conseil sur la taille du cache de tampon"}
    , {"CACHEADVICE_XAXIS_TITLE", "Taille du cache (Mo)"}
    , {"CACHEADVICE_YAXIS_TITLE", "Modification relative des lectures physiques"}
    , {"CACHEADVICE_CURVE_LEGEND", "Changements du nombre de lectures physiques pour diff\u00E9rentes tailles de cache"}
    , {"CACHEADVICE_HIGHLTPT_LEGEND", "Taille en cours du cache"}
    , {"CACHEADVICE_TOOLTIP_UNCHANGED", "Si vous param\u00E9trez la taille de cache sur {0} Mo, les lectures physiques resteront telles quelles"}
    , {"CACHEADVICE_TOOLTIP_INCREASE", "Si vous param\u00E9trez la taille de cache sur {0} Mo, les lectures physiques augmenteront de {1} %"}
    , {"CACHEADVICE_TOOLTIP_DECREASE", "Si vous param\u00E9trez la taille de cache sur {0} Mo, les lectures physiques diminueront de {1} %"}

    /* MTTR Advisory */
    , {"MTTRADVICE_CHART_TITLE", "Conseils sur la dur\u00E9e moyenne de r\u00E9cup\u00E9ration"}
    , {"MTTRADVICE_XAXIS_TITLE", "Dur\u00E9e moyenne de r\u00E9cup\u00E9ration de la cible (secondes)"}
    , {"MTTRADVICE_YAXIS_TITLE", "Modification relative du nombre total d'E/S"}
    , {"MTTRADVICE_CURVE_LEGEND", "Changements du nombre total d'E/S pour diff\u00E9rentes valeurs du temps moyen de r\u00E9cup\u00E9ration (MTTR)"}
    , {"MTTRADVICE_HIGHLTPT_LEGEND", "Param\u00E8tre de dur\u00E9e moyenne de r\u00E9cup\u00E9ration en cours"}

    /* PGA Details */
    , {"PGA_CHART_TITLE", "D\u00E9tails de l'utilisation de la m\u00E9moire PGA"}
    , {"PGA_XAXIS_TITLE", "Taille de zone de travail"}
    , {"PGA_YAXIS_TITLE", "Ex\u00E9cutions"}
    , {"PGA_LEGEND_OPTIMAL", "Ex\u00E9cutions optimales"}
    , {"PGA_LEGEND_ONEPASS", "Ex\u00E9cutions monopasses"}
    , {"PGA_LEGEND_MULTIPASS", "Ex\u00E9cutions multipasses"}

    /* Shared Pool Advice */
    , {"SHAREDPOOL_ADVICE_CHART_TITLE", "Conseils sur la taille de la zone de m\u00E9moire partag\u00E9e"}
    , {"SHAREDPOOL_ADVICE_XAXIS_TITLE", "Taille de la zone de m\u00E9moire partag\u00E9e (Mo)"}
    , {"SHAREDPOOL_ADVICE_YAXIS_TITLE", "Modification relative du gain de temps d'analyse"}
    , {"SHAREDPOOL_ADVICE_CURVE_LEGEND", "Modification du gain de temps d'analyse pour plusieurs tailles de zone de m\u00E9moire partag\u00E9e"}
    , {"SHAREDPOOL_ADVICE_HIGHLTPT_LEGEND", "Taille en cours de la zone de m\u00E9moire partag\u00E9e"}
    , {"ADVICETIP", "Vous pouvez cliquer sur la courbe du graphique pour d\u00E9finir une nouvelle valeur."}
    , {"SGAADVICETIP", "Vous pouvez cliquer sur la courbe du graphique pour d\u00E9finir une nouvelle valeur. La taille totale de m\u00E9moire SGA ne peut pas \u00EAtre sup\u00E9rieure \u00E0 la taille maximale de m\u00E9moire SGA. Modifiez cette taille maximale (sur la page parent), puis s\u00E9lectionnez une valeur SGA inf\u00E9rieure ou \u00E9gale \u00E0 la taille maximale autoris\u00E9e."}

    /* SGA Memory Utilization */

    , { "SGADETAILS", "Utilisation de la m\u00E9moire SGA"}
    /* For the chart */
    , { "SGA_CHART_TITLE", "Utilisation actuelle de la m\u00E9moire SGA"}

    , { "Megabytes", "M\u00E9gaoctets"}

    /* For the table */
    , {"SGA_COMPONENT", "Composant SGA"}
    , {"SGA_COMPONENT_TABLE_SUMMARY", "Table Composant SGA"}

    , {"DEFAULT_POOL", "pool par d\u00E9faut"}
    , {"USED", "utilis\u00E9"}
    , {"FREE_MEMORY", "m\u00E9moire libre"}


    , {"SHARED_POOL_CURRENT_USAGE", "Utilisation actuelle de la zone de m\u00E9moire partag\u00E9e"}
    , {"SHARED_POOL_COMPONENT", "Composant de zone de m\u00E9moire partag\u00E9e"}
    , {"SIZE", "Taille"}

    , {"BUFFER_CACHE_USAGE", "Utilisation du cache de tampon"}
    , {"BUFFER_CACHE_COMPONENT", "Composant de cache de tampon"}

    /*--------------To cache the string----------------*/
    , {"BUFFER_CACHE", "cache de tampon"}
    , {"JAVA_POOL", "pool Java"}
    , {"LARGE_POOL", "zone de m\u00E9moire LARGE POOL"}
    , {"SHARED_POOL", "Zone de m\u00E9moire partag\u00E9e"}
    , {"LIBRARY_CACHE", "cache \"library\""}
    , {"SQL_AREA", "zone sql"}
    , {"FREE", "libre"}
    , {"DICTIONARY_CACHE", "cache du dictionnaire"}
    , {"DB_CACHE_SIZE", "db_cache_size"}
    , {"DB_KEEP_CACHE_SIZE", "db_keep_cache_size"}
    , {"DB_RECYCLE_CACHE_SIZE", "db_recycle_cache_size"}
    , {"DB_2K_CACHE_SIZE", "db_2k_cache_size"}
    , {"DB_4K_CACHE_SIZE", "db_4k_cache_size"}
    , {"DB_8K_CACHE_SIZE", "db_8k_cache_size"}
    , {"DB_16K_CACHE_SIZE", "db_16k_cache_size"}
    , {"DB_32K_CACHE_SIZE", "db_32k_cache_size"}
    , {"DEFAULT_BLOCK_SIZE", "Taille de bloc par d\u00E9faut (octets)"}

    /* Total SGA Advisor */
    /* For the chart */
    , {"SGA_ADVICE_CHART_TITLE", "Conseil sur la taille de la m\u00E9moire SGA"}
    , {"SGA_ADVICE_CHART_Y_AXIS", "Am\u00E9lioration de la dur\u00E9e d'ex\u00E9cution de la BdD (%)"}
    , {"SGA_ADVICE_CURVE_LEGEND", "Am\u00E9lioration (en pourcentage) de la dur\u00E9e d'ex\u00E9cution de la base de donn\u00E9es pour plusieurs tailles de m\u00E9moire SGA"}
    , {"SGA_ADVICE_HIGHLTPT_LEGEND", "Taille de m\u00E9moire SGA en cours"}
    , {"MAX_SGA_SIZE_LEGEND", "Taille maximale de m\u00E9moire SGA"}
    , {"MEMORY_TARGE_ADVICE_CHART_Y_AXIS", "Am\u00E9lioration de la dur\u00E9e d'ex\u00E9cution de la BdD (%)"}
    , {"MEMORY_TARGE_ADVICE_CURVE_LEGEND", "Am\u00E9lioration (en pourcentage) de la dur\u00E9e d'ex\u00E9cution de la base de donn\u00E9es pour plusieurs tailles de m\u00E9moire totale"}
    , {"MEMORY_TARGE_ADVICE_HIGHLTPT_LEGEND", "Taille totale de m\u00E9moire en cours"}
    , {"MEMORY_MAX_TARGE_LEGEND", "Taille maximale de la m\u00E9moire"}
    , {"MEMORYTARGETADVICETIP", "Vous pouvez cliquer sur la courbe du graphique pour d\u00E9finir une nouvelle valeur. La taille totale de la m\u00E9moire ne peut pas \u00EAtre sup\u00E9rieure \u00E0 la taille maximale. Modifiez d'abord la taille maximale (sur la page parent), puis s\u00E9lectionnez une valeur de m\u00E9moire totale inf\u00E9rieure ou \u00E9gale \u00E0 la taille maximale autoris\u00E9e."}

    /* For the LOV */
    , {"SHAREDPOOL_UNIT", "Unit\u00E9 de zone de m\u00E9moire partag\u00E9e"}
    , {"BUFFERCACHE_UNIT", "Unit\u00E9 de cache de tampon"}
    , {"LARGEPOOL_UNIT", "Unit\u00E9 de zone de m\u00E9moire LARGE POOL"}
    , {"JAVAPOOL_UNIT", "Unit\u00E9 de pool Java"}

    /* For Total SGA  */
    , {"TOTAL_SGA_SIZE_UNIT", "Unit\u00E9 de taille de m\u00E9moire SGA totale"}

    /* For Max SGA */
    , {"MAX_SGA_HINT", "La base de donn\u00E9es doit \u00EAtre red\u00E9marr\u00E9e pour que les modifications de cette valeur prennent effet."}

    , {"PAGE_REFRESHED_TIME", "Page r\u00E9g\u00E9n\u00E9r\u00E9e "}
    , {"REFRESH", "R\u00E9g\u00E9n\u00E9rer"}
    , {"CALCULATE", "Calculer"}

    , {"GROUP_OPR_STATIC_PARAM", "Impossible d'appliquer des op\u00E9rations de groupe \u00E0 des param\u00E8tres non dynamiques"}

    /* Memory Advisor */
    /* For the chart */
    , {"MEMORY_TARGE_ADVICE_CHART_TITLE", "Conseils sur la taille de la m\u00E9moire"}

    /* For Max Memory */
    , {"MAX_MEMORY_SIZE_HINT", "La base de donn\u00E9es doit \u00EAtre red\u00E9marr\u00E9e pour que les modifications de cette valeur prennent effet."}

    /* For Total Memory  */
    , {"TOTAL_MEMORY_SIZE_UNIT", "Unit\u00E9 de taille de m\u00E9moire totale"}

    /* Advisor Details */
    , {"CURRENT_MEMORY_USAGE", "Utilisation de la m\u00E9moire en cours (PGA + SGA)"}

    /* For Max Memory */
    , {"ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT", "Si vous modifiez la taille maximale de m\u00E9moire, vous devez red\u00E9marrer la base de donn\u00E9es."}

    , {"TIME", "Temps"}

  };
}
