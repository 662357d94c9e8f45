/*
 * Gives the French values for the same keys on the database health page, picked by the _fr
 * class-name suffix when the requested locale is French.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle loads its pairs into an internal
   * map on first use and serves later lookups from that map.
   */
  public Object[][] getContents() { return s_contents; }

  /**
   * Several values contain apostrophes, which are fine as plain getString text. A value passed
   * through MessageFormat would need each apostrophe doubled, so ATTR_LEGEND_PROBLEM, the only key
   * here with a {0} slot, must avoid single ones.
   */
  public static final Object[][] s_contents = {
          // Choice"
          { "CHOICE_LAST_24_HOURS" , "24 dernières heures"   }
        , { "CHOICE_LAST_7_DAYS" , "7 derniers jours" }
        , { "CHOICE_CUSTOM" , "Personnalisé" }

        , { "HEADER_DBHEALTH_INCIDENT" , "Incidents"}
        , { "HEADER_DBHEALTH_ALERT" , "Alertes sans incident" }
        , { "HEADER_DBHEALTH_ADDM" , "ADDM"}
        , { "DESC_DBHEALTH" , "Les graphiques suivants peuvent servir à identifier les corrélations entre les incidents, les alertes générées et les problèmes de performances du système survenus au cours des dernières 24 heures."
        }
        , { "TEXT_PERFORMANCE" , "Performances"}
        , { "TEXT_SWB" , "Workbench de support" }
        , { "MSG_NO_INCIDENTS" , "Aucun incident"}
        , { "MSG_NO_ALERTS" , "Aucune alerte trouvée"}

        , { "TITLE_DB_HEALTH_PAGE" , "Etat de l'instance de base de données" }
        , { "TITLE_DB_HEALTH" , "Etat général de la BdD" }
        , { "TITLE_ALERT_Y_AXIS" , "Alertes par type"}
        , { "TITLE_INCIDENT_Y_AXIS" , "Incidents par problème" }
        , { "ATTR_LEGEND_PROBLEM" , "Problème {0}" }
        , { "NO_ADDM_CHART_MSG" , "Le graphique ADDM n'a pas pu être généré. Diagnostic Pack pour Oracle Database manquant."}

  };
}
