/*
 * Supplies the Brazilian Portuguese text for the backup and recovery settings screens as a list
 * resource bundle. Callers look the text up through the standard ResourceBundle lookup with the
 * base name oracle.sysman.db.rsc.rec.ConfigMsg. They get this class when the requested locale is
 * pt_BR. The keys are grouped by feature: disk and tape device settings, backup set limits and
 * copies, backup and retention policy, archived redo log deletion policy, test-backup progress
 * pages, and compression algorithm options. The only state is the static contents table, which
 * every lookup reads through getContents.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to its locale, so lookup falls back from pt_BR to pt and then
 * to the base bundle for any key missing here. Because it extends ListResourceBundle, it only
 * needs to supply the key/value table. The inherited getString and getObject do the searching, and
 * they throw MissingResourceException when no bundle in that chain has the key.
 */
public class ConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its internal
   * map, keeping it for later lookups. If a key appears more than once in the table, the later
   * pair replaces the earlier one in that map. A null key or null value in any row makes that
   * first load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy. Any change made to its rows
    // would therefore be seen by every bundle instance that loads it afterwards.
    return contents;
  }

  static final Object[][] contents = 
  {
    { "BACKUP_SETTINGS", "Defini\u00e7\u00f5es de Backup"},
    { "DEVICE", "Dispositivo" },
    { "BACKUP_SETS", "Conjuntos de Backup" },
    { "POLICY", "Pol\u00edtica" },
    { "MMV_PARMS", "Par\u00e2metros MMV" },
    { "OK", "OK" },
    { "CANCEL", "Cancelar" },
    { "PARALLELISM", "Paralelismo" },
    { "PARALLELISM_TIP", "Fluxos concorrentes para unidades de disco" },
    { "DISK_CONFIG", "Defini\u00e7\u00f5es de Disco" },
    { "RECOVERY_AREA", "\u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida" },
    { "DISK_FORMAT", "Localiza\u00e7\u00e3o do Backup em Disco" },

    { "DISK_LOCATION_TIP_RA", "A \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida \u00e9 o local de backup de disco atual. Se quiser sobregravar o local de backup de disco, especifique um diret\u00f3rio ou um nome de grupo de discos existente." },
    { "DISK_LOCATION_TIP_NORA", "O nome de um diret\u00f3rio ou de um grupo de discos existente onde o backup dos arquivos do banco de dados ser\u00e1 feito. Se voc\u00ea n\u00e3o especificar um local, o backup dos arquivos do banco de dados ser\u00e1 feito no local default espec\u00edfico para a plataforma dentro do Oracle Home. A Oracle recomenda que voc\u00ea configure uma \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida como local de backup de disco. Caso contr\u00e1rio, especifique um local que esteja fora do disco em que o Oracle Home est\u00e1 instalado." },
    { "CONFIGURE_FRA", "Configure a \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida" },

    { "DISK_LOCATION_TIP_NORA_PRE10", "O nome de um diret\u00f3rio ou de um grupo de discos existente onde o backup dos arquivos do banco de dados ser\u00e1 feito. Se voc\u00ea n\u00e3o especificar um local, o backup dos arquivos do banco de dados ser\u00e1 feito no local default espec\u00edfico para a plataforma dentro do Oracle home. A Oracle recomenda que voc\u00ea especifique um disco que n\u00e3o seja aquele em que o Oracle Home reside." },
    { "DISK_LOCATION_TIP_RO_RA", "O backup dos arquivos do banco de dados ser\u00e1 feito na \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida." },
    { "DISK_LOCATION_TIP_RO_DIR", "O backup dos arquivos do banco de dados ser\u00e1 feito no diret\u00f3rio ou no grupo de discos especificado." },
    { "DISK_LOCATION_TIP_RO_DEF", "O backup dos arquivos do banco de dados ser\u00e1 feito no local default espec\u00edfico para a plataforma dentro do Oracle Home." },

    { "DISK_BACKUP_TYPE", "Tipo de Backup em Disco" },
    { "TAPE_BACKUP_TYPE", "Tipo de Backup em Fita" },
    { "BACKUP_SET", "Conjunto de Backup" },
    { "BACKUP_SET_TIP", "Um formato de arquivo de backup Oracle que permite backups mais eficientes ao juntar v\u00e1rios arquivos de backup em um arquivo de sa\u00edda." },
    { "COMPRESSED_BACKUP_SET", "Conjunto de Backup Compactado" },
    { "COMPRESSED_BACKUP_SET_TIP", "Um conjunto de backup Oracle em que os dados s\u00e3o compactados para reduzir seu tamanho." },
    { "IMAGE_COPY", "C\u00f3pia da Imagem" },
    { "IMAGE_COPY_TIP", "Uma c\u00f3pia id\u00eantica dos arquivos do banco de dados que pode ser usada em seu estado atual para executar a recupera\u00e7\u00e3o." },
    { "TEST_DISK", "Teste de Backup em Disco" },
    { "TAPE_CONFIG", "Defini\u00e7\u00f5es de Fita" },
    { "CONFIGURE_TAPE", "Configurar backups em fita" },
    { "NUM_TAPES", "Unidades de Fita" },
    { "NUM_TAPES_TIP", "Fluxos concorrentes para unidades de fita" },

    { "MMV_EXAMPLE", "Exemplo: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)" },
    { "MOUNT_TIP", "As unidades de fita devem ser montadas antes de o backup ser efetuado. Voc\u00ea deve verificar se as defini\u00e7\u00f5es de fita s\u00e3o v\u00e1lidas, clicando em 'Testar Backup em Fita', antes de salv\u00e1-las." },
    { "MMV_LIBRARY", "Par\u00e2metros da Biblioteca MMV (Media Management Vendor)" },
    { "TEST_TAPE", "Teste de Backup em Fita" },
    { "CLEAR_TAPE_CONFIG", "Limpar Configura\u00e7\u00e3o de Fita" },
    { "CLEAR_TAPE_CONFIG_SUCCESS", "Configura\u00e7\u00e3o de fita apagada" },
    { "DISK_BACKUP_SUCCESS", "Teste de Backup em Disco Bem-Sucedido" },
    { "TAPE_BACKUP_SUCCESS", "Teste de Backup em Fita Bem-sucedido" },
    { "DISK_BACKUP_FAILURE", "Falha no Teste de Backup em Disco" },
    { "TAPE_BACKUP_FAILURE", "Falha no Teste de Backup em Fita" },
    { "NO_DEFAULT_BEAN", "Bean Default N\u00e3o Existe" },
    { "NO_REP_CONN", "N\u00e3o H\u00e1 Conex\u00e3o com o Reposit\u00f3rio" },
    { "MMV_PARMS_INTRO", "Informe o nome e o valor de cada par\u00e2metro do software de gerenciamento de m\u00eddia correspondente. A string de par\u00e2metro ser\u00e1 constru\u00edda com base nos nomes e valores." },
    { "NAME", "Nome" },
    { "VALUE", "Valor" },
    { "LIMIT_SET_SIZE", "Tamanho M\u00e1ximo do Conjunto de Backup" },
    { "LIMIT_PIECE_SIZE", "Tamanho M\u00e1ximo do Componente (Arquivo) de Backup" },
    { "LIMIT_PIECE_SIZE_TIP", "Especifique um valor para restringir o tamanho de cada componente de backup." },
    { "KBYTES", "KB" },
    { "MBYTES", "MB" },
    { "GBYTES", "GB" },
    { "COPY_INTRO", "Especifique o n\u00famero de backups id\u00eanticos a serem gerados ao fazer backup em fita." },
    { "NUM_DF_COPY", "C\u00f3pias de Backups de Arquivos de Dados" },
    { "NUM_DF_COPY_TIP", "Especifique o n\u00famero de c\u00f3pias id\u00eanticas para backups de arquivos de dados." },
    { "NUM_AL_COPY", "C\u00f3pias de Backup de Logs de Arquivamento" },
    { "NUM_AL_COPY_TIP", "Especifique o n\u00famero de c\u00f3pias id\u00eanticas para backups de logs de arquivamento." },
    { "COPY_TIP", "Os par\u00e2metros a seguir requerem uma configura\u00e7\u00e3o adicional em diferentes pools de m\u00eddia." },
    { "BACKUP_POLICY", "Pol\u00edtica de Backup" },
    { "AUTOBACKUP", "Faz backup autom\u00e1tico do arquivo de controle e do arquivo de par\u00e2metros do servidor (SPFILE) com todas as altera\u00e7\u00f5es de backup e de estrutura no banco de dados" },
    { "AUTOBACKUP_LOCATION", "Localiza\u00e7\u00e3o do Disco de Backup Autom\u00e1tico" },
    { "AUTOBACKUP_LOCATION_TIP_RA", "O nome de um diret\u00f3rio ou de um grupo de discos existente no qual o backup do arquivo de controle e do arquivo de par\u00e2metros do servidor ser\u00e1 feito. Se voc\u00ea n\u00e3o especificar um local, o backup dos arquivos ser\u00e1 feito na \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida." },
    { "AUTOBACKUP_LOCATION_TIP_NORA", "O nome de um diret\u00f3rio ou de um grupo de discos existente no qual o backup do arquivo de controle e do arquivo de par\u00e2metros do servidor ser\u00e1 feito. Se voc\u00ea n\u00e3o especificar um local, o backup dos arquivos ser\u00e1 feito no local default espec\u00edfico para a plataforma no Oracle Home. A Oracle recomenda que voc\u00ea especifique um disco que n\u00e3o seja aquele em que o Oracle Home reside." },
    { "OPTIMIZE", "Otimize o backup de um banco de dados inteiro ignorando os arquivos inalterados, tais como arquivos somente para leitura e arquivos de dados off-line que j\u00e1 t\u00eam backup" },
    { "OPTIMIZE" , "Otimize o backup do banco de dados inteiro ignorando os arquivos inalterados, tais como arquivos somente para leitura e arquivos off-line que j\u00e1 t\u00eam backup" },
    { "EXCLUDE_TS", "Tablespaces Exclu\u00eddos do Backup do Banco de Dados Inteiro" },
    { "EXCLUDE_TS_INTRO", "Preencha esta tabela com os tablespaces que deseja excluir de um backup do banco de dados inteiro. Utilize o bot\u00e3o Adicionar para adicionar tablespaces a esta tabela." },
    { "EXCLUDE_TS_TIP", "O backup desses tablespaces pode ser feito separadamente, usando o backup de tablespaces." },
    { "EDIT", "Editar" },
    { "BLOCK_CHANGE_ENABLE", "Ativa o rastreamento de altera\u00e7\u00f5es de bloco para backups incrementais mais r\u00e1pidos" },
    { "BLOCK_CHANGE_FILE", "Arquivo de Rastreamento de Altera\u00e7\u00e3o de Bloco" },
    { "BLOCK_CHANGE_FILE_TIP", "Especifique uma localiza\u00e7\u00e3o e um arquivo, caso contr\u00e1rio um Oracle Managed File ser\u00e1 criado na \u00e1rea de banco de dados." },
    { "RETENTION_POLICY", "Pol\u00edtica de Reten\u00e7\u00e3o" },
    { "NO_DELETE", "Reter Todos os Backups" },
    { "NO_DELETE_TIP", "Voc\u00ea deve deletar manualmente quaisquer backups" },
    { "RECOVERY_WINDOW", "Ret\u00e9m backups necess\u00e1rios para uma recupera\u00e7\u00e3o a qualquer momento dentro do n\u00famero de dias especificados (recupera\u00e7\u00e3o pontual)" },
    { "RECOVERY_WINDOW_TIP", "Janela de Recupera\u00e7\u00e3o" },
    { "DAYS", "Dias" },
    { "REDUNDANCY", "Reter pelo menos o n\u00famero especificado de backups integrais de cada arquivo de dados" },
    { "REDUNDANCY_TIP", "Redund\u00e2ncia" },
    { "NUMBER", "Backups" },
    { "AVAILABLE_TS", "Tablespaces Dispon\u00edveis" },
    { "OVERRIDE_BACKUP_POLICY", "Sobrepor Pol\u00edtica de Backup" },
    { "FORCE", "Faz backup de todos os arquivos do banco de dados, inclusive dos arquivos somente para leitura e off-line, mesmo que eles n\u00e3o tenham sido alterados desde o \u00faltimo backup" },
    { "NOEXCLUDE", "Substituir exclus\u00e3o do tablespace" },
    { "OVERRIDE_RETENTION_POLICY", "Sobrepor Pol\u00edtica de Reten\u00e7\u00e3o" },
    { "NO_KEEP", "N\u00e3o sobrepor a pol\u00edtica de reten\u00e7\u00e3o" },
    { "KEEP", "Manter este backup pelo n\u00famero de dias especificado" },
    { "KEEP_FOREVER", "Manter este backup para sempre" },
    { "NO_POLICY", "Nenhuma pol\u00edtica de backup ou reten\u00e7\u00e3o pode ser sobreposta para este backup." },
    { "UPDATE_ERR", "Ocorreu um erro ao configurar as defini\u00e7\u00f5es de backup." },
    { "PROGRESS_PAGE_HEADER_TAPE", "Teste de Backup em Fita" },
    { "PROGRESS_PAGE_TITLE_TAPE", "Testando backup em fita" },
    { "PROGRESS_PAGE_MESSAGE_TAPE", "Teste de Backup em Fita em andamento." },
    { "PROGRESS_PAGE_HEADER_DISK", "Teste de Backup em Disco" },
    { "PROGRESS_PAGE_TITLE_DISK", "Testando backup em disco." },
    { "PROGRESS_PAGE_MESSAGE_DISK", "Teste de Backup em Disco em andamento." },


    { "AL_POLICY_HEADER", "Pol\u00edtica de Dele\u00e7\u00e3o de Redo Log Arquivado" },
    { "AL_POLICY_NONE", "Nenhum" },
    { "AL_POLICY_NONE_TIP", "Se a \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida for definida, os logs arquivados que foram submetidos a backup em um dispositivo terci\u00e1rio e est\u00e3o obsoletos com base na pol\u00edtica de reten\u00e7\u00e3o ser\u00e3o deletados." },

    { "AL_POLICY_STANDBY", "Delete arquivos de redo log arquivados depois que eles forem aplicados ao banco de dados stand-by" },
    { "AL_POLICY_STANDBY_TIP", "Escolha esta pol\u00edtica se n\u00e3o estiver fazendo backups deste banco de dados." },
    { "AL_POLICY_STANDBY_ALL", "Delete arquivos de redo log arquivados" },
   
    { "AL_POLICY_SHIPPED_STANDBY_ALL", "Depois que eles forem enviados aos bancos de dados stand-by" },
   
    { "AL_POLICY_ENOUGH_BACKUPS", "Delete arquivos de redo log arquivados depois que eles forem submetidos a backup, conforme o n\u00famero de vezes especificado" },
    { "AL_POLICY_APPLIED_STANDBY_ALL", "Ap\u00f3s eles terem sido aplicados a todos os bancos de dados stand-by" },
    { "AL_POLICY_INTRO", "Especifique a pol\u00edtica de dele\u00e7\u00e3o para os arquivos de redo log arquivados. Os arquivos de redo logs arquivados ser\u00e3o eleg\u00edveis para dele\u00e7\u00e3o, se a \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida ficar cheia." },

    { "MMS_INTRO", "Se voc\u00ea precisar configurar um gerenciador de m\u00eddia produzido por um fornecedor terceirizado, especifique os par\u00e2metros de biblioteca." },
    { "COMPRESS_ALGORITHM", "Algoritmo de Compacta\u00e7\u00e3o" },
    { "COMPRESS_ALGORITHM_INTRO", "Especifique o algoritmo de compacta\u00e7\u00e3o que ser\u00e1 usado para os conjuntos compactados de disco e fita." },

    { "COMPRESS_OPTION_1", "BZIP2" },
    { "COMPRESS_OPTION_2", "ZLIB" },

    { "BZIP2_TIP_TEXT", "Otimizado para a compacta\u00e7\u00e3o m\u00e1xima. Consome mais recursos de CPU, mas normalmente produzir\u00e1 mais backups compactos." },
    { "ZLIB_TIP_TEXT", "Otimizado para efici\u00eancia da CPU. Requer a op\u00e7\u00e3o Oracle Advanced Compression." },

    { "COMPRESS_NAME", "Nome do Algoritmo" },
    { "COMPRESS_NAME_DESC1", "S\u00e3o mostrados algoritmos aplic\u00e1veis \u00e0s configura\u00e7\u00f5es atuais do banco de dados e a vers\u00e3o compat\u00edvel." },
    { "COMPRESS_NAME_DESC2", "O atual algoritmo de compacta\u00e7\u00e3o foi configurado para outra defini\u00e7\u00e3o de banco de dados ou vers\u00e3o compat\u00edvel. Somente algoritmos aplic\u00e1veis \u00e0s atuais configura\u00e7\u00f5es do banco de dados e a vers\u00e3o compat\u00edvel s\u00e3o mostrados." },
    { "COMPRESS_RELEASE", "Release" },
    { "COMPRESS_RELEASE_DESC", "O algoritmo ser\u00e1 configurado conforme a release especificada. As op\u00e7\u00f5es s\u00e3o DEFAULT e uma vers\u00e3o espec\u00edfica igual \u00e0 atual vers\u00e3o compat\u00edvel do banco de dados. A sele\u00e7\u00e3o de DEFAULT acomodar\u00e1 altera\u00e7\u00f5es em defini\u00e7\u00f5es de algoritmos ap\u00f3s um upgrade do banco de dados; a sele\u00e7\u00e3o do valor compat\u00edvel preservar\u00e1 a defini\u00e7\u00e3o do algoritmo conforme essa vers\u00e3o do banco de dados espec\u00edfica." },
    { "COMPRESS_OPTIMIZE", "Otimizar para Carga" },
    { "COMPRESS_OPTIMIZE_DESC", "Controla o processamento pr\u00e9-compacta\u00e7\u00e3o. A ativa\u00e7\u00e3o otimiza o uso da CPU e evita o processamento de blocos pr\u00e9-compacta\u00e7\u00e3o. A desativa\u00e7\u00e3o usa recursos adicionais de CPU para executar a pr\u00e9-compacta\u00e7\u00e3o antes do processamento." }
  };


}
