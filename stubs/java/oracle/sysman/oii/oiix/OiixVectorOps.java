/*
 * Stand-in for the installer's vector helpers (outside code).
 */
package oracle.sysman.oii.oiix;

import java.util.Arrays;
import java.util.Vector;

public class OiixVectorOps
{
    public static String[] vect2StrArr(Vector v)
    {
        return v == null ? new String[0] : (String[]) v.toArray(new String[v.size()]);
    }

    public static Vector strArr2Vect(String[] arr)
    {
        return arr == null ? new Vector() : new Vector(Arrays.asList(arr));
    }

    /** True when every element of sub is in sup. */
    public static boolean vectorSubset(Vector sub, Vector sup)
    {
        return sup.containsAll(sub);
    }
}
