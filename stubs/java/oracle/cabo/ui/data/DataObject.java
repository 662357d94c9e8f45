/*
 * Stand-in for UIX's oracle.cabo.ui.data.DataObject: a value a page binds to, asked by key.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Data a page reads by key.
 */
public interface DataObject
{
  /**
   * @return the value for the key, or null
   */
  Object selectValue(RenderingContext context, Object key);
}
