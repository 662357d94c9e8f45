package oracle.sysman.emo.adm;

/**
 * The SQL generator of a database object: statements made from templates whose %s marks are
 * filled with the object's attributes.
 */
public abstract class DBObjectSQLGenerator extends EMObjectSQLGenerator
{
  /**
   * Fills the template's %s marks with the values, in order ("a %s b %s" with {"1", "2"} gives
   * "a 1 b 2"); marks without a value stay, a null value is written as null.
   */
  protected String doSubs(String template, String[] values)
  {
    StringBuffer sql = new StringBuffer();
    int from = 0;
    for (int i = 0; i < values.length; i++)
    {
      int at = template.indexOf("%s", from);
      if (at < 0)
        break;
      sql.append(template, from, at).append(values[i]);
      from = at + 2;
    }
    return sql.append(template.substring(from)).toString();
  }
}
