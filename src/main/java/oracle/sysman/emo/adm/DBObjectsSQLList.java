/*
 * Holds, as string constants on an interface, the SQL text used to list and inspect database
 * objects, storage, users and XML resources. Nothing here runs a query; the strings are only read
 * by other code. Most object kinds come in several forms. One form reads the DBA_ views. A *Priv
 * form reads sys dictionary tables such as user$ and obj$ directly and turns numeric codes into
 * names with DECODE. A *112E form reads sys."_CURRENT_EDITION_OBJ" in place of sys.obj$ and drops
 * owners whose user$.type# is 2. Invalid* forms flip the status test to NOT LIKE. Inputs are
 * positional ? binds, mostly LIKE patterns that accept '%', so bind order must follow each string
 * exactly.
 */
package oracle.sysman.emo.adm;

/**
* SQL statements used to list and inspect database objects.
*/
public interface DBObjectsSQLList  {
    /**
     * Date layout in Oracle TO_CHAR notation, where HH24 gives hours 0 to 23 and MI gives minutes.
     * The queries below write this same literal inline in their to_char calls rather than
     * concatenating the constant, so editing it changes none of them. JAVA_DATE_FORMAT spells the
     * same layout in Java pattern letters.
     */
    static final String SQL_DATE_FORMAT= "YYYY-MM-DD HH24:MI:SS";
    /**
     * Java pattern letters for the layout of SQL_DATE_FORMAT. A time formatted in SQL as 14:05:09
     * reads back with HH as 14, mm as 05 and ss as 09. Case matters here: MM is the month and mm
     * is minutes, which is the reverse of SQL, where MI means minutes.
     */
    static final String JAVA_DATE_FORMAT= "yyyy-MM-dd HH:mm:ss";
    /**
     * Spliced between single quotes as the default branch of each type DECODE, so it must contain
     * no single quote or the SQL text stops parsing. Any type# with no branch in those lists comes
     * back as this text; 10, 15 and 58 are examples. The index queries spell 'UNDEFINED' inline
     * instead of using this constant.
     */
    static final String UNDEFINED_CONST = "UNDEFINED";
    
    /*
    * Retrieve all the objects of any type given a schema and an Object Name pattern
    */

    static final String AllSchemaTypesList=
        "SELECT owner, object_name, object_type "+
        " FROM sys.dba_objects "+
        "WHERE  " +
        " OWNER like ? AND OBJECT_NAME like ? "+
        "ORDER BY 1";

    /**
     * Dictionary form of AllSchemaTypesList. It binds an owner pattern, then an object-name
     * pattern. It joins user$ to obj$ on owner#, keeps only rows with a null linkname, and maps
     * type# to a name through the DECODE. ORDER BY 1 sorts by owner only, so objects within one
     * owner arrive in no fixed order. Example: binding 'SCOTT' and 'EMP%' returns every local
     * object of that owner whose name starts with EMP, and a type# 2 row reads TABLE.
     */
    static final String AllSchemaTypesListPriv =
        "SELECT u.name, o.name, DECODE(o.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 7, 'PROCEDURE',"+
        " 8, 'FUNCTION',"+
        " 9, 'PACKAGE',"+
        " 11, 'PACKAGE BODY',"+
        " 12, 'TRIGGER',"+
        " 13, 'TYPE',"+
        " 14, 'TYPE BODY',"+
        " 19, 'TABLE PARTITION',"+
        " 20, 'INDEX PARTITION',"+
        " 21, 'LOB',"+
        " 22, 'LIBRARY',"+
        " 23, 'DIRECTORY',"+
        " 24, 'QUEUE',"+
        " 28, 'JAVA SOURCE',"+
        " 29, 'JAVA CLASS',"+
        " 30, 'JAVA RESOURCE',"+
        " 32, 'INDEXTYPE',"+
        " 33, 'OPERATOR',"+
        " 34, 'TABLE SUBPARTITION',"+
        " 35, 'INDEX SUBPARTITION',"+
        " 39, 'LOB PARTITION',"+
        " 40, 'LOB SUBPARTITION',"+
        " 42, 'MATERIALIZED VIEW',"+
        " 43, 'DIMENSION',"+
        " 44, 'CONTEXT',"+
        " 47, 'RESOURCE PLAN',"+
        " 48, 'CONSUMER GROUP',"+
        " 51, 'SUBSCRIPTION',"+
        " 52, 'LOCATION',"+
        " 56, 'JAVA DATA',"+
        " 57, 'SECURITY PROFILE',"+
        " '"+UNDEFINED_CONST+"')"+
        " FROM sys.user$ u, sys.obj$ o"+
        " WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null"+
        " AND o.name LIKE ?"+
        " ORDER BY 1";


	/**
	 * Same binds, columns and type mapping as AllSchemaTypesListPriv. The object rows come from
	 * sys."_CURRENT_EDITION_OBJ" instead of sys.obj$, and owners with user$.type# 2 are filtered
	 * out. The DECODE list is also written out separately in GetSynonymRefObjectTypePriv and in
	 * the invalid-object queries, so adding a type name here changes only this string.
	 */
	static final String AllSchemaTypesListPriv112E =
        "SELECT u.name, o.name, DECODE(o.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 7, 'PROCEDURE',"+
        " 8, 'FUNCTION',"+
        " 9, 'PACKAGE',"+
        " 11, 'PACKAGE BODY',"+
        " 12, 'TRIGGER',"+
        " 13, 'TYPE',"+
        " 14, 'TYPE BODY',"+
        " 19, 'TABLE PARTITION',"+
        " 20, 'INDEX PARTITION',"+
        " 21, 'LOB',"+
        " 22, 'LIBRARY',"+
        " 23, 'DIRECTORY',"+
        " 24, 'QUEUE',"+
        " 28, 'JAVA SOURCE',"+
        " 29, 'JAVA CLASS',"+
        " 30, 'JAVA RESOURCE',"+
        " 32, 'INDEXTYPE',"+
        " 33, 'OPERATOR',"+
        " 34, 'TABLE SUBPARTITION',"+
        " 35, 'INDEX SUBPARTITION',"+
        " 39, 'LOB PARTITION',"+
        " 40, 'LOB SUBPARTITION',"+
        " 42, 'MATERIALIZED VIEW',"+
        " 43, 'DIMENSION',"+
        " 44, 'CONTEXT',"+
        " 47, 'RESOURCE PLAN',"+
        " 48, 'CONSUMER GROUP',"+
        " 51, 'SUBSCRIPTION',"+
        " 52, 'LOCATION',"+
        " 56, 'JAVA DATA',"+
        " 57, 'SECURITY PROFILE',"+
        " '"+UNDEFINED_CONST+"')"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
        " WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null"+
        " AND o.name LIKE ? AND u.type# != 2"+
        " ORDER BY 1";
    /*
     * Retrieve the List of views of a database
     */
    static final String ViewsList=
        "SELECT owner, object_name, NLS_INITCAP(status) "+
        " FROM sys.dba_objects "+
        "WHERE object_type = 'VIEW' AND "+
        " OWNER like ?"+
        " AND OBJECT_NAME like ?"+
        " AND status like ? "+
        "ORDER BY 1";

    /**
     * Views read straight from obj$ with type# 4, the code the type DECODEs name VIEW. There are
     * three binds: owner pattern, view-name pattern, status pattern. The status pattern is matched
     * against the numeric o.status, not against text as in ViewsList. Bind '1' for status 1 (shown
     * as 'Valid'), '0' for status 0 (shown as 'N/A'), or '%' for all. The mixed-case labels match
     * what NLS_INITCAP gives for VALID and INVALID in ViewsList.
     */
    static final String ViewsListPriv =
        "SELECT u.name, o.name,"+
        " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
        " FROM sys.user$ u, sys.obj$ o"+
        " WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4"+
        " ORDER BY 1";

	/**
	 * Edition-object counterpart of ViewsListPriv. The binds, columns and numeric status matching
	 * are the same; the object source is sys."_CURRENT_EDITION_OBJ", and a u.type# != 2 filter is
	 * added on owners. The four view queries in this family return the same three columns in the
	 * same order.
	 */
	static final String ViewsListPriv112E =
        "SELECT u.name, o.name,"+
        " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
        " WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 AND u.type# != 2"+
        " ORDER BY 1";

    /**
     * Negated form of ViewsListPriv: the third bind is excluded with NOT LIKE. Binding '1' returns
     * every view whose status is anything but 1, which covers rows labelled 'Invalid' and also
     * status 0 rows labelled 'N/A'. Binding '%' returns nothing, because every non-null status
     * matches '%'. A row with a null status fails both LIKE and NOT LIKE, so it appears in neither
     * list.
     */
    static final String InvalidViewsListPriv =
        "SELECT u.name, o.name,"+
        " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
        " FROM sys.user$ u, sys.obj$ o"+
        " WHERE u.name LIKE ? AND o.name LIKE ? AND o.status NOT LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4"+
        " ORDER BY 1";

	/**
	 * InvalidViewsListPriv over sys."_CURRENT_EDITION_OBJ", also skipping owners whose type# is 2.
	 * The bind order stays owner pattern, view-name pattern, then the status pattern to exclude.
	 */
	static final String InvalidViewsListPriv112E  =
        "SELECT u.name, o.name,"+
        " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
        " WHERE u.name LIKE ? AND o.name LIKE ? AND o.status NOT LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 AND u.type# != 2"+
        " ORDER BY 1";
    /*
     * Retrieve all the tables of a database for any schema
     */
    static final String TablesList=
        "SELECT owner, table_name, tablespace_name, partitioned,"+
        " num_rows, to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM dba_tables"+
        " WHERE owner like ? and table_name like ?"+
        " AND nested <> 'YES' AND (iot_type is null or iot_type = 'IOT')"+
        " ORDER BY 1,2";

	/**
	 * TablesList with one added condition, dropped = 'NO', so tables whose dropped column reads
	 * YES are left out. Binds are owner pattern, then table-name pattern. Nested tables are
	 * skipped. A null iot_type keeps ordinary tables, and among index-organized kinds only
	 * iot_type 'IOT' stays. last_analyzed uses the inline date layout and is null for a table
	 * never analyzed. Rows sort by owner, then table name.
	 */
	static final String TablesList10g=
        "SELECT owner, table_name, tablespace_name, partitioned,"+
        " num_rows, to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM dba_tables"+
        " WHERE owner like ? and table_name like ?"+
        " AND nested <> 'YES' AND (iot_type is null or iot_type = 'IOT')"+
  			" AND dropped = 'NO'"+
        " ORDER BY 1,2";

    /**
     * Dictionary form of TablesList; the tablespace is worked out in three steps. Property bit 32
     * (partitioned, per the inline note) gives ''. Otherwise a property sharing no bits with
     * 4194400 gives ts.name. Otherwise bit 64 (IOT) runs a scalar subquery for the tablespace of
     * the table's type# 4 index, and anything else gives ''. Traced: property 0 yields ts.name;
     * property 64 ANDed with 4194400 is nonzero, so the IOT subquery answers. That subquery must
     * return at most one row. The inner join t.ts# = ts.ts# drops tables without a ts$ row.
     */
    static final String TablesListPriv=
        "SELECT u.name owner, o.name table_name,"+
        " DECODE(BITAND(t.property,32),32,'',"+		// Partitioned table, space is allocated to the partitions
        " DECODE(BITAND(t.property, 4194400), 0, ts.name,"+
        " DECODE(BITAND(t.property, 64), 64," +	// For IOT only
        " (SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, sys.obj$ io," +
        " sys.ts$ its WHERE iu.name = u.name AND i.bo# = o.obj# AND io.obj# = i.obj# AND" +
        " io.owner# = iu.user# AND i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), ''" +
        " ) ))" +
        " tablespace_name,"+
        " DECODE(BITAND(t.property,32),32,'YES','NO') partitioned,"+
        " t.rowcnt num_rows, to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts"+
        " WHERE u.name like ? AND o.name like ?"+
        " AND o.owner# = u.user# AND o.obj# = t.obj#"+
        " AND BITAND(t.property, 512) != 512"+
        " AND BITAND(t.flags, 536870912) != 536870912"+
        " AND BITAND(t.property, 8192) != 8192"+
        " AND BITAND(t.property, 1) = 0"+
        " AND t.ts# = ts.ts#"+
        " ORDER BY 1,2";

	/**
	 * Adds one filter to TablesListPriv. Objects with o.flags bit 128 set, which the inline note
	 * ties to the recycle bin, are skipped, in step with the dropped = 'NO' check of
	 * TablesList10g. The other property and flags tests are unchanged. The partitioned column
	 * still reads 'YES' exactly when property bit 32 is set, the same case that leaves the
	 * tablespace empty.
	 */
	static final String TablesListPriv10g=
        "SELECT u.name owner, o.name table_name,"+
        " DECODE(BITAND(t.property,32),32,'',"+		// Partitioned table, space is allocated to the partitions
        " DECODE(BITAND(t.property, 4194400), 0, ts.name,"+
        " DECODE(BITAND(t.property, 64), 64," +	// For IOT only
        " (SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, sys.obj$ io," +
        " sys.ts$ its WHERE iu.name = u.name AND i.bo# = o.obj# AND io.obj# = i.obj# AND" +
        " io.owner# = iu.user# AND i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), ''" +
        " ) ))" +
        " tablespace_name,"+
        " DECODE(BITAND(t.property,32),32,'YES','NO') partitioned,"+
        " t.rowcnt num_rows, to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts"+
        " WHERE u.name like ? AND o.name like ?"+
        " AND o.owner# = u.user# AND o.obj# = t.obj#"+
        " AND BITAND(t.property, 512) != 512"+
        " AND BITAND(t.flags, 536870912) != 536870912"+
        " AND BITAND(t.property, 8192) != 8192"+
        " AND BITAND(t.property, 1) = 0"+
        " AND t.ts# = ts.ts#"+
        " AND bitand(o.flags, 128) != 128"+ // skip objects in the recycle bin
        " ORDER BY 1,2";

