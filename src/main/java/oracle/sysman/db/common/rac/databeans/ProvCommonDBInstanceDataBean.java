/*
 * Carries one cluster database instance: setAttributes stores the instance, its database home and
 * its ASM instance in one call, and the host is set on its own through setHostName. Every field
 * stays null until set. toString lists the instance's names, homes and host, leaving out the ASM
 * SID, the ASM home name and both ARU ids.
 */
package oracle.sysman.db.common.rac.databeans;

/**
 * One instance of a cluster database, with the ASM instance it uses and the host it runs on.
 */
public class ProvCommonDBInstanceDataBean
{
    private String dbTargetName;
    private String racDBName;
    private String dbSID;
    private String dbOracleHomeName;
    private String dbOracleHome;
    private String dbASMInstance;
    private String asmTargetName;
    private String asmOracleHome;
    private String asmOracleHomeName;
    private String asmSID;
    private String asmAruId;
    private String dbAruId;
    private String hostName;

    public ProvCommonDBInstanceDataBean()
    {
    }

    /**
     * Replaces every value but the host name, so a host set before this call survives it;
     * arguments are stored as given, nulls included.
     */
    public void setAttributes(String dbTargetName, String racDBName, String dbSID, String dbOracleHomeName,
                              String dbOracleHome, String dbASMInstance, String asmTargetName, String asmOracleHome,
                              String asmOracleHomeName, String asmSID, String asmAruId, String dbAruId)
    {
        this.dbTargetName = dbTargetName;
        this.racDBName = racDBName;
        this.dbSID = dbSID;
        this.dbOracleHomeName = dbOracleHomeName;
        this.dbOracleHome = dbOracleHome;
        this.dbASMInstance = dbASMInstance;
        this.asmTargetName = asmTargetName;
        this.asmOracleHome = asmOracleHome;
        this.asmOracleHomeName = asmOracleHomeName;
        this.asmSID = asmSID;
        this.asmAruId = asmAruId;
        this.dbAruId = dbAruId;
    }

    public String getDbTargetName() { return dbTargetName; }

    public void setHostName(String hostName) { this.hostName = hostName; }

    /**
     * A field still unset prints as the word null, as string concatenation does.
     */
    public String toString()
    {
        return "instance=" + dbTargetName + " database=" + racDBName + " sid=" + dbSID + " home=" + dbOracleHome
                + " (" + dbOracleHomeName + ") asm=" + dbASMInstance + " asmTarget=" + asmTargetName + " asmHome="
                + asmOracleHome + " host=" + hostName;
    }
}
