/*
 * Acts as a navigator tree node for a user-defined folder whose children are links to database or
 * system models, broken-link placeholders, or nested folders of the same kind. The node keeps its
 * tree children and the folder model's child list in step. Additions go through addModelAsChild or
 * makeAndAddCustomFolderAndNode, which update both lists, and getObjects rebuilds the model list
 * from the tree nodes when the model comes back empty. The folder's kind lives in
 * currentCustomFolderView: it starts undecided, the first child added fixes it from that child's
 * view supplier, and it goes back to undecided when the folder is emptied. The nested popup
 * actions create, alter, rename and remove folders, then fire tree events so the Swing tree
 * redraws.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObjectUI;
import calbefen.GenericRenameDialog;
import calbefen.PopulateCustomGroupDialog;
import calbefen.UDBDatabaseLinkTreeNode;
import calbefen.UDBSystemLinkTreeNode;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class NavigatorTreeCustomFolderNode extends ObjectTreeNode implements ICustomFolderViewSupplier
{
  /**
   * Kind of this folder. It starts undecided and accepts any child, is replaced by the first
   * addNode, and can only change while the folder has no children.
   */
  private ICustomFolderView currentCustomFolderView = new UndecidedCustomFolderView();
  /**
   * View this node offers to its parent folder when it is added there, so a parent whose first
   * child is a folder becomes the nested kind.
   */
  private ICustomFolderView _iCustomFolderView = new NestedCustomFolderView();
  
  public NavigatorTreeCustomFolderNode(ObjectTreeNode parent, NavigatorTreeCustomFolder nodeModel) {
    super(parent,nodeModel);
    
    // The adapter supplies the popup actions and cell data for this node.
    setViewInfoProvider(new CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter(this));
  }
  
  public NavigatorTreeCustomFolder getCustomFolderModel() {
    return getNavigatorTreeCustomFolder();
  }
  
  public String getClassNameOfChildModels() {
    return getCustomFolderModel().getClassNameOfChildModels();
  }
  public void setClassNameOfChildModels(String c) {
    getCustomFolderModel().setClassNameOfChildModels(c);
  }
  
  public ICustomFolderView getICustomFolderView() {return _iCustomFolderView;}
  
  public ICustomFolderView getCurrentCustomFolderView() {return currentCustomFolderView;}
  
  /**
   * Throws IllegalStateException once the folder has children, so a folder that holds children
   * never switches kind under them.
   */
  protected void setCurrentCustomFolderView(ICustomFolderView s) {
    if (getChildCount() != 0) 
      throw new IllegalStateException("Can't change the 'type' of a custom folder unless folder has no children.  " + this + " folder has " + getChildCount() + " children.");
    currentCustomFolderView = s;
  }
  
  protected void copyFiltersFromOldModelsToNewModels_And_ReplaceViewNodes(ObjectTreeNode parentNode, Vector treeNodesWithGenericModels) {
  }
  
  /**
   * Returns the folder model's children as a GenericObjectVector; the Retryable argument is not
   * read.
   */
  public ObjectCollection getObjects(Retryable r) {
    ObjectCollection s = getNavigatorTreeCustomFolder().getChildren(null, null);
    
    //the model may be out of step with the tree nodes, so rebuild it from them
    if ((s == null || ((GenericObjectVector)s).size() == 0)
        && treeNodes != null && treeNodes.size() > 0) {
      // Clearing and refilling the model from the tree children makes the second fetch reflect
      // what the tree shows.
      synchModelChildrenWithMyChildren();
      s = getNavigatorTreeCustomFolder().getChildren(null, null);
    }
    
    NavTreeObject firstChild = null;
    
    if (((GenericObjectVector)s).size() > 0)
    {
      // Only the first element is examined, so a mixed collection is labelled by its first item.
      firstChild = (NavTreeObject)((GenericObjectVector)s).getVectorContents().elementAt(0);
    }
    
    //the first child's class identifies the data objects; an empty collection uses this node's class as profile key
    String childClassName = "";
    if (firstChild != null)
      childClassName = firstChild.getClass().getName();
    ((GenericObjectVector)s).setClassname(childClassName);
    if (firstChild == null) {
      ((GenericObjectVector)s).setProfileKey(this.getClass().getName());
    }
    
    return s;
  }  
  
  /**
   * Replaces the model's child list with the models of the current tree children, in tree order. A
   * call made while another is still running returns at once without touching the model.
   */
  public void synchModelChildrenWithMyChildren() {
    if (countNestedCallsTo_synchModelChildrenWithMyChildren > 0)
      return;
    countNestedCallsTo_synchModelChildrenWithMyChildren++;
    
    NavigatorTreeCustomFolder customFolderModel = this.getCustomFolderModel(); 
    // The model is cleared first so that repeated synchronisation does not add duplicates.
    customFolderModel.removeAllChildren();
    for(Iterator childIterator = this.getChildIterator(); childIterator.hasNext(); ) {
      customFolderModel.addChild(((NavigatorTreeNode)childIterator.next()).getModel());
    }
    
    countNestedCallsTo_synchModelChildrenWithMyChildren--;
  }
  /**
   * Per-instance nesting counter used only by synchModelChildrenWithMyChildren.
   */
  int countNestedCallsTo_synchModelChildrenWithMyChildren = 0;
  
  protected ObjectCollection translateChild_ModelObjects_To_DetailsViewObjects(ObjectCollection s) {
    return translateChild_ModelObjects_To_DetailsViewObjects__TemplateFunction(s);
  }
  
  /**
   * Both branches return the object itself, so every child model must implement
   * ObjectDataInterface or the cast throws ClassCastException.
   */
  protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject obj) {
    if (obj instanceof NavigatorTreeCustomFolder)
      return (ObjectDataInterface)obj;
    else
      return (ObjectDataInterface)obj;
  }
  
  /**
   * Clears the tree nodes and the model children without firing a tree event, so the caller must
   * fire one. The kind is reset so that the next addNode decides it again.
   */
  public void removeAllModelChildren() {
    if (this.treeNodes != null)
      this.treeNodes.removeAllElements();
    this.getCustomFolderModel().removeAllChildren();
    
    currentCustomFolderView = new UndecidedCustomFolderView();
  }
  
  /**
   * The model child is removed before the tree node, and a null folder model skips that step.
   */
  public void removeNode(NavigatorTreeNode node) {
    NavigatorTreeCustomFolder customFolder = this.getCustomFolderModel();
    if (customFolder != null)
      customFolder.removeChild(node.getModel());
    super.removeNode(node);
    // The count is checked after super.removeNode, so a folder emptied by this call goes back to
    // undecided.
    if (this.getChildCount() == 0) {
      currentCustomFolderView = new UndecidedCustomFolderView();
    }
    // The event covers the path from the root to this folder, so the tree redraws this folder's
    // subtree.
    treeModel.fireTreeStructureChanged(this, treeModel.getPathToRoot(this, 0), null, null);
  }  
  
  /**
   * Nested folders are allowed when the child class name is null, empty, or the custom folder
   * class name. For "calbefen.Database" the method returns false, and the Create action is not
   * offered.
   */
  protected boolean canContainChildCustomFolderNodes() {
    String childClassName = getClassNameOfChildModels();
    return childClassName == null || childClassName.equals("") || childClassName.equals(NavigatorTreeCustomFolder.class.getName());
  }
  
  protected String getInfoAreaText() {
    return this.getNavigatorTreeCustomFolder().getFullName();
  }
  
  
  /**
   * Columns follow the folder's kind; both kinds defined here return one column.
   */
  public ContainerColumn[] getChildColumnsForDetailsView() {
    return currentCustomFolderView.getChildColumnsForDetailsView();
  }
  
  public void update(Observable o, Object arg) {
  }
  
  /**
   * An undecided folder accepts any dragged node. A nested folder accepts only a model whose class
   * is exactly NavigatorTreeCustomFolder, not a subclass.
   */
  public boolean canAcceptDraggedNode(NavigatorTreeNode node) {
    return currentCustomFolderView.canAcceptChildWithModelOfClass(node.getModel().getClass());
  }
  
  
  /**
   * Supplies this folder node's cell data and popup menu, reading the folder's state each time the
   * menu is built.
   */
  public static class CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter {
    
    private NavigatorTreeCustomFolderNode _navigatorTreeCustomFolderNode;
    
    public NavigatorTreeCustomFolderNode getNavigatorTreeCustomFolderNode() {
      return _navigatorTreeCustomFolderNode;
    }
    public CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter(NavigatorTreeCustomFolderNode navigatorTreeCustomFolderNode) {
      super();
      _navigatorTreeCustomFolderNode = navigatorTreeCustomFolderNode;
    }
    public Object getData(int columnNumber, Object rowNavObject) {
      //every column shows the model itself
      return getModel();
    }
    
    public NavAction[] getPopupActions() {
      int varianceWithAxisStringKey = -1;
      ArrayList navActions = new ArrayList(); 
      
      //can only add to tree if tree node CAN allow customgroup node (tree structure invariant)
      if (_navigatorTreeCustomFolderNode.canContainChildCustomFolderNodes())
        navActions.add(new CreateCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
      
      // Alter is offered for an undecided folder but not for a nested one.
      if (_navigatorTreeCustomFolderNode.getCurrentCustomFolderView().canInvokeAlterDialogAgainst())
        navActions.add(new AlterCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
      
      navActions.add(new RenameCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
      navActions.add(new CreateCustomDialog.OpenAction(false));
      navActions.add(new CreateCustomDialog.OpenAction(true));
      
      
      // Remove is offered for every custom folder but the root of the custom tree editor.
      if (this.getNavigatorTreeCustomFolderNode().canBeRemoved()) {
        CommonAction remove = new RemoveChildNavAction(NavStringPool.get(1665), getNavigatorTreeCustomFolderNode());
        remove.setMnemonic(NavStringPool.getMnemonicCode(1665));
        navActions.add(remove);
      }
      // The menu keeps the order in which actions were added to the list.
      NavAction[] navActionArray = new NavAction[navActions.size()];
      for(int index2IndexI = 0; index2IndexI < navActions.size(); index2IndexI++) {
        navActionArray[index2IndexI] = (NavAction)navActions.get(index2IndexI);
      }
      return navActionArray;
    }
  }
  
  
  /**
   * Removes a node from its custom folder after the user confirms.
   */
  public static class RemoveChildNavAction extends NavAction
  {
    private NavigatorTreeNode _nodeToRemove;
    
    public RemoveChildNavAction(String name, NavigatorTreeNode nodeToRemove) {
      super(name);
      this._nodeToRemove = nodeToRemove;
    }
    
    public void actionPerformed(ActionEvent event, NavObject selectedObject, NavObject[] selectedObjects, JFrame parentWindow) {
      ErrorHandler errorHandler = new ErrorHandler();
      long DIALOG_TYPE = 6L;
      
      // The question text is built from string pool entry 1667 with the node's display name
      // inserted.
      String ret = errorHandler.doQuestion(parentWindow, parentWindow, DIALOG_TYPE, NavStringPool.get(1667, _nodeToRemove.toString()));
      if (ret.equals("OK_RETRY")) {
        // The node's parent must be a NavigatorTreeCustomFolderNode, or the cast throws
        // ClassCastException; any answer other than "OK_RETRY" leaves the tree unchanged.
        NavigatorTreeCustomFolderNode parentOfNodeToRemove = (NavigatorTreeCustomFolderNode)_nodeToRemove.getParent();
        parentOfNodeToRemove.removeNode(_nodeToRemove);
      }
    }
    
  }
  
  
  /**
   * Reopens the populate dialog for an existing folder and replaces its name and contents with the
   * user's choices.
   */
  public static class AlterCustomFolderNodeNavAction extends NavAction {
    private NavigatorTreeCustomFolderNode _customFolderNodeToModify;
    
    public AlterCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode customFolderNodeToModify) {
      super(NavStringPool.get(295));
      setMnemonic(NavStringPool.getMnemonicCode(295));
      _customFolderNodeToModify = customFolderNodeToModify;
    }
    public void actionPerformed(ActionEvent arg0, NavObject navObjectArg1, NavObject[] navObjectArg2, JFrame parentWindow) {
      // The dialog is prefilled with the folder's name, the type code of its kind (0 when
      // undecided), and its current objects, which getObjects may first resynchronise from the
      // tree.
      PopulateCustomGroupDialog dialog = new PopulateCustomGroupDialog(parentWindow, _customFolderNodeToModify.toString(), _customFolderNodeToModify.getCurrentCustomFolderView().getTypeForPopulateCustomGroupDialog(), ((GenericObjectVector)_customFolderNodeToModify.getObjects(null)).getVectorContents());
      
      if (dialog.isCancelled()) {
        return;
      }
      {      
        ((DB2UDBObjectUI)_customFolderNodeToModify.getCustomFolderModel()).setName(dialog.getName());
        // The old children are dropped before the chosen objects are re-added, so the kind is
        // decided again from the first object added.
        _customFolderNodeToModify.removeAllModelChildren();
        
        Collection coll = dialog.getObjects();
        if (coll != null)
          for(Iterator iter = coll.iterator(); iter.hasNext(); )
          {
            NavTreeObject databaseObject = (NavTreeObject)iter.next();
            // Each object goes through addModelAsChild, which throws IllegalStateException for an
            // unsupported class after earlier objects have already been added.
            _customFolderNodeToModify.addModelAsChild(databaseObject);
          }
        
        //propogate changes
        final NavigatorTreeModel navigatorTreeModel = _customFolderNodeToModify.getTreeModel();
        // The same root-to-folder path is used to expand the folder and as the path in the
        // structure event.
        final Object[] pathModelObjectsHierarchyFromRootToChildren = navigatorTreeModel.getPathToRoot(_customFolderNodeToModify, 0);
        navigatorTreeModel.getTree().expandPath(new javax.swing.tree.TreePath(pathModelObjectsHierarchyFromRootToChildren));
  
        //refresh the tree after the folder's contents changed
        navigatorTreeModel.fireTreeStructureChanged(this, pathModelObjectsHierarchyFromRootToChildren, null, null);
        Runnable runnable = new Runnable(){
          public void run() {
            navigatorTreeModel.getTree().repaint();
          }
        };                     
        // The repaint is queued on the Swing event thread, so it runs after the current event
        // handling has finished.
        SwingUtilities.invokeLater(runnable);
      }
    }     
  } 
  
  /**
   * Renames the folder in place through a rename dialog.
   */
  private static class RenameCustomFolderNodeNavAction extends NavAction {
    private NavigatorTreeCustomFolderNode _customFolderNodeToModify;
    
    public RenameCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode customFolderNodeToModify) {
      super(NavStringPool.get(404));
      setMnemonic(NavStringPool.getMnemonicCode(404));
      _customFolderNodeToModify = customFolderNodeToModify;
    }
    public void actionPerformed(ActionEvent arg0, NavObject navObjectArg1, NavObject[] navObjectArg2, JFrame parentWindow) {
      // The folder model must be a DB2UDBObjectUI, because both the current name and the new name
      // go through that cast.
      GenericRenameDialog dialog = new GenericRenameDialog(parentWindow, ((DB2UDBObjectUI)_customFolderNodeToModify.getCustomFolderModel()).getName());
      
      if (dialog.isCancelled()) {
        return;
      }
      else {
        ((DB2UDBObjectUI)_customFolderNodeToModify.getCustomFolderModel()).setName(dialog.getName());
        
        //propogate changes
        _customFolderNodeToModify.getTreeModel().fireTreeNodesChanged(_customFolderNodeToModify.getTreeModel().getTree(),_customFolderNodeToModify.getTreeModel().getPathToRoot(_customFolderNodeToModify, 0), null, null);
      }
    }
  }
  
  
  /**
   * Creates a subfolder under this folder and fills it with the objects chosen in the dialog.
   */
  public static class CreateCustomFolderNodeNavAction extends NavAction {
    private NavigatorTreeCustomFolderNode _navigatorTreeCustomFolderNode;
    
    public CreateCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode navigatorTreeCustomFolderNode) {
      super(NavStringPool.get(1664));
      setMnemonic(NavStringPool.getMnemonicCode(1664));
      _navigatorTreeCustomFolderNode = navigatorTreeCustomFolderNode;
    }
    public void actionPerformed(ActionEvent arg0, NavObject navObjectArg1, NavObject[] navObjectArg2, JFrame parentWindow) {
      final PopulateCustomGroupDialog dialog = new PopulateCustomGroupDialog(parentWindow);
      if (dialog.isCancelled()) {
        return;
      }
      {
        String folderName = dialog.getName();
        // The new folder is attached to the model and the tree before objects are added to it, so
        // its first object decides its kind.
        NavigatorTreeCustomFolderNode customFolderNode = _navigatorTreeCustomFolderNode.makeAndAddCustomFolderAndNode(folderName);
        Collection coll = dialog.getObjects();
        if (coll != null)
          for(Iterator iter = coll.iterator(); iter.hasNext(); )
          {
            NavTreeObject databaseObject = (NavTreeObject)iter.next();
            customFolderNode.addModelAsChild(databaseObject);
          }
        
        //propogate changes
        final NavigatorTreeModel navigatorTreeModel = _navigatorTreeCustomFolderNode.getTreeModel();
        // The parent's structure event is fired before the expand, so the tree already knows the
        // new child when its path is expanded.
        navigatorTreeModel.fireTreeStructureChanged(this, navigatorTreeModel.getPathToRoot(_navigatorTreeCustomFolderNode, 0), null, null);
        final Object[] pathModelObjectsHierarchyFromRootToChildren = navigatorTreeModel.getPathToRoot(customFolderNode, 0);
        navigatorTreeModel.getTree().expandPath(new javax.swing.tree.TreePath(pathModelObjectsHierarchyFromRootToChildren));
      }
    }     
  }
  
  
  public NavigatorTreeCustomFolder getNavigatorTreeCustomFolder() {
    return (NavigatorTreeCustomFolder)this.getModel();
  }
  
  /**
   * Adds a new folder model to this folder's model and a matching node to the tree. The node
   * receives the tree model before addNode, and an undecided parent becomes the nested kind
   * through the new node's view.
   */
  public NavigatorTreeCustomFolderNode makeAndAddCustomFolderAndNode(String name) {
    NavigatorTreeCustomFolder customFolder = new NavigatorTreeCustomFolder(name);
    getNavigatorTreeCustomFolder().addChild(customFolder);
    
    NavigatorTreeCustomFolderNode customFolderNode = new NavigatorTreeCustomFolderNode(this, customFolder);
    customFolderNode.setTreeModel(getTreeModel());
    addNode(customFolderNode);
    return customFolderNode;
  }
  
  
  /**
   * Picks the node type by exact runtime class name: "calbefen.Database" gives a database link
   * node, "calbefen.DB2System" gives a system link node, and a BrokenLinkPlaceHolderNodeView
   * builds its own node. Any other class, subclasses included, throws before the model or tree
   * changes.
   */
  public void addModelAsChild(NavTreeObject model) {
    NavigatorTreeNode newNode = null;
    
    if (model.getClass().getName().equals("calbefen.Database"))
      newNode = new UDBDatabaseLinkTreeNode(this, model, getTreeModel(), getParentWindow());
    else if (model.getClass().getName().equals("calbefen.DB2System"))
      newNode = new UDBSystemLinkTreeNode(this, model, getTreeModel(), getParentWindow());
    else if ((model.getClass().getName().equals("navigator.BrokenLinkPlaceHolderNodeView"))) {
      newNode = ((BrokenLinkPlaceHolderNodeView)model).createCorrespondingNavigatorTreeNode();
      newNode.setModel(model);
    }
    else {
      throw new IllegalStateException("Can't create a link to model of type: " + model.getClass().getName());
    }
    
    // The model child is added before the tree node, matching the order used in
    // makeAndAddCustomFolderAndNode.
    getNavigatorTreeCustomFolder().addChild(model);
    addNode(newNode);
  }
  
  /**
   * Every node added must implement ICustomFolderViewSupplier, because the first one added while
   * the folder is undecided supplies the folder's kind.
   */
  public void addNode(NavigatorTreeNode treeNode) {
    if (currentCustomFolderView instanceof UndecidedCustomFolderView) 
      setCurrentCustomFolderView(((ICustomFolderViewSupplier)treeNode).getICustomFolderView());
    
    super.addNode(treeNode);
  }
  
  
  /**
   * Returns true for every instance of this class; the popup adapter checks it before offering
   * Remove.
   */
  public  boolean canBeRemoved() {
    return true;
  }
  
  /**
   * Builds a serializable copy of this subtree from this node's display name, a null parent and
   * the child class name. It recurses over the children in order and skips any child that returns
   * null.
   */
  public SerializableCustomTreeNode generateSerializableCustomTreeNode() {
    SerializableCustomFolderTreeNode s = new SerializableCustomFolderTreeNode(this.toString(), (SerializableCustomTreeNode)null, getClassNameOfChildModels());
    for(int i = 0; i < getChildCount(); i++) {
      SerializableCustomTreeNode childNode = ((NavigatorTreeNode)this.getChild(i)).generateSerializableCustomTreeNode();
      if (childNode != null)
        s.addChild(childNode);
    }
    return s;
  }
  
  
  /**
   * Kind of a folder with no children yet: it accepts any class, uses dialog type code 0, and
   * allows Alter.
   */
  private static class UndecidedCustomFolderView implements ICustomFolderView {
    public boolean canAcceptChildWithModelOfClass(Class obj) {
      return true;
    }
    
    public ContainerColumn[] getChildColumnsForDetailsView() {
      return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class)};
    }
    
    public int getTypeForPopulateCustomGroupDialog() {
      return 0;
    }
    
    public boolean canInvokeAlterDialogAgainst() {
      return true;
    }
  }
  
  
  /**
   * Kind of a folder that holds folders: it accepts only the exact custom folder class, uses
   * dialog type code 4, and hides Alter.
   */
  private static class NestedCustomFolderView implements ICustomFolderView {
    public boolean canAcceptChildWithModelOfClass(Class obj) {
      return obj.equals(NavigatorTreeCustomFolder.class);
    }
    
    public ContainerColumn[] getChildColumnsForDetailsView() {
      return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class)};
    }
    
    public int getTypeForPopulateCustomGroupDialog() {
      return 4;
    }
    
    public boolean canInvokeAlterDialogAgainst() {
      return false;
    }
  }
  
  
  public interface ICustomFolderView {
    /**
      * Lets the node answer for its child models, so that view concerns
      * live in the node type rather than in instanceof tests on model types.
      */
    public abstract boolean canAcceptChildWithModelOfClass(Class cls);
    public abstract ContainerColumn[] getChildColumnsForDetailsView();
    /**
     * Code the Alter action passes to PopulateCustomGroupDialog.
     */
    public abstract int getTypeForPopulateCustomGroupDialog();
    /**
     * Decides whether the popup menu offers the Alter action.
     */
    public abstract boolean canInvokeAlterDialogAgainst();
  }
  
  
  /**
   * Details-view adapter for a child row: it offers no actions, shows the model in every column,
   * and defines a single column.
   */
  private static class CustomFolderNodeChild_ModelToDetailsViewAdapter extends DefaultModelToDetailsViewAdapter {
    
    CustomFolderNodeChild_ModelToDetailsViewAdapter(NavTreeObject model) {
      super(model);
    }
    
    public ViewObjectAction[] getActions(Object rowElement) {
      return new NavAction[] {};
    }
    
    public Object getData(int columnNumber, Object rowElement) {
      return this.getModel();
    }
    public ViewObjectColumnSettings[] getColumnSettings(Object rowElement)
    {
      // This is the same single column, from string pool entry 329, that both folder kinds use.
      ContainerColumn[] columns = new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class)};
      
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
      for(int index = 0; index < columns.length; index++) {
        settings[index] = columns[index].getColumnSettings();
      }               
      
      return settings;
    }
  }
}
