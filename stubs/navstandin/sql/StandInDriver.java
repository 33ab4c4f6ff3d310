/*
 * Stand-in: the database server's JDBC driver for jdbc:db2://host:port/alias and jdbc:db2:alias.
 * Each database of the directory (by its name; an alias the directory lacks is refused, SQL1013N)
 * is an H2 in-memory database in DB2 mode, whose errors come with the server's SQLCODE and SQLSTATE. On first connect it gets the
 * catalog of catalog.sql (a satellite control database, SATCTLDB, also the tables of
 * satctldb.sql), whose default and temporary partition groups span the partitions of the
 * database's instance; each user gets an H2 user and a schema of the same name. Connections,
 * statements and meta data are wrapped (java.lang.reflect.Proxy) only so that StandInCatalog can
 * translate or record the statements H2 lacks, and so that the server reports a version. An
 * instance can be stopped (stopInstance): no connection to its databases is made until it is
 * started again, and a stop without force is refused while connections to them are open.
 */
package navstandin.sql;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Logger;

public class StandInDriver implements Driver, InvocationHandler
{
  /** The server version the stand-in reports, in the SQLvvrrm form. */
  public static final String VERSION = "SQL08020";
  static final String PREFIX = "jdbc:db2:";

  static {
    try { DriverManager.registerDriver(new StandInDriver()); }
    catch (SQLException e) { throw new ExceptionInInitializerError(e); }
  }

  private Object target;           // the H2 object behind a proxy
  private StandInCatalog catalog;  // the translator of the connection
  private String sql;              // the given text of a prepared statement
  private Object owner;            // the connection proxy that made a statement or meta data
  private Statement remote;        // the statement that ran last in pass-through mode, if it did

  private static Vector open = new Vector();  // the connections made and not closed
  private static java.util.Hashtable instances = new java.util.Hashtable();  // the instance of each open connection
  private static Vector stopped = new Vector();  // the stopped instances ("": the local one)

  public StandInDriver() {}

  private StandInDriver(Object target, StandInCatalog catalog, String sql, Object owner)
  {
    this.target = target; this.catalog = catalog; this.sql = sql;
    this.owner = owner;
  }

  /** The name of the alias's database, under which its data is kept; the directory must hold the alias (else SQL1013N). */
  static String databaseName(String alias) throws SQLException
  {
    return com.ibm.db2.navigator.admin.AdminConnection.findDatabase(alias).getDBName().toUpperCase(Locale.US);
  }

  /** An alias catalogued at a node of a mainframe system (OS type 8) is a subsystem. */
  static boolean isMainframe(String alias)
  {
    try { return com.ibm.db2.navigator.admin.AdminConnection.osTypeOf(alias) == 8; }
    catch (SQLException e) { return false; }
  }

  public boolean acceptsURL(String url) { return url != null && url.startsWith(PREFIX); }

