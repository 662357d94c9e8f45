/*
 * Supplies Brazilian Portuguese strings for the database health page. The _pt_BR suffix makes
 * getBundle try this class for locale pt_BR before falling back to less specific candidates.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table. When ListResourceBundle builds its map it rejects a null key or
   * value with NullPointerException, so every row must have both.
   */
  public Object[][] getContents() { return s_contents; }

  /**
   * Rows may appear in any order, since lookup goes by key and not by position.
   */
  public static final Object[][] s_contents = {
          // Choice"
          { "CHOICE_LAST_24_HOURS" , "24 Últimas Horas"}
        , { "CHOICE_LAST_7_DAYS" , "Últimas 7 Horas" }
        , { "CHOICE_CUSTOM" , "Personalizado" }

        , { "HEADER_DBHEALTH_INCIDENT" , "Incidentes" }
        , { "HEADER_DBHEALTH_ALERT" , "Alertas de Não-Incidente" }
        , { "HEADER_DBHEALTH_ADDM" , "ADDM" }
        , { "DESC_DBHEALTH" , "Os gráficos a seguir podem ser usados para identificar as correlações entre os incidentes e alertas gerados e os problemas de desempenho do sistema nas últimas 24 horas."
        }
        , { "TEXT_PERFORMANCE" , "Desempenho" }
        , { "TEXT_SWB" , "Workbench de Suporte" }
        , { "MSG_NO_INCIDENTS" , "Não há incidentes" }
        , { "MSG_NO_ALERTS" , "Não há alertas" }

        , { "TITLE_DB_HEALTH_PAGE" , "Integridade da Instância do Banco de Dados" }
        , { "TITLE_DB_HEALTH" , "Integridade do BD" }
        , { "TITLE_ALERT_Y_AXIS" , "Alertas por Tipo" }
        , { "TITLE_INCIDENT_Y_AXIS" , "Incidentes por Problema" }
        , { "ATTR_LEGEND_PROBLEM" , "Problema {0}"}
        , { "NO_ADDM_CHART_MSG" , "Não Foi Possível Gerar o Gráfico do ADDM. Diagnóstico de Pack do Banco de Dados Ausente."}

  };
}