    /**
     * Edition-object variant of TablesListPriv10g. Both the outer query and the IOT tablespace
     * subquery read sys."_CURRENT_EDITION_OBJ", and both filter owners on type# != 2: u in the
     * outer query and iu in the subquery. Binds, columns and sort order are unchanged: owner
     * pattern and table-name pattern, sorted by owner then table name.
     */
    static final String TablesListPriv112E=
        "SELECT u.name owner, o.name table_name,"+
        " DECODE(BITAND(t.property,32),32,'',"+		// Partitioned table, space is allocated to the partitions
        " DECODE(BITAND(t.property, 4194400), 0, ts.name,"+
        " DECODE(BITAND(t.property, 64), 64," +	// For IOT only
        " (SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, sys.\"_CURRENT_EDITION_OBJ\" io," +
        " sys.ts$ its WHERE iu.name = u.name AND i.bo# = o.obj# AND io.obj# = i.obj# AND" +
        " io.owner# = iu.user# AND i.obj# = io.obj# AND i.type# = 4 AND iu.type# != 2 AND i.ts# = its.ts# (+)), ''" +
        " ) ))" +
        " tablespace_name,"+
        " DECODE(BITAND(t.property,32),32,'YES','NO') partitioned,"+
        " t.rowcnt num_rows, to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.user$ u, sys.tab$ t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.ts$ ts"+
        " WHERE u.name like ? AND o.name like ?"+
        " AND o.owner# = u.user# AND o.obj# = t.obj#"+
        " AND BITAND(t.property, 512) != 512"+
        " AND BITAND(t.flags, 536870912) != 536870912"+
        " AND BITAND(t.property, 8192) != 8192"+
        " AND BITAND(t.property, 1) = 0"+
        " AND t.ts# = ts.ts#"+
        " AND bitand(o.flags, 128) != 128"+ // skip objects in the recycle bin
        " AND u.type# != 2"+
        " ORDER BY 1,2";
    /*
     * Retrieve the indexes for an entire database schema
     * or for the given partition of a table from an entire schema
     */
     static final String IndexesList=
            "SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, "+
            " a.table_type,  "+
            " DECODE(a.partitioned,'YES','',a.tablespace_name),"+
            " a.partitioned,   "+
            " to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed  "+
            " FROM sys.dba_indexes a, sys.dba_ind_columns b  "+
            " WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP'  "+
            " AND a.owner = b.index_owner AND a.table_owner = b.table_owner  "+
            " AND a.index_name = b.index_name AND a.table_name = b.table_name  "+
            " ORDER BY 4,5,b.column_position";

	/**
	 * Index list over dba_indexes joined to dba_ind_columns, giving one row per indexed column
	 * rather than one per index. A three-column index yields three rows that repeat the table and
	 * index fields. Binds are index-owner pattern, then index-name pattern. Index type 'IOT - TOP'
	 * is skipped, and partitioned indexes show an empty tablespace. dropped = 'NO' leaves out
	 * dropped indexes. ORDER BY 4,5,column_position keeps each index's columns together in key
	 * order.
	 */
	static final String IndexesList10g=
					"SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, "+
					" a.table_type,  "+
					" DECODE(a.partitioned,'YES','',a.tablespace_name),"+
					" a.partitioned,   "+
					" to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed  "+
					" FROM sys.dba_indexes a, sys.dba_ind_columns b  "+
					" WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP'  "+
					" AND a.dropped='NO'  "+
					" AND a.owner = b.index_owner AND a.table_owner = b.table_owner  "+
					" AND a.index_name = b.index_name AND a.table_name = b.table_name  "+
					" ORDER BY 4,5,b.column_position";


    /*
     * Retrieve the indexes for an entire database schema
     * or for the given partition of a table from a given schema
     */
    static final String TableIndexesList=
            "SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, "+
            " a.table_type,  "+
            " DECODE(a.partitioned,'YES','',a.tablespace_name),"+
            " a.partitioned,   "+
            " to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed  "+
            " FROM sys.dba_indexes a, sys.dba_ind_columns b "+
            " WHERE a.table_owner like ? AND a.table_name like ? AND a.index_type <> 'IOT - TOP'  "+
            " AND a.owner = b.index_owner AND a.table_owner = b.table_owner  "+
            " AND a.index_name = b.index_name AND a.table_name = b.table_name  "+
            " ORDER BY 4,5,b.column_position";

	/**
	 * Like IndexesList10g, but the two binds filter on the table side: table-owner pattern, then
	 * table-name pattern. An index owner may differ from its table owner, so one table's indexes
	 * can come from several schemas. Rows still sort by index owner, index name and column
	 * position, so each index's columns arrive together and in sequence.
	 */
	static final String TableIndexesList10g=
						"SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, "+
						" a.table_type,  "+
						" DECODE(a.partitioned,'YES','',a.tablespace_name),"+
						" a.partitioned,   "+
						" to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed  "+
						" FROM sys.dba_indexes a, sys.dba_ind_columns b  "+
						" WHERE a.table_owner like ? AND a.table_name like ? AND a.index_type <> 'IOT - TOP'  "+
						" AND a.dropped='NO'  "+
						" AND a.owner = b.index_owner AND a.table_owner = b.table_owner  "+
						" AND a.index_name = b.index_name AND a.table_name = b.table_name  "+
						" ORDER BY 4,5,b.column_position";

    /*
     * Index columns are read from sys.col$ joined through sys.icol$
     */
    static final String IndexesListPriv =
        "SELECT iu.name table_owner, io.name tablename,"+
        " decode(ac.name, null, c.name, ac.name) column_name,"+
        " u.name owner, o.name index_name,"+
        " DECODE(io.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 'UNDEFINED') table_type,"+
        " DECODE(BITAND(i.property, 2), 2, '',"+
        " ts.name) tablespace_name,"+
        " DECODE(BITAND(i.property, 2), 2, 'YES',"+
        " 'NO') partitioned,"+
        " to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.ts$ ts,"+
        " sys.user$ iu,"+
        " sys.obj$ io, sys.user$ u, sys.ind$ i, sys.obj$ o,"+
        " sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
        " WHERE u.name LIKE ? AND o.name LIKE ?"+
        " AND io.owner# = iu.user#"+
        " AND i.type# <> 4 AND o.obj# = i.obj# "+
        " AND ic.bo# = c.obj# "+
        " AND ic.bo# = io.obj# "+
        " AND ic.obj# = o.obj# "+
        " AND u.user# = o.owner# "+
        " AND c.obj# = ac.obj#(+) "+
        " AND c.intcol# = ac.intcol#(+)"+
        " AND i.ts# = ts.ts# (+) "+
        " AND bitand(i.flags, 4096) = 0 "+
        " AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
        " ORDER BY 4,5,ic.pos#";

	/**
	 * Dictionary index list, one row per indexed column. u and o are the index owner and index
	 * object, iu and io the table owner and table, i the ind$ row, ic the icol$ rows linking index
	 * to columns, c the column. The column name comes from attrcol$ when an outer-joined row
	 * exists, else from col$. Columns match on ic.intcol#, or on ic.spare2 when index property bit
	 * 1024 is set. Property bit 2 drives both the empty tablespace and partitioned 'YES'.
	 * Excluded: index type# 4, flags bit 4096, o.flags bit 128. Binds are index-owner pattern,
	 * then index-name pattern.
	 */
	static final String IndexesListPriv10g =
						"SELECT iu.name table_owner, io.name tablename,"+
						" decode(ac.name, null, c.name, ac.name) column_name,"+
						" u.name owner, o.name index_name,"+
						" DECODE(io.type#, 0, 'NEXT OBJECT',"+
						" 1, 'INDEX',"+
						" 2, 'TABLE',"+
						" 3, 'CLUSTER',"+
						" 4, 'VIEW',"+
						" 5, 'SYNONYM',"+
						" 6, 'SEQUENCE',"+
						" 'UNDEFINED') table_type,"+
						" DECODE(BITAND(i.property, 2), 2, '',"+
						" ts.name) tablespace_name,"+
						" DECODE(BITAND(i.property, 2), 2, 'YES',"+
						" 'NO') partitioned,"+
						" to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
						" FROM sys.ts$ ts,"+
						" sys.user$ iu,"+
						" sys.obj$ io, sys.user$ u, sys.ind$ i, sys.obj$ o,"+
						" sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
						" WHERE u.name LIKE ? AND o.name LIKE ?"+
						" AND io.owner# = iu.user#"+
						" AND i.type# <> 4 AND o.obj# = i.obj# "+
						" AND ic.bo# = c.obj# "+
						" AND ic.bo# = io.obj# "+
						" AND ic.obj# = o.obj# "+
				  	" AND u.user# = o.owner# "+
						" AND c.obj# = ac.obj#(+) "+
						" AND c.intcol# = ac.intcol#(+)"+
						" AND i.ts# = ts.ts# (+) "+
						" AND bitand(o.flags, 128) != 128  "+
						" AND bitand(i.flags, 4096) = 0 "+
						" AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
						" ORDER BY 4,5,ic.pos#";

	/**
	 * Edition-object version of IndexesListPriv10g. Both the index object o and the table object
	 * io come from sys."_CURRENT_EDITION_OBJ". Both owners, u and iu, must have a type# other than
	 * 2, so an index is also dropped when its table belongs to such an owner. The outer join to
	 * ts$ is kept, so an unpartitioned index with no matching tablespace row still appears, with a
	 * null tablespace name.
	 */
	static final String IndexesListPriv112E =
						"SELECT iu.name table_owner, io.name tablename,"+
						" decode(ac.name, null, c.name, ac.name) column_name,"+
						" u.name owner, o.name index_name,"+
						" DECODE(io.type#, 0, 'NEXT OBJECT',"+
						" 1, 'INDEX',"+
						" 2, 'TABLE',"+
						" 3, 'CLUSTER',"+
						" 4, 'VIEW',"+
						" 5, 'SYNONYM',"+
						" 6, 'SEQUENCE',"+
						" 'UNDEFINED') table_type,"+
						" DECODE(BITAND(i.property, 2), 2, '',"+
						" ts.name) tablespace_name,"+
						" DECODE(BITAND(i.property, 2), 2, 'YES',"+
						" 'NO') partitioned,"+
						" to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
						" FROM sys.ts$ ts,"+
						" sys.user$ iu,"+
						" sys.\"_CURRENT_EDITION_OBJ\" io, sys.user$ u, sys.ind$ i, sys.\"_CURRENT_EDITION_OBJ\" o,"+
						" sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
						" WHERE u.name LIKE ? AND o.name LIKE ?"+
						" AND io.owner# = iu.user#"+
						" AND i.type# <> 4 AND o.obj# = i.obj# "+
						" AND ic.bo# = c.obj# "+
						" AND ic.bo# = io.obj# "+
						" AND ic.obj# = o.obj# "+
				  	" AND u.user# = o.owner# "+
						" AND c.obj# = ac.obj#(+) "+
						" AND c.intcol# = ac.intcol#(+)"+
						" AND i.ts# = ts.ts# (+) "+
						" AND bitand(o.flags, 128) != 128  "+
						" AND bitand(i.flags, 4096) = 0 "+
						" AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
						" AND iu.type# != 2"+
						" AND u.type# != 2"+
						" ORDER BY 4,5,ic.pos#";
    /*
     * Index columns are read from sys.col$ joined through sys.icol$
     */
    static final String TableIndexesListPriv = "SELECT iu.name table_owner, io.name tablename,"+
        " decode(ac.name, null, c.name, ac.name) column_name,"+
        " u.name owner, o.name index_name,"+
        " DECODE(io.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 'UNDEFINED') table_type,"+
        " DECODE(BITAND(i.property, 2), 2, '',"+
        " ts.name) tablespace_name,"+
        " DECODE(BITAND(i.property, 2), 2, 'YES',"+
        " 'NO') partitioned,"+
        " to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.ts$ ts,"+
        " sys.user$ iu,"+
        " sys.obj$ io, sys.user$ u, sys.ind$ i, sys.obj$ o,"+
        " sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
        " WHERE iu.name LIKE ? AND io.name LIKE ?"+
        " AND io.owner# = iu.user#"+
        " AND i.type# <> 4"+
        " AND o.obj# = i.obj# "+
        " AND ic.bo# = c.obj# "+
        " AND ic.bo# = io.obj# "+
        " AND ic.obj# = o.obj# "+
        " AND u.user# = o.owner# "+
        " AND c.obj# = ac.obj#(+) "+
        " AND c.intcol# = ac.intcol#(+)"+
        " AND i.ts# = ts.ts# (+) "+
        " AND bitand(i.flags, 4096) = 0 "+
        " AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
        " ORDER BY 4,5,ic.pos#";

	/**
	 * Table-side dictionary index list. The binds match the table owner (iu.name) and the table
	 * name (io.name) instead of the index's own owner and name; that is the difference from
	 * IndexesListPriv10g. table_type decodes io.type# for codes 0 to 6 only and falls back to a
	 * literal 'UNDEFINED', not UNDEFINED_CONST. Index objects with o.flags bit 128 are filtered
	 * out.
	 */
	static final String TableIndexesListPriv10g =
		"SELECT iu.name table_owner, io.name tablename,"+
        " decode(ac.name, null, c.name, ac.name) column_name,"+
        " u.name owner, o.name index_name,"+
        " DECODE(io.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 'UNDEFINED') table_type,"+
        " DECODE(BITAND(i.property, 2), 2, '',"+
        " ts.name) tablespace_name,"+
        " DECODE(BITAND(i.property, 2), 2, 'YES',"+
        " 'NO') partitioned,"+
        " to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.ts$ ts,"+
        " sys.user$ iu,"+
        " sys.obj$ io, sys.user$ u, sys.ind$ i, sys.obj$ o,"+
        " sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
        " WHERE iu.name LIKE ? AND io.name LIKE ?"+
        " AND io.owner# = iu.user#"+
        " AND i.type# <> 4"+
        " AND o.obj# = i.obj# "+
        " AND ic.bo# = c.obj# "+
        " AND ic.bo# = io.obj# "+
        " AND ic.obj# = o.obj# "+
        " AND u.user# = o.owner# "+
        " AND c.obj# = ac.obj#(+) "+
        " AND c.intcol# = ac.intcol#(+)"+
        " AND i.ts# = ts.ts# (+) "+
		" AND bitand(o.flags, 128) != 128  "+
        " AND bitand(i.flags, 4096) = 0 "+
        " AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
        " ORDER BY 4,5,ic.pos#";

