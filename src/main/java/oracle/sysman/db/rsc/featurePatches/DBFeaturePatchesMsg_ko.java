/*
 * Supplies the Korean display strings for the feature-based patch recommendation pages. These
 * cover patch and instance column headings, view filters, buttons, a download job title and the
 * not-found error text, all looked up by key via ResourceBundle.getBundle.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class through the _ko suffix on the base name DBFeaturePatchesMsg.
 * Requests for ko, and for ko_KR when no ko_KR class exists, resolve here.
 */
public class DBFeaturePatchesMsg_ko extends ListResourceBundle 
{
  /**
   * ListResourceBundle reads this array once, on the first key lookup, and answers later lookups
   * from the map it built.
   */
  public Object[][] getContents()
  {
    // The array is returned as is, not copied.
    return contents;
  }
  
  /**
   * No key is repeated, so row order has no effect. A null key or value in any row makes loading
   * throw NullPointerException.
   */
  static final Object[][] contents = 
  {
    {"DB_FEATURE_PATCHES_HEAD", "영향을 받는 기능에 따라 권장되는 패치", }, 
    {"DB_FEATURE_PATCHES", "기능 패치 권장 사항", }, 
    {"DB_FEATURE_PATCHES_METALINK_ERROR", "기능별 패치 권장 사항 찾기를 실패했습니다. My Oracle Support에서 최신 패치 권장 사항을 얻으려면 My Oracle Support 인증서를 설정하고 RefreshFromMyOracleSupport 작업을 실행하십시오.", }, 
    {"PATCH_NUMBER", "패치 번호", }, 
    {"PATCH_ID", "패치 ID", }, 
    {"CREATED_ON", "생성 날짜", }, 
    {"PATCH_DESC", "설명", }, 
    {"README", "README", }, 
    {"README_BTN", "보기", }, 
    {"PATCH_TYPE", "유형", }, 
    {"FEATURE_NAME", "영향을 받는 기능(감지된 사용량)", }, 
    {"FEATURE_NAME_WO_USAGE", "영향을 받는 기능", }, 
    {"INSTANCE_NAME", "인스턴스 이름", }, 
    {"INSTANCE_VERSION", "데이터베이스 버전", }, 
    {"INSTANCE_PLATFORM", "데이터베이스 플랫폼", }, 
    {"INSTANCE_FEATURES", "데이터베이스 기능(감지된 사용량)", }, 
    {"RELATED_LINKS", "관련 링크", }, 
    {"PATCH", "패치", }, 
    {"FEATURE_USAGE", "데이터베이스 기능 사용량", }, 
    {"INTERIM_PATCHES", "적용된 Interim 패치", }, 
    {"FEATURE_PATCHES_DESC", "Oracle은 다음 패치를 권장합니다.", }, 
    {"SHOW_ALL_BUTTON", "모두 표시", }, 
    {"FP_VIEW", "보기", }, 
    {"FP_GO", "실행", }, 
    {"FP_VIEW_ALL", "모두", }, 
    {"FP_VIEW_USAGE_BASED", "사용량별", }, 
    {"FP_PREREQ_TIP", "패치를 적용하기 전에 패치 필요 조건을 검사하는 것이 좋습니다.", }, 
    {"FEATURE_JOB_TYPE_DISPLAY", "권장되는 기능 갱신 다운로드", }, 
    {"DOWNLOAD_FEATURE_UPDATES", "My Oracle Support에서 갱신 다운로드", }, 
    {"ALL_POLICY_VIOLATIONS", "모두", }, 
    {"ALL_POLICY_PATCHES", "패치", }, 
    {"FBP_PAGE_HEADER", "패치 권고자", }, 
    {"CPF_PATCHES", "중요 보안 패치", }, 
    {"FBP_PATCHES", "기능별 패치 권장 사항", }, 
    {"SCHED_APPLY", "패치 작업 일정 잡기", } 
  };
}
