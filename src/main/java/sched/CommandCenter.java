/*
 * Runs the command window as one frame whose notebook holds interactive, script, results and
 * access-plan pages, and whose combo picks one of three command paths. On the db2Idx path,
 * executeCommands queues work on the event thread, cmdExaminer examines the text, processResult
 * loads the threaded cmdExecutor, and update shows its output; single queries may go to fillTable
 * instead. The imsIdx path starts a CmdThread request, and the hostIdx path drives a
 * DasEMCSConsole session on a worker thread. isExecutingCommand, activeWorker, pageSetting and
 * actionCleared are shared by these callbacks. Menu actions go through handleAction so that some
 * of them can be confirmed in a dialog first.
 */
package sched;

import com.ibm.db.DataException;
import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.taskcenter.TCStringPool;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.common.ConnectEvent;

import common.ComboBox;
import common.CommonTabbedPane;
import common.GenericObjectVector;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;

import db2_390.D390StringPool;
import db2_390.DasEMCSConsole;

import calbefen.AbstractFile;
import calbefen.BackendServiceObjectManagerSystems;
import calbefen.ClientCmdExecutor;
import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.NavMessages;

import explain.VEAccessPlanPage;
import explain.VESQLStmtDialog;

import norvorio.CmdThread;
import norvorio.IMSPlexFolder;
import norvorio.IMSSingleSystem;
import norvorio.IMSUserGroupFolder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollectionEvent;
import navigator.ToolsSettingsObject;

/**
 * The frame observes cmdExecutor and each CCObject it registers with. It also receives, through
 * processResult, answers from dialogs, panels, cmdExaminer, the table and IMSResultsManager. Swing
 * events arrive through actionPerformed, itemStateChanged, stateChanged and keyPressed. The
 * private constructor is reached only through getSingleInstance, which keeps the instance in
 * theSingleInstance.
 */