	/**
	 * TableIndexesListPriv10g over sys."_CURRENT_EDITION_OBJ" for both the table and index
	 * objects, with type# 2 owners removed on both sides. Binds remain table-owner pattern, then
	 * table-name pattern. Rows come back grouped by index owner and name, with each index's
	 * columns in position order.
	 */
	static final String TableIndexesListPriv112E =
		"SELECT iu.name table_owner, io.name tablename,"+
        " decode(ac.name, null, c.name, ac.name) column_name,"+
        " u.name owner, o.name index_name,"+
        " DECODE(io.type#, 0, 'NEXT OBJECT',"+
        " 1, 'INDEX',"+
        " 2, 'TABLE',"+
        " 3, 'CLUSTER',"+
        " 4, 'VIEW',"+
        " 5, 'SYNONYM',"+
        " 6, 'SEQUENCE',"+
        " 'UNDEFINED') table_type,"+
        " DECODE(BITAND(i.property, 2), 2, '',"+
        " ts.name) tablespace_name,"+
        " DECODE(BITAND(i.property, 2), 2, 'YES',"+
        " 'NO') partitioned,"+
        " to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed"+
        " FROM sys.ts$ ts,"+
        " sys.user$ iu,"+
        " sys.\"_CURRENT_EDITION_OBJ\" io, sys.user$ u, sys.ind$ i, sys.\"_CURRENT_EDITION_OBJ\" o,"+
        " sys.attrcol$ ac, sys.col$ c, sys.icol$ ic"+
        " WHERE iu.name LIKE ? AND io.name LIKE ?"+
        " AND io.owner# = iu.user#"+
        " AND i.type# <> 4"+
        " AND o.obj# = i.obj# "+
        " AND ic.bo# = c.obj# "+
        " AND ic.bo# = io.obj# "+
        " AND ic.obj# = o.obj# "+
        " AND u.user# = o.owner# "+
        " AND c.obj# = ac.obj#(+) "+
        " AND c.intcol# = ac.intcol#(+)"+
        " AND i.ts# = ts.ts# (+) "+
		" AND bitand(o.flags, 128) != 128  "+
        " AND bitand(i.flags, 4096) = 0 "+
        " AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol# " +
        " AND iu.type# != 2"+
        " AND u.type# != 2"+
        " ORDER BY 4,5,ic.pos#";
    /*
     * Retrieve the Packages and Package Bodies of an entire database
     * for any schema
     */
    static final String PackagesList=
        "SELECT owner, object_name,"+
        " to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"+
        " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
        " status FROM sys.dba_objects"+
        " WHERE object_type = 'PACKAGE' AND owner like ? AND "+
        " object_name like ? and status like ?"+
        " ORDER BY 1,2,3";

    /**
     * Packages, type# 9 (PACKAGE in the type DECODEs), read from obj$. Binds are owner pattern,
     * package-name pattern, then a status pattern matched against the numeric o.status. created
     * and last_ddl_time come from ctime and mtime in the inline date layout, matching the text
     * PackagesList builds from dba_objects. Status text is upper case here ('VALID', 'INVALID',
     * 'N/A'), unlike the mixed-case view and Java lists. ORDER BY 1, 2, 3 sorts by owner, name,
     * then creation-time text.
     */
    static final String PackagesListPriv =
        "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
        " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
        " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
        " FROM sys.user$ u, sys.obj$ o"+
        " WHERE u.name LIKE ? AND o.name LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 9"+
        " AND o.status LIKE ?"+
        " ORDER BY 1, 2, 3";

	/**
	 * Edition-object form of PackagesListPriv. The only differences are sys."_CURRENT_EDITION_OBJ"
	 * in place of obj$ and the owner filter u.type# != 2. Binding owner '%', name '%' and status
	 * '1' lists every status-1 package across all remaining schemas.
	 */
	static final String PackagesListPriv112E =
        "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
        " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
        " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
        " WHERE u.name LIKE ? AND o.name LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 9"+
        " AND o.status LIKE ? AND u.type# != 2"+
        " ORDER BY 1, 2, 3";

    /**
     * Packages whose numeric status does not match the third bind. With '1' bound, the result
     * holds status 0 rows labelled 'N/A' as well as rows labelled 'INVALID'; with '%' bound it is
     * empty. The first two binds are still the owner and name patterns.
     */
    static final String InvalidPackagesListPriv =
        "SELECT u.name, o.name,"+
        " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
        " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
        " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
        " FROM sys.user$ u, sys.obj$ o"+
        " WHERE u.name LIKE ? AND o.name LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 9"+
        " AND o.status NOT LIKE ?"+
        " ORDER BY 1, 2, 3";

	/**
	 * InvalidPackagesListPriv read from sys."_CURRENT_EDITION_OBJ", with owners of type# 2
	 * skipped. The same three binds apply in the same order, and the third is excluded with NOT
	 * LIKE.
	 */
	static final String InvalidPackagesListPriv112E =
        "SELECT u.name, o.name,"+
        " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
        " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
        " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
        " WHERE u.name LIKE ? AND o.name LIKE ?"+
        " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 9"+
        " AND o.status NOT LIKE ? AND u.type# != 2"+
        " ORDER BY 1, 2, 3";

    /**
     * Package bodies from dba_objects, object_type 'PACKAGE BODY'. Here the third bind is matched
     * against the status text of dba_objects, so it takes values such as 'VALID', 'INVALID' or
     * '%', not the numeric codes the *Priv forms expect. Timestamps use the inline date layout.
     * Rows sort by owner, name and creation time.
     */
    static final String PackageBodysList=
            "SELECT owner, object_name,"+
            " to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " status FROM sys.dba_objects"+
            " WHERE object_type = 'PACKAGE BODY' AND owner like ? AND "+
            " object_name like ? and status like ?"+
            " ORDER BY 1,2,3";

    /**
     * Dictionary form of PackageBodysList, using type# 11, which the type DECODEs name PACKAGE
     * BODY. It has the same three binds as PackagesListPriv, with the status pattern compared to
     * the numeric status. It returns the same five columns, so the package and package-body result
     * sets have identical shape.
     */
    static final String PackageBodysListPriv =
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 11"+
            " AND o.status LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * PackageBodysListPriv with objects from sys."_CURRENT_EDITION_OBJ" and owners of type# 2
	 * filtered out. The type# 11 filter and the null-linkname filter are kept.
	 */
	static final String PackageBodysListPriv112E=
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 11"+
            " AND o.status LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";

    /**
     * Package bodies whose numeric status does not match the third bind. Binding '1' lists both
     * the 'INVALID' rows and the status 0 'N/A' rows; binding '%' returns nothing.
     */
    static final String InvalidPackageBodysListPriv =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 11"+
            " AND o.status NOT LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * InvalidPackageBodysListPriv over sys."_CURRENT_EDITION_OBJ", with owners of type# 2 skipped.
	 * The binds are owner pattern, name pattern, then the status pattern to exclude.
	 */
	static final String InvalidPackageBodysListPriv112E =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 11"+
            " AND o.status NOT LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * Retrieve the procedures located in a database
     * for any schema
     */
    static final String ProceduresList=
            "SELECT owner, object_name,"+
            " to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " status FROM sys.dba_objects"+
            " WHERE object_type = 'PROCEDURE' AND owner like ? AND "+
            " object_name like ? and status like ?"+
            " ORDER BY 1,2,3";

    /**
     * Procedures, type# 7 (PROCEDURE in the type DECODEs), read from obj$ joined to user$. Binds
     * are owner pattern, name pattern, numeric status pattern. The five columns match
     * PackagesListPriv: owner, name, created, last DDL time and an upper-case status label. A null
     * linkname keeps only local objects.
     */
    static final String ProceduresListPriv =
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7"+
            " AND o.status LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * ProceduresListPriv with sys."_CURRENT_EDITION_OBJ" as the object source and an extra u.type#
	 * != 2 owner filter. Columns and binds are unchanged.
	 */
	static final String ProceduresListPriv112E =
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7"+
            " AND o.status LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";

    /**
     * Procedures whose numeric status is NOT LIKE the third bind. Bound with '1', it returns every
     * procedure not in status 1, labelled 'INVALID' or, for status 0, 'N/A'.
     */
    static final String InvalidProceduresListPriv =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7"+
            " AND o.status NOT LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * InvalidProceduresListPriv over sys."_CURRENT_EDITION_OBJ", also dropping owners of type# 2.
	 * The bind order is unchanged.
	 */
	static final String InvalidProceduresListPriv112E =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7"+
            " AND o.status NOT LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * Retrieve the functions located in a database
     * for any schema
     */
     static final String FunctionsList=
                "SELECT owner, object_name,"+
                " to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"+
                " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
                " status FROM sys.dba_objects"+
                " WHERE object_type = 'FUNCTION' AND owner like ? AND "+
                " object_name like ? and status like ?"+
                " ORDER BY 1,2,3";

    /**
     * Functions, type# 8 (FUNCTION in the type DECODEs), read from obj$. Binds are owner pattern,
     * function-name pattern, numeric status pattern. Unlike FunctionsList, whose status bind is
     * compared to text such as 'VALID', this query needs codes such as '1' or '%'. The result has
     * the same five-column shape as the package and procedure lists.
     */
    static final String FunctionsListPriv =
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8"+
            " AND o.status LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * FunctionsListPriv over sys."_CURRENT_EDITION_OBJ", with owners of type# 2 filtered out. The
	 * status label is still decoded as 0 to 'N/A', 1 to 'VALID', and any other code to 'INVALID'.
	 */
	static final String FunctionsListPriv112E =
            "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8"+
            " AND o.status LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";

    /**
     * Functions whose numeric status is not matched by the third bind. Binding '1' returns the
     * 'INVALID' rows and the status 0 'N/A' rows; binding '%' returns none.
     */
    static final String InvalidFunctionsListPriv =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.obj$ o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8"+
            " AND o.status NOT LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * InvalidFunctionsListPriv with sys."_CURRENT_EDITION_OBJ" as the object source and the
	 * u.type# != 2 owner filter. The three binds keep their order.
	 */
	static final String InvalidFunctionsListPriv112E =
            "SELECT u.name, o.name,"+
            " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
            " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
            " DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID')"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ? AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8"+
            " AND o.status NOT LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * Retrieve all the triggers located in any database and any schema
     */
    static final String TriggersList=
            "SELECT t.owner, t.trigger_name, t.trigger_type,"+
            " t.triggering_event, t.base_object_type,"+
            " t.table_owner, t.table_name, o.status,"+
            " decode(t.status, 'ENABLED', 'YES', 'NO')"+
            " FROM sys.dba_triggers t, sys.dba_objects o"+
            " WHERE t.owner = o.owner AND t.trigger_name=o.object_name"+
            " AND o.object_type='TRIGGER' AND t.owner like ? AND t.trigger_name like ? AND o.status like ?"+
            " ORDER BY 1,2,3";

    /**
     * Triggers from dba_triggers, with validity read from obj$ type# 12. The join runs from
     * t.owner to user$.name and on to obj$ on the trigger name, so each trigger pairs with its own
     * object row. Binds are owner pattern, trigger-name pattern, numeric status pattern. Status
     * decodes only 1 to 'VALID'; every other code, 0 included, shows 'INVALID', unlike the
     * three-way package decode. The last column maps t.status 'ENABLED' to 'YES' and anything else
     * to 'NO'.
     */
    static final String TriggersListPriv =
            "SELECT t.owner, t.trigger_name, t.trigger_type,"+
            " t.triggering_event, t.base_object_type,"+
            " t.table_owner, t.table_name, decode(o.status, 1, 'VALID', 'INVALID'),"+
            " decode(t.status, 'ENABLED', 'YES', 'NO')"+
            " FROM sys.dba_triggers t, sys.obj$ o, sys.user$ u"+
            " WHERE t.owner LIKE ? AND t.owner = u.name AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null"+
            " AND o.name = t.trigger_name AND o.type# = 12"+
            " AND o.status LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * TriggersListPriv with the object rows taken from sys."_CURRENT_EDITION_OBJ" and owners of
	 * type# 2 excluded. The nine columns, including the enabled YES/NO flag, are unchanged.
	 */
	static final String TriggersListPriv112E =
            "SELECT t.owner, t.trigger_name, t.trigger_type,"+
            " t.triggering_event, t.base_object_type,"+
            " t.table_owner, t.table_name, decode(o.status, 1, 'VALID', 'INVALID'),"+
            " decode(t.status, 'ENABLED', 'YES', 'NO')"+
            " FROM sys.dba_triggers t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.user$ u"+
            " WHERE t.owner LIKE ? AND t.owner = u.name AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null"+
            " AND o.name = t.trigger_name AND o.type# = 12"+
            " AND o.status LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";

    /**
     * Triggers whose numeric status is NOT LIKE the third bind. With '1' bound, every remaining
     * row reads 'INVALID', because this decode has no 'N/A' branch for status 0.
     */
    static final String InvalidTriggersListPriv =
            "SELECT t.owner, t.trigger_name, t.trigger_type,"+
            " t.triggering_event, t.base_object_type,"+
            " t.table_owner, t.table_name, decode(o.status, 1, 'VALID', 'INVALID'),"+
            " decode(t.status, 'ENABLED', 'YES', 'NO')"+
            " FROM sys.dba_triggers t, sys.obj$ o, sys.user$ u"+
            " WHERE t.owner LIKE ? AND t.owner = u.name AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null"+
            " AND o.name = t.trigger_name AND o.type# = 12"+
            " AND o.status NOT LIKE ?"+
            " ORDER BY 1, 2, 3";

	/**
	 * InvalidTriggersListPriv over sys."_CURRENT_EDITION_OBJ", also skipping owners of type# 2.
	 * Binds stay owner pattern, trigger-name pattern, then the status to exclude.
	 */
	static final String InvalidTriggersListPriv112E =
            "SELECT t.owner, t.trigger_name, t.trigger_type,"+
            " t.triggering_event, t.base_object_type,"+
            " t.table_owner, t.table_name, decode(o.status, 1, 'VALID', 'INVALID'),"+
            " decode(t.status, 'ENABLED', 'YES', 'NO')"+
            " FROM sys.dba_triggers t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.user$ u"+
            " WHERE t.owner LIKE ? AND t.owner = u.name AND o.name LIKE ?"+
            " AND o.owner# = u.user# AND o.linkname is null"+
            " AND o.name = t.trigger_name AND o.type# = 12"+
            " AND o.status NOT LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * Retrieve all the synonyms located in any database and any schema
     */
     static final String SynonymsList=
                 "SELECT s.owner, s.synonym_name, s.table_owner, "+
                 "dbms_java.longname(s.table_name), s.db_link"+
                 " FROM sys.dba_synonyms s "+
                 "WHERE s.owner like ? "+
                 "AND s.synonym_name like ? "+
                 "ORDER BY 1,2,3";

    /**
     * Same five columns, binds and ORDER BY as SynonymsList, but the target name is returned as
     * stored instead of being passed through dbms_java.longname. The query refers to neither
     * dbms_java nor javasnm. Binds are owner pattern, then synonym-name pattern; db_link is null
     * for a synonym without a link.
     */
    static final String SynonymsListNojava=
                 "SELECT s.owner, s.synonym_name, s.table_owner, "+
                 "s.table_name, s.db_link"+
                 " FROM sys.dba_synonyms s "+
                 "WHERE s.owner like ? "+
                 "AND s.synonym_name like ? "+
                 "ORDER BY 1,2,3";

