/*
 * Stand-in for the JDBC driver's oracle.jdbc.OracleConnection. The connections that the
 * stand-in OracleDriver hands out implement it, so the code's casts hold.
 */
package oracle.jdbc;

import java.sql.Connection;

/**
 * A connection to the database. The code calls only java.sql members on it.
 */
public interface OracleConnection extends Connection
{
}
