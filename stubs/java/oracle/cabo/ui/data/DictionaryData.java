/*
 * Stand-in for UIX's oracle.cabo.ui.data.DictionaryData: a data object over a key-to-value map
 * (a table row or a tree node).
 */
package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/**
 * Values by key, read and changed by key.
 */
public class DictionaryData implements DataObject
{
  private final Map<Object, Object> m_values = new HashMap<Object, Object>();

  public void put(Object key, Object value)
  {
    m_values.put(key, value);
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    return m_values.get(key);
  }

  public void updateValue(RenderingContext context, Object key, Object value)
  {
    m_values.put(key, value);
  }

  public String toString()
  {
    return m_values.toString();
  }
}
