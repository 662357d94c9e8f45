package oracle.sysman.emo.adm;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Fills an administration object's attributes from the database: those of an existing object
 * ({@link #initialize}) or the choices offered for a new one ({@link #initCreating}).
 */
public abstract class EMObjectInitializer
{
  /**
   * Reads the existing object into the attributes.
   */
  public abstract void initialize(Attributes attributes, EMConnection conn)
    throws AdminObjectException;

  /**
   * Sets up the attributes of an object being created; nothing to read unless a subclass offers
   * choices from the database.
   */
  public void initCreating(Attributes attributes, EMConnection conn)
  {
  }
}
