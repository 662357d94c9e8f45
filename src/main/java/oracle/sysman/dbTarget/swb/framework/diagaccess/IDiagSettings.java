package oracle.sysman.dbTarget.swb.framework.diagaccess;

/**
 * The incident packaging (IPS) settings of a database's diagnostic repository.
 */
public interface IDiagSettings
{
  /** @param hours how long the incidents' metadata is kept */
  void setIncMetaRetention(Integer hours);

  /** @param hours how long the incidents' files are kept */
  void setIncDataRetention(Integer hours);

  /** @param days incidents older than this are not packaged */
  void setIPSCutOffAge(Integer days);

  /** @param count incidents of a problem packaged from its start */
  void setIPSLeadingIncCount(Integer count);

  /** @param count incidents of a problem packaged from its end */
  void setIPSTrailingIncCount(Integer count);

  /** @param hours incidents this close in time are correlated */
  void setIPSCorrTimeProximity(Integer hours);

  /** @param hours files this close in time to an incident go into its package */
  void setIPSPkgContainTimeProximity(Integer hours);
}
