package navigator;

import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObjectUI;
import calbefen.IPointerToFunctionThatReturnsAString;
import calbefen.PermanentID;

import java.awt.Window;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * The tree node of a NavTreeObject: its child nodes are the objects of the model's children, and
 * the details view shows those objects. It observes its model, so added or removed children show
 * at once. A link node of a saved custom folder gets its model through a PermanentID.
 */
public class ObjectTreeNode extends NavigatorTreeNode implements Observer
{
  private DefaultModelToNavigatorTreeNodeViewAdapter viewInfoProvider;
  private PermanentID modelPermanentID;
  private SerializableCustomTreeNode cachedSerializedCustomTreeNode;

  public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model)
  {
    super(parent, model);
  }

  /** A node rebuilt from a saved custom tree; its model comes from setModelPermanentID. */
  public ObjectTreeNode(ObjectTreeNode parent, SerializableCustomTreeNode snode)
  {
    // No model yet; getModel resolves it on first use.
    super(parent, null);
    cachedSerializedCustomTreeNode = snode;
  }

  public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)
  {
    super(parent, model);
    setTreeModel(treeModel);
    setParentWindow(parentWindow);
  }

  /**
   * Moves the observer from the old model to the new one, so only the current model's changes
   * reach update. The provider is kept on the same model.
   */
  public void setModel(NavTreeObject model)
  {
    NavTreeObject old = super.getModel();
    if (old != null) old.deleteObserver(this);
    super.setModel(model);
    if (model != null) model.addObserver(this);
    if (viewInfoProvider != null) viewInfoProvider.setModel(model);
  }

  /**
   * Resolves lazily: the permanent ID's object if it exists, else a broken-link placeholder built
   * from the saved form. Once a model is set neither source is consulted again, so a placeholder
   * stays even if the object appears later.
   */
  public NavTreeObject getModel()
  {
    if (super.getModel() == null && modelPermanentID != null && modelPermanentID.getObject() != null)
      setModel((NavTreeObject)modelPermanentID.getObject());
    else if (super.getModel() == null && cachedSerializedCustomTreeNode != null)
      setModel(new BrokenLinkPlaceHolderNodeView(this, cachedSerializedCustomTreeNode));
    return super.getModel();
  }

  public void setViewInfoProvider(DefaultModelToNavigatorTreeNodeViewAdapter provider)
  {
    viewInfoProvider = provider;
    // A provider set after the model is given that model.
    if (provider.getModel() == null && super.getModel() != null) provider.setModel(super.getModel());
  }

  public DefaultModelToNavigatorTreeNodeViewAdapter getViewInfoProvider() {return viewInfoProvider;}

  public NavAction[] getPopupActions()
  {
    // The provider's actions replace the node's own.
    if (viewInfoProvider != null) return viewInfoProvider.getPopupActions();
    return super.getPopupActions();
  }

  public void setModelPermanentID(PermanentID id) {modelPermanentID = id;}

  public SerializableCustomTreeNode getCachedSerializedCustomTreeNode() {return cachedSerializedCustomTreeNode;}
  public void setCachedSerializedCustomTreeNode(SerializableCustomTreeNode s) {cachedSerializedCustomTreeNode = s;}

  /** A string of the saved form when there is one, else of the live model. */
  protected String getSomeStringValue_byCacheFirst(IPointerToFunctionThatReturnsAString cached, IPointerToFunctionThatReturnsAString live)
  {
    // The saved form wins whenever it is present, even after the live model has resolved.
    if (cachedSerializedCustomTreeNode != null) return cached.pfrs();
    return live.pfrs();
  }

  protected final String getModelReconstitutionIdentifier_ByCacheFirst()
  {
    return getSomeStringValue_byCacheFirst(new IPointerToFunctionThatReturnsAString() {
                                             public String pfrs() {
                                               return cachedSerializedCustomTreeNode.getModelReconstitutionID();
                                             }
                                           },
                                           new IPointerToFunctionThatReturnsAString() {
                                             public String pfrs() {
                                               // The live model must be a DB2UDBObjectUI, or this
                                               // throws ClassCastException.
                                               return ((DB2UDBObjectUI)getModel()).getReconstitutionIDName();
                                             }
                                           });
  }

  /** The model's children: the child nodes and the rows of the details view. */
  public ObjectCollection getObjects(Retryable r)
  {
    // Null when there is no model and none can be resolved.
    if (getModel() == null) return null;
    return getModel().getChildren(null, r);
  }

  /**
   * Rebuilds the child nodes from getObjects; a child whose model is already shown keeps its node.
   */
  public void populate()
  {
    // When canPopulate() is false the existing nodes are left untouched.
    if (getModel() == null || !canPopulate()) return;
    ObjectCollection objects = getObjects(null);
    Vector oldNodes = treeNodes;
    Vector newNodes = new Vector();
    if (objects != null)
    {
      Vector v = ((GenericObjectVector)objects).getVectorContents();
      for (int i = 0; i < v.size(); i++)
      {
        // Children that are not NavTreeObjects get no node.
        if (!(v.elementAt(i) instanceof NavTreeObject)) continue;
        NavTreeObject child = (NavTreeObject)v.elementAt(i);
        NavigatorTreeNode node = null;
        // Matched by identity, not equals, so an equal but new object gets a new node. Each child
        // scans all old nodes.
        for (int j = 0; j < oldNodes.size() && node == null; j++)
          if (((NavigatorTreeNode)oldNodes.elementAt(j)).getModel() == child) node = (NavigatorTreeNode)oldNodes.elementAt(j);
        if (node == null) node = new ObjectTreeNode(this, child);
        newNodes.addElement(node);
      }
    }
    // Old nodes whose model is no longer a child are dropped here.
    treeNodes = newNodes;
    populated = true;
    // Told after the swap, so the tree reads the new nodes.
    if (getTreeModel() != null) getTreeModel().nodeStructureChanged(this);
  }

  /** The model changed its children: reload the nodes that are already shown. */
  public void update(Observable o, Object arg)
  {
    // The object was removed (uncataloged or dropped): it leaves its folder (its own parent, else the tree's), whose nodes reload.
    NavTreeObject folder = (getModel().getParentTreeObject() != null || parent == null) ? getModel().getParentTreeObject() : parent.getModel();
    if ("DELETE".equals(arg) && folder != null) folder.removeChild(getModel());
    // A renamed or altered object shows its new name or values in its folder's rows, a refreshed one its values read again:
    // on the event thread, at once for a rename or alter made there.
    if ((arg == null || "RENAME".equals(arg) || Boolean.TRUE.equals(arg)) && parent != null && getTreeModel() != null)
    {
      Runnable reshow = new Runnable() {
        public void run() {if (arg == null) getTreeModel().nodeChanged(ObjectTreeNode.this); else getTreeModel().nodeStructureChanged(parent);}
      };
      // A null arg is always queued, even on the event thread.
      if (arg != null && SwingUtilities.isEventDispatchThread()) reshow.run();
      else SwingUtilities.invokeLater(reshow);
    }
    // A node never populated has nothing shown to reload; its children are read when populate
    // first runs.
    if (!populated) return;
    // populate changes the tree model, so it runs on the event thread; from any other thread it is
    // queued.
    if (SwingUtilities.isEventDispatchThread()) populate();
    else SwingUtilities.invokeLater(new Runnable() {
      public void run() {populate();}
    });
  }

  protected ObjectCollection translateChild_ModelObjects_To_DetailsViewObjects(ObjectCollection s)
  {
    return translateChild_ModelObjects_To_DetailsViewObjects__TemplateFunction(s);
  }

  protected final ObjectCollection translateChild_ModelObjects_To_DetailsViewObjects__TemplateFunction(ObjectCollection s)
  {
    Vector rows = new Vector();
    if (s != null)
    {
      Vector v = ((GenericObjectVector)s).getVectorContents();
      // Every child must be a NavTreeObject here, or the cast throws. Unlike populate, nothing is
      // skipped.
      for (int i = 0; i < v.size(); i++) rows.addElement(getChildModelToDetailsViewAdapter((NavTreeObject)v.elementAt(i)));
    }
    return new GenericObjectCollection(rows, null, getModel());
  }

  protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject obj)
  {
    // By default the child itself is its row, so it must implement ObjectDataInterface.
    return (ObjectDataInterface)obj;
  }

  /** The rows of the details view when this node is selected. */
  public ObjectCollection getDetailsViewObjects(Retryable r)
  {
    return translateChild_ModelObjects_To_DetailsViewObjects(getObjects(r));
  }

  /** The columns of the details view: those of the children, else of the model. */
  public ContainerColumn[] getChildColumnsForDetailsView()
  {
    ObjectCollection objects = getObjects(null);
    // The first child's columns stand for all. With no children the model's columns are used, and
    // with no model an empty array.
    if (objects != null && objects.size() > 0 && objects.elementAt(0) instanceof NavObject)
      return ((NavObject)objects.elementAt(0)).getDetailColumns();
    return getModel() == null ? new ContainerColumn[0] : getModel().getDetailColumns();
  }

  protected String getInfoAreaText()
  {
    // Empty text when there is no model.
    return getModel() == null ? "" : getModel().getFullName();
  }

  public boolean canAcceptDraggedNode(NavigatorTreeNode node) {return false;}

  public boolean canBeRemoved() {return false;}

  protected boolean canContainChildCustomFolderNodes() {return false;}

  /**
   * Does nothing in this class.
   */
  protected void copyFiltersFromOldModelsToNewModels_And_ReplaceViewNodes(ObjectTreeNode parentNode, Vector treeNodesWithGenericModels)
  {
  }
}
