/*
 * Stand-in for the repository's oracle.sysman.emdrep.target.TargetUtil: a target's definition as
 * the repository holds it, read from MGMT_TARGETS, MGMT_TARGET_PROPERTIES and
 * MGMT_TARGET_MEMBERSHIPS.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Repository targets.
 */
public class TargetUtil
{
  /**
   * @param propFilter, options not used by the stand-in
   * @return the target with its properties and the composites it is a member of
   * @throws Exception if the repository has no such target
   */
  public static TargetInstance getTargetInstance(Connection conn, String name, String type,
                                                 Object propFilter, Object options)
    throws Exception
  {
    TargetInstance target = new TargetInstance(type, name);
    PreparedStatement stmt = conn.prepareStatement(
      "SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGETS t LEFT JOIN MGMT_TARGET_PROPERTIES p"
      + " ON p.TARGET_GUID = t.TARGET_GUID WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ?");
    try
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      ResultSet rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("no target " + type + " " + name + " in the repository");
      do
      {
        if (rs.getString(1) != null)
          target.getProperties().setValue(rs.getString(1), rs.getString(2));
      }
      while (rs.next());
    }
    finally
    {
      stmt.close();
    }
    stmt = conn.prepareStatement("SELECT COMPOSITE_TARGET_TYPE, COMPOSITE_TARGET_NAME FROM MGMT_TARGET_MEMBERSHIPS"
                                 + " WHERE MEMBER_TARGET_NAME = ? AND MEMBER_TARGET_TYPE = ?");
    try
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
        target.addMembership(new CompositeTarget(rs.getString(1), rs.getString(2), "member"));
    }
    finally
    {
      stmt.close();
    }
    return target;
  }
}
