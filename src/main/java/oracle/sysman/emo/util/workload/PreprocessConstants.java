package oracle.sysman.emo.util.workload;

public interface PreprocessConstants extends WorkloadConstants {

  /** Help topic - Preprocess steps */
  static final String HELP_TOPIC_PREPROCESS_STEPS = "oemdba_consens_db_replay_preprocess_captured_workload_wizard";

  /** Java Bean - PreprocessBean */
  static final String PREPROCESS_BEAN = "preprocessBean";

  /** Preprocess command string - the correct quote char */
  final static String PREPROCESS_COMMAND = 
      "WHENEVER SQLERROR EXIT FAILURE;\n"
      + "EXECUTE dbms_workload_replay.process_capture(unistr(''{0}''));";

  /** Job type - preprocess captured workload **/
  static final String PREPROCESS_JOB_TYPE = "WorkloadPreprocess";

  /** Job parameter count */
  final static int PREPROCESS_JOB_PARAMETER_COUNT = 10;

}
