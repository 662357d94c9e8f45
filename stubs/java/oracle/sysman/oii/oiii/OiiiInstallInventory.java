/*
 * Stand-in for the installer's central inventory (outside code): the homes read from
 * ContentsXML/inventory.xml of the inventory location.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OiiiInstallInventory
{
    private List homes = new ArrayList();

    public void addHome(OiiiOracleHomeInfo home)
    {
        homes.add(home);
    }

    /** The home at that location (compared as absolute paths), or null. */
    public OiiiOracleHomeInfo getHomeWithLocation(String location)
    {
        String wanted = new File(location).getAbsolutePath();
        for (Iterator ite = homes.iterator(); ite.hasNext();)
        {
            OiiiOracleHomeInfo home = (OiiiOracleHomeInfo) ite.next();
            if (new File(home.getHomeLocation()).getAbsolutePath().equals(wanted))
            {
                return home;
            }
        }
        return null;
    }
}
