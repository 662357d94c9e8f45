package oracle.sysman.db.ec.ui.helper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

/**
 * Checks of the host names entered on the extend-cluster pages. Each check remembers the index
 * (in the list it was given) of the first entry that failed, or -1 when all passed.
 */
public class ValidationHelper
{
    /** Milliseconds a host has to answer in the reachability check. */
    private static final int REACH_TIMEOUT = 3000;

    private static ValidationHelper instance = null;

    private int errorItemIndex = -1;

    private ValidationHelper()
    {
    }

    public static ValidationHelper getInstance()
    {
        if (instance == null)
        {
            instance = new ValidationHelper();
        }
        return instance;
    }

    public int getErrorItemIndex()
    {
        return errorItemIndex;
    }

    /**
     * False when the list is null or empty or holds a null or blank name.
     */
    public boolean isNodeNameAvailable(List names)
    {
        errorItemIndex = -1;
        if (names == null || names.isEmpty())
        {
            return false;
        }
        for (int i = 0; i < names.size(); i++)
        {
            if (names.get(i) == null || ((String) names.get(i)).trim().length() == 0)
            {
                errorItemIndex = i;
                return false;
            }
        }
        return true;
    }

    /**
     * False when a name is not shaped as a DNS host name: empty, longer than 255 characters, or
     * with an empty label, a label over 63 characters or one that starts or ends with a hyphen.
     * Which characters a name holds is checked by validateForBadCharacter.
     */
    public boolean validateNodeName(List names)
    {
        errorItemIndex = -1;
        for (int i = 0; names != null && i < names.size(); i++)
        {
            String name = (names.get(i) == null) ? "" : ((String) names.get(i)).trim();
            boolean valid = name.length() > 0 && name.length() <= 255 && !name.startsWith(".") && !name.endsWith(".");
            String[] labels = name.split("\\.", -1);
            for (int j = 0; valid && j < labels.length; j++)
            {
                valid = labels[j].length() > 0 && labels[j].length() <= 63 && !labels[j].startsWith("-")
                        && !labels[j].endsWith("-");
            }
            if (!valid)
            {
                errorItemIndex = i;
                return false;
            }
        }
        return true;
    }

    /**
     * False when a name holds one of the characters of badChars.
     */
    public boolean validateForBadCharacter(List names, String badChars)
    {
        errorItemIndex = -1;
        for (int i = 0; names != null && i < names.size(); i++)
        {
            String name = (names.get(i) == null) ? "" : ((String) names.get(i)).trim();
            for (int j = 0; j < name.length(); j++)
            {
                if (badChars.indexOf(name.charAt(j)) != -1)
                {
                    errorItemIndex = i;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * False when a name, ignoring case and surrounding blanks, is in the list twice; the index
     * is that of the second one. Blank names are not compared.
     */
    public boolean checkForDuplicateEntry(List names)
    {
        errorItemIndex = -1;
        for (int i = 0; names != null && i < names.size(); i++)
        {
            for (int j = 0; j < i; j++)
            {
                if (sameName(names.get(i), names.get(j)))
                {
                    errorItemIndex = i;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * False when a name of the first list, ignoring case and surrounding blanks, is also in the
     * second; the index is in the first list. Blank names are not compared.
     */
    public boolean checkForDuplicateEntry(List names, List others)
    {
        errorItemIndex = -1;
        for (int i = 0; names != null && others != null && i < names.size(); i++)
        {
            for (int j = 0; j < others.size(); j++)
            {
                if (sameName(names.get(i), others.get(j)))
                {
                    errorItemIndex = i;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when every name resolves and answers on the network; the index is that of the first
     * one that does not.
     */
    public boolean validateReachability(List names)
    {
        errorItemIndex = -1;
        for (int i = 0; names != null && i < names.size(); i++)
        {
            boolean reached = false;
            try
            {
                reached = InetAddress.getByName(((String) names.get(i)).trim()).isReachable(REACH_TIMEOUT);
            }
            catch (IOException e)
            {
                System.out.println("Host " + names.get(i) + " cannot be reached: " + e);
            }
            if (!reached)
            {
                errorItemIndex = i;
                return false;
            }
        }
        return true;
    }

    private static boolean sameName(Object a, Object b)
    {
        if (a == null || b == null)
        {
            return false;
        }
        String sa = ((String) a).trim();
        return sa.length() > 0 && sa.equalsIgnoreCase(((String) b).trim());
    }
}
