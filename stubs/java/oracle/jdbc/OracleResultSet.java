/*
 * Stand-in for the JDBC driver's oracle.jdbc.OracleResultSet. The result sets of the
 * stand-in OracleDriver's statements implement it.
 */
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.NUMBER;

/**
 * A result set, with the Oracle NUMBER getter.
 */
public interface OracleResultSet extends ResultSet
{
  /**
   * @param index column index, from 1
   * @return the column's value as a NUMBER, null when it is SQL NULL
   */
  NUMBER getNUMBER(int index) throws SQLException;
}
