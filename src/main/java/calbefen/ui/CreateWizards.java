package calbefen.ui;

import calbefen.Database;
import calbefen.Instance;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;
import navigator.ShutdownInterface;

/**
 * The Wizards launcher: the program's wizards in a list. The chosen one opens through the menu
 * item that opens it from the navigator, on the database (or, to create a database, the
 * instance) of the navigator's selection.
 */
public class CreateWizards extends HotKeyFrame implements ActionListener, ShutdownInterface
{
  private static CreateWizards singleInstance = null;

  // after Create Database (the instance's databases folder), each wizard: its name, the folder of
  // the database whose popup menu holds it ("" the database's own menu), and its menu item
  private static final int[] NAMES = { 1164, 1230, 214, 1125 };
  /**
   * NAMES, FOLDERS and ITEMS run in parallel; index i is list row i + 1, because row 0 is Create
   * Database.
   */
  private static final String[] FOLDERS = { "TABLES", "TABLESPACES", "", "" };
  /**
   * Each entry is the path of menu labels from the popup menu down to the item; labels must match
   * exactly, "..." included.
   */
  private static final String[][] ITEMS = {
    { NavStringPool.get(296) }, { NavStringPool.get(296) }, { NavStringPool.get(180) + "..." }, { NavStringPool.get(181) + "..." } };

  private NavigatorFrame parent;
  private JList list;
  /**
   * One more than NAMES for the Create Database row.
   */
  private String[] names = new String[NAMES.length + 1];

  private CreateWizards(NavigatorFrame parent)
  {
    super(NavStringPool.get(1658));
    this.parent = parent;
    // The row's label joins the two menu labels that row 0 looks for.
    names[0] = NavStringPool.get(331) + ": " + NavStringPool.get(885);
    for (int i = 0; i < NAMES.length; i++)
      names[i + 1] = NavStringPool.get(NAMES[i]);
    list = new JList(names);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.setSelectedIndex(0);
    list.addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          // A double click does the same as the OK button.
          if (e.getClickCount() == 2)
            open(list.getSelectedIndex());
        }
      });
    JButton ok = new JButton(NavStringPool.get(432));
    ok.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(new EmptyBorder(10, 10, 10, 10));
    panel.add(new JScrollPane(list), BorderLayout.CENTER);
    panel.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(panel);
    getRootPane().setDefaultButton(ok);
    pack();
  }

  /** The tool's one window, made on the first call and closed when the tools shut down; the caller shows it. */
  public static CreateWizards getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new CreateWizards(parent);
    NavigatorRegistry.getSingleInstance().registerShutdownInterface(singleInstance);
    return singleInstance;
  }

  /** Closes the window with the tools: it works on the main window's selection and is no tool of its own. */
  public void shutdown()
  {
    dispose();
  }

  public void actionPerformed(ActionEvent e)
  {
    open(list.getSelectedIndex());
  }

  /** Opens the wizard of the row through its menu item; without a database selected, says to select one. */
  public void open(int row)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui", "CreateWizards", this, "open(int row)", new Object[] {new Integer(row)});
    NavObject target = null;
    String[] items;
    if (row == 0)
    {
      Instance instance = (Instance) selected(Instance.class);
      // Without a selected instance the target stays null, and a message is shown instead.
      target = (instance == null) ? null : instance.getDatabaseFolder();
      items = new String[] { NavStringPool.get(331), NavStringPool.get(885) };
    }
    else
    {
      Database database = (Database) selected(Database.class);
      String folder = FOLDERS[row - 1];
      // An empty folder name means the database's own menu; with no database the target stays
      // null.
      target = (database == null || folder.length() == 0) ? database : database.getFolder(folder);
      items = ITEMS[row - 1];
    }
    NavAction action = (target == null) ? null : find(target.getPopupActions(), items, 0);
    if (action == null)
      new MessageDialog(this, 16L, getTitle(), NavStringPool.get(1534), null, true);
    else
      action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""), target, new NavObject[] {target}, parent);
    CommonTrace.exit(trace);
  }

  /** The object of the class at or above the navigator's selection. */
  private Object selected(Class type)
  {
    TreePath path = parent.getNavigator().getTree().getSelectionPath();
    // Walks from the selected node up to the root, so a node below a database still finds it; no
    // selection gives null.
    for (int i = (path == null) ? -1 : path.getPathCount() - 1; i >= 0; i--)
    {
      Object node = path.getPathComponent(i);
      if (node instanceof NavigatorTreeNode && type.isInstance(((NavigatorTreeNode) node).getModel()))
        return ((NavigatorTreeNode) node).getModel();
    }
    return null;
  }

  /** The menu item at the end of the path of names, through its submenus. */
  private static NavAction find(Object[] actions, String[] names, int depth)
  {
    for (int i = 0; actions != null && i < actions.length; i++)
      if (actions[i] != null && names[depth].equals(((Action) actions[i]).getValue(Action.NAME)))
        return (depth == names.length - 1) ? (NavAction) actions[i] : find(((ViewObjectAction) actions[i]).getActions(), names, depth + 1);
    return null;
  }
}
