-- Stand-in for the target database and the console's repository (H2 in Oracle mode).
-- Each dictionary view, V$/GV$ view and repository table a job reads, created empty with the
-- columns its SQL names. Rows are a run's input. Each area keeps its tables in its own section.

-- PL/SQL blocks the database was told to run (see oracle.jdbc.OracleDriver)
CREATE TABLE IF NOT EXISTS STANDIN_PLSQL(SQL_TEXT CLOB, BINDS CLOB);

-- shared: repository targets and properties

-- Streams replication (issue 4)

-- database administration (issue 5)
-- SYS_CONTEXT('USERENV', 'OS_USER'): the user this process runs as
CREATE ALIAS IF NOT EXISTS SYS_CONTEXT AS $$
String sysContext(String namespace, String parameter) {
    return "USERENV".equalsIgnoreCase(namespace) && "OS_USER".equalsIgnoreCase(parameter)
        ? System.getProperty("user.name") : null;
} $$;
-- lists of values: users, tablespaces, tables
CREATE SCHEMA IF NOT EXISTS SYS;
CREATE TABLE IF NOT EXISTS SYS.DBA_USERS(USERNAME VARCHAR2(128), ACCOUNT_STATUS VARCHAR2(32));
CREATE TABLE IF NOT EXISTS SYS.DBA_TABLESPACES(TABLESPACE_NAME VARCHAR2(30), STATUS VARCHAR2(9),
  CONTENTS VARCHAR2(9), EXTENT_MANAGEMENT VARCHAR2(10), SEGMENT_SPACE_MANAGEMENT VARCHAR2(6));
