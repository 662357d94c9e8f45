/*
 * Holds the Spanish strings for the database health page as key/value pairs.
 * ResourceBundle.getBundle selects them for a Spanish locale by the _es suffix of the class name.
 * A key this array lacks is resolved through the bundle's parent chain, and a key found in no
 * bundle makes getString throw MissingResourceException.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_es extends ListResourceBundle
{
  public Object[][] getContents() { return s_contents; }

  /**
   * Each row is a {key, value} pair, and every key and value must be non-null. A repeated key
   * silently replaces the earlier value when ListResourceBundle builds its lookup map.
   */
  public static final Object[][] s_contents = {

          // Choice"
          { "CHOICE_LAST_24_HOURS" , "Últimas 24 Horas"   }
        , { "CHOICE_LAST_7_DAYS" , "Últimos 7 Días" }
        , { "CHOICE_CUSTOM" , "Personalizado" }

        , { "HEADER_DBHEALTH_INCIDENT" , "Incidentes"}
        , { "HEADER_DBHEALTH_ALERT" , "Alertas de no Incidentes" }
        , { "HEADER_DBHEALTH_ADDM" , "ADDM"}
        , { "DESC_DBHEALTH" , "Los siguientes gráficos se pueden utilizar para identificar las correlaciones entre los incidentes y las alertas generados y los problemas de rendimiento del sistema en las últimas 24 horas."
        }
        , { "TEXT_PERFORMANCE" , "Rendimiento"}
        , { "TEXT_SWB" , "Área de Trabajo de Soporte" }
        , { "MSG_NO_INCIDENTS" , "No hay ningún incidente"}
        , { "MSG_NO_ALERTS" , "No hay ninguna alerta"}

        , { "TITLE_DB_HEALTH_PAGE" , "Estado de Instancia de Base de Datos" }
        , { "TITLE_DB_HEALTH" , "Estado de BD" }
        , { "TITLE_ALERT_Y_AXIS" , "Alertas por Tipo"}
        , { "TITLE_INCIDENT_Y_AXIS" , "Incidentes por Problema" }
        , { "ATTR_LEGEND_PROBLEM" , "Problema {0}" }

        , { "NO_ADDM_CHART_MSG" , "No se puede generar el gráfico ADDM. Falta el paquete de diagnóstico de base de datos."}

  };
}
