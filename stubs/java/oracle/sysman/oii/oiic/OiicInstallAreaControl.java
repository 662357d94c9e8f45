/*
 * Stand-in for the installer's install-area control of a session (outside code): hands out the
 * inventory the session read.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
    private OiiiInstallInventory inventory;

    public OiicInstallAreaControl(OiiiInstallInventory inventory)
    {
        this.inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }
}