CREATE TABLE IF NOT EXISTS SYS.USER$(NAME VARCHAR2(128), USER# NUMBER, TYPE# NUMBER);
CREATE TABLE IF NOT EXISTS SYS.OBJ$(OBJ# NUMBER, OWNER# NUMBER, NAME VARCHAR2(128), TYPE# NUMBER,
  FLAGS INTEGER);
CREATE TABLE IF NOT EXISTS SYS.TAB$(OBJ# NUMBER, PROPERTY INTEGER);
CREATE VIEW IF NOT EXISTS SYS."_CURRENT_EDITION_OBJ" AS SELECT * FROM SYS.OBJ$;
-- repository: targets, their properties and memberships, TNS_ADMIN of Oracle homes
CREATE TABLE IF NOT EXISTS MGMT_TARGETS(TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64),
  TARGET_GUID VARCHAR2(32), TYPE_DISPLAY_NAME VARCHAR2(128), HOST_NAME VARCHAR2(256),
  EMD_URL VARCHAR2(1024));
CREATE TABLE IF NOT EXISTS MGMT_TARGET_PROPERTIES(TARGET_GUID VARCHAR2(32),
  PROPERTY_NAME VARCHAR2(64), PROPERTY_VALUE VARCHAR2(1024));
CREATE TABLE IF NOT EXISTS MGMT_TARGET_MEMBERSHIPS(COMPOSITE_TARGET_NAME VARCHAR2(256),
  COMPOSITE_TARGET_TYPE VARCHAR2(64), COMPOSITE_TARGET_GUID VARCHAR2(32),
  MEMBER_TARGET_NAME VARCHAR2(256), MEMBER_TARGET_TYPE VARCHAR2(64), MEMBER_TARGET_GUID VARCHAR2(32));
CREATE TABLE IF NOT EXISTS MGMT_DBNET_TNS_ADMINS(HOST_GUID VARCHAR2(32), ORACLE_HOME VARCHAR2(256),
  TNS_ADMIN VARCHAR2(256));
CREATE SCHEMA IF NOT EXISTS SYSMAN;
CREATE SYNONYM IF NOT EXISTS SYSMAN.MGMT_TARGETS FOR PUBLIC.MGMT_TARGETS;
CREATE SYNONYM IF NOT EXISTS SYSMAN.MGMT_TARGET_MEMBERSHIPS FOR PUBLIC.MGMT_TARGET_MEMBERSHIPS;
-- ASM disk groups, disks, users and user groups (the _STAT views show the same rows)
CREATE TABLE IF NOT EXISTS V$ASM_DISKGROUP(GROUP_NUMBER NUMBER, NAME VARCHAR2(30), STATE VARCHAR2(11));
CREATE TABLE IF NOT EXISTS V$ASM_DISK(GROUP_NUMBER NUMBER, NAME VARCHAR2(30), READS NUMBER,
  WRITES NUMBER, READ_ERRS NUMBER, WRITE_ERRS NUMBER, READ_TIME NUMBER, WRITE_TIME NUMBER,
  BYTES_READ NUMBER, BYTES_WRITTEN NUMBER, MOUNT_DATE DATE, HOT_READS NUMBER, HOT_WRITES NUMBER,
  COLD_READS NUMBER, COLD_WRITES NUMBER);
CREATE VIEW IF NOT EXISTS V$ASM_DISKGROUP_STAT AS SELECT * FROM V$ASM_DISKGROUP;
CREATE VIEW IF NOT EXISTS V$ASM_DISK_STAT AS SELECT * FROM V$ASM_DISK;
CREATE TABLE IF NOT EXISTS V$ASM_USER(GROUP_NUMBER NUMBER, USER_NUMBER NUMBER, INCARNATION NUMBER,
  OS_NAME VARCHAR2(30));
CREATE TABLE IF NOT EXISTS V$ASM_USERGROUP(GROUP_NUMBER NUMBER, USERGROUP_NUMBER NUMBER,
  NAME VARCHAR2(30));
CREATE TABLE IF NOT EXISTS V$ASM_USERGROUP_MEMBER(GROUP_NUMBER NUMBER, USERGROUP_NUMBER NUMBER,
  MEMBER_NUMBER NUMBER, MEMBER_INCARNATION NUMBER);
-- encryption wallets of the instances (V$ shows instance 1's)
CREATE TABLE IF NOT EXISTS GV$ENCRYPTION_WALLET(INST_ID NUMBER, WRL_TYPE VARCHAR2(20),
  WRL_PARAMETER VARCHAR2(4000), STATUS VARCHAR2(30));
CREATE VIEW IF NOT EXISTS V$ENCRYPTION_WALLET AS
  SELECT WRL_TYPE, WRL_PARAMETER, STATUS FROM GV$ENCRYPTION_WALLET WHERE INST_ID = 1;

-- cluster database, performance, monitoring (issue 6)

-- statistics, workload, configuration reports, connections (issue 7)
-- target database: optimizer statistics (objects-analyzed report, automatic statistics job)
CREATE SCHEMA IF NOT EXISTS SYS;
CREATE TABLE IF NOT EXISTS dba_tab_statistics(owner VARCHAR(128), table_name VARCHAR(128), partition_name VARCHAR(128),
  subpartition_name VARCHAR(128), stattype_locked VARCHAR(5), stale_stats VARCHAR(3), last_analyzed TIMESTAMP,
  num_rows NUMBER, sample_size NUMBER);
CREATE TABLE IF NOT EXISTS dba_ind_statistics(owner VARCHAR(128), index_name VARCHAR(128), partition_name VARCHAR(128),
  subpartition_name VARCHAR(128), table_owner VARCHAR(128), table_name VARCHAR(128), stattype_locked VARCHAR(5),
  stale_stats VARCHAR(3), last_analyzed TIMESTAMP, num_rows NUMBER, sample_size NUMBER);
CREATE TABLE IF NOT EXISTS dba_tab_pending_stats(owner VARCHAR(128), table_name VARCHAR(128), partition_name VARCHAR(128),
  subpartition_name VARCHAR(128), last_analyzed TIMESTAMP, num_rows NUMBER, sample_size NUMBER);
CREATE TABLE IF NOT EXISTS dba_ind_pending_stats(owner VARCHAR(128), index_name VARCHAR(128), partition_name VARCHAR(128),
  subpartition_name VARCHAR(128), table_owner VARCHAR(128), table_name VARCHAR(128), last_analyzed TIMESTAMP,
  num_rows NUMBER, sample_size NUMBER);
CREATE TABLE IF NOT EXISTS dba_tables(owner VARCHAR(128), table_name VARCHAR(128));
ALTER TABLE dba_tables ADD COLUMN IF NOT EXISTS temporary VARCHAR(1);
ALTER TABLE dba_tables ADD COLUMN IF NOT EXISTS dropped VARCHAR(3);
ALTER TABLE dba_tables ADD COLUMN IF NOT EXISTS iot_type VARCHAR(12);
CREATE TABLE IF NOT EXISTS sys.mlog$(mowner VARCHAR(128), log VARCHAR(128), temp_log VARCHAR(128));
CREATE TABLE IF NOT EXISTS sys.stats_target$(obj# NUMBER, bo# NUMBER, status NUMBER, flags NUMBER, staleness NUMBER,
  sid NUMBER, serial# NUMBER);
CREATE TABLE IF NOT EXISTS sys.obj$(obj# NUMBER, owner# NUMBER, name VARCHAR(128), subname VARCHAR(128), type# NUMBER);
CREATE TABLE IF NOT EXISTS sys.user$(user# NUMBER, name VARCHAR(128));
CREATE TABLE IF NOT EXISTS dba_scheduler_job_run_details(job_name VARCHAR(128), session_id VARCHAR(128),
  actual_start_date TIMESTAMP);
-- target database: directory objects (workload capture directory), initialization parameters, version
CREATE TABLE IF NOT EXISTS dba_directories(owner VARCHAR(128), directory_name VARCHAR(128), directory_path VARCHAR(4000));
CREATE TABLE IF NOT EXISTS v$parameter(name VARCHAR(80), value VARCHAR(4000));
CREATE TABLE IF NOT EXISTS v$instance(instance_name VARCHAR(16));
ALTER TABLE v$instance ADD COLUMN IF NOT EXISTS version VARCHAR(17);
-- target database: captured workloads
CREATE TABLE IF NOT EXISTS dba_workload_captures(id NUMBER, name VARCHAR(128), directory VARCHAR(128),
  dir_path VARCHAR(4000), transactions NUMBER, capture_size NUMBER);
-- repository: stored credentials (stand-in of the credential store), jobs kept by the job system stand-in
CREATE TABLE IF NOT EXISTS mgmt_target_credentials(target_name VARCHAR(256), target_type VARCHAR(64),
  credential_set_name VARCHAR(64), credential_set_column VARCHAR(64), credential_value VARCHAR(256));
CREATE TABLE IF NOT EXISTS mgmt_job(job_id VARCHAR(32), job_name VARCHAR(64));
ALTER TABLE mgmt_job ADD COLUMN IF NOT EXISTS job_type VARCHAR(32);
ALTER TABLE mgmt_job ADD COLUMN IF NOT EXISTS job_description VARCHAR(2000);
CREATE TABLE IF NOT EXISTS mgmt_job_target(job_id VARCHAR(32));
ALTER TABLE mgmt_job_target ADD COLUMN IF NOT EXISTS target_name VARCHAR(256);
ALTER TABLE mgmt_job_target ADD COLUMN IF NOT EXISTS target_type VARCHAR(64);
CREATE TABLE IF NOT EXISTS mgmt_job_parameter(job_id VARCHAR(32), parameter_name VARCHAR(64), scalar_value VARCHAR(4000));
-- repository: collected and saved database configurations (snapshot_guid as hex text)
CREATE TABLE IF NOT EXISTS mgmt_ecm_gen_snapshot(snapshot_guid VARCHAR(32), target_name VARCHAR(256),
  target_type VARCHAR(64), is_current VARCHAR(1), start_timestamp TIMESTAMP);
CREATE TABLE IF NOT EXISTS mgmt$target_composite(composite_name VARCHAR(256), composite_type VARCHAR(64),
  member_target_name VARCHAR(256));
CREATE TABLE IF NOT EXISTS MGMT$DB_INIT_PARAMS_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, name VARCHAR(80), value VARCHAR(4000), isdefault VARCHAR(9));
CREATE TABLE IF NOT EXISTS MGMT$DB_DATAFILES_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, file_name VARCHAR(513), status VARCHAR(9),
  tablespace_name VARCHAR(30), file_size NUMBER, autoextensible VARCHAR(3), increment_by NUMBER, max_file_size NUMBER);
CREATE TABLE IF NOT EXISTS MGMT$DB_REDOLOGS_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, group_num NUMBER, status VARCHAR(16), members NUMBER,
  file_name VARCHAR(513), archived VARCHAR(3), logsize NUMBER, sequence_num NUMBER, first_change_scn NUMBER);
CREATE TABLE IF NOT EXISTS MGMT$DB_TABLESPACES_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, tablespace_name VARCHAR(30), status VARCHAR(9),
  contents VARCHAR(9), extent_management VARCHAR(10), allocation_type VARCHAR(9), logging VARCHAR(9),
  tablespace_size NUMBER, initial_ext_size NUMBER, increment_by NUMBER, max_extents NUMBER);
CREATE TABLE IF NOT EXISTS MGMT$DB_DBNINSTANCEINFO_ALL(target_name VARCHAR(256), target_type VARCHAR(64),
  is_current VARCHAR(1), snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, database_name VARCHAR(9),
  instance_name VARCHAR(16), global_name VARCHAR(4000), banner VARCHAR(64), host VARCHAR(256), startup_time TIMESTAMP,
  logins VARCHAR(10), log_mode VARCHAR(12));
CREATE TABLE IF NOT EXISTS MGMT$DB_CONTROLFILES_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, file_name VARCHAR(513), status VARCHAR(7),
  creation_date TIMESTAMP, sequence_num NUMBER, change_num NUMBER, mod_date TIMESTAMP);
