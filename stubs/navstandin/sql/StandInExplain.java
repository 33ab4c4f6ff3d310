/*
 * Stand-in: the server's EXPLAIN, for StandInCatalog. EXPLAIN PLAN|ALL [SET QUERYNO = n] FOR
 * statement asks H2 for its plan of the statement and writes it, as the server does, into the
 * user's explain tables (made on first use): EXPLAIN_STATEMENT (one row), EXPLAIN_OPERATOR (RETURN,
 * the INSERT, UPDATE or DELETE, a nested-loop join NLJOIN for each further table, a TBSCAN or
 * IXSCAN for each table H2 reads, by its table scan or index) and EXPLAIN_STREAM (which operator
 * feeds which, source -1 for a table). A scan costs the table's rows plus one; an operator the sum
 * of its inputs.
 */
package navstandin.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;

class StandInExplain
{
  private static final String TABLE = "\"((?:[^\"]|\"\")+)\"\\.\"((?:[^\"]|\"\")+)\"";

  private Connection con;
  private String schema;
  private Timestamp time = new Timestamp(System.currentTimeMillis());
  private int next = 1;

  private StandInExplain(Connection con, String user)
  {
    this.con = con;
    schema = StandInCatalog.quote(user) + ".";
  }

  /** Explains the statement when it is an EXPLAIN; false when it is not. */
  static boolean explain(Connection con, String user, String sql) throws SQLException
  {
    Matcher m = StandInCatalog.p("^\\s*EXPLAIN\\s+(?:PLAN|ALL)\\b(.*?)\\bFOR\\s+").matcher(sql);
    if (!m.lookingAt())
      return false;
    String queryno = StandInCatalog.find("\\bQUERYNO\\s*=\\s*(\\d+)", m.group(1));
    new StandInExplain(con, user).explain(sql.substring(m.end()).trim(), queryno == null ? 1 : Integer.parseInt(queryno));
    return true;
  }

  private void explain(String statement, int queryno) throws SQLException
  {
    Statement s = con.createStatement();
    try
    {
      ResultSet rs = s.executeQuery("EXPLAIN " + new StandInCatalog(con, "").toH2(statement));
      rs.next();
      String plan = rs.getString(1);
      // The explain tables are made here on first use and hold only a few of their columns. The
      // server instead refuses EXPLAIN with SQL0219N when they do not exist.
      s.execute("CREATE TABLE IF NOT EXISTS " + schema + "EXPLAIN_STATEMENT (EXPLAIN_TIME TIMESTAMP, QUERYNO INTEGER,"
                + " STATEMENT_TEXT CLOB, TOTAL_COST DOUBLE)");
      s.execute("CREATE TABLE IF NOT EXISTS " + schema + "EXPLAIN_OPERATOR (EXPLAIN_TIME TIMESTAMP, OPERATOR_ID INTEGER,"
                + " OPERATOR_TYPE CHAR(6), TOTAL_COST DOUBLE)");
      s.execute("CREATE TABLE IF NOT EXISTS " + schema + "EXPLAIN_STREAM (EXPLAIN_TIME TIMESTAMP, SOURCE_ID INTEGER,"
                + " TARGET_ID INTEGER, OBJECT_SCHEMA VARCHAR(128), OBJECT_NAME VARCHAR(128))");
      int input = 0;
      double cost = 0;
      Matcher t = StandInCatalog.p("\\b(?:FROM|JOIN|UPDATE)\\s+" + TABLE + "[^/]*?/\\*\\s*(.*?)\\s*\\*/").matcher(plan);
      while (t.find())
      {
        String[] table = { t.group(1).replace("\"\"", "\""), t.group(2).replace("\"\"", "\"") };
        ResultSet n = s.executeQuery("SELECT COUNT(*) FROM " + StandInCatalog.quote(table[0]) + "." + StandInCatalog.quote(table[1]));
        n.next();
        // Costs are row counts plus one, not the optimizer's timeron estimates.
        double rows = n.getInt(1) + 1;
        int scan = operator(t.group(3).endsWith("tableScan") ? "TBSCAN" : "IXSCAN", rows, new int[0], table);
        input = (input == 0) ? scan : operator("NLJOIN", cost + rows, new int[] { input, scan }, null);
        cost += rows;
      }
      String verb = statement.split("\\s+")[0].toUpperCase(Locale.US);
      if (verb.equals("INSERT") || verb.equals("UPDATE") || verb.equals("DELETE"))
      {
        Matcher target = StandInCatalog.p("\\b(?:INTO|UPDATE|FROM)\\s+" + TABLE).matcher(plan);
        String[] table = target.find() ? new String[] { target.group(1), target.group(2) } : null;
        input = operator(verb, cost + 1, input == 0 ? new int[0] : new int[] { input }, table);
        cost += 1;
      }
      operator("RETURN", cost, input == 0 ? new int[0] : new int[] { input }, null);
      exec("INSERT INTO " + schema + "EXPLAIN_STATEMENT VALUES (?, ?, ?, ?)",
           new Object[] { time, new Integer(queryno), statement, new Double(cost) });
    }
    finally
    {
      s.close();
    }
  }

  /** Keeps an operator with the streams from its inputs (and from its table); returns its id. */
  private int operator(String type, double cost, int[] inputs, String[] table) throws SQLException
  {
    int id = next++;
    exec("INSERT INTO " + schema + "EXPLAIN_OPERATOR VALUES (?, ?, ?, ?)", new Object[] { time, new Integer(id), type, new Double(cost) });
    for (int i = 0; i < inputs.length; i++)
      exec("INSERT INTO " + schema + "EXPLAIN_STREAM VALUES (?, ?, ?, NULL, NULL)", new Object[] { time, new Integer(inputs[i]), new Integer(id) });
    if (table != null)
      exec("INSERT INTO " + schema + "EXPLAIN_STREAM VALUES (?, -1, ?, ?, ?)", new Object[] { time, new Integer(id), table[0], table[1] });
    return id;
  }

  private void exec(String sql, Object[] a) throws SQLException
  {
    java.sql.PreparedStatement ps = con.prepareStatement(sql);
    for (int i = 0; i < a.length; i++)
      ps.setObject(i + 1, a[i]);
    ps.executeUpdate();
    ps.close();
  }
}