    /**
     * Dictionary synonym list. The inline view t joins user$, syn$ and obj$ type# 5 to get owner,
     * synonym name, target owner, target name and link (s.node). The outer query swaps the target
     * name for javasnm's longname when a javasnm row has that short name, and otherwise keeps the
     * stored name. That scalar subquery must find at most one row per short name. Binds are owner
     * pattern, then synonym-name pattern. There is no ORDER BY, so row order is not fixed, unlike
     * SynonymsList.
     */
    static final String SynonymsListPriv =
         "SELECT t.owner, t.syno, t.table_owner,"+
         " nvl((select longname from javasnm where short = t.table_name),"+
         " t.table_name) table_name, t.dblink"+
         " FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"+
         " table_owner, s.name table_name , s.node dblink, o.obj#"+
         " obj"+
         " FROM sys.user$ u, sys.syn$ s, sys.obj$ o"+
         " WHERE u.name LIKE ? AND o.name LIKE ?"+
         " AND o.obj# = s.obj# AND o.type# = 5"+
         " AND o.owner# = u.user#)"+
         " t ";

	/**
	 * SynonymsListPriv reading sys."_CURRENT_EDITION_OBJ" for the synonym objects and dropping
	 * owners of type# 2 inside the inline view. The javasnm long-name lookup and the lack of an
	 * ORDER BY are unchanged.
	 */
	static final String SynonymsListPriv112E =
         "SELECT t.owner, t.syno, t.table_owner,"+
         " nvl((select longname from javasnm where short = t.table_name),"+
         " t.table_name) table_name, t.dblink"+
         " FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"+
         " table_owner, s.name table_name , s.node dblink, o.obj#"+
         " obj"+
         " FROM sys.user$ u, sys.syn$ s, sys.\"_CURRENT_EDITION_OBJ\" o"+
         " WHERE u.name LIKE ? AND o.name LIKE ?"+
         " AND o.obj# = s.obj# AND o.type# = 5 AND u.type# != 2"+
         " AND o.owner# = u.user#)"+
         " t ";

	/**
	 * SynonymsListPriv without the javasnm lookup: the target name is returned as stored in syn$.
	 * It has the same two binds and the same five columns, and rows come in no fixed order.
	 */
	static final String SynonymsListPrivNojava =
         "SELECT t.owner, t.syno, t.table_owner,"+
         " t.table_name, t.dblink"+
         " FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"+
         " table_owner, s.name table_name , s.node dblink, o.obj#"+
         " obj"+
         " FROM sys.user$ u, sys.syn$ s, sys.obj$ o"+
         " WHERE u.name LIKE ? AND o.name LIKE ?"+
         " AND o.obj# = s.obj# AND o.type# = 5"+
         " AND o.owner# = u.user#)"+
         " t ";

	/**
	 * SynonymsListPrivNojava over sys."_CURRENT_EDITION_OBJ", with the u.type# != 2 owner filter
	 * inside the inline view. It references no javasnm.
	 */
	static final String SynonymsListPrivNojava112E =
         "SELECT t.owner, t.syno, t.table_owner,"+
         " t.table_name, t.dblink"+
         " FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"+
         " table_owner, s.name table_name , s.node dblink, o.obj#"+
         " obj"+
         " FROM sys.user$ u, sys.syn$ s, sys.\"_CURRENT_EDITION_OBJ\" o"+
         " WHERE u.name LIKE ? AND o.name LIKE ?"+
         " AND o.obj# = s.obj# AND o.type# = 5"+
		 " AND u.type# != 2"+
         " AND o.owner# = u.user#)"+
         " t ";

    /*
     * SQL used to retrive the object type of the objects
     * referenced by a synonym
     */
     static final String GetSynonymRefObjectType=
               "SELECT o.object_type FROM sys.dba_synonyms s, sys.dba_objects o"+
               " WHERE s.owner = ? AND o.owner = s.table_owner"+
               " AND s.synonym_name = ?"+
               " AND o.object_name = s.table_name"+
               " AND not(o.object_name = s.synonym_name AND o.owner ="+
               " s.owner AND o.object_type = 'SYNONYM')"+
			   " AND o.object_type not like '% PARTITION' AND o.object_type not like '% SUBPARTITION'";

    /**
     * Dictionary form of GetSynonymRefObjectType. The binds are exact values, not patterns:
     * synonym owner, then synonym name. The inline view finds that synonym's target owner and name
     * in syn$, and the outer query returns the DECODEd type of every obj$ row with that name and
     * owner. Partition and subpartition codes 19, 20, 34, 35, 39 and 40 are excluded. A target
     * name shared by several objects, such as a PACKAGE and its PACKAGE BODY, gives one row for
     * each; a target that does not exist locally gives no rows.
     */
    static final String GetSynonymRefObjectTypePriv=
               "SELECT DECODE(po.type#, 0, 'NEXT OBJECT',"+
               " 1, 'INDEX',"+
               " 2, 'TABLE',"+
               " 3, 'CLUSTER',"+
               " 4, 'VIEW',"+
               " 5, 'SYNONYM',"+
               " 6, 'SEQUENCE',"+
               " 7, 'PROCEDURE',"+
               " 8, 'FUNCTION',"+
               " 9, 'PACKAGE',"+
               " 11, 'PACKAGE BODY',"+
               " 12, 'TRIGGER',"+
               " 13, 'TYPE',"+
               " 14, 'TYPE BODY',"+
               " 19, 'TABLE PARTITION',"+
               " 20, 'INDEX PARTITION',"+
               " 21, 'LOB',"+
               " 22, 'LIBRARY',"+
               " 23, 'DIRECTORY',"+
               " 24, 'QUEUE',"+
               " 28, 'JAVA SOURCE',"+
               " 29, 'JAVA CLASS',"+
               " 30, 'JAVA RESOURCE',"+
               " 32, 'INDEXTYPE',"+
               " 33, 'OPERATOR',"+
               " 34, 'TABLE SUBPARTITION',"+
               " 35, 'INDEX SUBPARTITION',"+
               " 39, 'LOB PARTITION',"+
               " 40, 'LOB SUBPARTITION',"+
               " 42, 'MATERIALIZED VIEW',"+
               " 43, 'DIMENSION',"+
               " 44, 'CONTEXT',"+
               " 47, 'RESOURCE PLAN',"+
               " 48, 'CONSUMER GROUP',"+
               " 51, 'SUBSCRIPTION',"+
               " 52, 'LOCATION',"+
               " 56, 'JAVA DATA',"+
               " 57, 'SECURITY PROFILE',"+
               " '"+UNDEFINED_CONST+"')"+
               " type"+
               " FROM sys.obj$ po, sys.user$ pu,"+
               " (SELECT u.name owner, o.name syno, s.owner"+
               " table_owner, s.name table_name , s.node dblink, o.obj#"+
               " obj"+
               " FROM sys.user$ u, sys.syn$ s, sys.obj$ o"+
               " WHERE u.name = ? AND o.name = ?"+
               " AND o.obj# = s.obj# AND o.type# = 5"+
               " AND o.owner# = u.user#)"+
               " t"+
               " WHERE po.name = t.table_name AND pu.name = t.table_owner"+
               " AND po.owner# = pu.user#"+
			   " AND po.type# not in (19, 20, 34,35,39,40)";

	/**
	 * GetSynonymRefObjectTypePriv with both the synonym and target objects read from
	 * sys."_CURRENT_EDITION_OBJ". The synonym owner (u) and target owner (pu) must each have type#
	 * other than 2, so a target belonging to such an owner yields no row.
	 */
	static final String GetSynonymRefObjectTypePriv112E =
               "SELECT DECODE(po.type#, 0, 'NEXT OBJECT',"+
               " 1, 'INDEX',"+
               " 2, 'TABLE',"+
               " 3, 'CLUSTER',"+
               " 4, 'VIEW',"+
               " 5, 'SYNONYM',"+
               " 6, 'SEQUENCE',"+
               " 7, 'PROCEDURE',"+
               " 8, 'FUNCTION',"+
               " 9, 'PACKAGE',"+
               " 11, 'PACKAGE BODY',"+
               " 12, 'TRIGGER',"+
               " 13, 'TYPE',"+
               " 14, 'TYPE BODY',"+
               " 19, 'TABLE PARTITION',"+
               " 20, 'INDEX PARTITION',"+
               " 21, 'LOB',"+
               " 22, 'LIBRARY',"+
               " 23, 'DIRECTORY',"+
               " 24, 'QUEUE',"+
               " 28, 'JAVA SOURCE',"+
               " 29, 'JAVA CLASS',"+
               " 30, 'JAVA RESOURCE',"+
               " 32, 'INDEXTYPE',"+
               " 33, 'OPERATOR',"+
               " 34, 'TABLE SUBPARTITION',"+
               " 35, 'INDEX SUBPARTITION',"+
               " 39, 'LOB PARTITION',"+
               " 40, 'LOB SUBPARTITION',"+
               " 42, 'MATERIALIZED VIEW',"+
               " 43, 'DIMENSION',"+
               " 44, 'CONTEXT',"+
               " 47, 'RESOURCE PLAN',"+
               " 48, 'CONSUMER GROUP',"+
               " 51, 'SUBSCRIPTION',"+
               " 52, 'LOCATION',"+
               " 56, 'JAVA DATA',"+
               " 57, 'SECURITY PROFILE',"+
               " '"+UNDEFINED_CONST+"')"+
               " type"+
               " FROM sys.\"_CURRENT_EDITION_OBJ\" po, sys.user$ pu,"+
               " (SELECT u.name owner, o.name syno, s.owner"+
               " table_owner, s.name table_name , s.node dblink, o.obj#"+
               " obj"+
               " FROM sys.user$ u, sys.syn$ s, sys.\"_CURRENT_EDITION_OBJ\" o"+
               " WHERE u.name = ? AND o.name = ?"+
               " AND o.obj# = s.obj# AND o.type# = 5 AND u.type# != 2"+
               " AND o.owner# = u.user#)"+
               " t"+
               " WHERE po.name = t.table_name AND pu.name = t.table_owner"+
               " AND po.owner# = pu.user# AND pu.type# != 2"+
			   " AND po.type# not in (19, 20, 34,35,39,40)";
    /*
     * SQL used to retreive the object type of the
     * objects referenced by a synonym which is instance of an ADT (Abstract Data Type)
     */
     static final String GetSynonymObjectType1= "SELECT typecode from sys.dba_types"+
                                            " WHERE owner=? and type_name=?";

     /**
      * Companion to GetSynonymObjectType1. It returns dba_coll_types.coll_type for an exact owner
      * and type name, while the first query returns the typecode from dba_types. A type that is
      * not a collection returns no row here, and an unknown name returns no row from either query.
      */
     static final String GetSynonymObjectType2=  "SELECT coll_type from sys.dba_coll_types"+
                                         " WHERE owner=? and type_name=?";

    /*
     * Retrieve all the sequences located into a database and a given schema
     */
     static final String SequencesList=
            "SELECT sequence_owner, sequence_name, min_value, "+
            " max_value,  increment_by, cycle_flag,"+
            " order_flag, cache_size"+
            " FROM sys.dba_sequences "+
            "WHERE sequence_owner like ? AND sequence_name like ? "+
            " ORDER BY 1,2,3";

    /**
     * Sequences from seq$ joined to obj$ and user$. The seq$ join alone restricts rows to
     * sequences, with no type# or linkname filter. cycle# and order$ map 0 to 'N' and 1 to 'Y';
     * any other value has no DECODE default and comes back null. Binds are owner pattern, then
     * sequence-name pattern. ORDER BY 1, 2, 3 sorts the third column, minvalue, numerically, which
     * only matters among equal owner and name pairs.
     */
    static final String SequencesListPriv =
            "SELECT u.name, o.name, s.minvalue, s.maxvalue, s.increment$,"+
            " DECODE(s.cycle#, 0, 'N', 1, 'Y'), DECODE(s.order$, 0, 'N', 1, 'Y'),"+
            " s.cache"+
            " FROM sys.user$ u, sys.seq$ s, sys.obj$ o"+
            " WHERE u.name LIKE ?"+
            " AND u.user# = o.owner# AND o.obj# = s.obj#"+
            " AND o.name LIKE ?"+
            " ORDER BY 1, 2, 3";

	 /**
	  * SequencesListPriv over sys."_CURRENT_EDITION_OBJ" with owners of type# 2 removed. It
	  * returns the same eight columns: min, max, increment, cycle and order flags, and cache size.
	  */
	 static final String SequencesListPriv112E =
            "SELECT u.name, o.name, s.minvalue, s.maxvalue, s.increment$,"+
            " DECODE(s.cycle#, 0, 'N', 1, 'Y'), DECODE(s.order$, 0, 'N', 1, 'Y'),"+
            " s.cache"+
            " FROM sys.user$ u, sys.seq$ s, sys.\"_CURRENT_EDITION_OBJ\" o"+
            " WHERE u.name LIKE ?"+
            " AND u.user# = o.owner# AND o.obj# = s.obj#"+
            " AND o.name LIKE ? AND u.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * This query retrieves the variable arrays
     * located into a database and a given schema.
	 * A CLOB element type is reported as NCLOB when its character set is NCHAR_CS.
     */
    static final String ArrayTypesList=
        "SELECT owner, type_name, upper_bound, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM sys.dba_coll_types "+
        "WHERE owner like ? AND type_name like ? AND coll_type = 'VARYING ARRAY' ORDER BY 1,2,3";

    // The element type owner is hidden for types flagged with properties bit 64;
    // national character set element types are reported by their N-names
    static final String ArrayTypesListPriv =
            "SELECT u.name owner, o.name type_name, c.upper_bound,"+
            " DECODE(BITAND(et.properties, 64), 64, null," +
			" eu.name) ele_type_owner,"+
            " DECODE(et.typecode, 52, DECODE(c.charsetform, 2, 'NVARCHAR2',"+
            " eo.name), 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name),"+
            " 54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name),"+
            " 112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), eo.name)"+
            " ele_type_name"+
            " FROM sys.user$ u, sys.obj$ o, sys.collection$ c,"+
            " sys.obj$ co, sys.obj$ eo, sys.user$ eu, sys.type$ et"+
            " WHERE u.name LIKE ?"+
            " AND o.owner# = u.user# AND o.name LIKE ?"+
            " AND o.oid$ = c.toid AND o.type# <> 10"+
            " AND c.coll_toid = co.oid$ AND co.name = 'VARYING ARRAY'"+
            " AND c.elem_toid = eo.oid$"+
            " AND eo.owner# = eu.user#"+
            " AND c.elem_toid = et.toid"+
            " AND c.elem_version# = et.version#"+
            " ORDER BY 1, 2, 3";

