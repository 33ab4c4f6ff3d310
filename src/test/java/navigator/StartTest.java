package navigator;

import static org.junit.jupiter.api.Assertions.*;

import calbefen.Column;
import calbefen.ConfigurationParameter;
import calbefen.Database;
import calbefen.Instance;
import calbefen.ClientCmdExecutor;
import calbefen.Table;

import com.ibm.db2.tools.conn.Context;

import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

/** Issue "The start": the main window, its tree and details view, popups, and the stand-ins' checks. */
public class StartTest
{
  /** The child node of the node named so, loaded as expanding it would. */
  static NavigatorTreeNode child(NavigatorTreeNode node, String name)
  {
    // Populating on demand lets lookups reach nodes the tree has never expanded; a node already
    // populated keeps its children.
    if (!node.isPopulated()) node.populate();
    for (int i = 0; i < node.getChildCount(); i++)
      if (node.getChild(i).toString().equals(name)) return node.getChild(i);
    // fail always throws, so the null below is never returned.
    fail(name + " not under " + node);
    return null;
  }

  /** The node at the end of the names, from the systems folder. */
  static NavigatorTreeNode node(final String[] names) throws Exception
  {
    // A one-element array lets the anonymous Runnable replace the current node, since a captured
    // local must be final.
    final NavigatorTreeNode[] n = {StandInStart.frame().getNavigator().getRootNode()};
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Names match exactly on toString, one level per call: for SAMPLE the walk is root, the
        // child named by pool entry 1663, LOCALHOST, Instances, INST1, Databases, SAMPLE.
        n[0] = child(n[0], NavStringPool.get(1663));
        for (int i = 0; i < names.length; i++) n[0] = child(n[0], names[i]);
      }
    });
    return n[0];
  }

  /**
   * The path to the SAMPLE database, reused by several tests through node.
   */
  static final String[] SAMPLE = {"LOCALHOST", "Instances", "INST1", "Databases", "SAMPLE"};

  /** Selects the node in the tree and returns the details view's rows as text, columns first. */
  public static Vector details(final NavigatorTreeNode node) throws Exception
  {
    // Element 0 holds the column names and data rows start at 1, which is why callers read
    // elementAt(1) for the first entry.
    final Vector rows = new Vector();
    final Navigator nav = StandInStart.frame().getNavigator();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector path = new Vector();
        // TreePath needs the root first, so each ancestor is inserted at index 0 while climbing.
        for (Object n = node; n != null; n = ((NavigatorTreeNode) n).getParent()) path.insertElementAt(n, 0);
        // The table is read in the same event-thread task right after selecting, so the rows match
        // this node only if the view refills synchronously on selection.
        nav.getTree().setSelectionPath(new TreePath(path.toArray()));
        JTable table = nav.getContainer().getTable();
        Vector columns = new Vector();
        for (int c = 0; c < table.getColumnCount(); c++) columns.addElement(table.getColumnName(c));
        rows.addElement(columns);
        for (int r = 0; r < table.getRowCount(); r++)
        {
          Vector row = new Vector();
          for (int c = 0; c < table.getColumnCount(); c++)
          {
            Object v = table.getValueAt(r, c);
            // NavObject cells give their name and other cells their trimmed string; a null cell
            // becomes "null" through String.valueOf.
            row.addElement(v instanceof NavObject ? ((NavObject) v).getName() : String.valueOf(v).trim());
          }
          rows.addElement(row);
        }
      }
    });
    return rows;
  }

  @Test
  public void windowOpensWithTitleAndMenus() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    assertTrue(frame.isShowing());
    assertEquals(NavStringPool.get(299), frame.getTitle());
    JMenuBar bar = frame.getJMenuBar();
    Vector menus = new Vector();
    for (int i = 0; i < bar.getMenuCount(); i++) menus.addElement(bar.getMenu(i).getText());
    // Menus are found by their text rather than their position, so reordering the bar does not
    // break this check.
    JMenu edit = bar.getMenu(menus.indexOf(NavStringPool.get(1338)));
    assertEquals(NavStringPool.get(317), edit.getItem(0).getText());
    assertTrue(menus.contains(MenuStringPool.get(41)), menus.toString());
  }

  @Test
  public void treeReachesCatalogedDatabasesAndDetailsListChildren() throws Exception
  {
    // With no names, node stops at the systems folder, so row 1 of its details describes the first
    // system.
    Vector systems = details(node(new String[0]));
    assertEquals("LOCALHOST", ((Vector) systems.elementAt(1)).elementAt(0));
    // The operating system text may sit in any column of that row.
    assertTrue(((Vector) systems.elementAt(1)).contains(NavStringPool.get(NavStringPool.NAV_LINUX)), systems.toString());
    Vector databases = details(node(new String[] {"LOCALHOST", "Instances", "INST1", "Databases"}));
    // The header starting with Database's first static detail column shows the folder lists
    // databases.
    assertEquals(Database.getStaticDetailColumns()[0].getName(), ((Vector) databases.elementAt(0)).elementAt(0));
    Vector sample = (Vector) databases.elementAt(1);
    assertEquals("SAMPLE", sample.elementAt(0));
    assertEquals("LOCALHOST", sample.elementAt(1));
    assertEquals("INST1", sample.elementAt(2));
    NavigatorTreeNode db = node(SAMPLE);
    assertTrue(db.getModel() instanceof Database);
    // The size includes the header row, so more than ten means at least ten data rows.
    assertTrue(details(db).size() > 10);
  }

  @Test
  public void createdTableShowsInTablesFolderWithColumnsAndGrant() throws Exception
  {
    Database db = (Database) node(SAMPLE).getModel();
    Context context = new Context();
    Connection con = db.getConnection(context);
    // A null connection fails with the Context's exception as the message.
    assertNotNull(con, String.valueOf(context.getException()));
    Statement st = con.createStatement();
    // The DDL runs over a plain JDBC connection, outside the navigator, so the tree must read the
    // new table, index and grant back from the catalog.
    st.execute("CREATE TABLE STARTS.START1 (ID INTEGER NOT NULL, NAME VARCHAR(20)) IN USERSPACE1");
    st.execute("CREATE INDEX STARTS.START1X ON STARTS.START1 (NAME)");
    st.execute("GRANT SELECT ON TABLE STARTS.START1 TO USER START2");
    // Checking the grant in SYSCAT.TABAUTH first separates a failed GRANT from a failure to show
    // it.
    ResultSet rs = st.executeQuery("SELECT SELECTAUTH FROM SYSCAT.TABAUTH WHERE TABNAME = 'START1' AND GRANTEE = 'START2'");
    assertTrue(rs.next());
    assertEquals("Y", rs.getString(1));
    st.close();
    // The connection is handed back to the Database with freeConnection instead of being closed
    // here.
    db.freeConnection(con);

    NavigatorTreeNode tables = node(new String[] {"LOCALHOST", "Instances", "INST1", "Databases", "SAMPLE", "Tables"});
    Vector rows = details(tables);
    Vector row = null;
    // The scan starts at 1 to skip the header; if several rows are named START1, the last one
    // wins.
    for (int i = 1; i < rows.size(); i++) if (((Vector) rows.elementAt(i)).elementAt(0).equals("START1")) row = (Vector) rows.elementAt(i);
    assertNotNull(row, rows.toString());
    // In this folder's details, column 1 holds the schema and column 3 the table space.
    assertEquals("STARTS", row.elementAt(1));
    assertEquals("USERSPACE1", row.elementAt(3));
    // The Vector's toString begins with "[", so any match lands after index 0 and the > 0 test
    // suffices.
    assertTrue(details(node(new String[] {"LOCALHOST", "Instances", "INST1", "Databases", "SAMPLE", "Indexes"})).toString().indexOf("START1X") > 0);
    Table table = null;
    // The Tables folder model's children come as a GenericObjectVector; the cast reaches the
    // Vector inside.
    Vector v = ((common.GenericObjectVector) tables.getModel().getChildren(null, null)).getVectorContents();
    for (int i = 0; i < v.size(); i++) if (((Table) v.elementAt(i)).getTableName().equals("START1")) table = (Table) v.elementAt(i);
    // If START1 is not among the children, table is still null and this call throws.
    Vector columns = table.getChildren("Columns").getVectorContents();
    // Exactly the two created columns, in CREATE TABLE order.
    assertEquals(2, columns.size());
    assertEquals("ID", ((Column) columns.elementAt(0)).getName());
    assertEquals("NAME", ((Column) columns.elementAt(1)).getName());
  }

  /** A right click on the Databases folder in the tree shows its popup: entries and submenus named from the pools. */
  @Test
  public void popupMenusOfSystemDatabasesFolderAndDatabase() throws Exception
  {
    NavigatorTreeNode db = node(SAMPLE);
    // The system node and the database node must both start with the same first action and contain
    // no null entries.
    NavAction[][] actions = {node(new String[] {"LOCALHOST"}).getPopupActions(), db.getPopupActions()};
    for (int i = 0; i < actions.length; i++)
    {
      assertEquals(MenuStringPool.get(139), actions[i][0].getValue(javax.swing.Action.NAME));
      for (int j = 0; j < actions[i].length; j++) assertNotNull(actions[i][j]);
    }
    // The database's parent is the Databases folder, whose tree popup the synthetic click opens.
    final NavigatorTreeNode folder = (NavigatorTreeNode) db.getParent();
    final JTree tree = StandInStart.frame().getNavigator().getTree();
    final JPopupMenu[] popup = new JPopupMenu[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector nodes = new Vector();
        for (Object n = folder; n != null; n = ((NavigatorTreeNode) n).getParent()) nodes.insertElementAt(n, 0);
        TreePath path = new TreePath(nodes.toArray());
        // makeVisible expands the ancestors; without that, getPathBounds gives null for a hidden
        // row and r.x would throw.
        tree.makeVisible(path);
        tree.scrollPathToVisible(path);
        java.awt.Rectangle r = tree.getPathBounds(path);
        // A right-button press flagged as popup trigger (the boolean true), five pixels inside the
        // row, goes straight to the tree's mouse listeners on the event thread.
        tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), MouseEvent.BUTTON3_DOWN_MASK,
                                          r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3));
        // An open popup heads the menu selection path; hiding it at once keeps it from covering
        // later tests.
        MenuElement[] shown = MenuSelectionManager.defaultManager().getSelectedPath();
        popup[0] = shown.length > 0 ? (JPopupMenu) shown[0] : null;
        if (popup[0] != null) popup[0].setVisible(false);
      }
    });
    assertNotNull(popup[0]);
    // Components are taken by position: an item, a submenu whose first item is pool entry 885,
    // then pool entry 105 followed by an ellipsis.
    assertEquals(MenuStringPool.get(139), ((javax.swing.JMenuItem) popup[0].getComponent(0)).getText());
    JMenu create = (JMenu) popup[0].getComponent(1);
    assertEquals(NavStringPool.get(331), create.getText());
    assertEquals(NavStringPool.get(885), create.getItem(0).getText());
    assertEquals(NavStringPool.get(105) + "...", ((javax.swing.JMenuItem) popup[0].getComponent(2)).getText());
  }

  /** A changed database configuration parameter reads back through the admin messages. */
  @Test
  public void aboutOfTheMainframeSystemNamesItsOperatingSystem() throws Exception
  {
    // The action labelled by UDBStringPool entry 381 runs on the MVSHOST node; the first text it
    // shows must contain pool 254, a colon and space, then pool 265.
    NavigatorTreeNode mvs = node(new String[] {"MVSHOST"});
    Vector shown = ToolsPartTest.messages(ToolsAndFoldersTest.action(mvs.getPopupActions(), calbefen.UDBStringPool.get(381)), mvs.getModel(), StandInStart.frame());
    assertTrue(((String) shown.elementAt(0)).indexOf(NavStringPool.get(254) + ": " + NavStringPool.get(265)) >= 0, shown.toString());
  }

  @Test
  public void databaseConfigurationUpdateReadsBack() throws Exception
  {
    Database db = (Database) node(SAMPLE).getModel();
    // Built with just a name and a value; the other constructor arguments are left empty or zero.
    ConfigurationParameter maxappls = new ConfigurationParameter("", 0, 0, "maxappls", "");
    maxappls.setValue("77");
    Vector update = new Vector();
    update.addElement(maxappls);
    assertTrue(db.updateConfigurationParms(update));
    Vector names = new Vector();
    names.addElement("maxappls");
    // The value comes back as an Integer, not as the string set, hence the comparison with new
    // Integer(77).
    assertEquals(new Integer(77), db.getConfigurationParms(names).elementAt(0));
  }

  /** A script runs on the admin server as the command window runs it: output text and an SQLCA. */
  @Test
  public void scriptRunsThroughTheAdminServer() throws Exception
  {
    ClientCmdExecutor executor = new ClientCmdExecutor();
    // The script runs unthreaded in the current process, and its output is read straight after
    // executeCommand returns.
    executor.setUseCurrentPID(true);
    executor.setRunThreaded(false);
    // The query expects table space id 2 to be USERSPACE1, the same table space the table test
    // creates in.
    executor.setCommandScript("CONNECT TO SAMPLE\nSELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE TBSPACEID = 2", 0);
    executor.setTerminationCharacter(' ');
    executor.executeCommand();
    String out = executor.getOutputData();
    assertTrue(out.indexOf("SAMPLE") >= 0 && out.indexOf("USERSPACE1") >= 0, out);
    // A non-negative SQLCODE accepts both success (0) and warnings (positive).
    assertTrue(executor.getSqlca().getSqlCode() >= 0, out);
  }

  /** An alias that the directory lacks: the admin message and the connection report it through the Context. */
  @Test
  public void unknownAliasReportsThroughContext() throws Exception
  {
    Instance instance = (Instance) node(new String[] {"LOCALHOST", "Instances", "INST1"}).getModel();
    // Made directly for the alias rather than taken from the tree, so no cataloged entry backs it.
    Database db = new Database(instance, "NOSUCHDB");
    Context context = new Context();
    // The failure must reach the Context as an SQLException carrying -1013, besides the false
    // result.
    assertFalse(db.loadConfigurationParms(-1, context));
    assertEquals(-1013, context.getSQLException().getErrorCode());
    // A new Context keeps the connection's error apart from the one just checked.
    context = new Context();
    assertNull(db.getConnection(context));
    assertNotNull(context.getException());
  }
}
