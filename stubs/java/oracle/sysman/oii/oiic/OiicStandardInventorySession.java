/*
 * Stand-in for the installer's inventory session (outside code). initSession reads the central
 * inventory of this machine: the pointer file named by the setting oracle.installer.invPtrLoc
 * (default /etc/oraInst.loc) gives inventory_loc, and <inventory_loc>/ContentsXML/inventory.xml
 * lists the homes, each HOME with NAME, LOC and an optional NODE_LIST of NODE NAME entries.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiicStandardInventorySession
{
    public static final String INV_PTR_LOC_PROPERTY = "oracle.installer.invPtrLoc";

    private OiicInstallAreaControl areaControl;

    public OiicStandardInventorySession(String sessionName, String sessionId)
    {
    }

    public void initSession(int mode)
            throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException
    {
        File ptr = new File(System.getProperty(INV_PTR_LOC_PROPERTY, "/etc/oraInst.loc"));
        if (!ptr.isFile())
        {
            throw new OiiiInventoryDoesNotExistException("No inventory pointer file " + ptr);
        }
        Properties loc = new Properties();
        InputStream in = new FileInputStream(ptr);
        try
        {
            loc.load(in);
        }
        finally
        {
            in.close();
        }
        File invFile = new File(loc.getProperty("inventory_loc", ""), "ContentsXML" + File.separator + "inventory.xml");
        if (!invFile.isFile())
        {
            throw new OiiiInventoryDoesNotExistException("No inventory at " + invFile);
        }
        OiiiInstallInventory inventory = new OiiiInstallInventory();
        try
        {
            NodeList homes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(invFile)
                    .getElementsByTagName("HOME");
            for (int i = 0; i < homes.getLength(); i++)
            {
                Element home = (Element) homes.item(i);
                OiiiOracleHomeInfo info = new OiiiOracleHomeInfo(home.getAttribute("NAME"), home.getAttribute("LOC"));
                NodeList nodes = home.getElementsByTagName("NODE");
                for (int j = 0; j < nodes.getLength(); j++)
                {
                    info.getNodeList().add(((Element) nodes.item(j)).getAttribute("NAME"));
                }
                inventory.addHome(info);
            }
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IOException("Cannot read " + invFile + ": " + e.getMessage(), e);
        }
        areaControl = new OiicInstallAreaControl(inventory);
    }

    public OiicInstallAreaControl getInstallAreaControl()
    {
        return areaControl;
    }

    public void endSession()
    {
        areaControl = null;
    }
}
