package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * English (base) texts of the queue pages (validation messages of the queue form), for the base
 * name oracle.sysman.db.rsc.streams.AQMsg.
 */
public class AQMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"V_QUEUE_NAME", "Queue name is required."}
   ,{"V_SCHEMA_NAME", "Schema name is required."}
   ,{"V_QTABLE_NAME", "Queue table name is required."}
   ,{"V_QTABLE_NAME_FORMAT", "Enter the queue table as schema.table."}
  };
}
