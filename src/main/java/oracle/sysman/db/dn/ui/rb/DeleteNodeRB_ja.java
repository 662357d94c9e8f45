/*
 * Supplies the Japanese user-interface text for a wizard that removes nodes from a clustered
 * database and shrinks the cluster. It covers the cancel prompt, node selection, credentials,
 * review, buttons, upload notices and validation errors. The class holds one static table of key
 * and text pairs. The standard resource bundle machinery calls getContents to read that table and
 * answers every lookup by key from it. Code that wants these strings goes through
 * ResourceBundle.getBundle with a Japanese locale and never calls this class directly.
 */
package oracle.sysman.db.dn.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle.getBundle matches against the Japanese
 * locale, so the name must stay in step with its base bundle name. Any key not found here is
 * looked up in the parent bundle chain, and a MissingResourceException is thrown if no bundle in
 * the chain has it. Every key in this table should match a key the calling code asks for; an extra
 * or misspelled key is never reached.
 */
public class DeleteNodeRB_ja extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public constructor with no
   * arguments must stay. All the text lives in the static table, so the constructor has no setup
   * to do.
   */
  public DeleteNodeRB_ja()
  {
  }

  /**
   * Each row pairs a String key with its text, and ListResourceBundle casts the first element of
   * each row to String. A null key or null value causes a NullPointerException when the table is
   * loaded. If a key is repeated, the later row replaces the earlier one. Some keys join a message
   * kind with a segment name, as in CREDS_SEG_TITLE_ALL_USERNAME plus
   * CREDENTIALS_SEGMENT_HOMES_INSTANCE, so a lookup must match the whole joined key exactly. Texts
   * with {0} or {1} come back with those markers left in, and the caller must fill them in.
   * DEL_ENTIRE_CLUSTER_INFO_1 and _2 are pieces meant to be joined around a node list, so their
   * trailing and leading spaces matter.
   */
  static final Object[][] contents = { 

  // Delete Node Cancel warning

   {"CANCEL_POPUP",              "このプロシージャを取り消しますか。"},
   
  // Delete Node Main Panel
    
    {"DELETE_NODE_PAGE_HEADER",       "Oracle Real Application Clustersの縮小"},
    {"CLUSTER_IDENTIFICATION_HEADER", "Oracle Real Application Clustersデータベースの選択"},
    {"DELETE_NODE_IDENTIFICATION_TEXT", "Oracle Real Application Clusters (RAC)からノードを削除し、クラスタを縮小してください。"},

    {"TARGET_SELECTION_HEADER", "削除するノードの選択"},
    {"TARGET_SELECTION_TEXT", "「使用可能ノード」リストから削除するノードを選択してください。"},
    {"TARGET_SELECTION_REVIEW_TEXT", "削除対象として選択されたクラスタ・ノードは、右側のリスト・ボックスに表示されます。"},
     
    {"REVIEW_LABEL_SELECTED_CLUSTER_NAME", "選択されたクラスタ"},
      
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "ホスト"},
    {"TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME", "プライベート・ノード名"},
    {"TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", "プライベートIP"},
    {"TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", "作業ディレクトリ"},
    {"TARGET_SELECTION_TABLE_COLUMN_VIP_IP", "仮想IP"},
    {"TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "仮想ノード名"},

    {"SELECTED_NODES", "選択されたノード"},
    {"SELECTED_NODES_ADD_REMOVE", "ノードの追加/削除"},
    {"AVAILABLE_NODES", "使用可能ノード"},
    {"SEL_NODE_HEADER_TEXT", "ノードの選択"},

    {"DEL_NODE_SELECTION_INFO_TEXT", 
           "デフォルトでは、削除するOracle Real Application Clustersデータベース・インスタンスを選択すると、そのクラスタの基礎となっているOracle Grid InfrastructureとASMインスタンスも削除されます。"
    },

    {"DEL_ENTIRE_CLUSTER_INFO_TEXT",               "クラスタのすべてのノードが選択されています。これにより、クラスタ全体が削除されます。"},
    {"DEL_ENTIRE_CLUSTER_INFO_1",                  "クラスタのすべてのノード "},
    {"DEL_ENTIRE_CLUSTER_INFO_2",                  " が選択されています。これにより、クラスタが削除されます。"},

    {"REFERENCE_NODE_MSG_TITLE",  "参照ホスト・オプション"},
    {"REFERENCE_NODE_NOT_CORRECT", 
           "削除するよう選択されたノードは参照ホストにできません。"
    },

    {"TARGET_SELECTION_TABLE_ALT_TEXT", "新規ノードを選択するには、「{0}」オプションまたは「{1}」オプションを使用します。"},
    {"TARGET_SELECTION_TABLE_ACTION_ADD", "追加..."},
    {"TARGET_SELECTION_TABLE_ACTION_CCF", "ファイルからインポート..."},
    {"TARGET_SELECTION_TABLE_ACTION_SIMPLE", "オプションの非表示"},
    {"TARGET_SELECTION_TABLE_ACTION_ADV", "オプションの表示"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "削除"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "すべてのノードの削除"},
    
    {"CREDENTIALS_USE_PREF_CREDS_HEADER", "ユーザー資格証明(優先資格証明)"},
    {"CREDENTIALS_COLLAPSED_TEXT", "ユーザー資格証明を変更できるように拡張します。指定する資格証明にはターゲット・ホストに対するsudo権限が必要です。"},
      
    {"CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER", "ユーザー資格証明(優先資格証明のオーバーライド)"},
    {"CREDENTIALS_EXPANDED_TEXT", "優先資格証明を選択した場合、ジョブの実行時にジョブは各ターゲットに対してその優先資格証明を使用します。そのため、設定するすべてのターゲットについて資格証明が必要です。優先資格証明のオーバーライドを選択した場合、各タイプのすべてのターゲットについて1セットの資格証明が使用されます。"},

    {"CREDENTIALS_CLUSTER_HEADER", "ノード削除用の資格証明"},
    {"CREDENTIALS_CLUSTER_TIP", "資格証明には、rootとして実行できるためのsudo権限が含まれている必要があります。sudo権限がない場合、プロシージャが中止されるため、ステップを手動で実行してプロセスを続行する必要があります。"},
    {"CREDENTIALS_LIB_STEP_HEADER", "ライブラリ・ステップの資格証明"},
    {"CREDENTIALS_ASM_HEADER", "ASMターゲット{0}の資格証明"},
    {"CREDENTIALS_DB_HEADER", "Oracle Real Application Clustersデータベース{0}の資格証明"},

    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "すべてのOracleホームで使用するユーザー名"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "すべてのOracleホームで使用されるパスワード"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "グリッド・インフラストラクチャ用ホームとデータベース用ホームのユーザー名を指定してください。"},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "グリッド・インフラストラクチャ用ホームとデータベース用ホームのパスワードを指定してください。"},
    {"CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "各Oracleホームのユーザー名"},
    {"CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "各Oracleホームのパスワード"},
    {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "各Oracleホーム用のユーザー名を指定してください。"},
    {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "各Oracleホーム用のパスワードを指定してください。"},
      
    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "ライブラリ・ステップ実行用のユーザー名"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE", "ライブラリ・ステップ実行用のパスワード"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "ライブラリ・ステップのユーザー名が空です。すべてのターゲットでのライブラリ・ステップの実行に使用するユーザー名を指定してください。"},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "ライブラリ・ステップのパスワードが空です。すべてのターゲットでのライブラリ・ステップの実行に使用するパスワードを指定してください。"},
      
    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "データベースSYSユーザー名"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "データベースSYSパスワード"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "データベースDBSNMPユーザー名を指定してください。"},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "データベースDBSNMPパスワードを指定してください。"},

    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYSユーザー名"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYSパスワード"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYSユーザー名が空です。SYSユーザー名を入力してください。"},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYSパスワードが空です。SYSパスワードを指定してください。"},
      
    {"REVIEW_HEADER_TEXT",     "確認"},
    {"REVIEW_LABEL_TEXT", 
           "下に表示されているサマリーで選択内容を確認してください。セクションを変更するには、前のページに戻り、選択内容を変更してください。"
    },
    
    {"REVIEW_HEADER_ASM",      "Oracle ASM"},
    {"REVIEW_HEADER_CRS",      "Oracle Grid Infrastructure"},
    {"REVIEW_HEADER_EXISTING_NODES", "既存のノード"},
    {"REVIEW_HEADER_NEW_NODES", "削除対象として選択されたノード"},
    {"REVIEW_HEADER_RAC",      "Oracle Real Application Clusters"},
    {"REVIEW_HEADER_SCHEDULE", "スケジュール"},

    {"REVIEW_LABEL_CLUSTER_NAME",   "クラスタ・ホーム名"},
    {"REVIEW_LABEL_DATABASE_NAME",  "データベース・ホーム名"},
    {"REVIEW_LABEL_ASM_NAME",       "ASMホーム名"},
    {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "除外するファイル"},
    {"REVIEW_LABEL_ORACLE_HOME",    "Oracleホーム"},
    {"REVIEW_LABEL_SCH",            "スケジュール済"},
    {"REVIEW_LABEL_USER",           "ユーザー名"},

    {"BUTTON_LABEL_CANCEL", "取消"},
    {"BUTTON_LABEL_REVIEW", "確認"},
    {"BUTTON_LABEL_SUBMIT", "発行"},   
    {"BUTTON_LABEL_FINISH", "終了"},  
    {"BUTTON_LABEL_BACK", "戻る"},  

    {"TITLE_CCF_UPLOAD", "クラスタ構成ファイルのアップロード"},
    {"WARNING_CCF_UPLOAD_EXISTING_RAC_NODES", 
           "クラスタ構成ファイルには、選択したOracle Real Application Clustersデータベース・インスタンスの一部であるノードのノード詳細が含まれています。これらは拡張時には無視されます: {0}。"
    },
    {"INFO_CCF_UPLOAD_AGENT_PUSH", 
           "クラスタ構成ファイルには、Enterprise Managerによって管理されないノードのノード詳細が含まれています。監視エージェントは、{0}を拡張し始める前に、これらのノードにプッシュされます。"
    },

    {"SELECTED_TARGETS_MSG_TITLE", "削除するノードの選択"},
    
    {"ERROR_NO_SELECTED_TARGETS", 
           "少なくとも1つのノードをノードの削除操作の対象として選択する必要があります。使用可能なノード・シャトルを使用して、この操作の対象とするノードを選択してください。"
    },

    {"NEW_TARGETS_TABLE_IS_CRS_REQD", "グリッド・インフラストラクチャ必須"},
    {"NEW_TARGETS_TABLE_IS_ASM_REQD", "ASM必須"},
    {"YES", "はい"},
    {"NO", "いいえ"},
    
    // Info constants   
    {"TITLE_PUB_HOST_NAME",    "パブリック・ホスト名"},
    {"TITLE_PRIV_HOST_NAME",   "プライベート・ホスト名"},
    {"TITLE_PRIV_HOST_IP",     "プライベートIP"},
    {"TITLE_VIP_HOST_NAME",    "仮想ホスト名"},
    {"TITLE_VIP_HOST_IP",      "仮想IP"},
    {"TITLE_SUBNET",           "選択したターゲットのサブネット"},
    {"TITLE_NODE_LIVELINESS",  "選択したホストの使用可能性"},

    {"PREREQ_COMP_EMPTY",      "前提条件チェック・コンポーネント"},

    // Error Messages
    {"ERROR_BAD_CHAR_PUB_HOST_NAME", 
           "1つ以上のパブリック・ホスト名に不正な文字が含まれています。パブリック・ホスト名に次の文字を含めないでください - \"{0}\"。"
     },

     {"ERROR_BAD_CHAR_PRIV_HOST_NAME", 
           "1つ以上のプライベート・ホスト名に不正な文字が含まれています。プライベート・ホスト名に次の文字を含めないでください - \"{0}\"。"
     },

     {"ERROR_BAD_CHAR_VIP_HOST_NAME", 
           "1つ以上の仮想ホスト名に不正な文字が含まれています。仮想ホスト名に次の文字を含めないでください - \"{0}\"。"
     },

     {"ERROR_BAD_CHAR_PRIV_HOST_IP", 
           "1つ以上のプライベートIPに不正な文字が含まれています。プライベートIPに次の文字を含めないでください - \"{0}\"。"
     },

     {"ERROR_BAD_CHAR_VIP_HOST_IP", 
           "1つ以上の仮想IPに不正な文字が含まれています。仮想IPに次の文字を含めないでください - \"{0}\"。"
     },

    {"ERROR_INVALID_PUB_HOST_NAME", 
           "指定された1つ以上のパブリック・ホスト名が無効です。パブリック・ホスト名には必ず有効なDNS名を指定してください。"
     },

    {"ERROR_INVALID_PRIV_HOST_NAME", 
           "指定された1つ以上のプライベート・ホスト名が無効です。プライベート・ホスト名には必ず有効なDNS名を指定してください。"
     },

    {"ERROR_INVALID_VIP_HOST_NAME", 
           "指定された1つ以上の仮想ホスト名が無効です。仮想ホスト名には必ず有効なDNS名を指定してください。"
     },

    {"ERROR_INVALID_PRIV_HOST_IP", 
           "指定された1つ以上のプライベートIPが無効です。プライベートIPには必ず有効なIPアドレスを指定してください。"
     },

    {"ERROR_INVALID_VIP_HOST_IP", 
           "指定された1つ以上の仮想IPが無効です。仮想IPには必ず有効なIPアドレスを指定してください。"
     },

    {"ERROR_DUP_PUB_NODE_LIST", 
           "パブリック・ホスト名リストに重複エントリが含まれています。ノードの選択は1回のみにしてください。"
     },

    {"ERROR_DUP_PRIV_NODE_LIST", 
           "プライベート・ホスト名リストに重複エントリが含まれています。プライベート・ホスト名の値は、選択したホスト・リスト内の1つのホストのみに対して指定してください。"
     },

    {"ERROR_DUP_VIRTUAL_NODE_LIST", 
           "仮想ホスト名リストに重複エントリが含まれています。仮想ホスト名の値は、選択したホスト・リスト内の1つのホストのみに対して指定します。"
     },

    {"ERROR_DUP_PUBNODE_AND_PRIVNODE", 
           "1つ以上のプライベート・ホスト名が、パブリック・ホスト名と同じホスト名を持っています。"
     },

    {"ERROR_DUP_PRIVNODE_AND_VIPNODE", 
            "1つ以上の仮想ホスト名が、プライベート・ホスト名と同じホスト名を持っています。"
     },

    {"ERROR_DUP_PUBNODE_AND_VIPNODE", 
           "パブリック・ホスト名が1つ以上の仮想ホスト名と同じホスト名を持っています。"
     },

    {"ERROR_SUBNET_MISMATCH", 
           "選択したホストは同じサブネットに属していません。拡張操作対象には、同じサブネットに属するホストを選択する必要があります。"
    },
     
    {"ERROR_NODES_UNREACHABLE", "次のノードは使用不可です - {0}"},

    {"ERROR_PREREQ_COMP_EMPTY", 
           "現在のデプロイには、前提条件チェック用のステップが含まれています。選択したターゲットのプラットフォーム{0}の前提条件コンポーネントがありません。"
    },

    {"INFO_PREREQ_COMP_OVERRIDE", 
           "前提条件チェックをオーバーライドするには、前提条件チェックのステップを無効にするデプロイメント・プロシージャを類似作成し、このプロシージャを実行します。"
    },

    {"TITLE_SUBMIT_PROC", "発行プロシージャでのエラー"},
    {"ERROR_SUBMIT_PROC_DISC", "例外のスタック・トレースが下に表示されます"},
    {"ERROR_SUBMIT_PROC_UN_DISC", "例外のスタック・トレースを展開して表示します"},
    
    {"CREDENTIALS_DB_ERROR_ALL_USERNAME_INVALID", "SYSユーザー名が無効です。"},
    {"CREDENTIALS_DB_ERROR_ALL_PASSWORD_INVALID", "SYSパスワードが無効です。"}
  } ;

/**
 * Returns the contents
 *
 * @return the contents of the bundle
 */
@Override
protected Object[][] getContents()
{  
  // This returns the shared static array itself, not a copy. ListResourceBundle reads it into its
  // own lookup table the first time a key is requested. After that first lookup, changes to the
  // array do not show up in later lookups on the same bundle instance.
  return contents;
}

}
