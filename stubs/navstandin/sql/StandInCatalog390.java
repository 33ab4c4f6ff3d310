/*
 * Stand-in: the mainframe subsystem's own handling of its statements, for StandInDriver on an alias
 * catalogued at a node of OS type 8. What H2 lacks (procedures, functions, distinct types, aliases,
 * storage groups, triggers, schema privileges, comments and labels) is kept only in the subsystem's
 * catalog of catalog390.sql; CREATE TABLE runs in H2 (without the IN clause, a column of a distinct type of
 * its source type, kept in the catalog as of its distinct type) and is kept there too, as is ALTER TABLE (a column
 * added likewise, its options only in the catalog).
 */
package navstandin.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites each statement into what H2 can run and then writes its rows into the SYSIBM catalog
 * tables, so those tables alone hold most of the objects. Unlike the server, nothing here checks a
 * user's authority, allocates storage, or runs a routine or trigger.
 */
class StandInCatalog390 extends StandInCatalog
{
  static final Pattern OWN390 = p("^(?:(?:CREATE|DROP)\\s+(?:PROCEDURE|FUNCTION|DISTINCT\\s+TYPE|ALIAS|STOGROUP|TRIGGER|TABLESPACE|DATABASE)\\b"
    + "|ALTER\\s+(?:PROCEDURE|FUNCTION|SPECIFIC\\s+FUNCTION)\\b|DROP\\s+SPECIFIC\\s+FUNCTION\\b|GRANT\\b|COMMENT\\s+ON\\b|LABEL\\s+ON\\b"
    + "|ALTER\\s+TABLE\\s+" + QN + "\\s+(?:VALIDPROC|AUDIT|DATA\\s+CAPTURE|(?:ADD|DROP)\\s+RESTRICT)\\b)");
  static final String[] TYPES = { "INTEGER", "SMALLINT", "DECIMAL", "REAL", "DOUBLE", "FLOAT", "CHAR", "CHARACTER",
    "VARCHAR", "CLOB", "BLOB", "GRAPHIC", "VARGRAPHIC", "DBCLOB", "DATE", "TIME", "TIMESTAMP", "ROWID", "DEC" };
  static final int[] IDS = { 496, 500, 484, 480, 480, 480, 452, 452, 448, 408, 404, 468, 464, 412, 384, 388, 392, 904, 484 };

  /** The clauses of ALTER FUNCTION: pattern, column set, its value without group 1, its value with it ("$": group 1's). */
  static final String[][] ALTERS = {
    { "\\bEXTERNAL\\s+NAME\\s+('(?:[^']|'')*'|" + ID + ")", "EXTERNAL_NAME = ?", null, "$" },
    { "\\bLANGUAGE\\s+(\\w+)", "LANGUAGE = ?", null, "$" },
    { "\\b(NOT\\s+)?DETERMINISTIC\\b", "DETERMINISTIC = ?", "Y", "N" },
    { "\\b(NO\\s+SQL|CONTAINS\\s+SQL|READS\\s+SQL\\s+DATA|MODIFIES\\s+SQL\\s+DATA)\\b", "SQL_DATA_ACCESS = LEFT(?, 1)", null, "$" },
    { "\\b(NO\\s+)?EXTERNAL\\s+ACTION\\b", "EXTERNAL_ACTION = ?", "E", "N" },
    { "\\b(?:CALLED|(RETURNS\\s+NULL))\\s+ON\\s+NULL\\s+INPUT\\b", "NULL_CALL = ?", "Y", "N" },
    { "\\b(NO\\s+)?FINAL\\s+CALL\\b", "FINAL_CALL = ?", "Y", "N" },
    { "\\b(DIS)?ALLOW\\s+PARALLEL\\b", "PARALLEL = ?", "A", "D" },
    { "\\b(NO\\s+)?SCRATCHPAD\\b", "SCRATCHPAD = ?", "Y", "N" },
    { "\\b(?:NO\\s+SCRATCHPAD|SCRATCHPAD\\s+(\\d+))", "SCRATCHPAD_LENGTH = ?", "0", "$" },
    { "\\b(NO\\s+)?DBINFO\\b", "DBINFO = ?", "Y", "N" },
    { "\\bCARDINALITY\\s+(\\d+)", "CARDINALITY = ?", null, "$" },
    { "\\b(?:NO\\s+COLLID|COLLID\\s+(" + ID + "))", "COLLID = ?", "", "$" },
    { "\\b(?:NO\\s+WLM\\s+ENVIRONMENT|WLM\\s+ENVIRONMENT\\s*\\(?\\s*(" + ID + "))", "WLM_ENVIRONMENT = ?", "", "$" },
    { "\\bWLM\\s+ENVIRONMENT\\s*(\\()?", "WLM_ENV_FOR_NESTED = ?", "N", "Y" },
    { "\\bASUTIME\\s+(?:NO\\s+LIMIT|LIMIT\\s+(\\d+))", "ASUTIME = ?", "0", "$" },
    { "\\bSTAY\\s+RESIDENT\\s+(?:YES|(NO))\\b", "STAYRESIDENT = ?", "Y", "N" },
    { "\\bPROGRAM\\s+TYPE\\s+(?:MAIN|(SUB))\\b", "PROGRAM_TYPE = ?", "M", "S" },
    { "\\bSECURITY\\s+(DB2|USER|DEFINER)\\b", "EXTERNAL_SECURITY = CASE ? WHEN 'USER' THEN 'U' WHEN 'DEFINER' THEN 'C' ELSE 'D' END", null, "$" },
    { "\\bRUN\\s+OPTIONS\\s+('(?:[^']|'')*')", "RUNOPTS = ?", null, "$" } };

