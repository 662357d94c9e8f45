/*
 * Stand-in for the JDBC driver's oracle.jdbc.OraclePreparedStatement. The statements of
 * the stand-in OracleDriver's connections implement it.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;

/**
 * A prepared statement. The code calls only java.sql members on it.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
}
