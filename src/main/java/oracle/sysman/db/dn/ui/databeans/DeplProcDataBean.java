package oracle.sysman.db.dn.ui.databeans;

/**
 * The deployment procedure a delete-node wizard runs: its GUID, name and description.
 */
public class DeplProcDataBean
{
    private String guid;
    private String name;
    private String description;

    public DeplProcDataBean(String guid, String name, String description)
    {
        this.guid = guid;
        this.name = name;
        this.description = description;
    }

    public String toString()
    {
        return name + " (" + guid + "): " + description;
    }
}
