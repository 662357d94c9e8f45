/*
 * Stand-in for the JDBC driver's oracle.jdbc.OracleCallableStatement. The statements of
 * the stand-in OracleDriver's connections implement it.
 */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A callable statement, with the REF CURSOR getter.
 */
public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
  /**
   * @param index index of an OUT parameter registered as {@link OracleTypes#CURSOR}
   * @return the cursor's rows; null on the stand-in database, which runs no PL/SQL
   */
  ResultSet getCursor(int index) throws SQLException;
}
