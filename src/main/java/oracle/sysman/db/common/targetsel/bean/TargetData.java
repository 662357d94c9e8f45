/*
 * Holds one row of the target search that TargetQueryComputer builds: each field takes one
 * selected column through its setter, and toString prints them all on one line.
 */
package oracle.sysman.db.common.targetsel.bean;

/**
 * One target found by the target search of the target-selection page, with its host, agent,
 * platform and operating system.
 */
public class TargetData
{
    /**
     * The fields follow the query's column order, from target_guid to os_version.
     */
    private String guid;
    private String type;
    private String typeDispName;
    private String name;
    private String tgtDispName;
    private String hostName;
    private String emdURL;
    private String timezoneRegion;
    /**
     * Filled from cur_status, which the query gives as 6 for a target that has no availability
     * row.
     */
    private int currStatus;
    private String tgtVersion;
    private String tgtPlatform;
    /**
     * Kept as text, although it is filled from the platform id column.
     */
    private String tgtPlatformId;
    private String agentVersion;
    private String tgtOSVendor;
    private String tgtOSVersion;

    public TargetData()
    {
    }

    public void setGUID(String guid) { this.guid = guid; }
    public void setType(String type) { this.type = type; }
    public void setTypeDispName(String typeDispName) { this.typeDispName = typeDispName; }
    /**
     * Only name, host name and version have getters; the other fields are read back only through
     * toString.
     */
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setTgtDispName(String tgtDispName) { this.tgtDispName = tgtDispName; }
    public String getHostName() { return hostName; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setEmdURL(String emdURL) { this.emdURL = emdURL; }
    public void setTimezoneRegion(String timezoneRegion) { this.timezoneRegion = timezoneRegion; }
    public void setCurrStatus(int currStatus) { this.currStatus = currStatus; }
    public String getTgtVersion() { return tgtVersion; }
    public void setTgtVersion(String tgtVersion) { this.tgtVersion = tgtVersion; }
    public void setTgtPlatform(String tgtPlatform) { this.tgtPlatform = tgtPlatform; }
    public void setTgtPlatformId(String tgtPlatformId) { this.tgtPlatformId = tgtPlatformId; }
    public void setAgentVersion(String agentVersion) { this.agentVersion = agentVersion; }
    public void setTgtOSVendor(String tgtOSVendor) { this.tgtOSVendor = tgtOSVendor; }
    public void setTgtOSVersion(String tgtOSVersion) { this.tgtOSVersion = tgtOSVersion; }

    public String toString()
    {
        // Fields never set print as null, and the int status prints as 0.
        return type + " " + name + " (" + tgtDispName + ") guid=" + guid + " host=" + hostName + " status="
                + currStatus + " version=" + tgtVersion + " platform=" + tgtPlatform + " (" + tgtPlatformId
                + ") agent=" + agentVersion + " os=" + tgtOSVendor + " " + tgtOSVersion + " emd=" + emdURL
                + " tz=" + timezoneRegion + " typeName=" + typeDispName;
    }
}
