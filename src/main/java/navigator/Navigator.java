/*
 * Builds a horizontal split pane with a JTree over a NavigatorTreeModel on the left and a
 * DetailsView table on the right. The tree's listeners drive the rest: expanding a node populates
 * it, selecting one makes the details view list its children, a popup trigger builds a menu from
 * NavActions, and model events re-show the displayed node. Dragging a node onto a custom folder
 * adds its object there. The tree name and changePending flag are plain state kept for saving a
 * custom tree.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import java.awt.Component;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * The object tree on the left and the details view of the selected tree node on the right. A
 * node's children are loaded when it is first expanded or selected; a right click shows the
 * popup menu of the object under the mouse.
 */
public class Navigator extends JSplitPane
{
  private JFrame frame;
  private NavigatorTreeNode rootNode;
  private NavigatorTreeModel treeModel;
  private JTree tree;
  private DetailsView container;
  private String treeName = "";
  private boolean changePending = false;

  public Navigator(JFrame frame, NavTreeObject rootObject, boolean rootVisible)
  {
    // The root object is wrapped in a new ObjectTreeNode with no parent.
    this(frame, new ObjectTreeNode(null, rootObject), rootVisible);
  }

  public Navigator(JFrame frame, NavigatorTreeNode root, boolean rootVisible)
  {
    super(JSplitPane.HORIZONTAL_SPLIT);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "Navigator", this, "Navigator(JFrame frame, NavigatorTreeNode root, boolean rootVisible)",
                                 new Object[] {frame, root, new Boolean(rootVisible)});
    this.frame = frame;
    rootNode = root;
    // A root that already carries a tree model keeps it, so the navigator and any listener already
    // on that model share one instance.
    treeModel = root.getTreeModel() != null ? root.getTreeModel() : new NavigatorTreeModel(root);
    root.setTreeModel(treeModel);
    root.setParentWindow(frame);
    tree = new JTree(treeModel);
    treeModel.setTree(tree);
    tree.setRootVisible(rootVisible);
    // With the root hidden, root handles are shown so the top-level nodes can still be expanded.
    tree.setShowsRootHandles(!rootVisible);
    tree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree t, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean focus)
      {
        super.getTreeCellRendererComponent(t, value, sel, expanded, leaf, row, focus);
        Icon icon = ((NavigatorTreeNode)value).getIcon(expanded);
        // The icon depends on the expanded state; a null icon leaves the renderer's default in
        // place.
        if (icon != null) setIcon(icon);
        return this;
      }
    });
    tree.addTreeWillExpandListener(new TreeWillExpandListener() {
      public void treeWillExpand(TreeExpansionEvent e)
      {
        NavigatorTreeNode node = (NavigatorTreeNode)e.getPath().getLastPathComponent();
        // Children are loaded only the first time a node expands; later expansions reuse them
        // until refresh repopulates the node.
        if (!node.isPopulated()) node.populate();
      }
      public void treeWillCollapse(TreeExpansionEvent e) {}
    });
    tree.addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e)
      {
        TreePath path = tree.getSelectionPath();
        // Only the first selected path is shown; clearing the selection empties the details view.
        container.show(path == null ? null : (NavigatorTreeNode)path.getLastPathComponent());
      }
    });
    tree.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {treePopup(e);}
      public void mouseReleased(MouseEvent e) {treePopup(e);}
    });
    tree.setDragEnabled(true);
    // The handler copies only text, so a drop relies on the node it remembers, and works only
    // within this tree.
    tree.setTransferHandler(new TreeTransferHandler());
    // The root is populated at once so its first level is present without waiting for an
    // expansion; this happens before the details view exists.
    if (!root.isPopulated()) root.populate();
    // The view must exist before the model listener below, which reads container.shown, and before
    // any node is selected.
    container = new DetailsView();
    treeModel.addTreeModelListener(new TreeModelListener() {
      public void treeStructureChanged(TreeModelEvent e)
      {
        // A shown node whose children were reloaded (an object added or removed) shows them.
        if (e.getTreePath().getLastPathComponent() == container.shown) container.show(container.shown);
      }
      // A shown node whose child was refreshed shows the child's values read again.
      public void treeNodesChanged(TreeModelEvent e) {if (e.getTreePath().getLastPathComponent() == container.shown) container.show(container.shown);}
      // Insertions and removals are not re-shown here; only structure and node changes are.
      public void treeNodesInserted(TreeModelEvent e) {}
      public void treeNodesRemoved(TreeModelEvent e) {}
    });
    setLeftComponent(new JScrollPane(tree));
    setRightComponent(container);
    // The divider starts 250 pixels from the left edge.
    setDividerLocation(250);
    CommonTrace.exit(trace);
  }

  public JFrame getFrame() {return frame;}
  public JTree getTree() {return tree;}
  public NavigatorTreeModel getTreeModel() {return treeModel;}
  public NavigatorTreeNode getRootNode() {return rootNode;}
  public DetailsView getContainer() {return container;}

  public String getTreeName() {return treeName;}
  public void setTreeName(String name) {treeName = name;}
  public boolean getChangePending() {return changePending;}
  public void setChangePending(boolean change) {changePending = change;}

  /** The custom tree was saved under a new name. */
  public void treeSaved(String name)
  {
    setTreeName(name);
    // A saved tree has nothing pending, so Close no longer needs to ask.
    setChangePending(false);
  }

  public void setFocusToTree() {tree.requestFocus();}

  public void setTreeSelectionRow(int row) {tree.setSelectionRow(row);}

  /** Loads the children of the node at the end of the path again. */
  public void refresh(TreePath path)
  {
    NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();
    // The model reloads first, with no criteria and refresh true, so populate builds child nodes
    // from the fresh list; a node without a model is only repopulated. The details view then shows
    // this node even if another was shown.
    if (node.getModel() != null) node.getModel().getChildren(null, null, true);
    node.populate();
    container.show(node);
  }

  private void treePopup(MouseEvent e)
  {
    // Press and release both arrive here because platforms differ on which event is the popup
    // trigger.
    if (!e.isPopupTrigger()) return;
    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
    if (path == null) return;
    // A right click on an unselected node selects it alone; on a selected node it keeps the whole
    // selection, so the actions apply to every selected node.
    if (!tree.isPathSelected(path)) tree.setSelectionPath(path);
    NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();
    TreePath[] paths = tree.getSelectionPaths();
    NavObject[] selected = new NavObject[paths.length];
    // A node without a model gives a null entry in the selected array.
    for (int i = 0; i < paths.length; i++) selected[i] = ((NavigatorTreeNode)paths[i].getLastPathComponent()).getModel();
    NavAction[] actions = node.getPopupActions();
    if (node.getModel() != null && !node.getModel().isLeaf())
    {
      // a folder re-reads its objects on request
      final TreePath at = path;
      // The clicked path is captured, so Refresh reloads the node clicked even if the selection
      // changes before the item is chosen.
      NavAction refresh = new NavAction(NavStringPool.get(140)) {
        public void actionPerformed(ActionEvent ae, NavObject o, NavObject[] s, JFrame f) {refresh(at);}
      };
      refresh.setMnemonic(NavStringPool.getMnemonicCode(140));
      // Refresh always goes last: three actions make an array of four with Refresh at index 3.
      NavAction[] all = new NavAction[(actions == null ? 0 : actions.length) + 1];
      if (actions != null) System.arraycopy(actions, 0, all, 0, actions.length);
      all[all.length - 1] = refresh;
      actions = all;
    }
    // The clicked object is the node's model and may be null.
    showPopup(actions, node.getModel(), selected, e);
  }

  private void showPopup(NavAction[] actions, NavObject clicked, NavObject[] selected, MouseEvent e)
  {
    // No menu is shown when there is nothing to put in it.
    if (actions == null || actions.length == 0) return;
    JPopupMenu popup = new JPopupMenu();
    for (int i = 0; i < actions.length; i++) popup.add(createMenuItem(actions[i], clicked, selected));
    // The menu opens at the mouse over whichever component got the event, the tree or the table.
    popup.show((Component)e.getSource(), e.getX(), e.getY());
  }

  /** A menu entry for the action: a separator without a name, a submenu with added actions. */
  private JComponent createMenuItem(final ViewObjectAction viewAction, final NavObject clicked, final NavObject[] selected)
  {
    // Every action, sub-actions included, must be a NavAction or the cast fails.
    final NavAction action = (NavAction)viewAction;
    String name = (String)action.getValue(Action.NAME);
    if (name == null || name.length() == 0) return new JPopupMenu.Separator();
    ViewObjectAction[] subActions = action.getActions();
    JMenuItem item;
    if (subActions != null && subActions.length > 0)
    {
      item = new JMenu(name);
      // Sub-actions are built through the same method, so submenus can nest and hold separators.
      for (int i = 0; i < subActions.length; i++) item.add(createMenuItem(subActions[i], clicked, selected));
    }
    else
    {
      item = new JMenuItem(name);
      item.addActionListener(new ActionListener() {
        // The clicked object, selected objects and the navigator's frame are captured when the
        // menu is built and passed on click.
        public void actionPerformed(ActionEvent e) {action.actionPerformed(e, clicked, selected, frame);}
      });
    }
    Object mnemonic = action.getValue(Action.MNEMONIC_KEY);
    // A mnemonic is set only when stored as an Integer; other values are ignored.
    if (mnemonic instanceof Integer) item.setMnemonic(((Integer)mnemonic).intValue());
    // The enabled state is read once, when the menu is built.
    item.setEnabled(action.isEnabled());
    return item;
  }

  /** Dragging a node onto a custom folder that accepts it puts a link to its object there. */
  private class TreeTransferHandler extends TransferHandler
  {
    /**
     * Set when a drag starts; a drop reads the node from here rather than from the transferred
     * text.
     */
    private NavigatorTreeNode dragged;

    /**
     * Only copy is offered, so the dragged node stays where it was.
     */
    public int getSourceActions(JComponent c) {return TransferHandler.COPY;}

    protected Transferable createTransferable(JComponent c)
    {
      TreePath path = tree.getSelectionPath();
      if (path == null) return null;
      dragged = (NavigatorTreeNode)path.getLastPathComponent();
      // The string is the node's text; no node data travels with it.
      return new StringSelection(dragged.toString());
    }

    public boolean canImport(TransferHandler.TransferSupport support)
    {
      // Refusing here also stops Swing from showing the spot as a drop target.
      return target(support) != null;
    }

    public boolean importData(TransferHandler.TransferSupport support)
    {
      NavigatorTreeCustomFolderNode folder = target(support);
      if (folder == null) return false;
      folder.addModelAsChild(dragged.getModel());
      // Firing a structure change on the folder's path makes the tree reload its children and,
      // through the listener above, re-shows the folder if the details view shows it.
      treeModel.fireTreeStructureChanged(this, treeModel.getPathToRoot(folder, 0), null, null);
      return true;
    }

    private NavigatorTreeCustomFolderNode target(TransferHandler.TransferSupport support)
    {
      // Pastes (not drops) and drops with no drag begun in this tree are refused.
      if (!support.isDrop() || dragged == null) return null;
      TreePath path = ((JTree.DropLocation)support.getDropLocation()).getPath();
      if (path == null || !(path.getLastPathComponent() instanceof NavigatorTreeCustomFolderNode)) return null;
      NavigatorTreeCustomFolderNode folder = (NavigatorTreeCustomFolderNode)path.getLastPathComponent();
      // A folder cannot take itself, and must accept the dragged node.
      return (folder != dragged && folder.canAcceptDraggedNode(dragged)) ? folder : null;
    }
  }

  /**
   * The details view: one row per object of the selected tree node, columns from the objects'
   * getDetailColumns() (with their renderers), values from getDisplayData().
   */
  public class DetailsView extends common.CommonContainer
  {
    private JTable table;
    private ContainerColumn[] columns = new ContainerColumn[0];
    /**
     * rows holds the row objects and rowData an Object array of cell values for each, at the same
     * index.
     */
    private Vector rows = new Vector();
    private Vector rowData = new Vector();
    private AbstractTableModel tableModel;
    /**
     * The node currently listed, compared by identity in show and in the model listener.
     */
    private NavigatorTreeNode shown;

    DetailsView()
    {
      super(null, true, false, null);
      tableModel = new AbstractTableModel() {
        public int getRowCount() {return rows.size();}
        public int getColumnCount() {return columns.length;}
        public String getColumnName(int col) {return columns[col].getName();}
        // The model reads whichever vectors are current, so show can swap them and fire one
        // change.
        public Object getValueAt(int row, int col) {return ((Object[])rowData.elementAt(row))[col];}
      };
      table = new JTable(tableModel);
      table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
        public Component getTableCellRendererComponent(JTable t, Object value, boolean sel, boolean focus, int row, int col)
        {
          // NavObject cells show their name with the leaf icon, state 2; other values show as they
          // are.
          super.getTableCellRendererComponent(t, value instanceof NavObject ? ((NavObject)value).getName() : value, sel, focus, row, col);
          // The icon is cleared for other values because the renderer is reused across cells and
          // would keep the last icon.
          setIcon(value instanceof NavObject ? ((NavObject)value).getIcon(2) : null);
          return this;
        }
      });
      table.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {rowPopup(e);}
        public void mouseReleased(MouseEvent e) {rowPopup(e);}
      });
      setViewportView(table);
    }

    public JTable getTable() {return table;}

    public ContainerColumn[] getColumns() {return columns;}

    /** Shows the objects of the node; none for null. */
    void show(NavigatorTreeNode node)
    {
      // Taken before shown is replaced, to tell a re-show of the same node from a new one.
      boolean same = node == shown;
      rows = new Vector();
      rowData = new Vector();
      columns = new ContainerColumn[0];
      // A node that is not an ObjectTreeNode, or has no model, leaves the table empty.
      if (node instanceof ObjectTreeNode && node.getModel() != null)
      {
        ObjectTreeNode objectNode = (ObjectTreeNode)node;
        // Populating here lets a node selected before it was ever expanded still list its objects.
        if (!objectNode.isPopulated()) objectNode.populate();
        columns = objectNode.getChildColumnsForDetailsView();
        ObjectCollection objects = objectNode.getDetailsViewObjects(null);
        // The collection must be a GenericObjectVector; a null one gives no rows.
        Vector v = objects == null ? new Vector() : ((GenericObjectVector)objects).getVectorContents();
        for (int i = 0; i < v.size(); i++)
        {
          Object row = v.elementAt(i);
          Object[] data = new Object[columns.length];
          // NavObjects fill their row at once; other rows are read column by column through
          // getData.
          if (row instanceof NavObject) ((NavObject)row).getDisplayData(data);
          else for (int c = 0; c < columns.length; c++) data[c] = ((ObjectDataInterface)row).getData(c, row);
          rows.addElement(row);
          rowData.addElement(data);
        }
      }
      shown = node;
      // The structure change rebuilds the table's columns, so the renderers are set after it.
      tableModel.fireTableStructureChanged();
      for (int c = 0; c < columns.length; c++)
        if (columns[c].getColumnSettings().getCellRenderer() != null)
          table.getColumnModel().getColumn(c).setCellRenderer(columns[c].getColumnSettings().getCellRenderer());
      // a node shown again keeps its column and sort choices; another starts without
      setColumnOrder(same ? getColumnOrder() : null);
      setColumnSortOrder(same ? getColumnSortOrder() : null);
    }

    private void rowPopup(MouseEvent e)
    {
      if (!e.isPopupTrigger()) return;
      int row = table.rowAtPoint(e.getPoint());
      // Only rows holding a NavObject get a menu; the view row is converted because a sorted table
      // can order rows differently from the model.
      if (row < 0 || !(rows.elementAt(table.convertRowIndexToModel(row)) instanceof NavObject)) return;
      if (!table.isRowSelected(row)) table.setRowSelectionInterval(row, row);
      row = table.convertRowIndexToModel(row);
      // The indexes are used directly into rows, as model indexes, and rows that are not
      // NavObjects are left out of the selection.
      int[] selectedRows = getSelectedObjectIndexes();
      Vector selected = new Vector();
      for (int i = 0; i < selectedRows.length; i++)
        if (rows.elementAt(selectedRows[i]) instanceof NavObject) selected.addElement(rows.elementAt(selectedRows[i]));
      NavObject[] selectedObjects = new NavObject[selected.size()];
      selected.copyInto(selectedObjects);
      NavObject clicked = (NavObject)rows.elementAt(row);
      showPopup(clicked.getPopupActions(), clicked, selectedObjects, e);
    }

    /** Select All and Deselect All of the rows, Customize Columns and Sort, for the Edit menu. */
    public Action[] getEditActions()
    {
      return new Action[] {
        new AbstractAction(NavStringPool.get(317)) {
          public void actionPerformed(ActionEvent e) {table.selectAll();}
        },
        new AbstractAction(NavStringPool.get(318)) {
          public void actionPerformed(ActionEvent e) {table.clearSelection();}
        },
        new AbstractAction(NavStringPool.get(334) + "...") {
          // Constructing the dialog with the frame and this view is all the action does.
          public void actionPerformed(ActionEvent e) {new common.ObjectDataContainerColumnMapper(frame, DetailsView.this);}
        },
        new AbstractAction(NavStringPool.get(311) + "...") {
          public void actionPerformed(ActionEvent e) {new common.ObjectDataContainerSortDialog(frame, DetailsView.this);}
        }
      };
    }
  }
}
