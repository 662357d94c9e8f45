/*
 * Stand-in for the JDBC driver's oracle.jdbc.OracleTypes: the type codes the code reads.
 */
package oracle.jdbc;

/**
 * SQL type codes beyond java.sql.Types.
 */
public class OracleTypes
{
  /** A REF CURSOR OUT parameter. */
  public static final int CURSOR = -10;
}
