package oracle.sysman.db.rprt;

import oracle.sysman.emSDK.nav.Link;

/**
 * Orders roll-up report rows, whose cells are links, by the text shown in a column.
 */
public class LinkComparator extends BaseComparator
{
  public LinkComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    String text1 = ((Link) value1).getText();
    String text2 = ((Link) value2).getText();
    if (text1 == null || text2 == null)
    {
      return (text1 == null ? 0 : 1) - (text2 == null ? 0 : 1);
    }
    return text1.compareToIgnoreCase(text2);
  }
}