@SuppressWarnings({"unused", "serial", "restriction"})
public class CommandCenter
        extends BackendServiceObjectManagerSystems
        implements Observer, MiniNavSupportInterface, DatabaseBeansInterface {

    // Holds the notebook in a one-cell grid; makeAllPanels gives it a 700 by 480 preferred size
    // before pack sizes the frame.
    private JPanel commandPanel = null;

    // Built in the constructor before makeLayout, because makeAllPanels already calls
    // setOpenScriptOption on it for a launchFromMVS launch.
    private CommandCenterMenu menuBar = null;

    private CCToolbar toolBar;
    // Default button of the root pane. For the db2Idx type, actionPerformed makes it run commands
    // or, while isExecutingCommand is true, terminate them. enableExecution toggles it together
    // with the menu's execute option.
    private CCGearsButton executeButton = null;
    // The access-plan and fill-table buttons start disabled. updateInteractiveBeansMI enables them
    // only while ccObject reports a database connection, and stateChanged turns them off on the
    // results and access-plan pages.
    private JButton accessPlanButton = null;
    private JButton fillTableButton = null;

    // Tabs are added in a fixed order in makeCommandPanel: 0 interactive, 1 script, 2 results and
    // 3 access plan. The setEnabledAt indexes in this class and RESULTS_PAGE_INDEX depend on that
    // order.
    private CommonTabbedPane notebook = new CommonTabbedPane(1);

    private CCInteractivePanel interactivePage = null;

    private CCScriptPanel scriptPage = null;

    // Whichever results panel currently occupies tab 2: db2ResultsPage, or imsResultsPage after
    // updateResultsPage runs with the imsIdx type. setCurrentPage casts it according to isIMS, so
    // this field and the combo must agree.
    private HotKeyPanel resultsPage = null;

    private CCTablePanel db2ResultsPage = null;

    // Stays null until the imsIdx type is first selected. itemStateChanged creates it before
    // enableIMSCmdOptions, whose updateResultsPage call installs it.
    private IMSResultsPanel imsResultsPage = null;

    // Constructed in the constructor, before makeLayout, because makeCommandPanel adds it as tab
    // 3.
    private VEAccessPlanPage accessPage = null;

    // Menus and edit actions go through this field, and several actions check for a CCQueryPanel
    // before using it.
    private CCNotebookInterface currentPage = null; // Interface to either the
                                                    // Interactive Page or
                                                    // Script Page.

    private final String interactivePageTab = NavStringPool.get(1431);

    // The tab titles double as keys. turnNotebookPage and setCurrentPage match a title by prefix,
    // testing script, interactive, results and access in that order, so the first title that
    // prefixes the given name wins.
    private final String scriptPageTab = NavStringPool.get(56);

    private final String resultsPageTab = NavStringPool.get(1700);

    private final String db2ResultsPageTab = NavStringPool.get(1430);

    private final String imsResultsPageTab = NavStringPool.get(1701);

    private final String accessPageTab = NavStringPool.get(59);

    // Position of the results tab as added in makeCommandPanel. updateResultsPage swaps the
    // component there without touching its title.
    private final int RESULTS_PAGE_INDEX = 2;

    // Set when a run starts and read later by processResult and update, which use it to pick the
    // page that gets the header, history and output.
    private int pageSetting = 0; /* 0=INTERACTIVE 1=SCRIPT */

    // Shared notebook singleton. processResult and update ask it whether to generate an access
    // plan automatically, and shutDown unregisters it and shuts it down.
    private CCONotebook ccoNotebook = null;

    private NavigatorFrame controlCenter = null;

    // Used to close the other tools for SHUTDOWN_ALL_TOOLS and to unregister ccoNotebook during
    // shutDown.
    private NavigatorRegistry registry = null;

    // Host of the calling frame at construction. Its sign-in credentials seed userInfo, and
    // getRouteList and executeIMSCmd search its system list.
    private Host host = null;

    // Null means the next getSingleInstance call builds a fresh frame. shutDown,
    // resetRuntimeStatics and a refused lock request in getExclusiveServerLock all reset it.
    private static CommandCenter theSingleInstance = null;

    // Used by Script page and Interactive Page
    CCObject ccObject = null; // CC's bridge to the control center

    // Main executor: threaded, with a progress window, and observed by this frame, so each run
    // ends in the ClientCmdExecutor branch of update.
    ClientCmdExecutor cmdExecutor = null;

    // Second executor that runs only a CONNECT statement after each main run, to read the current
    // connection from its SQLCA.
    ClientCmdExecutor connectCmdExecutor = null;

    // Checks command text before execution; its encrypted form of the commands is what gets
    // displayed and stored in history.
    CCCommandExaminer cmdExaminer = null;

    // Starts empty, then the constructor fills it from the host's sign-in. processResult replaces
    // it with a CCUserDialog result, and connected() overwrites its userid and password from the
    // logon panel.
    UserInfo userInfo = new UserInfo();

    private CCOpenDialog openDialog = null;

    protected String openTitle = null;

    private CCScriptSaveAsDialog saveScriptDialog = null;

    private CCResultSaveAsDialog saveResultDialog = null;

    // Scratch text shared through putIntoBuffer and getFromBuffer. It starts as an empty string,
    // so hasTextInBuffer is false until text is put.
    private String buffer = "";

    /** Support class needed for implementation of PropertyChangeListener. */
    PropertyChangeSupport pcs = null;

    // The three connection fields are filled on a worker thread in varifyConnectionChange and set
    // to null when the connection ends. getConnectionFQName uses a blank for any of them that is
    // null.
    DB2System currSystem = null;

    Instance currInstance = null;

    Database currDatabase = null;

    // True from the moment a run is dispatched until its completion callback clears it. It is
    // volatile because worker threads and the event thread both read and write it, and
    // executeCommands refuses new work while it is set.
    private volatile boolean isExecutingCommand = false;

    // Written by executeCommands and read later inside its queued runnable, so the runnable sees
    // the value current at the time it runs.
    private String givenCmds; // Commands supplied by the caller

    private boolean inShutdown = false;

    // Set only by SHUTDOWN_ALL_TOOLS before it falls through to the SHUTDOWN_TOOL case, and
    // cleared after that case finishes, so the other tools are shut down only for that action.
    private boolean shutdownTools = false;

    // False while a handleAction request waits for its checks or its dialog. newScript, open, save
    // and scheduleScript do nothing while it is false, and dispose shows the window again instead
    // of closing it.
    private boolean actionCleared = true;

    // Holds CCOBJECT or ACCESSBEAN and tells terminateExecution whether to stop the command
    // executor path or the table page query.
    private int activeWorker; // Point at either Scriptobject or TableObject

    private static final int CCOBJECT = 0;

    private static final int ACCESSBEAN = 1;

    private final String ON = "1";

    private final String OFF = "0";

    // Last action passed to handleAction; processResult reads it to decide what a MessageDialog
    // answer confirms.
    private int currentAction;

    /*
     * CC Action definitions
     */

    public static final int NEW_SCRIPT = 0;

    // Action codes for handleAction. They stay in currentAction until a dialog answer arrives, and
    // NO_ACTION_REQUIRED replaces a cancelled SCHEDULE_SCRIPT.
    public static final int OPEN_SCRIPT = 1;

    public static final int SAVE_SCRIPT = 2;

    public static final int SAVEAS_SCRIPT = 3;

    public static final int SAVEAS_RESULT = 4;

    public static final int SCHEDULE_SCRIPT = 5;

    public static final int REPLACE_SCRIPT = 6;

    public static final int SHUTDOWN_TOOL = 7;

    public static final int GENERATE_PLAN = 8;

    public static final int FILL_TABLE = 9;

    public static final int SHUTDOWN_ALL_TOOLS = 10;

    public static final int SAVE_TD_AS_TEXT = 11;

    public static final int SAVE_TD_AS_HTML = 12;

    public static final int SAVE_TD_AS_CSV = 13;

    public static final int PIPE_RESULTS_TO_FILE = 14;

    public static final int LOG_COMMANDS_TO_FILE = 15;

    public static final int NO_ACTION_REQUIRED = 99;

    // Passed as the insert of message DBA2058 in deliverEvent.
    public static final int SR_CONST_MAX_SCRIPT_LINE = 1024;

    // System preselected in the host launch panel. getSingleInstanceMVS sets it, and only
    // makeCmdTypePanel reads it, during construction.
    private static DB2System system;

    // Read only while the constructor builds the layout, in makeCmdTypePanel and makeAllPanels.
    // Changing it affects the next frame built, not an existing one.
    private static boolean launchFromMVS = false;

    // Returns the shared frame, building it on first use. For a local server the frame is shown at
    // once. Otherwise getExclusiveServerLock asks for the lock, and update shows the frame later
    // when the lock is reported. If the lock request fails, the static is cleared and null is
    // returned, so callers must handle a null result.
    public static synchronized CommandCenter getSingleInstance(
            NavigatorFrame theControlCenter) {
        if (theSingleInstance == null)
            theSingleInstance = new CommandCenter(theControlCenter);
        if (!CCEnvironment.isCCServerLocal()) {
            // only need the exclusive lock when running remotely
            theSingleInstance.getExclusiveServerLock();
        } else {
            theSingleInstance.setVisible(true);
        }
        // getExclusiveServerLock may have set the static to null, hence the check before the
        // cursor is reset.
        if (theSingleInstance != null)
            theSingleInstance.setCursor(null);
        return theSingleInstance;
    }

    // Records the launch flag and the target system in statics before delegating. Because those
    // statics are read only at construction, they shape the layout only when this call builds the
    // frame.
    public static synchronized CommandCenter getSingleInstanceMVS(
            NavigatorFrame theControlCenter, DB2System db2System) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched",
                            "CommandCenter",
                            "getSingleInstanceMVS(NavigatorFrame theControlCenter, DB2System db2System)",
                            new Object[] { theControlCenter, db2System });

        launchFromMVS = true;
        system = db2System;

        return (CommandCenter) CommonTrace.exit(trace,
                getSingleInstance(theControlCenter));
    }

    // Clears the launch flag before delegating. As with the MVS variant, an existing frame keeps
    // the layout it was built with.
    public static synchronized CommandCenter getSingleInstanceNonMVS(
            NavigatorFrame theControlCenter) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter",
                    "getSingleInstanceNonMVS(NavigatorFrame theControlCenter)",
                    new Object[] { theControlCenter });

        launchFromMVS = false;

        return (CommandCenter) CommonTrace.exit(trace,
                getSingleInstance(theControlCenter));
    }

    // Builds the frame in a fixed order: command executors first; then ccObject, cmdExaminer and
    // userInfo; then accessPage and menuBar; and only then makeLayout. The layout passes ccObject
    // to the pages, adds accessPage as a tab and changes menuBar items, so all three must exist
    // first. pack runs before the menu bar is attached, and setUAKeys comes last because it tags
    // components that makeLayout creates.
    private CommandCenter(NavigatorFrame theControlCenter) {
        // Initialize the SUPERclass.
        super(theControlCenter, "navigator/helpmenu_using_help", null);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "CommandCenter(NavigatorFrame theControlCenter)",
                    new Object[] { theControlCenter });

        // set CC frame title
        this.setTitle(NavStringPool.get(51));

        // Assign that control center frame.
        controlCenter = theControlCenter;

        // Get the navigator registry.
        registry = NavigatorRegistry.getSingleInstance();

        // Get the host that called up the command center.
        host = controlCenter.getCurrentHost();

        // Get the CCONotebook single instance
        ccoNotebook = CCONotebook.getSingleInstance(this);

        createCmdExecutors();

        // Initialize the service layer
        ccObject = new CCObject(this, host); // script page and Interactive
                                             // Object

        // Initialize the command examiner
        cmdExaminer = new CCCommandExaminer(this);

        // Initialize the userInfo wth default information.
        userInfo.setUser(host.getSigninUserid(), host.getSigninPassword());

        // Initialize the property change support.
        pcs = new PropertyChangeSupport(this);

        // enhance to construct VEAccessPlanPage only when necessary if possible
        accessPage = new VEAccessPlanPage(this, controlCenter);

        // Initialize the menubar
        menuBar = new CommandCenterMenu(this);

        // Make the screen.
        makeLayout();

        // Overall command center appearance
        this.pack();

        // Set the menubar in the window
        this.setJMenuBar(menuBar);

        // Set UAManager Keys
        setUAKeys();

        CommonTrace.exit(trace);
    }

    // Configures two executors with different jobs. cmdExecutor runs user commands on its own
    // thread with a progress window and reports to this frame. connectCmdExecutor runs a fixed
    // CONNECT statement on the calling thread.
    private void createCmdExecutors() {
        cmdExecutor = new ClientCmdExecutor();

        cmdExecutor.setUseCurrentPID(true);
        cmdExecutor.setProgressWindowRequired(true);
        cmdExecutor.addObserver(this);
        cmdExecutor.setRunThreaded(true);

        connectCmdExecutor = new ClientCmdExecutor();

        // Executor used to query the current connection state.
        connectCmdExecutor.setUseCurrentPID(true);
        // Not threaded and without a progress window, so the runnable in update can read its SQLCA
        // right after executeCommand returns.
        connectCmdExecutor.setProgressWindowRequired(false);
        connectCmdExecutor.setRunThreaded(false);
        connectCmdExecutor.setCommandScript("CONNECT;", 0);
        connectCmdExecutor.setTerminationCharacter(';');
        // Errors are not shown to the user; a failed check only yields a nonzero SQL code, which
        // update treats as no connection.
        connectCmdExecutor.setDisplayErrorMessage(false);
    }

    // Shows or hides the frame and, when showing, queues a font reset on both query pages unless
    // the locale is traditional Chinese.
    public void setVisible(final boolean set) {
        super.setVisible(set);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // set is tested first, so a hide, such as the one that begins shutDown before
                // interactivePage is nulled, never touches the pages.
                if (set && !DB2StringPoolFactory.getLocale().equals(Locale.TRADITIONAL_CHINESE)) {
                    interactivePage.setResultFont();
                    scriptPage.setResultFont();
                }
            }
        });
    }

    /**
     * Reset the statics created at runtime
     */
    public static void resetRuntimeStatics() {
        // Shuts the current frame down, if there is one, and clears the static so the next
        // getSingleInstance builds a new frame.
        if (theSingleInstance != null)
            theSingleInstance.shutDown();
        theSingleInstance = null;
    }

    public synchronized int getCurrentAction() {
        return currentAction;
    }

    public CCCommandExaminer getCmdExaminer() {
        return cmdExaminer;
    }

    public Host getCurrentHost() {
        return host;
    }

    protected NavigatorRegistry getRegistry() {
        return registry;
    }

    // Registers this frame with ccObject before asking for the lock, so that the later lock report
    // reaches update. A nonzero return from getServerLock clears theSingleInstance, which makes
    // getSingleInstance return null.
    public void getExclusiveServerLock() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "getExclusiveServerLock()");

        // Register observer so that we are notified when the lock is obtained.
        ccObject.registerObserver(this);
        if (ccObject.getServerLock() != 0)
            theSingleInstance = null;
        CommonTrace.exit(trace);
    }

    // Sets the icon and adds a choice to the inherited systems box when hasLocalDAS is false, then
    // installs all panels in the content pane.
    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "makeLayout()");

        this.setIconImage(ImageRepository.getIcon(
                ImageRepository.COMMAND_IMAGE2).getImage());

        // add a NULL string in case there is no local DAS, if refresh is
        // necessary
        if (!hasLocalDAS())
            systemsChoiceBox.addItem(NavStringPool.get(170));
        
        this.getRootPane().getContentPane().add(
                "Center", this.makeAllPanels(getPanel()));
        // currentPage starts as interactivePage, matching tab 0, which the notebook shows first.
        currentPage = interactivePage;

        CommonTrace.exit(trace);
    }

    // Assembles the toolbar, the command-type panel and the notebook, in that order.
    // makeCmdTypePanel runs before makeCommandPanel, so the combo's initial selection is made
    // before interactivePage exists. The launchFromMVS branch then narrows the UI to the
    // interactive page for host commands.
    private Container makeAllPanels(Container c) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "makeAllPanels(Container c)", new Object[] { c });

        c.setLayout(new BorderLayout());

        // Content layout
        commandPanel = getPanel();
        commandPanel.setPreferredSize(new Dimension(700, 480));

        // Command Center Toolbar
        toolBar = new CCToolbar(this, null, 0L);

        // Create execute button
        executeButton = (CCGearsButton) toolBar
                .addButton(
                        CommonImageRepository
                                .getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE1),
                        this, NavStringPool.get(1434), null, null);

        // Set the Execute button as the default, will take effect if the text
        // area
        // does not object.
        this.getRootPane().setDefaultButton(executeButton);

        // Create separately the Fill Table and Access Plan button.
        toolBar.addSeparator();

        toolBar.addButton(33032167L);
        fillTableButton = toolBar.addButton(ImageRepository.getIcon(ImageRepository.CC_FILL_TABLE), this,
                NavStringPool.get(1433), "", null);
        fillTableButton.setEnabled(false);

        accessPlanButton = toolBar.addButton(ImageRepository
                .getIcon(ImageRepository.ACCESS_PLAN_IMAGE), this, NavStringPool
                .get(1432), "", null);

        accessPlanButton.setEnabled(false);

        // Separate the remaining standard button.
        toolBar.addSeparator();
        toolBar.addButton(393216L);

        // Add the type panel.
        c.add(makeCmdTypePanel(), BorderLayout.NORTH);

        // Add the shared command area.
        c.add("Center", makeCommandPanel(commandPanel));

        // Add the toolbar.
        this.getRootPane().getContentPane().add(BorderLayout.NORTH, toolBar);

        // Set up for launching command center from within a MVS web page.
        if (launchFromMVS) {
            // Limit what is active for an MVS Launch
            menuBar.setOpenScriptOption(false);
            // For a launchFromMVS launch only tab 0 stays usable. The interactive page is set up
            // for host commands, with script append, SQL assist and the launch point field turned
            // off.
            notebook.setEnabledAt(1, false);
            notebook.setEnabledAt(2, false);
            notebook.setEnabledAt(3, false);
            interactivePage.setAppendToScriptEnabled(false);
            interactivePage.setAsHostCommand(true);
            interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(false);
            interactivePage.navLaunchPanel.launchPointDTF.setEnabled(false);
            MiniNavLaunchPanel.connectionLabel.setEnabled(false);
        }
        else {
            // Outside an MVS launch the refresh button stays off until doRunMVS enables it after a
            // console session starts.
            interactivePage.setRefreshButtonEnabled(false);
            MiniNavLaunchPanel.connectionLabel.setEnabled(true);
        }

        return (Container) CommonTrace.exit(trace, c);
    }

    /**
     * Required to manage multiple command contexts
     */
    private JPanel cmdTypePanel;

    // Index of the last command type set up. The three enable methods and makeCmdTypePanel write
    // it, while isIMS reads the combo itself rather than this field.
    private int cmdTypeState;

    private ComboBox cmdTypeCB;

    // Indexes into the combo list built in makeCmdTypePanel, which fills the items in this same
    // order.
    private static final int db2Idx = 0;

    private static final int imsIdx = 1;

    private static final int hostIdx = 2;

    private String sDb2Cmd = new String(NavStringPool.get(1633));

    private String sImsCmd = new String(NavStringPool.get(1699));

    private String sHostCmd = new String(NavStringPool.get(1634));

    /**
     * Mini Nav Objects and Interface methods
     */
    private MiniNavLaunchPanel db2LaunchPanel;

    // Panel for choosing a host system for host commands. Its selected host name drives validation
    // in executeConsoleCmd and console sessions in doRunMVS.
    private MiniNavSystemPanel systemLaunchPanel;

    /**
     * Create the command type panel with its mini navigator system panel
     */
    private JPanel makeCmdTypePanel() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "makeCmdTypePanel()", new Object[] {});

        JPanel typePanel = getPanel(); // Control Panels
        JPanel content = getPanel(); // Place holder for the content
        typePanel.setLayout(new BorderLayout());
        // Two grid rows put the label above the command-type combo; the system launch panel sits
        // below them in the outer border layout.
        content.setLayout(new GridLayout(2, 1, 0, 0));

        Border borderEmpty = BorderFactory.createEmptyBorder(0, 17, 5, 17);

        // Set the panel's border.
        typePanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory
                .createMatteBorder(1, 0, 0, 0, Color.white), borderEmpty));

        // Create the mini navigation system launch panel.
        systemLaunchPanel = new MiniNavSystemPanel(this,
                getCurrentHost(), this, 8);

        // Create the combo box
        cmdTypeCB = new ComboBox();
        // Start with 0, db2 commands
        String[] listItems = new String[3];
        // Each text is stored at its index constant, so getSelectedIndex maps directly to db2Idx,
        // imsIdx or hostIdx.
        listItems[db2Idx] = sDb2Cmd;
        listItems[imsIdx] = sImsCmd;
        listItems[hostIdx] = sHostCmd;
        cmdTypeCB.setListItems(listItems);

        // Populate the content panel
        content.add(new JLabel(new String(NavStringPool.get(1632))));
        content.add(cmdTypeCB);

        // Add the content and the system launch panel to the type panel
        typePanel.add(content, BorderLayout.NORTH);
        typePanel.add(systemLaunchPanel, BorderLayout.SOUTH);

        // Use for non MVS
        if (!launchFromMVS) {
            // Non-MVS start: database commands, with the system launch panel disabled.
            cmdTypeCB.setSelectedIndex(db2Idx);
            cmdTypeState = db2Idx;
            systemLaunchPanel.setLaunchSystemEnabled(false);
        }
        else { // MVS Launched
            // launchFromMVS start: host commands, with the launch panel enabled and preset to the
            // static system.
            cmdTypeCB.setSelectedIndex(hostIdx);
            cmdTypeState = hostIdx;
            systemLaunchPanel.setLaunchSystemEnabled(true);
            systemLaunchPanel.setSelectedHostName(system);
        }

        // Added only after the initial selection, so building the panel does not run
        // itemStateChanged, which needs pages that makeCommandPanel has not yet created.
        cmdTypeCB.addItemListener(this);

        cmdTypePanel = typePanel;
        return (JPanel) CommonTrace.exit(trace, typePanel);
    }

    public CCInteractivePanel getInteractivePanel() {
        return interactivePage;
    }

    /**
     * Return a vector of Route Names
     */
    public Vector getRouteList(String sPlexName) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "getRouteList(String sPlexName)",
                    new Object[] { sPlexName });

        // For every IMSPlexFolder whose name equals sPlexName, adds the names of its single
        // systems and then its user group names. No matching folder gives an empty vector, and a
        // folder without a group vector contributes systems only. For example, a plex with systems
        // A and B and group G yields [A, B, G].
        Vector routeVect = new Vector();
        GenericObjectVector systems = null;

        routeVect = new Vector();
        systems = host.getSystems(false, new Context());
        for (int i = 0; i < systems.size(); i++) {
            if (systems.elementAt(i) instanceof IMSPlexFolder) {
                if (((IMSPlexFolder) systems.elementAt(i)).getName().equals(
                        sPlexName)) {
                    Vector imsSystems = ((IMSPlexFolder) systems.elementAt(i))
                            .getIMSVector();
                    for (int j = 0; j < imsSystems.size(); j++) {
                        routeVect.add(((IMSSingleSystem) imsSystems.elementAt(j))
                                .getName());
                    }
                    // Collect the UG Information
                    if (((IMSPlexFolder) systems.elementAt(i)).getGroupVector() != null) {
                        Vector groupVector = ((IMSPlexFolder) systems
                                .elementAt(i)).getGroupVector();
                        // Getting the UserGroups
                        for (int j = 0; j < groupVector.size(); j++) {
                            routeVect.add(((IMSUserGroupFolder) groupVector.elementAt(j))
                                    .getGroupName());
                        }
                    }
                }
            }
        }

        CommonTrace.exit(trace);
        return routeVect;
    }

    /**
     * Public method to determine if the present type of command is for the IMS
     * Command path
     */
    public boolean isIMS() {
        // Reads the combo directly, so the result reflects the current selection even before
        // itemStateChanged has run.
        boolean bRc = false;

        if (cmdTypeCB.getSelectedIndex() == imsIdx)
            bRc = true;

        return bRc;
    }

    // Sends the interactive page's text as a plex command. It finds the IMSPlexFolder whose name
    // matches the launch panel's plex, makes sure a user id and password are both present, parses
    // the route, and starts a CmdThread with the request. It returns without waiting;
    // processResult's IMSResultsManager branch does the display. Blank text does nothing.
    public void executeIMSCmd() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched", "CommandCenter", this,
                            "executeIMSCmd()", new Object[] {});

        Hashtable hSysIn;
        Hashtable hCmdIn;
        String pword;
        String nameId;
        String uid;
        int displayOption;

        hSysIn = new Hashtable();
        hCmdIn = new Hashtable();
        displayOption = 0;
        JFrame parentFrame = new JFrame();

        // Code used to identify what tab is active
        if (currentPage instanceof CCQueryPanel) {
            CCQueryPanel panel = (CCQueryPanel) currentPage;
            String textString = panel.getQueryText();

            // Ensure that something is presente else skip operation
            if (textString.trim().length() != 0) {
                // pageSetting is set only for the interactive page; on another query page it keeps
                // its earlier value.
                if (currentPage instanceof CCInteractivePanel) {
                    pageSetting = INTERACTIVE_TAB;
                }

                GenericObjectVector systems;
                int sysIdx;
                // Find the right system for this
                systems = host.getSystems(false, new Context());
                // Stops at the first plex folder whose name matches the launch panel's plex,
                // leaving sysIdx on it.
                for (sysIdx = 0; sysIdx < systems.size(); sysIdx++) {
                    if (systems.elementAt(sysIdx) instanceof IMSPlexFolder) {
                        if (((IMSPlexFolder) systems.elementAt(sysIdx)).getName().equals(
                                interactivePage.imsLaunchPanel.getPlexName()))
                            break;
                    }
                }

                boolean userPassValid = false;
                // Line breaks and tabs become spaces, so "a\nb\tc" is sent as "a b c".
                String scriptText = textString.replace('\n', ' ').replace('\r',
                        ' ').replace('\t', ' ');
                uid = ((IMSPlexFolder) systems.elementAt(sysIdx)).getUserId();
                pword = ((IMSPlexFolder) systems.elementAt(sysIdx)).getPassword();
                // Credentials come from the folder first. If either is null or empty,
                // createConnectionToHost is called and the folder is read again. Only a non-empty
                // user id together with a non-empty password lets the command proceed; otherwise
                // nothing is sent and no message is shown.
                if ((uid != null) && (uid.length() != 0) && (pword != null)
                        && (pword.length() != 0))
                    userPassValid = true;
                else {
                    // Explicitly get the UID and Password
                    Context context = new Context();
                    ((IMSPlexFolder) systems.elementAt(sysIdx)).createConnectionToHost(context);
                    uid = ((IMSPlexFolder) systems.elementAt(sysIdx)).getUserId();
                    pword = ((IMSPlexFolder) systems.elementAt(sysIdx)).getPassword();
                    if ((uid != null) && (uid.length() != 0)) {
                        // Name exists, find the password
                        if ((pword != null) && (pword.length() != 0))
                            userPassValid = true;
                    }
                }

                // If we have a valid UID and Password, we can proceed with the
                // command
                if (userPassValid == true) {
                    // Verify that the route is correct
                    String pName = interactivePage.imsLaunchPanel.getPlexName();
                    String outRoute;
                    // IMSRouteParser turns the launch panel's route text and plex name into the
                    // route that is sent; the result is upper-cased below.
                    IMSRouteParser irp = new IMSRouteParser(host);
                    outRoute = irp.parse(
                            interactivePage.imsLaunchPanel.getIMSRoute(),
                            interactivePage.imsLaunchPanel.getPlexName());

                    nameId = ((IMSPlexFolder) systems.elementAt(sysIdx)).getServiceName();
                    // Request tables for the thread. The system table carries the folder's service
                    // and host names. The command table carries the upper-cased command, the
                    // credentials, the route, the plex name under DID, and displayOption 0.
                    hSysIn.put("PNUMBER", nameId);
                    nameId = ((IMSPlexFolder) systems.elementAt(sysIdx)).getHostName();
                    hSysIn.put("HNAME", nameId);
                    hCmdIn.put("IMSC", scriptText.toUpperCase());
                    if (uid != null)
                        hCmdIn.put("RUID", uid);
                    if (pword != null)
                        hCmdIn.put("RPASS", pword);
                    hCmdIn.put("ROUTE", outRoute.toUpperCase());
                    hCmdIn.put("DID", pName);
                    hCmdIn.put("displayOption", new Integer(displayOption));
                    // History gets the space-joined text, not the upper-cased form that is sent.
                    interactivePage.addIMSHistoryItem(scriptText);
                    CmdThread myCmdThread = new CmdThread(hSysIn, hCmdIn, 2);
                    myCmdThread.start();

                }
            }
        }
        CommonTrace.exit(trace);
    }
    
    /** Runs a command on the plex as one typed with command type IMS and the plex picked. */
    public void executeIMSCmd(String plexName, String command) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "executeIMSCmd(String plexName, String command)", new Object[] { plexName, command });
        // Selecting imsIdx runs itemStateChanged through the listener when the index changes. That
        // creates the results page and sets up the options before the plex is chosen.
        cmdTypeCB.setSelectedIndex(imsIdx);
        turnNotebookPage(interactivePageTab);
        // Passes the plex name prefixed by ';' as if the launch panel had returned it, then loads
        // the command text so that the no-argument executeIMSCmd sends it.
        interactivePage.imsLaunchPanel.processResult(this, ";" + plexName);
        interactivePage.setQueryText(command);
        executeIMSCmd();
        CommonTrace.exit(trace);
    }

    /**
    * State change watch for cmdTypeCB
    */
   public void itemStateChanged(ItemEvent e) {
       // Trace
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("sched", "CommandCenter", this,
                   "itemstateChanged(ItemEvent e)", new Object[] { e });

       int itemIdx;
       ItemSelectable is;

       is = e.getItemSelectable();
       e.getItem();

       // Only events from cmdTypeCB are handled. Each type sets up its options, enables execution
       // when it has a target, and returns to the interactive page. db2Idx always has a target,
       // imsIdx needs a chosen plex name, and hostIdx needs a selected host name. Other indexes go
       // to the superclass.
       if (is == (ItemSelectable) cmdTypeCB) {
           itemIdx = ((AssistCombo) cmdTypeCB).getSelectedIndex();
           if (itemIdx == db2Idx) {
               enableDB2CmdOptions();
               this.enableExecution(true);
               // Move to the main display
               turnNotebookPage(interactivePageTab);
           }
           else if (itemIdx == imsIdx) { // enabling IMS command option.
               // Reset the result page
               if (imsResultsPage == null) {
                   // this page will be used in the updateResultsPage call.
                   imsResultsPage = new IMSResultsPanel(this, host);
                   // The results page and the manager registration happen once, on first
                   // selection; later selections reuse them.
                   IMSResultsManager imsRM = IMSResultsManager.getSingleInstance();
                   // IMSResultsManage registers with CommandCenter to program
                   // to receive notices of IMS command results.
                   imsRM.registerCommandCenter(this);
               }
               enableIMSCmdOptions();

               // With no plex chosen yet, execution stays disabled until the launch panel picks
               // one.
               if (interactivePage.imsLaunchPanel.getPlexName().length() > 0) {
                   this.enableExecution(true);
               }
               else {
                   this.enableExecution(false);
               }
               // Move to the main display
               turnNotebookPage(interactivePageTab);
           }
           else if (itemIdx == hostIdx) {
               enableHostCmdOptions();
               if (systemLaunchPanel.getSelectedHostName().length() > 0) {
                   this.enableExecution(true);
               }
               else {
                   this.enableExecution(false);
               }
               // Move to the main display
               turnNotebookPage(interactivePageTab);
           }
           else {
               // State is not found, delegate it to the super
               super.itemStateChanged(e);
           }

       }
       CommonTrace.exit(trace);
   }

    // Creates the interactive, script and table pages and adds four tabs in the order that
    // RESULTS_PAGE_INDEX and setEnabledAt depend on. The results tab starts with db2ResultsPage.
    // The frame listens for tab changes, which update currentPage through stateChanged.
    private JPanel makeCommandPanel(JPanel c) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "makeCommandPanel(JPanel c)", new Object[] { c });

        c.setLayout(new GridLayout(1, 1, 0, 0));

        // Create and add the command area.
        interactivePage = new CCInteractivePanel(this, ccObject);

        // Create the script page.
        scriptPage = new CCScriptPanel(this, ccObject);

        // Create the results page.
        db2ResultsPage = new CCTablePanel(this);

        resultsPage = db2ResultsPage;

        // Add the pages to the notebook.
        notebook.addTab(interactivePageTab, interactivePage);
        notebook.addTab(scriptPageTab, scriptPage);
        notebook.addTab(resultsPageTab, resultsPage);
        notebook.addTab(accessPageTab, accessPage);

        // Add notebook to shared panel
        c.add(notebook);

        // Add listener for page changes.
        notebook.addChangeListener(this);

        return (JPanel) CommonTrace.exit(trace, c);
    }

    // Selects the tab whose title prefixes whichPageName; an unmatched name changes nothing.
    // Selecting a different tab fires stateChanged, which updates currentPage.
    private void turnNotebookPage(String whichPageName) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "turnNotebookPage(String pageTab)",
                    new Object[] { whichPageName });

        if (whichPageName.startsWith(scriptPageTab))
            notebook.setSelectedComponent(scriptPage);
        else if (whichPageName.startsWith(interactivePageTab))
            notebook.setSelectedComponent(interactivePage);
        else if (whichPageName.startsWith(resultsPageTab))
            notebook.setSelectedComponent(resultsPage);
        else if (whichPageName.startsWith(accessPageTab))
            notebook.setSelectedComponent(accessPage);

        CommonTrace.exit(trace);
    }

    // Maps a tab title to currentPage, using the same prefix order as turnNotebookPage, and
    // installs that page's menus. An unmatched title keeps the old page but still calls setMenu on
    // it.
    public void setCurrentPage(String whichPage) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "setCurrentPage(String pageTab)",
                    new Object[] { whichPage });

        if (whichPage.startsWith(scriptPageTab))
            currentPage = scriptPage;
        else if (whichPage.startsWith(interactivePageTab))
            currentPage = interactivePage;
        else if (whichPage.startsWith(resultsPageTab)) {
            // Casts according to the combo's type, so updateResultsPage must already have swapped
            // resultsPage to match isIMS.
            if (isIMS())
                currentPage = (IMSResultsPanel) resultsPage;
            else
                currentPage = (CCTablePanel) resultsPage;
        } else if (whichPage.startsWith(accessPageTab))
            currentPage = accessPage;

        currentPage.setMenu(menuBar);
        this.repaint();

        CommonTrace.exit(trace);
    }

    public CCNotebookInterface getCurrentPage() {
        return currentPage;
    }

    // Picks the results panel for the current type, registers it with UAManager and puts it at tab
    // 2. The tab's title is left as is, so prefix matching on resultsPageTab still finds it.
    public void updateResultsPage() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "updateResultsPage()");

        // If IMS, selectively choose the page, otherwise just set to DB2
        // version
        if (isIMS()) {
            resultsPage = imsResultsPage;
        }
        else {
            resultsPage = db2ResultsPage;
        }
        // Register for the UAKeys
        UAManager.updateUAMClient(resultsPage, this, true);

        // Install the new results page.
        notebook.setComponentAt(RESULTS_PAGE_INDEX, (Component) resultsPage);
        notebook.repaint();

        CommonTrace.exit(trace);
    }

    // True only when buffer is non-null and non-empty; both the initial empty string and a null
    // put give false.
    public boolean hasTextInBuffer() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "hasTextInBuffer()");

        boolean rc = false;
        if (buffer != null)
            rc = (buffer.length() > 0) ? true : false;

        return CommonTrace.exit(trace, rc);
    }

    // Replaces the buffer with the given reference; null is accepted.
    public void putIntoBuffer(String str) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "putIntoBuffer(String str)", new Object[] { str });

        buffer = str;

        CommonTrace.exit(trace);
    }

    public String getFromBuffer() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "getFromBuffer()");

        return (String) CommonTrace.exit(trace, buffer);
    }

    // Shows a command on the script page; the same as enableCCmode with no task.
    public void enableCCFmode(String command) {
        enableCCmode(command, null);
    }

    // Opens a TaskCenterTask on the script page through ccObject instead of showing text.
    public void enableCCTmode(String command, TaskCenterTask task) {
        enableCCmode(command, task);
    }

    // Blocks the calling thread, polling every 10 ms, until the frame is visible; an interrupt is
    // traced and polling continues. With a null task the command text is loaded. Otherwise
    // ccObject opens the task, and command is not used.
    public void enableCCmode(String command, TaskCenterTask task) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "enableCCFmode(String str)", new Object[] { command });

        // Delay until the UI is visible.
        while (!this.isVisible()) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                CommonTrace.catchBlock(trace);
            }
        }

        // Now turn to the Script page and display the command.
        turnNotebookPage(scriptPageTab);
        if (task == null) // if not doing Task,
            scriptPage.setQueryText(command);
        else
            // else, if from task scheduing
            this.ccObject.openTask(task);

        CommonTrace.exit(trace);
    }

    public synchronized CommandCenterMenu getMenu() {
        return menuBar;
    }

    // Forwards the operator and operand selection flags to the menu bar.
    public void updateAccessPlanMenu(boolean fOperaterSelected,
            boolean fOperandSelected) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched",
                            "CommandCenter",
                            this,
                            "updateAccessPlanMenu(boolean fOperaterSelected, boolean fOperandSelected)",
                            new Object[] { new Boolean(fOperaterSelected),
                                    new Boolean(fOperandSelected) });

        menuBar.updateAccessPlanMenu(fOperaterSelected, fOperandSelected);

        CommonTrace.exit(trace);
    }

    // Enables access-plan generation and table retrieval, in the menu and on the toolbar, exactly
    // when ccObject reports a database connection.
    public void updateInteractiveBeansMI() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "updateInteractiveBeansMI()");

        boolean hasDBConnection = ccObject.hasDatabaseConnection();
        menuBar.enableAccessPlanGeneration(hasDBConnection);
        accessPlanButton.setEnabled(hasDBConnection);

        menuBar.enableRetrieveTableData(hasDBConnection);
        fillTableButton.setEnabled(hasDBConnection);

        CommonTrace.exit(trace);
    }

    // Does nothing until currentPage is set; otherwise the menu is updated from what the page
    // reports for cut, copy and clear.
    public void updateEditMenu() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "updateEditMenu()");

        if (currentPage != null)
            menuBar.updateEditOptions(currentPage);

        CommonTrace.exit(trace);
    }

    /**
     * Causes cmds to be executed
     */
    public synchronized void executeCommands() {
        // Runs whatever text is on the current page.
        executeCommands((String) null);
    }

    /**
     * Causes cmds to be executed
     */
    public synchronized void executeCommands(
            String cmds,
            boolean givenCmdFromMiniNav) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "executeCommands(String cmds)", new Object[] { cmds });

        // Remembers whether the text came from the mini navigator.
        this.cmdsFromMiniNav = givenCmdFromMiniNav;

        givenCmds = cmds;

        // The checks and the run happen later, on the event thread. isExecutingCommand is read at
        // that point, so if a run is still in progress the request gets message DBA2173 and is
        // dropped.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (isExecutingCommand) {
                    /*
                     * If we're in the middle of executing a command, then inform
                     * the user that the program is busy and ignore the request.
                     */
                    new MessageDialog(CommandCenter.this, "DBA2173", null, 0, null,
                            true);
                }
                else {
                    // Code used to identify what pane is active
                    if (currentPage instanceof CCQueryPanel) {
                        CCQueryPanel panel = (CCQueryPanel) currentPage;

                        String sCmds = "";

                        // Given text is what runs, while the page shows the truncatePw form of it.
                        // Without given text, the page's own text runs.
                        if (givenCmds != null) {
                            sCmds = givenCmds;
                            String sCmds4Display = CCInteractivePanel.truncatePw(givenCmds);
                            panel.setQueryText(sCmds4Display);
                        }
                        else {
                            sCmds = panel.getQueryText();
                        }

                        // Blank text does nothing.
                        if (sCmds.trim().length() != 0) {
                            if ((currentPage instanceof CCInteractivePanel)) {
                                // Remove the "db2" that may be entered from CC on the
                                // command line
                                if ((sCmds.startsWith("db2 "))
                                        || (sCmds.startsWith("DB2 "))) {
                                    // Removes the four-character "db2 " prefix and shows DBA2180;
                                    // for example, "db2 list tables" runs as "list tables". Only
                                    // this all-lower or all-upper prefix is removed.
                                    sCmds = stripLeadingDb2(sCmds);
                                }
                                pageSetting = INTERACTIVE_TAB;
                                // Update the history vector
                                interactivePage.updateHistoryVector(sCmds);
                            }
                            else {
                                pageSetting = SCRIPT_TAB;
                            }

                            // A single query goes to the table page instead of the executor only
                            // when all of these hold: a database connection exists, the
                            // interactive page is in use, the trimmed text starts with select,
                            // with or values in any case, and CLP option 12 is "1". Otherwise
                            // cmdExaminer examines the text, and processResult's CCCommandExaminer
                            // branch carries on.
                            if (ccObject.hasDatabaseConnection()
                                    && pageSetting == INTERACTIVE_TAB
                                    && ((sCmds.trim().toLowerCase()
                                            .startsWith("select")
                                            || sCmds.trim().toLowerCase()
                                            .startsWith("with")
                                            || sCmds.trim().toLowerCase()
                                            .startsWith("values")) && CCOption.getCLPoption(12).equals("1")) ) {
                                // fillTable reads the query text from the current page again and
                                // runs only its first statement.
                                interactivePage.addHistoryItem(sCmds);
                                fillTable();
                            }
                            else {
                                cmdExaminer.examineCommands(sCmds, pageSetting);
                            }
                        }
                    }
                }
            }
        });

        CommonTrace.exit(trace);
    }

    // Same as the two-argument form with the mini navigator flag false.
    public synchronized void executeCommands(String cmds) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "executeCommands(String cmds)", new Object[] { cmds });

        executeCommands(cmds, false);

        CommonTrace.exit(trace);
    }

    // Shows a modal CCUserDialog for the selected host, prefilled with the current userid and
    // password, and returns false only when the user cancels. A confirmed entry reaches userInfo
    // through processResult's CCUserDialog branch, which validateDasUser then reads.
    private boolean getLogonInfo() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "getLogonInfo()");

        UserInfo info = new UserInfo(getUserID(), getPassword());
        // Popup Logon Information Dialog
        systemLaunchPanel.getSelectedHostName();
        String logonStr = D390StringPool.get(2056) + " " + systemLaunchPanel.getHostName();

        ccUserDialog = new CCUserDialog(this, this, true);
        ccUserDialog.setGUI(logonStr, info);

        return CommonTrace.exit(trace, !ccUserDialog.isCancel());
    }

    // Runs DasAdminQueryState synchronously against the selected host with the given user id and
    // password. An SQL code of 0 returns true. Any other code is thrown as a DasException built
    // from the SQLCA, so the method never returns false.
    private boolean validUserPassword(String inUID, String inPwd) throws DasException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "validUserPassword(String uid, String pwd)",
                    new Object[] { inUID, "********" });

        DasService svc;
        Sqlca recvSqlca;
        String remoteDas = systemLaunchPanel.getSelectedHostName();

        svc = new DasAdminQueryState(remoteDas, (byte) 0, inUID, inPwd);
        svc.run();
        recvSqlca = svc.getDasSqlca();
        if (recvSqlca.getSqlCode() == 0)
            return CommonTrace.exit(trace, true);
        else {
            DasException dasEx = new DasException(recvSqlca);
            throw (DasException) CommonTrace.throwException(trace, dasEx);
        }
    }

    // Repeats the logon dialog until the credentials pass or the user cancels. A cancel sets
    // uiInvalid and stops, and success clears it. A rejected logon shows the server message on the
    // interactive page, sets uiInvalid and asks again.
    private void validateDasUser() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "validateDasUser()");

        boolean retry = true;
        do {
            if (!getLogonInfo()) {
                retry = false;
                uiInvalid = true;
            } else {
                try {
                    boolean isValidUser = validUserPassword(getUserID(),
                            getPassword());
                    if (isValidUser) {
                        retry = false;
                        uiInvalid = false;
                    }
                } catch (DasException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "Das Exception : "
                            + "DasAdminQueryState");
                    CommonTrace.write(trace, "User authentication error : "
                            + e.getErrorCode());
                    // Maps the SQL code to a message id through DasEMCSConsole and fills that
                    // message with the SQLCA's error tokens.
                    Sqlca sqlca = e.getSqlca();
                    String message = DB2MessageFactory.getMsg(
                            DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
                            sqlca.getSqlErrmcTokens());
                    interactivePage.addMessage(message);
                    uiInvalid = true;
                }
            }
        } while (retry == true);

        CommonTrace.exit(trace);
    }

   // Sends the interactive page's command to the selected host's console. Credentials are
   // validated first when there is no user id, the last logon failed, or the host differs from the
   // one with the open session. The console work runs on a new thread, with a progress window
   // started before it. With no host selected and a valid logon, only an error message is shown.
   public synchronized void executeConsoleCmd() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "executeConsoleCmd()");

        // Local copy that shadows the host field; it is the name selected in the system launch
        // panel.
        final String host = systemLaunchPanel.getSelectedHostName();

        interactivePage.setResultHeader(interactivePage.getCommand() + "\n");

        // An empty host name skips validation; the else branch below reports it instead.
        if ((getUserID().equals("") || uiInvalid || !host.equals(originalHost))
                && !host.equals("")) {
            validateDasUser();
        }

        if (!host.equals("") && !uiInvalid) {
            // Start Progress Window here
            startProgressWindow();
            (new Thread(new Runnable() {
                public void run() {
                    isMvsCmdExecuting = true;
                    doRunMVS();
                    isMvsCmdExecuting = false;
                }
            })).start();
        } else {
            // When uiInvalid is set, validateDasUser has already reported the failure or the user
            // cancelled, so nothing more is shown.
            if (!uiInvalid) {
                interactivePage.addMessage(DB2MessageFactory
                        .getMsg(DasEMCSConsole
                                .getSqlMsgID(-22212)));
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     *  Enables the ability to run a host command
     */
     public void enableExecution(boolean bStatus)
     {
        // Keeps the toolbar button and the menu's execute option in step.
        executeButton.setEnabled(bStatus);
        menuBar.setExecuteOption(bStatus);
     }

    // Set around doRunMVS on its worker thread; actionPerformed skips a toolbar console run while
    // it is true.
    private boolean isMvsCmdExecuting = false;

    // INTERACTIVE_TAB and SCRIPT_TAB are the values pageSetting takes.
    private static final int INTERACTIVE_TAB = 0;

    private static final int SCRIPT_TAB = 1;

    private static final int TABLE_TAB = 2;

    private static final int ACCESS_TAB = 3;

    // Synchronized so console runs do not overlap. If the host changed since the last session, the
    // old session is deactivated, ended and dropped. A session is then created if needed, started
    // and activated, and the command is issued. Output is read with up to five cmdGetMsg calls,
    // stopping at the first one that yields text. Any DasException stops the progress window,
    // reports the error and tears the session down, so the next run starts fresh.
    private synchronized void doRunMVS() {
        // Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace
                .create("sched", "CommandCenter", this, "doRunMVS()");

        String host = systemLaunchPanel.getSelectedHostName();
        // We need to allow a select box for mvs, for choosing which mvs to
        // issue the command
        if (originalHost.length() > 0 && !originalHost.equals(host)
            && mvsConsole != null) {
            try {
                if (mvsConsole.isActive())
                    mvsConsole.consDeactivate();
                if (mvsConsole.isSessionStarted()) {
                    mvsConsole.endConsoleSession();
                }
            } catch (final DasException e) {
                // Stop the Indeterminate progress window
                stopProgressWindow();

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "Das Exception : "
                    + mvsConsole.getCurrentFunction());
                CommonTrace.write(trace, "Error code : " + e.getErrorCode());
                final String dasErrorString = mvsConsole.getErrorMessage(e);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        interactivePage.addMessage(dasErrorString);
                    }
                });
            }
            // Dropped even when ending it failed, so a new console is built for the new host.
            mvsConsole = null;
        }

        if (!uiInvalid) {
            if (mvsConsole == null) {
                // The new console takes the current credentials and becomes the tracked session
                // for this host.
                mvsConsole = new DasEMCSConsole(host, getUserID(),
                    getPassword());

                // This should be done to refresh the tree later
                interactivePage.setConsole(mvsConsole);
                originalHost = host;
            }
            try {
                // A console kept from an earlier run is reused without restarting its session.
                if (!mvsConsole.isActive()) {
                    mvsConsole.startConsoleSession();
                    mvsConsole.consActivate();
                }
                interactivePage.setRefreshButtonEnabled(true);
                mvsConsole.cmdIssue(interactivePage.getCommand());

                interactivePage.updateHistoryVector(interactivePage.getCommand());
                interactivePage.addHistoryItem(interactivePage.getCommand());
                // Polling rule: keep calling while the gathered text is empty and fewer than five
                // calls have been made. For example, empty replies on calls 1 to 4 followed by
                // text on call 5 show that text, and five empty replies show an empty string.
                int retryCount = 0;
                String dataString = "";
                while (true) {
                    mvsConsole.cmdGetMsg(-1);
                    dataString = dataString + mvsConsole.getOutputMessage();
                    retryCount = retryCount + 1;
                    if (dataString.length() < 1 && retryCount < 5) {
                        continue;
                    }
                    else {
                        // Stop the Indeterminate progress window
                        stopProgressWindow();
                        final String finalResultString = dataString;
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                interactivePage.addMessage(finalResultString);
                            }
                        });
                        break;
                    }
                }
            } catch (final DasException e) {
                // Stop the Indeterminate progress window
                stopProgressWindow();

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "Das Exception : "
                    + mvsConsole.getCurrentFunction());
                CommonTrace.write(trace, "Error code : " + e.getErrorCode());
                final String dasErrorString = mvsConsole.getErrorMessage(e);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        interactivePage.addMessage(dasErrorString);
                    }
                });

                // Tears the session down after a failure; errors during teardown are shown as
                // well.
                try {
                    if (mvsConsole.isActive())
                        mvsConsole.consDeactivate();
                    if (mvsConsole.isSessionStarted())
                        mvsConsole.endConsoleSession();
                } catch (final DasException dbex) {
                    CommonTrace.catchBlock(trace);
                    final String finalDasErrorString = mvsConsole.getErrorMessage(dbex);
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            interactivePage.addMessage(finalDasErrorString);
                        }
                    });
                }
                mvsConsole = null;
            }
        }

        CommonTrace.exit(trace);
    }

    // Console session reused across runs while the host stays the same; null when none is open.
    private DasEMCSConsole mvsConsole = null;

    public String getOriginalHost() {
        return originalHost;
    }

    // Does nothing unless a run is in progress. Clearing isExecutingCommand is left to the
    // completion paths; here only the menu's terminate option is turned off.
    public synchronized void terminateExecution() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "terminateExecution()");

        if (isExecutingCommand) {
            // For the executor path, a fresh CCObject sends the termination request, with this
            // frame registered to receive its report. A nonzero return code is stored as that
            // object's actionRc.
            if (activeWorker == CCOBJECT) { // Stop on Script, Interactive Page
                // Create a new object.
                CCObject object = new CCObject(this, host);

                // Register with the object for action reports.
                object.registerObserver(this);

                // Request the termination directly.
                int rc = object.terminateExecution();

                // Record a failed termination request.
                if (rc != 0)
                    object.actionRc = rc;
            }
            else if (activeWorker == ACCESSBEAN) { // Stop for CCTable Page
                // For the table path, the table page stops its own query.
                db2ResultsPage.terminateExecution();
            }

            menuBar.terminateOption(false);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Performs the logic for the opening of a new script.
     */
    protected void newScript() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "newScript()");

        // Runs only after handleAction has cleared the action. The script page is emptied, and
        // ccObject forgets its file and command script.
        if (actionCleared) {
            scriptPage.newScript();
            ccObject.setFile(null);
            ccObject.setCommandScript(null);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Performs the logic for the opening of a file.
     */
    protected void open() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this, "open()");

        // The dialog title depends on the page. The dialog is built later on the event thread and
        // handed ccObject, so openTitle is set before it runs.
        if (actionCleared) {
            // Create a new dialog.
            if (currentPage instanceof CCInteractivePanel)
                openTitle = NavStringPool.get(52);
            else
                openTitle = NavStringPool.get(55);
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    openDialog = new CCOpenDialog(CommandCenter.this, ccObject);
                    openDialog.runRequest();
                }
            });
        }

        CommonTrace.exit(trace);
    }

    /**
     * Saves the current script to the current file.
     */
    protected void save() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this, "save()");

        if (actionCleared) {
            // SCRIPT OBJECT
            if (currentPage instanceof CCQueryPanel) {
                // Saves the page text through ccObject, then turns off the page's save option.
                ccObject.save(((CCQueryPanel) currentPage).getQueryText());

                ((CCQueryPanel) currentPage).disableSaveOption();
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Allows the user to select a file, then saves that file with the script.
     */
    protected void saveScriptAs() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "saveScriptAs()");

        String str;

        // SCRIPT OBJECT
        if (currentPage instanceof CCQueryPanel) {
            str = ((CCQueryPanel) currentPage).getQueryText();
            // Only non-blank text is saved; it is stored in ccObject before the dialog is built
            // later on the event thread. Blank or null text shows DBA2033. This path does not
            // check actionCleared.
            if ((str != null) && (str.trim().equals("") == false)) {
                ccObject.setCommandText(str);

                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        saveScriptDialog = new CCScriptSaveAsDialog(
                                CommandCenter.this, ccObject);
                        saveScriptDialog.runRequest();
                    }
                });
            }
            else {
                new MessageDialog(this, "DBA2033", null, 0, null, true);
            }
        }

        CommonTrace.exit(trace);
    }

    protected void saveResultAs() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "saveResultAs()");

        String str;

        if (currentPage instanceof CCQueryPanel) {
            str = ((CCQueryPanel) currentPage).getResults();

            // Same rule for the results text: non-blank text goes to ccObject and a save dialog
            // follows; otherwise DBA2033 is shown.
            if ((str != null) && (str.trim().equals("") == false)) {
                ccObject.setResults(str);

                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        saveResultDialog = new CCResultSaveAsDialog(
                                CommandCenter.this, ccObject);
                        saveResultDialog.runRequest();
                    }
                });
            }
            else {
                new MessageDialog(this, "DBA2033", null, 0, null, true);
            }
        }

        CommonTrace.exit(trace);
    }

    // Exports the table page's selected rows in the given format and saves them through the result
    // dialog. handleAction passes 1 for text, 2 for CSV and 3 for HTML.
    private void saveTableDataAs(int type) {
        ccObject.setResults(db2ResultsPage
                .exportSelectedRows(type));
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                saveResultDialog = new CCResultSaveAsDialog(
                        CommandCenter.this, ccObject);
                saveResultDialog.runRequest();
            }
        });
    }

    /**
     * Performs the logic for the scheduling of a file.
     */
    protected void scheduleScript() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "scheduleScript()");

        // Schedules through ccObject only when no action is pending.
        if (actionCleared)
            ccObject.schedule();

        CommonTrace.exit(trace);
    }

    /**
     * Generates Access Plan
     */
    public void generateAccessPlan() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "generateAccessPlan()");

        // Uses the current query page's text; any other page leaves cmd null, and nothing happens.
        String cmd = null;
        if (currentPage instanceof CCQueryPanel) {
            CCQueryPanel panel = (CCQueryPanel) currentPage;
            cmd = panel.getQueryText();
        }

        if (cmd != null && cmd.length() > 0) {
            // For a valid query with a connected database and an instance from ccObject, the
            // instance is attached, the plan is drawn on the access-plan page, and that page is
            // shown. An invalid statement shows DBA2179, while a missing database or instance does
            // nothing.
            if (validQuery(cmd)) {
                Database database = getConnectedDatabase();

                if (database != null) {
                    Instance inst = ccObject.getConnectedInstance();

                    if (inst != null) {
                        inst.getAttach();

                        accessPage
                                .fillGraphControl(database, null, cmd, this.ccObject);

                        // Now let's turn the notebook page to show the results.
                        turnNotebookPage(accessPageTab);
                    }
                }
            }
            else {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        new MessageDialog(CommandCenter.this, "DBA2179",
                                null, 0, null, false);
                    }
                });
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Generates Access Plan
     */
    private void generateAccessPlan(String cmd) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "generateAccessPlan(String cmd)", new Object[] { cmd });

        // Used after a table fill. Unlike the public form, it does not attach the instance or turn
        // the page, and an invalid statement is ignored without a message. cmd must not be null.
        if (cmd.length() > 0) {
            if (validQuery(cmd)) {

                Database database = currDatabase;
                if (database == null) {
                    // find out in which database that this statement will run
                    database = getConnectedDatabase();
                }

                if (database != null) {
                    accessPage
                            .fillGraphControl(database, null, cmd, this.ccObject);
                }
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Show access plan from the VEExplainDlg
     */
    public void showAccessPlan(Database db, VESQLStmtDialog dlg) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                   .create("sched", "CommandCenter", this,
                            "showAccessPlan(Database db, VESQLStmtDialog dlg)",
                            new Object[] { db, dlg });

        // If database and dlg are not null, then the user is good to go.
        if (db != null && dlg != null) {
            // The dialog drives the plan here, so no command text or ccObject is passed.
            turnNotebookPage(accessPageTab);
            accessPage.fillGraphControl(db, dlg, "", null);
        }

        CommonTrace.exit(trace);
    }

    public VEAccessPlanPage getAccessPage() {
        return accessPage;
    }

    // Accepts text whose first word, upper-cased, is SELECT, INSERT, DELETE, UPDATE or WITH, or
    // begins with VALUES. A space is appended so that a one-word text still has a word end.
    // Examples: "  select a from t" gives the token "SELECT" and true; "values(1)" gives
    // "VALUES(1)", whose first six letters match; blank text gives " ", whose first space is at
    // index 0, so false.
    private boolean validQuery(String cmds) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "validQuery(String cmd)", new Object[] { cmds });

        boolean validQuery = false;
        String sCmds = cmds.toUpperCase().trim().replace('\n', ' ').replace(
                '\r', ' ')
                + ' ';

        int ix = sCmds.indexOf(" ");
        if (ix > 0) {
            String token1 = sCmds.substring(0, ix);

            if (token1.equals("SELECT") || token1.equals("INSERT")
                    || token1.equals("DELETE") || token1.equals("UPDATE")
                    || token1.equals("WITH"))
                validQuery = true;
            else if (token1.length() >= 6)
                validQuery = token1.substring(0, 6).equals("VALUES");
        }

        return CommonTrace.exit(trace, validQuery);
    }

    /**
     * Appends the given command to the script in the script page.
     */
    public void appendToScript(String cmd) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "appendToScript(String cmd)", new Object[] { cmd });

        // Appends to the script page and reports success in the status area.
        scriptPage.appendToScript(cmd);
        showStatusAsSuccessful();

        CommonTrace.exit(trace);
    }

    public void showStatusAsSuccessful() {
        this.showStatusInfo(NavStringPool.get(494));
    }

    // Runs only the first statement of the current query page on the table page. properSpacing
    // first blanks comment lines. The text is then split on tool setting 3 when setting 2 is "1",
    // otherwise on line breaks; for example, "select 1;\nselect 2;" with ';' runs "select 1".
    // While it runs, activeWorker is ACCESSBEAN so that termination reaches the table page, and
    // processResult's QueryJTable branch ends the run.
    public void fillTable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "fillTable()");

        String cmdScript = null;
        if (currentPage instanceof CCQueryPanel) {
            CCQueryPanel panel = (CCQueryPanel) currentPage;
            cmdScript = properSpacing(panel.getQueryText());
        }

        // if multiple input script lines, we need to parse out the first command
        // and disregarding the rest
        String delimiter;
        if (ToolsSettingsObject.getToolSetting(2).equals("1"))
        {
            delimiter = new String(ToolsSettingsObject.getToolSetting(3));
        }
        else
        {
            delimiter = new String("\n");
        }
        if (cmdScript != null) {
            // StringTokenizer treats each character of the delimiter as a separator and skips
            // empty tokens, so leading breaks left by properSpacing are passed over.
            StringTokenizer scriptTokens = new StringTokenizer(cmdScript, delimiter);
            if (scriptTokens.hasMoreTokens()) {
                cmdScript = new String(scriptTokens.nextToken());
            }
        }

        if (cmdScript != null && cmdScript.length() > 0) {

            activeWorker = ACCESSBEAN;
            // Start Progress Window
            this.startProgressWindow();

            isExecutingCommand = true;
            menuBar.terminateOption(true);
            db2ResultsPage.queryTable(cmdScript);
        }

        CommonTrace.exit(trace);
    }

    // Rebuilds the text line by line, dropping the content of lines whose trimmed form starts with
    // "--" but keeping their line break. StringTokenizer skips empty lines, so blank lines
    // disappear. For example, "-- note\nselect 1" becomes "\nselect 1\n".
    private String properSpacing(String cmds) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "properSpacing(String cmd)", new Object[] { cmds });

        String cmdLine = "\n"; // line used to parse cmdScript
        StringBuffer sb = new StringBuffer();

        StringTokenizer st = new StringTokenizer(cmds, cmdLine);

        while (st.hasMoreTokens()) {
            String line = st.nextToken();

            if (!line.trim().startsWith("--"))
                sb.append(line);

            sb.append("\n");
        }

        return (String) CommonTrace.exit(trace, sb.toString());
    }

    // Applies the same history size to both query pages.
    public void updateHistoryListSize(int historyListSize) {
        interactivePage.setHistoryListSize(historyListSize);
        scriptPage.setHistoryListSize(historyListSize);
    }

    // Sets up the db2Idx type: all notebook tabs on, the system launch panel off, the interactive
    // page features on, the open-script menu option on, and the connection history panel switched
    // with false. updateResultsPage then puts db2ResultsPage back at tab 2. With bRc true, the
    // refresh button ends disabled.
    private void enableDB2CmdOptions() {
        // Trace
        CommonTrace trace = null;
        boolean bRc = true;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "enableDB2CmdOptions(boolean b)",
                    new Object[] { new Boolean(bRc) });

        notebook.setEnabledAt(1, bRc);
        notebook.setEnabledAt(2, bRc);
        notebook.setEnabledAt(3, bRc);

        // Modify the mini navigator bar
        // Disable the System Launch Panel
        systemLaunchPanel.setLaunchSystemEnabled(!bRc);

        interactivePage.setAsHostCommand(!bRc);
        interactivePage.setAppendToScriptEnabled(bRc);
        MiniNavLaunchPanel.connectionLabel.setEnabled(bRc);
        interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(bRc);
        interactivePage.navLaunchPanel.launchPointDTF.setEnabled(bRc);
        menuBar.setOpenScriptOption(bRc);
        interactivePage.switchConnectionHistoryPanel(this, false);
        cmdTypeState = db2Idx;
        this.updateResultsPage();
        // update refresh button state according to console status of existing session
        if(!bRc && mvsConsole != null && originalHost.equalsIgnoreCase(systemLaunchPanel.getSelectedHostName()))
        {
        	interactivePage.setRefreshButtonEnabled(mvsConsole.isActive());
        }
        else
        {
        	interactivePage.setRefreshButtonEnabled(false);
        }
        
        CommonTrace.exit(trace);
    }

    // Sets up the imsIdx type: only the interactive and results tabs stay on, the launch panel and
    // most interactive features are off, and the launch point field is on for choosing a plex. The
    // connection history panel is switched with true. imsResultsPage must exist first, since
    // updateResultsPage installs it.
    private void enableIMSCmdOptions() {
        // Trace
        CommonTrace trace = null;
        boolean bRc = false;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "enableIMSCmdOptions()");

        // Turn off Access Plan generation and toolbox option
        // NOTE: Should not have access to these in the IMS atmosphere
        notebook.setEnabledAt(1, bRc);
        notebook.setEnabledAt(2, !bRc);
        notebook.setEnabledAt(3, bRc);

        // Modify the mini navigator bar
        // Disable the System Launch Panel
        systemLaunchPanel.setLaunchSystemEnabled(bRc);
        // Set all the existing flags
        interactivePage.setAsHostCommand(bRc);
        interactivePage.setAppendToScriptEnabled(bRc);
        MiniNavLaunchPanel.connectionLabel.setEnabled(bRc);
        interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(bRc);
        // Enable plexname combo box only
        interactivePage.navLaunchPanel.launchPointDTF.setEnabled(!bRc);
        menuBar.setOpenScriptOption(bRc);
        interactivePage.switchConnectionHistoryPanel(this, true);
        cmdTypeState = imsIdx;
        updateResultsPage();

        CommonTrace.exit(trace);
    }

    // Sets up the hostIdx type: only tab 0 stays on, the system launch panel is enabled, and the
    // page is marked for host commands. Unlike the other two setups, it does not call
    // updateResultsPage, so tab 2 keeps whichever results panel was last installed.
    private void enableHostCmdOptions() {
        // Trace
        CommonTrace trace = null;
        boolean bRc = false;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "enableHostCmdOptions()");

        notebook.setEnabledAt(1, bRc);
        notebook.setEnabledAt(2, bRc);
        notebook.setEnabledAt(3, bRc);

        // Modify the mini navigator bar
        // Enable the System Launch Panel
        systemLaunchPanel.setLaunchSystemEnabled(!bRc);

        interactivePage.setAsHostCommand(!bRc);
        interactivePage.setAppendToScriptEnabled(bRc);
        MiniNavLaunchPanel.connectionLabel.setEnabled(bRc);
        interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(bRc);
        interactivePage.navLaunchPanel.launchPointDTF.setEnabled(bRc);
        menuBar.setOpenScriptOption(bRc);
        interactivePage.switchConnectionHistoryPanel(this, false);
        cmdTypeState = hostIdx;

        CommonTrace.exit(trace);
    }

    /**
     * Handles events delivered by file objects.
     */
    public void deliverEvent(Event e) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched", "CommandCenter", this,
                            "deliverEvent(Event e)", new Object[] { e });

        // First stop the status info.
        this.showStatusInfo("");

        // Based on the target's last result, report an error or forward the
        // event
        AbstractFile target = (AbstractFile) e.target;
        // A last action code of 8 from the file object is shown as message "DBA" followed by its
        // reason code; any other code is passed on to ccObject.update. DBA2058 gets the maximum
        // script line length, 1024, as its insert, and DBA2077 gets the event argument. For
        // example, reason 2077 shows DBA2077 with e.arg.
        if (target.getLastActionRc() == 8) {
            String eMsgId = "DBA" + Integer.toString(target.getLastActionRs());
            if (eMsgId.equalsIgnoreCase("DBA2058")) {
                String[] exInserts1 = new String[1];
                exInserts1[0] = String
                        .valueOf(CommandCenter.SR_CONST_MAX_SCRIPT_LINE);
                new MessageDialog(this, eMsgId, exInserts1, 0, null);
            }
            else if (eMsgId.equalsIgnoreCase("DBA2077")) {
                new MessageDialog(this, eMsgId,
                        new String[] { (String) e.arg }, 0, null);
            }
            else {
                new MessageDialog(this, eMsgId, null, 0, null,
                        this, false);
            }
        }
        else {
            ccObject.update((AbstractFile) e.target, null);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Provides notification of changes to the TabbedPane.
     */
    public void stateChanged(ChangeEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched", "CommandCenter", this,
                            "stateChanged(ChangeEvent e)", new Object[] { e });

        // First stop the status info.
        this.showStatusInfo("");

        // Switch pages if need be.
        if (e.getSource() == notebook) {
            // The selected tab's title picks currentPage and its menus. The fill-table and
            // access-plan buttons are turned off on the access-plan page and on db2ResultsPage,
            // whose table menus are also refreshed. Any other page, including imsResultsPage,
            // turns both buttons on.
            setCurrentPage(notebook.getTitleAt(notebook.getSelectedIndex()));
            // Set up table format menu if needed
            if (notebook.getSelectedComponent() == accessPage) {
                fillTableButton.setEnabled(false);
                accessPlanButton.setEnabled(false);
            }
            else if (notebook.getSelectedComponent() == db2ResultsPage) {
                updateTablePageMenu();
                fillTableButton.setEnabled(false);
                accessPlanButton.setEnabled(false);
            }
            else {
                fillTableButton.setEnabled(true);
                accessPlanButton.setEnabled(true);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Performs the logic to check for commands.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create("sched", "CommandCenter", this,
                            "actionPerformed(ActionEvent e)",
                            new Object[] { e });

        // First stop the status info.
        this.showStatusInfo("");

        // Check for toolbar button.
        if (e.getSource() == executeButton) {
            // The execute button follows the command type. db2Idx toggles between running and
            // terminating, imsIdx sends a plex command, and hostIdx starts a console run unless
            // one is already running.
            if (cmdTypeCB.getSelectedIndex() == db2Idx) {
                if (isExecutingCommand)
                    terminateExecution();
                else
                    executeCommands();
            }
            else if (cmdTypeCB.getSelectedIndex() == imsIdx) {
                this.executeIMSCmd();
            }
            else {
                if (!this.isMvsCmdExecuting)
                    executeConsoleCmd();
            }
        }

        else if (e.getSource() == accessPlanButton) {
            generateAccessPlan();
        }

        else if (e.getSource() == fillTableButton) {
            fillTable();
        }

        // All others are under a menubar.
        else {
            if (e.getSource() instanceof JMenuItem) {
                // Menu items are told apart by comparing their label with the string pools, so the
                // first branch whose string matches wins. Cut, copy and clear refresh the edit
                // menu; paste and select all leave it as it is.
                String lbl = ((JMenuItem) e.getSource()).getLabel();

                // File Menu
                if (lbl.equals(MenuStringPool.get(71))) { // FILE_NEW
                    handleAction(NEW_SCRIPT);
                }

                else if (lbl.equals(MenuStringPool.get(72))
                        || lbl.equals(MenuStringPool.get(1))) { // FILE_OPEN or
                                                                // FILE_RECENT
                    handleAction(OPEN_SCRIPT);
                }

                else if (lbl.equals(MenuStringPool.get(73))
                        || lbl.equals(MenuStringPool.get(74))) { // FILE_SAVE
                    handleAction(SAVE_SCRIPT);
                }

                else if (lbl.equals(MenuStringPool.get(75))
                        || lbl.equals(MenuStringPool.get(76))) { // FILE_SAVEAS_SCRIPT
                    handleAction(SAVEAS_SCRIPT);
                }

                else if (lbl.equals(MenuStringPool.get(77))) {
                    handleAction(SAVEAS_RESULT);
                }

                else if (lbl.equals(MenuStringPool.get(79))) {
                    // SCRIPT OBJECT
                    if (cmdTypeCB.getSelectedIndex() == db2Idx)
                        executeCommands();
                    else
                        if (cmdTypeCB.getSelectedIndex() == imsIdx)
                            executeIMSCmd();
                        else
                        executeConsoleCmd();
                }

                else if (lbl.equals(MenuStringPool.get(14))) { // FILE_SCEDULE_SCRIPT
                    handleAction(SCHEDULE_SCRIPT);
                }

                else if (lbl.equals(MenuStringPool.get(78))) { // FILE_GEN_DIAGRAM
                    handleAction(GENERATE_PLAN);
                }

                else if (lbl.equals(MenuStringPool.get(86))) { // TABLE_FILL_TABLE
                    handleAction(FILL_TABLE);
                }

                // Start of Table Page MenuBar Execution
                else if (lbl.equals(MenuStringPool.get(91))) { // TABLE_INSERT_ADD_ROW
                    // Row edits on the table page refresh its menu, since the row count decides
                    // whether save is offered.
                    db2ResultsPage.insertRow();
                    updateTablePageMenu();
                }
                
                else if(lbl.equals(MenuStringPool.get(92))) { // TABLE_INSERT_DELETE_ROWS
                    db2ResultsPage.deleteRows();
                    updateTablePageMenu();
                }
                
                else if(lbl.equals(MenuStringPool.get(88))) { // TABLE_SAVEAS_TEXT
                    handleAction(SAVE_TD_AS_TEXT);
                }
                
                else if(lbl.equals(MenuStringPool.get(89))) { // TABLE_SAVEAS_HTML
                    handleAction(SAVE_TD_AS_HTML);
                }
                
                else if(lbl.equals(MenuStringPool.get(90))) { // TABLE_SAVEAS_CSV
                    handleAction(SAVE_TD_AS_CSV);
                }
                
                else if(lbl.equals(MenuStringPool.get(93))) { // TABLE_TOGGLE_RMC
                    CCONotebook.getSingleInstance(this).toggle();
                }

                else if (lbl.equals(NavStringPool.get(57))) { // SHUTDOWN_ALL
                    // This label comes from NavStringPool, unlike the other menu labels.
                    handleAction(SHUTDOWN_ALL_TOOLS);
                }

                else if (lbl.equals(MenuStringPool.get(80))) { // FILE_TERMINATE_EXECUTION
                    terminateExecution();
                }

                else if (lbl.equals(MenuStringPool.get(95))) { // FILE_CLOSE
                    // Both this menu item and the window's close box lead to SHUTDOWN_TOOL.
                    handleAction(SHUTDOWN_TOOL);
                }

                // Edit Menu
                else if (lbl.equals(MenuStringPool.get(82))) { // SCRIPT_CUT
                    currentPage.cut();
                    updateEditMenu();
                }

                else if (lbl.equals(MenuStringPool.get(83))) { // SCRIPT_COPY
                    currentPage.copy();
                    updateEditMenu();
                }

                else if (lbl.equals(MenuStringPool.get(84))) { // SCRIPT_PASTE
                    currentPage.paste();
                }

                else if (lbl.equals(MenuStringPool.get(85))) { // SCRIPT_CLEAR
                    currentPage.clear();
                    updateEditMenu();
                }

                else if (lbl.equals(MenuStringPool.get(96))) { // SCRIPT_SELECT_ALL
                    currentPage.selectAll();
                }

                // Help Menu
                else if (lbl.equals(HelpMenu.general)) { // HELP_USING_HELP
                    showHelp();
                }
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Handles an action request.
     */
    public void handleAction(final int actionRequested) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "handleAction(int actionRequested)",
                    new Object[] { new Integer(actionRequested) });

        // Keep track of the action.
        actionCleared = false;
        // actionCleared goes false at once, so direct calls to the guarded methods are ignored and
        // dispose keeps the window until the queued work clears the flag.
        currentAction = actionRequested;

        /*
         * Execute the action in the event loop. Messages may be displayed at
         * various times during the processing of the action.
         */
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Runs on the event thread after handleAction returns, so every check below sees
                // the page state at that later time. A state of 1 on the Script page, which NEW
                // empties, or on the current page for OPEN and REPLACE shows message DBA2172 first.
                // The dialog's answer comes back through processResult, keyed on currentAction.
                switch (actionRequested) {
                case NEW_SCRIPT:
                    if (scriptPage.getState() == 1) {
                        new MessageDialog(CommandCenter.this, "DBA2172",
                                null, 25165824L,
                                CommandCenter.this, true);
                    }
                    else {
                        actionCleared = true;
                        newScript();
                    }
                    break;

                case OPEN_SCRIPT:
                    // Casts currentPage to CCQueryPanel; the OPEN, SAVE, SCHEDULE and REPLACE
                    // cases expect a query page to be current.
                    if (((CCQueryPanel) currentPage).getState() == 1) {
                        new MessageDialog(CommandCenter.this, "DBA2172",
                                null, 25165824L,
                                CommandCenter.this, true);
                    }
                    else {
                        actionCleared = true;
                        open();
                    }
                    break;

                case SAVE_SCRIPT:
                    // Saving acts only on a page in state 1. A previous state of 3 shows DBA2155
                    // naming the file; 2 shows a formatted confirmation naming the command script
                    // or task; 0 goes to save-as; any other value saves in place. A page not in
                    // state 1 leaves actionCleared false.
                    if (((CCQueryPanel) currentPage).getState() == 1) {
                        if (((CCQueryPanel) currentPage)
                                .getPreviousState() == 3) {
                            String[] values = new String[1];
                            values[0] = ((CCQueryPanel) currentPage)
                                    .getFile().getFileName();
                            new MessageDialog(CommandCenter.this.getFrame(),
                                    "DBA2155", values, 25165824L,
                                    CommandCenter.this, true);
                        }
                        else if (((CCQueryPanel) currentPage)
                                .getPreviousState() == 2) {
                            String [] values = new String[1];
                            // A page saved as a command script is named by it, one saved as a
                            // Task Center task by the task.
                            if(((CCQueryPanel) currentPage).getTaskCenterTask() == null)
                                values[0] = ((CCQueryPanel) currentPage).getCommandScript().getName();
                            else
                                values[0] = ((Task) (((CCQueryPanel) currentPage).getTaskCenterTask())).getName();

                            // The pooled pattern gets the name as its single argument, and the
                            // result is trimmed.
                            String msg = MessageFormat.format(
                                TCStringPool.get(814), 
                                values).trim();
                            new MessageDialog(CommandCenter.this.getFrame(),
                                    25165824L, "", msg,
                                    CommandCenter.this, true);
                        }
                        else {

                            if (((CCQueryPanel) currentPage)
                                    .getPreviousState() == 0) {
                                actionCleared = true;
                                saveScriptAs();
                            }
                            else {
                                actionCleared = true;
                                save();
                            }
                        }
                    }
                    break;

                case SAVEAS_SCRIPT:
                    actionCleared = true;
                    saveScriptAs();
                    break;

                case SAVEAS_RESULT:
                    actionCleared = true;
                    saveResultAs();
                    break;

                case SCHEDULE_SCRIPT:
                    // Scheduling needs the page in state 2; otherwise a message from the task
                    // string pool is shown and the action stays pending.
                    if (((CCQueryPanel) currentPage).getState() != 2) {
                        String msg = TCStringPool.get(813);
                        new MessageDialog(CommandCenter.this.getFrame(),
                                "", msg, null, true);
                    }
                    else {
                        actionCleared = true;
                        scheduleScript();
                    }
                    break;

                case REPLACE_SCRIPT:
                    if (((CCQueryPanel) currentPage).getState() == 1) {
                        new MessageDialog(CommandCenter.this.getFrame(),
                                "DBA2172", null, 25165824L, CommandCenter.this,
                                true);
                    }
                    else {
                        actionCleared = true;
                        scriptPage.replaceScript();
                    }
                    break;
                // No break: this case sets shutdownTools and then falls into SHUTDOWN_TOOL.
                case SHUTDOWN_ALL_TOOLS:
                    shutdownTools = true;
                case SHUTDOWN_TOOL:
                    // Unsaved text on either query page, or outstanding table changes, brings up
                    // DBA2171 first. For table changes the results tab is shown before the dialog.
                    // Shutdown happens here only when nothing is pending.
                    if ((interactivePage.getState() == 1)
                            || (scriptPage.getState() == 1)) {
                        new MessageDialog(CommandCenter.this.getFrame(),
                                "DBA2171", null, 25165824L,
                                CommandCenter.this, true);
                    }
                    else if (db2ResultsPage.isChangesOutstanding()) {
                        turnNotebookPage(resultsPageTab);
                        new MessageDialog(getFrame(),
                                "DBA2171", null, 25165824L,
                                CommandCenter.this, true);
                    }
                    else {
                        actionCleared = true;
                        // shutDown runs before the other tools are closed, and shutdownTools is
                        // reset either way.
                        shutDown();
                        if (shutdownTools)
                            registry.shutdownDB2Tools(CommandCenter.this);

                        shutdownTools = false;
                    }
                    break;

                case GENERATE_PLAN:
                    actionCleared = true;
                    generateAccessPlan();
                    break;

                case FILL_TABLE:
                    actionCleared = true;
                    fillTable();
                    break;

                case SAVE_TD_AS_TEXT:
                    actionCleared = true;
                    saveTableDataAs(1);
                    break;
                    
                case SAVE_TD_AS_HTML:
                    actionCleared = true;
                    saveTableDataAs(3);
                    break;
                    
                case SAVE_TD_AS_CSV:
                    actionCleared = true;
                    saveTableDataAs(2);
                    break;
                    
                default:
                    break;
                }
            }
        });

        CommonTrace.exit(trace);
    }

    /**
     * Provides a mechanism for processing the results of a dialog.
     */
    public synchronized void processResult(Object source, Object result) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "processResult(Object source, Object arg)", new Object[] {
                            source, result });

        // See if the status info needs to be cleared.
        this.showStatusInfo("");

        // First check the result from a message dialog, then from an object.
        if (source instanceof MessageDialog) {
            // Dialog answers are read against currentAction. "OK_RETRY" goes ahead with the
            // action, and any other answer leaves actionCleared false.
            switch (getCurrentAction()) {
            case NEW_SCRIPT:
                if (result.equals("OK_RETRY")) {
                    actionCleared = true;
                    newScript();
                }
                else {
                    actionCleared = false;
                }
                break;

            case OPEN_SCRIPT:
                if (result.equals("OK_RETRY")) {
                    actionCleared = true;
                    open();
                }
                else {
                    actionCleared = false;
                }
                break;

            case SAVE_SCRIPT:
                if (result.equals("OK_RETRY")) {
                    actionCleared = true;
                    save();
                }
                else {
                    actionCleared = false;
                }
                break;

            case SCHEDULE_SCRIPT:
                // Acts only while the page is still not in state 2. OK_RETRY marks ccObject to
                // schedule and starts save-as; CANCEL sets currentAction to NO_ACTION_REQUIRED and
                // shows DBA2151.
                if (((CCQueryPanel) currentPage).getState() != 2) {
                    if (result.equals("OK_RETRY")) {
                        actionCleared = true;
                        ccObject.setScheduleFlag(true);
                        saveScriptAs();
                    }
                    else if (result.equals("CANCEL")) {
                        // Clear the action request
                        currentAction = NO_ACTION_REQUIRED;
                        actionCleared = false;
                        new MessageDialog(getFrame(), "DBA2151", null, 0L, null);
                    }
                }
                break;

            case REPLACE_SCRIPT:
                if (result.equals("OK_RETRY")) {
                    actionCleared = true;
                    scriptPage.replaceScript();
                }
                else {
                    actionCleared = false;
                }
                break;
            // Falls through as in handleAction. OK_RETRY shuts down, closing the other tools for
            // the all-tools case, and shutdownTools is reset whatever the answer.
            case SHUTDOWN_ALL_TOOLS:
                shutdownTools = true;
            case SHUTDOWN_TOOL:
                if (result.equals("OK_RETRY")) {
                    actionCleared = true;
                    shutDown();
                    if (shutdownTools)
                        registry.shutdownDB2Tools(CommandCenter.this);
                }
                else if (result.equals("NO")) {
                    actionCleared = false;
                }

                shutdownTools = false;
                break;
            }
        }

        else if (source instanceof CCCommandExaminer) {
            // A result of a single space means the examiner refused the text, and DBA0041 is shown
            // with its encrypted commands. Any other text is loaded into cmdExecutor and run.
            String cmds = new String((String) result);
            if (cmds.equals(" ")) {
                String errorTxt = NavMessages.getMsg("DBA0041", null);
                new MessageDialog(CommandCenter.this, "DBA0041" + "  " + errorTxt, 0L,
                        "\n   >>  "
                                + ((CCCommandExaminer) source).getEncryptedCmds(),
                        null);
            }
            else {
                final String inCmdStr;

                // The setCommandScript method needs the termination character
                final String terminateCharacter;

                if (pageSetting == INTERACTIVE_TAB) {

                    // Operating-system commands lose their first character and use script mode 1;
                    // other interactive text uses mode 0. In both cases the executor displays the
                    // examiner's encrypted commands rather than the raw text.
                    if (cmdExaminer.isOSCommand(cmds)) {
                        cmdExecutor.setCommandScript((
                                cmds.substring(1, cmds.length())),
                                1);
                        cmdExecutor
                                .setDisplayScript(((CCCommandExaminer) source)
                                        .getEncryptedCmds());

                    }
                    else {
                        cmdExecutor.setCommandScript(cmds,
                                0);
                        cmdExecutor
                                .setDisplayScript(((CCCommandExaminer) source)
                                        .getEncryptedCmds());
                    }

                    // For these SET commands the environment needs to be set in the result pane.
                    if (cmdExaminer.isTargetCmd("set current schema ", cmds) ||
                            cmdExaminer.isTargetCmd("set schema ", cmds) ||
                            cmdExaminer.isTargetCmd("set current sqlid ", cmds) ||
                            cmdExaminer.isTargetCmd("set sqlid ", cmds) ||
                            cmdExaminer.isTargetCmd("set current degree ", cmds) ||
                            cmdExaminer.isTargetCmd("set current explain mode ", cmds) ||
                            cmdExaminer.isTargetCmd("set current explain snapshot ", cmds) ||
                            cmdExaminer.isTargetCmd("set current packageset ", cmds) ||
                            cmdExaminer.isTargetCmd("set current query optimization ", cmds) ||
                            cmdExaminer.isTargetCmd("set current refresh age ", cmds) ||
                            cmdExaminer.isTargetCmd("set current integrity ", cmds)) {
                        // Each listed SET statement is also handed, trimmed, to the table page
                        // through setEnvironment. Matching uses isTargetCmd with the trailing
                        // space included in each pattern.
                        db2ResultsPage.setEnvironment(cmds.trim());
                    }


                    // On the interactive page the header and history use the encrypted commands;
                    // on the script path below, the script name is the header.
                    inCmdStr = cmdExaminer.getEncryptedCmds();
                    interactivePage.addHistoryItem(inCmdStr);

                }
                else {
                    cmdExecutor.setCommandScript(cmds,
                            0);

                    cmdExecutor
                            .setDisplayScript(((CCCommandExaminer) source)
                                    .getEncryptedCmds());
                    inCmdStr = scriptPage.getScriptName();
                }
                ((CCQueryPanel) currentPage).setResultHeader(inCmdStr);

                // The termination character is the first character of tool setting 3 when setting
                // 2 is "1", otherwise a space. Auto-commit follows CLP option 3. continueOnFail is
                // the opposite of option 4, so option 4 equal to "1" sets it false and any other
                // value sets it true.
                if (ToolsSettingsObject.getToolSetting(2).equals(ON))
                    terminateCharacter = ToolsSettingsObject.getToolSetting(3);
                else
                    terminateCharacter = " ";
                cmdExecutor.setTerminationCharacter(terminateCharacter
                        .charAt(0));
                // Check for AUTOCOMMIT
                cmdExecutor
                        .setAutoCommit(CCOption.getCLPoption(3)
                                .equals("1") ? true
                                : false);

                // Check for CONTINUEonERROR
                // set the continue on fail option by its opposite
                // (double negative).
                cmdExecutor
                        .setContinueOnFail(!(CCOption
                                .getCLPoption(4).equals("1")));

                CCOption.getCLPoption(5);

                // Check for CLPLOG
                if (CCOption.getCLPoption(0)
                        .equals("1")) {
                    final String destination;
                    destination = CCOption.getCLPoption(1);
                    try {
                        PrintWriter writer = new PrintWriter(
                                new BufferedWriter(new FileWriter(destination,
                                        true)));

                        writer.print(cmds);
                        writer.flush();
                        writer.close();
                    } catch (IOException error) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                String exInserts2[] = { destination };
                                new MessageDialog(CommandCenter.this,
                                        "DBA3024", exInserts2, 0, null);
                            }
                        });
                    }
                }

                // Marks the run as the executor's so that terminateExecution can find it, then
                // starts the threaded executor; update receives its completion.
                activeWorker = CCOBJECT;
                isExecutingCommand = true;
                menuBar.terminateOption(true);
                cmdExecutor.executeCommand();
            }
        }

        else if (source instanceof CCUserDialog
                && result instanceof UserInfo) {
            // Only a UserInfo result replaces userInfo; later logons and validation read it
            // through getUserID and getPassword.
            if (result != null)
                userInfo = (UserInfo) result;
        }

        else if (source instanceof MiniNavLaunchPanel) {
            // Text from the mini navigator runs as given commands.
            executeCommands((String) result, true);
        }

        else if (source instanceof SQLAssistLaunchPanel) {
            // SQL assist only loads text into the interactive page; the text is not run.
            interactivePage.setQueryText((String) result);
        }

        else if (source instanceof QueryJTable) {
            // Stop Progress Window
            stopProgressWindow();

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // The table query has finished. A return of 0 shows the filled results page in
                    // data mode with its menus enabled. Whatever the return, a plan may then be
                    // generated for the last interactive command, and the run is ended.
                    int rc = ((Integer) result).intValue();

                    if (rc == 0) {
                        // enable table menubar
                        updateTablePageMenu(); // Enable table menus
                        turnNotebookPage(resultsPageTab); // Make the results page
                                                    // visible
                        db2ResultsPage.setDataAvailMode();
                    }

                    if (ccoNotebook.isAutoAccessPlanGeneration())
                        generateAccessPlan(interactivePage
                                .getLastCommandText());

                    isExecutingCommand = false;
                    menuBar.terminateOption(false);
                }
            });

        }

        // Retrieve the IMSResultsManager's notication for an IMS command's
        // results.
        else if (source instanceof IMSResultsManager) {
            IMSResultsManager imsRM = (IMSResultsManager) source;
            IMSCommandData theCommand = (IMSCommandData) result;
            // IMSResultsManager report. Status 0 fills imsResultsPage and shows it. Status 2
            // writes the command with its RC and RSN to the interactive page, for example "cmd\n
            // RC  = 8\n  RSN = 4\n\n". Other statuses are ignored.
            int cmdRC = imsRM.getResultStatus(theCommand);
            if (cmdRC == 0) {
                // Display the results.
                imsResultsPage.displayResult(theCommand);
                // Make the resultPage visible.
                turnNotebookPage(resultsPageTab);
            }
            else if (cmdRC == 2) {
                // Place result to interactive page as backup.
                IMSResultData ird = imsRM.getIMSResultData(theCommand, this);
                StringBuffer resultString = new StringBuffer();
                resultString.append(theCommand.command + "\n");
                resultString.append("  RC  = " + ird.getRC() + "\n");
                resultString.append("  RSN = " + ird.getRSN() + "\n\n");
                interactivePage.showResults(resultString.toString());
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Objects can add listeners to CC to be notified of property changes
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Listeners receive the "Database Connection" and "ID Error" events fired from
        // varifyConnectionChange.
        pcs.addPropertyChangeListener(l);
    }

    /**
     * Listener removal by objects.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        pcs.removePropertyChangeListener(l);
    }

    public DB2System getConnectedSystem() {
        return currSystem;
    }

    public Instance getConnectedInstance() {
        return currInstance;
    }

    public Database getConnectedDatabase() {
        return currDatabase;
    }

    private void varifyConnectionChange(String sSqlcode) {
        // Connection has become active.

        if (ccObject.hasDatabaseConnection()) {
            // Connected: SQL assist is enabled, and a worker thread copies the database, instance
            // and system from ccObject before firing "Database Connection" with the full name. The
            // old value is null, so PropertyChangeSupport always delivers the event.
            interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(true);
            new Thread() {
                public void run() {
                    currDatabase = ccObject.getConnectedDatabase();
                    currInstance = ccObject.getConnectedInstance();
                    currSystem = ccObject.getCurrentSystem();
                    pcs.firePropertyChange("Database Connection", null,
                            getConnectionFQName());
                }
            }.start();
        }

        // Connection has become inactive: reset the connected objects.
        else {
            interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(false);
            currSystem = null;
            currInstance = null;
            currDatabase = null;

            // Disconnected: the connection fields are cleared. Either of the two listed SQL codes
            // fires "ID Error" with userInfo; any other code fires "Database Connection" with a
            // single space.
            if (sSqlcode.equals("-1403") || sSqlcode.equals("-30082"))
            {
                pcs.firePropertyChange("ID Error", null, userInfo);
            }
            else
                pcs.firePropertyChange("Database Connection", null, " ");
        }
    }

    /**
     * Returns the fully qualified connection name.
     */
    final String getConnectionFQName() {
        // Joins system, instance and database alias with " - ", using a blank for any missing
        // part. For example, system S1 with no instance and alias D gives "S1 -   - D".
        String dbConnectName;

        String systemName = (currSystem == null) ? " " : currSystem.getName();
        String instanceName = (currInstance == null) ? " " : ((DB2UDBObjectUI) currInstance).getName();
        String dbName = (currDatabase == null) ? " " : currDatabase.getAlias();

        dbConnectName = systemName.concat(" - ").concat(instanceName).concat(
                " - ").concat(dbName);

        return dbConnectName;
    }

    /**
     * Displays the messages part of the reporter.
     */
    private void displayMessage(CCObject reporter) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "displayMessage(CCObject reporter)",
                    new Object[] { reporter });

        // Return code 12 shows the reporter's message list, and 16 shows the message of its last
        // exception. Any other code shows "DBA" followed by the reason code, such as DBA2151 for
        // reason 2151.
        if (reporter.getLastActionRc() == 12) {
            new MessageDialog(this, reporter.getMessages(), 0L, null);
        }

        else if (reporter.getLastActionRc() == 16) {
            new MessageDialog(this, new String[] { reporter.getLastException().getMessage() }, 0L, null);
        }

        else {
            String msgID = "DBA" + Integer.toString(reporter.getLastActionRs());
            new MessageDialog(this, msgID, null, 0L, null, this, false);
        }

        CommonTrace.exit(trace);
    }

    // Sets only the system part of the connection; the next varifyConnectionChange overwrites it.
    public void setCurrentSystem(DB2System system) {
        this.currSystem = system;
    }

    /**
     * Implements the Observer Design Pattern.
     */
    public synchronized void update(Observable anObservable, Object arg) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "update(Observable anObservable, Object arg)",
                    new Object[] { anObservable, arg });

        // if / else program to check type of observable object.
        if (anObservable instanceof ClientCmdExecutor) {
            // The executor has finished. The output is built from the executor's data plus an
            // optional SQLCA dump, SQLCODE and SQLSTATE, then either logged to a file or shown.
            // The display and the connection check run on the event thread, directly when this
            // call is already on it.
            String warningString = null;

            // Check for SHOWRESULT
            String outputData = cmdExecutor.getOutputData();
            // Missing output becomes an empty string, so the appends below always have a string to
            // work on.
            if (outputData == null)
                outputData = new String();

            // Check for SHOWDETAILEDRESULTS
            Sqlca sqlca = cmdExecutor.getSqlca();
            // With CLP option 6 set to "1", a fixed-layout SQLCA dump is appended. The error
            // length shown is that of the message text, 0 when there is none.
            if (CCOption.getCLPoption(6)
                    .equals("1")) {
                warningString = new String("SQLCA Information\n")
                        .concat(" sqlcaid : SQLCA   ")
                        .concat(" sqlcabc: 136");
                warningString = warningString.concat(" sqlcode: "
                        + sqlca.getSqlCode());
                String error = "";
                if (sqlca.getSqlErrmc() != null) {
                    error = sqlca.getSqlErrmc();
                }
                warningString = warningString.concat(
                        " sqlerrml: " + error.length() + "\n").concat(
                        " sqlerrmc: " + error + "\n").concat(
                        " sqlerrp : " + sqlca.getSqlErrp() + "\n").concat(
                        " sqlerrd :");

                // Loop over the sqlerrd entries
                int[] sqlErrd = sqlca.getSqlErrd();
                // Entries are numbered from 1. Entry 3 is followed by a break and an indent, and
                // entry 6 by a newline, so six entries print on two lines.
                for (int i = 1; i <= sqlErrd.length; i++) {
                    warningString = warningString.concat(" [" + i + "]: "
                            + sqlErrd[i - 1]);
                    if (i == 3)
                        warningString = warningString.concat("\n          ");
                    else if (i == 6)
                        warningString = warningString.concat("\n");
                }

                warningString = warningString.concat(" sqlwarn :");

                // Loop over the sqlwarn entries
                char[] sqlWarn = sqlca.getSqlWarn();
                // Warnings break with an indent after entry 6 and with a newline after entry 11.
                for (int i = 1; i <= sqlWarn.length; i++) {
                    warningString = warningString.concat(" [" + i + "]: "
                            + sqlWarn[i - 1]);
                    if (i == 6)
                        warningString = warningString.concat("\n          ");
                    else if (i == 11)
                        warningString = warningString.concat("\n");
                }

                warningString = warningString.concat(" sqlstate : "
                        + sqlca.getSqlState() + "\n\n");
                outputData = outputData.concat(warningString);
            }

            // Check for NOTIFYONCOMPLETE
            if (CCOption.getCLPoption(7)
                    .equals("1")) {
            }

            // Check for SHOWSQLCODE
            if (CCOption.getCLPoption(8).equals(
                    "1")) {
                // Options 8 and 9 append the SQLCODE and SQLSTATE lines after any dump.
                outputData = outputData.concat("SQLCODE: "
                        + sqlca.getSqlCode() + "\n");
            }

            // Check for SHOWSQLSTATE
            if (CCOption.getCLPoption(9).equals(
                    "1")) {
                outputData = outputData.concat("SQLSTATE: "
                        + sqlca.getSqlState() + "\n");
            }

            // Check for LOGRESULT
            String outputResult;

            // With CLP option 10 set to "1", all output is appended to the file named by option
            // 11, and the page shows only a note with that path. If writing fails, the page shows
            // nothing and DBA3024 reports the path.
            if (CCOption.getCLPoption(10).equals("1")) {
                final String destination;
                destination = CCOption.getCLPoption(11);
                try {
                    PrintWriter writer = new PrintWriter(new BufferedWriter(
                            new FileWriter(destination, true)));
                    writer.print(outputData);
                    writer.flush();
                    writer.close();
                    outputResult = NavStringPool.get(1411) + ": "
                            + destination + "\n\n";
                } catch (IOException error) {
                    outputResult = "";
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            String exInserts3[] = { destination };
                            new MessageDialog(CommandCenter.this, "DBA3024",
                                    exInserts3, 0, null);
                        }
                    });
                }
            }
            else {
                outputResult = outputData;
            }

            final String displayTextFinal = outputResult;
            // Output goes to the page that started the run, according to pageSetting. After the
            // display, the terminate option is turned off and the connection is re-checked.
            // isExecutingCommand is cleared last.
            Runnable update = new Runnable() {
                public void run() {
                    // Add the result to ResultArea
                    if (pageSetting == INTERACTIVE_TAB) {
                        interactivePage.showResults(displayTextFinal);
                        interactivePage.queryAreaRequestFocus();
                    }
                    else {
                        scriptPage.showResults(displayTextFinal);
                        scriptPage.queryAreaRequestFocus();
                    }

                    if (ccoNotebook.isAutoAccessPlanGeneration())
                        generateAccessPlan();

                    // Terminate Execution
                    menuBar.terminateOption(false);

                    // Check connection status here
                    connectCmdExecutor.executeCommand();
                    // The CONNECT check runs synchronously here, on the event thread. A zero SQL
                    // code gives the alias from the fourth error token; any other code gives an
                    // empty alias.
                    Sqlca tempSqlca = connectCmdExecutor.getSqlca();
                    String alias = null;
                    if (tempSqlca.getSqlCode() == 0) {
                        alias = new String(tempSqlca.getSqlErrmcTokens()[3]); // AliasName
                                                                              // =
                                                                              // tokens[3]
                    }
                    else {
                        alias = new String("");
                    }
                    ccObject.setConnectedAlias(alias);
                    // The SQL code is passed as text so that varifyConnectionChange can match the
                    // ID-error codes; the menus then follow the new connection state.
                    varifyConnectionChange(Integer.toString(tempSqlca.getSqlCode()));

                    updateInteractiveBeansMI();
                    isExecutingCommand = false;
                }
            };
            if (SwingUtilities.isEventDispatchThread())
                update.run();
            else
                SwingUtilities.invokeLater(update);
        }

        else if (anObservable instanceof CCObject) {
            // A CCObject report is handled once: this frame deregisters before acting, so each
            // observer registration yields one update.
            CCObject object = (CCObject) anObservable;
            object.deregisterObserver(this);
            int rc = object.getLastActionRc();

            switch (object.getLastAction()) {

            // Action 93: a return of 0 or 4 stops the progress window.
            case 93:

                // Task has finished. Verify results here
                if (rc == 0) {
                    stopProgressWindow();
                    if (ccObject.getAccessPlan() != null) {
                    }

                }

                // Check for Cancelled, bad return
                else if (rc == 4) {
                    stopProgressWindow();
                }
                break;

            // change button state from 'Cancel' to 'Execute'
            case 94:
                if (rc == 0)
                    menuBar.terminateOption(false);

                // Check to change Terminate option on UI
                else if (rc == 4) {
                    menuBar.terminateOption(false);
                }

                else {
                    // Action 94 ends an executor-side run. Return codes other than 0 and 4 are
                    // shown through displayMessage, and in every case the run flag, the terminate
                    // option and the progress window are reset.
                    displayMessage(object);
                }

                isExecutingCommand = false;
                // change button state from 'Cancel' to 'Execute'
                menuBar.terminateOption(false);
                stopProgressWindow();
                break;

            // If the lock was granted then launch the CC.
            case 95:
                // Action 95 answers getExclusiveServerLock. If the lock was granted, the frame is
                // shown; otherwise DBA2181 appears over the calling frame and this frame shuts
                // down.
                if (object.isServerExclusivelyLocked()) {
                    theSingleInstance.setVisible(true);
                }
                else {
                    new MessageDialog(controlCenter,
                            "DBA2181", null, 16L,
                            null, false);
                    shutDown();
                }
                break;
            }
        }

        else if (anObservable instanceof GenericObjectVector) {
            // Collection changes go to the superclass, except events of type 8.
            if (arg instanceof ObjectCollectionEvent
                    && ((ObjectCollectionEvent) arg).getEventType() != 8)
                super.update(anObservable, arg);
        }

        CommonTrace.exit(trace);
    }

    // Only traces the notification; no state changes.
    public void systemsPanelChangeNotification(String host,
            String operation, boolean currentHost) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace
                    .create(
                            "sched",
                            "CommandCenter",
                            this,
                            "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)",
                            new Object[] { host, operation,
                                    new Boolean(currentHost) });

        CommonTrace.exit(trace);
    }

    protected String stripLeadingDb2(String Cmds) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "stripLeadingDb2(String commands)", new Object[] { Cmds });

        String originalCmd = Cmds;
        // executeCommands calls this only after checking for "db2 " or "DB2 ", so dropping four
        // characters leaves the command. DBA2180 is shown each time a prefix is removed.
        String computedCmd = Cmds.substring(4); // "db2 "
        new MessageDialog(CommandCenter.this, "DBA2180", null, 0, null,
                true);
        return (String) CommonTrace.exit(trace, computedCmd);
    }

    public void ridOffBlankChoice() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "ridOffBlankChoice()");

        try {
            // Removes an item equal to a single space from the inherited systems box; any
            // Throwable is only traced.
            systemsChoiceBox.removeItem(" ");
        } catch (Throwable e) {
            CommonTrace.catchBlock(trace);
        }

        CommonTrace.exit(trace);
    }

    // The Context is ignored; the table page's JDBC connection is returned.
    public Connection getConnection(Context c) {
        return db2ResultsPage.getJDBCConnection();
    }

    // Null while no database is connected.
    public String getDBAlias() {
        return this.getConnectedDatabase() != null ? this
                .getConnectedDatabase().getAlias() : null;
    }

    public String getUserID() {
        return userInfo.userid;
    }

    public String getPassword() {
        return userInfo.password;
    }

    // Error callback for a failed run. The progress window is closed, then the run flag and
    // terminate option are reset on the event thread. A DataException shows the message text plus
    // the exception string; other exceptions show only the message id.
    public void displayErrMsg(final String errID, final Exception ex) {
        // Stop Progress Window
        stopProgressWindow();

        // Allow for a rerun
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                isExecutingCommand = false;

                // Terminate Execution
                menuBar.terminateOption(false);

                // Display msg dialog with exception
                String exceptionMsg = ex.toString();
                if (!(ex instanceof DataException))
                    new MessageDialog(CommandCenter.this, errID, null, 0,
                            null);
                else {
                    String errorTxt = NavMessages.getMsg(errID, null);
                    new MessageDialog(CommandCenter.this, errID + "  "
                            + errorTxt, 0L, "\n\n" + exceptionMsg, null);
                }
            }
        });

    }

    // -----------------------------------------
    public void connected(ConnectEvent event) {
        // Logon from the SQL assist panel. Its login and password replace userInfo and go to
        // cmdExaminer. A "connect to" statement for the parsed alias is then put in the
        // interactive page and run through executeCommands, which reads the current page's text.
        Object source = event.getSource();
        if (source instanceof SQLAssistLogonPanel) {
            SQLAssistLogonPanel lp = (SQLAssistLogonPanel) source;
            userInfo.userid = lp.getLogin();
            userInfo.password = lp.getPassword();
            this.cmdExaminer.setUserInfo(userInfo);
            // Prepare Command text for appropriate execution.
            String server = parseDBAliasName(lp.getServer());
            String connect = "connect to " + server;
            interactivePage.setQueryText(connect);
            executeCommands();
        }
    }

    private String parseDBAliasName(String alias) {
        if (alias.startsWith("jdbc:db2://")) {
            return alias.substring(alias.lastIndexOf("/") + 1);
        }
        return alias.substring(alias.lastIndexOf(":") + 1);
    }

    // The other connection events need no handling here.
    public void connecting(ConnectEvent event) {
    }

    public void disconnected(ConnectEvent event) {
    }

    public void disconnecting(ConnectEvent event) {
    }

    protected void processWindowEvent(WindowEvent evt) {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "processwindowEvent(WindowEvent e)", new Object[] { evt });

        // The close box goes through SHUTDOWN_TOOL so that pending work can be confirmed. The
        // event is not passed on, so the default close does not run.
        if (evt.getID() == WindowEvent.WINDOW_CLOSING)
            handleAction(SHUTDOWN_TOOL);
        else
            super.processWindowEvent(evt);

        CommonTrace.exit(trace);
    }

    // A finalizer of sorts
    public void dispose() {
        // While an action is pending, the frame is not disposed: it is shown again and the flag is
        // set, so a second dispose call goes through.
        if (actionCleared)
            super.dispose();
        else {
            setVisible(true);
            actionCleared = true;
        }
    }

    // Hides the frame, stops any run, ends an open console session, releases the server lock, and
    // shuts down ccObject, the interactive page, the dialogs and the examiner. It then stops
    // observing the executor, unregisters the notebook and the results manager, and clears the
    // singleton. ccObject and interactivePage are nulled, so this frame must not be used
    // afterwards.
    private void shutDown() {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "shutDown()");

        this.setVisible(false);
        // Terminate any running execution
        terminateExecution();

        // Now terminate all sub processes
        /* free the DAS session */
        if (mvsConsole != null) {
            try {
                if (mvsConsole.isActive())
                    mvsConsole.consDeactivate();
                if (mvsConsole.isSessionStarted())
                    mvsConsole.endConsoleSession();
            } catch (final DasException dbex) {
                CommonTrace.catchBlock(trace);
                interactivePage.addMessage(mvsConsole.getErrorMessage(dbex));

            }

        }

        // The server lock is released before ccObject is shut down and dropped.
        if (ccObject != null) {
            ccObject.releaseServerLock();
            ccObject.shutdown();
            ccObject = null;
        }

        if (interactivePage != null) {
            interactivePage.shutdownSubComp();
            interactivePage = null;
        }

        if (openDialog != null)
            openDialog.shutdown();

        if (saveScriptDialog != null)
            saveScriptDialog.shutdown();

        if (saveResultDialog != null)
            saveResultDialog.shutdown();

        if (cmdExaminer != null)
            cmdExaminer.shutdown();

        if (cmdExecutor != null)
            cmdExecutor.deleteObserver(this);

        if (registry != null) {
            if (ccoNotebook != null) {
                registry.unregister(ccoNotebook);
                ccoNotebook.shutDown();
            }
        }

        // Ensure that no reference to an IMSRM is floating around
        if (IMSResultsManager.isSingleInstanceExist()) {
            // The manager is looked up only when isSingleInstanceExist reports one.
            IMSResultsManager imsrm = IMSResultsManager
                    .getSingleInstance();
            imsrm.unregisterCommandCenter();
        }

        // Cleared here as well, so getSingleInstance builds a new frame next time.
        theSingleInstance = null;

        CommonTrace.exit(trace);
    }

    // Ctrl+Enter in a CCTextArea runs the text according to the command type, then consumes the
    // event. db2Idx runs executeCommands, and imsIdx with a chosen plex runs executeIMSCmd; any
    // other case runs executeConsoleCmd.
    public void keyPressed(KeyEvent keyEvent) {
        /*
         * If CTRL-ENTER is pressed inside of one of the Command Center's
         * CCTextAreas, then the command is executed.
         */
        if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER) {
            if (keyEvent.isControlDown()
                    && (keyEvent.getComponent() instanceof CCTextArea)) {
                if (cmdTypeCB.getSelectedIndex() == db2Idx)
                    executeCommands();
                else if (cmdTypeCB.getSelectedIndex() == imsIdx
                        && interactivePage.imsLaunchPanel.getPlexName().length() > 0)
                    executeIMSCmd();
                else
                    executeConsoleCmd();
                keyEvent.consume();
            }
        }
    }

    // Tags four components with UAKey client properties. Each component that is present is tagged.
    // If any is missing, a NullPointerException is thrown at the end and caught, and its trace is
    // printed only in UAManager debug mode.
    private void setUAKeys() {
        try {
            boolean abortBecauseOfMissingComponents = false;

            if (menuBar != null)
                menuBar.putClientProperty("UAKey",
                        "CommandCenter_menuBar");
            else
                abortBecauseOfMissingComponents = true;

            if (accessPlanButton != null)
                accessPlanButton.putClientProperty("UAKey",
                        "CommandCenter_accessPlanButton");
            else
                abortBecauseOfMissingComponents = true;

            if (fillTableButton != null)
                fillTableButton.putClientProperty("UAKey",
                        "CommandCenter_fillTableButton");
            else
                abortBecauseOfMissingComponents = true;

            if (cmdTypeCB != null)
                cmdTypeCB.putClientProperty("UAKey",
                        "CommandCenter_cmdTypeCB");
            else
                abortBecauseOfMissingComponents = true;

            if (abortBecauseOfMissingComponents)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    // Update Table Page Menu
    private void updateTablePageMenu() {

        // Set items based on table state

        if (db2ResultsPage != null) {
            // Table menu rules: no model or no columns turns the menu off; columns with no rows
            // turn it on without save; any rows turn on both. A null table changes nothing.
            if (db2ResultsPage.getTable() != null) {
                if (db2ResultsPage.getTable().getModel() == null)
                    menuBar.tableMenuSetEnabled(false);
                else if (db2ResultsPage.getTable().getColumnCount() <= 0)
                    menuBar.tableMenuSetEnabled(false);
                else if (db2ResultsPage.getTable().getRowCount() <= 0) {
                    menuBar.tableMenuSetEnabled(true);
                    menuBar.saveMenuSetEnabled(false);
                }
                else {
                    menuBar.tableMenuSetEnabled(true);
                    menuBar.saveMenuSetEnabled(true);
                }
            }
        }
    }

    public ClientCmdExecutor getCmdExecutor() {
        return cmdExecutor;
    }

    private void startProgressWindow() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "startProgressWindow()");

        // Queued on the event thread. Since invokeLater runs tasks in the order queued, a stop
        // queued after this start finds the window it opened.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                progressWindow = new ProgressWindow(CommandCenter.this, "");
                progressWindow.setVisible(true);
                progressWindowShowing = true;
            }
        });

        CommonTrace.exit(trace);
    }

    private void stopProgressWindow() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CommandCenter", this,
                    "stopProgressWindow()");

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Does nothing when no window is showing, so an extra stop changes nothing.
                if (progressWindowShowing && progressWindow != null) {
                    progressWindow.stop();
                    progressWindow.dispose();
                    progressWindow = null;
                    progressWindowShowing = false;
                }
            }
        });

        CommonTrace.exit(trace);
    }

    // Command center Private members
    private String originalHost = new String(""); // Host of the current console session

    // validateDasUser sets this after a cancel or rejected logon and clears it on success. While
    // it is set, executeConsoleCmd re-validates and doRunMVS issues nothing.
    private boolean uiInvalid = false; // Whether the user logon is invalid

    private CCUserDialog ccUserDialog = null;

    private ProgressWindow progressWindow;

    // Guards stopProgressWindow so that only a window that was shown is stopped and disposed.
    private boolean progressWindowShowing = false;

    private boolean cmdsFromMiniNav = false;

}