CREATE TABLE IF NOT EXISTS MGMT$DB_SGA_ALL(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, sganame VARCHAR(64), sgasize NUMBER);
CREATE TABLE IF NOT EXISTS mgmt$db_rollback_segs_all(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, rollname VARCHAR(30), status VARCHAR(16),
  tablespace_name VARCHAR(30), extents NUMBER, rollsize NUMBER, initial_size NUMBER, next_size NUMBER,
  maximum_extents NUMBER);
CREATE TABLE IF NOT EXISTS mgmt$db_license_all(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), collection_timestamp TIMESTAMP, sessions_max NUMBER, sessions_warning NUMBER,
  sessions_current NUMBER, sessions_highwater NUMBER, users_max NUMBER);
CREATE TABLE IF NOT EXISTS mgmt$delta_init(target_name VARCHAR(256), target_type VARCHAR(64), snapshot_guid VARCHAR(32),
  delta_time TIMESTAMP, operation VARCHAR(16), name VARCHAR(80), old_value VARCHAR(4000), new_value VARCHAR(4000));
CREATE TABLE IF NOT EXISTS mgmt$ha_backup(database_name VARCHAR(256), target_type VARCHAR(64), end_time TIMESTAMP);
CREATE TABLE IF NOT EXISTS mgmt$ha_mttr(database_name VARCHAR(256), target_type VARCHAR(64), estimated_mttr NUMBER);
CREATE TABLE IF NOT EXISTS mgmt$ha_rman_config_all(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), name VARCHAR(128), value VARCHAR(1024));
CREATE TABLE IF NOT EXISTS mgmt$ha_info_all(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), force_logging VARCHAR(3));
CREATE TABLE IF NOT EXISTS mgmt$ha_init_params_all(target_name VARCHAR(256), target_type VARCHAR(64), is_current VARCHAR(1),
  snapshot_guid VARCHAR(32), name VARCHAR(80), value VARCHAR(4000));
