package oracle.sysman.emo.adm;

import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An object of the database that an administration page creates, edits or drops: its
 * initializer reads it from the database, its SQL generator makes the statements, which run on
 * the object's connection.
 */
public abstract class DBObject extends BaseAdminObject
{
  private EMConnection m_conn = null;

  /**
   * @return what reads the object from the database
   */
  public abstract EMObjectInitializer getInitializer();

  /**
   * @return what makes the object's create, edit and drop statements
   */
  public abstract EMObjectSQLGenerator getSQLGenerator();

  public EMConnection getEMConnection()
  {
    return m_conn;
  }

  public void setEMConnection(EMConnection conn)
  {
    m_conn = conn;
  }

  /**
   * Fills the attributes from the database: for a new object the choices the initializer
   * offers, for an existing one both the original and the current attributes, which must name
   * the object.
   */
  public void initialize() throws AdminObjectException
  {
    EMObjectInitializer initializer = getInitializer();
    if (isCreating())
    {
      initializer.initCreating(getCurrentAttributes(), m_conn);
    }
    else
    {
      initializer.initialize(getOriginalAttributes(), m_conn);
      initializer.initialize(getCurrentAttributes(), m_conn);
    }
  }

  /**
   * Runs one of the generated statements (DDL or a PL/SQL block) on the object's connection.
   */
  public void executeDDL(String sql) throws SQLException
  {
    Statement stmt = m_conn.createStatement();
    try
    {
      stmt.execute(sql);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
