/*
 * Stand-in for UIX's oracle.cabo.ui.data.BundleDataObject: a data object over a resource bundle,
 * through which a page reads its texts by key.
 */
package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;

/**
 * The bundle's texts by key; a key the bundle lacks reads as null.
 */
public class BundleDataObject implements DataObject
{
  private final ResourceBundle m_bundle;

  public BundleDataObject(ResourceBundle bundle)
  {
    m_bundle = bundle;
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    try
    {
      return m_bundle.getObject(String.valueOf(key));
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
