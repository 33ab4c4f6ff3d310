package navigator;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.LockObjectInterface;

import calbefen.DB2UDBObjectUI;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * Stands in the tree for a saved node that couldn't be rebuilt; saving hands back the original
 * serializable node unchanged, so the entry can still round-trip.
 */
public class BrokenLinkPlaceHolderNodeView extends DB2UDBObjectUI
        implements LockObjectInterface {

    // Placeholder for a link that can't be resolved; it holds on to the
    // serializable custom tree node it was created from

    private SerializableCustomTreeNode _serializableCustomTreeNode;
    private NavigatorTreeNode _owningNavigatorTreeNode;

    public BrokenLinkPlaceHolderNodeView(NavigatorTreeNode nodeToReplace, SerializableCustomTreeNode createdFrom) {
        // call the constructor with the serializable node's modelReconstitutionID
        super(createdFrom.getModelReconstitutionID());

        // Kept so that saving and rebuilding reuse the exact node this placeholder came from.
        _serializableCustomTreeNode = createdFrom;
        // The replaced tree node supplies the tree model and parent folder when rebuilding, and is
        // the node the remove action takes out.
        _owningNavigatorTreeNode = nodeToReplace;
        objCollection = new GenericObjectCollection(
                new Vector(), new ICMException());
    }

    public SerializableCustomTreeNode generateSerializableCustomTreeNode() {
        return _serializableCustomTreeNode;
    }

    /**
     * Assumes the owning node's parent is a NavigatorTreeCustomFolderNode; any other parent fails
     * the cast with ClassCastException.
     */
    public NavigatorTreeNode createCorrespondingNavigatorTreeNode() {
        // construct a new navigator tree node from the serializable node when asked
        return _serializableCustomTreeNode.createCorrespondingNavigatorTreeNode(_owningNavigatorTreeNode.getTreeModel(), (NavigatorTreeCustomFolderNode) _owningNavigatorTreeNode.getParent());
    }

    // comments on the NavigatorTreeNode Interface:
    // Much of this stuff here is very unimportant.  These are internal functions
    // necessary to conform to the generic NavigatorTreeNode interface.

    public Context loadChildren(NavFilterCriteria c, Retryable retry) {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = {c, retry};
            theTrace = CommonTrace.create("navigator",
                    "BrokenLinkPlaceHolderNodeView", this,
                    "loadChildren(NavFilterCriteria c, Retryable retry)", parms);
        }

        // this object represents a serializable node that can't be retrieved for one reason
        // or another.  That same reason will probably be the reason that more children can't
        // be loaded here
        Context retval = new Context();
        // Children are reset to an empty collection on every load, so nothing added earlier
        // survives a reload.
        objCollection = new GenericObjectCollection(
                new Vector(), retval, this);

        // Returns retval, so callers see the context the collection was built with.
        return (Context) CommonTrace.exit(theTrace, retval);
    }

    public Icon getIcon(int type) {
        return _serializableCustomTreeNode.getBrokenLinkIcon();
    }

    public void addChild(NavTreeObject n) {
        if (n == null) {
            return;
        }
        // Rebuilds the collection if it was cleared, so adding never hits a null collection.
        if (objCollection == null) {
            objCollection = new GenericObjectCollection(
                    new Vector(), new ICMException());
        }

        ((GenericObjectVector) objCollection).setClassname(n.getClass().getName());
        ((ObjectCollection) objCollection).add(n);

    }

    public void removeChild(NavTreeObject n) {
        ((ObjectCollection) objCollection).remove(n);
    }

    public String getCurrentSpinningStatus() {
        return null;
    }

    /**
     * Always reported as a leaf, so the tree offers no expand handle even if children were added.
     */
    public boolean isLeaf() {
        return true;
    }

    public String getFullName() {
        return getName();
    }

    /**
     * A new empty vector each call; a placeholder never reports parents.
     */
    public java.util.Vector getParentsForObject() {
        return new java.util.Vector<NavTreeObject>();
    }

    private static Class navObjectClass;

    public common.ContainerColumn[] getDetailColumns() {
        ContainerColumn cols[] = new ContainerColumn[1];
        // The Class for navigator.NavObject is looked up on first use and cached in a static
        // field.
        cols[0] = new ContainerColumn("",
                (navObjectClass == null) ? (navObjectClass = loadClass("navigator.NavObject")) : navObjectClass);
        return cols;
    }

    public Object getData(int colNumber, Object label) {
        // Column 0 shows the object itself; any other column number gets an empty string.
        if (colNumber == 0) {
            return this;
        }
        return "";
    }

    public static class RemoveLink extends NavAction {

        private NavigatorTreeNode _nodeToRemove;

        public RemoveLink(String displayString, NavigatorTreeNode nodeToRemove) {
            super(displayString, 0);
            _nodeToRemove = nodeToRemove;
        }

        public void actionPerformed(ActionEvent e, NavObject oClick,
                NavObject oRight[], JFrame inFrame) {
            // The node's parent must be a NavigatorTreeCustomFolderNode; the link is removed by
            // that folder.
            NavigatorTreeCustomFolderNode parent = (NavigatorTreeCustomFolderNode) _nodeToRemove.getParent();
            parent.removeNode(_nodeToRemove);
        }
    }

    public NavAction[] getPopupActions() {
        NavAction[] actions = new NavAction[1];
        actions[0] = new RemoveLink(NavStringPool.get(1666), _owningNavigatorTreeNode);
        return actions;
    }

    static Class loadClass(String name) {
        Class c = null;

        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a checked exception, so
            // getDetailColumns declares no throws.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
