/*
 * Stand-in: the server's storage management procedures, for StandInDriver (catalog.sql makes them
 * SYSPROC.CREATE_STORAGEMGMT_TABLES and SYSPROC.CAPTURE_STORAGEMGMT_INFO). The first makes the
 * SYSTOOLS.STMG_* snapshot tables in a table space; the second records one snapshot of a root
 * object (0 database, 1 partition group, 2 table space) under one timestamp: each partition group,
 * partition, table space, table, table partition and index below it, with the row counts and sizes
 * that the database holds at that moment, and the threshold levels set then with the flags of the
 * ones exceeded. The partitions of a group are those of the catalog, on the hosts of the instance's
 * partition lines (see AdminConnection); the stand-in
 * keeps all rows in one place, counted on a group's first partition. A row's size is the bytes of
 * its values (character and binary ones as long as they are, the others as long as their type);
 * a page holds page-size bytes; a table space takes whole extents.
 */
package navstandin.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class StandInStorage
{
  static final String T = "SYSTOOLS.STMG_";
  static final String K = "STMG_TIMESTAMP TIMESTAMP NOT NULL, OBJ_ID VARCHAR(32) NOT NULL, ";
  static final String[][] TABLES = {
    { "DATABASE", K + "PARTITION_COUNT SMALLINT, TOTAL_SIZE BIGINT, DATA_SIZE BIGINT, PERCENT_USED SMALLINT" },
    { "DBPGROUP", K + "PARTITION_COUNT SMALLINT, TARGET_LEVEL BIGINT, DATA_SKEW SMALLINT, TOTAL_SIZE BIGINT, DATA_SIZE BIGINT,"
      + " PERCENT_USED SMALLINT" },
    { "TABLESPACE", K + "DATATYPE CHAR(1), TYPE CHAR(1), TOTAL_SIZE BIGINT, PERCENT_USED SMALLINT, DATA_SIZE BIGINT, DATA_PAGE BIGINT,"
      + " PAGE_SIZE INT, EXTENT_SIZE INT, PREFETCH_SIZE INT, OVERHEAD DOUBLE, TRANSFER_RATE DOUBLE, BUFFERPOOL_ID INT" },
    { "CONTAINER", K + "CONTAINER_NAME VARCHAR(256), TOTAL_PAGES BIGINT" },
    { "TABLE", K + "DBPG_NAME VARCHAR(128), COLCOUNT INT, TOTAL_ROW_COUNT BIGINT, AVG_ROW_COUNT DOUBLE, ESTIMATED_SIZE BIGINT,"
      + " NPAGES BIGINT, FPAGES BIGINT, MAIN_TBSPACE VARCHAR(128), INDEX_TBSPACE VARCHAR(128), LONG_TBSPACE VARCHAR(128), DATA_SKEW SMALLINT" },
    { "INDEX", K + "TB_NAME VARCHAR(128), TB_SCHEMA VARCHAR(128), CLUSTERRATIO SMALLINT, CLUSTERFACTOR BIGINT, COLCOUNT INT, NLEAF BIGINT,"
      + " SEQUENTIAL_PAGES BIGINT, NLEVELS SMALLINT, FIRSTKEYCARD BIGINT, FIRST2KEYCARD BIGINT, FIRST3KEYCARD BIGINT,"
      + " FIRST4KEYCARD BIGINT, FULLKEYCARD BIGINT, DENSITY INT" },
    { "DBPARTITION", K + "DBPG_NAME VARCHAR(128), PARTITION_NUM SMALLINT, HOST_NAME VARCHAR(128), EST_DATA_SIZE BIGINT, IN_USE CHAR(1)" },
    { "TBPARTITION", K + "PARTITION_NUM SMALLINT, DBPG_NAME VARCHAR(128), ROW_COUNT BIGINT" },
    { "OBJECT", K + "OBJ_TYPE SMALLINT, OBJ_NAME VARCHAR(128), OBJ_SCHEMA VARCHAR(128)" },
    { "OBJECT_TYPE", "OBJ_TYPE SMALLINT NOT NULL PRIMARY KEY, TYPE_NAME VARCHAR(32)" },
    { "ROOT_OBJECT", K.substring(0, K.length() - 2) },
    { "CURR_THRESHOLD", "OBJ_TYPE SMALLINT NOT NULL, OBJ_SCHEMA VARCHAR(128), OBJ_NAME VARCHAR(128), SPACE_WARNING_THRESHOLD SMALLINT,"
      + " SPACE_ALARM_THRESHOLD SMALLINT, SKEW_WARNING_THRESHOLD SMALLINT, SKEW_ALARM_THRESHOLD SMALLINT,"
      + " CLUSTER_WARNING_THRESHOLD SMALLINT, CLUSTER_ALARM_THRESHOLD SMALLINT" },
    { "HIST_THRESHOLD", K + "OBJ_NAME VARCHAR(128), OBJ_SCHEMA VARCHAR(128), TS_NAME VARCHAR(128), DBPG_NAME VARCHAR(128),"
      + " SPACE_WARNING_THRESHOLD SMALLINT, SPACE_ALARM_THRESHOLD SMALLINT, SPACE_THRESHOLD_EXCEEDED SMALLINT,"
      + " SKEW_WARNING_THRESHOLD SMALLINT, SKEW_ALARM_THRESHOLD SMALLINT, SKEW_THRESHOLD_EXCEEDED SMALLINT,"
      + " CLUSTER_WARNING_THRESHOLD SMALLINT, CLUSTER_ALARM_THRESHOLD SMALLINT, CLUSTER_THRESHOLD_EXCEEDED SMALLINT" }
  };
  /** The levels' columns in STMG_CURR_THRESHOLD and STMG_HIST_THRESHOLD. */
  static final String[] LEVELS = { "SPACE_WARNING_THRESHOLD", "SPACE_ALARM_THRESHOLD", "SKEW_WARNING_THRESHOLD",
    "SKEW_ALARM_THRESHOLD", "CLUSTER_WARNING_THRESHOLD", "CLUSTER_ALARM_THRESHOLD" };

  /** Makes the snapshot tables in the table space, which must be a regular or large one. */
  public static void createTables(Connection con, String tablespace) throws SQLException
  {
    Object[] ts = row(con, "SELECT TBSPACE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ? AND DATATYPE IN ('A', 'L')",
                      new Object[] { tablespace });
    if (ts == null) throw StandInCatalog.undefined(tablespace);
    String user = con.getMetaData().getUserName();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    for (int i = 0; i < TABLES.length; i++) {
      // The table is made without an IN clause, so the table space is only recorded in
      // SYSTABLEINFO. The server creates the tables in that table space.
      con.createStatement().execute("CREATE TABLE " + T + TABLES[i][0] + " (" + TABLES[i][1] + ")");
      exec(con, "INSERT INTO SYSIBM.SYSTABLEINFO (TABSCHEMA, TABNAME, TYPE, DEFINER, CREATE_TIME, TBSPACE, DATACAPTURE)"
           + " VALUES ('SYSTOOLS', ?, 'T', ?, ?, ?, 'N')", new Object[] { "STMG_" + TABLES[i][0], user, now, ts[0] });
    }
    for (int i = 0; i < 9; i++)
      exec(con, "INSERT INTO " + T + "OBJECT_TYPE VALUES (?, ?)", new Object[] { new Integer(i), TABLES[i][0] });
  }

  /** One snapshot of the root object, under a timestamp of its own. */
  public static void capture(Connection con, int rootType, String rootSchema, String rootName) throws SQLException
  {
    new StandInStorage(con).snapshot(rootType, rootName);
  }

  private Connection con;
  private Timestamp ts;
  private int nextID = 0;
  private Hashtable levels = new Hashtable();

  StandInStorage(Connection con) { this.con = con; }

  void snapshot(int rootType, String rootName) throws SQLException
  {
    if (rootType < 0 || rootType > 2) throw new SQLException("The root type " + rootType + " is not valid.", "42815", -171);
    long now = System.currentTimeMillis();
    Object[] last = row(con, "SELECT MAX(STMG_TIMESTAMP) FROM " + T + "ROOT_OBJECT", new Object[0]);
    if (last[0] != null && ((Timestamp)last[0]).getTime() >= now) now = ((Timestamp)last[0]).getTime() + 1;
    ts = new Timestamp(now);
    Object[] db = row(con, "SELECT * FROM " + T + "CURR_THRESHOLD WHERE OBJ_TYPE = 0", new Object[0]);
    Object[] dbLevels = new Object[LEVELS.length];
    for (int i = 0; i < LEVELS.length && db != null; i++) dbLevels[i] = db[3 + i];

    // table spaces, each with its tables and indexes; then partition groups and the database
    String where = rootType == 1 ? " WHERE NGNAME = ?" : rootType == 2 ? " WHERE TBSPACE = ?" : "";
    Vector spaces = rows(con, "SELECT TBSPACE, NGNAME, DATATYPE, TBSPACETYPE, PAGESIZE, EXTENTSIZE, PREFETCHSIZE, OVERHEAD,"
                         + " TRANSFERRATE, BUFFERPOOLID FROM SYSIBM.SYSTABLESPACES" + where + " ORDER BY TBSPACEID",
                         rootType == 0 ? new Object[0] : new Object[] { rootName });
    if (rootType > 0 && spaces.isEmpty()) throw StandInCatalog.undefined(rootName);
    Hashtable groups = new Hashtable(); // name: { total, data, space flag, skew flag, cluster flag }
    Vector groupNames = new Vector();
    long[] all = new long[5];
    for (int s = 0; s < spaces.size(); s++) {
      Object[] sp = (Object[])spaces.elementAt(s);
      String name = (String)sp[0], group = (String)sp[1];
      Object[] spLevels = levels(2, null, name, levels(1, null, group, dbLevels));
      int pageSize = ((Number)sp[4]).intValue(), extent = ((Number)sp[5]).intValue();
      long[] used = new long[4]; // bytes, pages, skew flag, cluster flag
      Vector tables = rows(con, "SELECT TABSCHEMA, TABNAME, COLCOUNT, INDEX_TBSPACE, LONG_TBSPACE FROM SYSCAT.TABLES"
                           + " WHERE TYPE = 'T' AND TBSPACE = ? ORDER BY TABSCHEMA, TABNAME", new Object[] { name });
      for (int t = 0; t < tables.size(); t++)
        table((Object[])tables.elementAt(t), name, group, pageSize, spLevels, used);
      Vector indexes = rows(con, "SELECT I.INDSCHEMA, I.INDNAME, I.TABSCHEMA, I.TABNAME, T.TBSPACE FROM SYSCAT.INDEXES I"
                            + " JOIN SYSCAT.TABLES T ON T.TABSCHEMA = I.TABSCHEMA AND T.TABNAME = I.TABNAME"
                            + " WHERE COALESCE(T.INDEX_TBSPACE, T.TBSPACE) = ? ORDER BY I.INDSCHEMA, I.INDNAME", new Object[] { name });
      for (int i = 0; i < indexes.size(); i++)
        index((Object[])indexes.elementAt(i), name, group, pageSize, spLevels, used);
      // Pages are the summed pages of the tables and indexes, rounded up to whole extents. No
      // STMG_CONTAINER rows are ever written, while the server records each table space's
      // containers with their pages.
      long pages = Math.max(1, (used[1] + extent - 1) / extent) * extent;
      long total = pages * pageSize;
      int pct = (int)(used[0] * 100 / total);
      int spaceFlag = exceeded(pct, spLevels[0], spLevels[1], false);
      String id = object(2, name, null);
      exec(con, "INSERT INTO " + T + "TABLESPACE VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { ts, id, sp[2],
           sp[3], new Long(total), new Integer(pct), new Long(used[0]), new Long(used[1]), sp[4], sp[5], sp[6], sp[7], sp[8], sp[9] });
      threshold(id, name, null, name, group, spLevels, spaceFlag, (int)used[2], (int)used[3]);
      long[] g = (long[])groups.get(group);
      if (g == null) { groups.put(group, g = new long[5]); groupNames.addElement(group); }
      long[] add = { total, used[0], spaceFlag, used[2], used[3] };
      for (int i = 0; i < 5; i++) g[i] = i < 2 ? g[i] + add[i] : Math.max(g[i], add[i]);
    }
    if (rootType == 2) { root(2, rootName); return; }
    Hashtable hosts = new Hashtable(); // partition number: its host, from the instance's partition lines
    Vector lines = com.ibm.db2.navigator.admin.AdminConnection.getDatabasePartitions(con.getCatalog());
    for (int i = 0; i < lines.size(); i++) hosts.put(((String[])lines.elementAt(i))[0], ((String[])lines.elementAt(i))[1]);
    for (int n = 0; n < groupNames.size(); n++) {
      String group = (String)groupNames.elementAt(n);
      long[] g = (long[])groups.get(group);
      Object[] gLevels = levels(1, null, group, dbLevels);
      int pct = (int)(g[1] * 100 / g[0]);
      int spaceFlag = exceeded(pct, gLevels[0], gLevels[1], false);
      String id = object(1, group, null);
      Vector parts = partitions(group);
      long target = g[1] / parts.size();
      int skew = skew(g[1], target);
      exec(con, "INSERT INTO " + T + "DBPGROUP VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { ts, id, new Integer(parts.size()),
           new Long(target), new Integer(skew), new Long(g[0]), new Long(g[1]), new Integer(pct) });
      g[3] = Math.max(g[3], exceeded(skew, gLevels[2], gLevels[3], false));
      threshold(id, group, null, null, group, gLevels, spaceFlag, (int)g[3], (int)g[4]);
      for (int i = 0; i < parts.size(); i++) {
        Object[] part = (Object[])parts.elementAt(i);
        exec(con, "INSERT INTO " + T + "DBPARTITION VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[] { ts,
             object(6, String.valueOf(part[0]), null), group, part[0], hosts.get(String.valueOf(part[0])), new Long(i == 0 ? g[1] : 0), part[1] });
      }
      long[] add = { g[0], g[1], spaceFlag, g[3], g[4] };
      for (int i = 0; i < 5; i++) all[i] = i < 2 ? all[i] + add[i] : Math.max(all[i], add[i]);
    }
    if (rootType == 1) { root(1, rootName); return; }
    int pct = (int)(all[1] * 100 / Math.max(1, all[0]));
    String id = object(0, rootName, null);
    exec(con, "INSERT INTO " + T + "DATABASE VALUES (?, ?, (SELECT COUNT(DISTINCT DBPARTITIONNUM) FROM SYSCAT.DBPARTITIONGROUPDEF), ?, ?, ?)",
         new Object[] { ts, id, new Long(all[0]), new Long(all[1]), new Integer(pct) });
    threshold(id, rootName, null, null, null, dbLevels, exceeded(pct, dbLevels[0], dbLevels[1], false), (int)all[3], (int)all[4]);
    root(0, rootName);
  }

  /** A table's rows, bytes and pages; adds its bytes, pages and skew flag to used. */
  private void table(Object[] t, String space, String group, int pageSize, Object[] spLevels, long[] used) throws SQLException
  {
    String schema = (String)t[0], name = (String)t[1];
    // Sizes are the bytes of the stored values, not the pages the server has allocated, so free
    // space and row overhead are not counted.
    long[] size = measure(schema, name, columns(schema, name, null));
    long pages = (size[1] + pageSize - 1) / pageSize;
    Object[] tLevels = levels(4, schema, name, spLevels);
    String id = object(4, name, schema);
    Vector parts = partitions(group);
    // Since all rows sit on the first partition, 100 rows over 4 partitions give an average of 25
    // and a skew of (100 - 25) * 100 / 25 = 300. Any table with rows in a group of several
    // partitions therefore shows a large skew that the server would not report for evenly spread
    // data.
    double avg = (double)size[0] / parts.size();
    int skew = skew(size[0], avg);
    exec(con, "INSERT INTO " + T + "TABLE VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { ts, id, group, t[2],
         new Long(size[0]), new Double(avg), new Long(size[1]), new Long(pages), new Long(pages), space, t[3], t[4], new Integer(skew) });
    for (int i = 0; i < parts.size(); i++)
      exec(con, "INSERT INTO " + T + "TBPARTITION VALUES (?, ?, ?, ?, ?)", new Object[] { ts, id, ((Object[])parts.elementAt(i))[0],
           group, new Long(i == 0 ? size[0] : 0) });
    int flag = exceeded(skew, tLevels[2], tLevels[3], false);
    threshold(id, name, schema, space, group, tLevels, 0, flag, 0);
    used[0] += size[1];
    used[1] += pages;
    used[2] = Math.max(used[2], flag);
  }

  /** An index's statistics over the rows of its table; adds its bytes, pages and cluster flag to used. */
  private void index(Object[] i, String space, String group, int pageSize, Object[] spLevels, long[] used) throws SQLException
  {
    String schema = (String)i[0], name = (String)i[1], tabSchema = (String)i[2], table = (String)i[3];
    Vector keys = columns(tabSchema, table, rows(con, "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.INDEX_COLUMNS WHERE INDEX_SCHEMA = ?"
                          + " AND INDEX_NAME = ? ORDER BY ORDINAL_POSITION", new Object[] { schema, name }));
    long[] size = measure(tabSchema, table, keys);
    long entries = size[0], bytes = size[1] + 4 * entries; // each entry points at its row
    long leaf = (bytes + pageSize - 1) / pageSize;
    int levels = 1;
    long fanout = entries == 0 ? 2 : Math.max(2, pageSize * entries / bytes);
    for (long p = leaf; p > 1; p = (p + fanout - 1) / fanout) levels++;
    long[] card = new long[5];
    String cols = "";
    for (int k = 0; k < keys.size(); k++) {
      cols += (k > 0 ? ", " : "") + StandInCatalog.quote((String)((Object[])keys.elementAt(k))[0]);
      long c = count("SELECT COUNT(*) FROM (SELECT DISTINCT " + cols + " FROM " + qualified(tabSchema, table) + ")");
      if (k < 4) card[k] = c;
      card[4] = c;
    }
    for (int k = keys.size(); k < 4; k++) card[k] = -1;
    // the cluster ratio: of the entries in key order, the percent whose row follows the row before
    int ratio = 100;
    if (entries > 1) {
      ResultSet rs = con.createStatement().executeQuery("SELECT _ROWID_ FROM " + qualified(tabSchema, table) + " ORDER BY " + cols);
      long prev = Long.MIN_VALUE, inOrder = 0;
      while (rs.next()) { if (rs.getLong(1) >= prev) inOrder++; prev = rs.getLong(1); }
      ratio = (int)((inOrder - 1) * 100 / (entries - 1));
    }
    Object[] iLevels = levels(5, schema, name, levels(4, tabSchema, table, spLevels));
    int flag = exceeded(ratio, iLevels[4], iLevels[5], true);
    String id = object(5, name, schema);
    exec(con, "INSERT INTO " + T + "INDEX VALUES (?, ?, ?, ?, ?, -1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { ts, id, table,
         tabSchema, new Integer(ratio), new Integer(keys.size()), new Long(leaf), new Long(leaf), new Integer(levels), new Long(card[0]),
         new Long(card[1]), new Long(card[2]), new Long(card[3]), new Long(card[4]), new Long(leaf == 0 ? 0 : bytes * 100 / (leaf * pageSize)) });
    threshold(id, name, schema, space, group, iLevels, 0, 0, flag);
    used[0] += bytes;
    used[1] += leaf;
    used[3] = Math.max(used[3], flag);
  }

  /** The partitions of the group in the catalog, each with its number and whether it is in use; the rows are all on the first. */
  private Vector partitions(String group) throws SQLException
  {
    Vector parts = rows(con, "SELECT DBPARTITIONNUM, IN_USE FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? ORDER BY DBPARTITIONNUM",
                        new Object[] { group });
    if (parts.isEmpty()) throw StandInCatalog.undefined(group);
    return parts;
  }

  /** The percent by which the part on the first partition is past the average of all. */
  static int skew(long first, double average)
  {
    return average == 0 ? 0 : (int)((first - average) * 100 / average);
  }

  /** The columns (all, or those named) of a table, each with its name and its length when it is of fixed length, else null. */
  private Vector columns(String schema, String table, Vector names) throws SQLException
  {
    Vector all = rows(con, "SELECT COLUMN_NAME, CASE WHEN DATA_TYPE LIKE '%CHAR%' OR DATA_TYPE LIKE '%BINARY%' OR DATA_TYPE LIKE"
                      + " '%LARGE OBJECT' OR DATA_TYPE = 'JSON' THEN NULL ELSE (SELECT LENGTH FROM SYSCAT.COLUMNS C WHERE"
                      + " C.TABSCHEMA = I.TABLE_SCHEMA AND C.TABNAME = I.TABLE_NAME AND C.COLNAME = I.COLUMN_NAME) END"
                      + " FROM INFORMATION_SCHEMA.COLUMNS I WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION",
                      new Object[] { schema, table });
    if (names == null) return all;
    Vector picked = new Vector();
    for (int n = 0; n < names.size(); n++)
      for (int c = 0; c < all.size(); c++)
        if (((Object[])all.elementAt(c))[0].equals(((Object[])names.elementAt(n))[0])) picked.addElement(all.elementAt(c));
    return picked;
  }

  /** The rows of the table and the bytes of their values in the columns. */
  private long[] measure(String schema, String table, Vector columns) throws SQLException
  {
    StringBuffer sum = new StringBuffer("0");
    for (int c = 0; c < columns.size(); c++) {
      Object[] col = (Object[])columns.elementAt(c);
      String q = StandInCatalog.quote((String)col[0]);
      sum.append(" + ").append(col[1] == null ? "COALESCE(OCTET_LENGTH(" + q + "), 0)"
                                              : "CASE WHEN " + q + " IS NULL THEN 0 ELSE " + ((Number)col[1]).intValue() + " END");
    }
    Object[] r = row(con, "SELECT COUNT(*), COALESCE(SUM(" + sum + "), 0) FROM " + qualified(schema, table), new Object[0]);
    return new long[] { ((Number)r[0]).longValue(), ((Number)r[1]).longValue() };
  }

  /** The levels set for the object, each one not set taken from the parent's. */
  private Object[] levels(int type, String schema, String name, Object[] parent) throws SQLException
  {
    String key = type + "." + schema + "." + name;
    Object[] l = (Object[])levels.get(key);
    if (l != null) return l;
    Object[] set = row(con, "SELECT * FROM " + T + "CURR_THRESHOLD WHERE OBJ_TYPE = ? AND OBJ_NAME = ? AND "
                       + (schema == null ? "OBJ_SCHEMA IS NULL" : "OBJ_SCHEMA = ?"),
                       schema == null ? new Object[] { new Integer(type), name } : new Object[] { new Integer(type), name, schema });
    l = new Object[LEVELS.length];
    for (int i = 0; i < LEVELS.length; i++) l[i] = set != null && set[3 + i] != null ? set[3 + i] : parent[i];
    levels.put(key, l);
    return l;
  }

  /** 2 past the alarm level, 1 past the warning level, else 0; a cluster ratio is past a level below it. */
  static int exceeded(int value, Object warning, Object alarm, boolean below)
  {
    if (alarm != null && (below ? value < ((Number)alarm).intValue() : value > ((Number)alarm).intValue())) return 2;
    if (warning != null && (below ? value < ((Number)warning).intValue() : value > ((Number)warning).intValue())) return 1;
    return 0;
  }

  private String object(int type, String name, String schema) throws SQLException
  {
    String id = String.valueOf(++nextID);
    exec(con, "INSERT INTO " + T + "OBJECT VALUES (?, ?, ?, ?, ?)", new Object[] { ts, id, new Integer(type), name, schema });
    return id;
  }

  private void threshold(String id, String name, String schema, String space, String group, Object[] l, int space_, int skew, int cluster)
    throws SQLException
  {
    exec(con, "INSERT INTO " + T + "HIST_THRESHOLD VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { ts, id, name,
         schema, space, group, l[0], l[1], new Integer(space_), l[2], l[3], new Integer(skew), l[4], l[5], new Integer(cluster) });
  }

  /** The root object's row: the snapshot is listed under it. */
  private void root(int type, String name) throws SQLException
  {
    Object[] id = row(con, "SELECT OBJ_ID FROM " + T + "OBJECT WHERE STMG_TIMESTAMP = ? AND OBJ_TYPE = ? AND OBJ_NAME = ?",
                      new Object[] { ts, new Integer(type), name });
    exec(con, "INSERT INTO " + T + "ROOT_OBJECT VALUES (?, ?)", new Object[] { ts, id[0] });
  }

  private long count(String sql) throws SQLException
  {
    return ((Number)row(con, sql, new Object[0])[0]).longValue();
  }

  static String qualified(String schema, String table)
  {
    return StandInCatalog.quote(schema) + "." + StandInCatalog.quote(table);
  }

  static Object[] row(Connection con, String sql, Object[] a) throws SQLException
  {
    Vector v = rows(con, sql, a);
    return v.isEmpty() ? null : (Object[])v.elementAt(0);
  }

  static Vector rows(Connection con, String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = con.prepareStatement(sql);
    try {
      for (int i = 0; i < a.length; i++) ps.setObject(i + 1, a[i]);
      ResultSet rs = ps.executeQuery();
      Vector v = new Vector();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        Object[] r = new Object[n];
        for (int i = 0; i < n; i++) r[i] = rs.getObject(i + 1);
        v.addElement(r);
      }
      return v;
    }
    finally { ps.close(); }
  }

  static int exec(Connection con, String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = con.prepareStatement(sql);
    try {
      for (int i = 0; i < a.length; i++) ps.setObject(i + 1, a[i]);
      return ps.executeUpdate();
    }
    finally { ps.close(); }
  }
}
