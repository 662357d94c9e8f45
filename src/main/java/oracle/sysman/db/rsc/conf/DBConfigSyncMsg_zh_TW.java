/*
 * Supplies the Traditional Chinese (Taiwan) text for the screens that change the dbsnmp monitoring
 * password of one or more databases and the agents that monitor them: instructions, field labels,
 * validation errors, and per-target progress and result messages. ResourceBundle.getBundle picks
 * this class for the zh_TW locale by its name suffix. The inherited ListResourceBundle code calls
 * getContents on first lookup and builds a map from the pairs, which getString and getObject then
 * read. Keys missing here are looked up in the parent bundle chain.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

public class DBConfigSyncMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
	 * while building its lookup table, so changes made to the array after that first lookup are
	 * not seen.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Each row is a key followed by its text. A null key or value makes the first lookup throw
	 * NullPointerException, and if a key repeats, only the later row is kept. Texts holding {0},
	 * such as TGTS_MISSING_MON_PWD, are returned unchanged, so a caller must format them to fill
	 * in the argument. REPOSITORY_CONNECTION_FAILURE ends in a colon and a space so that further
	 * text can follow it.
	 */
	static final Object[][] contents =	{


		{ "CHANGE_DBSNMP_PWD",							"變更 dbsnmp 密碼"		},
		{ "SYNC_DRILLDOWN_EDIT_INSTR",					"輸入有權限可以更改此資料庫之 dbsnmp 密碼的使用者名稱和使用者密碼.  輸入新 dbsnmp 密碼和確認密碼.  按一下「確定」即可設定此資料庫的新 dbsnmp 密碼, 代理程式會將此密碼當成新「監督器密碼」使用.  順利完成這項作業之後, 就會將 dbsnmp 使用者解除鎖定."		},
		{ "SYNC_DRILLDOWN_ADD_INSTR",					"輸入有權限可以更改此資料庫之 dbsnmp 密碼的使用者名稱和使用者密碼.  輸入新 dbsnmp 密碼和確認密碼.  按一下「確定」即可設定此資料庫的新 dbsnmp 密碼.  順利完成這項作業之後, 就會將 dbsnmp 使用者解除鎖定."		},
		{ "SYNC_BUTTON_INSTR",							"以上顯示的錯誤訊息代表代理程式無法監督此資料庫, 因為代理程式無法登入.  若要更正這項錯誤,「監督器密碼」必須與對應的 dbsnmp 資料庫密碼相符.\n\n若要變更 dbsnmp 資料庫密碼和「監督器密碼」, 請按一下「變更 dbsnmp 密碼」按鈕.  這項作業也會將 dbsnmp 使用者解除鎖定."		},
		{ "USER_NAME",									"使用者名稱"			},
		{ "USER_PASSWD",								"密碼"				},
		{ "NEW_DBSNMP_PASSWD",							"新 dbsnmp 密碼"		},
		{ "CONFIRM_DBSNMP_PASSWD",						"確認新 dbsnmp 密碼"		},
		{ "SYNC_SUCCESS_EDIT",							"已順利變更資料庫和代理程式的 dbsnmp 密碼.  系統也已將此新密碼設為「監督密碼」.  dbsnmp 資料庫使用者已經解除鎖定.  您現在可以繼續設定其他組態.  或者, 若要結束精靈, 請按一下「取消」."		},
		{ "SYNC_SUCCESS_ADD",							"已順利變更資料庫的 dbsnmp 密碼.  系統也已將此新密碼設為「監督密碼」.  dbsnmp 資料庫使用者已經解除鎖定.  您現在可以繼續設定此目標的組態.  或者, 若要結束精靈, 請按一下「取消」."		},
		{ "CONFIRMATION_ERROR",							"確認密碼不相符"		},
		{ "USERNAME_SPECIFIED",							"請指定使用者名稱"		},
		{ "PWD_SPECIFIED",								"請指定密碼"			},
		{ "CONNECTION_FAILURE",							"連線失敗"			},
		{ "FAILED_CONNECTION_MSG",						"無法使用指定的證明資料連線"		},
		{ "UNABLE_TO_SAVE_TGT_MSG",						" : 無法將目標儲存到 {0}"		},
		{ "PARTIALLY_CONFIG_TGTS",						"部分設定的目標"		},
		{ "TGTS_MISSING_MON_PWD",						"{0} 選取的目標遺漏「監督器密碼」."		},
		{ "REPOSITORY",									"儲存區域"			},
		{ "EMD",										"emd"						},
		{ "PARTIAL_CONFIG_LEGEND",						"目標的組態圖示如果是這樣, 表示僅部分設定而已.  若要新增其中一個目標, 請按一下組態資料欄中的這個圖示, 然後完成組態設定."		},
		{ "CHNG_MONITORING_PWDS",						"變更監督密碼"			},
		{ "CHNG_MONITORING_PWD_TITLE",					"變更監督密碼"			},
		{ "CHNG_MONITORING_PWD_CRUMB",					"變更監督密碼"			},
		{ "DBSNMP_PWD",									"DBSNMP 密碼"			},
		{ "CHNG_MONITORING_PWD_DESC",					"指定以下資料庫之 DBSNMP 使用者的密碼.  這會同時變更資料庫和監督該資料庫之代理程式中的密碼.  如果 DBSNMP 使用者目前被鎖定, 則會解除鎖定. 「Oracle 代理程式」將會使用此密碼來監督這些資料庫."		},
		{ "CHNG_MONITORING_PWD_DB_LIST",				"將會變更下列資料庫及監督這些資料庫之代理程式的 DBSNMP 密碼."		},
		{ "CHNG_MONITORING_DB_STATUS",					"資料庫狀態"			},
		{ "CHNG_MONITORING_SUCCESS",					"已完成變更指定資料庫之 DBSNMP 密碼的作業.  請參閱下表瞭解詳細結果."		},
		{ "CHNG_MONITORING_PROGRESS",					"現在正變更選取的目標以及監督這些目標之代理程式的 DBSNMP 密碼."		},
		{ "CHNG_MONITORING_SUCCEEDED_ALL",				"現在已變更下列目標資料庫以及監督這些目標之代理程式的 DBSNMP 使用者密碼."		},
		{ "CHNG_MONITORING_FAILED_ALL",					"所有目標的變更 DBSNMP 密碼之處理作業失敗.  請參閱下表, 以瞭解特定目標的詳細資訊."		},
		{ "CHNG_MONITORING_CANCELLED",					"已取消變更 DBSNMP 密碼的處理作業.  請參閱下表, 以瞭解特定目標的詳細資訊."		},
		{ "CHNG_MONITORING_FAILED_SOME",				"未變更所有目標的 DBSNMP 密碼.  請參閱下表, 以瞭解特定目標的詳細資訊."		},
		{ "CHNG_MONITORING_SUCCEEDED_ONE",				"已順利變更資料庫和代理程式的 DBSNMP 密碼."		},
		{ "CHNG_MONITORING_FAILED_ONE",					"無法變更 DBSNMP 密碼"		},
		{ "CHNG_MONITORING_CANCEL_ERR_HDR",				"取消處理, 且有錯誤"		},
		{ "CHNG_MONITORING_CANCEL_HDR",					"取消處理"			},
		{ "CHNG_MONITORING_COMPLETE_ERR_HDR",			"處理完畢, 但有錯誤"	},
		{ "CHNG_MONITORING_PROCESS_NOT_RUN",			"尚未執行此目標的 DBSNMP 密碼變更處理作業."		},
		{ "CHNG_MONITORING_PROCESSING",					"正在處理 DBSNMP 密碼變更."		},
		{ "CHNG_MONITORING_PROCESSING_EXPL",			"現在正變更選取的目標以及監督這些目標之代理程式的 DBSNMP 密碼."		},
		{ "CHNG_MONITORING_CANCEL_INSTR",				"按一下「取消」按鈕可取消處理尚未開始進行要求的 DBSNMP 密碼變更之所有目標."		},
		{ "REPOSITORY_CONNECTION_FAILURE",				"無法連線到儲存區域資料庫: "		},
	};

}
