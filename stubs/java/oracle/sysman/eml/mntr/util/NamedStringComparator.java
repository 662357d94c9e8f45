/*
 * Stand-in for the console's comparator of table rows (outside code): compares DictionaryData rows
 * by the text under one key; a missing value sorts first.
 */
package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

import oracle.cabo.ui.data.DictionaryData;

public class NamedStringComparator implements Comparator
{
    private String key;

    public NamedStringComparator(String key)
    {
        this.key = key;
    }

    public int compare(Object a, Object b)
    {
        Object va = ((DictionaryData) a).selectValue(null, key);
        Object vb = ((DictionaryData) b).selectValue(null, key);
        if (va == null || vb == null)
        {
            return (va == null ? 0 : 1) - (vb == null ? 0 : 1);
        }
        return va.toString().compareTo(vb.toString());
    }
}
