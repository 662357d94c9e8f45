/*
 * Stand-in for the console's oracle.sysman.util.jdbc.EMConnection: a database connection that
 * knows the database's version and user. Here it is a proxy over a connection of the stand-in
 * oracle.jdbc.OracleDriver, so its statements are that driver's.
 */
package oracle.sysman.util.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

/**
 * A connection to the target database or the repository. The database version is the system
 * property {@link #VERSION_PROPERTY} (default {@link #DEFAULT_VERSION}), read at each call, so a
 * test can set an older version to take the older SQL forms.
 */
public interface EMConnection extends OracleConnection
{
  /** System property holding the stand-in database's version. */
  String VERSION_PROPERTY = "standin.db.version";

  /** The version when the property is not set. */
  String DEFAULT_VERSION = "11.2.0.4";

  /**
   * @param version dotted version, such as "11.1" or "10.2.0"; missing parts count as 0
   * @return true if the database's version is equal to or higher than the given one, compared
   *         part by part as numbers
   */
  boolean isVersionEqualOrHigher(String version);

  /**
   * @return the user the connection is logged in as (the console's callers catch no
   *         SQLException here)
   */
  String getUsername();

  /**
   * The stand-in's way to make an EMConnection: the console's connection services call it.
   */
  class Factory
  {
    /**
     * @param conn a connection of the stand-in driver (an EMConnection is returned as it is)
     * @return the connection as an EMConnection
     */
    public static EMConnection wrap(final Connection conn)
    {
      if (conn instanceof EMConnection)
        return (EMConnection) conn;
      InvocationHandler handler = new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          String name = method.getName();
          if (name.equals("isVersionEqualOrHigher"))
            return compare(System.getProperty(VERSION_PROPERTY, DEFAULT_VERSION),
                           (String) args[0]) >= 0;
          if (name.equals("getUsername"))
            return conn.getMetaData().getUserName();
          if (name.equals("equals"))
            return proxy == args[0];
          try
          {
            return method.invoke(conn, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
      return (EMConnection) Proxy.newProxyInstance(EMConnection.class.getClassLoader(),
                                                   new Class<?>[] { EMConnection.class }, handler);
    }

    /** Compares two dotted versions part by part as numbers. */
    static int compare(String a, String b)
    {
      String[] pa = a.trim().split("\\.");
      String[] pb = b.trim().split("\\.");
      for (int i = 0; i < Math.max(pa.length, pb.length); i++)
      {
        int x = i < pa.length ? Integer.parseInt(pa[i]) : 0;
        int y = i < pb.length ? Integer.parseInt(pb[i]) : 0;
        if (x != y)
          return x < y ? -1 : 1;
      }
      return 0;
    }
  }
}