  StandInCatalog390(Connection con, String user)
  {
    super(con, user);
  }

  String toH2(String sql) throws SQLException
  {
    String s = sql.trim();
    if (OWN390.matcher(s).lookingAt()) return NOOP;
    if (p("^(?:CREATE|ALTER)\\s+TABLE\\b").matcher(s).lookingAt()) {
      // A column of a distinct type is made of its source type.
      PreparedStatement ps = prepare("SELECT SCHEMA, NAME, SOURCETYPE, LENGTH, SCALE FROM SYSIBM.SYSDATATYPES", new Object[0]);
      for (ResultSet rs = ps.executeQuery(); rs.next(); )
        s = s.replaceAll("(?<![\\w.])" + Pattern.quote(rs.getString(1) + "." + rs.getString(2)) + "\\b",
                         rs.getString(3) + (rs.getInt(4) > 0 ? "(" + rs.getInt(4) + (rs.getInt(5) > 0 ? "," + rs.getInt(5) : "") + ")" : ""));
      ps.close();
      // The server gives a bare DECIMAL precision 5 and scale 0, and refuses a VARCHAR or VARGRAPHIC without its length
      // and a DECIMAL scale above its precision.
      String bare = find("\\w\\s+(VARCHAR|VARGRAPHIC)\\b(?!\\s*\\()", s);
      Matcher d = p("\\w\\s+((?:DECIMAL|DEC|NUMERIC)\\s*\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\))").matcher(s);
      while (bare == null && d.find()) if (Integer.parseInt(d.group(3)) > Integer.parseInt(d.group(2))) bare = d.group(1);
      if (bare != null)
        throw invalidSize(bare.toUpperCase());
      // H2 keeps a GRAPHIC, VARGRAPHIC or DBCLOB as its character type and a ROWID as its bytes; keep390 names the type.
      sql = s = s.replaceAll("(?i)(\\w\\s+)(?:DECIMAL|DEC|NUMERIC)\\b(?!\\s*\\()", "$1DECIMAL(5,0)").replaceAll("(?i)(\\w\\s+)GRAPHIC\\b", "$1CHAR")
        .replaceAll("(?i)(\\w\\s+)VARGRAPHIC\\b", "$1VARCHAR").replaceAll("(?i)(\\w\\s+)DBCLOB\\b", "$1CLOB").replaceAll("(?i)(\\w\\s+)ROWID\\b", "$1VARBINARY(40)");
    }
    if (p("^CREATE\\s+TABLE\\b").matcher(s).lookingAt() && s.indexOf('(') > 0) {
      int end = close(s, s.indexOf('('));
      return s.substring(0, end + 1).replaceAll("(?i)\\bWITH\\s+DEFAULT\\b", "DEFAULT").replaceAll("(?i)\\s+FIELDPROC\\s+" + ID + "(\\s*\\([^)]*\\))?", "");
    }
    return sql;
  }

  void implicitSchema(String sql) throws SQLException
  {
    Matcher m = p("^\\s*CREATE\\s+TABLE\\s+(" + ID + ")\\s*\\.").matcher(sql);
    if (m.lookingAt())
      exec("CREATE SCHEMA IF NOT EXISTS " + quote(name(m.group(1))) + " AUTHORIZATION " + quote(user), new Object[0]);
  }

  void record(String sql) throws SQLException
  {
    String s = sql.trim();
    if (!p("^(?:CREATE|ALTER|DROP|GRANT|COMMENT|LABEL)\\b").matcher(s).lookingAt()) return;
    boolean auto = con.getAutoCommit();
    con.setAutoCommit(false);
    try { keep390(s); if (auto) con.commit(); }
    catch (SQLException e) { con.rollback(); throw e; }
    finally { con.setAutoCommit(auto); }
  }

  /** Schema and name of a qualified name; an unqualified one is in the current user's schema. */
  private String[] qualified(String qn)
  {
    String[] a = parts(qn);
    return a.length > 1 ? new String[] { a[a.length - 2], a[a.length - 1] } : new String[] { user, a[0] };
  }

  private static String text(String quoted)
  {
    return quoted == null ? "" : quoted.substring(1, quoted.length() - 1).replace("''", "'");
  }

