package oracle.sysman.emo.adm.osm.ofs;

import java.io.File;
import java.util.Date;

public class Snapshot
{
  /**
   * UNINITIALIZED_STRING is null, so passing null to any String setter marks that field
   * uninitialized again.
   */
  public static final String UNINITIALIZED_STRING = null;
  /**
   * Because -1 is the sentinel, setSpaceUsed(-1) makes isSpaceUsedInitialized return false.
   */
  public static final double UNINITIALIZED_DOUBLE = -1;
  /**
   * Built from the local File.separator. For example, on Unix it is "/.ACFS/snaps/".
   */
  public static final String DEFAULT_SNAPSHOT_DIR = File.separator + ".ACFS" + File.separator + "snaps" + File.separator;

  private String m_sDefaultDirectory = DEFAULT_SNAPSHOT_DIR;
  // properties
  // snapshot name
  private String sSnapshotName = UNINITIALIZED_STRING;
  // volume mount point
  private String sMount_Point = UNINITIALIZED_STRING;
  // snapshot creation time
  private Date dateCreation = null;
  // space used
  private double dSpaceUsed = UNINITIALIZED_DOUBLE;
  // job related to the snapshot
  private String sJobName = UNINITIALIZED_STRING;
  // job type
  private String sJobType = UNINITIALIZED_STRING;

  /**
   * returns the name of the snapshot
   *
   * @return String
   */
  public String getSnapshotName()
  {
    return sSnapshotName;
  }

  /**
   * sets the snapshot name
   *
   * @param sSnapshot
   * @return void
   */
  public void setSnapshotName(String sSnapshot)
  {
    sSnapshotName = sSnapshot;
  }

  /**
   * set default snapshot directory
   *
   * @param sDirectorySeparator
   * @return void
   */
  public void setSnapshotDefaultDirectory(String sDirectorySeparator)
  {
    // Lets the separator differ from the local File.separator. For example, "\\" gives
    // "\.ACFS\snaps\".
    m_sDefaultDirectory = sDirectorySeparator + ".ACFS" + sDirectorySeparator + "snaps" + sDirectorySeparator;
  }

  /**
   * get default snapshot directory
   *
   * @return String
   */
  public String getSnapshotDefaultDirectory()
  {
    return m_sDefaultDirectory;
  }

  /**
   * returns true if the snapshot name is set to some value
   *
   * @return boolean
   */
  public boolean isSnapshotNameInitialized()
  {
    // Reference comparison with null, so only an unset or null name counts as uninitialized, and
    // an empty string counts as set.
    return (sSnapshotName != UNINITIALIZED_STRING);
  }

  /**
   * returns the path to the snapshot directory
   *
   * @return String
   */
  public String getSnapshotDirectory()
  {
    // Example: mount point "/u01/fs" with snapshot "s1" gives "/u01/fs/.ACFS/snaps/s1". Only the
    // mount point is checked, and it gives "" when unset.
    return isMountPointInitialized()? (getMountPoint() + getSnapshotDefaultDirectory() + getSnapshotName()) : "";
  }


  /**
   * returns the mount point of the volume holding snapshot
   *
   * @return String
   */
  public String getMountPoint()
  {
    return sMount_Point;
  }

  /**
   * sets the mount point of the volume holding snapshot
   *
   * @param sMount_Point
   * @return void
   */
  public void setMountPoint(String sMount_Point)
  {
    this.sMount_Point = sMount_Point;
  }

  /**
   * returns true if the mount point is set to some value
   *
   * @return boolean
   */
  public boolean isMountPointInitialized()
  {
    return (sMount_Point != UNINITIALIZED_STRING);
  }

  /**
   * return creation time for snapshot
   *
   * @return Date
   */
  public Date getCreationTime()
  {
    return dateCreation;
  }

  /**
   * set creation time for snapshot
   *
   * @param dateCreationTime
   * @return void
   */
  public void setCreationTime(Date dateCreationTime)
  {
    dateCreation = dateCreationTime;
  }

  /**
   * returns true if the creation time is set to some value
   *
   * @return boolean
   */
  public boolean isCreationTimeInitialized()
  {
    return (dateCreation != null);
  }

  /**
   * returns the size taken up by the snapshot
   *
   * @return double
   */
  public double getSpaceUsed()
  {
    return dSpaceUsed;
  }

  /**
   * set space used by the snapshot
   *
   * @param dSpaceUsed
   * @return void
   */
  public void setSpaceUsed(double dSpaceUsed)
  {
    this.dSpaceUsed = dSpaceUsed;
  }

  /**
   * returns true if the spaced used is set to some value
   *
   * @return boolean
   */
  public boolean isSpaceUsedInitialized()
  {
    // Exact comparison against -1.0. Any other value, including 0 or another negative number,
    // counts as set.
    return (dSpaceUsed != UNINITIALIZED_DOUBLE);
  }

  /**
   * returns current snapshot job name in progress
   *
   * @return String
   */
  public String getJobName()
  {
    return sJobName;
  }

  /**
   * sets the job name pending on the snapshot
   *
   * @param sJob
   * @return void
   */
  public void setJobName(String sJob)
  {
    sJobName = sJob;
  }

  /**
   * returns true if the last job is set to some value
   *
   * @return boolean
   */
  public boolean isJobNameInitialized()
  {
    return (sJobName != UNINITIALIZED_STRING);
  }

  /**
   * returns current snapshot job type in progress
   *
   * @return String
   */
  public String getJobType()
  {
    return sJobType;
  }

  /**
   * sets the job type pending on the snapshot
   *
   * @param JobType
   * @return void
   */
  public void setJobType(String JobType)
  {
    sJobType = JobType;
  }

  /**
   * returns true if the last job type is set to some value
   *
   * @return boolean
   */
  public boolean isJobTypeInitialized()
  {
    return (sJobType != UNINITIALIZED_STRING);
  }

}
