package navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.GenericRenameDialog;
import calbefen.PopulateCustomGroupDialog;
import calbefen.UDBDatabaseLinkTreeNode;
import calbefen.UDBSystemLinkTreeNode;

import common.MessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.ibm.db2.tools.common.support.ViewTableModel;

import org.junit.jupiter.api.Test;

import sched.CommandCenter;

/** Jobs START-3/4 (Tools menu, Legend) and START-11..13 (custom folders) from the started program. */
public class ToolsAndFoldersTest
{
  /** What a test does with a window once it shows. */
  public interface Answer {void answer(Window w);}

  /** Answers the next showing window of the type (and title, unless null) from a timer on the event thread. */
  public static Timer answer(final Class type, final String title, final Answer answer)
  {
    final Timer timer = new Timer(100, null);
    timer.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
          if (w[i].isShowing() && type.isInstance(w[i])
              && (title == null || title.equals(((java.awt.Dialog)w[i]).getTitle())))
          {
            timer.stop();
            answer.answer(w[i]);
            return;
          }
      }
    });
    timer.start();
    return timer;
  }

  /** The components of the type in the container, in order. */
  public static Vector all(Container c, Class type)
  {
    Vector found = new Vector();
    Component[] cs = c.getComponents();
    for (int i = 0; i < cs.length; i++)
    {
      if (type.isInstance(cs[i])) found.addElement(cs[i]);
      if (cs[i] instanceof Container) found.addAll(all((Container)cs[i], type));
    }
    return found;
  }

  /** The button (or menu item) with the text. */
  public static AbstractButton button(Container c, String text)
  {
    Vector bs = all(c, AbstractButton.class);
    for (int i = 0; i < bs.size(); i++)
      if (text.equals(((AbstractButton)bs.elementAt(i)).getText())) return (AbstractButton)bs.elementAt(i);
    return null;
  }

  /** Runs the action as the popup menu does, on the event thread. */
  public static void run(final NavAction action, final NavObject clicked, final NavigatorFrame frame) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {action.actionPerformed(new ActionEvent(frame, 0, ""), clicked, new NavObject[] {clicked}, frame);}
    });
  }

  /** The popup action with the name. */
  public static NavAction action(NavAction[] actions, String name)
  {
    for (int i = 0; i < actions.length; i++)
      if (name.equals(actions[i].getValue(javax.swing.Action.NAME))) return actions[i];
    return null;
  }

  static NavigatorTreeNode child(NavigatorTreeNode node, String name)
  {
    for (int i = 0; i < node.getChildCount(); i++)
      if (name.equals(node.getChild(i).toString())) return node.getChild(i);
    return null;
  }

  @Test
  public void toolsMenuSwitchesToLegendAndCommandWindow() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    final Container tools = frame.getJMenuBar().getMenu(1).getPopupMenu();
    for (int i = 0; i < 3; i++)
    {
      final int key = new int[] {435, 49, 0}[i];
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {if (key > 0) button(tools, NavStringPool.get(key)).doClick();}
      });
    }
    Window legend = CCLegend.getSingleInstance(frame);
    assertTrue(legend.isShowing());
    Vector labels = all(legend, JLabel.class);
    assertEquals(22, labels.size());
    for (int i = 0; i < 22; i++)
      assertEquals(NavStringPool.get(1710 + i), ((JLabel)labels.elementAt(i)).getText());
    for (int i = 0; i < 22; i++) // the classes of the functions .. partitions are not written yet
      if (i < 12 || i == 17 || i == 21) assertNotNull(((JLabel)labels.elementAt(i)).getIcon(), NavStringPool.get(1710 + i));
    boolean commandWindow = false;
    Window[] w = Window.getWindows();
    for (int i = 0; i < w.length; i++) commandWindow |= w[i] instanceof CommandCenter && w[i].isShowing();
    assertTrue(commandWindow);
  }

  /** Creates a folder under the parent through its popup with the first object of the type (NavStringPool key); returns that object. */
  static Object create(NavigatorFrame frame, NavigatorTreeNode parent, final String name, final int type) throws Exception
  {
    final Vector chosen = new Vector();
    answer(PopulateCustomGroupDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        PopulateCustomGroupDialog d = (PopulateCustomGroupDialog)w;
        ((JTextField)all(d, JTextField.class).elementAt(0)).setText(name);
        ((JComboBox)all(d, JComboBox.class).elementAt(0)).setSelectedItem(NavStringPool.get(type));
        int side = type == 333 ? 0 : 1;
        JTable left = (JTable)all(d, JTable.class).elementAt(2 * side);
        chosen.addElement(((ViewTableModel)left.getModel()).getRow(0));
        chosen.addElement(left.getValueAt(0, 0));
        left.setRowSelectionInterval(0, 0);
        Vector adds = new Vector();
        Vector bs = all(d, AbstractButton.class);
        for (int i = 0; i < bs.size(); i++)
          if ((NavStringPool.get(105) + " >").equals(((AbstractButton)bs.elementAt(i)).getText())) adds.addElement(bs.elementAt(i));
        ((AbstractButton)adds.elementAt(side)).doClick();
        d.getButton("OK").doClick();
      }
    });
    run(action(parent.getPopupActions(), NavStringPool.get(1664)), parent.getModel(), frame);
    assertEquals(((NavObject)chosen.elementAt(0)).getName(), chosen.elementAt(1));
    return chosen.elementAt(0);
  }

  @Test
  public void customFolderLinksSystemAndDatabaseIsRenamedAndRemoved() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode first = frame.getNavigator().getRootNode().getChild(1);
    Object system = create(frame, first, "MYSYSTEMS", 333);
    Object database = create(frame, first, "MYDATABASES", 144);
    // a plex folder is no system a custom folder links
    Object plex = norvorio.IMSPlexJobsTest.plexNode().getModel();
    assertTrue(!PopulateCustomGroupDialog.getLUWOSystemList(new com.ibm.db2.tools.conn.Context(), false).contains(plex));
    final NavigatorTreeNode systems = child(first, "MYSYSTEMS");
    final NavigatorTreeNode link = systems.getChild(0), dbLink = child(first, "MYDATABASES").getChild(0);
    assertTrue(system instanceof DB2System && link instanceof UDBSystemLinkTreeNode && link.getModel() == system);
    assertTrue(database instanceof Database && dbLink instanceof UDBDatabaseLinkTreeNode && dbLink.getModel() == database);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {link.populate(); dbLink.populate();}
    });
    assertTrue(link.getChildCount() > 0 && link.getChildCount() == ((DB2System)system).getChildren(null, null).size());
    assertTrue(dbLink.getChildCount() > 0 && dbLink.getChildCount() == ((Database)database).getChildren(null, null).size());

    final Vector okEnabled = new Vector();
    answer(GenericRenameDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        GenericRenameDialog d = (GenericRenameDialog)w;
        JTextField name = (JTextField)all(d, JTextField.class).elementAt(0);
        name.setText("  ");
        okEnabled.addElement(Boolean.valueOf(d.getButton("OK").isEnabled()));
        name.setText("RENAMED");
        d.getButton("OK").doClick();
      }
    });
    run(action(systems.getPopupActions(), NavStringPool.get(404)), systems.getModel(), frame);
    assertEquals("[false]", okEnabled.toString());
    assertEquals("RENAMED", systems.toString());

    answer(MessageDialog.class, null, new Answer() {
      public void answer(Window w) {button((Container)w, NavStringPool.get(432)).doClick();}
    });
    run(action(systems.getPopupActions(), NavStringPool.get(1665)), systems.getModel(), frame);
    assertEquals(null, child(first, "RENAMED"));
  }
}