  private void keep390(String s) throws SQLException
  {
    Matcher m;
    if ((m = p("^CREATE\\s+(PROCEDURE|FUNCTION)\\s+" + QN + "\\s*").matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(2));
      String type = m.group(1).toUpperCase().startsWith("P") ? "P" : "F";
      String rest = s.substring(m.end());
      String parms = "";
      if (rest.startsWith("(")) { parms = rest.substring(1, close(rest, 0)); rest = rest.substring(close(rest, 0) + 1); }
      String specific = find("(?<!SOURCE\\s)\\bSPECIFIC\\s+(" + ID + ")", rest);
      String spec = specific == null ? n[1] : name(specific);
      if (exists("SELECT 1 FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = ?", new Object[] { n[0], n[1], type }))
        throw new SQLException("The object " + n[0] + "." + n[1] + " already exists.", "42710", -601);
      String ext = find("\\bEXTERNAL\\s+NAME\\s+('(?:[^']|'')*'|" + ID + ")", rest);
      String style = find("\\bPARAMETER\\s+STYLE\\s+(DB2SQL|GENERAL\\s+WITH\\s+NULLS|GENERAL|JAVA)", rest);
      String source = find("\\bSOURCE\\s+(?:SPECIFIC\\s+)?(" + QN + ")", rest);
      String[] src = source == null ? new String[] { "", "" } : qualified(source);
      boolean table = p("\\bRETURNS\\s+TABLE\\b").matcher(rest).find();
      exec("INSERT INTO SYSIBM.SYSROUTINES (SCHEMA, OWNER, NAME, ROUTINETYPE, CREATEDBY, SPECIFICNAME, PARM_COUNT, LANGUAGE,"
           + " COLLID, SOURCESCHEMA, SOURCESPECIFIC, DETERMINISTIC, PARAMETER_STYLE, SQL_DATA_ACCESS, RESULT_SETS, EXTERNAL_NAME,"
           + " WLM_ENVIRONMENT, PROGRAM_TYPE, ORIGIN, FUNCTION_TYPE, PARALLEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           new Object[] { n[0], user, n[1], type, user, spec, new Integer(split(parms).size()),
             nz(find("\\bLANGUAGE\\s+(\\w+)", rest)), nz(name(find("\\bCOLLID\\s+(" + ID + ")", rest))), src[0], src[1],
             p("\\bNOT\\s+DETERMINISTIC\\b").matcher(rest).find() || !p("\\bDETERMINISTIC\\b").matcher(rest).find() ? "N" : "Y",
             style == null ? "D" : style.toUpperCase().startsWith("JAVA") ? "J" : style.toUpperCase().startsWith("DB2") ? "D"
               : style.toUpperCase().indexOf("NULLS") > 0 ? "N" : "G",
             sqlData(rest, type), new Integer(num(find("\\bRESULT\\s+SETS?\\s+(\\d+)", rest))),
             ext == null ? (source == null ? n[1] : "") : ext.startsWith("'") ? text(ext) : name(ext),
             nz(name(find("\\bWLM\\s+ENVIRONMENT\\s*\\(?\\s*(" + ID + ")", rest))),
             p("\\bPROGRAM\\s+TYPE\\s+MAIN\\b").matcher(rest).find() ? "M" : "S",
             source != null ? "U" : "E", type.equals("P") ? " " : table ? "T" : "S",
             table ? "D" : "A" });
      // A function's clauses from EXTERNAL ACTION to DBINFO, as ALTER FUNCTION reads them.
      if (type.equals("F")) clauses(rest, 4, 10, " WHERE SCHEMA = ? AND SPECIFICNAME = ? AND ROUTINETYPE = 'F'", new Object[] { n[0], spec });
      Vector v = split(parms);
      for (int i = 0; i < v.size(); i++) parm(n, spec, type, (String) v.elementAt(i), i + 1, true, null);
      String ret = find("\\bRETURNS\\s+(?!TABLE\\b)(\\w+(?:\\s*\\([^)]*\\))?)", rest);
      if (ret != null) parm(n, spec, type, ret, 0, false, "C");
      String cast = find("\\bCAST\\s+FROM\\s+(\\w+(?:\\s*\\([^)]*\\))?)", rest);
      if (cast != null) parm(n, spec, type, cast, 0, false, "R");
      Matcher t = p("\\bRETURNS\\s+TABLE\\s*\\(").matcher(rest);
      Vector columns = t.find() ? split(rest.substring(t.end(), close(rest, t.end() - 1))) : new Vector();
      for (int i = 0; i < columns.size(); i++) parm(n, spec, type, (String) columns.elementAt(i), i + 1, true, "C");
    }
    else if ((m = p("^ALTER\\s+PROCEDURE\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      String rest = s.substring(m.end());
      // No existence check is made here, so an unknown procedure updates no rows and the statement
      // succeeds, where the server refuses it with SQLCODE -204. Only EXTERNAL NAME, RESULT SETS,
      // COLLID and WLM ENVIRONMENT reach the catalog; any other option is accepted and dropped,
      // where the server applies it.
      String ext = find("\\bEXTERNAL\\s+NAME\\s+('(?:[^']|'')*'|" + ID + ")", rest);
      if (ext != null) exec("UPDATE SYSIBM.SYSROUTINES SET EXTERNAL_NAME = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'",
                            new Object[] { ext.startsWith("'") ? text(ext) : name(ext), n[0], n[1] });
      String sets = find("\\bRESULT\\s+SETS?\\s+(\\d+)", rest);
      if (sets != null) exec("UPDATE SYSIBM.SYSROUTINES SET RESULT_SETS = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'",
                             new Object[] { new Integer(sets), n[0], n[1] });
      String coll = find("\\bCOLLID\\s+(" + ID + ")", rest);
      if (coll != null) exec("UPDATE SYSIBM.SYSROUTINES SET COLLID = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'",
                             new Object[] { name(coll), n[0], n[1] });
      String wlm = find("\\bWLM\\s+ENVIRONMENT\\s*\\(?\\s*(" + ID + ")", rest);
      if (wlm != null) exec("UPDATE SYSIBM.SYSROUTINES SET WLM_ENVIRONMENT = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'",
                            new Object[] { name(wlm), n[0], n[1] });
    }
    else if ((m = p("^ALTER\\s+(SPECIFIC\\s+)?FUNCTION\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(2));
      String where = " WHERE SCHEMA = ? AND " + (m.group(1) == null ? "NAME" : "SPECIFICNAME") + " = ? AND ROUTINETYPE = 'F'";
      if (!exists("SELECT 1 FROM SYSIBM.SYSROUTINES" + where, n)) throw undefined(n[0] + "." + n[1]);
      clauses(s.substring(m.end()), 0, ALTERS.length - 1, where, n);
    }
    else if ((m = p("^DROP\\s+(PROCEDURE|FUNCTION|SPECIFIC\\s+FUNCTION)\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(2));
      boolean specific = m.group(1).toUpperCase().startsWith("S");
      String type = m.group(1).toUpperCase().startsWith("P") ? "P" : "F";
      String col = specific ? "SPECIFICNAME" : "NAME";
      if (exec("DELETE FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND " + col + " = ? AND ROUTINETYPE = ?", new Object[] { n[0], n[1], type }) == 0)
        throw undefined(n[0] + "." + n[1]);
      exec("DELETE FROM SYSIBM.SYSPARMS WHERE SCHEMA = ? AND " + col + " = ? AND ROUTINETYPE = ?", new Object[] { n[0], n[1], type });
    }
    else if ((m = p("^CREATE\\s+DISTINCT\\s+TYPE\\s+" + QN + "\\s+AS\\s+(\\w+)(?:\\s*\\((\\d+)\\s*[KMG]?\\s*(?:,\\s*(\\d+))?\\))?").matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      if (exists("SELECT 1 FROM SYSIBM.SYSDATATYPES WHERE SCHEMA = ? AND NAME = ?", n))
        throw new SQLException("SQL0601N  The object " + n[0] + "." + n[1] + " already exists.", "42710", -601);
      exec("INSERT INTO SYSIBM.SYSDATATYPES (SCHEMA, OWNER, NAME, CREATEDBY, SOURCESCHEMA, SOURCETYPE, LENGTH, SCALE) VALUES (?, ?, ?, ?, 'SYSIBM', ?, ?, ?)",
           new Object[] { n[0], user, n[1], user, m.group(2).toUpperCase(), new Integer(num(m.group(3))), new Integer(num(m.group(4))) });
    }
    else if ((m = p("^DROP\\s+DISTINCT\\s+TYPE\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      // The row is deleted even while a column or function still uses the type, which the server
      // refuses with SQLCODE -478.
      if (exec("DELETE FROM SYSIBM.SYSDATATYPES WHERE SCHEMA = ? AND NAME = ?", n) == 0) throw undefined(n[0] + "." + n[1]);
    }
    else if ((m = p("^CREATE\\s+ALIAS\\s+" + QN + "\\s+FOR\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      String[] t = parts(m.group(2));
      if (exists("SELECT 1 FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ?", n))
        throw new SQLException("The object " + n[0] + "." + n[1] + " already exists.", "42710", -601);
      exec("INSERT INTO SYSIBM.SYSTABLES (NAME, CREATOR, TYPE, CREATEDBY, LOCATION, TBCREATOR, TBNAME) VALUES (?, ?, 'A', ?, ?, ?, ?)",
           new Object[] { n[1], n[0], user, t.length > 2 ? t[0] : "", t.length > 1 ? t[t.length - 2] : user, t[t.length - 1] });
    }
    else if ((m = p("^CREATE\\s+STOGROUP\\s+(" + ID + ")\\s+VOLUMES\\s*\\(([^)]*)\\)\\s*VCAT\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String sg = name(m.group(1));
      if (exists("SELECT 1 FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", new Object[] { sg }))
        throw new SQLException("The object " + sg + " already exists.", "42710", -601);
      exec("INSERT INTO SYSIBM.SYSSTOGROUP (NAME, CREATOR, VCATNAME, CREATEDBY) VALUES (?, ?, ?, ?)",
           new Object[] { sg, user, name(m.group(3)), user });
      String[] vols = m.group(2).split(",");
      for (int i = 0; i < vols.length; i++)
        exec("INSERT INTO SYSIBM.SYSVOLUMES VALUES (?, ?, ?)", new Object[] { sg, user, vols[i].trim().replace("'", "") });
    }
    else if ((m = p("^CREATE\\s+TRIGGER\\s+" + QN + "\\s+(NO\\s+CASCADE\\s+BEFORE|BEFORE|AFTER)\\s+(INSERT|DELETE|UPDATE)\\b.*?\\bON\\s+" + QN
                    + ".*?\\bFOR\\s+EACH\\s+(ROW|STATEMENT)").matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      String[] t = qualified(m.group(4));
      if (!exists("SELECT 1 FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ? AND TYPE = 'T'", t)) throw undefined(t[0] + "." + t[1]);
      if (exists("SELECT 1 FROM SYSIBM.SYSTRIGGERS WHERE SCHEMA = ? AND NAME = ?", n))
        throw new SQLException("SQL0601N  The object " + n[0] + "." + n[1] + " already exists.", "42710", -601);
      exec("INSERT INTO SYSIBM.SYSTRIGGERS (NAME, SCHEMA, OWNER, TBOWNER, TBNAME, TRIGTIME, TRIGEVENT, GRANULARITY, TEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
           new Object[] { n[1], n[0], user, t[0], t[1], m.group(2).toUpperCase().startsWith("A") ? "A" : "B",
             m.group(3).substring(0, 1).toUpperCase(), m.group(5).substring(0, 1).toUpperCase(), s });
    }
    else if ((m = p("^DROP\\s+(ALIAS|STOGROUP|TRIGGER)\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(2));
      String kind = m.group(1).toUpperCase();
      int gone = kind.equals("ALIAS") ? exec("DELETE FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ? AND TYPE = 'A'", n)
        : kind.equals("TRIGGER") ? exec("DELETE FROM SYSIBM.SYSTRIGGERS WHERE SCHEMA = ? AND NAME = ?", n)
        : exec("DELETE FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", new Object[] { n[1] });
      if (gone == 0) throw undefined(n[1]);
    }
    else if ((m = p("^GRANT\\s+(.*?)\\s+ON\\s+SCHEMA\\s+(" + ID + ")\\s+TO\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      String privs = m.group(1).toUpperCase();
      exec("INSERT INTO SYSIBM.SYSSCHEMAAUTH VALUES (?, ?, ?, ?, ?, ?)", new Object[] { name(m.group(2)), user, name(m.group(3)),
           privs.indexOf("CREATEIN") >= 0 ? "Y" : " ", privs.indexOf("ALTERIN") >= 0 ? "Y" : " ", privs.indexOf("DROPIN") >= 0 ? "Y" : " " });
    }
    else if ((m = p("^GRANT\\s+EXECUTE\\s+ON\\s+PROCEDURE\\s+" + QN + "\\s+TO\\s+(.*?)(\\s+WITH\\s+GRANT\\s+OPTION)?$").matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(1));
      if (!exists("SELECT 1 FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'", n)) throw undefined(n[0] + "." + n[1]);
      String[] to = m.group(2).split(",");
      for (int i = 0; i < to.length; i++)
        exec("INSERT INTO SYSIBM.SYSROUTINEAUTH SELECT ?, ?, SCHEMA, SPECIFICNAME, ? FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND NAME = ?"
             + " AND ROUTINETYPE = 'P'", new Object[] { user, name(to[i].trim()), m.group(3) == null ? "Y" : "G", n[0], n[1] });
    }
    else if ((m = p("^(COMMENT|LABEL)\\s+ON\\s+(PROCEDURE|FUNCTION|SPECIFIC\\s+FUNCTION|DISTINCT\\s+TYPE|TYPE|ALIAS|TRIGGER|TABLE|COLUMN)\\s+" + QN + "\\s+IS\\s+('(?:[^']|'')*')").matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(3)), q = parts(m.group(3));
      String kind = m.group(2).toUpperCase();
      String column = m.group(1).equalsIgnoreCase("LABEL") ? "LABEL" : "REMARKS";
      Object[] a = new Object[] { text(m.group(4)), n[0], n[1] };
      // LABEL ON a procedure, function, type or trigger is accepted here and stored as REMARKS,
      // where the server allows LABEL only on tables, aliases and columns.
      int done = kind.startsWith("PROC") ? exec("UPDATE SYSIBM.SYSROUTINES SET REMARKS = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'P'", a)
        : kind.startsWith("FUNC") ? exec("UPDATE SYSIBM.SYSROUTINES SET REMARKS = ? WHERE SCHEMA = ? AND NAME = ? AND ROUTINETYPE = 'F'", a)
        : kind.startsWith("SPEC") ? exec("UPDATE SYSIBM.SYSROUTINES SET REMARKS = ? WHERE SCHEMA = ? AND SPECIFICNAME = ? AND ROUTINETYPE = 'F'", a)
        : kind.endsWith("TYPE") ? exec("UPDATE SYSIBM.SYSDATATYPES SET REMARKS = ? WHERE SCHEMA = ? AND NAME = ?", a)
        : kind.equals("TRIGGER") ? exec("UPDATE SYSIBM.SYSTRIGGERS SET REMARKS = ? WHERE SCHEMA = ? AND NAME = ?", a)
        : kind.equals("COLUMN") ? exec("UPDATE SYSIBM.SYSCOLUMNS SET " + column + " = ? WHERE TBCREATOR = ? AND TBNAME = ? AND NAME = ?",
                                       new Object[] { a[0], q.length > 2 ? q[q.length - 3] : user, n[0], n[1] })
        : exec("UPDATE SYSIBM.SYSTABLES SET " + column + " = ? WHERE CREATOR = ? AND NAME = ?", a);
      if (done == 0) throw undefined(n[0] + "." + n[1]);
    }
    else if ((m = p("^CREATE\\s+DATABASE\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      // Unlike the other CREATE branches, no check for an existing name is made, where the server
      // refuses a duplicate database with SQLCODE -601.
      exec("INSERT INTO SYSIBM.SYSDATABASE VALUES (?, ?, ?, ?, ?, ' ')", new Object[] { name(m.group(1)), user, user,
           nz(name(find("\\bSTOGROUP\\s+(" + ID + ")", s))), nz(name(find("\\bBUFFERPOOL\\s+(" + ID + ")", s))) });
    }
    else if ((m = p("^CREATE\\s+TABLESPACE\\s+(" + ID + ")\\s+IN\\s+(" + ID + ")").matcher(s)).lookingAt()) {
      // There is no duplicate check and no check that the named database exists, where the server
      // refuses either case, the latter with SQLCODE -204.
      exec("INSERT INTO SYSIBM.SYSTABLESPACE VALUES (?, ?, ?, ?, ?)", new Object[] { name(m.group(1)), name(m.group(2)), user,
           nz(name(find("\\bSTOGROUP\\s+(" + ID + ")", s))), new Integer(num(find("\\bPRIQTY\\s+(\\d+)", s))) });
    }
    else if ((m = p("^(CREATE|ALTER)\\s+TABLE\\s+" + QN).matcher(s)).lookingAt()) {
      String[] n = qualified(m.group(2));
      String tail = m.group(1).equalsIgnoreCase("ALTER") ? s.substring(m.end()) : s.substring(close(s, s.indexOf('(')) + 1);
      if (m.group(1).equalsIgnoreCase("CREATE")) {
        String inDatabase = find("\\)\\s*IN\\s+DATABASE\\s+(" + ID + ")", s);
        String[] in = inDatabase != null ? new String[] { name(inDatabase), n[1] } : parts(nz(find("\\)\\s*IN\\s+(" + QN + ")", s)));
        exec("INSERT INTO SYSIBM.SYSTABLES (NAME, CREATOR, TYPE, DBNAME, TSNAME, CREATEDBY) VALUES (?, ?, 'T', ?, ?, ?)",
             new Object[] { n[1], n[0], in.length > 1 ? in[0] : "DSNDB04", in.length > 0 ? in[in.length - 1] : n[1], user });
        if (inDatabase != null)
          exec("INSERT INTO SYSIBM.SYSTABLESPACE (NAME, DBNAME, CREATOR, STORNAME) SELECT ?, NAME, ?, STGROUP FROM SYSIBM.SYSDATABASE WHERE NAME = ?",
               new Object[] { in[1], user, in[0] });
      }
      String audit = find("\\bAUDIT\\s+(NONE|CHANGES|ALL)\\b", tail), capture = find("\\bDATA\\s+CAPTURE\\s+(CHANGES|NONE)\\b", tail);
      String restrict = find("\\b(ADD|DROP|WITH)\\s+RESTRICT\\s+ON\\s+DROP\\b", tail), valid = name(find("\\bVALIDPROC\\s+(" + ID + ")", tail));
      String ccsid = find("\\bCCSID\\s+(ASCII|EBCDIC|UNICODE)\\b", tail), obid = find("\\bOBID\\s+(\\d+)", tail);
      exec("UPDATE SYSIBM.SYSTABLES SET AUDITING = COALESCE(?, AUDITING), DATACAPTURE = COALESCE(?, DATACAPTURE), CLUSTERTYPE = COALESCE(?, CLUSTERTYPE),"
           + " EDPROC = COALESCE(?, EDPROC), VALPROC = COALESCE(?, VALPROC), ENCODING_SCHEME = COALESCE(?, ENCODING_SCHEME), OBID = COALESCE(?, OBID)"
           + " WHERE CREATOR = ? AND NAME = ? AND TYPE = 'T'",
           new Object[] { audit == null ? null : audit.toUpperCase().startsWith("N") ? " " : audit.substring(0, 1).toUpperCase(),
             capture == null ? null : capture.toUpperCase().startsWith("C") ? "Y" : " ",
             restrict == null ? null : restrict.toUpperCase().startsWith("D") ? " " : "Y",
             name(find("\\bEDITPROC\\s+(" + ID + ")", tail)), "NULL".equals(valid) ? "" : valid,
             ccsid == null ? null : ccsid.substring(0, 1).toUpperCase(), obid == null ? null : new Integer(obid), n[0], n[1] });
      exec("INSERT INTO SYSIBM.SYSCOLUMNS (NAME, TBNAME, TBCREATOR, COLNO, COLTYPE, LENGTH, SCALE, NULLS) SELECT COLUMN_NAME, TABLE_NAME,"
           + " TABLE_SCHEMA, ORDINAL_POSITION, CASE DATA_TYPE WHEN 'CHARACTER' THEN 'CHAR' WHEN 'CHARACTER VARYING' THEN 'VARCHAR'"
           + " WHEN 'NUMERIC' THEN 'DECIMAL' WHEN 'CHARACTER LARGE OBJECT' THEN 'CLOB' WHEN 'BINARY LARGE OBJECT' THEN 'BLOB' ELSE LEFT(DATA_TYPE, 8) END, COALESCE(CHARACTER_MAXIMUM_LENGTH, NUMERIC_PRECISION, 0), COALESCE(NUMERIC_SCALE, 0),"
           + " CASE IS_NULLABLE WHEN 'YES' THEN 'Y' ELSE 'N' END FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
           + " AND COLUMN_NAME NOT IN (SELECT NAME FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ?)", new Object[] { n[0], n[1], n[0], n[1] });
      for (Matcher g = p("(" + ID + ")\\s+(GRAPHIC|VARGRAPHIC|DBCLOB|ROWID)\\b").matcher(s); g.find(); )
        exec("UPDATE SYSIBM.SYSCOLUMNS SET COLTYPE = ? WHERE TBCREATOR = ? AND TBNAME = ? AND NAME = ?",
             new Object[] { g.group(2).toUpperCase(), n[0], n[1], name(g.group(1)) });
      PreparedStatement ps = prepare("SELECT SCHEMA, NAME FROM SYSIBM.SYSDATATYPES", new Object[0]);
      for (ResultSet rs = ps.executeQuery(); rs.next(); )
        for (Matcher g = p("(" + ID + ")\\s+" + Pattern.quote(rs.getString(1) + "." + rs.getString(2)) + "\\b").matcher(s); g.find(); )
          exec("UPDATE SYSIBM.SYSCOLUMNS SET COLTYPE = 'DISTINCT', TYPESCHEMA = ?, TYPENAME = ? WHERE TBCREATOR = ? AND TBNAME = ? AND NAME = ?",
               new Object[] { rs.getString(1), rs.getString(2), n[0], n[1], name(g.group(1)) });
      ps.close();
      exec("UPDATE SYSIBM.SYSTABLES SET COLCOUNT = (SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ?),"
           + " KEYCOLUMNS = (SELECT COUNT(*) FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE U JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS C"
           + " ON U.CONSTRAINT_SCHEMA = C.CONSTRAINT_SCHEMA AND U.CONSTRAINT_NAME = C.CONSTRAINT_NAME WHERE C.CONSTRAINT_TYPE = 'PRIMARY KEY'"
           + " AND C.TABLE_SCHEMA = ? AND C.TABLE_NAME = ?) WHERE CREATOR = ? AND NAME = ? AND TYPE = 'T'", new Object[] { n[0], n[1], n[0], n[1], n[0], n[1] });
    }
    else if (OWN390.matcher(s).lookingAt())
      throw new SQLException("SQL0104N  An unexpected token was found in the statement \"" + s + "\".", "42601", -104);
  }

  /** Keeps the clauses ALTERS[from] to ALTERS[to] that rest gives, in the routine that where and its two values name. */
  private void clauses(String rest, int from, int to, String where, Object[] key) throws SQLException
  {
    for (int i = from; i <= to; i++) {
      Matcher c = p(ALTERS[i][0]).matcher(rest);
      String v = !c.find() ? null : c.group(1) == null ? ALTERS[i][2] : !ALTERS[i][3].equals("$") ? ALTERS[i][3]
        : c.group(1).startsWith("'") ? text(c.group(1)) : name(c.group(1));
      if (v != null) exec("UPDATE SYSIBM.SYSROUTINES SET " + ALTERS[i][1] + where, new Object[] { v, key[0], key[1] });
    }
  }

  private static String nz(String s) { return s == null ? "" : s; }

  private static int num(String s) { return s == null ? 0 : Integer.parseInt(s); }

  private static String sqlData(String rest, String type)
  {
    return p("\\bNO\\s+SQL\\b").matcher(rest).find() ? "N" : p("\\bCONTAINS\\s+SQL\\b").matcher(rest).find() ? "C"
      : p("\\bREADS\\s+SQL\\s+DATA\\b").matcher(rest).find() || type.equals("F") ? "R" : "M";
  }

  /** The parameters of a list, split at the commas outside parentheses. */
  private static Vector split(String list)
  {
    Vector v = new Vector();
    int depth = 0, from = 0;
    for (int i = 0; i <= list.length(); i++) {
      char c = i < list.length() ? list.charAt(i) : ',';
      if (c == '(') depth++;
      else if (c == ')') depth--;
      else if (c == ',' && depth == 0) {
        if (list.substring(from, i).trim().length() > 0) v.addElement(list.substring(from, i).trim());
        from = i + 1;
      }
    }
    return v;
  }

  /** Keeps a parameter ([IN|OUT|INOUT] [name] type[(length[, scale])]) or a result of the row type given: at ordinal 0 the type
   *  returned (C) or cast from (R), a table's column (C) at its own. */
  private void parm(String[] n, String spec, String routineType, String text, int ordinal, boolean named, String rowType) throws SQLException
  {
    Matcher m = p("^(?:(IN|OUT|INOUT)\\s+)?").matcher(text);
    m.lookingAt();
    String rest = text.substring(m.end()).trim();
    String dir = m.group(1) == null ? "IN" : m.group(1).toUpperCase();
    String[] w = rest.split("[\\s(]+", 3);
    String pname = "";
    if (named && w.length > 1 && !isType(w[0])) { pname = name(w[0]); rest = rest.substring(w[0].length()).trim(); }
    Matcher t = p("^(" + QN + ")\\s*(?:\\(\\s*(\\d+)\\s*[KMG]?\\s*(?:,\\s*(\\d+))?\\s*\\))?").matcher(rest);
    t.lookingAt();
    String[] tn = parts(t.group(1));
    String type = tn[tn.length - 1];
    int id = 0;
    for (int i = 0; i < TYPES.length; i++) if (TYPES[i].equals(type)) id = IDS[i];
    // A type without its size takes the server's default (DECIMAL(5,0), CHAR(1), GRAPHIC(1), a LOB of 1M); a VARCHAR or
    // VARGRAPHIC is refused, as in CREATE TABLE.
    if (t.group(3) == null && (id == 448 || id == 464))
      throw invalidSize(type);
    int len = t.group(3) != null ? Integer.parseInt(t.group(3)) : type.equals("INTEGER") ? 4 : type.equals("SMALLINT") ? 2
      : type.equals("REAL") ? 4 : type.equals("DOUBLE") || type.equals("FLOAT") ? 8 : id == 484 ? 5 : id == 452 || id == 468 ? 1
      : type.endsWith("LOB") ? 1048576 : 0;
    exec("INSERT INTO SYSIBM.SYSPARMS (SCHEMA, OWNER, NAME, SPECIFICNAME, ROUTINETYPE, PARMNAME, ROWTYPE, ORDINAL, TYPESCHEMA, TYPENAME,"
         + " DATATYPEID, LENGTH, SCALE, SUBTYPE, LOCATOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
         new Object[] { n[0], user, n[1], spec, routineType, pname, rowType != null ? rowType : dir.equals("OUT") ? "O" : dir.equals("INOUT") ? "B" : "P",
           new Integer(ordinal), id != 0 ? "SYSIBM" : tn.length > 1 ? tn[0] : user, type, new Integer(id), new Integer(len),
           new Integer(num(t.group(4))), p("\\bFOR\\s+BIT\\s+DATA\\b").matcher(rest).find() ? "B"
             : p("\\bFOR\\s+MIXED\\s+DATA\\b").matcher(rest).find() ? "M" : id == 452 || id == 448 || id == 408 ? "S" : "",
           p("\\bAS\\s+LOCATOR\\b").matcher(rest).find() ? "Y" : "N" });
  }

  /** The server's refusal of a type's size, or of its missing size. */
  private static SQLException invalidSize(String type)
  {
    return new SQLException("SQL0604N  The length, precision, or scale attribute for column, distinct type, structured type,"
                            + " attribute of structured type, function, or type mapping \"" + type + "\" is not valid.", "42611", -604);
  }

  private static boolean isType(String word)
  {
    for (int i = 0; i < TYPES.length; i++) if (TYPES[i].equalsIgnoreCase(word)) return true;
    return false;
  }
}
