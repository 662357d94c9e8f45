/*
 * Stand-in for the JDBC driver's oracle.sql.NUMBER: a database NUMBER value with its
 * arithmetic, kept here as a BigDecimal.
 */
package oracle.sql;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;

/**
 * A database number. Division keeps 34 significant digits.
 */
public class NUMBER
{
  private final BigDecimal m_value;

  /** The number 0. */
  public NUMBER()
  {
    this(BigDecimal.ZERO);
  }

  public NUMBER(int value)
  {
    this(BigDecimal.valueOf(value));
  }

  public NUMBER(BigDecimal value)
  {
    m_value = value;
  }

  public NUMBER add(NUMBER n) throws SQLException
  {
    return new NUMBER(m_value.add(n.m_value));
  }

  public NUMBER mul(NUMBER n) throws SQLException
  {
    return new NUMBER(m_value.multiply(n.m_value));
  }

  public NUMBER div(NUMBER n) throws SQLException
  {
    if (n.m_value.signum() == 0)
      throw new SQLException("ORA-01476: divisor is equal to zero", "22012", 1476);
    return new NUMBER(m_value.divide(n.m_value, MathContext.DECIMAL128));
  }

  public int compareTo(NUMBER n)
  {
    return m_value.compareTo(n.m_value);
  }

  public double doubleValue()
  {
    return m_value.doubleValue();
  }

  /** The number as text, without exponent or trailing zeros, e.g. "400" or "0.005". */
  public String stringValue()
  {
    return m_value.signum() == 0 ? "0" : m_value.stripTrailingZeros().toPlainString();
  }
}
