/*
 * Supplies the Italian display strings for the feature-based patch recommendation pages. These
 * cover patch and instance column headings, the all or usage-based view choices, button labels, a
 * download job name and the error shown when recommendations cannot be found. Callers reach the
 * class through ResourceBundle.getBundle with an Italian locale and read values by key with
 * getString.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _it to the base name DBFeaturePatchesMsg. An it_IT or
 * it_CH request lands here unless a class with the full country suffix exists.
 */
public class DBFeaturePatchesMsg_it extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * rows. Later lookups are answered from that map without calling this again.
   */
  public Object[][] getContents()
  {
    // No copy is made, so every instance of the class shares one array.
    return contents;
  }
  
  /**
   * Keys are case-sensitive. If a key is renamed here, the Italian lookup falls back to a parent
   * bundle or throws MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"DB_FEATURE_PATCHES_HEAD", "Patch consigliate sulla base delle funzioni interessate", }, 
    {"DB_FEATURE_PATCHES", "Suggerimenti per le patch funzione", }, 
    {"DB_FEATURE_PATCHES_METALINK_ERROR", "Individuazione dei suggerimenti per le patch in base alle funzioni non riuscita. Per ottenere i suggerimenti sulle patch più aggiornati in My Oracle Support, impostare le credenziali My Oracle Support ed eseguire il job RefreshFromMyOracleSupport.", }, 
    {"PATCH_NUMBER", "Numero patch", }, 
    {"PATCH_ID", "ID patch", }, 
    {"CREATED_ON", "Data creazione", }, 
    {"PATCH_DESC", "Descrizione", }, 
    {"README", "README", }, 
    {"README_BTN", "Visualizza", }, 
    {"PATCH_TYPE", "Tipo", }, 
    {"FEATURE_NAME", "Funzione interessata (utilizzi rilevati)", }, 
    {"FEATURE_NAME_WO_USAGE", "Funzione interessata", }, 
    {"INSTANCE_NAME", "Nome istanza", }, 
    {"INSTANCE_VERSION", "Versione database", }, 
    {"INSTANCE_PLATFORM", "Piattaforma database", }, 
    {"INSTANCE_FEATURES", "Funzioni di database (utilizzi rilevati)", }, 
    {"RELATED_LINKS", "Collegamenti correlati", }, 
    {"PATCH", "Patch", }, 
    {"FEATURE_USAGE", "Utilizzo delle funzioni del database", }, 
    {"INTERIM_PATCHES", "Patch provvisorie applicate", }, 
    {"FEATURE_PATCHES_DESC", "La Oracle consiglia le patch riportate di seguito.", }, 
    {"SHOW_ALL_BUTTON", "Mostra tutto", }, 
    {"FP_VIEW", "Visualizza", }, 
    {"FP_GO", "Vai", }, 
    {"FP_VIEW_ALL", "Tutte", }, 
    {"FP_VIEW_USAGE_BASED", "In base all'uso", }, 
    {"FP_PREREQ_TIP", "Si consiglia di controllare i prerequisiti delle patch prima di applicarle.", }, 
    {"FEATURE_JOB_TYPE_DISPLAY", "Scarica aggiornamenti consigliati delle funzioni", }, 
    {"DOWNLOAD_FEATURE_UPDATES", "Scarica aggiornamenti da My Oracle Support", }, 
    {"ALL_POLICY_VIOLATIONS", "Tutto", }, 
    {"ALL_POLICY_PATCHES", "Patch", }, 
    {"FBP_PAGE_HEADER", "Patch Advisor", }, 
    {"CPF_PATCHES", "Patch di sicurezza critiche", }, 
    {"FBP_PATCHES", "Suggerimenti patch per funzione", }, 
    {"SCHED_APPLY", "Pianifica applicazione delle patch", } 
  };
}
