package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese entries for the zh_CN locale. Keys that are missing here resolve through the
 * parent bundles.
 */
public class PreprocessMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key must also exist in the other locales. PROMPT_REVIEW places {1} before {0}.
   * MessageFormat fills arguments by index, so callers pass them in the same order for every
   * language.
   */
  static final Object[][] contents =
  {
    {/*Wizard Banner Title, used by version page*/"TITLE_VERSION", "预处理捕获的工作量: 数据库版本"}
    , {/*Wizard Banner Title, used by schedule page*/"TITLE_SCHEDULE", "预处理捕获的工作量: 调度"}
    , {/*Wizard Banner Title, used by review page*/"TITLE_REVIEW", "预处理捕获的工作量: 复查"}
    , {"TRAIN_LINK_VERSION", "数据库版本"}
    , {"TRAIN_LINK_SCHEDULE", "调度"}
    , {"TRAIN_LINK_REVIEW", "复查"}
    , {/*Text of the warning page. {0} should be replaced with the current database version*/"PREPROCESS_WARNING", "当前的数据库版本是 {0}。"}
    , {/*{@.desc Text of the second warning}*/"PREPROCESS_VERSION_MESSAGE", "仅当您要在相同版本的数据库上重放捕获的工作量时才应继续操作。"}
    , {"PROMPT_REVIEW", "将在数据库 ''{1}'' 上预处理工作量 {0}。"}
    , {"DEFAULT_JOB_NAME_PREFIX", "PREPROCESS"}
    , {"PROMPT_SCHEDULE", "指定下列信息以调度预处理作业。"}
    , {"JOB_CREATED", "已成功创建准备工作量的作业 ''{0}''。"}
    , {"AFTER_PREPROCESS_INSTRUCTION", "作业完成之后, 需要在重放系统上重放工作量之前执行以下操作 (如果尚未执行):"}
    , {"AFTER_PREPROCESS_STEP_1", "1. 还原测试系统上的重放数据库, 以匹配工作量捕获开始时的捕获数据库。"}
    , {"AFTER_PREPROCESS_STEP_2", "2. 对测试系统进行必要的更改 (如执行升级)。"}
    , {"AFTER_PREPROCESS_STEP_3", "3. 将工作量复制到测试系统。"}
    , {"WorkloadPreprocess_JobType", "工作量预处理"}
    , {"WorkloadPreprocess_Analyze", "分析"}
    , {"WorkloadPreprocess_Preprocess", "预处理"}
    , {"WorkloadPreprocess_db_username", "数据库用户名"}
    , {"WorkloadPreprocess_host_username", "用户名"}

  };
}
