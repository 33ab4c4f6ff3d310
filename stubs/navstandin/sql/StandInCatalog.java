/*
 * Stand-in: the server's own handling of the statements H2 lacks, for StandInDriver. toH2 turns a
 * statement into H2's form (or into a no-op where the stand-in alone keeps the object); record
 * writes what the statement made, altered or dropped into the SYSIBM tables of catalog.sql, so a
 * later catalog query sees it: table spaces, buffer pools, storage groups, wrappers, servers,
 * user mappings, nicknames, aliases, table privileges, triggers in the server's form and what H2 does not keep of a table.
 * A server's data source is the stand-in database that its DBNAME option names: a nickname is an
 * H2 linked table over the remote table (one with columns over a FILE_PATH a table of the file's
 * lines), CREATE TABLE ... OPTIONS (REMOTE_SERVER ...) makes the
 * table there too, and SET PASSTHRU sends the connection's statements there until RESET.
 */
package navstandin.sql;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class StandInCatalog
{
  static final String NOOP = "SET @STANDIN_NOOP = 0";
  static final String ID = "(?:\"(?:[^\"]|\"\")+\"|[\\w$#@]+)";
  static final String QN = "(" + ID + "(?:\\s*\\.\\s*" + ID + ")*)";
  static final Pattern OWN = p("^(?:(?:CREATE|ALTER|DROP)\\s+(?:WRAPPER|SERVER|NICKNAME|USER\\s+MAPPING|BUFFERPOOL|STOGROUP|EVENT\\s+MONITOR"
    + "|(?:REGULAR\\s+|LARGE\\s+|LONG\\s+|SYSTEM\\s+TEMPORARY\\s+|USER\\s+TEMPORARY\\s+)?TABLESPACES?)\\b"
    + "|RENAME\\s+TABLESPACE\\b|SET\\s+PASSTHRU\\b|GRANT\\b|REVOKE\\b|COMMENT\\s+ON\\s+(?:TABLESPACE|WRAPPER|SERVER)\\b)");
  /** A trigger in the server's form (not H2's, whose action is QUEUE, NOWAIT, CALL "class" or AS source): the stand-in keeps it. */
  static final Pattern TRIGGER = p("^CREATE\\s+TRIGGER\\s+" + QN + "\\s+(NO\\s+CASCADE\\s+BEFORE|BEFORE|AFTER)\\s+(INSERT|DELETE|UPDATE)\\b.*?\\bON\\s+" + QN
    + ".*?\\bFOR\\s+EACH\\s+(ROW|STATEMENT)\\s+(?!QUEUE\\b|NOWAIT\\b|CALL\\s+\"|AS\\b)");
  static final String[] AUTHS = { "CONTROL", "ALTER", "DELETE", "INDEX", "INSERT", "SELECT", "REFERENCES", "UPDATE" };

  final Connection con;
  final String user;
  private Connection passthru;  // the data source while pass-through mode is on

  StandInCatalog(Connection con, String user) { this.con = con; this.user = user; }

  /** DB2's row number of an UPDATE's SET, which H2 gives only in a query. */
  static final String ROWNUMBER = "(?i)\\bROWNUMBER\\s*\\(\\s*\\)\\s*OVER\\s*\\(\\s*\\)";
  static Pattern p(String re) { return Pattern.compile(re, Pattern.CASE_INSENSITIVE | Pattern.DOTALL); }

  static String quote(String id) { return "\"" + id.replace("\"", "\"\"") + "\""; }

  /** The statement in H2's form; NOOP when the stand-in alone keeps what it makes. */
  String toH2(String sql) throws SQLException
  {
    String s = sql.trim();
    if (p("(?<![\"\\w])\"\"(?!\")").matcher(s.replaceAll("'(?:[^']|'')*'", "''")).find())
      throw new SQLException("SQL0104N  An unexpected token was found: the delimited name \"\" holds no character.", "42601", -104);
    if (p("^EXPLAIN\\s+(?:PLAN|ALL)\\b").matcher(s).lookingAt()) return NOOP;
    Matcher m;
    if ((m = p("^CREATE\\s+NICKNAME\\s+" + QN + ".*?\\bFOR\\s+" + QN).matcher(s)).lookingAt()) {
      String[] b = parts(m.group(2));
      String file = find("\\bFILE_PATH\\s+'((?:[^']|'')*)'", s.substring(m.end()));
      if (b.length < 2 && file != null && s.indexOf('(') < m.start(2)) {
        // a nickname with columns over a file: a table of them whose rows are the file's delimited lines
        String cols = s.substring(s.indexOf('('), close(s, s.indexOf('(')) + 1), names = "C1";
        for (int i = 2; i <= cols.substring(1, cols.length() - 1).replaceAll("\\([^()]*\\)", "").split(",").length; i++) names += ",C" + i;
        return "CREATE TABLE " + m.group(1) + " " + cols + " AS SELECT * FROM CSVREAD('" + file + "', '" + names + "')";
      }
      if (b.length < 2) throw new SQLException("SQL0104N  The nickname " + m.group(1) + " names no remote object.", "42601", -104);
      return link(m.group(1), b[0], b.length > 2 ? b[b.length - 2] : null, b[b.length - 1]);
    }
    if ((m = p("^DROP\\s+NICKNAME\\s+" + QN).matcher(s)).lookingAt())
      return "DROP TABLE IF EXISTS " + m.group(1);
    if (p("^CREATE\\s+TABLE\\s+" + QN + "\\s*\\(\\s*\\)").matcher(s).lookingAt())
      throw new SQLException("SQL0104N  An unexpected token \")\" was found following \"(\": the table has no column.", "42601", -104);
    if ((m = p("^CREATE\\s+TABLE\\s+" + QN).matcher(s)).lookingAt() && s.indexOf('(') > 0
        && find("\\bREMOTE_SERVER\\s+'((?:[^']|'')*)'", s.substring(close(s, s.indexOf('(')) + 1)) != null) {
      String tail = s.substring(close(s, s.indexOf('(')) + 1);
      String server = name(find("\\bREMOTE_SERVER\\s+'((?:[^']|'')*)'", tail));
      String[] t = table(m.group(1));
      String rs = find("\\bREMOTE_SCHEMA\\s+'((?:[^']|'')*)'", tail), rt = find("\\bREMOTE_TABNAME\\s+'((?:[^']|'')*)'", tail);
      String[] remote = { rs == null ? user : name(rs), rt == null ? t[1] : name(rt) };
      Connection ds = dataSource(server);
      try { ds.createStatement().execute("CREATE TABLE " + quote(remote[0]) + "." + quote(remote[1]) + " " + s.substring(s.indexOf('('), close(s, s.indexOf('(')) + 1)); }
      finally { ds.close(); }
      return link(m.group(1), server, remote[0], remote[1]);
    }
    if ((m = p("^DROP\\s+TABLE\\s+" + QN).matcher(s)).lookingAt()) {
      String[] t = table(m.group(1));
      String server = setting("SELECT SETTING FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'SERVER'"
        + " AND EXISTS (SELECT 1 FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'TRANSPARENT')", new Object[] { t[0], t[1], t[0], t[1] });
      if (server != null) {
        Object[] key = new Object[] { t[0], t[1] };
        String rs = setting("SELECT SETTING FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'REMOTE_SCHEMA'", key);
        Connection ds = dataSource(server);
        try { ds.createStatement().execute("DROP TABLE " + (rs == null ? "" : quote(rs) + ".") + quote(setting(
          "SELECT SETTING FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'REMOTE_TABLE'", key))); }
        finally { ds.close(); }
      }
      // H2's CASCADE drops the views that read the table along with it. DB2 does not drop
      // dependent views when a table is dropped: it keeps them in the catalog as inoperative. So a
      // view over a dropped table is gone here, where DB2 would still list it.
      return s + " CASCADE";
    }
    if (TRIGGER.matcher(s).lookingAt()) return NOOP;
    if ((m = p("^DROP\\s+TRIGGER\\s+" + QN).matcher(s)).lookingAt()
        && exists("SELECT 1 FROM SYSIBM.SYSTRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ?", table(m.group(1)))) return NOOP;
    if ((m = p("^CREATE\\s+SERVER\\s+(TYPE|VERSION|WRAPPER|AUTHID|PASSWORD|OPTIONS)\\b").matcher(s)).lookingAt())
      throw new SQLException("SQL0104N  An unexpected token \"" + m.group(1) + "\" was found: the server has no name.", "42601", -104);
    // Table spaces, buffer pools, storage groups, wrappers, servers and user mappings reach H2
    // only as a no-op and exist only as the SYSIBM rows that keep writes. Unlike DB2, creating a
    // buffer pool or table space here allocates no memory or storage, and altering one changes no
    // running behaviour.
    if (OWN.matcher(s).lookingAt()) return NOOP;
    if ((m = p("^SET\\s+CURRENT\\s+(?:SCHEMA|SQLID)\\s*=?\\s*").matcher(s)).lookingAt())
      return "SET SCHEMA " + s.substring(m.end());
    if ((m = p("^RENAME\\s+(TABLE\\s+|INDEX\\s+)?" + QN + "\\s+TO\\s+").matcher(s)).lookingAt())
      return "ALTER " + (m.group(1) == null ? "TABLE " : m.group(1)) + m.group(2) + " RENAME TO " + s.substring(m.end());
    if ((m = p("^CREATE\\s+TABLE\\s+" + QN + "\\s+LIKE\\s+" + QN + "\\s*$").matcher(s)).lookingAt()) {
      // the query's columns keep their types and lengths; the source's NOT NULL columns are made so again
      String h2 = "CREATE TABLE " + m.group(1) + " AS SELECT * FROM " + m.group(2) + " WHERE 1 = 0";
      Vector notNull = column("SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND NULLS = 'N'", table(m.group(2)));
      for (int i = 0; i < notNull.size(); i++)
        h2 += "; ALTER TABLE " + m.group(1) + " ALTER COLUMN " + quote((String) notNull.elementAt(i)) + " SET NOT NULL";
      return h2;
    }
    // SET INTEGRITY becomes a query that returns no rows, so it fails only if the table is
    // missing. DB2 checks the table's rows against its constraints and takes the table out of set
    // integrity pending state. Here no row is checked and no state changes.
    if ((m = p("^SET\\s+INTEGRITY\\s+FOR\\s+" + QN).matcher(s)).lookingAt())
      return "SELECT 1 FROM " + m.group(1) + " WHERE 1 = 0";
    if ((m = p("^UPDATE\\s+" + QN + "\\s+SET\\s+(" + ID + ")\\s*=(.*?" + ROWNUMBER + ".*?)(?:\\s+WHERE\\s+(.*))?$").matcher(s)).matches())
      return "MERGE INTO " + m.group(1) + " T_ USING (SELECT _ROWID_ AS R_, ROW_NUMBER() OVER() AS N_ FROM " + m.group(1)
        + (m.group(4) == null ? "" : " WHERE " + m.group(4)) + ") S_ ON T_._ROWID_ = S_.R_ WHEN MATCHED THEN UPDATE SET "
        + m.group(2) + " = " + m.group(3).replaceAll(ROWNUMBER, "S_.N_");
    if ((m = p("^COMMENT\\s+ON\\s+CONSTRAINT\\s+" + QN + "(\\s+IS\\s+.*)$").matcher(s)).matches()) {
      String[] n = parts(m.group(1));  // the server's table.constraint; H2 names a constraint in its schema
      return "COMMENT ON CONSTRAINT " + quote(n.length > 2 ? n[n.length - 3] : con.getSchema()) + "." + quote(n[n.length - 1]) + m.group(2);
    }
    if ((m = p("^CREATE\\s+ALIAS\\s+" + QN + "\\s+FOR\\s+" + QN).matcher(s)).lookingAt())
      return "CREATE SYNONYM " + m.group(1) + " FOR " + m.group(2);
    if ((m = p("^DROP\\s+ALIAS\\s+").matcher(s)).lookingAt())
      return "DROP SYNONYM " + s.substring(m.end());
    // A distinct type becomes an H2 domain, which acts as its source type, and the WITH
    // COMPARISONS clause is dropped. In DB2 a distinct type is strongly typed: it cannot be
    // compared or combined with its source type without a cast. Here values of the type mix freely
    // with values of the source type.
    if (p("^CREATE\\s+DISTINCT\\s+TYPE\\b").matcher(s).lookingAt())
      return s.replaceFirst("(?i)DISTINCT\\s+TYPE", "DOMAIN").replaceFirst("(?i)\\s+WITH\\s+COMPARISONS", "");
    if ((m = p("^ALTER\\s+TABLE\\s+" + QN).matcher(s)).lookingAt()) {
      // H2 cannot alter a table that a synonym (an alias) names: they are dropped for the alter and made again.
      String[] t = table(m.group(1));
      String alter = s.replaceAll("(?i)\\bWITH\\s+DEFAULT\\b", "DEFAULT");
      Vector synonyms = new Vector();
      PreparedStatement ps = prepare("SELECT SYNONYM_SCHEMA, SYNONYM_NAME FROM INFORMATION_SCHEMA.SYNONYMS WHERE SYNONYM_FOR_SCHEMA = ? AND SYNONYM_FOR = ?", t);
      try { ResultSet rs = ps.executeQuery(); while (rs.next()) synonyms.addElement(quote(rs.getString(1)) + "." + quote(rs.getString(2))); }
      finally { ps.close(); }
      if (synonyms.isEmpty()) return alter;
      for (int i = 0; i < synonyms.size(); i++) con.createStatement().execute("DROP SYNONYM " + synonyms.elementAt(i));
      try { con.createStatement().execute(alter); }
      finally {
        for (int i = 0; i < synonyms.size(); i++)
          con.createStatement().execute("CREATE SYNONYM " + synonyms.elementAt(i) + " FOR " + quote(t[0]) + "." + quote(t[1]));
      }
      return NOOP;
    }
    if (p("^CREATE\\s+TABLE\\b").matcher(s).lookingAt() && s.indexOf('(') > 0) {
      int end = close(s, s.indexOf('('));
      // The IN, INDEX IN and LONG IN clauses, DATA CAPTURE and NOT LOGGED INITIALLY are cut from
      // what H2 runs. keep records the first four in SYSTABLEINFO. Unlike DB2, the table's data is
      // not placed in the named table spaces, and logging is not affected.
      String tail = s.substring(end + 1).replaceAll("(?i)\\b(?:(?:INDEX|LONG)\\s+)?IN\\s+" + ID, "")
        .replaceAll("(?i)\\bDATA\\s+CAPTURE\\s+\\w+", "").replaceAll("(?i)\\bNOT\\s+LOGGED\\s+INITIALLY", "");
      return s.substring(0, end + 1).replaceAll("(?i)\\bWITH\\s+DEFAULT\\b", "DEFAULT") + tail;
    }
    return sql;
  }

  /** A linked table named qn over the table of the server's data source. */
  private String link(String qn, String server, String schema, String table) throws SQLException
  {
    existing("SYSSERVERS", "SERVERNAME", quote(server));
    dataSource(server).close();
    String db = StandInDriver.databaseName(dataSourceName(server));
    String url = "jdbc:h2:mem:" + db + ";MODE=DB2;DB_CLOSE_DELAY=-1;NON_KEYWORDS=DEFAULT";
    return "CREATE LINKED TABLE " + qn + "('org.h2.Driver', " + literal(url) + ", 'SA', '', "
      + (schema == null ? "" : literal(schema) + ", ") + literal(table) + ")";
  }

  private String dataSourceName(String server) throws SQLException
  {
    String db = setting("SELECT SETTING FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ? AND OPTION = 'DBNAME'", new Object[] { server });
    if (db == null)
      throw new SQLException("SQL1822N  The data source of server \"" + server + "\" is not known: it has no DBNAME option.", "560BD", -1822);
    return db.toUpperCase(Locale.US);
  }

  /** A connection of the server's data source, as the connection's user. */
  Connection dataSource(String server) throws SQLException
  {
    Properties info = new Properties();
    info.setProperty("user", user);
    return DriverManager.getConnection(StandInDriver.PREFIX + dataSourceName(server), info);
  }

  /**
   * Turns pass-through mode on (SET PASSTHRU server) or off (SET PASSTHRU RESET); for any other
   * statement, the connection of the data source that it goes to while the mode is on, else null.
   */
  Connection passthru(String sql) throws SQLException
  {
    Matcher m = p("^\\s*SET\\s+PASSTHRU\\s+(" + ID + ")\\s*$").matcher(sql);
    if (!m.lookingAt()) return passthru;
    if (passthru != null) passthru.close();
    passthru = null;
    if (!m.group(1).equalsIgnoreCase("RESET"))
      passthru = dataSource(existing("SYSSERVERS", "SERVERNAME", m.group(1)));
    return null;
  }

  /** Makes the schema of a qualified object that a statement creates, as the server does implicitly. */
  void implicitSchema(String sql) throws SQLException
  {
    Matcher m = p("^\\s*CREATE\\s+(?:OR\\s+REPLACE\\s+)?(?:UNIQUE\\s+)?(?:TABLE|VIEW|ALIAS|INDEX|DISTINCT\\s+TYPE|SEQUENCE|TRIGGER|NICKNAME)\\s+(" + ID + ")\\s*\\.").matcher(sql);
    if (m.lookingAt())
      exec("CREATE SCHEMA IF NOT EXISTS " + quote(name(m.group(1))) + " AUTHORIZATION " + quote(user), new Object[0]);
  }

  /** Keeps in the catalog what the statement made, altered or dropped; all of it or, on an error, none. */
  void record(String sql) throws SQLException
  {
    if (StandInExplain.explain(con, user, sql)) return;
    if (!p("^\\s*(?:CREATE|ALTER|DROP|RENAME|GRANT|REVOKE|COMMENT)\\b").matcher(sql).lookingAt()) return;
    boolean auto = con.getAutoCommit();
    con.setAutoCommit(false);
    Savepoint sp = con.setSavepoint();
    try {
      keep(sql.trim());
      if (auto) con.commit();
    }
    catch (SQLException e) { con.rollback(sp); throw e; }
    finally { con.setAutoCommit(auto); }
  }

  private void keep(String s) throws SQLException
  {
    Matcher m;
    Timestamp now = new Timestamp(System.currentTimeMillis());
    if ((m = p("^CREATE\\s+TABLE\\s+" + QN).matcher(s)).lookingAt() && s.indexOf('(') > 0
        && find("\\bREMOTE_SERVER\\s+'((?:[^']|'')*)'", s.substring(close(s, s.indexOf('(')) + 1)) != null) {
      String[] t = table(m.group(1));
      String tail = s.substring(close(s, s.indexOf('(')) + 1);
      String rs = find("\\bREMOTE_SCHEMA\\s+'((?:[^']|'')*)'", tail), rt = find("\\bREMOTE_TABNAME\\s+'((?:[^']|'')*)'", tail);
      exec("INSERT INTO SYSIBM.SYSTABLEINFO (TABSCHEMA, TABNAME, TYPE, DEFINER, CREATE_TIME) VALUES (?, ?, 'N', ?, ?)", new Object[] { t[0], t[1], user, now });
      options("SYSTABOPTIONS", "TABSCHEMA, TABNAME", t, "OPTIONS (SERVER " + literal(name(find("\\bREMOTE_SERVER\\s+'((?:[^']|'')*)'", tail)))
        + ", REMOTE_SCHEMA " + literal(rs == null ? user : name(rs)) + ", REMOTE_TABLE " + literal(rt == null ? t[1] : name(rt)) + ", TRANSPARENT 'Y')");
      grant(t, "SYSIBM", user, "U", AUTHS, true);
    }
    else if ((m = p("^CREATE\\s+(?:GLOBAL\\s+TEMPORARY\\s+)?TABLE\\s+" + QN).matcher(s)).lookingAt()) {
      String[] t = table(m.group(1));
      String tail = s.indexOf('(') > 0 ? s.substring(close(s, s.indexOf('(')) + 1) : "";
      exec("DELETE FROM SYSIBM.SYSTABLEINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("INSERT INTO SYSIBM.SYSTABLEINFO (TABSCHEMA, TABNAME, TYPE, DEFINER, CREATE_TIME, TBSPACE, INDEX_TBSPACE, LONG_TBSPACE, DATACAPTURE)"
           + " VALUES (?, ?, 'T', ?, ?, ?, ?, ?, ?)", new Object[] { t[0], t[1], user, now,
           name(find("(?<!INDEX\\s|LONG\\s)\\bIN\\s+(" + ID + ")", tail)), name(find("\\bINDEX\\s+IN\\s+(" + ID + ")", tail)),
           name(find("\\bLONG\\s+IN\\s+(" + ID + ")", tail)), find("\\bDATA\\s+CAPTURE\\s+(CHANGES)", tail) != null ? "Y" : "N" });
      grant(t, "SYSIBM", user, "U", AUTHS, true);
    }
    else if ((m = p("^CREATE\\s+(?:OR\\s+REPLACE\\s+)?VIEW\\s+" + QN).matcher(s)).lookingAt()) {
      String[] t = table(m.group(1));
      exec("DELETE FROM SYSIBM.SYSTABLEINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("INSERT INTO SYSIBM.SYSTABLEINFO (TABSCHEMA, TABNAME, TYPE, DEFINER, CREATE_TIME) VALUES (?, ?, 'V', ?, ?)",
           new Object[] { t[0], t[1], user, now });
      // A view's definer always gets CONTROL, DELETE, INSERT, SELECT and UPDATE with grant option
      // here. This holds whatever the definer holds on the tables the view reads and whether or
      // not the view is read-only. DB2 derives a view's privileges from those the definer holds on
      // its base tables, and gives CONTROL only with CONTROL on all of them.
      grant(t, "SYSIBM", user, "U", new String[] { "CONTROL", "DELETE", "INSERT", "SELECT", "UPDATE" }, true);
    }
    else if ((m = p("^CREATE\\s+(ALIAS|NICKNAME)\\s+" + QN + "(.*?)\\bFOR\\s+(?:SERVER\\s+(" + ID + ")|" + QN + ")").matcher(s)).lookingAt()) {
      String[] t = table(m.group(2));
      String[] b = m.group(5) == null ? new String[0] : parts(m.group(5));
      boolean alias = m.group(1).equalsIgnoreCase("ALIAS");
      String[] base = alias ? table(m.group(5)) : new String[2];
      exec("INSERT INTO SYSIBM.SYSTABLEINFO (TABSCHEMA, TABNAME, TYPE, DEFINER, CREATE_TIME, BASE_TABSCHEMA, BASE_TABNAME) VALUES (?, ?, ?, ?, ?, ?, ?)",
           new Object[] { t[0], t[1], alias ? "A" : "N", user, now, base[0], base[1] });
      if (!alias) {
        String opts = "SERVER " + literal(m.group(4) != null ? name(m.group(4)) : b[0]);
        if (b.length > 2) opts += ", REMOTE_SCHEMA " + literal(b[b.length - 2]);
        if (b.length > 1) opts += ", REMOTE_TABLE " + literal(b[b.length - 1]);
        options("SYSTABOPTIONS", "TABSCHEMA, TABNAME", t, "OPTIONS (" + opts + ")");
        options("SYSTABOPTIONS", "TABSCHEMA, TABNAME", t, s.substring(m.end()));
        grant(t, "SYSIBM", user, "U", AUTHS, true);
        if (b.length > 1) notNull(t, b[0], b.length > 2 ? b[b.length - 2] : user, b[b.length - 1]);
      }
    }
    else if ((m = p("^DROP\\s+(TABLE|VIEW|ALIAS|NICKNAME)\\s+" + QN).matcher(s)).lookingAt()) {
      String[] t = table(m.group(2));
      int n = exec("DELETE FROM SYSIBM.SYSTABLEINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      if (n == 0 && m.group(1).equalsIgnoreCase("NICKNAME")) throw undefined(m.group(2));
      exec("DELETE FROM SYSIBM.SYSTABAUTH WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSCOLOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSCOLUMNINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSTRIGGERS WHERE TABSCHEMA = ? AND TABNAME = ?", t);
    }
    else if ((m = TRIGGER.matcher(s)).lookingAt()) {
      String[] n = table(m.group(1)), t = table(m.group(4));
      if (!exists("SELECT 1 FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'", t)) throw undefined(t[0] + "." + t[1]);
      exec("INSERT INTO SYSIBM.SYSTRIGGERS VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { n[0], n[1], t[0], t[1],
           m.group(2).toUpperCase(Locale.US).startsWith("A") ? "A" : "B", m.group(3).substring(0, 1).toUpperCase(Locale.US),
           m.group(5).substring(0, 1).toUpperCase(Locale.US), s });
    }
    else if ((m = p("^DROP\\s+TRIGGER\\s+" + QN).matcher(s)).lookingAt())
      exec("DELETE FROM SYSIBM.SYSTRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ?", table(m.group(1)));
    else if ((m = p("^RENAME\\s+(?:TABLE\\s+)?" + QN + "\\s+TO\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String[] t = table(m.group(1));
      Object[] a = new Object[] { name(m.group(2)), t[0], t[1] };
      exec("UPDATE SYSIBM.SYSTABLEINFO SET TABNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ?", a);
      exec("UPDATE SYSIBM.SYSTABAUTH SET TABNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ?", a);
    }
    else if ((m = p("^ALTER\\s+NICKNAME\\s+" + QN).matcher(s)).lookingAt()) {
      String[] t = table(m.group(1));
      String[] cols = s.substring(m.end()).split("(?i)\\bALTER\\s+COLUMN\\s+");
      options("SYSTABOPTIONS", "TABSCHEMA, TABNAME", t, cols[0]);
      for (int i = 1; i < cols.length; i++) {
        Matcher c = p("^(" + ID + ")").matcher(cols[i]);
        if (c.lookingAt())
          options("SYSCOLOPTIONS", "TABSCHEMA, TABNAME, COLNAME", new Object[] { t[0], t[1], name(c.group(1)) }, cols[i].substring(c.end()));
        Matcher l = p("^" + ID + "\\s+.*?\\bLOCAL\\s+TYPE\\s+(\\w+)\\s*(?:\\(\\s*(\\d+)\\s*(?:,\\s*(\\d+)\\s*)?\\))?").matcher(cols[i]);
        if (l.lookingAt())
          exec("MERGE INTO SYSIBM.SYSCOLUMNINFO (TABSCHEMA, TABNAME, COLNAME, TYPENAME, LENGTH, SCALE) KEY (TABSCHEMA, TABNAME, COLNAME) VALUES (?, ?, ?, ?, ?, ?)",
               new Object[] { t[0], t[1], name(c.group(1)), l.group(1).toUpperCase(Locale.US), l.group(2) == null ? null : num(l.group(2), null),
               l.group(2) == null ? null : num(l.group(3), "0") });
      }
    }
    else if ((m = p("^CREATE\\s+WRAPPER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String w = name(m.group(1));
      unique("SYSWRAPPERS", "WRAPNAME", w, "WRAPPER");
      String lib = find("\\bLIBRARY\\s+'((?:[^']|'')*)'", s);
      exec("INSERT INTO SYSIBM.SYSWRAPPERS VALUES (?, ?, 0, ?, NULL)", new Object[] { w, wrapType(w, lib), lib == null ? "" : lib.replace("''", "'") });
      options("SYSWRAPOPTIONS", "WRAPNAME", new Object[] { w }, s);
    }
    else if ((m = p("^ALTER\\s+WRAPPER\\s+(" + ID + ")").matcher(s)).lookingAt())
      options("SYSWRAPOPTIONS", "WRAPNAME", new Object[] { existing("SYSWRAPPERS", "WRAPNAME", m.group(1)) }, s);
    else if ((m = p("^DROP\\s+WRAPPER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      Object[] w = new Object[] { existing("SYSWRAPPERS", "WRAPNAME", m.group(1)) };
      Vector servers = column("SELECT SERVERNAME FROM SYSIBM.SYSSERVERS WHERE WRAPNAME = ?", w);
      for (int i = 0; i < servers.size(); i++) dropServer(new Object[] { servers.elementAt(i) });
      exec("DELETE FROM SYSIBM.SYSWRAPPERS WHERE WRAPNAME = ?", w);
      exec("DELETE FROM SYSIBM.SYSWRAPOPTIONS WHERE WRAPNAME = ?", w);
    }
    else if ((m = p("^CREATE\\s+SERVER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String head = s.split("(?i)\\bOPTIONS\\s*\\(")[0];
      String v = find("\\bVERSION\\s+('(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|[\\w.]+)", head);
      Object[] srv = new Object[] { name(m.group(1)) };
      unique("SYSSERVERS", "SERVERNAME", (String) srv[0], "SERVER");
      exec("INSERT INTO SYSIBM.SYSSERVERS VALUES (?, ?, ?, ?, NULL)", new Object[] { name(find("\\bWRAPPER\\s+(" + ID + ")", head)),
           srv[0], name(find("\\bTYPE\\s+(\"(?:[^\"]|\"\")+\"|[\\w/$#@]+)", head)), v == null ? null : v.replaceAll("^['\"]|['\"]$", "") });
      options("SYSSERVEROPTIONS", "SERVERNAME", srv, s);
    }
    else if ((m = p("^ALTER\\s+SERVER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      Object[] srv = new Object[] { existing("SYSSERVERS", "SERVERNAME", m.group(1)) };
      String v = find("\\bVERSION\\s+'?([\\w.]+)", s.split("(?i)\\bOPTIONS\\s*\\(")[0]);
      if (v != null) exec("UPDATE SYSIBM.SYSSERVERS SET SERVERVERSION = ? WHERE SERVERNAME = ?", new Object[] { v, srv[0] });
      options("SYSSERVEROPTIONS", "SERVERNAME", srv, s);
    }
    else if ((m = p("^DROP\\s+SERVER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      dropServer(new Object[] { existing("SYSSERVERS", "SERVERNAME", m.group(1)) });
    }
    else if ((m = p("^(CREATE|ALTER|DROP)\\s+USER\\s+MAPPING\\s+FOR\\s+(" + ID + ")\\s+SERVER\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      Object[] key = new Object[] { m.group(2).equalsIgnoreCase("USER") ? user : name(m.group(2)), name(m.group(3)) };
      if (m.group(1).equalsIgnoreCase("DROP")) {
        if (exec("DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", key) == 0) throw undefined(m.group(2));
      }
      else options("SYSUSEROPTIONS", "AUTHID, SERVERNAME", key, s);
    }
    else if ((m = p("^CREATE\\s+(?:(REGULAR|LARGE|LONG|SYSTEM\\s+TEMPORARY|USER\\s+TEMPORARY)\\s+)?TABLESPACE\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String kind = m.group(1) == null ? "R" : m.group(1).toUpperCase(Locale.US).substring(0, 2);
      String bp = name(find("\\bBUFFERPOOL\\s+(" + ID + ")", s));
      unique("SYSTABLESPACES", "TBSPACE", name(m.group(2)), "TABLESPACE");
      String ng = name(find("\\bIN\\s+(?:DATABASE\\s+PARTITION\\s+GROUP\\s+|NODEGROUP\\s+)?(" + ID + ")", s.split("(?i)\\bMANAGED\\s+BY")[0]));
      exec("INSERT INTO SYSIBM.SYSTABLESPACES SELECT ?, ?, ?, MAX(TBSPACEID) + 1, ?, ?, ?, ?, ?, ?, ?, ?,"
           + " (SELECT BUFFERPOOLID FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?), ?, NULL FROM SYSIBM.SYSTABLESPACES",
           new Object[] { name(m.group(2)), user, now, p("MANAGED\\s+BY\\s+SYSTEM").matcher(s).find() ? "S" : "D",
           kind.equals("SY") ? "T" : kind.equals("US") ? "U" : kind.equals("R") || kind.equals("RE") ? "A" : "L",
           num(find("\\bEXTENTSIZE\\s+(\\d+)", s), "32"), num(find("\\bPREFETCHSIZE\\s+(\\d+)", s), "32"),
           num(find("\\bOVERHEAD\\s+([\\d.]+)", s), "24.1"), num(find("\\bTRANSFERRATE\\s+([\\d.]+)", s), "0.9"), pageSize(s),
           ng != null ? ng : kind.equals("SY") ? "TEMPGROUP" : "DEFAULTGROUP",
           bp == null ? "DEFAULTBP" : bp, find("\\bDROPPED\\s+TABLE\\s+RECOVERY\\s+(ON)", s) != null ? "Y" : "N" });
      Matcher c = p("\\G\\s*,?\\s*(?:(FILE|DEVICE)\\s+)?'((?:[^']|'')*)'\\s*(\\d+)?").matcher(s);
      // Each container of the USING clause becomes only a row of SYSCONTAINERS. DB2 creates the
      // named directory, file or device container for the table space. Here nothing is made on
      // disk and no table's data is stored there.
      for (boolean more = (m = p("\\bUSING\\s*\\(").matcher(s)).find() && c.find(m.end()); more; more = c.find())
        exec("INSERT INTO SYSIBM.SYSCONTAINERS SELECT MAX(TBSPACEID), ?, ?, ? FROM SYSIBM.SYSTABLESPACES", new Object[] {
             c.group(1) == null ? "PATH" : c.group(1).toUpperCase(Locale.US), c.group(2).replace("''", "'"), num(c.group(3), "0") });
    }
    else if ((m = p("^ALTER\\s+TABLESPACE\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String ts = existing("SYSTABLESPACES", "TBSPACE", m.group(1));
      String[][] set = { { "PREFETCHSIZE", "\\bPREFETCHSIZE\\s+(\\d+)" }, { "OVERHEAD", "\\bOVERHEAD\\s+([\\d.]+)" },
                         { "TRANSFERRATE", "\\bTRANSFERRATE\\s+([\\d.]+)" } };
      for (int i = 0; i < set.length; i++)
        if (find(set[i][1], s) != null)
          exec("UPDATE SYSIBM.SYSTABLESPACES SET " + set[i][0] + " = ? WHERE TBSPACE = ?", new Object[] { num(find(set[i][1], s), null), ts });
      String bp = name(find("\\bBUFFERPOOL\\s+(" + ID + ")", s));
      if (bp != null)
        exec("UPDATE SYSIBM.SYSTABLESPACES SET BUFFERPOOLID = (SELECT BUFFERPOOLID FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?) WHERE TBSPACE = ?",
             new Object[] { bp, ts });
    }
    else if ((m = p("^RENAME\\s+TABLESPACE\\s+(" + ID + ")\\s+TO\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      Object[] a = new Object[] { name(m.group(2)), existing("SYSTABLESPACES", "TBSPACE", m.group(1)) };
      unique("SYSTABLESPACES", "TBSPACE", (String) a[0], "TABLESPACE");
      exec("UPDATE SYSIBM.SYSTABLESPACES SET TBSPACE = ? WHERE TBSPACE = ?", a);
      exec("UPDATE SYSIBM.SYSTABLEINFO SET TBSPACE = ? WHERE TBSPACE = ?", a);
      exec("UPDATE SYSIBM.SYSTABLEINFO SET INDEX_TBSPACE = ? WHERE INDEX_TBSPACE = ?", a);
      exec("UPDATE SYSIBM.SYSTABLEINFO SET LONG_TBSPACE = ? WHERE LONG_TBSPACE = ?", a);
    }
    else if ((m = p("^DROP\\s+TABLESPACES?\\s+").matcher(s)).lookingAt()) {
      String[] ts = s.substring(m.end()).split("\\s*,\\s*");
      for (int i = 0; i < ts.length; i++)
        exec("DELETE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", new Object[] { existing("SYSTABLESPACES", "TBSPACE", ts[i]) });
      exec("DELETE FROM SYSIBM.SYSCONTAINERS WHERE TBSPACEID NOT IN (SELECT TBSPACEID FROM SYSIBM.SYSTABLESPACES)", new Object[0]);
    }
    else if ((m = p("^CREATE\\s+BUFFERPOOL\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      exec("INSERT INTO SYSIBM.SYSBUFFERPOOLS SELECT ?, MAX(BUFFERPOOLID) + 1, ?, ?, ?, ?, ?, ? FROM SYSIBM.SYSBUFFERPOOLS",
           new Object[] { name(m.group(1)), name(find("\\b(?:PARTITION\\s+GROUP|NODEGROUP)\\s+(" + ID + ")", s)),
           num(find("\\bSIZE\\s+(-?\\d+)", s), "1000"), pageSize(s),
           find("(?<!NOT\\s)\\b(EXTENDED)\\s+STORAGE", s) != null ? "Y" : "N",
           num(find("\\bNUMBLOCKPAGES\\s+(\\d+)", s), "0"), num(find("\\bBLOCKSIZE\\s+(\\d+)", s), "0") });
    }
    else if ((m = p("^ALTER\\s+BUFFERPOOL\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String bp = existing("SYSBUFFERPOOLS", "BPNAME", m.group(1));
      String size = find("\\bSIZE\\s+(-?\\d+)", s), node = find("\\b(?:DBPARTITIONNUM|NODE)\\s+(\\d+)", s);
      if (size != null && node != null)
        exec("MERGE INTO SYSIBM.SYSBUFFERPOOLNODES KEY (BUFFERPOOLID, NODENUM) SELECT BUFFERPOOLID, ?, ? FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?",
             new Object[] { Integer.valueOf(node), Integer.valueOf(size), bp });
      else if (size != null)
        exec("UPDATE SYSIBM.SYSBUFFERPOOLS SET NPAGES = ? WHERE BPNAME = ?", new Object[] { Integer.valueOf(size), bp });
      if (find("\\b(EXTENDED)\\s+STORAGE", s) != null)
        exec("UPDATE SYSIBM.SYSBUFFERPOOLS SET ESTORE = ? WHERE BPNAME = ?", new Object[] { find("\\b(NOT)\\s+EXTENDED", s) == null ? "Y" : "N", bp });
    }
    else if ((m = p("^DROP\\s+BUFFERPOOL\\s+(" + ID + ")").matcher(s)).lookingAt())
      exec("DELETE FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", new Object[] { existing("SYSBUFFERPOOLS", "BPNAME", m.group(1)) });
    else if ((m = p("^CREATE\\s+EVENT\\s+MONITOR\\s+(" + ID + ")\\s+FOR\\b.*?\\bWRITE\\s+TO\\s+(FILE|PIPE|TABLE)\\b\\s*'?([^'\\s]*)").matcher(s)).lookingAt())
      exec("INSERT INTO SYSIBM.SYSEVENTMONITORS VALUES (?, ?, ?, ?, NULL)",
           new Object[] { name(m.group(1)), user, m.group(2).substring(0, 1).toUpperCase(Locale.US), m.group(3) });
    else if ((m = p("^DROP\\s+EVENT\\s+MONITOR\\s+(" + ID + ")").matcher(s)).lookingAt())
      exec("DELETE FROM SYSIBM.SYSEVENTMONITORS WHERE EVMONNAME = ?", new Object[] { existing("SYSEVENTMONITORS", "EVMONNAME", m.group(1)) });
    else if ((m = p("^CREATE\\s+STOGROUP\\s+(" + ID + ")").matcher(s)).lookingAt())
      exec("INSERT INTO SYSIBM.SYSSTOGROUP VALUES (?, ?, ?, ?)", new Object[] { name(m.group(1)), user, name(find("\\bVCAT\\s+(" + ID + ")", s)), now });
    else if ((m = p("^DROP\\s+STOGROUP\\s+(" + ID + ")").matcher(s)).lookingAt())
      exec("DELETE FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", new Object[] { existing("SYSSTOGROUP", "NAME", m.group(1)) });
    else if ((m = p("^COMMENT\\s+ON\\s+(TABLESPACE|WRAPPER|SERVER)\\s+(" + ID + ")\\s+IS\\s+'((?:[^']|'')*)'").matcher(s)).lookingAt()) {
      String k = m.group(1).toUpperCase(Locale.US);
      String[] tc = k.equals("TABLESPACE") ? new String[] { "SYSTABLESPACES", "TBSPACE" }
        : k.equals("WRAPPER") ? new String[] { "SYSWRAPPERS", "WRAPNAME" } : new String[] { "SYSSERVERS", "SERVERNAME" };
      exec("UPDATE SYSIBM." + tc[0] + " SET REMARKS = ? WHERE " + tc[1] + " = ?",
           new Object[] { m.group(3).replace("''", "'"), existing(tc[0], tc[1], m.group(2)) });
    }
    else if ((m = p("^(GRANT|REVOKE)\\s+EXECUTE\\s+ON\\s+PROCEDURE\\s+" + QN + "\\s*(?:\\([^)]*\\))?\\s+(?:TO|FROM)\\s+(?:(USER|GROUP)\\s+)?(" + ID + ")(\\s+WITH\\s+GRANT\\s+OPTION)?\\s*$").matcher(s)).lookingAt()) {
      String[] r = m.group(2).split("\\s*\\.\\s*");
      String schema = r.length > 1 ? name(r[0]) : user, routine = name(r[r.length - 1]);
      Object[] key = new Object[] { name(m.group(4)), "GROUP".equalsIgnoreCase(m.group(3)) || m.group(4).equalsIgnoreCase("PUBLIC") ? "G" : "U", schema, routine };
      String specifics = " SPECIFICNAME IN (SELECT SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ? AND ROUTINETYPE = 'P')";
      exec("DELETE FROM SYSIBM.SYSROUTINEAUTH WHERE GRANTEE = ? AND GRANTEETYPE = ? AND SCHEMA = ? AND" + specifics,
           new Object[] { key[0], key[1], schema, schema, routine });
      if (m.group(1).equalsIgnoreCase("GRANT"))
        exec("INSERT INTO SYSIBM.SYSROUTINEAUTH SELECT ?, ?, ?, ROUTINESCHEMA, SPECIFICNAME, 'P', ? FROM SYSCAT.ROUTINES"
             + " WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ? AND ROUTINETYPE = 'P'",
             new Object[] { user, key[0], key[1], m.group(5) != null ? "G" : "Y", schema, routine });
    }
    else if ((m = p("^(GRANT|REVOKE)\\s+(.+?)\\s+ON\\s+DATABASE\\s+(?:TO|FROM)\\s+(?:(USER|GROUP)\\s+)?(" + ID + ")\\s*$").matcher(s)).lookingAt()) {
      String[] privs = m.group(2).trim().toUpperCase(Locale.US).split("\\s*,\\s*");
      String type = "GROUP".equalsIgnoreCase(m.group(3)) || m.group(4).equalsIgnoreCase("PUBLIC") ? "G" : "U";
      Object[] key = new Object[] { m.group(1).equalsIgnoreCase("GRANT") ? user : "%", name(m.group(4)), type };
      String where = " WHERE GRANTOR LIKE ? AND GRANTEE = ? AND GRANTEETYPE = ?";
      if (m.group(1).equalsIgnoreCase("GRANT") && !exists("SELECT 1 FROM SYSIBM.SYSDBAUTH" + where, key))
        exec("INSERT INTO SYSIBM.SYSDBAUTH VALUES (?, ?, ?, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')", key);
      for (int i = 0; i < privs.length; i++)
        exec("UPDATE SYSIBM.SYSDBAUTH SET " + dbColumn(privs[i]) + (m.group(1).equalsIgnoreCase("GRANT") ? " = 'Y'" : " = 'N'") + where, key);
    }
    else if ((m = p("^(GRANT|REVOKE)\\s+(.+?)\\s+ON\\s+(TABLE\\s+)?" + QN + "\\s+(?:TO|FROM)\\s+(.+?)(\\s+WITH\\s+GRANT\\s+OPTION|\\s+BY\\s+ALL)?\\s*$").matcher(s)).lookingAt()
             && (m.group(3) != null || !p("^(DATABASE|INDEX|PACKAGE|PROCEDURE|FUNCTION|SPECIFIC|SCHEMA|SEQUENCE|SERVER|TABLESPACE)$").matcher(m.group(4)).matches())) {
      String[] t = table(m.group(4));
      String[] privs = m.group(2).replaceAll("\\([^)]*\\)", "").trim().toUpperCase(Locale.US).split("\\s*,\\s*");
      Vector v = new Vector();
      for (int i = 0; i < privs.length; i++)
        if (privs[i].startsWith("ALL")) for (int j = 1; j < AUTHS.length; j++) v.addElement(AUTHS[j]);
        else v.addElement(privs[i]);
      String[] auths = new String[v.size()];
      v.copyInto(auths);
      String[] who = m.group(5).split("\\s*,\\s*");
      for (int i = 0; i < who.length; i++) {
        Matcher g = p("^(?:(USER|GROUP)\\s+)?(" + ID + ")$").matcher(who[i].trim());
        if (!g.matches()) continue;
        String type = g.group(1) != null && g.group(1).equalsIgnoreCase("GROUP") || g.group(2).equalsIgnoreCase("PUBLIC") ? "G" : "U";
        if (m.group(1).equalsIgnoreCase("GRANT")) grant(t, user, name(g.group(2)), type, auths, m.group(6) != null);
        else revoke(t, name(g.group(2)), type, auths);
      }
    }
  }

  /** A wrapper's type (R relational, N not) as the wrapper configuration gives it for its library or name. */
  private static String wrapType(String wrapper, String library) throws SQLException
  {
    Properties config = new Properties();
    try { InputStream in = StandInCatalog.class.getResourceAsStream("/nornetec/wrappers.properties"); config.load(in); in.close(); }
    catch (IOException e) { throw new SQLException(e.getMessage()); }
    for (Enumeration e = config.propertyNames(); e.hasMoreElements();) {
      String key = (String) e.nextElement(), id = config.getProperty(key).split(",")[0];
      if (key.startsWith("kind.") && (config.getProperty(key).equals(id + "," + library) || id.equalsIgnoreCase(wrapper)))
        return config.getProperty(id + ".type", "R");
    }
    return "R";
  }

  /** Drops the server with its options, user mappings and nicknames, as the server does. */
  private void dropServer(Object[] srv) throws SQLException
  {
    Vector nicknames = column("SELECT TABSCHEMA || '.' || TABNAME FROM SYSIBM.SYSTABOPTIONS WHERE OPTION = 'SERVER' AND SETTING = ?", srv);
    for (int i = 0; i < nicknames.size(); i++) {
      String[] t = ((String) nicknames.elementAt(i)).split("\\.", 2);
      exec("DROP TABLE IF EXISTS " + quote(t[0]) + "." + quote(t[1]), new Object[0]);
      exec("DELETE FROM SYSIBM.SYSTABLEINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSCOLOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", t);
      exec("DELETE FROM SYSIBM.SYSCOLUMNINFO WHERE TABSCHEMA = ? AND TABNAME = ?", t);
    }
    exec("DELETE FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", srv);
    exec("DELETE FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ?", srv);
    exec("DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE SERVERNAME = ?", srv);
  }

  /** Keeps which columns of the nickname are NOT NULL at the data source: its linked table does not. */
  private void notNull(String[] t, String server, String schema, String table) throws SQLException
  {
    Connection ds = dataSource(server);
    try {
      PreparedStatement ps = ds.prepareStatement("SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND NULLS = 'N'");
      ps.setString(1, schema);
      ps.setString(2, table);
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        exec("INSERT INTO SYSIBM.SYSCOLUMNINFO (TABSCHEMA, TABNAME, COLNAME, NULLS) VALUES (?, ?, ?, 'N')", new Object[] { t[0], t[1], rs.getString(1) });
    }
    finally { ds.close(); }
  }

  /** The first column of each row. */
  private Vector column(String sql, Object[] a) throws SQLException
  {
    Vector v = new Vector();
    PreparedStatement ps = prepare(sql, a);
    try { ResultSet rs = ps.executeQuery(); while (rs.next()) v.addElement(rs.getString(1)); }
    finally { ps.close(); }
    return v;
  }

  /** Gives the privileges to the grantee, 'G' with the grant option, else 'Y' (CONTROL always 'Y'). */
  private void grant(String[] t, String grantor, String grantee, String type, String[] auths, boolean withGrant) throws SQLException
  {
    Object[] key = new Object[] { grantor, grantee, type, t[0], t[1] };
    String where = " WHERE GRANTOR = ? AND GRANTEE = ? AND GRANTEETYPE = ? AND TABSCHEMA = ? AND TABNAME = ?";
    if (!exists("SELECT 1 FROM SYSIBM.SYSTABAUTH" + where, key))
      exec("INSERT INTO SYSIBM.SYSTABAUTH VALUES (?, ?, ?, ?, ?, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')", key);
    for (int i = 0; i < auths.length; i++) {
      String col = column(auths[i]);
      String val = withGrant && !col.equals("CONTROLAUTH") ? "'G'" : "CASE WHEN " + col + " = 'G' THEN 'G' ELSE 'Y' END";
      exec("UPDATE SYSIBM.SYSTABAUTH SET " + col + " = " + val + where, key);
    }
  }

  /** Takes the privileges from the grantee, whoever granted them; rows left without any go. */
  private void revoke(String[] t, String grantee, String type, String[] auths) throws SQLException
  {
    Object[] key = new Object[] { grantee, type, t[0], t[1] };
    String where = " WHERE GRANTEE = ? AND GRANTEETYPE = ? AND TABSCHEMA = ? AND TABNAME = ?";
    for (int i = 0; i < auths.length; i++)
      exec("UPDATE SYSIBM.SYSTABAUTH SET " + column(auths[i]) + " = 'N'" + where, key);
    exec("DELETE FROM SYSIBM.SYSTABAUTH" + where + " AND CONTROLAUTH || ALTERAUTH || DELETEAUTH || INDEXAUTH || INSERTAUTH"
         + " || SELECTAUTH || REFAUTH || UPDATEAUTH = 'NNNNNNNN'", key);
  }

  /** The SYSDBAUTH column of a database authority (CONNECT, CREATETAB, DBADM, ...). */
  private static String dbColumn(String auth) throws SQLException
  {
    String[] names = { "DBADM", "CREATETAB", "BINDADD", "CONNECT", "CREATE_NOT_FENCED", "IMPLICIT_SCHEMA", "LOAD", "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT" };
    String[] cols = { "DBADMAUTH", "CREATETABAUTH", "BINDADDAUTH", "CONNECTAUTH", "NOFENCEAUTH", "IMPLSCHEMAAUTH", "LOADAUTH", "EXTERNALROUTINEAUTH", "QUIESCECONNECTAUTH" };
    for (int i = 0; i < names.length; i++)
      if (names[i].equals(auth)) return cols[i];
    throw new SQLException("The authority " + auth + " is not valid here.", "42501", -552);
  }

  private static String column(String auth) throws SQLException
  {
    for (int i = 0; i < AUTHS.length; i++)
      if (AUTHS[i].equals(auth)) return (i == 6 ? "REF" : auth) + "AUTH";
    throw new SQLException("The privilege " + auth + " is not valid here.", "42501", -552);
  }

  /** Applies an OPTIONS ( [ADD|SET|DROP] name 'value', ... ) clause to the options table under the key. */
  private void options(String table, String keyCols, Object[] key, String text) throws SQLException
  {
    Matcher m = p("\\bOPTIONS\\s*\\(").matcher(text);
    if (!m.find()) return;
    String body = text.substring(m.end(), close(text, m.end() - 1));
    String where = " WHERE " + keyCols.replaceAll(",", " = ? AND") + " = ? AND OPTION = ?";
    Matcher o = p("\\s*(?:(ADD|SET|DROP)\\s+)?(" + ID + ")\\s*('(?:[^']|'')*')?\\s*,?").matcher(body);
    while (o.lookingAt() && o.end() > o.regionStart()) {
      Object[] a = new Object[key.length + 2];
      System.arraycopy(key, 0, a, 0, key.length);
      a[key.length] = name(o.group(2));
      Object[] d = new Object[key.length + 1];
      System.arraycopy(a, 0, d, 0, d.length);
      exec("DELETE FROM SYSIBM." + table + where, d);
      if (!"DROP".equalsIgnoreCase(o.group(1))) {
        a[key.length + 1] = o.group(3) == null ? "" : o.group(3).substring(1, o.group(3).length() - 1).replace("''", "'");
        exec("INSERT INTO SYSIBM." + table + " (" + keyCols + ", OPTION, SETTING) VALUES (" + "?, ?, ?, ?, ?".substring(0, 3 * a.length - 2) + ")", a);
      }
      o.region(o.end(), body.length());
    }
  }

  /** The index of the parenthesis that closes the one at open, outside quotes. */
  static int close(String s, int open)
  {
    int depth = 0;
    char q = 0;
    for (int i = open; i < s.length(); i++) {
      char c = s.charAt(i);
      if (q != 0) { if (c == q) q = 0; }
      else if (c == '\'' || c == '"') q = c;
      else if (c == '(') depth++;
      else if (c == ')' && --depth == 0) return i;
    }
    return s.length() - 1;
  }

  static Integer pageSize(String s)
  {
    Matcher m = p("\\bPAGESIZE\\s+(\\d+)\\s*(K\\b)?").matcher(s);
    return new Integer(!m.find() ? 4096 : Integer.parseInt(m.group(1)) * (m.group(2) == null ? 1 : 1024));
  }

  static String literal(String v) { return "'" + v.replace("'", "''") + "'"; }

  static String find(String re, String s)
  {
    Matcher m = p(re).matcher(s);
    return m.find() ? m.group(1) : null;
  }

  static Object num(String v, String dflt)
  {
    String n = v == null ? dflt : v;
    return n.indexOf('.') >= 0 ? (Object)Double.valueOf(n) : (Object)Integer.valueOf(n);
  }

  /** An identifier as the catalog keeps it: quoted ones as written, others in upper case. */
  static String name(String id)
  {
    if (id == null) return null;
    id = id.trim();
    return id.startsWith("\"") ? id.substring(1, id.length() - 1).replace("\"\"", "\"") : id.toUpperCase(Locale.US);
  }

  static String[] parts(String qn)
  {
    Matcher m = p(ID).matcher(qn);
    Vector v = new Vector();
    while (m.find()) v.addElement(name(m.group()));
    String[] r = new String[v.size()];
    v.copyInto(r);
    return r;
  }

  /** Schema and name of a table; an unqualified name is in the current schema. */
  String[] table(String qn) throws SQLException
  {
    String[] a = parts(qn);
    return a.length > 1 ? new String[] { a[a.length - 2], a[a.length - 1] } : new String[] { con.getSchema(), a[0] };
  }

  /** The kept name of the object, or the error for an undefined name. */
  private String existing(String table, String col, String id) throws SQLException
  {
    String n = name(id);
    if (!exists("SELECT 1 FROM SYSIBM." + table + " WHERE " + col + " = ?", new Object[] { n })) throw undefined(n);
    return n;
  }

  /** The error for a name that an object of the kind has already. */
  private void unique(String table, String col, String n, String kind) throws SQLException
  {
    if (exists("SELECT 1 FROM SYSIBM." + table + " WHERE " + col + " = ?", new Object[] { n }))
      throw new SQLException("SQL0601N  The name of the object to be created is identical to the existing name \"" + n
        + "\" of type \"" + kind + "\".", "42710", -601);
  }

  static SQLException undefined(String n)
  {
    return new SQLException("\"" + n + "\" is an undefined name.", "42704", -204);
  }

  /** The first column of the first row, or null. */
  private String setting(String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = prepare(sql, a);
    try { ResultSet rs = ps.executeQuery(); return rs.next() ? rs.getString(1) : null; }
    finally { ps.close(); }
  }

  boolean exists(String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = prepare(sql, a);
    try { ResultSet rs = ps.executeQuery(); return rs.next(); }
    finally { ps.close(); }
  }

  int exec(String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = prepare(sql, a);
    try { return ps.executeUpdate(); }
    finally { ps.close(); }
  }

  PreparedStatement prepare(String sql, Object[] a) throws SQLException
  {
    PreparedStatement ps = con.prepareStatement(sql);
    for (int i = 0; i < a.length; i++) ps.setObject(i + 1, a[i]);
    return ps;
  }
}
