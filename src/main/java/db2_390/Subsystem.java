/*
 * Represents a mainframe subsystem in the navigator tree and finds its system and instance by
 * matching systemName against the cataloged systems. It reads its version from the JDBC metadata
 * once and caches it. loadChildren builds the fixed list of object folders, each with a prototype
 * object and its actions. Execute and executeDB2Command send commands through the admin server's
 * command processor. The nested Creator, Alterer and Viewer actions lock an object and open its
 * dialog, or show a catalog query as a table.
 */
package db2_390;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import com.ibm.db2.das.core.DasCommandProcessor;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A mainframe subsystem (product DB2) of a databases folder, known by its alias and system. Its
 * catalog is read from the system schema; its commands go through the admin server.
 */
public class Subsystem extends Database implements DB2MVSSubsystem
{
  /**
   * getDB2Version returns these values; version 8 is also its fallback when the version cannot be
   * read.
   */
  public static final int DB2VERSION_5 = 5;
  public static final int DB2VERSION_6 = 6;
  public static final int DB2VERSION_7 = 7;
  public static final int DB2VERSION_8 = 8;

  /**
   * findSystem compares this with each system's name using exact, case-sensitive equality.
   */
  private String systemName;
  /**
   * A value of 0 means not yet known; getDB2Version caches the result here after a successful read
   * or a parse failure.
   */
  private int db2Version = 0;
  /**
   * Caches the first instance of the found system for when the base class holds none.
   */
  private Instance instance;

  public Subsystem(String alias, String systemName)
  {
    setAliasName(alias);
    this.systemName = systemName;
  }

  /** The instance it was made with, else the node of its system (a mainframe system has one). */
  public Instance getInstance()
  {
    // An instance set on the base class always wins. The cache is filled only when the system is
    // found and has instances; otherwise it stays null and the lookup runs again on the next call.
    if (super.getInstance() != null)
      return super.getInstance();
    if (instance == null)
    {
      DB2System system = findSystem();
      Vector instances = (system == null) ? new Vector() : system.getInstances().getVectorContents();
      if (instances.size() > 0)
        instance = (Instance) instances.elementAt(0);
    }
    return instance;
  }

  public DB2System getSystem()
  {
    // With no instance, the system is looked up directly by name.
    Instance inst = getInstance();
    return (inst == null) ? findSystem() : inst.getSystem();
  }

  public String getSystemName()
  {
    return systemName;
  }

  /** The version of the subsystem, from the product version its server reports (DSNvvrrm). */
  public int getDB2Version()
  {
    // If no connection can be had, 8 is returned without caching, so a later call tries again.
    if (db2Version == 0)
    {
      Context context = new Context();
      Connection con = getConnection(context);
      if (con == null || context.getException() != null)
        return DB2VERSION_8;
      try
      {
        // The product version has the form DSNvvrrm, so characters 3 and 4 are the version:
        // "DSN08015" gives "08", which parses to 8. A shorter or non-numeric string throws, and 8
        // is cached instead.
        db2Version = Integer.parseInt(con.getMetaData().getDatabaseProductVersion().substring(3, 5));
      }
      catch (Exception e)
      {
        db2Version = DB2VERSION_8;
      }
      // The connection is freed only after the version has been read or has failed to parse.
      freeConnection(con);
    }
    return db2Version;
  }

  /** From version 8 on names may be 128 long. */
  public boolean isLongNameSupported()
  {
    return getDB2Version() >= DB2VERSION_8;
  }

  /** The schema of the subsystem's catalog tables. */
  public String getSysSchema()
  {
    return "SYSIBM";
  }

  /** The subsystem's parameters: apostrophe as the string delimiter and quote as the escape. */
  public ZParms getZParms(Context context)
  {
    // The same values are returned for any context; nothing is read from the subsystem.
    return new ZParms("'", "\"");
  }

  public char getDelimiter()
  {
    return CMDef390.getDelimiter(this);
  }

  public char getEscCh()
  {
    return CMDef390.getEscCh(this);
  }

  /** The system that the subsystem runs on, null when no mainframe system of that name is known. */
  public MVSSystem getMVSSystem(Context context)
  {
    DB2System system = findSystem();
    return (system instanceof MVSSystem) ? (MVSSystem) system : null;
  }

