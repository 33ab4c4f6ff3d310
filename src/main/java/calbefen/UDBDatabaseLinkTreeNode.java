/*
 * Provides a tree node that links to a Database model inside a custom folder and swaps in a
 * BrokenLinkPlaceHolderNodeView when the link no longer fits. setModel asks
 * shouldReplaceModelWithBrokenLinkPlaceHolder whether the system and instance names cached in a
 * SerializableCustomDatabaseTreeNode still match the live database, and canPopulate turns a
 * non-UDB database into a place-holder through handleCorrectionOfModel. Class checks compare exact
 * Class objects that are looked up by name on first use and kept in static fields. The nested
 * folder view limits the folder's children to those two model classes, and the view adapter
 * rechecks canPopulate before handing out popup actions.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.awt.Window;

import navigator.BrokenLinkPlaceHolderNodeView;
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

public class UDBDatabaseLinkTreeNode extends ObjectTreeNode implements ICustomFolderViewSupplier {

    /**
     * Sets the permanent ID and builds the adapter without a model object, unlike the other
     * constructor, which passes the model to the adapter.
     */
    public UDBDatabaseLinkTreeNode(ObjectTreeNode parentnode, SerializableCustomTreeNode sctn, PermanentID permID)
    {
        super(parentnode, sctn);
        setModelPermanentID(permID);
        setViewInfoProvider(new UDBDatabaseViewAdapter(this));
    }

    /**
     * Returns true for a UDB database or a place-holder model. A database that isDatabaseUDB
     * rejects is first replaced by a place-holder, and then false is returned; a null model or any
     * other class also returns false. The adapter's getPopupActions depends on this replacement.
     */
    public boolean canPopulate() {
        Context c = new Context();
        NavTreeObject myModel = this.getModel();

        // Exact class equality is used, so a subclass of Database takes neither branch.
        if ((myModel != null) &&
            (myModel.getClass().equals(databaseClass == null
                              ? (databaseClass = classForName("calbefen.Database"))
                              : databaseClass)))
        {
          // A fresh Context is passed in, and its messages are not examined here.
          if (((Database)myModel).isDatabaseUDB(c))
          {
              return true;
          }
          else
          {
              handleCorrectionOfModel();
              return false;
          }
        }
        else if ((myModel != null)  &&
                 (myModel.getClass().equals(brokenLinkPlaceHolderClass == null ?
                                            (brokenLinkPlaceHolderClass = classForName("navigator.BrokenLinkPlaceHolderNodeView"))
                                            : brokenLinkPlaceHolderClass)))
        {
          return true;
        }
        else
            return false;
    }

    public UDBDatabaseLinkTreeNode(ObjectTreeNode parentPane, NavTreeObject c, NavigatorTreeModel model, Window w) {
        super(parentPane, c, model, w);
        setViewInfoProvider(new UDBDatabaseViewAdapter(c, this));
    }

    // a model that does not match the cached database path is replaced by a broken-link place-holder
    public void setModel(NavTreeObject dbModel) {
        if (shouldReplaceModelWithBrokenLinkPlaceHolder(dbModel))
            super.setModel( new BrokenLinkPlaceHolderNodeView(this, getCachedSerializedCustomTreeNode()) );
        else
            super.setModel(dbModel);
    }

    /**
     * Decides whether a model must become a place-holder. A null model gives false, so setModel
     * stores null. For a Database, no cached node gives false, and a null cached system or
     * instance name gives true. Cached SYS1/DB2 against actual SYS1/DB2 gives false, while an
     * actual instance named db2 gives true because compareTo is case-sensitive. A place-holder
     * gives false, and any other class gives true.
     */
    private boolean shouldReplaceModelWithBrokenLinkPlaceHolder(Object dbModel)
    {
        if (dbModel == null)
            return false;
        else if (dbModel.getClass().equals(databaseClass == null
                                            ? (databaseClass = classForName("calbefen.Database"))
                                            : databaseClass))
        {
            SerializableCustomDatabaseTreeNode sctdtn = (SerializableCustomDatabaseTreeNode)getCachedSerializedCustomTreeNode();
            if (sctdtn == null)
                return false;

            // if the actual database does not match the system part of the cached path, get a new place-holder node.
            String cachedSystemName = sctdtn.getDatabaseSystemName();
            if (cachedSystemName == null)
                return true;
            String actualSystemName = ((Database)dbModel).getSystem().getName();

            // if the actual database's instance part --name not type, of the cached path, get a new place-holder node.
            String cachedInstanceName = sctdtn.getDatabaseInstanceName();
            if (cachedInstanceName == null)
                return true;
            String actualInstanceName = ((DB2UDBObjectUI)((Database)dbModel).getInstance()).getName();

            if ((cachedSystemName.compareTo(actualSystemName) == 0)
                && (cachedInstanceName.compareTo(actualInstanceName) == 0))
                return false;
            else
                return true;
        }
        else if (dbModel.getClass().equals(brokenLinkPlaceHolderClass == null
                                            ? (brokenLinkPlaceHolderClass = classForName("navigator.BrokenLinkPlaceHolderNodeView"))
                                            : brokenLinkPlaceHolderClass))
            return false;
        else // dbModel is not a database nor a place-holder node.
            return true;
    }

    // this node does not have the correct model: a place-holder model is set instead
    // and the parent folder is synchronized with it.
    protected void handleCorrectionOfModel() {
        // The place-holder is built from a cached node, so one is generated and cached when none
        // exists yet.
        SerializableCustomTreeNode sctn = this.getCachedSerializedCustomTreeNode();
        if (sctn == null) {
            sctn = generateSerializableCustomTreeNode();
            setCachedSerializedCustomTreeNode(sctn);
        }
        // This goes through this class's setModel, which leaves a place-holder unchanged, so the
        // place-holder itself is stored.
        this.setModel(new BrokenLinkPlaceHolderNodeView(this, sctn));
       	((NavigatorTreeCustomFolderNode)getParent()).synchModelChildrenWithMyChildren();
    }

    public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView() {
        return this._iCustomFolderView;
    }

    /**
     * Builds a cache node from the model reconstitution identifier, the system name and the
     * instance name, each obtained through a ByCacheFirst getter.
     */
    public SerializableCustomTreeNode generateSerializableCustomTreeNode () {

        return new SerializableCustomDatabaseTreeNode( getModelReconstitutionIdentifier_ByCacheFirst(),
                                                       getDatabaseSystemName_ByCacheFirst(),
                                                       getDatabaseInstanceName_ByCacheFirst()
                                                     );
    }

    protected final String getDatabaseSystemName_ByCacheFirst() {

        // Hands getSomeStringValue_byCacheFirst two callbacks, the cached-node reader first and
        // the live-model reader second; that method decides which one supplies the result.
        return getSomeStringValue_byCacheFirst( new IPointerToFunctionThatReturnsAString() {
                                                              public String pfrs(  ) {
                                                                  return getCachedDatabaseSystemName();
                                                              }
                                                          },

                                                          new IPointerToFunctionThatReturnsAString() {
                                                              public String pfrs(  ) {
                                                                  return getDatabaseSystemName();
                                                              }
                                                          }
                                              );
    }

    /**
     * Requires a cached node of type SerializableCustomDatabaseTreeNode; a null cache throws
     * NullPointerException, and another node type throws ClassCastException.
     */
    private String getCachedDatabaseSystemName() {

        return ((SerializableCustomDatabaseTreeNode)
                            getCachedSerializedCustomTreeNode()
               ).getDatabaseSystemName();
    }

    /**
     * Requires the model to be a DB2UDBObject; a place-holder model throws ClassCastException
     * here.
     */
    private String getDatabaseSystemName() {

        return ((DB2UDBObject)getModel()).getSystem().getName();
    }

    protected final String getDatabaseInstanceName_ByCacheFirst() {

        return getSomeStringValue_byCacheFirst( new IPointerToFunctionThatReturnsAString() {
                                                              public String pfrs(  ) {
                                                                  return getCachedDatabaseInstanceName();
                                                              }
                                                          },

                                                          new IPointerToFunctionThatReturnsAString() {
                                                              public String pfrs(  ) {
                                                                  return getDatabaseInstanceName();
                                                              }
                                                          }
                                              );
    }

    private String getCachedDatabaseInstanceName() {

        return ((SerializableCustomDatabaseTreeNode)
                            getCachedSerializedCustomTreeNode()
               ).getDatabaseInstanceName();
    }

    /**
     * Has the same requirement on the model, and the model's instance must also be a
     * DB2UDBObjectUI.
     */
    private String getDatabaseInstanceName() {

        return ((DB2UDBObjectUI)
                ((DB2UDBObject)getModel()).getInstance()
               ).getName();
    }

    /**
     * Each node gets its own folder view instance, which getICustomFolderView returns.
     */
    private NavigatorTreeCustomFolderNode.ICustomFolderView _iCustomFolderView = new UDBDatabaseCustomFolderView();

    /**
     * Turns a missing class into NoClassDefFoundError, so each lazy lookup either yields a Class
     * or fails with an Error.
     */
    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
    }
    static Class databaseClass;
    static Class brokenLinkPlaceHolderClass;
    /**
     * Columns come from DatabaseFolder here, while the nested folder view uses Database's columns.
     */
    public ContainerColumn[] getChildColumnsForDetailsView() { return getStaticChildColumnsForDetailsView(); }
    public static ContainerColumn[] getStaticChildColumnsForDetailsView() { return DatabaseFolder.getStaticDetailColumns(); }

    private static class UDBDatabaseCustomFolderView implements NavigatorTreeCustomFolderNode.ICustomFolderView {

        // determines which kinds of children can be added to this kind of folder
        public boolean canAcceptChildWithModelOfClass(Class refClass) {
          // Accepts exactly Database or BrokenLinkPlaceHolderNodeView by class equality, so
          // subclasses of either are refused.
          return ( (refClass.equals(databaseClass == null
                                    ? (databaseClass = classForName("calbefen.Database"))
                                    : databaseClass )) ||
                   (refClass.equals(brokenLinkPlaceHolderClass == null
                                    ? (brokenLinkPlaceHolderClass = classForName("navigator.BrokenLinkPlaceHolderNodeView"))
                                    : brokenLinkPlaceHolderClass)) );
        }

        /**
         * These caches and this classForName belong to the nested class and are filled separately
         * from the outer class's fields of the same names.
         */
        static Class databaseClass;
        static Class brokenLinkPlaceHolderClass;
        // columns describing the kind of children in this folder
        public ContainerColumn[] getChildColumnsForDetailsView() { return Database.getStaticDetailColumns(); }

        public int getTypeForPopulateCustomGroupDialog() { return 1; }
        public boolean canInvokeAlterDialogAgainst()     { return true; }

        static Class classForName(String className)
        {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
          }
        }
    }


    // says what kind of view the model for this node gives up
    public static class UDBDatabaseViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter {

      private NavigatorTreeNode _owningNavigatorTreeNode;

      public UDBDatabaseViewAdapter(NavigatorTreeNode owningNavigatorTreeNode) {
        _owningNavigatorTreeNode = owningNavigatorTreeNode;
      }

      public UDBDatabaseViewAdapter(NavTreeObject modelObject, NavigatorTreeNode owningNavigatorTreeNode) {
        super(modelObject);
        _owningNavigatorTreeNode = owningNavigatorTreeNode;
      }

      /**
       * canPopulate may replace the node's model with a place-holder. When it returns false, the
       * adapter takes the node's current model, so the actions come from that model and not from
       * the one the adapter held before. The model must be a NavObject.
       */
      public NavAction[] getPopupActions()
      {
        if (! _owningNavigatorTreeNode.canPopulate())
            setModel(_owningNavigatorTreeNode.getModel());

        return ((NavObject)getModel()).getPopupActions();
      }
    }
}