	/**
	 * Dictionary VARRAY list with edition objects. collection$ links the array type (toid), its
	 * collection kind (coll_toid, named 'VARYING ARRAY') and its element type (elem_toid,
	 * elem_version# against type$). For typecodes 52, 53, 54 and 112, charsetform 2 renames the
	 * element to NVARCHAR2, NCHAR, NCHAR VARYING or NCLOB; otherwise eo.name is used. For example,
	 * typecode 53 with charsetform 1 keeps eo.name. Owner and element owner must not be type# 2.
	 */
	static final String ArrayTypesListPriv112E =
            "SELECT u.name owner, o.name type_name, c.upper_bound,"+
            " DECODE(BITAND(et.properties, 64), 64, null," +
			" eu.name) ele_type_owner,"+
            " DECODE(et.typecode, 52, DECODE(c.charsetform, 2, 'NVARCHAR2',"+
            " eo.name), 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name),"+
            " 54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name),"+
            " 112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), eo.name)"+
            " ele_type_name"+
            " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.collection$ c,"+
            " sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo, sys.user$ eu, sys.type$ et"+
            " WHERE u.name LIKE ?"+
            " AND o.owner# = u.user# AND o.name LIKE ?"+
            " AND o.oid$ = c.toid AND o.type# <> 10"+
            " AND c.coll_toid = co.oid$ AND co.name = 'VARYING ARRAY'"+
            " AND c.elem_toid = eo.oid$"+
            " AND eo.owner# = eu.user#"+
            " AND c.elem_toid = et.toid"+
            " AND c.elem_version# = et.version#"+
			" AND u.type# != 2 AND eu.type# != 2"+
            " ORDER BY 1, 2, 3";
    /*
     * This query retrieves the Rollback Segments located into a database
     */
    static final String RollbackSegmentsList=
            "SELECT r.segment_name, r.status, r.tablespace_name, "+
            "to_char(rs.extents), "+
            "rs.rssize/1024/1024, rs.wraps, "+
            "rs.shrinks,  "+
            "rs.hwmsize/1024/1024, rs.xacts"+ //High Water Mark and active transactions
            " FROM sys.dba_rollback_segs r,"+
            " v$rollstat rs"+
            " WHERE r.segment_name like ?"+
            " AND r.segment_id = rs.usn (+)"+
            " AND substr(r.segment_name,1,7) != '_SYSSMU'" +
            " ORDER BY 1,2,3";

     /*
      * This query retrieves the Archive Logs located into a database
      */
     static final String ArchiveLogsList=
            "SELECT name, sequence#, thread#, backup_count, "+
             "first_change#, to_char(first_time,'YYYY-MM-DD HH24:MI:SS') first_time,"+
             " to_char(completion_time,'YYYY-MM-DD HH24:MI:SS') completion_time"+
             " FROM v$archived_log "+
             "WHERE (( ? like '\\\"%\\\"' AND name like substr(?,3,length(?)-4)) OR "+
             "(? not like '\\\"%\\\"' AND UPPER(name) like UPPER(?)))"+
             " AND status not in ('X', 'D', 'U')"+
	     // only logs that have not been deleted
             "AND deleted='NO'"+
             " ORDER BY 2 DESC";

     /**
      * ArchiveLogsList without the backup_count column and without the status filter, giving six
      * columns with newest sequence# first. All five ? marks take the same name pattern. If the
      * bound text starts and ends with backslash-quote, those two characters are cut from each end
      * and the rest is matched case-sensitively. For example, a 14-character value with a
      * 10-character core becomes substr(value, 3, 10). Any other text is matched with UPPER on
      * both sides, so '%arch%' finds 'ARCH' as well.
      */
     static final String ArchiveLogs8iList=
            "SELECT name, sequence#, thread#, "+
             "first_change#, to_char(first_time,'YYYY-MM-DD HH24:MI:SS') first_time,"+
             " to_char(completion_time,'YYYY-MM-DD HH24:MI:SS') completion_time"+
             " FROM v$archived_log "+
             "WHERE (( ? like '\\\"%\\\"' AND name like substr(?,3,length(?)-4)) OR "+
             "(? not like '\\\"%\\\"' AND UPPER(name) like UPPER(?)))"+
			// only logs that have not been deleted
             " AND deleted='NO'"+
             " ORDER BY 2 DESC";
     /*
      * This query retrieves the resource profiles
      */
     static final String ProfilesList=
            "SELECT sys.dba_profiles.profile, sys.dba_profiles.limit, p2.limit "+
            "FROM sys.dba_profiles, sys.dba_profiles p2 "+
            "WHERE upper(sys.dba_profiles.profile) like ? "+
            "AND sys.dba_profiles.resource_name='CONNECT_TIME' "+
            "AND p2.resource_name='SESSIONS_PER_USER' "+
            "AND sys.dba_profiles.profile=p2.profile ORDER BY 1";

     /*
      * Permanent, temporary and undo tablespaces are listed by separate branches
      */
    static final String TablespacesList =
       "WITH df AS (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), "+ //datafiles for permanent and undo tablespaces
       "tf AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) "+ //temp-files for temporary tablespaces
        // Permanent Tablespaces
        "SELECT d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), "+
        "a.autoext, NVL(f.bytes, 0) / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management "+
        "FROM   dba_tablespaces d, df a, (SELECT  tablespace_name,          SUM(bytes) bytes FROM     dba_free_space GROUP BY tablespace_name ) f "+
        "WHERE  d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) "+
		"AND NOT d.contents    = 'UNDO' "+
        "AND NOT    (          d.extent_management = 'LOCAL'     AND d.contents          = 'TEMPORARY' ) "+
        "AND d.tablespace_name LIKE ? "+
       //Local Temporary Tablespaces
       "UNION ALL "+
       "SELECT d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), NVL(t.ub*d.block_size, 0)/1024/1024, NVL((t.ub*d.block_size) / a.bytes * 100, 0), "+
       "a.autoext, (NVL(a.bytes ,0)/1024/1024 - NVL((t.ub*d.block_size), 0)/1024/1024), d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management "+
       "FROM   dba_tablespaces d, tf a, (SELECT  ss.tablespace_name ,          sum(ss.used_blocks) ub FROM     gv$sort_segment ss GROUP BY ss.tablespace_name ) t "+
       "WHERE  d.tablespace_name   = a.tablespace_name(+) AND d.tablespace_name   = t.tablespace_name(+) "+
       "AND d.extent_management = 'LOCAL' AND d.contents          = 'TEMPORARY' and d.tablespace_name LIKE ? "+
       //Undo Tablespaces
       "UNION ALL "+
       "SELECT   d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), NVL(u.bytes, 0) / 1024 / 1024, NVL(u.bytes / a.bytes * 100, 0), "+
       "a.autoext, NVL(a.bytes - NVL(u.bytes, 0), 0)/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management "+
       "FROM     dba_tablespaces d, df a, (SELECT  tablespace_name,         SUM(bytes) bytes FROM     dba_undo_extents where   status in ('ACTIVE','UNEXPIRED') GROUP BY tablespace_name ) u "+
       "WHERE    d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) "+
       "AND d.contents        = 'UNDO' AND d.tablespace_name LIKE ? "+
       "ORDER BY 1";

  /**
   * Tablespace usage in two UNION ALL branches, each bound to the same name pattern, so two ?
   * marks. The first branch covers everything except local temporary tablespaces: used is
   * data-file bytes minus dba_free_space bytes. The second covers local temporary tablespaces:
   * used is sort-segment blocks times ts$.blocksize, and free is size minus used. Worked: 100 MB
   * of files with 25 MB free gives 100, 75, 75 percent, 25 MB free. Both branches must keep nine
   * columns in the same order for the UNION ALL to run.
   */
  static final String Tablespaces8iList= "SELECT  d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), "+
         "NVL(a.bytes - NVL(f.bytes, 0), 0)/1024/1024, "+
		 "NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), "+
          "NVL(f.bytes, 0)/1024/1024, d.status, a.count, "+
          "d.contents, d.extent_management "+
          "FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_data_files group by tablespace_name) a, "+
		  "(select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f "+
		  "WHERE d.tablespace_name = a.tablespace_name(+) "+
          "AND d.tablespace_name = f.tablespace_name(+) "+
    	  "AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') and d.tablespace_name like ?"+
    	  " UNION ALL "+
    	  "SELECT  d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), "+
          "NVL(t.bytes, 0)/1024/1024, NVL(t.bytes / a.bytes * 100, 0), "+
          "NVL(a.bytes ,0)/1024/1024 - NVL(t.bytes, 0)/1024/1024, "+
          "d.status, a.count, "+
          "d.contents, d.extent_management "+
          "FROM sys.dba_tablespaces d, "+
          "(select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_temp_files group by tablespace_name) a, "+
          "(select  ss.tablespace_name , "+
          "sum((ss.used_blocks*ts.blocksize))  bytes "+
          "from gv$sort_segment ss, sys.ts$ ts where ss.tablespace_name = ts.name group by ss.tablespace_name) t "+
          "WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = t.tablespace_name(+) "+
		  "AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' and d.tablespace_name like ?"+
          " ORDER BY 1";

    /**
     * The simplest tablespace usage query: one branch, one name-pattern bind, six columns (name,
     * size MB, used MB, used percent, free MB, contents). Used is file bytes minus free bytes. A
     * tablespace with 200 MB of data files and 50 MB free reports 200, 150, 75 and 50. It has no
     * separate temporary-file branch and no status or extent-management column.
     */
    static final String Tablespaces80List=
         "SELECT  d.tablespace_name, NVL(a.bytes / 1024 / 1024, 0), "+
         "NVL((a.bytes - NVL(f.bytes, 0))/1024/1024, 0), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), "+
         "NVL(f.bytes, 0)/1024/1024, d.contents "+
         "FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes from dba_data_files group by tablespace_name) a, "+
         "(select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f "+
         "WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) "+
		 "and d.tablespace_name like ? "+
         " ORDER BY 1";
    /*
     * This query retrieves the database roles
     */
     static final String RolesList=
            "SELECT role, "+
             "password_required FROM sys.dba_roles WHERE upper(role) like ? ORDER BY 1";

    /*
     * This query retrieves the temp tablespace groups
     */
     static final String TmptbsgrpList=
			  "SELECT g.group_name, count(g.tablespace_name), "+
			  "SUM(t.total_mb), " +
		          "'No' " +
			  "  FROM dba_tablespace_groups g, "+
			  "(Select tablespace_name, "+
			  " sum(bytes)/1024/1024 total_mb" +
			  " from dba_temp_files" +
			  " group by tablespace_name) t " +
			  "Where g.tablespace_name = t.tablespace_name " +
			  " and g.group_name like ? "+
              " and g.group_name != (select props.value$ from sys.props$ props where props.name = 'DEFAULT_TEMP_TABLESPACE')" +
		      " group by g.group_name " +
			  "UNION ALL  " +

			  "SELECT g.group_name, count(g.tablespace_name), "+
			  "SUM(t.total_mb), " +
		          "'Yes' " +
			  "  FROM dba_tablespace_groups g, "+
			  "(Select tablespace_name, "+
			  " sum(bytes)/1024/1024 total_mb" +
			  " from dba_temp_files" +
			  " group by tablespace_name) t " +
			  "Where g.tablespace_name = t.tablespace_name " +
			  " and g.group_name like ? "+
              " and g.group_name = (select props.value$ from sys.props$ props where props.name = 'DEFAULT_TEMP_TABLESPACE')" +
		      " group by g.group_name";

     /*
	  * This query retrieves the database users
      */
     static final String UsersList=
             "SELECT username,"+
             "account_status,"+
             "to_char(expiry_date,'YYYY-MM-DD HH24:MI:SS') expiry_date,"+
             "default_tablespace,"+
             "temporary_tablespace,"+
             "profile,"+
             "to_char(created,'YYYY-MM-DD HH24:MI:SS') created, "+
             "CASE password WHEN 'GLOBAL' THEN 'GLOBAL'"+
             " WHEN 'EXTERNAL' THEN 'EXTERNAL' ELSE 'LOCAL'"+
             " END"+
             " FROM sys.dba_users WHERE upper(username) like ? ORDER BY 1";

 	// Same as UsersList with an additional PUBLIC row
 	static final String UsersListWithPUBLIC=
             "SELECT username, account_status,"+
             " TO_CHAR(expiry_date,'YYYY-MM-DD HH24:MI:SS') expiry_date,"+
             " default_tablespace, temporary_tablespace, profile,"+
             " TO_CHAR(created,'YYYY-MM-DD HH24:MI:SS') created,"+
             " CASE password WHEN 'GLOBAL' THEN 'GLOBAL'"+
             " WHEN 'EXTERNAL' THEN 'EXTERNAL'"+
             " ELSE 'LOCAL'"+
             " END"+
             " FROM (select 'PUBLIC' as username, 'OPEN' as account_status,"+
             " TO_DATE(NULL) as expiry_date, '' as default_tablespace, '' as temporary_tablespace,"+
             " '' as profile, TO_DATE(NULL) as created, '' as password from dual"+
             " UNION ALL"+
             " select username, account_status, expiry_date, default_tablespace,"+
             " temporary_tablespace, profile, created, password"+
             " from sys.dba_users"+
             " )"+
             " WHERE upper(username) like ?"+
             " ORDER BY 1";

    /*
	  * This query retrieves all the object types
      */
     static final String ObjectTypesList=
            "SELECT owner, type_name, incomplete, attributes, methods "+
            "FROM sys.dba_types WHERE typecode='OBJECT' AND owner like ? AND type_name like ? ORDER BY 1,2";

	/**
	 * Object types from type$, obj$ and user$ matched on oid$ = tvoid, limited to typecode 108 and
	 * rows with a null subname. Rows with o.type# 10 or properties bit 2048 set are excluded. The
	 * owner is reported as null when properties bit 64 is set. incomplete reads 'YES' for bit 256
	 * set and 'NO' when clear. Binds are owner pattern, then type-name pattern. Rows sort by
	 * owner, then name.
	 */
	static final String ObjectTypesListPriv=
            "SELECT DECODE(BITAND(t.properties, 64), 64, null, u.name) owner, o.name, DECODE(BITAND(t.properties, 256), 256, 'YES', 0, 'NO') incomplete, t.attributes, t.methods"+
            " FROM sys.user$ u, sys.type$ t, sys.obj$ o"+
            " WHERE u.name like ?"+
            " AND o.name like ?"+
            " AND o.owner# = u.user#"+
            " AND t.typecode = 108"+
            " AND o.oid$ = t.tvoid"+
            " AND o.subname IS NULL"+
            " AND o.type# <> 10"+
            " AND BITAND(t.properties, 2048) = 0"+
			" ORDER BY 1, 2";

