/*
 * Stand-in for the installer's path helpers (outside code).
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /** The path with this platform's separator. */
    public static String getNativeForm(String path)
    {
        return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
