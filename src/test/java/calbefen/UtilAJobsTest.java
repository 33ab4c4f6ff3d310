package calbefen;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** UTIL-1 to UTIL-7 and START-8's Create Database Using Wizard, from the started program. */
public class UtilAJobsTest
{
  /**
   * Set by every folder() call; the run(...) calls read it, so a test calls folder() or sample()
   * before running any action.
   */
  static NavigatorFrame frame;

  /** The databases folder of INST1. */
  static NavigatorTreeNode folder() throws Exception
  {
    // Refreshed on each call, so later run(...) calls pass the frame of the program that
    // StandInStart currently holds.
    frame = StandInStart.frame();
    // Child 0 of the root is taken as the node under which the LOCALHOST system is looked up.
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    // Opens three levels in turn: the instance folder, the INST1 instance, and its database
    // folder, passing no name for the two folder levels.
    return CatalogTest.open(CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
  }

  static Database sample() throws Exception
  {
    // Returns the model behind the tree node, not the node, so callers can run its popup actions
    // and connect to it.
    return (Database) CatalogTest.open(folder(), Database.class, "SAMPLE").getModel();
  }

  /** The showing window of the type, waited for. */
  static Window window(Class type) throws Exception
  {
    // Polls up to 100 times with 100 ms sleeps, so the action's window has about ten seconds to
    // show before the AssertionError naming the type.
    for (int n = 0; n < 100; n++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].isShowing() && type.isInstance(w[i]))
          return w[i];
      Thread.sleep(100);
    }
    throw new AssertionError("no " + type.getName());
  }

  /** The timer that answers the next message, if it still waits. */
  static javax.swing.Timer pending;

  /** Runs on the event thread; a message that did not come is no longer waited for. */
  static void edt(Runnable r) throws Exception
  {
    // If r opens a modal message, invokeAndWait returns only after that message is closed, so the
    // answering timer must keep running during r and is stopped only afterwards.
    SwingUtilities.invokeAndWait(r);
    if (pending != null)
      pending.stop();
  }

  /** Answers the next message with OK and records its text. */
  static Vector messages()
  {
    // Filled from the timer's callback, so callers read it only after the step that shows the
    // message has returned.
    final Vector texts = new Vector();
    // Replaces pending, so only the timer from the latest messages() call can be stopped by edt();
    // each entry has the form title, colon, text.
    pending = answer(MessageDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        texts.addElement(((MessageDialog) w).getTitle() + ": " + text((Container) w));
        // Clicking this pooled-label button closes the message so the code that opened it can go
        // on.
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    return texts;
  }

  static String text(Container c)
  {
    // Appends all text components first, then all labels, with no separators, so callers search
    // the result with indexOf instead of comparing whole strings.
    StringBuffer sb = new StringBuffer();
    Vector areas = all(c, javax.swing.text.JTextComponent.class);
    for (int i = 0; i < areas.size(); i++)
      sb.append(((javax.swing.text.JTextComponent) areas.elementAt(i)).getText());
    Vector labels = all(c, javax.swing.JLabel.class);
    for (int i = 0; i < labels.size(); i++)
      sb.append(((javax.swing.JLabel) labels.elementAt(i)).getText());
    return sb.toString();
  }

  /** Opens SAMPLE's Configure Parameters notebook and types the value of the parameter of the category. */
  static DatabaseConfigurationNotebook configure(final int category, final int label, final String value) throws Exception
  {
    Database db = sample();
    // The popup entry is found by its pooled label plus "...", matched exactly against the action
    // names.
    run(action(db.getPopupActions(), NavStringPool.get(304) + "..."), db, frame);
    final DatabaseConfigurationNotebook nb = (DatabaseConfigurationNotebook) window(DatabaseConfigurationNotebook.class);
    // Takes the first list and the first table that all() finds; the test relies on these being
    // the category list and the parameter table.
    final JList categories = (JList) all(nb, JList.class).elementAt(0);
    final JTable table = (JTable) all(nb, JTable.class).elementAt(0);
    assertEquals(6, categories.getModel().getSize());
    // Selection and edit run in one event-thread task, in that order, so the rows searched are
    // those present after the category is chosen; each row whose column 0 equals the pooled label
    // gets the value in column 1, and if no row matches, nothing is typed.
    edt(new Runnable() {
      public void run()
      {
        categories.setSelectedValue(NavStringPool.get(category), false);
        for (int i = 0; i < table.getRowCount(); i++)
          if (table.getValueAt(i, 0).equals(NavStringPool.get(label)))
            table.setValueAt(value, i, 1);
      }
    });
    // The notebook is left open; callers press its button through click(), which also collects any
    // message.
    return nb;
  }

  /** The value of SAMPLE's parameter. */
  static Object parameter(String name) throws Exception
  {
    // getConfigurationParms takes a Vector of names; element 0 of the result is read for the
    // single name given.
    Vector names = new Vector();
    names.addElement(name);
    return sample().getConfigurationParms(names).elementAt(0);
  }

  @Test
  public void parametersAreShownByCategoryAndOneIsChanged() throws Exception
  {
    // The last assertion reads logfilsiz, so the pooled label typed here has to be that
    // parameter's row.
    DatabaseConfigurationNotebook nb = configure(21, 43, "2000");
    // The messages returned are ignored here; the check is that the notebook has closed.
    click(nb, NavStringPool.get(432));
    assertTrue(!nb.isShowing());
    // The value typed as text must come back as Integer 2000 for equals to pass.
    assertEquals(new Integer(2000), parameter("logfilsiz"));
  }

  /** database_memory takes a size beyond the bounds of dbheap. */
  @Test
  public void databaseMemoryTakesASizeBeyondTheDatabaseHeapBounds() throws Exception
  {
    // "[]" is the toString of an empty Vector, so this asserts that no message at all was shown.
    assertEquals("[]", click(configure(196, 866, "600000"), NavStringPool.get(432)).toString());
    assertEquals(new Integer(600000), parameter("database_memory"));
  }

  /** SAMPLE holds a table with rows; it is backed up into a new directory, whose image is returned. */
  static java.io.File backupSample() throws Exception
  {
    Database db = sample();
    java.sql.Connection con = db.getConnection(new Context());
    java.sql.Statement s = con.createStatement();
    // Creates the table only when the metadata finds no UTILA.ORDERS, so repeated calls across
    // tests reuse it and insert the two rows once.
    if (!con.getMetaData().getTables(null, "UTILA", "ORDERS", null).next())
    {
      s.execute("CREATE TABLE UTILA.ORDERS (ID INT, ITEM VARCHAR(20))");
      s.execute("INSERT INTO UTILA.ORDERS VALUES (1, 'pen'), (2, 'ink')");
    }
    s.close();
    db.freeConnection(con);
    // The backup runs only after the connection has been handed back.
    return backup(db);
  }

  /** Backs the database up through its Backup notebook into a new directory (a name with a blank); returns the image. */
  static java.io.File backup(Database db) throws Exception
  {
    // The prefix holds a blank, so paths with spaces are exercised; createTempDirectory adds a
    // unique suffix, so each call gets a fresh, empty directory.
    final java.io.File dir = java.nio.file.Files.createTempDirectory("utila ").toFile();
    run(action(db.getPopupActions(), NavStringPool.get(180) + "..."), db, frame);
    final BackupNotebook nb = (BackupNotebook) window(BackupNotebook.class);
    // Installed before the click so the timer is already waiting when the result message shows.
    Vector shown = messages();
    // The target directory is typed into the first AssistArea, cast to a text area, and the
    // pooled-label button is clicked in the same event-thread task.
    edt(new Runnable() {
      public void run()
      {
        ((javax.swing.JTextArea) all(nb, com.ibm.db2.tools.common.AssistArea.class).elementAt(0)).setText(dir.getPath() + "\n");
        button(nb, NavStringPool.get(432)).doClick();
      }
    });
    // The first message shown must contain "Backup successful"; the whole Vector is the failure
    // text.
    assertTrue(((String) shown.elementAt(0)).indexOf("Backup successful") >= 0, shown.toString());
    assertTrue(!nb.isShowing());
    // The directory was empty when created, so its first entry is the image the backup wrote.
    return dir.listFiles()[0];
  }

  @Test
  public void sampleIsBackedUpToADirectory() throws Exception
  {
    java.io.File image = backupSample();
    // The name must be SAMPLE, a dot and 14 digits; restoreWizard relies on this, since
    // substring(7) drops "SAMPLE." and keeps the digits.
    assertTrue(image.getName().matches("SAMPLE\\.\\d{14}"), image.getName());
  }

  /** The action of the folder's Create submenu with the label. */
  static NavAction createAction(DatabaseFolder f, int label)
  {
    // Finds the Create submenu by its pooled name, then scans its sub-actions by name; the
    // AssertionError names the label that was not found.
    com.ibm.db2.tools.common.support.ViewObjectAction[] sub = action(f.getPopupActions(), NavStringPool.get(331)).getActions();
    for (int i = 0; i < sub.length; i++)
      if (sub[i].getName().equals(NavStringPool.get(label)))
        return (NavAction) sub[i];
    throw new AssertionError(NavStringPool.get(label));
  }

  /** The text fields of a page, in order. */
  static javax.swing.JTextField field(Container page, int i)
  {
    // Fields are addressed by their position in all()'s order, so reordering a page's text fields
    // breaks every caller that uses this.
    return (javax.swing.JTextField) all(page, javax.swing.JTextField.class).elementAt(i);
  }

  /**
   * Opens Create > Database from Backup on the folder and fills the new database page (source
   * SAMPLE chosen in the database selection, the alias, a location) and the image page; returns
   * the wizard on its image page.
   */
  static sg.DatabaseRestoreSg restoreWizard(final java.io.File image, final String alias) throws Exception
  {
    NavigatorTreeNode node = folder();
    // Runs Create submenu entry 884 on the folder's model; the window that opens is expected to be
    // the restore wizard.
    run(createAction((DatabaseFolder) node.getModel(), 884), (DatabaseFolder) node.getModel(), frame);
    final sg.DatabaseRestoreSg wizard = (sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class);
    // One-element array lets the anonymous Answer hand back a value that is read after edt()
    // returns.
    final String[] shown = new String[1];
    // This answer is not stored in pending, so edt() does not stop it; it handles the selection
    // dialog that the page-1 button click below is expected to open.
    answer(DatabaseSelectionDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        javax.swing.JList list = (javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0);
        for (int i = 0; i < list.getModel().getSize(); i++)
          if (((Database) list.getModel().getElementAt(i)).getAlias().equals("SAMPLE"))
          {
            list.setSelectedIndex(i);
            // Renders the chosen row as selected and reads the label text, so the assertion below
            // checks that the list shows the bare alias.
            shown[0] = ((javax.swing.JLabel) list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(i), i, true, false)).getText();
          }
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    // Page 1 is filled first: the button picks the source, field 1 gets the alias and field 2 the
    // image's directory. Page 0 is filled next: field 0 gets the directory and field 1 the
    // timestamp, so SAMPLE.12345678901234 gives 12345678901234.
    edt(new Runnable() {
      public void run()
      {
        ((javax.swing.AbstractButton) all(wizard.getPage(1), javax.swing.JButton.class).elementAt(0)).doClick();
        field(wizard.getPage(1), 1).setText(alias);
        field(wizard.getPage(1), 2).setText(image.getParent());
        wizard.showPage(0);
        field(wizard.getPage(0), 0).setText(image.getParent());
        field(wizard.getPage(0), 1).setText(image.getName().substring(7));
      }
    });
    // Read only after edt() returns, when the selection answer has run.
    assertEquals("SAMPLE", shown[0]);
    return wizard;
  }

  /** Clicks Finish and returns the messages shown. */
  static Vector finish(final sg.DatabaseRestoreSg wizard) throws Exception
  {
    // Installed before Finish so that the result messages are collected.
    Vector shown = messages();
    edt(new Runnable() {
      public void run() {button(wizard, CmStringPool.get(26)).doClick();}
    });
    return shown;
  }

  /** The rows of SAMPLE's table in the database of the alias, which shows in the folder. */
  static String rows(String alias) throws Exception
  {
    NavigatorTreeNode node = folder();
    NavigatorTreeNode restored = CatalogTest.open(node, Database.class, alias);
    // Fails with the alias named instead of a NullPointerException on the next line.
    assertTrue(restored != null, alias + " not in the folder");
    java.sql.Connection con = ((Database) restored.getModel()).getConnection(new Context());
    // Ordering by ID gives the inserted rows as "pen ink" after the trailing blank is trimmed.
    java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT ITEM FROM UTILA.ORDERS ORDER BY ID");
    StringBuffer sb = new StringBuffer();
    while (rs.next())
      sb.append(rs.getString(1)).append(' ');
    ((Database) restored.getModel()).freeConnection(con);
    return sb.toString().trim();
  }

  @Test
  public void imageIsRestoredIntoANewDatabase() throws Exception
  {
    sg.DatabaseRestoreSg wizard = restoreWizard(backupSample(), "SAMPCOPY");
    Vector shown = finish(wizard);
    // The collected message text must contain DB20000I.
    assertTrue(shown.toString().indexOf("DB20000I") >= 0, shown.toString());
    assertEquals("pen ink", rows("SAMPCOPY"));
  }

  @Test
  public void imageIsRestoredWithAContainerChanged() throws Exception
  {
    java.sql.Connection con = sample().getConnection(new Context());
    // Created before the backup and dropped after it, on a connection kept open across
    // backupSample(), so the image holds a tablespace that the source no longer has.
    con.createStatement().execute("CREATE TABLESPACE UTILADMS MANAGED BY DATABASE USING (FILE 'utila.dat' 2000)");
    final java.io.File image = backupSample();
    con.createStatement().execute("DROP TABLESPACE UTILADMS");
    sample().freeConnection(con);
    final sg.DatabaseRestoreSg wizard = restoreWizard(image, "SAMPRDR");
    final String[] kept = new String[1];
    // A path in the JVM's temporary directory, used as the new container for USERSPACE1.
    final String moved = new java.io.File(System.getProperty("java.io.tmpdir"), "utila-userspace1").getPath();
    edt(new Runnable() {
      public void run()
      {
        // On page 2 the first check box is clicked, and the second AssistCombo chooses the
        // tablespace shown in the container table; UTILADMS's row 0 is read before USERSPACE1 is
        // selected and its row 0, column 1 is changed.
        wizard.showPage(2);
        Container page = wizard.getPage(2);
        ((javax.swing.JCheckBox) all(page, javax.swing.JCheckBox.class).elementAt(0)).doClick();
        javax.swing.JComboBox spaces = (javax.swing.JComboBox) all(page, com.ibm.db2.tools.common.AssistCombo.class).elementAt(1);
        JTable containers = (JTable) all(page, JTable.class).elementAt(0);
        spaces.setSelectedItem("UTILADMS");
        kept[0] = containers.getValueAt(0, 1) + " " + containers.getValueAt(0, 2);
        spaces.setSelectedItem("USERSPACE1");
        containers.setValueAt(moved, 0, 1);
      }
    });
    // The container read from the image must match the file and size given in the CREATE
    // statement.
    assertEquals("utila.dat 2000", kept[0]);
    Vector shown = finish(wizard);
    // Finish must report SQL1277W, and the restored copy must still hold both rows.
    assertTrue(shown.toString().indexOf("SQL1277W") >= 0, shown.toString());
    assertEquals("pen ink", rows("SAMPRDR"));
    // The restored database's stored configuration must carry the moved path as its containers.2
    // entry, in the PATH:path:0 form.
    assertEquals("PATH:" + moved + ":0", com.ibm.db2.navigator.admin.AdminConnection.getConfiguration("SAMPRDR").getProperty("containers.2"));
  }

  @Test
  public void summaryTellsTheImageAndTheRollforwardAndShowsTheCommand() throws Exception
  {
    java.io.File image = backupSample();
    final sg.DatabaseRestoreSg wizard = restoreWizard(image, "SAMPSUM");
    final String[] summary = new String[1];
    edt(new Runnable() {
      public void run()
      {
        // The last page is taken as the summary; its text is read in the same event-thread task
        // that shows it.
        wizard.showPage(wizard.getPageCount() - 1);
        summary[0] = text(wizard.getPage(wizard.getPageCount() - 1));
      }
    });
    assertTrue(summary[0].indexOf("SAMPLE - ") >= 0, summary[0]);
    // The summary must name the source with "SAMPLE - " and contain SgStringPool entry 550.
    assertTrue(summary[0].indexOf(calbefen.SgStringPool.get(550)) >= 0, summary[0]);
    final Vector shown = new Vector();
    // The SQL dialog is answered by recording its text and disposing it, not by clicking a button.
    answer(common.ShowSQLDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(text((Container) w)); w.dispose();}
    });
    edt(new Runnable() {
      public void run() {button(wizard.getPage(wizard.getPageCount() - 1), NavStringPool.get(500)).doClick();}
    });
    // The command must quote the directory, which holds a blank, in both FROM and TO, with TAKEN
    // AT followed by the 14 timestamp digits.
    assertTrue(shown.toString().indexOf("RESTORE DATABASE SAMPLE FROM \"" + image.getParent() + "\" TAKEN AT "
      + image.getName().substring(7) + " TO \"" + image.getParent() + "\" INTO SAMPSUM") >= 0, shown.toString());
    // The wizard is never finished here, so it is disposed on the event thread.
    edt(new Runnable() {
      public void run() {wizard.dispose();}
    });
  }

  @Test
  public void restoreIntoAnAliasOfTheFolderAddsNoSecondNode() throws Exception
  {
    java.io.File image = backupSample();
    // Restores into the same alias twice; the second run's messages are ignored, and only the node
    // count is checked.
    finish(restoreWizard(image, "RESTNEW"));
    finish(restoreWizard(image, "RESTNEW"));
    NavigatorTreeNode node = folder();
    int n = 0;
    // Counts children whose toString is RESTNEW; exactly one node must remain.
    for (int i = 0; i < node.getChildCount(); i++)
      n += node.getChild(i).toString().equals("RESTNEW") ? 1 : 0;
    assertEquals(1, n);
  }

  @Test
  public void rollforwardLeavingItPendingDoesNotStop() throws Exception
  {
    Database db = sample();
    // Popup entry 182 opens the same restore wizard type.
    run(action(db.getPopupActions(), NavStringPool.get(182) + "..."), db, frame);
    final sg.DatabaseRestoreSg wizard = (sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class);
    final Vector shown = new Vector();
    answer(common.ShowSQLDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(text((Container) w)); w.dispose();}
    });
    edt(new Runnable() {
      public void run()
      {
        // Clicks the page-3 button with RstStringPool entry 11, the same button
        // restoreLeavingPending uses, before the command is shown from the last page.
        button(wizard.getPage(3), calbefen.ui.restore.RstStringPool.get(11)).doClick();
        wizard.showPage(wizard.getPageCount() - 1);
        button(wizard.getPage(wizard.getPageCount() - 1), NavStringPool.get(500)).doClick();
        wizard.dispose();
      }
    });
    // The command must roll forward to the end of logs, and "STOP" must appear nowhere in the
    // text.
    assertTrue(shown.toString().indexOf("ROLLFORWARD DATABASE SAMPLE TO END OF LOGS") >= 0 && shown.toString().indexOf("STOP") < 0, shown.toString());
  }

  @Test
  public void redirectIsCheckedByTheFirstClickAfterItsWarning() throws Exception
  {
    final java.io.File image = backupSample();
    Database db = sample();
    run(action(db.getPopupActions(), NavStringPool.get(181) + "..."), db, frame);
    final sg.DatabaseRestoreSg wizard = (sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class);
    final javax.swing.JCheckBox[] box = new javax.swing.JCheckBox[1];
    edt(new Runnable() {
      public void run()
      {
        field(wizard.getPage(0), 0).setText(image.getParent());
        wizard.showPage(1);
        box[0] = (javax.swing.JCheckBox) all(wizard.getPage(1), javax.swing.JCheckBox.class).elementAt(0);
        // Focus is requested so that the click below reaches a focused box.
        box[0].requestFocusInWindow();
      }
    });
    // Installed before the click so the warning it raises gets answered.
    Vector shown = messages();
    // Waits up to five seconds for focus, but goes on without failing if focus never arrives.
    for (int n = 0; n < 50 && !box[0].hasFocus(); n++)
      Thread.sleep(100);
    // Plain invokeAndWait instead of edt(), so pending stays alive to answer the warning raised by
    // this click.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {box[0].doClick();}
    });
    // Waits up to five seconds for the warning; edt() then stops the timer while disposing the
    // wizard.
    for (int n = 0; n < 50 && shown.isEmpty(); n++)
      Thread.sleep(100);
    edt(new Runnable() {
      public void run() {wizard.dispose();}
    });
    // One click must leave the box selected despite the warning; the collected messages are the
    // failure text.
    assertTrue(box[0].isSelected(), shown.toString());
  }

  /** UTIL-4: the source chosen after its instance gained a partition, while the page was open, becomes the wizard's database. */
  @Test
  public void sourceOfAnInstanceThatGainedAPartitionIsChosen() throws Exception
  {
    final DatabaseFolder f = (DatabaseFolder) folder().getModel();
    run(createAction(f, 884), f, frame);
    final calbefen.ui.restore.RestoreSg wizard = (calbefen.ui.restore.RestoreSg) window(sg.DatabaseRestoreSg.class);
    java.nio.file.Path directory = new java.io.File(System.getProperty("user.home"), ".navstandin/directory.properties").toPath();
    java.util.List lines = java.nio.file.Files.readAllLines(directory);
    // the local instance's partition lines (its db2nodes.cfg) now name partitions 0 and 1
    java.util.List partitioned = new java.util.ArrayList(lines);
    partitioned.add("partition.8=|0|localhost|0");
    partitioned.add("partition.9=|1|localhost|1");
    java.nio.file.Files.write(directory, partitioned);
    // Re-reads the instance's children after the file change, and again in the finally block after
    // the file is restored.
    f.getInstance().getChildren(null, null, true);
    try
    {
      answer(DatabaseSelectionDialog.class, null, new Answer() {
        public void answer(Window w)
        {
          JList list = (JList) all((Container) w, JList.class).elementAt(0);
          for (int i = 0; i < list.getModel().getSize(); i++)
            if (((Database) list.getModel().getElementAt(i)).getAlias().equals("SAMPLE"))
              list.setSelectedIndex(i);
          // try/finally disposes the selection dialog even if the button lookup throws.
          try {button((Container) w, NavStringPool.get(432)).doClick();} finally {w.dispose();}
        }
      });
      edt(new Runnable() {
        public void run() {((javax.swing.AbstractButton) all(wizard.getPage(1), javax.swing.JButton.class).elementAt(0)).doClick();}
      });
      // A null database fails as "expected SAMPLE but was null" instead of with a
      // NullPointerException.
      assertEquals("SAMPLE", wizard.getDatabase() == null ? null : wizard.getDatabase().getAlias());
    }
    finally
    {
      // Restores the file, refreshes the instance and disposes the wizard even when an assertion
      // failed.
      java.nio.file.Files.write(directory, lines);
      f.getInstance().getChildren(null, null, true);
      wizard.dispose();
    }
  }

  /** The showing dialog whose title begins with the text. */
  static java.awt.Dialog dialog(String title) throws Exception
  {
    // Same ten-second polling as window(), but matches any showing Dialog whose title starts with
    // the text.
    for (int n = 0; n < 100; n++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].isShowing() && w[i] instanceof java.awt.Dialog && ((java.awt.Dialog) w[i]).getTitle().startsWith(title))
          return (java.awt.Dialog) w[i];
      Thread.sleep(100);
    }
    throw new AssertionError("no " + title);
  }

  /** Opens Restore on the database and fills its image and "leave pending"; returns the wizard. */
  static sg.DatabaseRestoreSg restoreLeavingPending(Database db, final java.io.File image) throws Exception
  {
    run(action(db.getPopupActions(), NavStringPool.get(181) + "..."), db, frame);
    final sg.DatabaseRestoreSg wizard = (sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class);
    edt(new Runnable() {
      public void run()
      {
        field(wizard.getPage(0), 0).setText(image.getParent());
        // Page 0 field 0 gets the image's directory, and the page-3 button with RstStringPool
        // entry 11 is clicked in the same task.
        button(wizard.getPage(3), calbefen.ui.restore.RstStringPool.get(11)).doClick();
      }
    });
    return wizard;
  }

  @Test
  public void rollforwardIsStoppedAfterARestoreThatLeftItPending() throws Exception
  {
    // Works on a restored copy, RFDB, so the logging and rollforward steps below do not change
    // SAMPLE.
    finish(restoreWizard(backupSample(), "RFDB"));
    final Database rf = (Database) CatalogTest.open(folder(), Database.class, "RFDB").getModel();
    run(action(rf.getPopupActions(), NavStringPool.get(191) + "..."), rf, frame);
    // The dialog is found by a title that starts with the same pooled label as the popup entry.
    final java.awt.Dialog logging = dialog(NavStringPool.get(191));
    edt(new Runnable() {
      public void run()
      {
        button(logging, UDBStringPool.get(420)).doClick();
        button(logging, NavStringPool.get(432)).doClick();
      }
    });
    // After the two clicks, RFDB must report archive logging; RFDB is then backed up and its own
    // image is used for both restores below.
    assertEquals(Database.DB_ARCHIVE_LOGGING, rf.getDBLoggingType());
    java.io.File image = backup(rf);
    sg.DatabaseRestoreSg wizard = restoreLeavingPending(rf, image);
    finish(wizard);
    // A restore that leaves rollforward pending must put RFDB in the pending state.
    assertEquals(Database.STATE_DB_RF_PENDING, rf.getState());

    Vector shown = messages();
    // Entry 338 runs with no dialog; its message must contain "not pending", and RFDB must end up
    // available.
    run(action(rf.getPopupActions(), NavStringPool.get(338)), rf, frame);
    assertTrue(shown.toString().indexOf("not pending") >= 0, shown.toString());
    assertEquals(Database.STATE_AVAILABLE_RF_ENABLED, rf.getState());

    // Restores again leaving rollforward pending; then entry 182's wizard must finish with a
    // command that ends in AND STOP.
    finish(wizard = restoreLeavingPending(rf, image));
    run(action(rf.getPopupActions(), NavStringPool.get(182) + "..."), rf, frame);
    assertTrue(finish((sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class)).toString().indexOf("ROLLFORWARD DATABASE RFDB TO END OF LOGS AND STOP") >= 0);
    assertEquals(Database.STATE_AVAILABLE_RF_ENABLED, rf.getState());
    // After that rollforward, entry 338 must now report DBA1602.
    shown = messages();
    run(action(rf.getPopupActions(), NavStringPool.get(338)), rf, frame);
    assertTrue(shown.toString().indexOf("DBA1602") >= 0, shown.toString());
  }

  /** Opens Create > Database Using Wizard on the folder and fills name, alias and path. */
  static java.awt.Dialog createDialog(final String name, final String alias, final String path) throws Exception
  {
    NavigatorTreeNode node = folder();
    // Create entry 885 opens a dialog whose title starts with the same pooled label.
    run(createAction((DatabaseFolder) node.getModel(), 885), (DatabaseFolder) node.getModel(), frame);
    final java.awt.Dialog d = dialog(NavStringPool.get(885));
    edt(new Runnable() {
      public void run()
      {
        // Fields 0, 1 and 2 are set to name, alias and path, in that order.
        field(d, 0).setText(name);
        field(d, 1).setText(alias);
        field(d, 2).setText(path);
      }
    });
    return d;
  }

  /** Clicks the button of the dialog and returns the messages shown. */
  static Vector click(final Container c, final String label) throws Exception
  {
    // Installed before the click; the returned Vector fills as messages are answered.
    Vector shown = messages();
    edt(new Runnable() {
      public void run() {button(c, label).doClick();}
    });
    return shown;
  }

  @Test
  public void databaseMadeWithTheWizardShowsInTheTree() throws Exception
  {
    java.awt.Dialog d = createDialog("MADEDB", "", "");
    click(d, NavStringPool.get(432));
    assertTrue(!d.isShowing());
    NavigatorTreeNode node = folder();
    // Polls up to five seconds, because the new node can appear after the dialog has closed.
    for (int n = 0; n < 50 && CatalogTest.open(node, Database.class, "MADEDB") == null; n++)
      Thread.sleep(100);
    assertTrue(CatalogTest.open(node, Database.class, "MADEDB") != null);
  }

  @Test
  public void emptyNameLongAliasAndLongPathGiveTheirMessages() throws Exception
  {
    // 216 'p' characters after "/" make a 217-character path, just over the 215 limit.
    char[] longPath = new char[216];
    java.util.Arrays.fill(longPath, 'p');
    java.awt.Dialog d = createDialog("", "", "");
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf("DBA1129: The field \"" + NavStringPool.get(199) + "\" must not be empty.") >= 0);
    d.dispose();
    // "ALIASOF9C" has 9 characters and "TOOLONGNAME" has 11, both over 8; both cases expect the
    // message for pooled field 153.
    d = createDialog("LONGDB", "ALIASOF9C", "");
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf("DBA1130: A value in the field \"" + NavStringPool.get(153) + "\" is longer than 8 characters.") >= 0);
    d.dispose();
    d = createDialog("TOOLONGNAME", "", "");
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf("DBA1130: A value in the field \"" + NavStringPool.get(153) + "\" is longer than 8 characters.") >= 0);
    d.dispose();
    d = createDialog("LONGDB", "", "/" + new String(longPath));
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf("DBA1130: A value in the field \"" + NavStringPool.get(118) + "\" is longer than 215 characters.") >= 0);
    // The dialog must stay open after the error.
    assertTrue(d.isShowing());
    d.dispose();

    Database db = sample();
    run(action(db.getPopupActions(), NavStringPool.get(180) + "..."), db, frame);
    final BackupNotebook nb = (BackupNotebook) window(BackupNotebook.class);
    ((javax.swing.JTextArea) all(nb, com.ibm.db2.tools.common.AssistArea.class).elementAt(0)).setText("/" + new String(longPath) + "\n");
    // The same over-long path in the backup directory area gives the 215-character message; the
    // newline-only text below gives DBA1129, and the notebook stays open.
    assertTrue(click(nb, NavStringPool.get(432)).toString().matches("(?s).*DBA1130: .* 215 characters.*"));
    ((javax.swing.JTextArea) all(nb, com.ibm.db2.tools.common.AssistArea.class).elementAt(0)).setText("\n");
    assertTrue(click(nb, NavStringPool.get(432)).toString().indexOf("DBA1129") >= 0);
    assertTrue(nb.isShowing());
    nb.dispose();

    // An empty alias must produce RstStringPool entry 13, and the wizard stays open.
    sg.DatabaseRestoreSg wizard = restoreWizard(backupSample(), "");
    assertTrue(finish(wizard).toString().indexOf(calbefen.ui.restore.RstStringPool.get(13)) >= 0);
    assertTrue(wizard.isShowing());
    wizard.dispose();
    final sg.DatabaseRestoreSg noImage = restoreWizard(backupSample(), "NOIMAGE");
    edt(new Runnable() {
      // Clearing the image directory must produce DBA1129 for the field labelled with
      // RstStringPool entry 3.
      public void run() {field(noImage.getPage(0), 0).setText("");}
    });
    assertTrue(finish(noImage).toString().indexOf("DBA1129: The field \"" + calbefen.ui.restore.RstStringPool.get(3) + "\" must not be empty.") >= 0);
    noImage.dispose();
    // a restore of SAMPLE that finds no image for the time fails (though a ROLLFORWARD follows it): the wizard stays
    run(action(sample().getPopupActions(), NavStringPool.get(181) + "..."), sample(), frame);
    final sg.DatabaseRestoreSg none = (sg.DatabaseRestoreSg) window(sg.DatabaseRestoreSg.class);
    edt(new Runnable() {
      // Points page 0 at the home directory with a timestamp for which no image is expected there.
      public void run() {field(none.getPage(0), 0).setText(System.getProperty("user.home")); field(none.getPage(0), 1).setText("20200101000000");}
    });
    // SQL2542N must come before ROLLFORWARD in the text, and the wizard stays open.
    assertTrue(finish(none).toString().matches("(?s).*SQL2542N.*ROLLFORWARD.*"));
    assertTrue(none.isShowing());
    none.dispose();
  }

  @Test
  public void parameterOutOfItsBoundsOrOfAMissingDatabaseIsNotSent() throws Exception
  {
    // 70000 for label 41 must be rejected with a message naming maxappls; the notebook stays open
    // and the stored value is not 70000.
    DatabaseConfigurationNotebook nb = configure(20, 41, "70000");
    assertTrue(click(nb, NavStringPool.get(432)).toString().indexOf("maxappls") >= 0);
    assertTrue(nb.isShowing());
    nb.dispose();
    assertTrue(!new Integer(70000).equals(parameter("maxappls")));

    Vector shown = messages();
    // SAMPLE's popup action is run on a new Database named NOSUCHDB in the same instance; run() is
    // not wrapped in edt(), so the timer is stopped by hand on the next line.
    run(action(sample().getPopupActions(), NavStringPool.get(304) + "..."), new Database(sample().getInstance(), "NOSUCHDB"), frame);
    pending.stop();
    assertTrue(shown.toString().indexOf("SQL1013N") >= 0, shown.toString());
  }

  /** Types the value of the parameter in the partition configuration's table. */
  static void type(final JTable table, final String keyword, final String value) throws Exception
  {
    // Rows are matched by the raw keyword in column 0, not by a pooled label as configure() does.
    edt(new Runnable() {
      public void run()
      {
        for (int i = 0; i < table.getRowCount(); i++)
          if (table.getValueAt(i, 0).equals(keyword))
            table.setValueAt(value, i, 1);
      }
    });
  }

  @Test
  public void partitionConfigurationShowsTheCommandAndUpdatesAParameter() throws Exception
  {
    final Database db = sample();
    edt(new Runnable() {
      // Built on the event thread; window() then waits for the dialog to be showing.
      public void run() {new CCDBConfigurationDialog(frame, null, db, false);}
    });
    final CCDBConfigurationDialog d = (CCDBConfigurationDialog) window(CCDBConfigurationDialog.class);
    JTable table = (JTable) all(d, JTable.class).elementAt(0);
    // -5 must be refused with a message naming locktimeout, and the dialog stays open so that 45
    // can be typed into the same table.
    type(table, "locktimeout", "-5");
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf("locktimeout") >= 0);
    assertTrue(d.isShowing());
    type(table, "locktimeout", "45");
    edt(new Runnable() {
      // Button 500 opens the SQL dialog, which must show the update command with IMMEDIATE.
      public void run() {button(d, NavStringPool.get(500)).doClick();}
    });
    Window sql = window(ShowSQLWithTaskDialog.class);
    assertTrue(text((Container) sql).indexOf("UPDATE DATABASE CONFIGURATION USING locktimeout 45 IMMEDIATE") >= 0, text((Container) sql));
    sql.dispose();
    // The second click must show CAStringPool entry 354 and close the dialog, after which
    // locktimeout reads back as 45.
    assertTrue(click(d, NavStringPool.get(432)).toString().indexOf(com.ibm.db2.tools.ca.model.CAStringPool.get(354)) >= 0);
    assertTrue(!d.isShowing());
    assertEquals(new Integer(45), parameter("locktimeout"));
  }
}