CREATE TABLE IF NOT EXISTS mgmt$ha_info(target_name VARCHAR(256));
ALTER TABLE mgmt$ha_info ADD COLUMN IF NOT EXISTS target_type VARCHAR(64);
ALTER TABLE mgmt$ha_info ADD COLUMN IF NOT EXISTS collection_timestamp TIMESTAMP;
-- the latest collected configuration: the rows of each _ALL table marked current
CREATE VIEW IF NOT EXISTS mgmt$db_init_params AS SELECT * FROM MGMT$DB_INIT_PARAMS_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_datafiles AS SELECT * FROM MGMT$DB_DATAFILES_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_redoLogs AS SELECT * FROM MGMT$DB_REDOLOGS_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_tablespaces AS SELECT * FROM MGMT$DB_TABLESPACES_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_dbNInstanceInfo AS SELECT * FROM MGMT$DB_DBNINSTANCEINFO_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_controlfiles AS SELECT * FROM MGMT$DB_CONTROLFILES_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_sga AS SELECT * FROM MGMT$DB_SGA_ALL WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_rollback_segs AS SELECT * FROM mgmt$db_rollback_segs_all WHERE is_current = 'Y';
CREATE VIEW IF NOT EXISTS mgmt$db_license AS SELECT * FROM mgmt$db_license_all WHERE is_current = 'Y';
-- repository: saved comparisons
CREATE TABLE IF NOT EXISTS mgmt_delta_comp_properties(delta_comp_guid VARCHAR(32), name VARCHAR(64),
  left_value VARCHAR(256), right_value VARCHAR(256));

-- support workbench (issue 8)

-- secure-console command (issue 9)

-- cluster provisioning (issue 10)

-- QoS dashboard (issue 11)