	/**
	 * ObjectTypesListPriv over sys."_CURRENT_EDITION_OBJ", adding u.type# != 2. The owner column
	 * is still the one that may come back null, so callers sorting on it see those rows grouped at
	 * one end under Oracle's null ordering.
	 */
	static final String ObjectTypesListPriv112E=
		"SELECT DECODE(BITAND(t.properties, 64), 64, null, u.name) owner, o.name, DECODE(BITAND(t.properties, 256), 256, 'YES', 0, 'NO') incomplete, t.attributes, t.methods"+
        " FROM sys.user$ u, sys.type$ t, sys.\"_CURRENT_EDITION_OBJ\" o"+
		" WHERE u.name like ?"+
        " AND o.name like ?"+
        " AND o.owner# = u.user#"+
        " AND t.typecode = 108"+
        " AND o.oid$ = t.tvoid"+
        " AND o.subname IS NULL"+
        " AND o.type# <> 10"+
        " AND BITAND(t.properties, 2048) = 0 AND u.type# != 2"+
		" ORDER BY 1, 2";

     /*
	  * This query retrieves all the table types
      */
     static final String TableTypesList=
            "SELECT owner, type_name, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM sys.dba_coll_types " +
            "WHERE owner like ? AND type_name like ? and coll_type = 'TABLE' ORDER by 1";

	/**
	 * Nested-table types, built the same way as ArrayTypesListPriv but with the collection kind
	 * 'TABLE' and no upper_bound column, so four columns. The same typecode and charsetform rules
	 * give NVARCHAR2, NCHAR, NCHAR VARYING or NCLOB element names. Binds are owner pattern, then
	 * type-name pattern. ORDER BY 1 sorts by owner only.
	 */
	static final String TableTypesListPriv =
        "SELECT u.name owner, o.name type_name,"+
        " DECODE(BITAND(et.properties, 64), 64, null," +
		" eu.name) ele_type_owner,"+
        " DECODE(et.typecode, 52, DECODE(c.charsetform, 2, 'NVARCHAR2',"+
        " eo.name), 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name),"+
        " 54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name),"+
        " 112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), eo.name)"+
        " ele_type_name"+
        " FROM sys.user$ u, sys.obj$ o, sys.collection$ c,"+
        " sys.obj$ co, sys.obj$ eo, sys.user$ eu, sys.type$ et"+
        " WHERE u.name LIKE ?"+
        " AND o.owner# = u.user# AND o.name LIKE ?"+
        " AND c.toid = o.oid$ AND o.type# <> 10"+
        " AND c.coll_toid = co.oid$ AND co.name = 'TABLE'"+
        " AND c.elem_toid = eo.oid$"+
        " AND eo.owner# = eu.user#"+
        " AND c.elem_toid = et.toid"+
        " AND c.elem_version# = et.version#"+
        " ORDER BY 1";

	/**
	 * TableTypesListPriv with the type object, the collection-kind object and the element object
	 * all read from sys."_CURRENT_EDITION_OBJ". Both the type owner and the element owner are
	 * filtered on type# != 2.
	 */
	static final String TableTypesListPriv112E =
        "SELECT u.name owner, o.name type_name,"+
        " DECODE(BITAND(et.properties, 64), 64, null," +
		" eu.name) ele_type_owner,"+
        " DECODE(et.typecode, 52, DECODE(c.charsetform, 2, 'NVARCHAR2',"+
        " eo.name), 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name),"+
        " 54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name),"+
        " 112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), eo.name)"+
        " ele_type_name"+
        " FROM sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.collection$ c,"+
        " sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo, sys.user$ eu, sys.type$ et"+
        " WHERE u.name LIKE ?"+
        " AND o.owner# = u.user# AND o.name LIKE ?"+
        " AND c.toid = o.oid$ AND o.type# <> 10"+
        " AND c.coll_toid = co.oid$ AND co.name = 'TABLE'"+
        " AND c.elem_toid = eo.oid$"+
        " AND eo.owner# = eu.user#"+
        " AND c.elem_toid = et.toid"+
        " AND c.elem_version# = et.version#"+
		" AND u.type# != 2 AND eu.type# != 2"+
        " ORDER BY 1";
     /*
	  * This query retrieves all the java sources
      */
     static final String JavaSourcesList=
            "SELECT s.owner, NVL(l.longname, s.object_name), "+
            " to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "+
            " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
            " NLS_INITCAP(s.status) "+
            " FROM sys.dba_objects s, javasnm l"+
            " WHERE s.object_type = 'JAVA SOURCE'"+
            " AND s.owner LIKE ? "+
            " AND s.status LIKE ? "+
            " AND (s.object_name LIKE ? or l.longname LIKE ?) "+
            " AND s.object_name = l.short(+)"+
            " ORDER by 1,2";

	/**
	 * Java sources, type# 28 (JAVA SOURCE), shown by long name when javasnm has one. There are
	 * four binds: owner pattern, short-name pattern, long-name pattern, status pattern.
	 * JavaSourcesList binds owner, status, then the two name patterns, so the orders differ. With
	 * no javasnm row the outer join leaves l.longname null, so only the short-name test can match.
	 * Status is numeric; labels are mixed case to match NLS_INITCAP in JavaSourcesList.
	 */
	static final String JavaSourcesListPriv =
             "SELECT u.name, NVL(l.longname,o.name),"+
             " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
             " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
             " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
             " FROM sys.user$ u,  sys.obj$ o, javasnm l"+
             " WHERE u.name LIKE ?"+
             " AND (o.name LIKE ? or l.longname LIKE ?)"+
             " AND o.status LIKE ?"+
             " AND o.owner# = u.user# AND o.linkname is null"+
             " AND o.type# = 28"+
             " AND o.name = l.short(+)"+
             " ORDER BY 1,2";

	/**
	 * JavaSourcesListPriv with sys."_CURRENT_EDITION_OBJ" as the object source and owners of type#
	 * 2 removed. The bind order is still owner, short name, long name, then status.
	 */
	static final String JavaSourcesListPriv112E =
             "SELECT u.name, NVL(l.longname,o.name),"+
             " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
             " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
             " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
             " FROM sys.user$ u,  sys.\"_CURRENT_EDITION_OBJ\" o, javasnm l"+
             " WHERE u.name LIKE ?"+
             " AND (o.name LIKE ? or l.longname LIKE ?)"+
             " AND o.status LIKE ?"+
             " AND o.owner# = u.user# AND o.linkname is null"+
             " AND o.type# = 28"+
             " AND o.name = l.short(+)"+
             " AND u.type# != 2"+
             " ORDER BY 1,2";
    
    /**
     * Java sources whose numeric status is NOT LIKE the fourth bind. Binding '1' returns both
     * 'Invalid' rows and status 0 rows shown as 'N/A'. The short and long name patterns are ORed
     * as in JavaSourcesListPriv.
     */
    static final String InvalidJavaSourcesListPriv =
		 "SELECT u.name, NVL(l.longname,o.name),"+
             " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
             " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
             " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
             " FROM sys.user$ u,  sys.obj$ o, javasnm l"+
             " WHERE u.name LIKE ?"+
             " AND (o.name LIKE ? or l.longname LIKE ?)"+
             " AND o.status NOT LIKE ?"+
             " AND o.owner# = u.user# AND o.linkname is null"+
             " AND o.type# = 28"+
             " AND o.name = l.short(+)"+
             " ORDER BY 1,2";

	 /**
	  * InvalidJavaSourcesListPriv read from sys."_CURRENT_EDITION_OBJ", with the u.type# != 2
	  * filter. There are four binds in the same order.
	  */
	 static final String InvalidJavaSourcesListPriv112E =
		 "SELECT u.name, NVL(l.longname,o.name),"+
             " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
             " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
             " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
             " FROM sys.user$ u,  sys.\"_CURRENT_EDITION_OBJ\" o, javasnm l"+
             " WHERE u.name LIKE ?"+
             " AND (o.name LIKE ? or l.longname LIKE ?)"+
             " AND o.status NOT LIKE ?"+
             " AND o.owner# = u.user# AND o.linkname is null"+
             " AND o.type# = 28"+
             " AND o.name = l.short(+)"+
             " AND u.type# != 2"+
             " ORDER BY 1,2";
     /*
	  * This query retrieves all the java classes
      */
     static final String JavaClassesList=
            "SELECT s.owner, NVL(l.longname, s.object_name), "+
			" to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "+
            " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
            " NLS_INITCAP(s.status) "+
            " FROM sys.dba_objects s , javasnm l"+
            " WHERE s.object_type = 'JAVA CLASS'"+
            " AND s.owner LIKE ? "+
            " AND (s.object_name LIKE ? or l.longname LIKE ?) "+
            " AND s.status LIKE ? "+
            " AND s.object_name = l.short(+)"+
            " ORDER by 1,2";

	/**
	 * Java classes, type# 29 (JAVA CLASS), listed like JavaSourcesListPriv. The binds are owner,
	 * short-name pattern, long-name pattern, then status, which here matches the order of
	 * JavaClassesList. A class whose long name is in javasnm can be found by binding its long name
	 * in the third position while the second is a non-matching pattern.
	 */
	static final String JavaClassesListPriv =
         "SELECT u.name, NVL(l.longname,o.name),"+
         " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
         " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
         " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
         " FROM sys.user$ u,  sys.obj$ o, javasnm l"+
         " WHERE u.name LIKE ?"+
         " AND (o.name LIKE ? or l.longname LIKE ?)"+
         " AND o.status LIKE ?"+
         " AND o.owner# = u.user# AND o.linkname is null"+
         " AND o.type# = 29"+
         " AND o.name = l.short(+)"+
         " ORDER BY 1,2";
    
    /**
     * JavaClassesListPriv over sys."_CURRENT_EDITION_OBJ", dropping owners whose type# is 2. The
     * javasnm outer join and the NVL long-name display are unchanged.
     */
    static final String JavaClassesListPriv112E =
         "SELECT u.name, NVL(l.longname,o.name),"+
         " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
         " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
         " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
         " FROM sys.user$ u,  sys.\"_CURRENT_EDITION_OBJ\" o, javasnm l"+
         " WHERE u.name LIKE ?"+
         " AND (o.name LIKE ? or l.longname LIKE ?)"+
         " AND o.status LIKE ?"+
         " AND o.owner# = u.user# AND o.linkname is null"+
         " AND o.type# = 29"+
         " AND o.name = l.short(+)"+
         " AND u.type# != 2"+
         " ORDER BY 1,2";

    /**
     * Java classes whose numeric status is excluded by the fourth bind via NOT LIKE. With '1'
     * bound, every class not in status 1 is returned, labelled 'Invalid' or, for status 0, 'N/A'.
     */
    static final String InvalidJavaClassesListPriv =
         "SELECT u.name, NVL(l.longname,o.name),"+
         " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
         " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
         " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
         " FROM sys.user$ u,  sys.obj$ o, javasnm l"+
         " WHERE u.name LIKE ?"+
         " AND (o.name LIKE ? or l.longname LIKE ?)"+
         " AND o.status NOT LIKE ?"+
         " AND o.owner# = u.user# AND o.linkname is null"+
         " AND o.type# = 29"+
         " AND o.name = l.short(+)"+
         " ORDER BY 1,2";
  
    /**
     * InvalidJavaClassesListPriv with objects from sys."_CURRENT_EDITION_OBJ" and owners of type#
     * 2 left out. The four binds keep their order.
     */
    static final String InvalidJavaClassesListPriv112E =
         "SELECT u.name, NVL(l.longname,o.name),"+
         " to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created,"+
         " to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,"+
         " DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid')"+
         " FROM sys.user$ u,  sys.\"_CURRENT_EDITION_OBJ\" o, javasnm l"+
         " WHERE u.name LIKE ?"+
         " AND (o.name LIKE ? or l.longname LIKE ?)"+
         " AND o.status NOT LIKE ?"+
         " AND o.owner# = u.user# AND o.linkname is null"+
         " AND o.type# = 29"+
         " AND o.name = l.short(+)"+
         " AND u.type# != 2"+
         " ORDER BY 1,2";
    /*
	  * This query retrieves all the redo logs
      */
     static final String RedoLogsList =
                "SELECT  group#, NLS_INITCAP(status), members, NLS_INITCAP(archived),"+
                " TO_CHAR((bytes / 1024),'99999990'), sequence#,"+
                " first_change#, thread# FROM v$log WHERE group# LIKE ? ORDER BY 1";