  public synchronized Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url)) return null;
    String alias = url.substring(PREFIX.length());
    // Host and port are dropped, and the alias is looked up in the local directory. No network
    // connection is made, unlike the server's driver, which connects to that host and port.
    if (alias.startsWith("//")) alias = alias.substring(alias.indexOf('/', 2) + 1);
    alias = alias.split("[:;/]")[0].toUpperCase(Locale.US);
    String name = databaseName(alias);
    String instance = com.ibm.db2.navigator.admin.AdminConnection.getDatabaseInstance(alias);
    if (stopped.contains(instance))
      throw new SQLException("SQL1032N  No start database manager command was issued.", "57019", -1032);
    // Only the user is read from info. The password is never checked, because each H2 user gets an
    // empty one, whereas the server authenticates it.
    String user = info == null ? null : info.getProperty("user");
    if (user == null || user.length() == 0) user = System.getProperty("user.name");
    user = user.toUpperCase(Locale.US);
    boolean mainframe = isMainframe(alias);
    String h2 = "jdbc:h2:mem:" + name + ";MODE=DB2;DB_CLOSE_DELAY=-1;NON_KEYWORDS=DEFAULT" + (mainframe ? ",TABLE" : "");
    Connection sa = DriverManager.getConnection(h2, "SA", "");
    try {
      Statement s = sa.createStatement();
      ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = '" + (mainframe ? "SYSIBM" : "SYSCAT") + "'");
      rs.next();
      boolean created = rs.getInt(1) == 0;
      if (created) s.execute("RUNSCRIPT FROM 'classpath:/navstandin/sql/" + (mainframe ? "catalog390.sql'" : "catalog.sql'"));
      if (created && name.equals("SATCTLDB")) s.execute("RUNSCRIPT FROM 'classpath:/navstandin/sql/satctldb.sql'");
      // the default and temporary groups of a new database span the partitions of its instance
      Vector partitions = created ? com.ibm.db2.navigator.admin.AdminConnection.getDatabasePartitions(alias) : new Vector();
      for (int i = 0; i < partitions.size(); i++) {
        String number = ((String[])partitions.elementAt(i))[0];
        if (!number.equals("0")) {
          PreparedStatement ps = sa.prepareStatement("INSERT INTO SYSIBM.SYSDBPARTITIONGROUPDEF VALUES ('DEFAULTGROUP', ?, 'Y'), ('TEMPGROUP', ?, 'Y')");
          ps.setString(1, number);
          ps.setString(2, number);
          ps.execute();
        }
      }
      String q = StandInCatalog.quote(user);
      s.execute("CREATE USER IF NOT EXISTS " + q + " PASSWORD '' ADMIN");
      s.execute("CREATE SCHEMA IF NOT EXISTS " + q + " AUTHORIZATION " + q);
    }
    finally { sa.close(); }
    Connection c = DriverManager.getConnection(h2, user, "");
    c.createStatement().execute("SET SCHEMA " + StandInCatalog.quote(user));
    Connection p = (Connection)wrap(c, Connection.class, mainframe ? new StandInCatalog390(c, user) : new StandInCatalog(c, user), null, null);
    open.addElement(p);
    instances.put(p, instance);
    return p;
  }

  /** Stops an instance ("": the local one); with force its open connections are closed, without it they refuse the stop. */
  public static synchronized void stopInstance(String instance, boolean force) throws SQLException
  {
    if (stopped.contains(instance))
      throw new SQLException("SQL1032N  No start database manager command was issued.", "57019", -1032);
    Vector mine = new Vector();
    for (int i = 0; i < open.size(); i++)
      if (instance.equals(instances.get(open.elementAt(i)))) mine.addElement(open.elementAt(i));
    if (!force && mine.size() > 0)
      throw new SQLException("SQL1025N  The database manager was not stopped because databases are still active.", "57009", -1025);
    for (int i = 0; i < mine.size(); i++)
      ((Connection)mine.elementAt(i)).close();
    stopped.addElement(instance);
  }

  public static synchronized void startInstance(String instance) throws SQLException
  {
    if (!stopped.removeElement(instance))
      throw new SQLException("SQL1026N  The database manager is already active.", "51025", -1026);
  }

  private static Object wrap(Object o, Class type, StandInCatalog cat, String sql, Object owner)
  {
    StandInDriver h = new StandInDriver(o, cat, sql, owner);
    Object p = Proxy.newProxyInstance(StandInDriver.class.getClassLoader(), new Class[] { type }, h);
    if (h.owner == null) h.owner = p;
    return p;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    String n = m.getName();
    if (n.equals("equals")) return Boolean.valueOf(proxy == args[0]);
    try {
      if (target instanceof Connection) {
        if (n.equals("close")) { open.removeElement(proxy); instances.remove(proxy); }
        if (n.equals("createStatement"))
          return wrap(m.invoke(target, args), Statement.class, catalog, null, proxy);
        if (n.equals("prepareStatement") || n.equals("prepareCall")) {
          String given = (String)args[0];
          catalog.implicitSchema(given);
          args[0] = catalog.toH2(given);
          return wrap(m.invoke(target, args), n.equals("prepareCall") ? CallableStatement.class : PreparedStatement.class,
                      catalog, given, proxy);
        }
        if (n.equals("getMetaData"))
          return wrap(m.invoke(target, args), DatabaseMetaData.class, catalog, null, proxy);
      }
      else if (target instanceof DatabaseMetaData) {
        if (n.equals("getDatabaseProductVersion")) return VERSION;
        if (n.equals("getDatabaseProductName") && catalog instanceof StandInCatalog390) return "DB2";
        if (n.equals("getConnection")) return owner;
      }
      else if (n.equals("getConnection")) return owner;
      else if (remote != null && (n.equals("getResultSet") || n.equals("getUpdateCount") || n.equals("getMoreResults")))
        return m.invoke(remote, args);
      else if (n.startsWith("execute") || n.equals("addBatch")) {
        // H2 runs the statement (a no-op for one it lacks) before the catalog keeps what it made.
        String given = sql;
        if (args != null && args.length > 0 && args[0] instanceof String) given = (String)args[0];
        // In pass-through mode a statement's text goes to the server's data source as it is.
        Connection ds = sql == null && given != null ? catalog.passthru(given) : null;
        remote = ds == null ? null : ds.createStatement();
        if (remote != null) return m.invoke(remote, args);
        if (given != sql) args[0] = catalog.toH2(given);
        if (given != null) catalog.implicitSchema(given);
        Object r = m.invoke(target, args);
        if (given != null) catalog.record(given);
        return r;
      }
      return m.invoke(target, args);
    }
    catch (InvocationTargetException e) { throw server(e.getCause()); }
    catch (SQLException e) { throw server(e); }
  }

  /** H2's error codes with the server's SQLCODE and SQLSTATE for them; H2's other errors are SQL0901N. */
  private static final String[] CODES = { "42000 -104 42601", "42001 -104 42601", "42101 -601 42710", "42102 -204 42704",
    "42103 -204 42704", "42104 -204 42704", "90079 -204 42704", "90042 -204 42704", "42122 -206 42703", "90022 -440 42884", "23505 -803 23505",
    "23502 -407 23502", "23503 -532 23504", "23506 -530 23503", "23513 -545 23513", "22001 -433 22001", "22018 -420 22018",
    "22012 -802 22012", "57014 -952 57014", "50200 -911 40001", "40001 -911 40001", "90119 -601 42710", "42121 -612 42711" };

  /** An error of H2 (a positive code) as the server reports it: with its negative SQLCODE and its SQLSTATE. */
  static Throwable server(Throwable t)
  {
    if (!(t instanceof SQLException) || ((SQLException)t).getErrorCode() <= 0) return t;
    // An H2 error that CODES lacks is reported here as SQL0901N with SQLSTATE 58004. The server
    // would instead give the code of the actual failure.
    String[] code = { "", "-901", "58004" };
    for (int i = 0; i < CODES.length; i++)
      if (CODES[i].startsWith(((SQLException)t).getErrorCode() + " ")) code = CODES[i].split(" ");
    return new SQLException("SQL0" + code[1].substring(1) + "N  " + t.getMessage(), code[2], Integer.parseInt(code[1]), t);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }
  public int getMajorVersion() { return 8; }
  public int getMinorVersion() { return 2; }
  public boolean jdbcCompliant() { return false; }
  public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
