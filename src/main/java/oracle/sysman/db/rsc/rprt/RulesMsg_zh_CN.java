/*
 * Supplies the simplified-Chinese (zh_CN) text for the configuration-recommendations report, as a
 * fixed table of key/value string pairs. Callers ask java.util.ResourceBundle for the RulesMsg
 * family with a zh_CN locale, and the class name's suffix makes this class the match. The bundle
 * machinery then calls getContents, indexes the pairs by key, and answers getString lookups from
 * that index. No state changes after construction, and the order of the rows has no effect on
 * lookups.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the superclass does all the lookup work, and the only
 * obligation here is to return the table from getContents. A key missing from this table is looked
 * up next in the parent bundle chain that ResourceBundle builds. If no bundle in the chain has the
 * key, getString throws MissingResourceException. So a key added to the report code must be added
 * here too, or the page falls back to another locale's text or fails.
 */
public class RulesMsg_zh_CN extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this when it first needs to look up a key and keeps the resulting
	 * map. Changes made to the array after that first load are not seen by later lookups through
	 * this bundle instance. Each row must be a two-element array with the String key first and the
	 * value second.
	 */
	public Object[][] getContents() 
	{
		// Returns the instance field itself, not a copy, so every call on the same object yields
		// the same array reference. Because the field is assigned in its initializer, it is
		// already filled in by the time any caller can reach this method.
		return contents;
	}

	public final Object[][] contents = 
			{
		                /////////////////////////////////////////////////////////////////
		                // Titles and headers
		                /////////////////////////////////////////////////////////////////
		                {"RULES_GENERAL_TITLE",                      "Oracle Enterprise Manager - \u914D\u7F6E\u5EFA\u8BAE"},
						{"RULES_GENERAL_HEADER",                     "\u914D\u7F6E\u5EFA\u8BAE"},
						{"RULES_GENERAL_BREADCRUMB",                 " > \u914D\u7F6E\u5EFA\u8BAE"},
						{"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON", "\u67E5\u770B\u914D\u7F6E"},
						{"REFRESH_BUTTON",                           "\u5237\u65B0"},
						
			            /////////////////////////////////////////////////////////////////
		                // Info messages
		                /////////////////////////////////////////////////////////////////
						{"CONTROL_FILES_MSG",                         "\u81F3\u5C11\u4F7F\u7528\u4E24\u4E2A\u63A7\u5236\u6587\u4EF6, \u5728\u4E0D\u540C\u7684\u78C1\u76D8\u4E0A\u591A\u8DEF\u590D\u7528\u5B83\u4EEC"},
						{"HIDDEN_PARAMETERS_MSG",                     "\u8BF7\u4F7F\u7528 Oracle \u6B63\u5F0F\u6307\u5B9A\u7684\u53C2\u6570"},
						{"SPFILE_USAGE_MSG",                          "\u4F7F\u7528\u670D\u52A1\u5668\u7AEF\u53C2\u6570\u6587\u4EF6\u4EE5\u52A8\u6001\u66F4\u65B0\u66F4\u6539"},
						{"REDOLOG_FILES_MSG",                         "\u81F3\u5C11\u4F7F\u7528\u4E09\u4E2A\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6\u3002"},
						{"SYSTEM_RB_MSG",                             "\u8BF7\u5C06\u4E13\u7528\u8868\u7A7A\u95F4\u800C\u4E0D\u662F SYSTEM \u8868\u7A7A\u95F4\u7528\u4E8E\u8FD8\u539F\u7A7A\u95F4"},
						{"REDOLOG_SIZE_MSG",                          "\u81F3\u5C11\u8981\u4F7F\u7528 1 MB \u5927\u5C0F\u7684\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6"},
						{"BLOCK_CHECKSUM_MSG",                        "\u4E3A\u907F\u514D\u6027\u80FD\u5F00\u9500, \u8BF7\u53EA\u5728\u8BCA\u65AD\u6761\u4EF6\u4E0B\u624D\u5C06 db_block_checksum \u8BBE\u7F6E\u4E3A TRUE"},
						{"DICTIONARY_TBSP_MSG",                       "\u8BF7\u5C06\u7EDF\u4E00\u533A\u5927\u5C0F\u7528\u4E8E DICTIONARY \u8868\u7A7A\u95F4, \u6216\u4F7F\u7528\u672C\u5730\u7BA1\u7406\u7684\u8868\u7A7A\u95F4"},
						{"UNLIMITED_AUTOEXT_MSG",                     "\u6307\u5B9A\u6240\u6709\u53EF\u81EA\u52A8\u6269\u5C55\u7684\u6570\u636E\u6587\u4EF6\u7684\u6700\u5927\u5927\u5C0F"},
						{"UNDO_TBSP_MSG",                             "\u4F7F\u7528\u81EA\u52A8\u8FD8\u539F\u7A7A\u95F4\u7BA1\u7406, \u800C\u4E0D\u4F7F\u7528\u624B\u52A8\u8FD8\u539F\u548C\u56DE\u9000\u6BB5"},
						{"FORCE_LOGGING_MSG",                         "\u4E3B\u6570\u636E\u5E93\u6CA1\u6709\u5904\u4E8E\u5F3A\u5236\u4E8B\u4EF6\u8BB0\u5F55\u6A21\u5F0F\u4E0B\u3002Oracle \u5EFA\u8BAE\u5C06\u4E3B\u6570\u636E\u5E93\u7F6E\u4E8E\u5F3A\u5236\u4E8B\u4EF6\u8BB0\u5F55\u6A21\u5F0F (\u53D8\u66F4\u6570\u636E\u5E93\u5F3A\u5236\u4E8B\u4EF6\u8BB0\u5F55), \u4EE5\u907F\u514D\u5728\u4E3B\u6570\u636E\u5E93\u4E2D\u51FA\u73B0\u672A\u8BB0\u5F55\u7684\u76F4\u63A5\u5199\u5165, \u56E0\u4E3A\u8FD9\u79CD\u5199\u5165\u65E0\u6CD5\u4F20\u64AD\u5230\u5907\u7528\u6570\u636E\u5E93\u3002"},
						{"RECOVERY_DEST_MSG",                         "\u5C1A\u672A\u8BBE\u7F6E\u5FEB\u901F\u6062\u590D\u533A\u4F4D\u7F6E\u3002Oracle \u5EFA\u8BAE\u8BBE\u7F6E\u5FEB\u901F\u6062\u590D\u533A\u4F4D\u7F6E, \u4E3A\u6240\u6709\u6062\u590D\u7EC4\u4EF6\u63D0\u4F9B\u7EDF\u4E00\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u8BF7\u4ECE\u201C\u6062\u590D\u8BBE\u7F6E\u201D\u4E2D\u6307\u5B9A\u5FEB\u901F\u6062\u590D\u533A\u4F4D\u7F6E\u3002"},
						{"RECOVERY_SIZE_MSG",                         "Oracle \u5EFA\u8BAE\u5C06\u5FEB\u901F\u6062\u590D\u533A\u5927\u5C0F\u8BBE\u7F6E\u4E3A\u6570\u636E\u5E93\u5927\u5C0F\u7684 3 \u500D\u3002\u6839\u636E\u5EFA\u8BAE\u503C\u4ECE\u201C\u6062\u590D\u8BBE\u7F6E\u201D\u4E2D\u8BBE\u7F6E\u5FEB\u901F\u6062\u590D\u533A\u5927\u5C0F\u3002"},
						{"CONTROLFILE_AUTOBACKUP_MSG",                "\u672A\u542F\u7528\u63A7\u5236\u6587\u4EF6\u81EA\u52A8\u5907\u4EFD\u3002\u5907\u4EFD\u63A7\u5236\u6587\u4EF6\u662F\u5907\u4EFD\u548C\u6062\u590D\u529F\u80FD\u7684\u4E00\u4E2A\u975E\u5E38\u91CD\u8981\u7684\u65B9\u9762\u3002\u8BF7\u4ECE\u5907\u4EFD\u8BBE\u7F6E\u4E2D\u542F\u7528\u6B64\u529F\u80FD, \u4EE5\u4FBF\u59CB\u7EC8\u53EF\u4EE5\u8BBF\u95EE\u7528\u4E8E\u88C5\u8F7D\u6216\u6253\u5F00\u6570\u636E\u5E93\u7684\u63A7\u5236\u6587\u4EF6\u3002"},
						
			            /////////////////////////////////////////////////////////////////
		                // Table headers
		                /////////////////////////////////////////////////////////////////
						{"RULE",                                     "\u89C4\u5219"},
						{"DATABASE_GROUP",                           "\u6570\u636E\u5E93\u7EC4"},
						{"ERROR",                                    "\u9519\u8BEF"},
						{"TARGET",                                   "\u76EE\u6807"},
						{"NO_DATA",                                  "\u672A\u627E\u5230\u4EFB\u4F55\u6570\u636E"},

			            /////////////////////////////////////////////////////////////////
		                // Rule names (static strings)
		                /////////////////////////////////////////////////////////////////
						{"CONTROL_FILES",                           "\u63A7\u5236\u6587\u4EF6"},
						{"HIDDEN_PARAMETERS",                       "\u9690\u85CF\u53C2\u6570"},
						{"SPFILE_USAGE",                            "spfile \u7528\u6CD5"},
						{"REDOLOG_FILES",                           "\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6"},
						{"SYSTEM_RB",                               "SYSTEM \u56DE\u9000\u6BB5"},
						{"REDOLOG_SIZE",                            "\u91CD\u505A\u65E5\u5FD7\u5927\u5C0F"}, 
						{"BLOCK_CHECKSUM",                          "\u5757\u6821\u9A8C\u548C"},
						{"DICTIONARY_TBSP",                         "\u5B57\u5178\u8868\u7A7A\u95F4"},
						{"UNLIMITED_AUTOEXT",                       "\u65E0\u9650\u5236\u7684\u81EA\u52A8\u6269\u5C55"},
						{"UNDO_TBSP",                               "\u8FD8\u539F\u7A7A\u95F4\u7BA1\u7406"},
						{"CONFIG_SETTINGS_STATUS",                  "\u914D\u7F6E\u8BBE\u7F6E\u72B6\u6001"},
						{"NO_RECOMMENDED_SETTINGS",                 "\u672A\u627E\u5230\u4EFB\u4F55\u914D\u7F6E\u5EFA\u8BAE\u3002"},
						{"FORCE_LOGGING",                           "\u5F3A\u5236\u4E8B\u4EF6\u8BB0\u5F55"},
						{"RECOVERY_DEST",                           "\u5FEB\u901F\u6062\u590D\u533A\u4F4D\u7F6E"},
						{"RECOVERY_SIZE",                           "\u5FEB\u901F\u6062\u590D\u533A\u5927\u5C0F (MB)"},
						{"CONTROLFILE_AUTOBACKUP",                  "\u63A7\u5236\u6587\u4EF6\u81EA\u52A8\u5907\u4EFD"},
						
			            /////////////////////////////////////////////////////////////////
		                // Misc
		                /////////////////////////////////////////////////////////////////
						{"REFRESHED_AT",                             "\u5237\u65B0\u65F6\u95F4"},
						{"DATA_LAST_COLLECTED_AT",                   "\u4E0A\u6B21\u6536\u96C6\u6570\u636E\u7684\u4F4D\u7F6E"},
						{"INTERNAL_ERR",                             "\u5185\u90E8\u9519\u8BEF"},
						{"SQL_EXCEPTION",                            "\u9519\u8BEF: SQLException"},
						{"INVALID_REP_TGT",                          "\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u6216\u76EE\u6807\u65E0\u6548"},
						{"PAGE_REFRESHED",                           "\u9875\u5237\u65B0"}
	};
}