     /**
      * RedoLogsList with thread# inserted as the fourth column, while the trailing thread# is
      * kept. The result therefore has nine columns with thread# at positions 4 and 9, and every
      * later column shifts by one compared with RedoLogsList. Size is bytes divided by 1024 and
      * formatted as text, so 52428800 bytes reads 51200. The bind is compared to the numeric
      * group#, so '%' lists all groups.
      */
     static final String RacRedoLogsList =
                "SELECT  group#, NLS_INITCAP(status), members, thread#, NLS_INITCAP(archived),"+
                " TO_CHAR((bytes / 1024),'99999990'), sequence#,"+
                " first_change#, thread# FROM v$log WHERE group# LIKE ? ORDER BY 1";
     /*
	  * This query retrieves the datafiles for a database
      */
  	 static final String df_1_sql_10gR2 = new StringBuffer("SELECT /*+ all_rows use_concat */ ddf.file_name, ddf.tablespace_name, ")
				.append("ddf.online_status, TO_CHAR(NVL(ddf.bytes / 1024 / 1024, 0), '99999990.000'), ")
				.append("TO_CHAR(DECODE(NVL(u.bytes/1024/1024, 0), 0, NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024, 0), NVL(u.bytes/1024/1024, 0)), '99999999.999'), ")
				.append("TO_CHAR(DECODE((NVL(u.bytes, 0) / ddf.bytes * 100), 0, NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), (NVL(u.bytes, 0) / ddf.bytes * 100)), '990.00'), ")
				.append("ddf.autoextensible ")
				.append(" FROM sys.dba_data_files ddf, ")
				.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_free_space GROUP BY file_id) s, ")
				// undo usage counts only extents that are not expired
				.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_undo_extents WHERE status <> 'EXPIRED' GROUP BY file_id) u ")
				.append(" WHERE (ddf.file_id = s.file_id(+) and ddf.file_id=u.file_id(+) and ddf.file_name like ?)")
				.toString();

	 /**
	  * Data-file usage joined to v$datafile for status. Used space takes the non-expired undo
	  * extent bytes when they are nonzero, and otherwise file size minus free bytes. Worked: a 100
	  * MB file with 30 MB free and no undo reports 100, 70 and 70 percent. The same file with 40
	  * MB of active undo reports 40 and 40 percent. One bind, the file-name pattern. Values stay
	  * numeric here, unlike the TO_CHAR-formatted columns of df_1_sql_10gR2.
	  */
	 static final String df_1_sql_10g = new StringBuffer("SELECT /*+ all_rows use_concat */ ddf.file_name, ddf.tablespace_name, ")
				.append("vdf.status, NVL(ddf.bytes / 1024 / 1024, 0), ")
				.append("DECODE(NVL(u.bytes/1024/1024, 0), 0, NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024, 0), NVL(u.bytes/1024/1024, 0)), ")
				.append("DECODE((NVL(u.bytes, 0) / ddf.bytes * 100), 0, NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), (NVL(u.bytes, 0) / ddf.bytes * 100)), ")
				.append("ddf.autoextensible ")
				.append(" FROM sys.dba_data_files ddf, v$datafile vdf, ")
				.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_free_space GROUP BY file_id) s, ")
				.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_undo_extents WHERE status <> 'EXPIRED' GROUP BY file_id) u ")
				.append(" WHERE (ddf.file_id= vdf.file# and ddf.file_id = s.file_id(+) and ddf.file_id=u.file_id(+) and ddf.file_name like ?)")
				.toString();

	// Uses the rule hint instead of cost-based optimization
	static final String df_1_sql_9i = new StringBuffer("SELECT /*+ rule */ ddf.file_name, ddf.tablespace_name, ")
			.append("vdf.status, NVL(ddf.bytes / 1024 / 1024, 0), ")
			.append("DECODE(NVL(u.bytes/1024/1024, 0), 0, NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024, 0), NVL(u.bytes/1024/1024, 0)), ")
			.append("DECODE((NVL(u.bytes, 0) / ddf.bytes * 100), 0, NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), (NVL(u.bytes, 0) / ddf.bytes * 100)), ")
			.append("ddf.autoextensible ")
			.append(" FROM sys.dba_data_files ddf, v$datafile vdf, ")
			.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_free_space GROUP BY file_id) s, ")
			.append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_undo_extents WHERE status <> 'EXPIRED' GROUP BY file_id) u ")
			.append(" WHERE (ddf.file_id= vdf.file# and ddf.file_id = s.file_id(+) and ddf.file_id=u.file_id(+) and ddf.file_name like ?)")
			.toString();

	/**
	 * Data-file usage without the undo subquery: used is always file size minus dba_free_space
	 * bytes for that file. It keeps the rule hint of df_1_sql_9i and the same seven columns. The
	 * inner join to v$datafile drops any dba_data_files row with no matching file#.
	 */
	static final String df_1_sql = new StringBuffer("SELECT /*+ rule */ ddf.file_name, ddf.tablespace_name, ")
	      .append("vdf.status, NVL(ddf.bytes / 1024 / 1024, 0), ")
	      .append(" NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024, 0), ")
	      .append(" NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), ")
	      .append("ddf.autoextensible ")
	      .append(" FROM sys.dba_data_files ddf, v$datafile vdf, ")
	      .append(" (SELECT file_id, SUM(bytes) bytes FROM sys.dba_free_space GROUP BY file_id) s ")
	      .append(" WHERE (ddf.file_id= vdf.file# and ddf.file_id = s.file_id(+) and ddf.file_name like ?)")
	      .toString();

  	/**
  	 * Temp-file usage: used bytes come from v$temp_extent_pool, outer-joined so files with no pool
  	 * row show 0. Status comes from v$tempfile. Worked: a 200 MB temp file with 50 MB used reports
  	 * 200, 50 and 25 percent. One bind, the file-name pattern. Its seven-column shape matches the
  	 * data-file queries.
  	 */
  	static final String df_2_sql =
	         new StringBuffer("SELECT dtf.file_name, dtf.tablespace_name ,")
           .append("vtf.status , NVL(dtf.bytes / 1024 / 1024, 0), NVL(t.bytes_used/1024/1024, 0), ")
           .append("NVL(t.bytes_used / dtf.bytes * 100, 0), dtf.autoextensible FROM sys.dba_temp_files dtf, v$tempfile vtf, v$temp_extent_pool t")
           .append(" WHERE    dtf.file_id = vtf.file# and dtf.file_id = t.file_id(+) and dtf.file_name like ?")
           .toString();

	/**
	 * df_2_sql with status read from dba_temp_files.status and the v$tempfile join removed, so no
	 * temp file is lost for lack of a v$tempfile row. The columns and the single file-name bind
	 * are unchanged.
	 */
	static final String df_2_sql_11gR2 =
	         new StringBuffer("SELECT dtf.file_name, dtf.tablespace_name ,")
			 .append("dtf.status , NVL(dtf.bytes / 1024 / 1024, 0), NVL(t.bytes_used/1024/1024, 0), ")
			 .append("NVL(t.bytes_used / dtf.bytes * 100, 0), dtf.autoextensible FROM sys.dba_temp_files dtf, v$temp_extent_pool t")
			 .append(" WHERE    dtf.file_id = t.file_id(+) and dtf.file_name like ?")
			 .toString();

    /* Fetching names of permanent and temporary datafiles */
    static final String DatafilesList =
      "select c1,c2,c3,max(c4),max(c5),max(c6) from ( "+
				"SELECT  v.name c1, t.name c2, v.status c3, TO_CHAR(NVL(v.bytes / 1024   / 1024, 0), '99999990.000') c4 ,  "+
      "TO_CHAR(NVL((v.bytes - NVL(s.bytes, 0)) /1024/1024, 0),'99999999.999') c5, TO_CHAR(NVL((v.bytes - NVL(s.bytes, 0)) / v.bytes * 100, 0), '990.00') c6 "+
				"FROM (SELECT file_id, SUM(bytes) bytes  "+
				"FROM sys.dba_free_space  "+
				       "GROUP BY file_id) s ,v$datafile v, sys.ts$ t WHERE ( (s.file_id  = v.file# ) and t.ts# = v.ts# ) "+
		"UNION    "+
				"SELECT  v.name c1 , t.name c2, v.status c3, TO_CHAR(NVL(v.bytes / 1024 / 1024, 0), '99999990.000') c4,  "+
         "TO_CHAR( 0,'99999999.999') c5, TO_CHAR( 0, '990.00') c6 "+
         "From v$datafile v, sys.ts$ t where t.ts#=v.ts# "+
         "UNION  "+
         "SELECT d.file_name c1, d.tablespace_name c2, v.status c3, TO_CHAR(NVL(d.bytes / 1024 / 1024, 0), '99999990.000') c4, TO_CHAR(NVL(t.bytes_cached/1024/1024, 0),'99999999.999') c5, TO_CHAR(NVL(t.bytes_cached / d.bytes * 100, 0), '990.00') c6 FROM sys.dba_temp_files d, v$temp_extent_pool t, v$tempfile v WHERE t.file_id (+)= d.file_id AND (d.file_id = v.file#) "+
		" ) s where UPPER(c1) like UPPER(?) group by c1,c2,c3 order by 1";

	/*
	   Retrieves information about database links
	*/
   static final String DbLinkList =
             "SELECT owner, db_link, username, host, "+
             "to_char(created,'YYYY-MM-DD HH24:MI:SS') created "+
             "FROM sys.dba_db_links "+
             "WHERE owner LIKE ? "+
             "AND db_link LIKE ?";

   /*Check whether a type is a complete object type */
   static final String ObjectCompleteTest =
           "SELECT incomplete FROM sys.dba_types WHERE typecode='OBJECT' AND owner=? AND type_name=? ";

  /*Retrieves the information regarding dimensions*/
  static final String DimensionsList =
          "SELECT owner, dimension_name, decode(invalid, 'Y', 'N', 'N', 'Y') FROM sys.dba_dimensions "+
          "WHERE owner like ? AND dimension_name like ? ORDER BY 1,2";

  /* Lists access to materialized views*/
  static final String MViewList =
          "SELECT owner, name, master_owner, master, master_link, type, "+
          " updatable, can_use_log,  "+
          "to_char(last_refresh,'YYYY-MM-DD HH24:MI:SS') last_refresh from"+
          " dba_snapshots WHERE owner LIKE ? AND name LIKE ?";

  /*
   * To retrieve materialized views log
   */
  static final String MViewLogList =
          "SELECT log_owner, log_table, master FROM dba_snapshot_logs WHERE log_owner LIKE ? and log_table LIKE ?";

  /*
   * Retrieves the refresh groups with their next_date and interval
   */
  static final String RefGroupList =
          "SELECT rowner, rname, decode(broken, 'Y', 'YES', 'NO'), to_char(next_date,'YYYY-MM-DD HH24:MI:SS') next_date, "+
          "interval FROM dba_refresh WHERE rowner LIKE ? and rname LIKE ?";

  /**
   * Analytic workspace tables found by name prefix in all_tables. The two binds (owner pattern,
   * table-name pattern) are ANDed with a fixed LIKE 'AW$%', so binding '%' still returns only AW$
   * tables. The third column is the constant 'Y'.
   */
  static final String AnalyticsList =
          "SELECT owner, table_name, 'Y' FROM all_tables "+
          "WHERE owner like ? AND table_name like ? AND table_name like 'AW$%' ORDER BY 1,2";

  /**
   * OLAP catalogs with the parent catalog name and the number of entity uses. The parent comes
   * from a scalar subquery and is null when no catalog has the parent id. The left outer join to
   * entity uses repeats a catalog once per use, and UNIQUE folds those repeats back to one row,
   * while catalogs with no uses survive with count 0. One bind, the catalog-name pattern.
   */
  static final String MeasfldrsList =
          "SELECT UNIQUE c.catalog_name, "
          + "(SELECT catalog_name from olapsys.all$olap_catalogs WHERE catalog_id = c.parent_catalog_id), "
          + "(SELECT COUNT(*) FROM olapsys.all$olap_catalog_entity_uses WHERE catalog_id = c.catalog_id) "
          + "FROM olapsys.all$olap_catalogs c "
          + "left outer join olapsys.all$olap_catalog_entity_uses ceu ON c.catalog_id = ceu.catalog_id "
          + "WHERE c.catalog_name LIKE ? ORDER BY 1,2,3";

  /**
   * OLAP cubes with counts of measures and dimension uses, matched by cube name. The inner join to
   * dimension uses makes a cube with none drop out, and UNIQUE removes the repeats that join
   * causes. The validity column inverts invalid: 'Y' becomes 'N', 'N' becomes 'Y', and anything
   * else null. Binds are owner pattern, then cube-name pattern.
   */
  static final String CubesList =
          "SELECT UNIQUE c.owner, c.cube_name, "
          + "(SELECT COUNT(*) FROM olapsys.all$olap_cube_measures cm WHERE cm.cube_name = c.cube_name), "
          + "(SELECT COUNT(*) FROM olapsys.all$olap_cube_dim_uses cdu WHERE cdu.cube_name = c.cube_name), "
          + "DECODE(c.invalid, 'Y', 'N', 'N', 'Y') "
          + "FROM olapsys.all$olap_cube_dim_uses cdu, "
          + "olapsys.all$olap_cubes c WHERE c.owner LIKE ? and c.cube_name LIKE ? "
          + "and c.cube_name = cdu.cube_name "
          + "ORDER BY 1,2";

  /**
   * XML schemas with quoted mixed-case column labels. Public inverts local: 'NO' gives 'YES',
   * anything else 'NO'. StorageType is 'BINARY' when BINARY is YES. Otherwise it reads the SQLType
   * attribute of the top-level element through an XPath with the XML Schema and oraxdb namespaces:
   * 'CLOB' stays 'CLOB', and any other value, null included, becomes 'CLOB / OBJECT-RELATIONAL'.
   * Binds are owner pattern, then schema URL pattern.
   */
  static final String XMLSchemaListForNameAndOwner =
          "SELECT owner \"Owner\", "
          + " schema_url \"Namespace\", "
          + "decode( local, 'NO', 'YES', 'NO') \"Public\" "
          + " , decode( BINARY, 'YES', 'BINARY', "
          + "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')) "
          + " \"StorageType\" "
          + " FROM SYS.DBA_XML_SCHEMAS WHERE owner LIKE ? and schema_url LIKE ? ORDER BY 1, 2";

  /**
   * XMLSchemaListForNameAndOwner without the BINARY test, so StorageType is decided only by the
   * extracted SQLType value: 'CLOB' or 'CLOB / OBJECT-RELATIONAL'. The column names, binds and
   * sort order are the same.
   */
  static final String XMLSchemaListForNameAndOwner_9 =
          "SELECT owner \"Owner\", "
              + " schema_url \"Namespace\", "
              + "decode( local, 'NO', 'YES', 'NO') \"Public\" "
              + " , decode( extract(schema,'/schema/element/@oraxdb:SQLType',' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL') "
              + " \"StorageType\" "
              + " FROM SYS.DBA_XML_SCHEMAS WHERE owner LIKE ? and schema_url LIKE ? ORDER BY 1, 2";


  /**
   * Repository resources one level below the root, selected by under_path(res, 1, '/') = 1. It
   * returns owner and display name as strings, creation and modification times in the inline date
   * layout, and 'Container' when the Container attribute is 'true', otherwise 'Resource'. Binds
   * are owner pattern, then display-name pattern.
   */
  static final String XDBResForRootFolderAndNameAndOwner =
          "SELECT extract( res, '/Resource/Owner/text()' ).getStringVal(), "
          +  "extract( res, '/Resource/DisplayName/text()' ).getStringVal(), TO_CHAR( "
          + "extractValue( res, '/Resource/CreationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), TO_CHAR( extractValue( res, '/Resource/ModificationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), decode ( extract ( res, '/Resource/@Container' ).getStringVal(), "
          + "'true', 'Container', 'Resource' ) "
          + "FROM resource_view WHERE under_path( res, 1, '/' ) = 1 AND extract( res, '/Resource/Owner/text()' ).getStringVal() like ? AND extract( res, '/Resource/DisplayName/text()' ).getStringVal() like ? ORDER BY 1,2";

  /**
   * XML tables from DBA_XML_TABLES with schema, root element and storage type. Binds are owner
   * pattern, then table-name pattern. Rows sort by owner, then table name.
   */
  static final String XMLTablesList =
          "SELECT owner, table_name, xmlschema, element_name, storage_type FROM SYS.DBA_XML_TABLES WHERE owner like ? AND table_name like ? ORDER BY 1, 2";

  /**
   * XML columns from DBA_XML_TAB_COLS. The second bind filters on column_name, not table name,
   * even though rows sort by owner, then table name. Binding owner 'X' and column '%' lists every
   * XML column of that owner.
   */
  static final String XMLColumnsList =
          "SELECT owner, table_name, column_name, xmlschema, element_name, storage_type from SYS.DBA_XML_TAB_COLS WHERE owner like ? AND column_name like ? ORDER BY 1, 2";

  /**
   * XML views from two sources joined by UNION, which also removes duplicates. The first source
   * pairs each dba_views row of VIEW_TYPE 'XMLTYPE' with obj$ rows of the same name whose status
   * is not 1, and gives null schema and element. The second is DBA_XML_VIEWS. The outer query
   * applies the binds, owner pattern then view-name pattern, and sorts by owner and view name.
   */
  static final String XMLViewsList =
          "SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
          "ELEMENT_NAME FROM ( " +
          "(SELECT OWNER, VIEW_NAME, NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME " +
          "FROM SYS.DBA_VIEWS, SYS.OBJ$ WHERE NAME=VIEW_NAME AND STATUS!=1 AND "+
          "VIEW_TYPE='XMLTYPE') " +
          "UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME " +
          "FROM SYS.DBA_XML_VIEWS)) " +
          "WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2";

	  /**
	   * XMLViewsList with the status check run against sys."_CURRENT_EDITION_OBJ" instead of
	   * sys.obj$. The DBA_XML_VIEWS branch and the outer filters are unchanged.
	   */
	  static final String XMLViewsList112E =
          "SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
          "ELEMENT_NAME FROM ( " +
          "(SELECT OWNER, VIEW_NAME, NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME " +
          "FROM SYS.DBA_VIEWS, SYS.\"_CURRENT_EDITION_OBJ\" WHERE NAME=VIEW_NAME AND STATUS!=1 AND "+
          "VIEW_TYPE='XMLTYPE') " +
          "UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME " +
          "FROM SYS.DBA_XML_VIEWS)) " +
          "WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2";

  /**
   * Access control list resources: repository paths containing '/acls', with owner, path, and
   * creation and modification times in the inline date layout. Binds are owner pattern, then path
   * pattern. The bound path pattern and the fixed '%/acls%' test must both match.
   */
  static final String XMLACLsList =
          "SELECT extract( res, '/Resource/Owner/text()' ).getStringVal(), " +
          "any_path, " +
          "TO_CHAR( extractValue( res, '/Resource/CreationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), TO_CHAR( extractValue( res, '/Resource/ModificationDate' ), 'YYYY-MM-DD HH24:MI:SS' ) FROM " +
          "resource_view WHERE extract( res, '/Resource/Owner/text()' ).getStringVal() like ? AND " +
          "any_path LIKE ? AND " +
          "any_path LIKE ('%/acls%' ) ORDER BY 1, 2";


  // The index path parameters are rendered as a bracketed list through an XSL transform
  static final String XMLIndexList =
          "SELECT INDEX_OWNER, INDEX_NAME, TABLE_OWNER, TABLE_NAME, PATH_TABLE_NAME, " +
          "XMLTRANSFORM(PARAMETERS, " +
          "XMLTYPE.CREATEXML('<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
          "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" " +
          "version=\"1.0\">" +
          "<xsl:template match=\"/\">" +
          "<xsl:if test=\"parameters/paths/@exclude\"><xsl:text>EXCLUDE:</xsl:text>" +
          "</xsl:if>" +
          "<xsl:text>[</xsl:text>" +
          "<xsl:for-each select=\"parameters/paths/path\">" +
          "<xsl:value-of select=\".\"/>" +
          "<xsl:if test=\"position()!=last()\">" +
          "<xsl:text>,</xsl:text>" +
          "</xsl:if>" +
          "</xsl:for-each>" +
          "<xsl:text>]</xsl:text>" +
          "</xsl:template>" +
          "</xsl:stylesheet>')).getStringVal(), " +
          "ASYNC, STALE, PEND_TABLE_NAME FROM SYS.DBA_XML_INDEXES WHERE INDEX_OWNER like ? AND INDEX_NAME like ? ORDER BY 1, 2";
  /* Checks if an object is in INVALID state or not*/
  static final String GetObjectStatus =
          "select status from sys.dba_objects where owner=? and object_name=? and object_type=?";

  /**
   * Returns exactly one row holding the number of views named JAVASNM visible in all_views, so an
   * absent view yields 0 rather than no row. The name test is exact and upper case, and the owner
   * is not checked. SynonymsListPriv, the Java source and class lists, GetJavaObjectRealName and
   * GetInvalidObjectsWithJavaOptionPriv read javasnm; the Nojava and WithoutJavaOption queries do
   * not.
   */
  static final String CheckJavaOption =
          "SELECT count(*) FROM sys.all_views WHERE view_name='JAVASNM'";

  // Resolves the long name of a java object given its short or long name
  static final String GetJavaObjectRealName =
          "select NVL(l.longname, o.object_name) from sys.dba_objects o, javasnm l "+
          "where o.object_type = ? and (o.object_name = ? or l.longname = ?) and o.object_name = l.short(+)";

  // Invalid objects of a schema; workload repository objects of SYS and PUBLIC are hidden,
  // java objects are reported by their long names
  static final String GetInvalidObjectsWithJavaOptionPriv = "SELECT /*+ all_rows */"
	  + " o.name object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
	  + "             4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
	  + "             7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
	  + "             11, 'PACKAGE BODY', 12, 'TRIGGER',"
	  + "             13, 'TYPE', 14, 'TYPE BODY',"
	  + "             19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
	  + "             22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
	  + "             28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
	  + "             32, 'INDEXTYPE', 33, 'OPERATOR',"
	  + "             34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
	  + "             39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
	  + "             42, 'MATERIALIZED VIEW',"
	  + "             43, 'DIMENSION',"
	  + "             44, 'CONTEXT', 47, 'RESOURCE PLAN',"
	  + "             48, 'CONSUMER GROUP',"
	  + "             51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
	  + "             57, 'SECURITY PROFILE',"
	  + "            '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
	  + "FROM sys.obj$ o, sys.user$ u "
	  + "WHERE u.user# = o.owner# AND u.name = ? AND o.status NOT IN (0,1) "
	  + "AND o.type# NOT IN (28,29,30) "
	  + "AND ( ((u.name='SYS' or u.name='PUBLIC') and (o.name NOT LIKE 'DBA_HIST_%' "
	  + "     and o.name !='DBMS_SWRF_REPORT_INTERNAL')) "
	  + "or (u.name !='SYS' and u.name != 'PUBLIC') ) "
	  + "UNION ALL "
	  + "SELECT * FROM ( "
	  + "SELECT  nvl(l.longname, o.name) object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
	  + "             4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
	  + "             7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
	  + "             11, 'PACKAGE BODY', 12, 'TRIGGER',"
	  + "             13, 'TYPE', 14, 'TYPE BODY',"
	  + "             19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
	  + "             22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
	  + "             28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
	  + "             32, 'INDEXTYPE', 33, 'OPERATOR',"
	  + "             34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
	  + "             39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
	  + "             42, 'MATERIALIZED VIEW',"
	  + "             43, 'DIMENSION',"
	  + "             44, 'CONTEXT', 47, 'RESOURCE PLAN',"
	  + "             48, 'CONSUMER GROUP',"
	  + "             51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
	  + "             57, 'SECURITY PROFILE',"
	  + "            '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
	  + "FROM sys.obj$ o, javasnm l, sys.user$ u "
	  + "WHERE o.name = l.short(+) AND o.type# IN (28, 29, 30) AND o.owner# = u.user# AND u.name = ? "
	  + "AND o.status NOT IN (0,1)) "
	  + "WHERE LENGTH(object_name) <= 1000";



	  /**
	   * Edition-object form of GetInvalidObjectsWithJavaOptionPriv. Both ? marks take the exact
	   * schema name. The first branch returns non-Java objects with status outside 0 and 1; for
	   * SYS and PUBLIC it hides DBA_HIST_% names and DBMS_SWRF_REPORT_INTERNAL. The second branch
	   * returns type# 28, 29 and 30 under javasnm long names. Its trailing LENGTH(object_name) <=
	   * 1000 applies to that Java branch only. Every row's third column is 'INVALID'.
	   */
	  static final String GetInvalidObjectsWithJavaOptionPriv112E = "SELECT /*+ all_rows */"
		   + " o.name object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
		   + "             4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
		   + "             7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
		   + "             11, 'PACKAGE BODY', 12, 'TRIGGER',"
		   + "             13, 'TYPE', 14, 'TYPE BODY',"
		   + "             19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
		   + "             22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
		   + "             28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
		   + "             32, 'INDEXTYPE', 33, 'OPERATOR',"
		   + "             34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
		   + "             39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
		   + "             42, 'MATERIALIZED VIEW',"
		   + "             43, 'DIMENSION',"
		   + "             44, 'CONTEXT', 47, 'RESOURCE PLAN',"
		   + "             48, 'CONSUMER GROUP',"
		   + "             51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
		   + "             57, 'SECURITY PROFILE',"
		   + "            '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
		   + "FROM sys.\"_CURRENT_EDITION_OBJ\" o, sys.user$ u "
		   + "WHERE u.user# = o.owner# AND u.name = ? AND o.status NOT IN (0,1) "
		   + "AND o.type# NOT IN (28,29,30) AND u.type# != 2 "
		   + "AND ( ((u.name='SYS' or u.name='PUBLIC') and (o.name NOT LIKE 'DBA_HIST_%' "
		   + "     and o.name !='DBMS_SWRF_REPORT_INTERNAL')) "
		   + "or (u.name !='SYS' and u.name != 'PUBLIC') ) "
		   + "UNION ALL "
		   + "SELECT * FROM ( "
		   + "SELECT  nvl(l.longname, o.name) object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
		   + "             4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
		   + "             7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
		   + "             11, 'PACKAGE BODY', 12, 'TRIGGER',"
		   + "             13, 'TYPE', 14, 'TYPE BODY',"
		   + "             19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
		   + "             22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
		   + "             28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
		   + "             32, 'INDEXTYPE', 33, 'OPERATOR',"
		   + "             34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
		   + "             39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
		   + "             42, 'MATERIALIZED VIEW',"
		   + "             43, 'DIMENSION',"
		   + "             44, 'CONTEXT', 47, 'RESOURCE PLAN',"
		   + "             48, 'CONSUMER GROUP',"
		   + "             51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
		   + "             57, 'SECURITY PROFILE',"
		   + "            '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
		   + "FROM sys.\"_CURRENT_EDITION_OBJ\" o, javasnm l, sys.user$ u "
		   + "WHERE o.name = l.short(+) AND o.type# IN (28, 29, 30) AND o.owner# = u.user# AND u.type# != 2 "
		   + "AND u.name = ? AND o.status NOT IN (0,1)) "
		   + "WHERE LENGTH(object_name) <= 1000";





  // Invalid objects of a schema; workload repository objects of SYS and PUBLIC are hidden
	static final String GetInvalidObjectsWithoutJavaOptionPriv =
	"SELECT /*+ all_rows */"
		   + "o.name object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
		   + "         4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
		   + "         7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
		   + "         11, 'PACKAGE BODY', 12, 'TRIGGER',"
		   + "         13, 'TYPE', 14, 'TYPE BODY',"
		   + "         19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
		   + "         22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
		   + "         28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
		   + "         32, 'INDEXTYPE', 33, 'OPERATOR',"
		   + "         34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
		   + "         39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
		   + "         42, 'MATERIALIZED VIEW',"
		   + "         43, 'DIMENSION',"
		   + "         44, 'CONTEXT', 47, 'RESOURCE PLAN',"
		   + "         48, 'CONSUMER GROUP',"
		   + "         51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
		   + "         57, 'SECURITY PROFILE',"
		   + "        '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
		   + "FROM sys.obj$ o, sys.user$ u "
		   + "WHERE u.user# = o.owner# AND u.name = ? AND o.status NOT IN (0,1) "
		   + "AND ( ((u.name='SYS' or u.name='PUBLIC') and (o.name NOT LIKE 'DBA_HIST_%' "
		   + "     and o.name !='DBMS_SWRF_REPORT_INTERNAL')) "
		   + "or (u.name !='SYS' and u.name != 'PUBLIC') )";




	/**
	 * Invalid objects of one schema, matched exactly by the single bind, read from
	 * sys."_CURRENT_EDITION_OBJ" and skipping owners of type# 2. There is no Java branch and no
	 * type# exclusion, so Java sources, classes and resources appear here under their short obj$
	 * names. The SYS and PUBLIC name filter matches the other invalid-object queries.
	 */
	static final String GetInvalidObjectsWithoutJavaOptionPriv112E = "SELECT /*+ all_rows */o.name object_name, decode(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER',"
		   + "         4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE',"
		   + "         7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE',"
		   + "         11, 'PACKAGE BODY', 12, 'TRIGGER',"
		   + "         13, 'TYPE', 14, 'TYPE BODY',"
		   + "         19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB',"
		   + "         22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE',"
		   + "         28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE',"
		   + "         32, 'INDEXTYPE', 33, 'OPERATOR',"
		   + "         34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION',"
		   + "         39, 'LOB PARTITION', 40, 'LOB SUBPARTITION',"
		   + "         42, 'MATERIALIZED VIEW',"
		   + "         43, 'DIMENSION',"
		   + "         44, 'CONTEXT', 47, 'RESOURCE PLAN',"
		   + "         48, 'CONSUMER GROUP',"
		   + "         51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA',"
		   + "         57, 'SECURITY PROFILE',"
		   + "        '"+UNDEFINED_CONST+"') object_type, 'INVALID'"
		   + "FROM sys.\"_CURRENT_EDITION_OBJ\" o, sys.user$ u "
		   + "WHERE u.user# = o.owner# AND u.name = ? AND o.status NOT IN (0,1) "
		   + "AND u.type# != 2 "
		   + "AND ( ((u.name='SYS' or u.name='PUBLIC') and (o.name NOT LIKE 'DBA_HIST_%' "
		   + "     and o.name !='DBMS_SWRF_REPORT_INTERNAL')) "
		   + "or (u.name !='SYS' and u.name != 'PUBLIC') )";



  // Invalid objects of a schema; workload repository objects of SYS and PUBLIC are hidden
    static final String GetInvalidObjects
            = "select object_name, object_type, status from sys.dba_objects where status='INVALID' AND owner = ? and "
          + "( ((owner='SYS' or owner='PUBLIC') and (object_name NOT LIKE 'DBA_HIST_%' "
          + "     and object_name !='DBMS_SWRF_REPORT_INTERNAL')) "
          + "or (owner !='SYS' and owner != 'PUBLIC') )";

  /**
   * Finds the host of a target. The subquery takes an exact target name and target type and
   * returns that target's host_name, and the outer query lists every 'host' target on that host
   * with its emd_url. The subquery must yield at most one row; no match gives an empty result.
   */
  static final String getHostForTarget = "select target_name, target_type, emd_url "+
          "from mgmt$target where  host_name = (select host_name from mgmt$target where  target_name = ? and target_type = ? ) "+
          "and target_type='host' ";

  /**
   * Returns one row with the next value of db_job_sequence. Each run consumes a value, so numbers
   * are never handed out twice but may leave gaps when a fetched value goes unused.
   */
  static final String getNextSequence = "select db_job_sequence.nextval from dual";
	
}
