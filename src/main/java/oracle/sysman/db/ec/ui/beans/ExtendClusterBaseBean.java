package oracle.sysman.db.ec.ui.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.util.GenDataObjectList;

/**
 * Base of the extend-cluster page beans that show a table: the table's rows (DictionaryData keyed
 * by column binding) and the extend-cluster strings for the request's locale.
 */
public abstract class ExtendClusterBaseBean
{
    public static final String RESOURCE_BUNDLE = "oracle.sysman.db.ec.ui.rb.ExtendClusterRB";

    protected GenDataObjectList m_table = new GenDataObjectList(false);

    protected ResourceBundle m_paRB;

    public ExtendClusterBaseBean(HttpServletRequest request)
    {
        m_paRB = ResourceBundle.getBundle(RESOURCE_BUNDLE, request.getLocale());
    }

    /**
     * Sets the table's column descriptions.
     */
    public abstract void setColHeaders();

    /**
     * The values of that column binding in every row, in table order.
     */
    public List getRowValuesForColumn(String columnBinding)
    {
        List values = new ArrayList();
        for (int i = 0; i < m_table.getMax(); i++)
        {
            DictionaryData data = (DictionaryData) m_table.getActualItem(i);
            if (data != null)
            {
                values.add(data.selectValue(null, columnBinding));
            }
        }
        return values;
    }

    /**
     * The value of valueBinding in the first row whose keyBinding value equals keyValue, or null.
     */
    public String getColumnValue(String keyBinding, String keyValue, String valueBinding)
    {
        for (int i = 0; i < m_table.getMax(); i++)
        {
            DictionaryData data = (DictionaryData) m_table.getActualItem(i);
            if (data != null && keyValue != null && keyValue.equals(data.selectValue(null, keyBinding)))
            {
                return (String) data.selectValue(null, valueBinding);
            }
        }
        return null;
    }

    public String toString()
    {
        List rows = new ArrayList();
        for (int i = 0; i < m_table.getMax(); i++)
        {
            rows.add(m_table.getActualItem(i));
        }
        return "rows " + rows;
    }

    /**
     * Removes the row at that index; the rows after it move up by one.
     */
    public void removeItem(int index)
    {
        m_table.removeItem(index);
    }
}
