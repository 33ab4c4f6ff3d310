/*
 * Holds end-to-end tests for the mainframe subsystem's folders, plus helpers that the other test
 * classes in the package call. The helpers walk the navigator tree from its root down to a folder
 * of the DSN1 database, read private dialog fields by reflection, type into text components and
 * run SQL on a subsystem connection. Others poll every 100 ms for a showing window, a closed
 * window or a changed value. A typical test opens a folder, runs a popup action, finds the dialog
 * with showing, fills it on the event thread and presses a button through press. It then reads the
 * folder again with child or queries the catalog. Message and list dialogs are handled either
 * through answer or by scanning Window.getWindows for a showing JOptionPane.
 */
package db2_390;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.DatabaseFolder;
import calbefen.Instance;
import calbefen.InstanceFolder;

import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ObjectNamePanel;
import navigator.ToolsAndFoldersTest.Answer;

import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** The jobs of the mainframe subsystem (ZOS-1 to ZOS-19) from the start, over the stand-ins. */
public class ZosJobsTest
{
  /**
   * Populates the node on the event thread when it is not yet populated, then returns the first
   * child whose model is an instance of the type. When a name is given, the child's label must
   * also equal it; a null name matches any child of the type. Null comes back when no child
   * matches.
   */
  static NavigatorTreeNode open(final NavigatorTreeNode node, Class type, String name) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {if (!node.isPopulated()) node.populate();}});
    for (int i = 0; i < node.getChildCount(); i++)
      if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
        return node.getChild(i);
    return null;
  }

  /** A folder of the subsystem, with its rows shown: All Cataloged Systems, MVSHOST, its instance, its databases, DSN1. */
  static ObjectCollection_390 folder(int key) throws Exception
  {
    // The result of getChildren is dropped. The call is made so the folder has read its rows
    // before it is handed back, which lets later child calls without refresh find rows in it.
    ObjectCollection_390 folder = (ObjectCollection_390) folderNode(key).getModel();
    folder.getChildren(null, null);
    return folder;
  }

  /** The tree node of the folder. */
  static NavigatorTreeNode folderNode(int key) throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // Each open populates its node on the event thread first, so this whole chain can be called
    // from the test thread. Where no name is given, the first child of the wanted type is taken.
    NavigatorTreeNode node = open(frame.getNavigator().getRootNode().getChild(0), MVSSystem.class, "MVSHOST");
    node = open(open(open(node, InstanceFolder.class, null), Instance.class, null), DatabaseFolder.class, null);
    return open(open(node, calbefen.Database.class, "DSN1"), ObjectCollection_390.class, D390StringPool.get(key));
  }

  /** A field of a dialog, as the user sees it. */
  static Object field(Object dialog, String name) throws Exception
  {
    // Walks up from the dialog's class through its superclasses, because getDeclaredField sees
    // only the fields declared in that exact class. The first class declaring the name wins, so a
    // subclass field hides a superclass field of the same name. A name declared nowhere gives
    // null.
    for (Class c = dialog.getClass(); c != null; c = c.getSuperclass())
      try
      {
        Field f = c.getDeclaredField(name);
        // setAccessible lets the test read private fields, which most of the dialog fields used
        // here are looked up as.
        f.setAccessible(true);
        return f.get(dialog);
      }
      catch (NoSuchFieldException e)
      {
      }
    return null;
  }

  /** Types the text into the dialog's field, on the event thread. */
  static void type(Object dialog, String name, final String text) throws Exception
  {
    final JTextComponent f = (JTextComponent) field(dialog, name);
    // Calling invokeAndWait from the event thread throws, so on that thread the text is set
    // directly. This lets Fill callbacks and other event-thread tasks use type as well.
    if (SwingUtilities.isEventDispatchThread())
      f.setText(text);
    else
      SwingUtilities.invokeAndWait(new Runnable() {public void run() {f.setText(text);}});
  }

  /** The Show SQL window that a click on the button opens, once it holds its statement. */
  static common.ShowSQLDialog showSQL(final javax.swing.AbstractButton button) throws Exception
  {
    // invokeLater keeps the test thread free while the click's handlers run. The window the click
    // opens is then awaited with showing.
    SwingUtilities.invokeLater(new Runnable() {public void run() {button.doClick();}});
    common.ShowSQLDialog sql = (common.ShowSQLDialog) showing(common.ShowSQLDialog.class);
    // The window may show before its statement is filled in, so this polls up to about five
    // seconds for non-empty SQL. After that the window is returned as it is.
    for (int t = 0; t < 50 && sql.getSQL().length() == 0; t++)
      Thread.sleep(100);
    return sql;
  }

  /** The showing window of the type, waited for. */
  static Window showing(Class type) throws Exception
  {
    // Tries up to 100 times at 100 ms, about ten seconds. The first showing window of the type in
    // Window.getWindows order wins, and a timeout returns null.
    for (int t = 0; t < 100; t++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (type.isInstance(w[i]) && w[i].isShowing())
          return w[i];
      Thread.sleep(100);
    }
    return null;
  }

  /** Clicks the button on the event thread and waits until the window has closed. */
  static void press(final Window w, final String text) throws Exception
  {
    // The click runs synchronously on the event thread. The loop then waits up to about ten
    // seconds for the window to stop being displayable, which dispose causes. The assertion names
    // the window if it never closes.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {button((Container) w, text).doClick();}});
    for (int t = 0; t < 100 && w.isDisplayable(); t++)
      Thread.sleep(100);
    assertTrue(!w.isDisplayable(), "still open: " + w);
  }

  /** The object of the name in the folder, read again. */
  static NavObject child(ObjectCollection_390 folder, String name)
  {
    // The refresh makes rows created by SQL outside the folder visible.
    return child(folder, name, true);
  }

  /** The same, read again or among the rows that the folder shows. */
  static NavObject child(ObjectCollection_390 folder, String name, boolean refresh)
  {
    // Matches getName exactly and returns the first match, or null when none matches. The flag is
    // passed straight to getChildren, so false looks only at rows the folder already holds.
    Vector children = folder.getChildren(null, null, refresh).getVectorContents();
    for (int i = 0; i < children.size(); i++)
      if (((NavObject) children.elementAt(i)).getName().equals(name))
        return (NavObject) children.elementAt(i);
    return null;
  }

  /** The comment that the subsystem's catalog holds for the routine. */
  static String remarks(Subsystem ss, String routine) throws Exception
  {
    java.sql.Connection con = ss.getConnection(new com.ibm.db2.tools.conn.Context());
    // The routine name goes into the statement between single quotes. Only the first matching
    // row's REMARKS is read, and no row at all gives null.
    java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT REMARKS FROM SYSIBM.SYSROUTINES WHERE NAME = '" + routine + "'");
    String r = rs.next() ? rs.getString(1) : null;
    ss.freeConnection(con);
    return r;
  }

  /** ZOS-1, ZOS-2, ZOS-12: a procedure with two parameters is created, listed, altered and dropped. */
  @Test
  public void procedureIsCreatedWithTwoParametersAlteredAndDropped() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    ObjectCollection_390 procedures = folder(746);
    // Runs the procedures folder's popup action; the ProcedureV6Dialog it opens is awaited on the
    // next line.
    run(action(procedures.getPopupActions(), NavStringPool.get(296)), procedures, frame);
    final Window dialog = showing(ProcedureV6Dialog.class);
    final ObjectNamePanel name = (ObjectNamePanel) field(dialog, "pnPanel");
    // Owner and object name are both set in one event-thread task, as Swing components expect to
    // be changed on that thread.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {name.setOwnerName("ZOS"); name.setObjectName("PROC1");}});
    type(dialog, "externalName", "PROC1");
    for (int i = 0; i < 2; i++)
    {
      final String parm = "P" + i;
      // The handler is registered before the click that opens the ParmDialog. Each time, it types
      // P0 or P1 as the parameter name, picks INTEGER and clicks the parameter dialog's button.
      answer(ParmDialog.class, null, new Answer() {
        public void answer(Window w)
        {
          try
          {
            type(w, "tf1ParmName", parm);
            ((JComboBox) field(w, "cBIDataTypes")).setSelectedItem("INTEGER");
          }
          catch (Exception e)
          {
            // Answer.answer declares no checked exception, so a reflection failure from field is
            // rethrown unchecked.
            throw new RuntimeException(e);
          }
          button((Container) w, NavStringPool.get(432)).doClick();
        }
      });
      SwingUtilities.invokeAndWait(new Runnable() {public void run() {button((Container) dialog, D391StringPool.get(386)).doClick();}});
      // Waits until vParmList holds i+1 entries, that is 1 after the first pass and 2 after the
      // second, so the next click cannot start before the previous parameter has been added.
      for (int t = 0; t < 100 && ((Vector) field(dialog, "vParmList")).size() <= i; t++)
        Thread.sleep(100);
    }
    press(dialog, NavStringPool.get(432));
    // Reads without a refresh: the new procedure must already be among the rows the folder shows
    // once the dialog has closed.
    ProcedureV6 created = (ProcedureV6) child(procedures, "PROC1", false);
    assertNotNull(created);
    Vector parms = new Vector();
    // getParms fills the given vector, and two entries show that both parameters were stored.
    created.getParms(parms, null);
    assertEquals(2, parms.size());

    run(action(created.getPopupActions(), D390StringPool.get(126)), created, frame);
    Window alter = showing(ProcedureV6Dialog.class);
    // Entry 1 is the second parameter, P1, shown with its direction and type.
    assertEquals("IN P1 INTEGER", ((javax.swing.ListModel) field(alter, "listModel")).getElementAt(1));
    type(alter, "comment", "two parameters");
    press(alter, NavStringPool.get(432));
    // The comment is checked in SYSIBM.SYSROUTINES, not only in the dialog.
    assertEquals("two parameters", remarks(procedures.getSubsystem(), "PROC1"));

    run(action(created.getPopupActions(), D390StringPool.get(162)), created, frame);
    Window generate = showing(GenerateSQLDialog.class);
    // The file field belongs to the panelOutput page, so type is handed that panel rather than the
    // dialog.
    type(field(generate, "panelOutput"), "file", new java.io.File(System.getProperty("user.home"), "proc1.ddl").getPath());
    final Window g = generate;
    common.ShowSQLDialog ddl = showSQL(button((Container) g, NavStringPool.get(497)));
    // The generated DDL must list both parameters in their order. The full text is the failure
    // message.
    assertTrue(ddl.getSQL().indexOf("CREATE PROCEDURE ZOS.PROC1 (IN P0 INTEGER, IN P1 INTEGER)") >= 0, ddl.getSQL());
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {g.dispose();}});

    run(action(created.getPopupActions(), NavStringPool.get(1690)), created, frame);
    // After the drop action, a refreshed read must no longer find PROC1.
    assertEquals(null, child(procedures, "PROC1"));
  }

  @Test
  public void mainframeSystemShowsItsSubsystemWithItsFolders() throws Exception
  {
    ObjectCollection_390 storageGroups = folder(742);
    assertNotNull(storageGroups);
    // After a refresh, the first row of this folder is SYSDEFLT. The taken-name test and the
    // locate field test use that same group.
    assertEquals("SYSDEFLT", storageGroups.getChildren(null, null, true).elementAt(0).toString());
  }

  /** What a test types into a dialog, on the event thread. */
  interface Fill {void fill(Window dialog) throws Exception;}

  /** Opens the dialog of the folder's action, fills it and presses OK; returns the folder. */
  static ObjectCollection_390 create(int folderKey, String action, Class dialogType, final Fill fill) throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    ObjectCollection_390 folder = folder(folderKey);
    // Looks the action up by name among the folder's popup actions. If it is missing there, the
    // first popup entry's own actions are searched, and the last one whose name matches is taken.
    navigator.NavAction a = action(folder.getPopupActions(), action);
    if (a == null)
    {
      com.ibm.db2.tools.common.support.ViewObjectAction[] sub = folder.getPopupActions()[0].getActions();
      for (int i = 0; i < sub.length; i++)
        if (action.equals(sub[i].getValue(javax.swing.Action.NAME)))
          a = (navigator.NavAction) sub[i];
    }
    run(a, folder, frame);
    final Window dialog = showing(dialogType);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Fill may throw checked exceptions but Runnable cannot, so they are wrapped.
        // invokeAndWait then rethrows them on the test thread inside an InvocationTargetException.
        try {fill.fill(dialog);} catch (Exception e) {throw new RuntimeException(e);}
      }
    });
    // press fails the test when the dialog stays open, so a create that the dialog refuses shows
    // up as a failure here.
    press(dialog, NavStringPool.get(432));
    return folder;
  }

  /** ZOS-6: an alias is created for a table and shows in its folder. */
  @Test
  public void aliasIsCreated() throws Exception
  {
    ObjectCollection_390 aliases = create(740, NavStringPool.get(296), AliasDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        ((ObjectNamePanel) field(d, "anPanel")).setOwnerName("ZOS");
        ((ObjectNamePanel) field(d, "anPanel")).setObjectName("AL1");
        type(d, "objectOwner", "ZOS");
        type(d, "objectName", "T1");
      }
    });
    // Read without a refresh: the alias must already be among the shown rows, and it keeps T1 as
    // its target name.
    Alias alias = (Alias) child(aliases, "AL1", false);
    assertEquals("T1", alias.getObjectName());
  }

  /** ZOS-6: an alias of a name of blanks is refused with SQL0104N, which the dialog shows, staying open. */
  @Test
  public void aliasOfBlankNameIsRefused() throws Exception
  {
    ObjectCollection_390 aliases = folder(740);
    run(action(aliases.getPopupActions(), NavStringPool.get(296)), aliases, StandInStart.frame());
    final Window d = showing(AliasDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      // Only the alias name is bad, three blanks. The target owner and name are valid, so the
      // refusal can only come from the name.
      try {((ObjectNamePanel) field(d, "anPanel")).setObjectName("   "); type(d, "objectOwner", "ZOS"); type(d, "objectName", "T1");}
      catch (Exception e) {throw new RuntimeException(e);}
      button((Container) d, NavStringPool.get(432)).doClick();
    }});
    final common.MessageDialog said = (common.MessageDialog) showing(common.MessageDialog.class);
    // The message must start with the SQL code. The create dialog must still be showing behind it.
    assertTrue(said.getText().startsWith("SQL0104N"), said.getText());
    assertTrue(d.isShowing());
    // Both windows are disposed directly, because a refused dialog does not close by itself.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {said.dispose(); d.dispose();}});
  }

  /** ZOS-6: an alias row's menu alters its comment in the alias dialog and drops it from its folder. */
  @Test
  public void aliasIsAlteredAndDroppedFromItsRow() throws Exception
  {
    ObjectCollection_390 aliases = folder(740);
    // The alias is made by SQL, so the test starts from a catalog row rather than from the dialog.
    sql(aliases.getSubsystem(), "CREATE ALIAS ZOS.AL3 FOR ZOS.T1");
    Alias alias = (Alias) child(aliases, "AL3");
    run(action(alias.getPopupActions(), D390StringPool.get(126)), alias, StandInStart.frame());
    Window alter = showing(AliasDialog.class);
    type(alter, "tfComment", "orders");
    press(alter, NavStringPool.get(432));
    // Polls a refreshed read for up to about five seconds until the new comment comes back from
    // the folder.
    for (int t = 0; t < 50 && !"orders".equals(((Alias) child(aliases, "AL3")).getComment()); t++)
      Thread.sleep(100);
    assertEquals("orders", ((Alias) child(aliases, "AL3")).getComment());
    // The drop runs on the same alias object the alter used. A refreshed read afterwards must lack
    // AL3.
    run(action(alias.getPopupActions(), NavStringPool.get(1690)), alias, StandInStart.frame());
    assertEquals(null, child(aliases, "AL3"));
  }

  /** ZOS-5: a distinct type on INTEGER is created and shows in its folder. */
  @Test
  public void distinctTypeIsCreated() throws Exception
  {
    ObjectCollection_390 types = create(753, NavStringPool.get(296), CreateUdtDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        ((ObjectNamePanel) field(d, "dnPanel")).setOwnerName("ZOS");
        ((ObjectNamePanel) field(d, "dnPanel")).setObjectName("MONEY");
        ((JComboBox) field(d, "cDataTypes")).setSelectedItem("INTEGER");
      }
    });
    // A refreshed read must find MONEY once the dialog has closed.
    assertNotNull(child(types, "MONEY"));
  }

  /** ZOS-7, ZOS-8: an SMS storage group is created; STOSPACE on all groups reports its space. */
  @Test
  public void storageGroupIsCreatedAndStospaceRuns() throws Exception
  {
    ObjectCollection_390 groups = create(742, NavStringPool.get(296), CreateStogroupDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        // SMS with two volumes. The later STOSPACE output is expected to report 0 KB for this new
        // group.
        type(d, "tfStogroupName", "SG1");
        ((javax.swing.JRadioButton) field(d, "rbSms")).doClick();
        type(d, "tfNumSmsVols", "2");
      }
    });
    assertNotNull(child(groups, "SG1", false));
    run(action(groups.getPopupActions(), D391StringPool.get(481)), groups, StandInStart.frame());
    Window stospace = showing(StogroupStospaceDialog.class);
    javax.swing.JTextArea output = (javax.swing.JTextArea) field(stospace, "outputArea");
    // The output area fills in after the dialog shows, so the loop waits up to about five seconds
    // for SG1 to appear in it.
    for (int t = 0; t < 50 && output.getText().indexOf("SG1") < 0; t++)
      Thread.sleep(100);
    assertTrue(output.getText().indexOf("STOGROUP SG1 SPACE = 0 KB") >= 0, output.getText());
    press(stospace, NavStringPool.get(1));
  }

  /** ZOS-10: a schema is created by granting a privilege on it, and shows in its folder. */
  @Test
  public void schemaIsCreated() throws Exception
  {
    ObjectCollection_390 schemas = create(1994, NavStringPool.get(296), CreateSchema.CreateSchemaDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        type(d, "schemaName", "PAYROLL");
        type(d, "user", "CLERK");
        button((Container) d, D391StringPool.get(464)).doClick();
        ((SchemaPrivilegeDialog) d).models[0].setValueAt(Boolean.TRUE, 0, 1);
      }
    });
    // A refreshed read must find PAYROLL, although the dialog was given only a schema name, a user
    // and a privilege value.
    assertNotNull(child(schemas, "PAYROLL"));
  }

  /** Runs a statement on the subsystem, as the table pieces would. */
  static void sql(Subsystem ss, String statement) throws Exception
  {
    // One statement on a fresh subsystem connection, which is handed back with freeConnection once
    // it has run.
    java.sql.Connection con = ss.getConnection(new com.ibm.db2.tools.conn.Context());
    con.createStatement().execute(statement);
    ss.freeConnection(con);
  }

  /** Types the text into the field that the label of the text names. */
  static void typeAt(Container c, String label, String text)
  {
    // Finds every JLabel in the container whose text equals the label and sets the text of the
    // component it labels. Every matching label gets the text, no match changes nothing, and each
    // match must have a text component as its labelFor.
    Vector labels = navigator.ToolsAndFoldersTest.all(c, javax.swing.JLabel.class);
    for (int i = 0; i < labels.size(); i++)
      if (label.equals(((javax.swing.JLabel) labels.elementAt(i)).getText()))
        ((JTextComponent) ((javax.swing.JLabel) labels.elementAt(i)).getLabelFor()).setText(text);
  }

  /** ZOS-9: a trigger after insert on a table, its names typed as labelled, is created and shows in its folder. */
  @Test
  public void triggerIsCreated() throws Exception
  {
    // The table is made first, so the trigger has a table to name.
    sql(folder(759).getSubsystem(), "CREATE TABLE ZOS.ORDERS (ID INTEGER, QTY INTEGER) IN DSNDB04.TSORD");
    final Window[] dialog = new Window[1];
    ObjectCollection_390 triggers = create(759, NavStringPool.get(296), CreateTriggerDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        // The dialog is kept in an array so the anonymous Fill can hand it out; the assertion at
        // the end reads its trigger field.
        dialog[0] = d;
        // Each value goes to the field whose label carries that pool string. TR1 and ORDERS end up
        // as the trigger's name and its table, as the assertions below check.
        typeAt(d, D390StringPool.get(734), "ZOS");
        typeAt(d, D390StringPool.get(735), "TR1");
        typeAt(d, D390StringPool.get(731), "ZOS");
        typeAt(d, D390StringPool.get(732), "ORDERS");
        ((javax.swing.JRadioButton) field(field(d, "namePanel"), "afterRB")).doClick();
        type(field(d, "triggerActionPanel"), "sqlEF", "UPDATE ZOS.ORDERS SET QTY = 0 WHERE QTY < 0");
        ((CreateTriggerDialog) d).validateApply();
      }
    });
    Trigger trigger = (Trigger) child(triggers, "TR1");
    assertEquals("ORDERS", trigger.getTBName());
    // buildCreateSQL(null)[0] is the first statement the trigger builds. AFTER comes from afterRB,
    // while INSERT and FOR EACH ROW MODE DB2SQL appear without the test setting them.
    assertEquals("CREATE TRIGGER ZOS.TR1 AFTER INSERT ON ZOS.ORDERS FOR EACH ROW MODE DB2SQL UPDATE ZOS.ORDERS SET QTY = 0 WHERE QTY < 0", ((Trigger) field(dialog[0], "trigger")).buildCreateSQL(null)[0]);
  }

  /** ZOS-9: Apply makes the trigger, adds its row, empties the name and leaves the dialog open; OK then makes another and closes it. */
  @Test
  public void triggerApplyKeepsTheDialogOpen() throws Exception
  {
    ObjectCollection_390 triggers = folder(759);
    sql(triggers.getSubsystem(), "CREATE TABLE ZOS.ITEMS (ID INTEGER) IN DSNDB04.TSITM");
    run(action(triggers.getPopupActions(), NavStringPool.get(296)), triggers, StandInStart.frame());
    final CreateTriggerDialog d = (CreateTriggerDialog) showing(CreateTriggerDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {
      typeAt(d, D390StringPool.get(734), "ZOS");
      typeAt(d, D390StringPool.get(735), "TRA");
      typeAt(d, D390StringPool.get(731), "ZOS");
      typeAt(d, D390StringPool.get(732), "ITEMS");
      d.triggerActionPanel.sqlEF.setText("UPDATE ZOS.ITEMS SET ID = 0 WHERE ID < 0");
      d.getButton(CommonDialog390.APPLY).doClick();
    }});
    // Waits up to about five seconds for TRA among the shown rows, then half a second more before
    // the dialog's state is checked.
    for (int t = 0; t < 50 && child(triggers, "TRA", false) == null; t++)
      Thread.sleep(100);
    Thread.sleep(500);
    assertTrue(d.isShowing());
    // The trigger name must have been emptied. Only that name is typed again, so TRB is made on
    // the schema, table and action left over from TRA.
    assertEquals("", d.namePanel.triggerName.getObjectName());
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {typeAt(d, D390StringPool.get(735), "TRB");}});
    press(d, NavStringPool.get(432));
    assertNotNull(child(triggers, "TRA", false));
    assertNotNull(child(triggers, "TRB", false));
  }

  /** ZOS-18: a data set template and an object list are made and show in their folders. */
  @Test
  public void templateAndObjectListAreMade() throws Exception
  {
    ObjectCollection_390 templates = create(1991, NavStringPool.get(296), UtilTemplateCreateDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        Object page = field(d, "panel");
        type(page, "tmplnameTF", "UNLD");
        // The data set name pattern is kept exactly as typed, as the statement check below shows.
        type(page, "dsnTF", "ZOS.&DB..&TS..UNLOAD");
      }
    });
    UtilityTemplate template = (UtilityTemplate) child(templates, "UNLD");
    // getTemplateStatement puts the typed name and DSN into one TEMPLATE statement.
    assertEquals("TEMPLATE UNLD DSN(ZOS.&DB..&TS..UNLOAD)", template.getTemplateStatement());
    ObjectCollection_390 lists = create(1990, NavStringPool.get(296), UtilListCreateDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        type(d, "name", "PAYLIST");
        type(d, "expressions", "INCLUDE TABLESPACE DSNDB04.TSORD");
      }
    });
    assertNotNull(child(lists, "PAYLIST"));
  }

  /** A field refuses a name longer than the subsystem allows, and the dialog's OK stays off without one. */
  @Test
  public void nameOverTheLengthIsRefused() throws Exception
  {
    ObjectCollection_390 groups = folder(742);
    run(action(groups.getPopupActions(), NavStringPool.get(296)), groups, StandInStart.frame());
    final Window d = showing(CreateStogroupDialog.class);
    StringBuffer longName = new StringBuffer();
    // 129 characters. The field takes none of them and stays empty rather than holding a cut-down
    // name.
    for (int i = 0; i < 129; i++)
      longName.append('S');
    type(d, "tfStogroupName", longName.toString());
    assertEquals("", ((JTextComponent) field(d, "tfStogroupName")).getText());
    assertTrue(!button((Container) d, NavStringPool.get(432)).isEnabled());
    // The dialog is closed with another button, since the one checked above stays disabled.
    press(d, NavStringPool.get(91));
  }

  /** A parameter of a built-in type, as the parameter dialog makes it. */
  static Parm parm(Subsystem ss, String direction, String name, String type)
  {
    Parm p = new Parm(ss);
    // A null direction and name, as the tests use for return types, gives a bare typed entry.
    // BuiltInDataType maps the type name to its id, and length is fixed at 4 unless the caller
    // overrides it.
    p.setParmType(direction);
    p.setParmName(name);
    p.setDataTypeID(BuiltInDataType.getDataTypeID(type));
    p.setLength(4);
    return p;
  }

  /** ZOS-3: an external scalar function with a parameter and a return type, of no external action, shows in its folder; Alter from its row shows no external action and makes it deterministic in a WLM environment with a comment, and the row reads that again and shows the comment. */
  @Test
  public void externalFunctionIsCreatedAndAltered() throws Exception
  {
    final Subsystem ss = folder(750).getSubsystem();
    ObjectCollection_390 functions = create(750, D391StringPool.get(704), UdfDialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        ((ObjectNamePanel) field(d, "fnPanel")).setOwnerName("ZOS");
        ((ObjectNamePanel) field(d, "fnPanel")).setObjectName("TAX");
        // The specific and external names differ from the function name, so each getter below is
        // checked against its own field.
        type(d, "tfSpecName", "TAX1");
        ((javax.swing.JCheckBox) field(d, "xExternal")).doClick();
        type(d, "tfExtName", "TAXMOD");
        ((javax.swing.JCheckBox) field(d, "xExtAction")).doClick();
        ((UdfDialog) d).addParm("IN AMOUNT INTEGER", parm(ss, "IN", "AMOUNT", "INTEGER"), 1);
        ((UdfDialog) d).addParm("INTEGER", parm(ss, null, null, "INTEGER"), 2);
      }
    });
    Udf tax = (Udf) child(functions, "TAX");
    assertEquals("TAX1", tax.getSpecName());
    assertEquals("TAXMOD", tax.getExtName());
    navigator.StartTest.details(folderNode(750));
    run(action(tax.getPopupActions(), D390StringPool.get(126)), tax, StandInStart.frame());
    Window alter = showing(UdfDialog.class);
    assertEquals("AMOUNT INTEGER", ((javax.swing.ListModel) field(alter, "listModel")).getElementAt(0));
    assertEquals("INTEGER", ((JTextComponent) field(alter, "tfRetLTF1")).getText());
    assertTrue(!((javax.swing.JCheckBox) field(alter, "xExtAction")).isSelected());
    ((javax.swing.JCheckBox) field(alter, "xDeterm")).doClick();
    type(alter, "tfWlmName", "WLMENV1");
    type(alter, "comment", "tax rate");
    press(alter, NavStringPool.get(432));
    // tax is the object read before the alter. The loop waits until that same object reports the
    // new WLM name.
    for (int t = 0; t < 50 && !"WLMENV1".equals(tax.getWlmName()); t++)
      Thread.sleep(100);
    assertEquals("WLMENV1", tax.getWlmName());
    assertEquals("Y", tax.getDeterm());
    Vector rows = navigator.StartTest.details(folderNode(750));
    // Each round fetches the folder node's detail rows again until one holds the comment. The
    // final check wants name, schema, specific name and comment in that order.
    for (int t = 0; t < 50 && !rows.toString().contains("tax rate"); t++, rows = navigator.StartTest.details(folderNode(750)))
      Thread.sleep(100);
    assertTrue(rows.toString().contains("[TAX, ZOS, TAX1, tax rate]"), rows.toString());
  }

  /** ZOS-3: an external function made without NAME has its own name as external name, so its row offers Alter, which shows that name and alters it. */
  @Test
  public void externalFunctionWithoutNameIsAltered() throws Exception
  {
    // No EXTERNAL NAME clause is given. The Alter is still expected to show NONAME in the external
    // name field.
    sql(folder(750).getSubsystem(), "CREATE FUNCTION ZOS.NONAME (INTEGER) RETURNS INTEGER EXTERNAL LANGUAGE C");
    Udf f = (Udf) child(folder(750), "NONAME");
    run(action(f.getPopupActions(), D390StringPool.get(126)), f, StandInStart.frame());
    Window alter = showing(UdfDialog.class);
    assertEquals("NONAME", ((JTextComponent) field(alter, "tfExtName")).getText());
    type(alter, "tfWlmName", "WLMENV1");
    press(alter, NavStringPool.get(432));
    // As in the other function test, the same Udf object must come to report the new WLM name.
    for (int t = 0; t < 50 && !"WLMENV1".equals(f.getWlmName()); t++)
      Thread.sleep(100);
    assertEquals("WLMENV1", f.getWlmName());
  }

  /** The Alter dialog, opened from its row, of the procedure that the statement makes. */
  static Window alterProcedure(String create, String name) throws Exception
  {
    // folder(746) is fetched twice, once for the subsystem and again for child, whose refreshing
    // read finds the row the statement made.
    sql(folder(746).getSubsystem(), create);
    NavObject made = child(folder(746), name);
    run(action(made.getPopupActions(), D390StringPool.get(126)), made, StandInStart.frame());
    return showing(ProcedureV6Dialog.class);
  }

  /** A procedure's WLM environment altered to take nested calls in the caller's environment is sent with ",*", as its create sends it. */
  @Test
  public void procedureAlteredForNestedCallsSendsItsWlmEnvironmentWithTheCallersForm() throws Exception
  {
    Window alter = alterProcedure("CREATE PROCEDURE ZOS.PROCW (IN P0 INTEGER) EXTERNAL NAME PROCW LANGUAGE C WLM ENVIRONMENT WLMENV1", "PROCW");
    ((javax.swing.JRadioButton) field(alter, "rbWlm5")).doClick();
    common.ShowSQLDialog sql = showSQL((javax.swing.AbstractButton) field(alter, "showSQLButton"));
    // The leading space in the searched text makes it match the WLM clause only as a separate
    // clause.
    assertTrue(sql.getSQL().indexOf(" WLM ENVIRONMENT(WLMENV1,*)") >= 0, sql.getSQL());
    sql.dispose();
    press(alter, NavStringPool.get(90));
  }

  /** A procedure's parameter of a distinct type passed as a locator shows as one in its Alter. */
  @Test
  public void locatorParameterOfADistinctTypeIsShownAsALocator() throws Exception
  {
    // The distinct type must exist before the procedure that names it.
    sql(folder(746).getSubsystem(), "CREATE DISTINCT TYPE ZOS.DOC AS CLOB(1M)");
    Window alter = alterProcedure("CREATE PROCEDURE ZOS.PROCL (IN D ZOS.DOC AS LOCATOR) EXTERNAL NAME PROCL LANGUAGE C", "PROCL");
    // There is one parameter, so entry 0. Its AS LOCATOR suffix must survive the round trip
    // through the catalog.
    assertEquals("IN D ZOS.DOC AS LOCATOR", ((javax.swing.ListModel) field(alter, "listModel")).getElementAt(0));
    press(alter, NavStringPool.get(90));
  }

  /** ZOS-13: the statements of a bound package and of a plan's DBRM show under them. */
  @Test
  public void packageAndDbrmShowTheirStatements() throws Exception
  {
    ObjectCollection_390 packages = folder(770);
    Subsystem ss = packages.getSubsystem();
    // Catalog rows are inserted directly, so the packages folder and the DBRM folder each hold one
    // member with one statement.
    sql(ss, "INSERT INTO SYSIBM.SYSPACKAGE VALUES ('COLL1', 'PGM1', 'ZOS', 'ZOS')");
    sql(ss, "INSERT INTO SYSIBM.SYSPACKSTMT VALUES ('COLL1', 'PGM1', 1, 10, 'SELECT QTY FROM ZOS.ORDERS', 'S', 'N', 'C')");
    sql(ss, "INSERT INTO SYSIBM.SYSDBRM VALUES ('PGM1', 'PLAN1', 'ZOS')");
    sql(ss, "INSERT INTO SYSIBM.SYSSTMT VALUES ('PGM1', 'PLAN1', 'ZOS', 1, 20, 'DELETE FROM ZOS.ORDERS', 'S', 'C')");
    // One six-slot row array serves both reads. getData fills it, and slot 1 holds the statement
    // text.
    Object[] row = new Object[6];
    DB2MVSObject pkg = (DB2MVSObject) child(packages, "PGM1");
    ((PkgStmt) pkg.getChildren(null, null, true).elementAt(0)).getData(row, pkg);
    assertEquals("SELECT QTY FROM ZOS.ORDERS", row[1]);
    // A second folder, key 1992, holds the DBRM of PLAN1 under the same member name PGM1.
    DB2MVSObject dbrm = (DB2MVSObject) child(folder(1992), "PGM1");
    ((DbrmStmt) dbrm.getChildren(null, null, true).elementAt(0)).getData(row, dbrm);
    assertEquals("DELETE FROM ZOS.ORDERS", row[1]);
  }

  /** A storage group whose name is taken already is refused with the server's message; its dialog stays open. */
  @Test
  public void storageGroupOfATakenNameIsRefused() throws Exception
  {
    final Vector shown = new Vector();
    // The handler records each message dialog and disposes it so that none blocks. Exactly one
    // message is expected.
    answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(w); w.dispose();}
    });
    ObjectCollection_390 groups = folder(742);
    run(action(groups.getPopupActions(), NavStringPool.get(296)), groups, StandInStart.frame());
    final Window d = showing(CreateStogroupDialog.class);
    // SYSDEFLT already exists, as the folder test shows, so the server must refuse the name.
    type(d, "tfStogroupName", "SYSDEFLT");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try {((javax.swing.JRadioButton) field(d, "rbSms")).doClick(); type(d, "tfNumSmsVols", "1");} catch (Exception e) {throw new RuntimeException(e);}
        button((Container) d, NavStringPool.get(432)).doClick();
      }
    });
    // Waits up to about five seconds for the message. Exactly one must come, and the dialog must
    // still be displayable.
    for (int t = 0; t < 50 && shown.size() == 0; t++)
      Thread.sleep(100);
    assertEquals(1, shown.size());
    assertTrue(d.isDisplayable());
    press(d, NavStringPool.get(91));
  }

  /** An alias whose name is over the subsystem's length fails with the server's message; its dialog stays open. */
  @Test
  public void aliasOfALongNameIsRefused() throws Exception
  {
    final Vector shown = new Vector();
    answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(w); w.dispose();}
    });
    ObjectCollection_390 aliases = folder(740);
    run(action(aliases.getPopupActions(), NavStringPool.get(296)), aliases, StandInStart.frame());
    final Window d = showing(AliasDialog.class);
    // 140 null chars, each replaced by 'A', give a name of 140 A's.
    final String name = new String(new char[140]).replace('\0', 'A');
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try {((ObjectNamePanel) field(d, "anPanel")).setOwnerName("ZOS"); ((ObjectNamePanel) field(d, "anPanel")).setObjectName(name); type(d, "objectOwner", "ZOS"); type(d, "objectName", "T1");} catch (Exception e) {throw new RuntimeException(e);}
        button((Container) d, NavStringPool.get(432)).doClick();
      }
    });
    for (int t = 0; t < 50 && shown.size() == 0; t++)
      Thread.sleep(100);
    assertEquals(1, shown.size());
    // Checks in one assertion that the dialog is still displayable and that a refreshed read finds
    // no alias of that name.
    assertTrue(d.isDisplayable() && child(aliases, name) == null);
    press(d, NavStringPool.get(91));
  }

  /** ZOS-6: Build JCL puts the alias's statement into a batch job for the subsystem instead of running it. */
  @Test
  public void aliasStatementIsBuiltIntoJcl() throws Exception
  {
    final Vector jcl = new Vector();
    answer(BuildJCLDialog.class, null, new Answer() {
      // getJCL is read before dispose, while the dialog still holds its content.
      public void answer(Window w) {jcl.addElement(((BuildJCLDialog) w).getJCL()); w.dispose();}
    });
    ObjectCollection_390 aliases = folder(740);
    run(action(aliases.getPopupActions(), NavStringPool.get(296)), aliases, StandInStart.frame());
    final Window d = showing(AliasDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try
        {
          ((ObjectNamePanel) field(d, "anPanel")).setOwnerName("ZOS");
          ((ObjectNamePanel) field(d, "anPanel")).setObjectName("AL2");
          type(d, "objectOwner", "ZOS");
          type(d, "objectName", "T1");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
      }
    });
    // invokeLater keeps the test thread free to poll for the JCL that the handler collects.
    SwingUtilities.invokeLater(new Runnable() {public void run() {((CommonDialog390) d).getButton(CommonDialog390.buildJCL).doClick();}});
    for (int t = 0; t < 50 && jcl.size() == 0; t++)
      Thread.sleep(100);
    // The statement must sit in the job with its semicolon, after some leading text, since the
    // index must be above 0.
    assertTrue(((String) jcl.elementAt(0)).indexOf("CREATE ALIAS ZOS.AL2 FOR ZOS.T1;") > 0, (String) jcl.elementAt(0));
    // A refreshed read must not find AL2, so the statement was only written into the job and not
    // run.
    assertEquals(null, child(aliases, "AL2"));
    press(d, NavStringPool.get(91));
  }

  /** ZOS-15: the databases to start are listed, checked, and started by the subsystem's command. */
  @Test
  public void databasesAreStarted() throws Exception
  {
    ObjectCollection_390 databases = folder(1989);
    run(action(databases.getPopupActions(), D390StringPool.get(1988)), databases, StandInStart.frame());
    final DatabaseStartDialog d = (DatabaseStartDialog) showing(DatabaseStartDialog.class);
    // The command shown names DSNDB04 alone.
    assertEquals("-START DATABASE(DSNDB04)", d.getCommand());
    // invokeLater, because the result shows in an option pane that the test thread has to find.
    SwingUtilities.invokeLater(new Runnable() {public void run() {button(d, NavStringPool.get(432)).doClick();}});
    javax.swing.JOptionPane said = null;
    // Scans every showing JDialog whose first content component is a JOptionPane, for up to about
    // five seconds. Within one scan, the last pane found wins.
    for (int t = 0; t < 50 && said == null; t++)
    {
      Thread.sleep(100);
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].isShowing() && w[i] instanceof javax.swing.JDialog && ((javax.swing.JDialog) w[i]).getContentPane().getComponent(0) instanceof javax.swing.JOptionPane)
          said = (javax.swing.JOptionPane) ((javax.swing.JDialog) w[i]).getContentPane().getComponent(0);
    }
    // The pane's message must contain the completion text for START DATABASE after some leading
    // text.
    assertTrue(String.valueOf(said.getMessage()).indexOf("START DATABASE' NORMAL COMPLETION") > 0);
    // The pane's window is disposed directly rather than through a button.
    SwingUtilities.getWindowAncestor(said).dispose();
  }

  /** ZOS-4: a function sourced on another one's specific name, picked from the list with its schema, takes its parameters and shows in its folder. */
  @Test
  public void sourcedFunctionIsCreated() throws Exception
  {
    final Subsystem ss = folder(750).getSubsystem();
    // The base function's specific name is BASEF1, which is what the picker below matches on
    // rather than the function name.
    sql(ss, "CREATE FUNCTION ZOS.BASEF (AMOUNT INTEGER) RETURNS INTEGER SPECIFIC BASEF1 EXTERNAL NAME 'BASEF' LANGUAGE C");
    ObjectCollection_390 functions = create(750, D391StringPool.get(706), CreateUdf2Dialog.class, new Fill() {
      public void fill(Window d) throws Exception
      {
        ((ObjectNamePanel) field(d, "fnPanel")).setOwnerName("ZOS");
        ((ObjectNamePanel) field(d, "fnPanel")).setObjectName("NEWF");
        // findObjects(null) lists the candidate functions, and each one with specific name BASEF1
        // is selected, the last one winning.
        LocateListTextField390 source = (LocateListTextField390) ((ObjectNamePanel) field(d, "spPanel")).getObjectNameLTF();
        Vector found = source.findObjects(null);
        for (int i = 0; i < found.size(); i++)
          if (((Udf) found.elementAt(i)).getSpecName().equals("BASEF1"))
            source.select((Udf) found.elementAt(i));
        // Picking fills the owner part of the source panel and gives the parameter table one row
        // for the source's one parameter.
        assertEquals("ZOS", ((ObjectNamePanel) field(d, "spPanel")).getOwnerName());
        assertEquals(1, ((javax.swing.table.TableModel) field(d, "udf2TableModel")).getRowCount());
        ((CreateUdf2Dialog) d).addParm("INTEGER", parm(ss, null, null, "INTEGER"), 3);
      }
    });
    assertNotNull(child(functions, "NEWF", false));
    java.sql.Connection con = ss.getConnection(new com.ibm.db2.tools.conn.Context());
    // Joins routine and parameter rows on name and specific name and reads parameter 1 of NEWF. It
    // must point back to BASEF1 as its source and have NEWF as its own specific name. Its
    // parameter name is expected empty, although the source's parameter was AMOUNT.
    java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT SOURCESPECIFIC, R.SPECIFICNAME, PARMNAME, TYPENAME FROM SYSIBM.SYSROUTINES R"
      + " JOIN SYSIBM.SYSPARMS P ON P.NAME = R.NAME AND P.SPECIFICNAME = R.SPECIFICNAME WHERE R.NAME = 'NEWF' AND ORDINAL = 1");
    rs.next();
    assertEquals("BASEF1", rs.getString(1));
    assertEquals("NEWF", rs.getString(2));
    assertEquals("", rs.getString(3));
    assertEquals("INTEGER", rs.getString(4));
    ss.freeConnection(con);
  }

  /** ZOS-4, ZOS-12: in the sourced function's dialog a click on a parameter row opens, over it, the dialog that changes the row's type, shown and read with its size (typed without one, shown without one), a distinct type's with its schema; Change… opens a built-in parameter read from the catalog on the Built-in page with its precision and scale, and OK keeps them. */
  @Test
  public void sourcedFunctionsParametersAreChanged() throws Exception
  {
    final Subsystem ss = folder(750).getSubsystem();
    sql(ss, "CREATE DISTINCT TYPE ZOS.CASH AS DECIMAL(9,2)");
    sql(ss, "CREATE FUNCTION ZOS.BASEG (VARCHAR(20), DECIMAL(9,2), ZOS.CASH) RETURNS INTEGER SPECIFIC BASEG1 EXTERNAL NAME 'BASEG' LANGUAGE C");
    ObjectCollection_390 functions = folder(750);
    // The create action is run directly from the first popup entry's actions instead of through
    // create, since this dialog must stay open for the table clicks.
    com.ibm.db2.tools.common.support.ViewObjectAction[] create = functions.getPopupActions()[0].getActions();
    for (int i = 0; i < create.length; i++)
      if (D391StringPool.get(706).equals(create[i].getValue(javax.swing.Action.NAME)))
        run((navigator.NavAction) create[i], functions, StandInStart.frame());
    final Window d = showing(CreateUdf2Dialog.class);
    final javax.swing.JTable table = (javax.swing.JTable) field(d, "udf2Table");
    final LocateListTextField390 source = (LocateListTextField390) ((ObjectNamePanel) field(d, "spPanel")).getObjectNameLTF();
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {
      Vector found = source.findObjects(null);
      for (int i = 0; i < found.size(); i++)
        if (((Udf) found.elementAt(i)).getSpecName().equals("BASEG1"))
          source.select((Udf) found.elementAt(i));
      // The source is selected and row 0 clicked in one event-thread task, so the row exists when
      // the click arrives.
      click(table, 0);
    }});
    final Window change = showing(ChangeParmDialog.class);
    // The change dialog must be owned by the function dialog and centred over it within one pixel.
    // For example, a dialog at x 100 and 400 wide has its centre at 300, and so does a change
    // dialog at x 200 and 200 wide, giving a difference of 0.
    assertEquals(d, change.getOwner());
    java.awt.Point o = d.getLocationOnScreen(), c = change.getLocationOnScreen();
    assertTrue(Math.abs(o.x + d.getWidth() / 2 - c.x - change.getWidth() / 2) <= 1 && Math.abs(o.y + d.getHeight() / 2 - c.y - change.getHeight() / 2) <= 1, c + " not over " + o);
    assertEquals(table.getValueAt(0, 1), ((JTextComponent) field(change, "type")).getText());
    type(change, "type", "DECIMAL(7,1)");
    press(change, NavStringPool.get(432));
    Parm typed = ((Udf2TableModel) field(d, "udf2TableModel")).getParmAt(0);
    // DECIMAL(7,1) is expected as data type id 484, length 7 and scale 1 on the model's Parm,
    // while the cell keeps the text as typed.
    assertEquals("DECIMAL(7,1) 484 7 1", table.getValueAt(0, 1) + " " + typed.getDataTypeID() + " " + typed.getLength() + " " + typed.getScale());
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {click(table, 0);}});
    Window bare = showing(ChangeParmDialog.class);
    // A type typed without a size stays without one in the cell.
    type(bare, "type", "CHAR");
    press(bare, NavStringPool.get(432));
    assertEquals("CHAR", table.getValueAt(0, 1));

    // Four slots record from the ParmDialog its data type page, built-in type, precision and
    // scale.
    final String[] page = new String[4];
    answer(ParmDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        try
        {
          page[0] = (String) ((JComboBox) field(w, "cDataTypes")).getSelectedItem();
          page[1] = (String) ((JComboBox) field(w, "cBIDataTypes")).getSelectedItem();
          page[2] = ((JTextComponent) field(w, "tfPrecision")).getText();
          page[3] = ((JTextComponent) field(w, "tfScale")).getText();
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    final javax.swing.JButton changeButton = (javax.swing.JButton) field(d, "pb01");
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {
      // Row 1 is the DECIMAL(9,2) read from the catalog. Selecting it before clicking pb01 makes
      // it the parameter that opens.
      table.setRowSelectionInterval(1, 1);
      changeButton.doClick();
    }});
    // The parameter dialog must open on the page of pool key 261 with DECIMAL, 9 and 2, and its
    // confirmation leaves the cell at DECIMAL(9,2).
    assertEquals(D391StringPool.get(261) + " DECIMAL 9 2", page[0] + " " + page[1] + " " + page[2] + " " + page[3]);
    assertEquals("DECIMAL(9,2)", table.getValueAt(1, 1));
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {click(table, 2);}});
    Window cash = showing(ChangeParmDialog.class);
    // The distinct type shows with its schema in the change dialog and stays that way after the
    // dialog closes.
    assertEquals("ZOS.CASH", ((JTextComponent) field(cash, "type")).getText());
    press(cash, NavStringPool.get(432));
    assertEquals("ZOS.CASH", table.getValueAt(2, 1));
    press(d, NavStringPool.get(91));
  }

  /** A click on the table's row, as the mouse gives it. */
  static void click(javax.swing.JTable table, int row)
  {
    // The cell rectangle of column 0 in the row; both events land one pixel inside its top-left
    // corner.
    java.awt.Rectangle r = table.getCellRect(row, 0, true);
    // AWT numbers MOUSE_PRESSED 501 and MOUSE_CLICKED 500, so counting down dispatches a press and
    // then a click. Each event carries button 1 and a click count of 1.
    for (int id = java.awt.event.MouseEvent.MOUSE_PRESSED; id >= java.awt.event.MouseEvent.MOUSE_CLICKED; id--)
      table.dispatchEvent(new java.awt.event.MouseEvent(table, id, 0, java.awt.event.InputEvent.BUTTON1_DOWN_MASK, r.x + 1, r.y + 1, 1, false, 1));
  }

  /** ZOS-19: a locate field's button lists the subsystem's objects of its kind; the one picked fills it. */
  @Test
  public void locateFieldListsTheSubsystemsObjects() throws Exception
  {
    ObjectCollection_390 groups = folder(742);
    // A locate field is built on its own from the subsystem and the frame, outside any dialog.
    final StogroupNameLTF field = new StogroupNameLTF(groups.getSubsystem(), (javax.swing.JFrame) StandInStart.frame());
    // invokeLater, because the button opens a list in an option pane that the test thread finds by
    // polling.
    SwingUtilities.invokeLater(new Runnable() {public void run() {field.getButton().doClick();}});
    javax.swing.JOptionPane list = null;
    for (int t = 0; t < 50 && list == null; t++)
    {
      Thread.sleep(100);
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].isShowing() && w[i] instanceof javax.swing.JDialog && ((javax.swing.JDialog) w[i]).getContentPane().getComponent(0) instanceof javax.swing.JOptionPane)
          list = (javax.swing.JOptionPane) ((javax.swing.JDialog) w[i]).getContentPane().getComponent(0);
    }
    final javax.swing.JOptionPane pane = list;
    // The offered values come from the subsystem, and SYSDEFLT is expected first.
    final Object[] offered = pane.getSelectionValues();
    assertEquals("SYSDEFLT", offered[0].toString());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Setting the input value and then the OK option value does what a click of OK in the pane
        // would. The pane's dialog then closes and the field takes the pick.
        pane.setInputValue(offered[0]);
        pane.setValue(Integer.valueOf(javax.swing.JOptionPane.OK_OPTION));
      }
    });
    // The field fills in after the pane closes, so this waits up to about five seconds for any
    // text.
    for (int t = 0; t < 50 && field.getText().length() == 0; t++)
      Thread.sleep(100);
    assertEquals("SYSDEFLT", field.getText());
  }
}
