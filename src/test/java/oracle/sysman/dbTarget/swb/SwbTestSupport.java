package oracle.sysman.dbTarget.swb;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.ConsoleStart;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The support workbench tests' own stand-in database, its rows, and the pages' results.
 */
public class SwbTestSupport
{
  /**
   * Makes the stand-in database an empty one of the given name for the test.
   */
  public static void useDatabase(String name) throws SQLException
  {
    String url = "jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;"
                 + "INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";
    System.setProperty("standin.db.url", url);
    sql("DROP ALL OBJECTS");
    sql("RUNSCRIPT FROM 'classpath:standin-db.sql'");
  }

  public static void sql(String... statements) throws SQLException
  {
    Connection conn = DriverManager.getConnection(System.getProperty("standin.db.url"));
    try
    {
      Statement stmt = conn.createStatement();
      for (String statement : statements)
        stmt.execute(statement);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * @return the rows, each its columns joined by "|"
   */
  public static List<String> query(String sql) throws SQLException
  {
    List<String> rows = new ArrayList<String>();
    Connection conn = DriverManager.getConnection(System.getProperty("standin.db.url"));
    try
    {
      ResultSet rs = conn.createStatement().executeQuery(sql);
      while (rs.next())
      {
        StringBuffer row = new StringBuffer();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        {
          Object value = rs.getObject(i);
          if (value instanceof BigDecimal)
            value = ((BigDecimal) value).toPlainString();
          row.append(i > 1 ? "|" : "").append(value);
        }
        rows.add(row.toString());
      }
    }
    finally
    {
      conn.close();
    }
    return rows;
  }

  /**
   * @return one request to the page of package or problem 1 of db1, through the console start
   */
  public static MockHttpServletRequest page(Class<?> controller, String... params)
    throws Exception
  {
    String[] args = new String[4 + params.length];
    args[0] = controller.getName();
    args[1] = "target=db1";
    args[2] = "type=oracle_database";
    args[3] = "id=1";
    System.arraycopy(params, 0, args, 4, params.length);
    return ConsoleStart.run(args);
  }

  /**
   * @return the request attribute as text (null: not set)
   */
  public static String attr(MockHttpServletRequest request, String name)
  {
    Object value = request.getAttribute(name);
    return value == null ? null : value.toString();
  }
}
