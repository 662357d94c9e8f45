package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * This is the es (Spanish) version of the DBFeaturePatches Page messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */

public class DBFeaturePatchesMsg_es extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle finds this class by the "_es" suffix. An es_ES request tries an
   * "_es_ES" class and then this one. Any key left out here resolves to the English
   * DBFeaturePatchesMsg. ListResourceBundle loads these pairs once, on the first lookup, and
   * serves later calls from its cache, so edits need the class to be reloaded.
   */
  public Object[][] getContents()
   {
    // A null key or null text in any row makes the first lookup throw NullPointerException. Every
    // key must be a non-null string.
    return contents;
   }

    /**
     * Each key must equal a value in DBFeaturePatchesMsgID, with the same case. In the
     * DB_FEATURE_PATCHES_METALINK_ERROR text, the two parts are joined at compile time. The leading
     * space in " Para obtener" is the only separator; without it the text reads "basadas en
     * funciones.Para obtener". The spacing between key and text in each row has no effect.
     */
    static final Object[][] contents =
      {
        {"DB_FEATURE_PATCHES_HEAD",              "Parches recomendados según las funciones afectadas"},        
        {"DB_FEATURE_PATCHES",                       "Recomendaciones de Parches de Funciones"},
        {"DB_FEATURE_PATCHES_METALINK_ERROR", "No se han encontrado las recomendaciones de parches basadas en funciones." +
                                             " Para obtener las recomendaciones de parches más recientes de My Oracle Support, defina las credenciales de My Oracle Support y ejecute el trabajo RefreshFromMyOracleSupport."},
        {"PATCH_NUMBER",                               "Número de Parche"},
        {"PATCH_ID",                                    "Identificador de Parche"},
        {"CREATED_ON",                                          "Creado el"},
        {"PATCH_DESC",                                      "Descripción"},
        {"README",                                                "README"},
        {"README_BTN",                                              "Ver"},
        {"PATCH_TYPE",                                              "Tipo"},
        {"FEATURE_NAME",                 "Función Afectada (Usos Detectados)"},
        {"FEATURE_NAME_WO_USAGE",                      "Función Afectada"},
        {"INSTANCE_NAME",                          "Nombre de la Instancia"},
        {"INSTANCE_VERSION",                   "Versión de la Base de Datos"},
        {"INSTANCE_PLATFORM",                 "Plataforma de Base de Datos"},
        {"INSTANCE_FEATURES",     "Funciones de la Base de Datos (Usos Detectados)"},
        {"RELATED_LINKS",                                  "Enlaces Relacionados"},
        {"PATCH",                                                        "Parche"},
        {"FEATURE_USAGE",                         "Uso de Funciones de la Base de Datos"},
        {"INTERIM_PATCHES",                         "Parches Temporales Aplicados"},
        {"FEATURE_PATCHES_DESC",           "Oracle recomienda los siguientes parches."},
        {"SHOW_ALL_BUTTON",                                   "Mostrar Todo"},
        {"FP_VIEW",                                                     "Ver"},
        {"FP_GO",                                                       "Ir"},
        {"FP_VIEW_ALL",                                                 "Todo"},
        {"FP_VIEW_USAGE_BASED",                                  "Basado en Uso"},
        {"FP_PREREQ_TIP", "Se recomienda comprobar los requisitos de parches antes de aplicar los parches."},
        {"FEATURE_JOB_TYPE_DISPLAY",                     "Descargar Actualizaciones de Funciones Recomendadas"},
        {"DOWNLOAD_FEATURE_UPDATES",                        "Descargar Actualizaciones de My Oracle Support"},
	       {"ALL_POLICY_VIOLATIONS",                                                            "Todo"},
        {"ALL_POLICY_PATCHES",                                                        "Parches"},
        {"FBP_PAGE_HEADER",                                               "Asesor de Parches"},
        {"CPF_PATCHES",                                    "Parches Críticos de Seguridad"},
        {"FBP_PATCHES",              "Recomendaciones de Parches por Función"},
        {"SCHED_APPLY",                                    "Planificar Aplicación de Parches"}
      };

}
