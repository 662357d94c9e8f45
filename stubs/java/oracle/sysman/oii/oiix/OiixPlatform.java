/*
 * Stand-in for the installer's platform helper (outside code): the platform of this machine, from
 * the os.name system property, and the platform groups the code asks about.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    /** Group of the UNIX platforms. */
    public static final int UNIX_GROUP = -1;
    /** Group of the Windows platforms. */
    public static final int WINDOWS_GROUP = -3;

    /** Platform ids: Linux x86, Microsoft Windows. */
    public static final int LINUX = 46;
    public static final int WINDOWS = 912;

    public static int getCurrentPlatform()
    {
        return System.getProperty("os.name", "").toLowerCase().startsWith("windows") ? WINDOWS : LINUX;
    }

    public static boolean isPlatInGroup(int group, int platform)
    {
        if (group == WINDOWS_GROUP)
        {
            return platform == WINDOWS;
        }
        if (group == UNIX_GROUP)
        {
            return platform != WINDOWS;
        }
        return group == platform;
    }
}
