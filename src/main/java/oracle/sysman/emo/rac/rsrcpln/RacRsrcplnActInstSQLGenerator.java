package oracle.sysman.emo.rac.rsrcpln;

import java.util.Vector;

/**
 * Simple Java class responsible to generate the SQL statements that
 * move active instances from one plan to another.
 */

public class RacRsrcplnActInstSQLGenerator{

	/**
	 * Builds the ALTER SYSTEM statements that move instances between plans. In PL/SQL mode, the
	 * enclosing block must declare spfileValue, scopeValue and planName, which these statements
	 * use. In plain mode they name plan and the scope (SCOPE=BOTH with useSpfile, else
	 * SCOPE=MEMORY) themselves.
	 */
	public static Vector getSQLs(RacRsrcplnActiveInstanceList oldList, RacRsrcplnActiveInstanceList newList, String plan,
			boolean useSpfile, boolean inPLSQL, String command){

		Vector sqls = new Vector();
		String quote = "'";
		String prefix = "";
		String planValue = "'" + plan + "'";
		String scope = useSpfile ? "SCOPE=BOTH" : "SCOPE=MEMORY";
		if (inPLSQL){
			planValue = "'||planName||'";
			scope = "'||scopeValue;";
			// The text is wrapped in execute immediate '...', so SID='inst1' must be written as
			// SID=''inst1''.
			quote = "''"; //Add two single quote to escape single quote
			prefix = "execute immediate '";

			// SCOPE=BOTH only when the instance runs from an spfile; otherwise only memory can
			// change.
			sqls.addElement("select value into spfileValue from v$parameter where name = 'spfile';\n");
			sqls.addElement("IF spfileValue IS NOT NULL then\n ");
			sqls.addElement("  scopeValue := 'SCOPE=BOTH';\n");
			sqls.addElement("ELSE\n");
			sqls.addElement("  scopeValue := 'SCOPE=MEMORY';\n");
			sqls.addElement("END IF;\n");
		}

		// "create" sets the plan on every instance in newList without reading oldList; other
		// commands touch only the differences.
		if (command.equals("create") ){
			for (int i=0; i < newList.size(); i++){
				sqls.addElement(prefix+"ALTER SYSTEM SET resource_manager_plan = "+planValue+" "+" SID="+quote+ (String)newList.elementAt(i)+quote+" "+scope);
			}
		} else {
			Vector inActList = new Vector();
			Vector actList = new Vector();

			oldList.getChanges (newList, inActList, actList);
			for (int i=0; i < inActList.size(); i++){

				// Two escaped quotes give an empty plan literal, so instances in inActList get the
				// plan cleared.
				sqls.addElement(prefix+"ALTER SYSTEM SET resource_manager_plan = " + quote+quote   
						+ " SID="+quote+(String)inActList.elementAt(i)+quote+ " "+scope);
			}
			for (int i=0; i < actList.size(); i++){
				sqls.addElement(prefix+"ALTER SYSTEM SET resource_manager_plan = "+planValue+" "
						+" SID="+quote+ (String)actList.elementAt(i)+ quote+" "+scope);
			}

		}
		return sqls;
	}

	/**
	 * Appends the separator after every statement, the last included; gives "" when there are
	 * none.
	 */
	public static String getSQLsInString(RacRsrcplnActiveInstanceList oldList, RacRsrcplnActiveInstanceList newList, 
			String plan, boolean useSpfile, boolean inPLSQL, String separator, String command){
		Vector v = getSQLs (oldList, newList, plan, useSpfile, inPLSQL, command);
		String rst="";
		for (int i=0; i < v.size(); i++){
			rst += (String)v.elementAt(i)+ separator;
		}
		return rst;
	}
}
