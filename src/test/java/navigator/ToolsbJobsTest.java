package navigator;

import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.Database;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.SwingUtilities;

import license.LcStringPool;


import org.junit.jupiter.api.Test;

import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAddResultColumnDialog;
import rentatra.view.rentatra.CteAddSQLColExpressionDialog;
import rentatra.view.rentatra.CteAutomaticUpdateDialog;
import rentatra.view.rentatra.CteIndexWizard;
import rentatra.view.rentatra.CteInitialSearchResultOrderDialog;

/** Part TOOLS (second half): the text index wizard (TOOLS-6..9), Wizards, the custom tree editor (START-14), the details view's columns (TOOLS-11). */
public class ToolsbJobsTest
{

  /** Fills the fields of the dialog in order and clicks OK. */
  static ToolsAndFoldersTest.Answer fill(final String[] values)
  {
    return fill(values, null);
  }

  /** Fills the assist fields of the dialog in order (or its one text field with the text) and clicks OK. */
  static ToolsAndFoldersTest.Answer fill(final String[] values, final String text)
  {
    return new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        Vector fields = all((Container) w, AssistField.class);
        for (int i = 0; i < values.length; i++) ((AssistField) fields.elementAt(i)).setText(values[i]);
        if (text != null) ((javax.swing.JTextField) all((Container) w, javax.swing.JTextField.class).elementAt(0)).setText(text);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    };
  }

  @Test
  public void textIndexWizardBehindTheLicenceCollectsItsSettings() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    final Database db = (Database) StartTest.node(StartTest.SAMPLE).getModel();
    Connection con = db.getConnection(new Context());
    Statement st = con.createStatement();
    st.execute("CREATE SCHEMA TX");
    st.execute("CREATE TABLE TX.DOCS (ID INTEGER, BODY VARCHAR(200), TITLE VARCHAR(40))");
    st.execute("INSERT INTO TX.DOCS VALUES (1, 'one', 'short'), (2, 'two', 'a longer title'), (3, 'three', 'mid title')");
    st.close();
    db.freeConnection(con);

    // from the start: the Text Indexes folder's Create asks the licence, which is refused
    NavigatorTreeNode folderNode = StartTest.child(StartTest.node(StartTest.SAMPLE), CteStringPool.get(0));
    assertEquals(1, StartTest.details(folderNode).size()); // not enabled for text search: no text indexes
    NavObject folder = folderNode.getModel();
    Vector shown = ToolsPartTest.messages(ToolsAndFoldersTest.action(folder.getPopupActions(), NavStringPool.get(296)), folder, frame);
    assertTrue(((String) shown.elementAt(0)).indexOf(LcStringPool.get(10, new Object[] {CteStringPool.get(2), "LOCALHOST"})) >= 0, shown.toString());

    // behind it, the wizard opened directly
    final CteIndexWizard[] wizard = new CteIndexWizard[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        wizard[0] = new CteIndexWizard(frame, db);
        wizard[0].start();
        String[] values = {"TX", "DOCIX", "TX", "DOCS", "BODY"};
        Vector fields = all(wizard[0].getPage(0), AssistField.class);
        for (int i = 0; i < values.length; i++) ((AssistField) fields.elementAt(i)).setText(values[i]);
        answer(rentatra.view.rentatra.CteNumericAttributesDialog.class, null, new ToolsAndFoldersTest.Answer() {
          public void answer(Window w)
          {
            ToolsAndFoldersTest.answer(rentatra.view.rentatra.CteAddNumericAttributeDialog.class, null, fill(new String[] {"LEN", "LENGTH(BODY)"}));
            button((Container) w, NavStringPool.get(132)).doClick();
            button((Container) w, NavStringPool.get(432)).doClick();
          }
        });
        button(wizard[0].getPage(0), CteStringPool.get(202) + "...").doClick();
        wizard[0].showPage(1);
        button(wizard[0].getPage(1), CteStringPool.get(103)).doClick();
        ((AssistField) all(wizard[0].getPage(1), AssistField.class).elementAt(0)).setText("100");
        wizard[0].showPage(2);
        Container cache = wizard[0].getPage(2);
        button(cache, CteStringPool.get(130)).doClick();
        answer(CteAddResultColumnDialog.class, null, fill(new String[] {"T", "TITLE"}));
        button(cache, NavStringPool.get(132)).doClick();
        button(cache, CteStringPool.get(131)).doClick();
        answer(CteInitialSearchResultOrderDialog.class, null, new ToolsAndFoldersTest.Answer() {
          public void answer(Window w)
          {
            ToolsAndFoldersTest.answer(CteAddSQLColExpressionDialog.class, null, fill(new String[] {"ID DESC"}));
            button((Container) w, NavStringPool.get(132)).doClick();
            button((Container) w, NavStringPool.get(432)).doClick();
          }
        });
        button(cache, CteStringPool.get(201)).doClick();
      }
    });
    Thread.sleep(500); // the row sizes are summed off the event thread
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((AssistField) all(wizard[0].getPage(2), AssistField.class).elementAt(0)).setText("200000");
        button(wizard[0], CmStringPool.get(26)).doClick();
      }
    });
    CteIndexWizard.IndexInfo info = wizard[0].info;
    assertEquals("DOCIX", info.indexName);
    assertEquals("DOCS", info.tableName);
    assertEquals("BODY", info.textColumn);
    assertEquals(100, info.commitCount);
    assertTrue(info.resultCache);
    assertEquals("TITLE", ((Vector) info.resultColumnTable.elementAt(0)).elementAt(1));
    assertEquals(200000, info.maxRows);
    assertEquals(14, info.avgRowSize); // the longest title
    assertEquals(99, info.percentage); // 3 rows of 200000
    assertEquals(4, info.cacheSize); // 200000 rows of 14 bytes and a column's 4, in MB
    assertEquals("ID DESC", info.orderByList);
    assertEquals("LENGTH(BODY) AS LEN", info.numAttribString);
    assertTrue(!wizard[0].isShowing());
  }

  /** The showing windows of the class. */
  static Vector showing(Class type)
  {
    Vector found = new Vector();
    Window[] w = Window.getWindows();
    for (int i = 0; i < w.length; i++)
      if (w[i].isShowing() && type.isInstance(w[i])) found.addElement(w[i]);
    return found;
  }

  @Test
  public void wizardsOpensTheChosenWizardOnTheSelectedDatabase() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    StartTest.details(StartTest.node(StartTest.SAMPLE));
    ToolsPartTest.tool(frame, 1658);
    final calbefen.ui.CreateWizards wizards = calbefen.ui.CreateWizards.getSingleInstance(frame);
    assertTrue(wizards.isShowing());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((javax.swing.JList) all(wizards, javax.swing.JList.class).elementAt(0)).setSelectedValue(NavStringPool.get(1230), false);
        button(wizards, NavStringPool.get(432)).doClick();
      }
    });
    Vector opened = showing(sg.TablespaceNewSg.class);
    assertEquals(1, opened.size());
    ((Window) opened.elementAt(0)).dispose();

    // with no database selected, it says to select one
    final javax.swing.JTree tree = frame.getNavigator().getTree();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {tree.clearSelection();}
    });
    Vector shown = ToolsPartTest.messages(new NavAction("") {
      public void actionPerformed(java.awt.event.ActionEvent e, NavObject o, NavObject[] s, javax.swing.JFrame f) {wizards.open(2);}
    }, null, frame);
    assertTrue(((String) shown.elementAt(0)).indexOf(NavStringPool.get(1534)) >= 0, shown.toString());
    wizards.setVisible(false);
  }

  /** Clicks the editor's File menu item of the NavStringPool key. */
  static void file(final CreateCustomDialog editor, final int key) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button(editor.getJMenuBar().getMenu(0).getPopupMenu(), NavStringPool.get(key)).doClick();}
    });
  }

  @Test
  public void customTreeIsMadeSavedAndOpenedAgainInTheEditor() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode custom = frame.getNavigator().getRootNode().getChild(1);
    new java.io.File(System.getProperty("user.home"), "MYTREE.tree").delete();
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(custom.getPopupActions(), NvStringPool.get(48)), custom.getModel(), frame);
    final CreateCustomDialog editor = (CreateCustomDialog) showing(CreateCustomDialog.class).elementAt(0);
    // the root clicked first stays selected, so its popup opens
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {editor.getNavigator().setTreeSelectionRow(0);}
    });
    assertEquals(1, editor.getNavigator().getTree().getSelectionCount());
    NavObject database = (NavObject) ToolsAndFoldersTest.create(editor, editor.getNavigator().getRootNode(), "TREEDBS", 144);
    answer(CustomTreeFileDialog.class, null, fill(new String[] {}, "MYTREE"));
    file(editor, 462);
    assertTrue(new java.io.File(System.getProperty("user.home"), "MYTREE.tree").isFile());

    // a change not saved: Close asks, and Discard closes
    ToolsAndFoldersTest.create(editor, editor.getNavigator().getRootNode(), "UNSAVED", 144);
    final Vector asked = new Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w) {asked.addElement(w); button((Container) w, NvStringPool.get(75)).doClick();}
    });
    file(editor, 915);
    assertEquals(1, asked.size());
    assertEquals(NavStringPool.get(532), ((javax.swing.JTextArea) all((Container) asked.elementAt(0), javax.swing.JTextArea.class).elementAt(0)).getText());
    assertTrue(!editor.isDisplayable());

    answer(CustomTreeFileDialog.class, null, fill(new String[] {}, "MYTREE"));
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(custom.getPopupActions(), NvStringPool.get(49)), custom.getModel(), frame);
    CreateCustomDialog opened = (CreateCustomDialog) showing(CreateCustomDialog.class).elementAt(0);
    NavigatorTreeNode root = opened.getNavigator().getRootNode();
    assertEquals(1, root.getChildCount());
    assertEquals("TREEDBS", root.getChild(0).toString());
    assertEquals(database.getName(), root.getChild(0).getChild(0).toString());
    assertEquals("MYTREE", opened.getNavigator().getTreeName());
    opened.dispose();
  }

  /** Clicks the main window's Edit menu item with the text, answering the dialog it opens. */
  static void edit(final NavigatorFrame frame, final String text, Class dialog, ToolsAndFoldersTest.Answer answer) throws Exception
  {
    answer(dialog, null, answer);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button(frame.getJMenuBar().getMenu(0).getPopupMenu(), text).doClick();}
    });
  }

  @Test
  public void detailsViewColumnsAreReorderedAndRowsSorted() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode databases = StartTest.node(new String[] {"LOCALHOST", "Instances", "INST1", "Databases"});
    Vector before = StartTest.details(databases);
    final Vector columns = (Vector) before.elementAt(0);
    edit(frame, NavStringPool.get(334) + "...", common.ObjectDataContainerColumnMapper.class, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        javax.swing.JList shown = ((common.SloshBucketList) all((Container) w, common.SloshBucketList.class).elementAt(1)).getList();
        shown.setSelectedIndex(0);
        button((Container) w, NavStringPool.get(519)).doClick(); // the first column moves to second
        shown.setSelectedIndex(shown.getModel().getSize() - 1);
        button((Container) w, "< " + NavStringPool.get(112)).doClick(); // the last is no longer shown
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    javax.swing.JTable table = frame.getNavigator().getContainer().getTable();
    assertEquals(columns.size() - 1, table.getColumnCount());
    assertEquals(columns.elementAt(1), table.getColumnName(0));
    assertEquals(columns.elementAt(0), table.getColumnName(1));

    edit(frame, NavStringPool.get(311) + "...", common.ObjectDataContainerSortDialog.class, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        Vector lists = all((Container) w, common.SloshBucketList.class);
        ((common.SloshBucketList) lists.elementAt(0)).getList().setSelectedIndex(0);
        button((Container) w, NavStringPool.get(105) + " >").doClick();
        ((common.SloshBucketList) lists.elementAt(1)).getList().setSelectedIndex(0);
        button((Container) w, NavStringPool.get(975)).doClick();
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    Vector names = new Vector();
    for (int r = 0; r < table.getRowCount(); r++) names.addElement(((NavObject) table.getValueAt(r, 1)).getName());
    assertTrue(names.size() > 1, names.toString());
    Vector sorted = new Vector(names);
    java.util.Collections.sort(sorted, java.util.Collections.reverseOrder());
    assertEquals(sorted, names);
  }

  @Test
  public void updateScheduleKeepsTheChosenDaysAndTimes() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    final Database db = (Database) StartTest.node(StartTest.SAMPLE).getModel();
    final CteIndexWizard[] wizard = new CteIndexWizard[1];
    final String[] text = new String[2];
    final Vector reopened = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        wizard[0] = new CteIndexWizard(frame, db);
        wizard[0].start();
        wizard[0].showPage(1);
        Container page = wizard[0].getPage(1);
        button(page, CteStringPool.get(109)).doClick(); // no schedule yet: Sunday at 0:00
        javax.swing.JTextArea schedule = (javax.swing.JTextArea) all(page, javax.swing.JTextArea.class).elementAt(0);
        text[0] = schedule.getText();
        answer(CteAutomaticUpdateDialog.class, null, new ToolsAndFoldersTest.Answer() {
          public void answer(Window w)
          {
            Vector lists = all((Container) w, javax.swing.JList.class);
            ((javax.swing.JList) lists.elementAt(0)).setSelectedIndices(new int[] {0, 4}); // Monday, Friday
            ((javax.swing.JList) lists.elementAt(1)).setSelectedIndex(8);
            ((javax.swing.JList) lists.elementAt(2)).setSelectedIndex(30);
            button((Container) w, NavStringPool.get(432)).doClick();
          }
        });
        button(page, CteStringPool.get(115)).doClick();
        text[1] = schedule.getText();
        answer(CteAutomaticUpdateDialog.class, null, new ToolsAndFoldersTest.Answer() {
          public void answer(Window w)
          {
            int[] days = ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0)).getSelectedIndices();
            for (int i = 0; i < days.length; i++) reopened.addElement(new Integer(days[i]));
            button((Container) w, NavStringPool.get(91)).doClick();
          }
        });
        button(page, CteStringPool.get(115)).doClick();
        wizard[0].dispose();
      }
    });
    String[] days = CteAutomaticUpdateDialog.getDaysList();
    assertTrue(text[0].indexOf(days[6] + " " + CteStringPool.get(186)) >= 0 && text[0].indexOf("0:00") >= 0, text[0]);
    assertEquals("1,5", wizard[0].info.updateDays);
    assertEquals("8", wizard[0].info.updateHours);
    assertEquals("30", wizard[0].info.updateMinutes);
    assertTrue(text[1].indexOf(days[0] + "," + days[4] + " " + CteStringPool.get(186)) >= 0 && text[1].indexOf("8:30") >= 0, text[1]);
    assertEquals("[0, 4]", reopened.toString()); // the stored Monday and Friday are chosen again
  }

  @Test
  public void openingACustomTreeThatWasNotSavedShowsTheErrorAndNoEditor() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode custom = frame.getNavigator().getRootNode().getChild(1);
    final Vector shown = new Vector();
    answer(CustomTreeFileDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        ToolsAndFoldersTest.answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {
          public void answer(Window m) {shown.addElement(m); ((MessageDialog) m).dispose();}
        });
        fill(new String[] {}, "NOSUCHTREE").answer(w);
        ((CustomTreeFileDialog) w).dispose();
      }
    });
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(custom.getPopupActions(), NvStringPool.get(49)), custom.getModel(), frame);
    assertEquals(1, shown.size());
    assertEquals(0, showing(CreateCustomDialog.class).size());
  }

  @Test
  public void staleLinkOfAnOpenedTreeIsRemovedFromItsSubFolderAndSaveIsEnabled() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode custom = frame.getNavigator().getRootNode().getChild(1);
    SerializableCustomFolderTreeNode saved = new SerializableCustomFolderTreeNode("STALE", null, NavigatorTreeCustomFolder.class.getName());
    SerializableCustomFolderTreeNode folder = new SerializableCustomFolderTreeNode("SYSTEMS", null, "calbefen.DB2System");
    folder.addChild(new calbefen.SerializableCustomSystemTreeNode("GONEHOST"));
    saved.addChild(folder);
    java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(new java.io.File(System.getProperty("user.home"), "STALE.tree")));
    out.writeObject(saved);
    out.close();
    answer(CustomTreeFileDialog.class, null, fill(new String[] {}, "STALE"));
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(custom.getPopupActions(), NvStringPool.get(49)), custom.getModel(), frame);
    CreateCustomDialog opened = (CreateCustomDialog) showing(CreateCustomDialog.class).elementAt(0);
    NavigatorTreeNode systems = opened.getNavigator().getRootNode().getChild(0);
    NavigatorTreeNode link = systems.getChild(0);
    assertTrue(link.getModel() instanceof BrokenLinkPlaceHolderNodeView);
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(link.getPopupActions(), NavStringPool.get(1666)), link.getModel(), opened);
    assertEquals(0, systems.getChildCount());
    assertTrue(button(opened.getJMenuBar().getMenu(0).getPopupMenu(), NavStringPool.get(1423)).isEnabled());
    opened.dispose();
  }

  @Test
  public void folderAlteredToHoldNoLinkIsAChangeOfTheTree() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode custom = frame.getNavigator().getRootNode().getChild(1);
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(custom.getPopupActions(), NvStringPool.get(48)), custom.getModel(), frame);
    CreateCustomDialog editor = (CreateCustomDialog) showing(CreateCustomDialog.class).elementAt(0);
    ToolsAndFoldersTest.create(editor, editor.getNavigator().getRootNode(), "ALTERED", 333);
    answer(CustomTreeFileDialog.class, null, fill(new String[] {}, "ALTERED"));
    file(editor, 462);
    javax.swing.AbstractButton save = button(editor.getJMenuBar().getMenu(0).getPopupMenu(), NavStringPool.get(1423));
    assertTrue(!save.isEnabled());
    answer(calbefen.PopulateCustomGroupDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        ((javax.swing.JTable) all((Container) w, javax.swing.JTable.class).elementAt(1)).setRowSelectionInterval(0, 0);
        button((Container) w, "< " + NavStringPool.get(112)).doClick();
        ((calbefen.PopulateCustomGroupDialog) w).getButton("OK").doClick();
      }
    });
    NavigatorTreeNode folder = editor.getNavigator().getRootNode().getChild(0);
    ToolsAndFoldersTest.run(ToolsAndFoldersTest.action(folder.getPopupActions(), NavStringPool.get(295)), folder.getModel(), editor);
    assertEquals(0, folder.getChildCount());
    assertTrue(save.isEnabled());
    editor.dispose();
  }

  @Test
  public void containerSortsNumbersByValueAndKeepsTheSelectedObjects() throws Exception
  {
    final common.CommonContainer grid = new common.CommonContainer(null, false, false, "");
    common.GenericObjectVector objects = new common.GenericObjectVector();
    int[] values = {9, 10, 2};
    for (int i = 0; i < values.length; i++)
    {
      common.DefaultCommonContainerDataObject row = new common.DefaultCommonContainerDataObject();
      row.addDataToObject(new Integer(values[i]));
      objects.addElement(row);
    }
    grid.updateContainer(objects, new common.ContainerColumn[] {new common.ContainerColumn("N", Integer.class)}, "");
    grid.setColumnSortOrder(new common.ColumnSortOrder[] {new common.ColumnSortOrder(0, true)});
    javax.swing.JTable table = grid.getTable();
    assertEquals("2 9 10", table.getValueAt(0, 0) + " " + table.getValueAt(1, 0) + " " + table.getValueAt(2, 0));
    table.setRowSelectionInterval(2, 2);
    assertEquals(new Integer(10), grid.getSelectedObjects()[0].getData(0, null));
  }
}
