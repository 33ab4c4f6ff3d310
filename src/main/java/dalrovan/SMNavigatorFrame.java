package dalrovan;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer2;
import common.ErrorHandler;

import java.awt.Component;
import java.awt.Image;

import navigator.DB2AFrame;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorTreeNode;

/**
 * This class implements the Storag Management Navigator frame.
 * This is the main navigator in Storage Management Center.
 */
public class SMNavigatorFrame extends DB2AFrame
{
    // main panel components
    protected SMTreeNavMenu menuBar = null;
    protected CommonToolBar toolBar = null;
    protected Navigator navigator = null;
    protected CommonContainer2 detailsControl = null;

    protected NavTreeObject rootObject = null;
    protected NavigatorTreeNode rootNode = null;
    protected boolean displayFrame = true;
    private Component focusOwner = null;
    private final String SMFRAME_TITLE = StgStringPool.get(108);
    private final Image SMFRAME_IMAGE = SMImageRepository.getInstance()
            .getIcon(SMImageRepository.STMG_WINDOW).getImage();

    /**
     * Constructor for an SMNavigatorFrame instance.
     */
    public SMNavigatorFrame(NavTreeObject rootObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this,
                    "SMNavigatorFrame(NavTreeObject rootObject)",
                    new Object[]
                    { rootObject });
        }

        // create a root object for the frame
        if (rootObject instanceof SMTablespace)
        {
            this.rootObject = new SMTablespaceRootFolder(
                    ((SnapshotRootObjectInterface) rootObject).getTimestamp(),
                    (SMTablespace) rootObject,
                    ((SMDBObject) rootObject).getSMAdmin());
        }
        else if (rootObject instanceof SMNodeGroup)
        {
            this.rootObject = new SMNodeGroupRootFolder(
                    ((SnapshotRootObjectInterface) rootObject).getTimestamp(),
                    (SMNodeGroup) rootObject,
                    ((SMDBObject) rootObject).getSMAdmin());
        }
        else
        {
            this.rootObject = rootObject;
        }

        setTitle(SMFRAME_TITLE);
        setIconImage(SMFRAME_IMAGE);

        // makeLayout reports problems through this context instead of throwing.
        Context con = new Context();
        makeLayout(con);
        if (con.hasAnyMessage())
        {
            // After dispose the constructor stops, so the frame is not made visible and
            // the tree gets no focus or selection.
            ErrorHandler.handleAllMsgs(this, con);
            dispose();
            CommonTrace.exit(trace);
            return;
        }

        // UA keys need the menu bar and details control, which exist only after makeLayout.
        setUAKeys();

        setVisible(true);

        toFront();

        // put the focus on the tree
        navigator.setFocusToTree();

        // set the tree selection to the first row
        navigator.setTreeSelectionRow(0);

        CommonTrace.exit(trace);
    }

    /**
     * This method creates the layout for the frame.
     *
     * @param context The Context object for the frame.
     */
    protected void makeLayout(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this,
                    "makeLayout(Context context)",
                    new Object[]
                    { context });
        }

        // get the navigator and details control
        navigator = new Navigator(this, rootObject, true);
        // The details pane is assumed to be a CommonContainer2; another container type throws
        // ClassCastException here.
        this.detailsControl = (CommonContainer2) navigator.getContainer();

        // This ensures that the grid table will display summary rows.
        CommonView dView = this.detailsControl.getView();
        // Installing the default rollup model is what makes the details grid show summary rows.
        dView.getTable().setRollupModel(
                this.detailsControl.getView().getTable()
                        .createDefaultRollupModel());
        ((ViewToolBar) (Object) dView.getToolBarPanel())
                .setButtonsFlag(286331153);

        // create the menu bar

        menuBar = new SMTreeNavMenu(this, navigator, ((SMDBObject) rootObject)
                .getSMAdmin());
        setJMenuBar(menuBar);

        // create the toolbar
        toolBar = new SMNavigatorToolbar(this,
                (SnapshotRootObjectInterface) rootObject, navigator, context);
        getRootPane().getContentPane().add("North", toolBar);

        // add the objects to the frame
        getRootPane().getContentPane().add("Center", this.navigator);

        CommonTrace.exit(trace);
    }

    /**
     * Get the root object of this navigator
     *
     * @return The root object of type <code>NavTreeObject</code>.
     */
    public NavTreeObject getRoot()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this,
                    "getRoot()");
        }

        return (NavTreeObject) CommonTrace.exit(trace, rootObject);
    }

    /**
     * Get the navigator for this frame
     *
     * @return The navigator for this frame.
     */
    public Navigator getNavigator()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this,
                    "getNavigator()");
        }

        return (Navigator) CommonTrace.exit(trace, navigator);
    }

    /**
     * Sets Universal Accessibility key property on components.
     */
    private void setUAKeys()
    {
        try
        {
            boolean isNullComponent = false;

            // Any missing component is only traced when UA debug is on; the keys that could be set
            // stay set.
            if (this.menuBar != null)
                this.menuBar.putClientProperty("UAKey",
                        "SMNavigatorFrame_menuBar");
            else
                isNullComponent = true;

            if (this.detailsControl != null)
                this.detailsControl.putClientProperty("UAKey",
                        "SMNavigatorFrame_detailsControl");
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
