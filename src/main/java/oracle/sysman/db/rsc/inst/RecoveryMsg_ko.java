package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This is the Korean ("ko") locale bundle for the base name oracle.sysman.db.rsc.inst.RecoveryMsg,
 * chosen by ResourceBundle from the class name suffix. Any key that is not listed here is resolved
 * from a parent bundle for a more general locale, so a missing translation shows other text rather
 * than failing. The English comments beside the rows give the meaning each Korean value is meant
 * to carry.
 */
public class RecoveryMsg_ko extends ListResourceBundle {


           /**
            * ListResourceBundle requires this override. Lookups by key, the key set and the
            * fallback to a parent bundle are all built on the array it returns.
            */
           @Override
           public Object[][] getContents() {
               // This returns the shared static array itself, not a copy, so every call hands back
               // the same rows. ResourceBundle calls it when it builds its lookup table, and
               // values are then served from that table rather than from this array.
               return contents;
           }

    static final Object[][] contents = {

               // LABELS AND BUTTONS
                {"MAINTITLE", "복구 설정"},// Recovery Settings
                {"INSTANCETITLE", "인스턴스 복구"},// Instance Recovery
                {"MEADIATITLE", "매체 복구"},// Media Recovery
                {"AREATITLE", "빠른 복구"},// Fast Recovery
                {"CURRENTMTTR", "현재 예상 평균 복구 시간(초)"},// Current Expected Mean Recovery Time(seconds)
                {"SECONDS", "초"},// Seconds
                {"MINUTES", "분"},// Minutes
                {"DESIREDMTTR", "희망 평균 복구 시간"},// Desired Mean Recovery Time
                {"DESIREDMTTR_UNITS", "희망 평균 복구 시간 단위"},// Desired Mean Recovery Time Units
                {"ARCHIVELOGMODE", "ARCHIVELOG 모드"},// ARCHIVELOG Mode
                {"AUTOARCHIVE", "리두 로그 자동 아카이브"},// Auto-Archive of Redo Log
                {"LOGARCHIVEFORMAT", "로그 아카이브 파일 이름 형식"},// Log Archive File Name Format
                {"RECOVERYAREALOCATION", "빠른 복구 영역 위치"},// Fast Recovery Area Location
                {"RECOVERYAREASIZE", "빠른 복구 영역 크기"},// Fast Recovery Area Size
                {"RECOVERYAREASIZE_UNITS", "빠른 복구 영역 크기 단위"},// Fast Recovery Area Size Units
                {"RECOVERYAREASIZEUSED", "사용된 빠른 복구 영역 크기 "},// Used Fast Recovery Area Size
                {"RECOVERYAREASIZEUNUSED", "사용 가능한 빠른 복구 영역 "},// Available Fast Recovery Area Size
                {"RECOVERYAREASIZERECLAIM", "확보 가능한 빠른 복구 영역 "},// Reclaimable Fast Recovery Area Size
                {"RECOVERYAREASIZENONRECLAIM", "확보 불가능한 빠른 복구 영역 "},// Non-Reclaimable Fast Recovery Area Size
                {"ENABLE", "사용으로 설정"},// Enable
                {"DISABLE", "사용 안함으로 설정"},// Disable
                {"ARCHIVELOGCOMPRESSION", "아카이브된 리두 로그 압축"},// Archived Redo Log Compression
                {"DESTINATION", "아카이브된 리두 로그 대상"},// Archived Redo Log Destination
                {"STATUS", "상태"},// Status
                {"NUM", "번호"},// Number
                {"QUOTA", "할당량(512B)"},// Quota(512B)
                {"SHOWSQL", "SQL 표시"},// Show SQL
                {"REVERT", "복원"},// Revert
                {"APPLY", "적용"},// Apply
                {"TRYAGAIN", "다시 시도"},// Try Again
                {"ENABLEADVISORIES", "권고 설정"},// Enable Advisories
                {"CANCEL", "취소"},// Cancel
                {"OK", "확인"},// OK
                {"YES", "예"},// Yes
                {"NO", "아니오"},// No
                {"CONFIRMATION", "확인"},// Confirmation

                // INPUT VERIFICATION MESSAGE
                {"INPUTERROR", "입력 오류"},// Input Error
                {"INPUTERRORMSG", "다음 오류를 수정하십시오."},// Correct the following error

                {"SQLERROR", "SQL 오류"},// SQL Error
                {"SQLERRORMSG", "다음 오류를 수정하십시오."},// Correct the following error

                {"WARNING", "경고"},// Warning
                {"RESTARTDBMSG", "변경 사항이 성공적으로 적용되었습니다. 하지만, 변경 사항을 구현하려면 데이터베이스를 재시작해야 합니다. 지금 데이터베이스를 재시작하겠습니까?"},// The changes have been made successfully.\nBut, ORACLE has to be restarted.\nDo you want to restart ORACLE now?
                {"RESTARTDBMSG_BACKUP", "변경 사항이 성공적으로 적용되었습니다. 하지만, 변경 사항을 구현하려면 데이터베이스를 재시작해야 합니다. 지금 데이터베이스를 재시작하겠습니까? Oracle은 데이터베이스가 재시작된 직후 전체 데이터베이스 백업을 수행할 것을 권장합니다."},// The changes have been made successfully.\nBut, ORACLE has to be restarted.\nDo you want to restart ORACLE now?\n\nOracle recommends that a full database backup be taken immediately following a database restart.
                {"UPDATE", "메시지 갱신"},// Update Message
                {"CHANGEMADEMSG", "변경 사항이 성공적으로 적용되었습니다."},// The changes have been made successfully.

                // SL-SPECIFIC
                {"SPFILECHANGEMADEMSG", "SPFILE 변경 사항이 성공적으로 적용되었습니다."},
                // SPFILE changes made successfully.

                {"NOCHANGEMSG", "적용할 변경 사항이 없습니다."},// No change has been made.
                {"NOTSYSDBAMSG", "SYSDBA 권한으로 로그온하지 않았습니다. 동적 매개변수에 대한 조정 사항만 편집할 수 있습니다."},// You are not logged on as SYSDBA. Only changes to dynamic parameters can be edited.
                {"SYSOPERERROR", "SYSOPER 오류"},// SYSOPER Error
                {"SYSOPERERRORMSG", "복구 매개변수를 보거나 편집하려면 SYSDBA 또는 Normal로 로그온해야 합니다."},// To view or change recovery parameters, you must log in as SYSDBA or NORMAL.
                {"ERRORMSGNO1", "정수여야 합니다."},// value must be integer
                {"ERRORMSGNO2", "0 또는 양의 정수여야 합니다."},// value must be zero or positive integer
                {"INSTANCERECOVERYMODEMSG", "Fast-Start 체크포인팅 기능을 사용으로 설정하려면 MTTR(mean-time to recover) 값으로 0이 아닌 희망 값을 지정합니다. 이 기능을 사용하여 FAST_START_MTTR_TARGET 초기화 매개변수를 설정하게 됩니다. 이 매개변수는 하나의 인스턴스에 대해 데이터베이스에서 고장 복구를 수행하는 데 걸리는 시간을 제어합니다. Fast-Start 체크포인팅이 사용으로 설정된 경우 Oracle은 요청된 MTTR이 수행되도록 체크포인팅 속도를 자동으로 유지합니다. 이 값을 0으로 설정하면 이 기능이 사용 안함으로 설정됩니다."},
                // To enable the Fast-start checkpointing feature, specify a desired mean-time to recover (MTTR) value that is not 0.\nThis feature sets the FAST_START_MTTR_TARGET initialization parameter, which controls the time it will take to perform crash recovery in the database for one instance. When Fast-start checkpointing is enabled, Oracle automatically maintains the checkpointing rates so that the requested MTTR will be performed.\nSetting this value to 0 disables this feature.
                {"ARCHIVELOGMODEMSG", "데이터베이스는 현재 ARCHIVELOG 모드입니다. "},// The database is currently in ARCHIVELOG mode.
                {"NOTARCHIVELOGMODEMSG", "데이터베이스는 현재 NOARCHIVELOG 모드입니다. "},// The database is currently in NOARCHIVELOG mode.
                {"LOGARCHIVEADIVCEMSG", "ARCHIVELOG 모드에서는 가장 가까운 시점으로의 작업 중 백업 및 복구가 가능하지만 아카이브된 리두 로그 파일에 대한 공간을 할당해야 합니다. 데이터베이스를 ARCHIVELOG 모드로 변경할 경우 즉시 백업을 수행해야 합니다. NOARCHIVELOG 모드에서는 종료 후 백업만 가능하므로 데이터베이스 손상 시 데이터가 손실될 수 있습니다."},
                // In ARCHIVELOG mode you can back up the database and the database\ncan be recovered up to and including the last committed transaction\nbut, requires space for the archived redo log files.  You should\nperform a hot backup immediately after transitioning to ARCHIVELOG\nmode. In NOARCHIVELOG mode, you can only perform cold backups and\na media failure can result in loss of data.

                {"LOGARCHIVEFILEMSG", "아카이브된 리두 로그 파일을 여러 디스크에 분산시켜 여러 위치에 기록해 둘 것을 권장합니다."},// We recommend that you specify more than one archived redo log\ndestination and spread them across different drives.

                {"UPGRADELOGARCHIVEDESTMSG", "데이터베이스가 현재 log_archive_dest_n 매개변수를 사용하고 있지 않습니다. [적용] 단추를 누르면 이러한 매개변수를 사용하도록 데이터베이스가 변경됩니다."},
                // The database is currently not using log_archive_dest_n\nparameters.\n\nClicking apply will cause the database to change to using\nthese parameters instead.

                {"MTTR_AD_UNAVAILABLE", "MTTR 권고 사항을 사용할 수 없습니다."},// It is not possible to use MTTR advisory
                {"LOGFILENUMMSG", "아카이브된 리두 로그 대상을 "},// You may specify up to\n
                {"LOGFILENUMMSG2", "개까지 지정할 수 있습니다."},// destinations for archived redo logs.
                {"AUTOARCHIVE_DESC", "사용으로 설정되지 않은 경우 로그 파일을 수동으로 아카이브해야 합니다."},// When this is not enabled, log files must be manually archived
                {"REVERTTITLE", "메시지 복원"},// Revert Message
                {"REVERTMSG", "모든 변경 사항이 복원되었습니다."},// All changes have been reverted.
                {"DATABASEERROR", "데이터베이스 오류"},// Database Error
                {"APPLYSPFILEONLYMSG", "초기화 매개변수 변경 사항을 SPFILE에만 적용합니다. 선택하지 않을 경우 매개변수 변경 사항은 SPFILE 및 실행 중인 인스턴스 모두에 적용됩니다."},// Changes to initialization parameters will only be applied to the SPFILE.\n\n If you don't select this, parameter changes will be applied\nto both the spfile and the running instances.
                {"STATICPARAMTOKEN", "*"},
                {"STATICPARAMMSG", "* 이 설정 또는 매개변수에 대한 변경 사항을 적용하려면 데이터베이스를 재시작해야 합니다."},// Static Parameters require Database restart
                {"LOGARCHIVEFORMAT_DESC", "아카이브된 리두 로그 파일에 대한 이름 지정 규칙: %s: 로그 시퀀스 번호, %t: 스레드 번호, %S 및 %T: 파일 이름 왼쪽을 0으로 채움."},// Logarchive file name format specifications:\n%s - log sequence number, %t - thread number,\n%S and %T  - leading zeros for filename.

                {"NOSQLCHANGE", "변경 사항이 없거나 SQL을 사용하여 변경 사항을 적용할 수 없습니다."},// There are no changes to be made or cannot make changes using SQL.
                {"MAXVALUEMSG", "모든 인스턴스의 최대값입니다."},// This is Maxium Value of All instances
                {"VALUEDIFMSG", "인스턴스 간에 값이 서로 다릅니다."},// The values are different between instances
                {"RECOVERYAREAMSG", "빠른 복구 영역을 사용하여 디스크 백업 관리를 자동화할 것을 강력히 권장합니다."},
                // We strongly recommend that you use Fast Recovery\nArea for disk backup management automation.

                {"RECOVERYAREAMSG_PRE_TENTWO", "이 데이터베이스는 빠른 복구 영역을 사용하고 있습니다. 사용 가능한 빠른 복구 영역은 사용 가능한 공간과 확보 가능한 공간을 포함합니다. 제3의 저장 영역으로 백업을 수행하는 것도 공간을 확보할 수 있는 한 가지 방법입니다."},
                // The database is using Fast Recovery Area. Available Fast Recovery Area includes Available Space and Reclaimable Space. Performing backup to a third party storage area is another way of reclaiming space for the Fast Recovery Area.

                {"RECOVERYAREAMSG_TENTWO_PLUS", "이 데이터베이스는 빠른 복구 영역을 사용하고 있습니다. 차트에는 Oracle이 확보할 수 없는 파일 유형별 공간 사용량이 표시됩니다. 제3의 저장 영역으로 백업을 수행하는 것도 공간을 확보할 수 있는 한 가지 방법입니다. 사용 가능한 빠른 복구 영역은 사용 가능한 공간과 확보 가능한 공간을 포함합니다."},
                // The database is using Fast Recovery Area. Chart shows space use amount by files type that Oracle can not reclaim. Performing backup to a third party storage area is another way of reclaiming space for the Fast Recovery Area. Available Fast Recovery Area includes Available Space and Reclaimable Space.

                {"RECOVERYAREASIZE_DESC", "위치를 설정할 때 빠른 복구 영역 크기를 설정해야 합니다."},// The fast recovery area size should be set when the location is set.
                {"ARCLOGCOMPRESSION_DESC", "변경된 경우 새 값은 다음 로그 전환 시에 적용됩니다."},// If changed, the new values will be applicable at the next log switch
                {"ERROR_EMPTY", "비워 둘 수 없습니다."},// Cannot be empty
                {"ERROR_REP", "저장소에서 SID, 데이터베이스 이름 및 Oracle 홈을 질의하는 중 예외 사항 발생: "},// Exception happened when querrying sid,database name and oracle home from repository:\n
                {"ERROR_DB", "데이터베이스에서 {0}을(를) 질의하는 중 예외 사항 발생: "},// Exception happened when querrying {0} in database:\n
                {"ERROR_ROP", "로그 아카이브 모드를 변경하는 중 예외 사항 발생: "},// Excpetion happened when changing log archive mode:\n
                {"ERROR_RFRSH_CON", "데이터베이스를 재시작한 후 데이터베이스 접속을 새로 고치는 중 예외 사항 발생: "},// Exception happened when refreshing data base connection after restarting database:\n
                {"ERROR_RFRSH_REC_DATA", "데이터베이스를 재시작한 후 복구 설정을 새로 고치는 중 예외 사항 발생: "},// Exception happened when refreshing recovery configuration after restarting database: \n
                {"ENABLEFLASHBACK", "플래시백 데이터베이스 사용"},// Enable Flashback Database
                {"ENABLEFLASHBACK_DESC", "플래시백 데이터베이스는 파일을 복원하지 않은 채 데이터베이스를 이전 시점으로 되돌릴 수 있으므로 빠른 데이터베이스 적시 복구용으로 사용될 수 있습니다. 플래시백은 해당되는 경우 복구 마법사에서 선호하는 적시 복구 방식입니다. 플래시백 데이터베이스를 사용으로 설정하려면 빠른 복구 영역을 설정해야 합니다. "},// Flashback Database allows a database to be rewound to a prior point in time without a restore of files, thus may be used for fast database point-in-time recovery. Flashback is the preferred point-in-time recovery method in the Recovery Wizard when applicable. To enable Flashback Database, please set up Fast Recovery Area first. 
                {"SPECIFYRETENTIONTIME", "데이터베이스 플래시백 시점 지정"},// Specify Database Flashback Time
                {"RETENTIONTIME", "플래시백 보존 기간"},// Flashback Retention Time
                {"RETENTIONTIME_UNITS", "플래시백 보존 기간 단위"},// Flashback Retention Time Units
                {"HOURS", "시"},// Hours
                {"FLASHBACKSIZE", "플래시백 로그의 현재 크기"},// Current Size of Flashback Logs
                {"FLASHBACKSCN", "플래시백 데이터의 최하위 SCN"},// Lowest SCN of Flashback Data
                {"FLASHBACKTIME", "플래시백 시간"},// Flashback Time
                {"FLASHBACKTIME_TIP", "데이터베이스를 플래시백할 수 있는 과거 시점입니다."},// Flashback time is a past point in time where database can be flashed back.
                {"TYPE", "유형"},// Type
                {"PRIMARYTYPE", "로컬"},// Local
                {"STANDBYTYPE", "원격"},// Remote
                {"ERROR_NOTDBA", "지정된 OS 사용자가 DBA 그룹에 없습니다. 데이터베이스 인증서를 제공하십시오."},
                // The specified OS user is not in the DBA group. Please provide database
                // credential.
                {"PROCECCING_MSG", "서버가 요청을 처리하는 중입니다. 기다리십시오."},// Server is processing your request. Please wait.
                {"PROCECCING_HD", "진행 중인 요청"},// Requests in Progress
                {"MAIN_WRN_MSG", "다음 경고가 감지되었습니다. 변경 사항을 적용하기 전에 경고를 처리할 것을 강력히 권장합니다. 계속하겠습니까? "},// Following warnings were detected. It is strongly recommended to address the warnings before applying the changes. Do you want to continue?
                {"FLASH_ARCHIVE_WRN_MSG", "데이터베이스가 NOARCHIVELOG 모드이면 플래시백을 활성화할 수 없습니다. "},// Flashback database cannot be activated when the database is in NOARCHIVELOG mode.
                {"FLASH_RECAREA_WRN_MSG", "빠른 복구 영역이 설정되지 않은 경우 플래시백을 활성화할 수 없습니다."},// Flashback database cannot be activated when fast recovery area is not configured.
                {"FLASH_NOARCHIVE_WRN_MSG", "플래시백 로깅이 설정되어 있는 경우 ARCHIVELOG 모드를 해제할 수 없습니다. "},// Cannot disable ARCHIVELOG mode when flashback logging is set on.
                {"GRP_ARCHIVE_WRN_MSG", "보장된 복원 지점이 있기 때문에 ARCHIVELOG 모드를 해제할 수 없습니다. "},// Cannot disable ARCHIVELOG mode because there are guaranteed restore points.
                {"PFILE_WARNINGS", "데이터베이스에서 SPFILE을 사용하고 있지 않습니다. 데이터베이스를 재시작하면 초기화 매개변수에 대한 변경 사항이 손실됩니다. "},// Database is not using SPFILE. If you restart the database, the changes made to the initialization parameters will be lost
                {"DG_WARNINGS", "플래시백 모드를 변경하려면 Data Guard Broker를 사용으로 설정해야 합니다."},// To change the flashback mode, you must enable Data Guard Broker
                {"FLASHBACK", "플래시백"},// Flashback
                {"DG_FSFO_WARNING", "이 데이터베이스에 대해 Fast-Start Failover가 사용으로 설정되어 있습니다. Fast-Start Failover의 경우 복구 후 이전의 기본 데이터베이스를 복원하기 위해 플래시백이 필요합니다. 플래시백을 해제한 경우 복구 시 이 데이터베이스가 기본 데이터베이스이면 데이터베이스 복원이 불가능합니다."},
                // Fast-Start Failover is enabled for this database. Flashback is required for Fast-Start Failover to reinstate the former primary database after recovery. If the flashback is turned off, this database cannot be reinstated if it is the primary database at the time the database is recovered.
                {"DG_ARCHDEST_WARNING", "이 데이터베이스는 Data Guard Broker에 의해 관리되고 있습니다. Data Guard Broker에서 설정을 자동으로 관리하므로 아카이브된 리두 로그 대상 매개변수를 직접 변경해서는 안됩니다."},
                // This database is managed by Data Guard Broker. Changing the\narchived redo log destination parameters directly is not\nappropriate as the Data Guard Broker will automatically manage \nthose settings.
                {"DG_ARCHLOG_WARNING", "이 데이터베이스는 현재 Data Guard 구성에 속하므로 NOARCHIVELOG 모드로 설정될 수 없습니다."},// This database is part of a Data Guard configuration and cannot be set to NOARCHIVELOG mode
                {"LOG_ARCH_DESTS", "로그 아카이브 대상"},// Log Archive Destinations
                {"PIE_CHART_TITLE", "빠른 복구 영역 사용량"},// Fast Recovery Area Usage
                {"ARCHIVED LOG", "아카이브된 리두 로그"},// Archived Redo Log
                {"BACKUP PIECE", "백업 조각"},// Backup Set
                {"FLASHBACK LOG", "플래시백 로그"},// Flashback Log
                {"IMAGE COPY", "이미지 복사본"},// Image Copy
                {"REDO LOG", "온라인 로그"},// Online Log
                {"CONTROL FILE", "제어 파일"},// Control File
                {"FOREIGN ARCHIVED LOG", "외부 아카이브된 로그"},// Foreign Archived Log
                // text for description of each category in pie chart
                {"ARCHIVELOG", "아카이브된 리두 로그"},// Archived Redo Log
                {"BACKUPPIECE", "백업 조각"},// Backup Set
                {"FLASHBACKLOG", "플래시백 로그"},// Flashback Log
                {"IMAGECOPY", "이미지 복사본"},// Image Copy
                {"ONLINELOG", "온라인 로그"},// Online Log
                {"CONTROLFILE", "제어 파일"},// Control File
                {"USABLE", "사용 가능"},// Usable
                {"NOT_APPLICABLE", "해당 사항 없음"},// Not applicable
                //Strings for create directory wizard
                {"CREDENTIAL_FOR_DIR_CHECK_HEAD","빠른 복구 영역 위치 확인: 호스트 인증서 지정"}, //Fast Recovery Area Location Verification: Specify Host Credentials
                {"CREATE_DIR_HEADER","빠른 복구 영역 위치 생성"}, //Create Fast Recovery Area Location
                {"CREATE_DIR_DESCRIPTION","지정된 빠른 복구 영역 위치가 존재하지 않습니다. 디렉토리를 생성하시겠습니까?"}, //The specified fast recovery area location does not exist. Do you want to create the directory?
                {"FILE_DEST_EXIST_WRN_MSG", "Enterprise Manager에서 지정된 빠른 복구 영역 위치가 존재하는지 확인할 수 없습니다. 계속하시겠습니까?"},
                // Enterprise Manager is unable to determine if the specified fast recovery area location exists. Do you want to continue?
                {"FILE_DEST_NOT_SHARED", "지정된 빠른 복구 영역 위치가 일부 클러스터 데이터베이스 인스턴스에서 공유되지 않습니다. 공유 위치를 지정하십시오."},
                // The specified fast recovery area location is not shared by some of the cluster database instances. Specify a shared location.
                {"FILE_DEST_SHARED_WRN_MSG", "Enterprise Manager에서 지정된 빠른 복구 영역 위치가 모든 클러스터 데이터베이스 인스턴스에서 공유되는지 확인할 수 없습니다. 계속하시겠습니까?"},
                // Enterprise Manager is unable to determine if the specified fast recovery area location is shared for all the cluster database instances. Do you want to continue?
                {"FILE_DEST_CREATION_FAILED", "빠른 복구 영역 위치 {0} 생성을 실패했습니다."},
                // Failed to create the fast recovery area location {0}.
                {"FILE_DEST_CREATION_SUCCESS", "빠른 복구 영역 위치 {0}이(가) 성공적으로 생성되었습니다."},
                // The fast recovery area location {0} has been successfully created.
                {"FLASH_RECAREA_SIZE_INVALID","적합한 빠른 복구 영역 크기를 지정하십시오."}, //    Specify an appropriate fast recovery area size.
                {"DG_MAX_PROTECTION_WARNING","플래시백 로깅 상태를 변경하려면 데이터베이스를 재시작해야 합니다. 이 데이터베이스는 최대 보호 모드의 논리적 대기 데이터베이스입니다. 이 모드에서는 데이터베이스를 종료할 수 없습니다. 데이터베이스를 재시작하기 전에 먼저 기본 데이터베이스의 보호 모드를 변경하십시오."}, //To change the flashback logging state, you must restart the database. This database is the remote standby in a maximum protection configuration. In this mode, the database cannot be shut down. To restart the database, you must first change the protection mode of the primary database.
                {"ARCHIEVELOG_DESTINATIONS_TIP","아카이브된 리두 로그 대상을 {0}개까지 지정할 수 있습니다."}, //Specify up to {0} archived log destinations.
                // SUPPLEMENTAL LOGGING GUI
                {"MIN_SUPP_LOGGING","최소 보완 로깅 사용"}, // Enable Minimum Supplemental Logging
                {"MIN_SUPP_LOGGING_DESC","최소 보완 로깅은 DML 변경 사항과 관련된 리두 작업을 식별, 그룹화 및 병합할 LogMiner(LogMiner 기술을 기반으로 하는 모든 제품 포함)에 필요한 최소 정보의 양을 기록합니다."}, //Minimum supplemental logging records the minimal amount of information needed by LogMiner, and all products based on LogMiner technologies, to identify, group, and merge redo operations associated with DML changes.


    };

}
