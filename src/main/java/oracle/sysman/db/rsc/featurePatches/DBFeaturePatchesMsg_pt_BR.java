/*
 * Supplies the Brazilian Portuguese display strings for the feature-based patch recommendation
 * pages, from column headings and view filters to buttons, a job title and the error shown when no
 * recommendations are found. ListResourceBundle turns the rows returned by getContents into the
 * lookup used by getString.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so getBundle picks this class only for
 * pt_BR. A plain pt or pt_PT request does not reach it. A key absent here is sought next in the pt
 * bundle and then in the base DBFeaturePatchesMsg, if those exist.
 */
public class DBFeaturePatchesMsg_pt_BR extends ListResourceBundle 
{
  /**
   * Rows are {key, value}. The comma before each closing brace is a legal trailing comma and
   * leaves every row at two elements.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys must stay identical to the other locales.
   */
  static final Object[][] contents = 
  {
    {"DB_FEATURE_PATCHES_HEAD", "Patches recomendados com base nos recursos impactados", }, 
    {"DB_FEATURE_PATCHES", "Recomendações de Patch do Recurso", }, 
    {"DB_FEATURE_PATCHES_METALINK_ERROR", "Falha ao localizar as recomendações de patch baseadas em recursos. Para obter as recomendações de patch mais recentes do My Oracle Support, defina as credenciais do My Oracle Support e execute o job RefreshFromMyOracleSupport.", }, 
    {"PATCH_NUMBER", "Número do Patch", }, 
    {"PATCH_ID", "ID do Patch", }, 
    {"CREATED_ON", "Criado Em", }, 
    {"PATCH_DESC", "Descrição", }, 
    {"README", "README", }, 
    {"README_BTN", "Exibir", }, 
    {"PATCH_TYPE", "Tipo", }, 
    {"FEATURE_NAME", "Recurso Impactado (Usos Detectados)", }, 
    {"FEATURE_NAME_WO_USAGE", "Recurso Impactado", }, 
    {"INSTANCE_NAME", "Nome da Instância", }, 
    {"INSTANCE_VERSION", "Versão do Banco de Dados", }, 
    {"INSTANCE_PLATFORM", "Plataforma do Banco de Dados", }, 
    {"INSTANCE_FEATURES", "Recursos do Banco de Dados (Usos Detectados)", }, 
    {"RELATED_LINKS", "Links Relacionados", }, 
    {"PATCH", "Patch", }, 
    {"FEATURE_USAGE", "Utilização do Recurso de Banco de Dados", }, 
    {"INTERIM_PATCHES", "Patches Temporários Aplicados", }, 
    {"FEATURE_PATCHES_DESC", "A Oracle recomenda os seguintes patches.", }, 
    {"SHOW_ALL_BUTTON", "Mostrar Tudo", }, 
    {"FP_VIEW", "Exibir", }, 
    {"FP_GO", "Ir", }, 
    {"FP_VIEW_ALL", "Tudo", }, 
    {"FP_VIEW_USAGE_BASED", "Baseado no Uso", }, 
    {"FP_PREREQ_TIP", "É recomendável verificar pré-requisitos de patch antes de aplicar os patches.", }, 
    {"FEATURE_JOB_TYPE_DISPLAY", "Fazer Download de Atualizações de Recursos Recomendados", }, 
    {"DOWNLOAD_FEATURE_UPDATES", "Fazer Download de Atualizações do My Oracle Support", }, 
    {"ALL_POLICY_VIOLATIONS", "Tudo", }, 
    {"ALL_POLICY_PATCHES", "Patches", }, 
    {"FBP_PAGE_HEADER", "Supervisor de Patch", }, 
    {"CPF_PATCHES", "Patches de Segurança Críticos", }, 
    {"FBP_PATCHES", "Recomendações de Patch por Recurso", }, 
    {"SCHED_APPLY", "Programar Patching", } 
  };
}
