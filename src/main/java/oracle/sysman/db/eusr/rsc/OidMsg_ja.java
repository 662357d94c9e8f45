/*
 * Supplies Japanese display strings for the same keys, in the same order, as the French bundle.
 * ResourceBundle.getBundle selects this class for a Japanese locale, and lookups fall back to a
 * parent bundle only for keys that are missing here.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese labels for the OID pages.
 */
public class OidMsg_ja extends ListResourceBundle implements OidMsgID {
    /**
     * As with the French bundle, the static table is returned unchanged and the base class indexes
     * it on the first lookup. LABEL_REAL_TIME and LABEL_REALTIME are separate keys: the first is
     * wrapped in parentheses and the second is not, so a page asking for one never receives the
     * other's text. For example, getString("LABEL_BYDAY") yields "過去24時間". LABEL_GETMETRIC_ERR
     * again ends in a colon and a space ahead of any appended text.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS
    static final Object[][] contents = {
        {"LABEL_STOP", "停止"},
        {"LABEL_RESTART", "再起動"},
        {"LABEL_OID", "OID"},
        {"LABEL_EUS", "エンタープライズ・ユーザー管理"},
        {"LABEL_RELATED", "関連リンク"},
        {"LABEL_GENERAL", "一般"},
        {"LABEL_LAST_REFRESHED", "リフレッシュ:"},
        {"LABEL_CURRENT_AVAIL_STATUS", "使用可能なステータス"},
        {"LABEL_STATE", "状態"},
        {"LABEL_NEW_INSTANCE", "新規インスタンス"},
        {"LABEL_SERVER_INSTANCE", "サーバー・インスタンス"},
        {"LABEL_REAL_TIME", "(リアル・タイム)"},
        {"LABEL_VERSION", "バージョン"},
        {"LABEL_TOTAL_MEMORY_USAGE", "合計メモリー使用量"},
        {"LABEL_REPOSITORY", "OIDリポジトリ"},
        {"LABEL_TOTAL_ALERTS", "アラート合計"},
        {"LABEL_CRITICAL_ALERTS", "クリティカル・アラート"},
        {"LABEL_INSTANCE_NUMBER", "インスタンス番号"},
        {"LABEL_HOST_NAME", "ホスト名"},
        {"LABEL_PORT_NUMBER", "ポート番号"},
        {"LABEL_UP_SINCE", "稼働開始"},
        {"LABEL_DOWNTIME_COUNT", "停止回数"},
        {"LABEL_CONFIG_SET_NUMBER", "構成セット番号"},
        {"LABEL_LAST_LOAD_TIME", "最新ロード時間"},
        {"LABEL_ALL_METRICS", "すべてのメトリック"},
        {"LABEL_CURRENT_STATUS", "現行のステータス"},
        {"LABEL_NA", "N/A"},
        {"LABEL_STOP_ALL_INST", "すべて停止"},
        {"LABEL_START_FIRST_INST", "最初のインスタンスを起動"},
        {"LABEL_HOME", "ホーム"},
        {"LABEL_PERFORMANCE", "パフォーマンス"},
        {"LABEL_UNDER_CONSTRUCTION", "構築中の機能"},
        {"LABEL_CONFIG_SET", "構成設定"},
        {"LABEL_INSTANCE", "インスタンス"},
        {"LABEL_MAX_NUM_DB_CONNECT", "データベース接続の最大数"},
        {"LABEL_NUM_SERVER_PROCESS", "サーバー・プロセス数"},
        {"LABEL_NON_SSL_PORT", "非SSLポート"},
        {"LABEL_SSL_ENABLE", "SSL有効化"},
        {"LABEL_SSL_PORT", "SSLポート"},
        {"LABEL_SSL_WALLET_URL", "SSLウォレットURL"},
        {"LABEL_SSL_VERSION", "SSLバージョン"},
        {"LABEL_SSL_AUTHENTICATION_TYPE", "SSL認証タイプ"},
        {"LABEL_OID_STATUS", "現行OIDステータス"},
        {"LABEL_SECURITY_EVENT", "セキュリティ・イベント"},
        {"LABEL_SECURITY_EVENT_DETAIL", "セキュリティ・イベントの詳細"},
        {"LABEL_TOTAL_EVENTS", "合計イベント"},
        {"LABEL_EVENT_NAME", "イベント名"},
        {"LABEL_EVENT_TIME", "イベント時間"},
        {"LABEL_EVENT_RESULT", "イベント結果"},
        {"LABEL_USER_DN", "ユーザーDN" },
        {"LABEL_REALTIME", "リアル・タイム" },
        {"LABEL_BYDAY", "過去24時間" },
        {"LABEL_BYWEEK", "過去7日間" },
        {"LABEL_BYMONTH", "過去31日間" },
        {"LABEL_VIEW_DATA", "データの表示:" },
        {"LABEL_OID_PERFORMANCE", "OIDパフォーマンス" },
        {"LABEL_CPU_USAGE", "CPU使用率" },
        {"LABEL_MEMORY_USAGE", "メモリー使用量" },
        {"LABEL_GETMETRIC_ERR", "構成セットの取得エラー: " },
    };
}