  /** The system of the subsystem's name among the cataloged systems. */
  private DB2System findSystem()
  {
    // Takes the first entry that is a DB2System with exactly this name, or null if none matches.
    Vector systems = DB2SystemFolder.getSingleInstance().getSystems(Host.getSingleInstance(), false).getVectorContents();
    for (int i = 0; i < systems.size(); i++)
      if (systems.elementAt(i) instanceof DB2System && ((DB2System) systems.elementAt(i)).getName().equals(systemName))
        return (DB2System) systems.elementAt(i);
    return null;
  }

  public boolean isConnected()
  {
    // The subsystem counts as connected as soon as a connection pool manager exists.
    return getConnectionPoolManager() != null;
  }

  /** The folders of the subsystem's objects, each with the actions that create one. */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Subsystem", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {criteria, retry});
    // The folders are built locally, without catalog reads, so the returned context carries no
    // error from this method.
    Context context = new Context();
    String create = NavStringPool.get(296);
    Vector folders = new Vector();
    // Each folder's prototype has an empty name and is used to list and locate that kind of
    // object. The Viewer SQL must select columns in the order, and at least as many as, its
    // template names, because Viewer reads them by position.
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1995), new Table(this, ""),
                                                new NavAction[] {new Creator(create, Creator.TABLE),
                                                                 new Viewer(D391StringPool.get(861), CommonTable.sharedInstance(),
                                                  "SELECT NAME, CREATOR, DBNAME, TSNAME, COLCOUNT, CLUSTERTYPE, STATUS, LABEL, CHECKFLAG, CHECKRID, CREATEDBY,"
                                                  + " DATACAPTURE, CHECKS, CARDF, ENCODING_SCHEME, AUDITING, KEYCOLUMNS, REMARKS FROM " + getSysSchema()
                                                  + ".SYSTABLES WHERE TYPE = 'T' ORDER BY CREATOR, NAME FOR FETCH ONLY WITH UR")}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(740), new Alias(this, ""),
                                                new NavAction[] {new Creator(create, Creator.ALIAS)}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(759), new Trigger(this, ""),
                                                new NavAction[] {new Creator(create, Creator.TRIGGER)}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1994), new Schema(this, ""),
                                                new NavAction[] {new CreateSchema(create)}));
    // The subquery counts the group's '*' volumes, which is the number of SMS volumes.
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(742), new Stogroup(this, ""),
                                                new NavAction[] {new Creator(create, Creator.STOGROUP),
                                                                 new StogroupStospace(D391StringPool.get(481)),
                                                                 new Viewer(D391StringPool.get(861), CommonStogroup.sharedInstance(),
                                                  "SELECT NAME, CREATOR, CREATEDBY, VCATNAME, SPACE, (SELECT COUNT(*) FROM " + getSysSchema()
                                                  + ".SYSVOLUMES V WHERE V.SGNAME = S.NAME AND V.VOLID = '*') FROM " + getSysSchema()
                                                  + ".SYSSTOGROUP S ORDER BY NAME FOR FETCH ONLY WITH UR")}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(746), new ProcedureV6(this, ""),
                                                new NavAction[] {new CreateProcedureV6(create)}));
    // The three function-creating actions are grouped as sub-items under one Create action.
    NavAction functions = new NavAction(create);
    functions.add(new CreateUdfScalar(D391StringPool.get(704)));
    functions.add(new CreateUdfTable(D391StringPool.get(705)));
    functions.add(new Creator(D391StringPool.get(706), Creator.SOURCED));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(750), new Udf(this, ""), new NavAction[] {functions}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(753), new Udt(this, ""),
                                                new NavAction[] {new CreateUdt(create)}));
    // The database folder offers start and stop, not create.
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1989), new db2_390.Database(this, ""),
                                                new NavAction[] {new Creator(D390StringPool.get(1988), Creator.START),
                                                                 new Creator(D390StringPool.get(1987), Creator.STOP)}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1991), new UtilityTemplate(this, ""),
                                                new NavAction[] {new Creator(create, Creator.TEMPLATE),
                                                                 new UtilTemplateSetDefaults(D391StringPool.get(1303))}));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1990), new UtilityList(this, ""),
                                                new NavAction[] {new UtilListCreate(create),
                                                                 new Viewer(D391StringPool.get(1013), CommonUtilityList.sharedInstance(),
                                                  "SELECT NAME, TYPE, CREATOR, MODIFIER, COMMENTS FROM DSNACC.UTLISTDEF ORDER BY NAME FOR FETCH ONLY WITH UR")}));
    // DBRMs and packages get no actions.
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(1992), new DBRM(this, ""), new NavAction[0]));
    folders.addElement(new ObjectCollection_390(this, D390StringPool.get(770), new Package(this, ""), new NavAction[0]));
    // On reload the existing collection's contents are replaced, so references to it stay valid.
    // The first load creates it with the folder class name.
    if (objCollection != null)
      objCollection.setVectorContents(folders);
    else
    {
      objCollection = new GenericObjectCollection(folders, context, this);
      objCollection.setClassname(ObjectCollection_390.class.getName());
    }
    return (Context) CommonTrace.exit(trace, context);
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[0];
  }

  /** The subsystem as the holder of its folders. */
  public Subsystem getObjectCollections()
  {
    return this;
  }

  /** Adds a new object to the folder of its kind. */
  public void addObject(DB2Object object)
  {
    // The object is added to every folder whose holds accepts it. Before the folders are loaded,
    // nothing happens.
    Vector folders = (objCollection == null) ? new Vector() : objCollection.getVectorContents();
    for (int i = 0; i < folders.size(); i++)
      if (folders.elementAt(i) instanceof ObjectCollection_390
          && ((ObjectCollection_390) folders.elementAt(i)).holds(object))
        ((ObjectCollection_390) folders.elementAt(i)).add((DB2MVSObject) object);
  }

  /**
   * Runs a subsystem command (and the request that goes with it) through the admin server
   * connected to the subsystem, and returns its output.
   */
  public String Execute(String command, String request)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Subsystem", this, "Execute(String command, String request)", new Object[] {command, request});
    // Each call uses a new processor that connects to the alias, runs the command and resets the
    // connection. Only the command's output is returned.
    DasCommandProcessor processor = new DasCommandProcessor();
    processor.execute("CONNECT TO " + getAlias());
    // A non-null request is appended after a single space; a null request is left out.
    String output = processor.execute(command + (request == null ? "" : " " + request));
    processor.execute("CONNECT RESET");
    return (String) CommonTrace.exit(trace, output);
  }

  /** Runs the command in the context's SQL; its output comes back as the context's messages. */
  public void executeDB2Command(Context context, String option)
  {
    // The context's SQL text is run as the command. Each non-blank output line becomes one warning
    // in the same context.
    String output = Execute(context.getSQL(), null);
    String[] lines = output.split("\n");
    for (int i = 0; i < lines.length; i++)
      if (lines[i].trim().length() > 0)
        context.addWarning(lines[i], null, 0);
  }

  /** The columns of a table, as slosh bucket items in their order (SYSCOLUMNS). */
  public Vector getAvailableColumns(String creator, String table)
  {
    Vector columns = new Vector();
    // The anonymous object only reads rows. Creator and table are bound to the two parameters, and
    // the returned context is not checked, so a failed read yields fewer items or none.
    new DB2MVSObject("")
    {
      protected Object readRow(java.sql.ResultSet rs, String escape) throws java.sql.SQLException
      {
        return new CMDef390.Item(text(rs, 1));
      }
    }.readRows(this, "SELECT NAME FROM " + getSysSchema() + ".SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ?"
               + " ORDER BY COLNO FOR FETCH ONLY WITH UR", new Object[] {creator, table}, columns, null);
    return columns;
  }

  /** Whether the administration tool that generates DDL is installed: its procedure is in the catalog. */
  public boolean isADB2REPresent()
  {
    Vector found = new Vector();
    // A lookup error counts as the procedure being absent.
    Context context = new ProcedureV6(this, "").findChildren(found, new NavFilterCriteria("A.NAME = 'ADB2GEN'"), null);
    return !context.hasError() && found.size() > 0;
  }

  /** Opens the create dialog of a kind of object, with the subsystem locked while it is open. */
  static class Creator extends NavAction
  {
    /**
     * Any kind not handled by name below, such as SOURCED, opens the sourced-function dialog.
     */
    static final int ALIAS = 0, TRIGGER = 1, STOGROUP = 2, SOURCED = 3, TEMPLATE = 4, START = 5, STOP = 6, TABLE = 7;
    private int kind;

    Creator(String text, int kind)
    {
      super(text);
      this.kind = kind;
    }

    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
    {
      ObjectCollection_390 folder = (ObjectCollection_390) object;
      // The lock is taken on the subsystem. A null lock means it was not obtained, and no dialog
      // opens.
      LockAdapter lock = LockAdapter.lockObject(folder.getSubsystem(), 1, frame);
      if (lock == null)
        return;
      CommonDialog dialog;
      if (kind == ALIAS)
        dialog = new AliasDialog(frame, folder, D391StringPool.get(0));
      else if (kind == TRIGGER)
        dialog = new CreateTriggerDialog(frame, D390StringPool.get(1619), folder);
      else if (kind == STOGROUP)
        dialog = new CreateStogroupDialog(frame, folder);
      else if (kind == TABLE)
        dialog = new CreateTableDialog(frame, folder);
      else if (kind == TEMPLATE)
        dialog = new UtilTemplateCreateDialog(frame, folder, getName(), 0);
      else if (kind == START || kind == STOP)
      {
        Vector databases = new Vector();
        // START and STOP list every database through the folder's prototype, with no filter. The
        // returned context is not checked.
        folder.getPrototype().getChildren(databases, null, null);
        dialog = new DatabaseStartDialog(frame, folder.getSubsystem(), databases, kind == START, getName());
      }
      else
        dialog = new CreateUdf2Dialog(frame, folder, D391StringPool.get(706));
      // The lock is tied to the dialog before it is shown, so closing the dialog releases it.
      lock.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }

  /** Opens the dialog of a table, alias, trigger or external function to alter it, with the object locked while it is open. */
  static class Alterer extends NavAction
  {
    Alterer()
    {
      super(D390StringPool.get(126));
    }

    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
    {
      // A table's details are read before anything is locked, so a failed read leaves nothing
      // locked and opens no dialog.
      if (object instanceof Table && !((Table) object).readDetails(frame))
        return;
      LockAdapter lock = LockAdapter.lockObject(object, 1, frame);
      if (lock == null)
        return;
      CommonDialog dialog;
      if (object instanceof Table)
        dialog = new CreateTableDialog(frame, (Table) object);
      else if (object instanceof Alias)
        dialog = new AliasDialog(frame, (Alias) object, D391StringPool.get(1));
      else if (object instanceof Trigger)
        dialog = new CreateTriggerDialog(frame, D390StringPool.get(1617), (Trigger) object);
      else
      {
        // Any object that is not a table, alias or trigger is cast to Udf. A non-null return type
        // makes it scalar; otherwise it is a table function.
        boolean scalar = ((Udf) object).getRetType() != null;
        dialog = new UdfDialog(frame, (Udf) object, D391StringPool.get(scalar ? 702 : 703), scalar);
      }
      lock.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }

  /** Shows the objects of a folder as the read-only rows of their view, one row a result row. */
  static class Viewer extends NavAction
  {
    /**
     * The template sets both the row width and the class each row becomes.
     */
    private ViewObjectInterface template;
    private String sql;

    Viewer(String text, ViewObjectInterface template, String sql)
    {
      super(text);
      this.template = template;
      this.sql = sql;
    }

    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
    {
      Vector rows = new Vector();
      Context context = new DB2MVSObject("")
      {
        protected Object readRow(ResultSet rs, String escape) throws SQLException
        {
          // The row width is the template's column count, filled from result columns 1 to n by
          // position.
          Object[] row = new Object[template.getColumnNames(null).length];
          for (int i = 0; i < row.length; i++)
            row[i] = rs.getObject(i + 1);
          if (template instanceof CommonStogroup)
            return new CommonStogroup(row);
          // Any template that is neither CommonStogroup nor CommonTable yields CommonUtilityList
          // rows.
          return (template instanceof CommonTable) ? (Object) new CommonTable(row) : new CommonUtilityList(row);
        }
      }.readRows(((ObjectCollection_390) object).getSubsystem(), sql, rows, null);
      // On a read error the messages are shown and no dialog opens.
      if (context.hasError())
      {
        ErrorHandler.handleAllMsgs(frame, context);
        return;
      }
      CommonDialog390 dialog = new CommonDialog390(frame, getName(), false, CommonDialog.CLOSE);
      dialog.setClient(new JScrollPane(new JTable(new ViewTableModel(rows, template, null))));
      // The dialog is registered as the listener of its own buttons.
      dialog.addButtonsActionListener(dialog);
      dialog.pack();
      dialog.setVisible(true);
    }
  }
}
