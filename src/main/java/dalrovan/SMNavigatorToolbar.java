package dalrovan;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.tree.TreePath;

import navigator.Navigator;
import navigator.NavigatorTreeModel;

/**
 * This class implements a toolbar to be used in the navigator.
 */
public class SMNavigatorToolbar extends CommonToolBar implements
        ActionListener, SMAdminConstants, ResultProcessor
{

    // Private instance variables
    // parent frame
    JFrame parentFrame = null;

    // navigator UI
    Navigator navigator = null;

    // combo boxes
    ComboBox snapshotCombo = null;

    // labels
    JLabel snapshotComboLabel = null;

    // Buttons
    JButton captureSnapshotButton = null;

    // action commands
    private static final String SWITCH_SNAPSHOT_ACTION = "Switch Snapshot";
    private static final String CAPTURE_SNAPSHOT_ACTION = "Capture Snapshot";

    // object references
    SMAdmin smAdmin = null;
    SnapshotRootObjectInterface rootObject = null;

    /**
     * Constructor for the SMNavigatorToolbar.
     * 
     * @param frame
     *            The JFrame this view will appear in.
     * @param rootObject
     *            The root object to this view.
     * @param navigator
     *            The navigator the toolbar will appear in.
     * @param context
     *            The message context for this window.
     */
    SMNavigatorToolbar(JFrame frame, SnapshotRootObjectInterface rootObject,
            Navigator navigator, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace
                    .create(
                            "dalrovan",
                            "SMNavigatorToolbar",
                            this,
                            "SMNavigatorToolbar(JFrame frame, SnapshotRootObjectInterface rootObject, Navigator navigator, Context context)",
                            new Object[]
                            { frame, rootObject, navigator, context });
        }

        // store the parent frame for use later
        setParentFrame(frame);

        // store the root object for use later
        setRootObject(rootObject);

        // store the SMAdmin
        smAdmin = ((SMDBObject) rootObject).getSMAdmin();

        // store the navigator for use later
        setNavigator(navigator);

        // now create the toolbar
        makeToolbar(context);

        CommonTrace.exit(trace);
    }

    /**
     * Creates the toolbar from compoenents.
     * 
     * @param context
     *            The message context for this window.
     */
    private void makeToolbar(Context context)
    {
        // Use lightweight keyboard navigation in the snapshot combo.
        this.snapshotCombo = new ComboBox(true);
        this.snapshotCombo.putClientProperty(
                "JComboBox.lightweightKeyboardNavigation", "Lightweight");
        // The combo is filled before the action listener is attached, so selecting the initial
        // item does not trigger a snapshot switch.
        populateSnapshotComboBox(context);
        this.snapshotCombo.setActionCommand(SWITCH_SNAPSHOT_ACTION);
        this.snapshotCombo.addActionListener(this);
        this.snapshotComboLabel = new JLabel(StgStringPool.get(14));
        this.snapshotComboLabel.setLabelFor(this.snapshotCombo);

        this.add(this.snapshotComboLabel);
        this.add(Box.createHorizontalStrut(5));
        this.add(this.snapshotCombo);
        this.add(Box.createHorizontalStrut(5));

        this.captureSnapshotButton = new JButton(StgStringPool.get(1),
                SMImageRepository.getInstance().getScaledIcon(
                        SMImageRepository.STMG_CAPTURE_SNAPSHOT));
        this.captureSnapshotButton.setVerticalTextPosition(JButton.CENTER);
        this.captureSnapshotButton.setHorizontalTextPosition(JButton.RIGHT);
        this.captureSnapshotButton.setMnemonic(StgStringPool.getMnemonic(1));
        this.captureSnapshotButton.setActionCommand(CAPTURE_SNAPSHOT_ACTION);
        this.captureSnapshotButton.addActionListener(this);
        this.add(this.captureSnapshotButton);

        this.setFloatable(false);

        setUAKeys();

    }

    /**
     * Sets the parent frame variable.
     * 
     * @param frame
     *            The frame this window is a part of.
     */
    protected void setParentFrame(JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "setParentFrame(JFrame frame)",
                    new Object[]
                    { frame });
        }

        this.parentFrame = frame;

        CommonTrace.exit(trace);
    }

    /**
     * Sets the root object of this object.
     * 
     */
    protected void setRootObject(SnapshotRootObjectInterface rootObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace
                    .create(
                            "dalrovan",
                            "SMNavigatorToolbar",
                            this,
                            "setRootObject(SnapshotRootObjectInterface rootObject)",
                            new Object[]
                            { rootObject });
        }

        this.rootObject = rootObject;

        CommonTrace.exit(trace);
    }

    /**
     * Get the root object for this object.
     * 
     * @return SnapshotRootObjectInterface
     */
    protected SnapshotRootObjectInterface getRootObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "getRootObject()");
        }

        return (SnapshotRootObjectInterface) CommonTrace.exit(trace,
                rootObject);
    }

    /**
     * Sets the navigator variable.
     * 
     * @param navigator
     *            The navigator this window is a part of.
     */
    protected void setNavigator(Navigator navigator)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace
                    .create("dalrovan", "SMNavigatorToolbar", this,
                            "setNavigator(Navigator navigator)",
                            new Object[]
                            { navigator });
        }

        this.navigator = navigator;

        CommonTrace.exit(trace);
    }

    /**
     * Get the navigator for this object.
     * 
     * @return Navigator
     */
    protected Navigator getNavigator()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "getNavigator()");
        }

        return (Navigator) CommonTrace.exit(trace, navigator);
    }

    /**
     * Populates the snapshot combo box with timestamp objects.
     * 
     * @param context
     *            The Context object for the window.
     */
    protected void populateSnapshotComboBox(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "populateSnapshotComboBox(Context context)",
                    new Object[]
                    { context });
        }

        // get the vector of snapshot timestamps
        Vector vec = null;
        try
        {
            vec = getRootObject().getTimestamps(context);
            // A reported error leaves the combo unchanged, without the refresh entry.
            if (context.getException() != null)
            {
                CommonTrace.write(trace, "Error getting timestamps.");
                CommonTrace.exit(trace);
                return;
            }
        }
        catch (Exception e)
        {
            // Any exception while fetching also leaves the combo without entries or the refresh
            // entry.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            e.printStackTrace();
            CommonTrace.exit(trace);
            return;
        }

        // check to make sure there is a valid result set
        if (vec == null || vec.size() <= 0)
        {
            CommonTrace.write(trace,
                    "Error: No timestamps were found when there should be at least 1.");
            Timestamp timestamp = getRootObject().getTimestamp();
            this.snapshotCombo.addItem(timestamp);
            this.snapshotCombo.setSelectedItem(timestamp);
        }
        else
        {
            int numSnapshots = vec.size();

            // add the snapshots
            for (int i = 0; i < numSnapshots; i++)
            {
                Timestamp timestamp = ((SnapshotTimestamp) vec.elementAt(i))
                        .getTimestamp();
                this.snapshotCombo.addItem(timestamp);

                // set the current timestamp as the selected combo item
                if (timestamp.equals(getRootObject().getTimestamp()))
                    this.snapshotCombo.setSelectedItem(timestamp);
            }
        }

        // add the ability to refresh the list
        this.snapshotCombo.addItem(StgStringPool.get(178));

        CommonTrace.exit(trace);
    }

    /**
     * Handles action events.
     * 
     * @param e
     *            The action that caused the event.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "actionPerformed(ActionEvent e)",
                    new Object[]
                    { e });
        }

        String actionCmd = e.getActionCommand();

        // Combo events arrive for every selection, including those set by code once the listener
        // is attached.
        if (actionCmd.equals(SWITCH_SNAPSHOT_ACTION))
        {
            switchSnapshot(this.snapshotCombo.getSelectedItem());
        }
        else if (actionCmd.equals(CAPTURE_SNAPSHOT_ACTION))
        {
            // The dialog receives this toolbar as its result processor; processResult then reloads
            // the snapshot list.
            new SpecifySnapshotSchedule(parentFrame, this.rootObject, this);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Switches the snapshot collection used to populate the grid.
     * 
     * @param item
     *            The Object representing the snapshot collection.
     */
    public void switchSnapshot(Object item)
    {
        // check to make sure an object is selected
        if (item != null)
        {
            // Choosing the refresh entry reloads the list instead of switching, and
            // refreshSnapshotList then calls this method again with the new first entry.
            if (item.equals(StgStringPool.get(178)))
            {
                refreshSnapshotList();
            }
            else if (item instanceof Timestamp)
            {
                // set the new timestamp on the root object
                this.getRootObject().switchSnapshot((Timestamp) item);

                // and refresh the tree
                NavigatorTreeModel treeModel = (NavigatorTreeModel) this
                        .getNavigator().getTree().getModel();

                TreePath path = new TreePath(treeModel.getPathToRoot(treeModel
                        .getRoot(), 0));
                navigator.refresh(path);
            }
        }

        // hide the popup
        if (this.snapshotCombo.isPopupVisible())
            this.snapshotCombo.hidePopup();
    }

    /**
     * Reloads the snapshot list and switches to its first entry.
     */
    private void refreshSnapshotList()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorToolbar", this,
                    "refreshSnapshotList()");
        }

        // Clearing and refilling with the listener attached may fire switch events; the list is
        // rebuilt with a fresh context, so any fetch error is dropped.
        this.snapshotCombo.removeAllItems();
        populateSnapshotComboBox(new Context());
        // Picking index 0 selects the first timestamp, or the refresh entry if that is all the
        // list holds. In that case switchSnapshot would call this method again.
        if (this.snapshotCombo.getItemCount() > 0)
            this.snapshotCombo.setSelectedIndex(0);
        switchSnapshot(this.snapshotCombo.getSelectedItem());

        CommonTrace.exit(trace);
    }

    /**
     * {@inheritDoc}
     */
    public void processResult(Object caller, Object result)
    {
        // Only results from the capture dialog trigger a reload; other callers are ignored.
        if (caller instanceof SpecifySnapshotSchedule)
        {
            refreshSnapshotList();
        }
    }

    /**
     * Sets Universal Accessibility key property on components.
     */
    private void setUAKeys()
    {
        try
        {
            boolean isNullComponent = false;

            // The combo is the only component given a UA key; a null combo is just traced when
            // debug is on.
            if (this.snapshotCombo != null)
                this.snapshotCombo.putClientProperty("UAKey",
                        "SMNavigatorToolbar_snapshotCombo");
            else
                isNullComponent = true;

            if (isNullComponent == true)
                throw (new NullPointerException());

        }
        // catch and handle NullPointerExceptions
        catch (Exception exc)
        {
            // if UAManager debug mode is on, dump trace
            if (UAManager.getDebug())
                exc.printStackTrace();
        } // end catch handler
    }

}
