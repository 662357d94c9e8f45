/*
 * Collects what is known about one cluster host from several sources and merges them: update fills
 * only the blank fields from another bean, setAttributes(other) overwrites every field, and
 * setAttributes(TargetData) takes the repository's host target. Every setter passes its value
 * through nz, so no text field is ever null; pick relies on that when it trims the current value.
 * ProvCommonRACHostDAO reads the host and public node names to find the target and writes the VIP
 * interface, subnet and private interface from the host's network configuration.
 */
package oracle.sysman.db.common.rac.databeans;

import oracle.sysman.db.common.targetsel.bean.TargetData;

/**
 * Data of one cluster host: its public, private and virtual (VIP) node names and addresses, its
 * public subnet and whether the console already manages it. Text fields start empty, never
 * null.
 */
public class ProvCommonRACHostDataBean
{
    /**
     * A blank host name and a blank public node name stand in for each other: ProvCommonRACHostDAO
     * copies one into the other before its target lookup.
     */
    private String hostName = "";
    private String publicNodeName = "";
    private String privateNodeName = "";
    private String privateInetAddress = "";
    private String privateInterfaceName = "";
    private String vipNodeName = "";
    private String vipInetAddress = "";
    private String vipInterfaceName = "";
    private String publicSubnetMask = "";
    private String publicSubnetNumber = "";
    private String tgtVersion = "";
    private boolean emManaged = false;

    public ProvCommonRACHostDataBean()
    {
    }

    /**
     * Fills the fields of this bean that are still empty from the other bean; fields already set
     * are kept.
     */
    public void update(ProvCommonRACHostDataBean other)
    {
        hostName = pick(hostName, other.hostName);
        publicNodeName = pick(publicNodeName, other.publicNodeName);
        privateNodeName = pick(privateNodeName, other.privateNodeName);
        privateInetAddress = pick(privateInetAddress, other.privateInetAddress);
        privateInterfaceName = pick(privateInterfaceName, other.privateInterfaceName);
        vipNodeName = pick(vipNodeName, other.vipNodeName);
        vipInetAddress = pick(vipInetAddress, other.vipInetAddress);
        vipInterfaceName = pick(vipInterfaceName, other.vipInterfaceName);
        publicSubnetMask = pick(publicSubnetMask, other.publicSubnetMask);
        publicSubnetNumber = pick(publicSubnetNumber, other.publicSubnetNumber);
        tgtVersion = pick(tgtVersion, other.tgtVersion);
        // The managed flag is combined with OR: once either bean is managed the merged one is, and
        // update never clears it.
        emManaged = emManaged || other.emManaged;
    }

    /**
     * Copies every field of the other bean into this one.
     */
    public void setAttributes(ProvCommonRACHostDataBean other)
    {
        // Unlike update, this overwrites filled fields with blanks and can turn the managed flag
        // off.
        hostName = other.hostName;
        publicNodeName = other.publicNodeName;
        privateNodeName = other.privateNodeName;
        privateInetAddress = other.privateInetAddress;
        privateInterfaceName = other.privateInterfaceName;
        vipNodeName = other.vipNodeName;
        vipInetAddress = other.vipInetAddress;
        vipInterfaceName = other.vipInterfaceName;
        publicSubnetMask = other.publicSubnetMask;
        publicSubnetNumber = other.publicSubnetNumber;
        tgtVersion = other.tgtVersion;
        emManaged = other.emManaged;
    }

    /**
     * Takes the host of a target found in the repository: such a host is managed by the console,
     * and its name is its public node name.
     */
    public void setAttributes(TargetData tgtData)
    {
        // ProvCommonRACHostDAO calls this for each bean whose host name equals the target's host
        // name ignoring case, so the stored host name may change case here; a null name from the
        // target becomes "".
        setHostName(tgtData.getHostName());
        setPublicNodeName(tgtData.getName());
        setTgtVersion(tgtData.getTgtVersion());
        emManaged = true;
    }

    /**
     * Takes the other value only when this one is blank after trimming and the other is not null:
     * "  " and "node2" give "node2", "node1" and "node2" give "node1", "" and null give "". The
     * other value is taken even when it is itself blank.
     */
    private static String pick(String mine, String theirs)
    {
        return (mine.trim().length() == 0 && theirs != null) ? theirs : mine;
    }

    private static String nz(String value)
    {
        return value == null ? "" : value;
    }

    public String getHostName() { return hostName; }
    public void setHostName(String hostName) { this.hostName = nz(hostName); }

    public String getPublicNodeName() { return publicNodeName; }
    public void setPublicNodeName(String publicNodeName) { this.publicNodeName = nz(publicNodeName); }

    public String getPrivateNodeName() { return privateNodeName; }
    public void setPrivateNodeName(String privateNodeName) { this.privateNodeName = nz(privateNodeName); }

    public void setPrivateInetAddress(String privateInetAddress) { this.privateInetAddress = nz(privateInetAddress); }

    public String getPrivateInterfaceName() { return privateInterfaceName; }
    public void setPrivateInterfaceName(String privateInterfaceName) { this.privateInterfaceName = nz(privateInterfaceName); }

    public String getVipNodeName() { return vipNodeName; }
    public void setVipNodeName(String vipNodeName) { this.vipNodeName = nz(vipNodeName); }

    public void setVipInetAddress(String vipInetAddress) { this.vipInetAddress = nz(vipInetAddress); }

    public String getVipInterfaceName() { return vipInterfaceName; }
    public void setVipInterfaceName(String vipInterfaceName) { this.vipInterfaceName = nz(vipInterfaceName); }

    public String getPublicSubnetMask() { return publicSubnetMask; }
    public void setPublicSubnetMask(String publicSubnetMask) { this.publicSubnetMask = nz(publicSubnetMask); }

    public String getPublicSubnetNumber() { return publicSubnetNumber; }
    public void setPublicSubnetNumber(String publicSubnetNumber) { this.publicSubnetNumber = nz(publicSubnetNumber); }

    public void setTgtVersion(String tgtVersion) { this.tgtVersion = nz(tgtVersion); }

    public boolean isEmManaged() { return emManaged; }

    public String toString()
    {
        // Leaves out the interface names and the target version.
        return "host=" + hostName + " public=" + publicNodeName + " private=" + privateNodeName + "/"
                + privateInetAddress + " vip=" + vipNodeName + "/" + vipInetAddress + " subnet="
                + publicSubnetNumber + "/" + publicSubnetMask + " emManaged=" + emManaged;
    }
}
