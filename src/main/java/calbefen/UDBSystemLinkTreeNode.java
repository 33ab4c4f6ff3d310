/*
 * Represents a DB2 system placed in a navigator custom folder, and can be built in two ways:
 * restored from a serialized node plus a permanent model id, or wrapped around a live tree object.
 * Each constructor installs a private view adapter whose popup actions come from the node's model
 * cast to NavObject. The node also supplies a custom folder view that accepts only children whose
 * model class is exactly calbefen.DB2System and reuses that class's detail columns.
 * generateSerializableCustomTreeNode turns the node back into the serializable form that the first
 * constructor takes.
 */
package calbefen;

import common.ContainerColumn;

import java.awt.Window;

import navigator.DefaultModelToNavigatorTreeNodeViewAdapter;
import navigator.ICustomFolderViewSupplier;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * Navigator tree node that links a DB2 system into a custom folder.
 */
public class UDBSystemLinkTreeNode extends ObjectTreeNode
    implements ICustomFolderViewSupplier
{
    /**
     * Created once per node and handed out unchanged by getICustomFolderView, so every caller
     * shares this one view object.
     */
    private NavigatorTreeCustomFolderNode.ICustomFolderView _iCustomFolderView = new UDBSystemCustomFolderView();
/*------------------------------------------------------------------------------
 * METHODS
 *----------------------------------------------------------------------------*/

    //--------------------------------------------------------------------------
    public UDBSystemLinkTreeNode(ObjectTreeNode parentCustomGroupTreeNode, SerializableCustomTreeNode snode, PermanentID modelPermanentID)
    //--------------------------------------------------------------------------
    {
        super(parentCustomGroupTreeNode, snode);
        // This path gets no model object, only its permanent id, so the id is recorded right after
        // the superclass has restored the node.
        setModelPermanentID( modelPermanentID );

        // The adapter is built without a model here, unlike the second constructor, which hands
        // the live object to the adapter.
        setViewInfoProvider(new UDBSystemViewAdapter(this));
    }//end UDBSystemLinkTreeNode

    //--------------------------------------------------------------------------
    public UDBSystemLinkTreeNode(ObjectTreeNode folder, NavTreeObject object, NavigatorTreeModel navigatorTreeModel, Window generatedRootNodeParent)
    //--------------------------------------------------------------------------
    {
        super(folder, object, navigatorTreeModel, generatedRootNodeParent);

        setViewInfoProvider(new UDBSystemViewAdapter(object, this));
    }//end UDBSystemLinkTreeNode

    //--------------------------------------------------------------------------
    public SerializableCustomTreeNode generateSerializableCustomTreeNode()
    //--------------------------------------------------------------------------
    {
        // The serialized form carries only the model's reconstitution identifier, taken cache
        // first, rather than the model itself.
        return new SerializableCustomSystemTreeNode(getModelReconstitutionIdentifier_ByCacheFirst());
    }//end generateSerializableCustomTreeNode

    //--------------------------------------------------------------------------
    public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView()
    //--------------------------------------------------------------------------
    {
        return _iCustomFolderView;
    }//end getICustomFolderView
/*------------------------------------------------------------------------------
 * INNER CLASSES
 *----------------------------------------------------------------------------*/

    //--------------------------------------------------------------------------
    private static class UDBSystemViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter
    //--------------------------------------------------------------------------
    {
        private NavigatorTreeNode _owningNavigatorTreeNode;

        public UDBSystemViewAdapter(NavigatorTreeNode owningNavigatorTreeNode)
        {
            _owningNavigatorTreeNode = owningNavigatorTreeNode;
        }
        
        public UDBSystemViewAdapter(NavTreeObject apiObject, NavigatorTreeNode owningNavigatorTreeNode)
        {
            super(apiObject);
            _owningNavigatorTreeNode = owningNavigatorTreeNode;
        }

        public NavAction[] getPopupActions()
        {
            // The model must be a NavObject, or this cast throws ClassCastException when the popup
            // menu is built.
            return(((NavObject)getModel()).getPopupActions());
        }
    }//end UDBSystemViewAdapter
    
    //--------------------------------------------------------------------------
    private static class UDBSystemCustomFolderView
    //--------------------------------------------------------------------------
        implements NavigatorTreeCustomFolderNode.ICustomFolderView
    {
        /**
         * Filled lazily on the first call to canAcceptChildWithModelOfClass and shared by all
         * instances, because it is static.
         */
        static Class db2SystemClass;

        public boolean canAcceptChildWithModelOfClass( java.lang.Class modelClass )
        {
            // equals demands the exact class, so a subclass of DB2System is refused, and a null
            // modelClass throws NullPointerException.
            return(modelClass.equals((db2SystemClass == null)
                    ? (db2SystemClass = loadClass("calbefen.DB2System"))
                    : db2SystemClass) );
        }

        public ContainerColumn[] getChildColumnsForDetailsView()
        {
            // The folder's details view shows the same columns as DB2System's own static column
            // set.
            return DB2System.getStaticDetailColumns();
        }

        public int getTypeForPopulateCustomGroupDialog()
        {
            return 2;
        }

        public boolean canInvokeAlterDialogAgainst()
        {
            return true;
        }
        
        //--------------
        static Class loadClass(String classNameToLoad)
        //--------------
        {
            try
            {
                // A missing class becomes a NoClassDefFoundError carrying the same message, so
                // callers need no checked-exception handling.
                return Class.forName(classNameToLoad);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }//end catch
        }//end loadClass
        
    }//end UDBSystemCustomFolderView
    
    
    
}//end UDBSystemLinkTreeNode
