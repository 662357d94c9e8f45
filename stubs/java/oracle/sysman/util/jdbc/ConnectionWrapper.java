/*
 * Stand-in for the console's oracle.sysman.util.jdbc.ConnectionWrapper: a database connection
 * handed out by a ConnectionFactory, delegating to the driver's connection.
 */
package oracle.sysman.util.jdbc;

import java.sql.*;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A connection that delegates every call to the connection it wraps, and reads the database's
 * initialization parameters.
 */
public class ConnectionWrapper implements Connection
{
  protected final Connection m_conn;
  protected final ConnectionListenerManager m_manager;

  public ConnectionWrapper(Connection conn, ConnectionListenerManager manager)
  {
    m_conn = conn;
    m_manager = manager;
  }

  /**
   * The integer value of an initialization parameter (v$parameter), or null when it is not set.
   */
  public Integer getDatabaseParameterInt(String name) throws SQLException
  {
    PreparedStatement stmt = m_conn.prepareStatement("SELECT value FROM v$parameter WHERE name = ?");
    try
    {
      stmt.setString(1, name.toLowerCase());
      ResultSet rs = stmt.executeQuery();
      String value = rs.next() ? rs.getString(1) : null;
      return value == null ? null : Integer.valueOf(value.trim());
    }
    finally
    {
      stmt.close();
    }
  }

  public Statement createStatement() throws SQLException { return m_conn.createStatement(); }
  public PreparedStatement prepareStatement(String sql) throws SQLException { return m_conn.prepareStatement(sql); }
  public CallableStatement prepareCall(String sql) throws SQLException { return m_conn.prepareCall(sql); }
  public String nativeSQL(String sql) throws SQLException { return m_conn.nativeSQL(sql); }
  public void setAutoCommit(boolean autoCommit) throws SQLException { m_conn.setAutoCommit(autoCommit); }
  public boolean getAutoCommit() throws SQLException { return m_conn.getAutoCommit(); }
  public void commit() throws SQLException { m_conn.commit(); }
  public void rollback() throws SQLException { m_conn.rollback(); }
  public void close() throws SQLException { m_conn.close(); }
  public boolean isClosed() throws SQLException { return m_conn.isClosed(); }
  public DatabaseMetaData getMetaData() throws SQLException { return m_conn.getMetaData(); }
  public void setReadOnly(boolean readOnly) throws SQLException { m_conn.setReadOnly(readOnly); }
  public boolean isReadOnly() throws SQLException { return m_conn.isReadOnly(); }
  public void setCatalog(String catalog) throws SQLException { m_conn.setCatalog(catalog); }
  public String getCatalog() throws SQLException { return m_conn.getCatalog(); }
  public void setTransactionIsolation(int level) throws SQLException { m_conn.setTransactionIsolation(level); }
  public int getTransactionIsolation() throws SQLException { return m_conn.getTransactionIsolation(); }
  public SQLWarning getWarnings() throws SQLException { return m_conn.getWarnings(); }
  public void clearWarnings() throws SQLException { m_conn.clearWarnings(); }
  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException { return m_conn.createStatement(resultSetType, resultSetConcurrency); }
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException { return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency); }
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException { return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency); }
  public Map<String, Class<?>> getTypeMap() throws SQLException { return m_conn.getTypeMap(); }
  public void setTypeMap(Map<String, Class<?>> map) throws SQLException { m_conn.setTypeMap(map); }
  public void setHoldability(int holdability) throws SQLException { m_conn.setHoldability(holdability); }
  public int getHoldability() throws SQLException { return m_conn.getHoldability(); }
  public Savepoint setSavepoint() throws SQLException { return m_conn.setSavepoint(); }
  public Savepoint setSavepoint(String name) throws SQLException { return m_conn.setSavepoint(name); }
  public void rollback(Savepoint savepoint) throws SQLException { m_conn.rollback(savepoint); }
  public void releaseSavepoint(Savepoint savepoint) throws SQLException { m_conn.releaseSavepoint(savepoint); }
  public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { return m_conn.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability); }
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability); }
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability); }
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException { return m_conn.prepareStatement(sql, autoGeneratedKeys); }
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException { return m_conn.prepareStatement(sql, columnIndexes); }
  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException { return m_conn.prepareStatement(sql, columnNames); }
  public Clob createClob() throws SQLException { return m_conn.createClob(); }
  public Blob createBlob() throws SQLException { return m_conn.createBlob(); }
  public NClob createNClob() throws SQLException { return m_conn.createNClob(); }
  public SQLXML createSQLXML() throws SQLException { return m_conn.createSQLXML(); }
  public boolean isValid(int timeout) throws SQLException { return m_conn.isValid(timeout); }
  public void setClientInfo(String name, String value) throws SQLClientInfoException { m_conn.setClientInfo(name, value); }
  public void setClientInfo(Properties properties) throws SQLClientInfoException { m_conn.setClientInfo(properties); }
  public String getClientInfo(String name) throws SQLException { return m_conn.getClientInfo(name); }
  public Properties getClientInfo() throws SQLException { return m_conn.getClientInfo(); }
  public Array createArrayOf(String typeName, Object[] elements) throws SQLException { return m_conn.createArrayOf(typeName, elements); }
  public Struct createStruct(String typeName, Object[] attributes) throws SQLException { return m_conn.createStruct(typeName, attributes); }
  public <T> T unwrap(Class<T> iface) throws SQLException { return m_conn.unwrap(iface); }
  public boolean isWrapperFor(Class<?> iface) throws SQLException { return m_conn.isWrapperFor(iface); }
  public void setSchema(String schema) throws SQLException { m_conn.setSchema(schema); }
  public String getSchema() throws SQLException { return m_conn.getSchema(); }
  public void abort(Executor executor) throws SQLException { m_conn.abort(executor); }
  public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException { m_conn.setNetworkTimeout(executor, milliseconds); }
  public int getNetworkTimeout() throws SQLException { return m_conn.getNetworkTimeout(); }
}
