/*
 * Dialog that maps several local database users to one federated server at once. The constructor
 * fetches the local users that have no mapping; if there are none, the dialog is hidden, closed
 * and disposed, otherwise init starts a background CommandThread that loads the wrapper
 * configuration. The nested CTListener builds the panel through makeMainPanel when that thread
 * succeeds, or shows the error. The user moves names into the right-hand slosh bucket list and
 * sets options on the settings page, and validateButtons keeps OK enabled only while both are
 * acceptable. OK creates one mapping per chosen name on a second thread, and the SQL button builds
 * the same statements, with getMaskedOptionsClause, into a ShowSQLDialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorMsg;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataListener;

import navigator.NavStringPool;

/**
 * Implements the listener interfaces itself, so its buttons, the right list's mouse events,
 * document edits and slosh bucket changes all come back to methods of this class.
 */
class UserCreateDialog extends CommonDialog implements ActionListener, MouseListener, CommandThreadListener,
        DocumentListener, SloshBucketPanelListener {
    //attributes
    User user;
    private Vector strV;
    /**
     * Unmapped local users returned by getAllUsers; they fill the left list in makeMainPanel.
     */
    private Vector users;
    /**
     * The left list holds the candidates and right panel 0 holds the names that OK maps; the right
     * panel's contents drive validateButtons.
     */
    SloshBucketPanel sloshBucket;
    private ListDataListener sbListDataListener;
    private JPanel pane1;
    private UserCreateDialog thisDialog;
    private boolean mvs;
    private GridLayout g;
    private JLabel lbld;
    private String removeUserID;
    private JMenuItem addItem;
    private JMenuItem removeItem;
    private int itemIndex;
    /**
     * Owner frame, also set as the dialog parent of the Contexts this class creates.
     */
    JFrame parent;
    private static final boolean printDBG = false;
    /**
     * Set only by getAllUsers; it gates init in the constructor and setVisible in makeMainPanel.
     */
    private boolean hasUsers = false;

    private CommonTabbedPane notebook;

    /**
     * Written by the thread started in init and read by makeMainPanel, which CTListener calls once
     * that thread succeeds.
     */
    WrapperConfigFile wrapperConfig;
    /**
     * Created in makeMainPanel, so validateButtons, processOkButton and showSQLButton need the
     * panel to be built first.
     */
    SettingsPage settingsPage;

    /**
    * The user create dialog offers the local users of the user's database that
    * have no mapping yet.  When there are none, the dialog is closed at once.
    *
    */
    public UserCreateDialog(User user, JFrame parent) {
        super(parent, DJStringPool.get(16), false, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "UserCreateDialog(User user, JFrame parent)", new Object[] { user, parent });
        }

        //set the helpid
        this.setHelp("taum-1", "");

        thisDialog = this;
        this.parent = parent;
        this.user = user;
        // Must run before the hasUsers test below, because getAllUsers is what sets that flag.
        users = getAllUsers(); //get all of the local users
        if (hasUsers) {
            init();
        } else {
            // With no candidates nothing is built and the dialog is released before it is ever
            // shown.
            this.setVisible(false);
            this.close();
            this.dispose();
        }

        CommonTrace.exit(trace);
    }

    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "init()");
        }

        //retrieve wrapper information in a separate thread
        //execute in a thread so the dialog appears to be spawned quickly
        //whether of not the dialog is spawned as modal or not, you can not
        //access the data while the dialog is visible.  The period before
        //the dialog appears is a lock-up - to the user, the thread model is
        //no better than the direct invocation model, on first glance.  Of
        //course if network traffic or blocked access on the server slows down
        //discover, the improvement in responsiveness is apparent
        CTListener l = new CTListener(this, parent);
        // The thread body looks up the wrapper's config file by its library name and stores it in
        // wrapperConfig for makeMainPanel.
        CommandThread c = new CommandThread(l, this) {
            protected void command() throws Exception {
                wrapperConfig = user.getServer().getWrapper().getWrapperFolder().getWrapperConfigFile(user.getServer().getWrapper().getLibName());
            }
        };
        // A progress dialog with a string-pool message stands in for the form while the config is
        // fetched.
        c.setShowProgressDlg(true);
        c.setProgressMsg(DJStringPool.get(276), "");
        System.out.println("This is where I start the thread.");
        c.start();

        //the main panel is created by the listener once the thread succeeds
        CommonTrace.exit(trace);
    }

    //Called from CTListener (commandThreadSuccess).
    public void makeMainPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "makeMainPanel()");
        }

        //set up the main panel
        Container panel1 = new JPanel(new BorderLayout(0, 10));
        notebook = new CommonTabbedPane();
        JPanel labelPanel = new JPanel();
        labelPanel.setLayout(new BorderLayout(0, 3));
        labelPanel.setBorder(CMDef.emptyBorder5);
        labelPanel.add(new SizingMultiLineLabel(DJStringPool.get(15), 300), "South");
        // OK and Command start disabled; only validateButtons enables them, once names are chosen
        // and the settings are valid.
        updateButtons(false);
        JPanel slushBigPanel = new JPanel(new BorderLayout(0, 3));
        TitledBorder ugsb = new TitledBorder(null, DJStringPool.get(22), TitledBorder.LEFT, TitledBorder.TOP,
                CMDef.defaultFont);
        slushBigPanel.setBorder(ugsb);
        sloshBucket = new SloshBucketPanel(new SloshBucketDefaultList(DJStringPool.get(17), false), new SloshBucketDefaultList(
                DJStringPool.get(18), false));
        // Changes to the right list call sloshBucketItemStateChanged, which rechecks the buttons.
        sloshBucket.getRightPanel(0).addPanelListener(this);
        ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).getList().addMouseListener(this);
        slushBigPanel.add(labelPanel, "North");
        slushBigPanel.add(sloshBucket, "Center");
        slushBigPanel.add(new JPanel(), "South");
        slushBigPanel.add(new JLabel("    ", SwingConstants.LEFT), "West");
        pane1 = CMDef.addBorderPanes(null, null, slushBigPanel, null, null);
        pane1.setBorder(CMDef.emptyBorder5);
        Container ugPanel = new JPanel();
        ugPanel.setLayout(new BorderLayout());
        ugPanel.add("Center", pane1);

        //set up the settings page on the notebook
        settingsPage = new SettingsPage(this, new Vector(), true);
        try {
            // Collects every user option of the wrapper as a GUIOption; any exception, such as a
            // null wrapperConfig or a value of another type, is printed and the options table is
            // left unfilled.
            Iterator it = wrapperConfig.getUserOptions().values().iterator();
            Vector v = new Vector();
            while (it.hasNext()) {
                v.addElement((GUIOption) it.next());
            }
            settingsPage.populateOptionsTable(v);
        }  catch (Exception e) {e.printStackTrace();}

        notebook.add(ugPanel, NavStringPool.get(1303));
        notebook.add(settingsPage, DJStringPool.get(170));

        panel1.add(new JLabel(user.getFullName()), "North");
        panel1.add(notebook, "Center");

        this.setClient(panel1);
        // Routes the OK, SQL and Cancel button commands to actionPerformed.
        this.addButtonsActionListener(this);

        this.setUAKeys();

        //fill the left side of the slush bucket with the unmapped users
        ((SloshBucketDefaultList) sloshBucket.getLeftPanel()).clear();
        ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).clear();
        ((SloshBucketDefaultList) sloshBucket.getLeftPanel()).addItems(users, true);

        if (hasUsers) {
            this.setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    private Vector getAllUsers() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "getAllUsers()");
        }

        //we just need a context and a database on which to invoke the method
        //that returns the unmapped users
        Context c = new Context();
        //make sure input context is good by setting parent
        //(where is the dialog being popped up from)
        c.setDialogParent(parent);
        // Asks the user object for local users of its database that have no mapping yet; the
        // result is checked for null below.
        Vector v = user.getUnmappedUsers(c, user.getDatabase());

        // A null or empty result leaves hasUsers false, and the constructor then disposes the
        // dialog.
        if (v != null && v.size() > 0) hasUsers = true;
        return (Vector) CommonTrace.exit(trace, v);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
        }

        String cmd = e.getActionCommand();

        if (cmd == "OK") {
            // processOkButton only starts the mapping thread and returns, so the dialog is
            // disposed while the creates may still be running.
            processOkButton();
            this.dispose();

        } else if (cmd == "SQL") {
            showSQLButton();

        } else if (cmd == "Cancel") {
            this.close();

        } else if (e.getSource() == addItem) {
            (new UserAddDialog(user, this, this)).setVisible(true);

        } else if (e.getSource() == removeItem) {
            ((SloshBucketDefaultList) this.sloshBucket.getRightPanel(0)).removeSelectedItems();

        } else {
            // Any other command falls through to CommonDialog's own handling.
            super.actionPerformed(e);
        }

        // The event source is written to the trace for every command handled above.
        CommonTrace.write(trace, new StringBuffer().append("source is ").append(e.getSource().toString()).toString());
        CommonTrace.exit(trace);
    }

    /**
     * Always returns true without doing any work.
     */
    public boolean applyButton() {
        return true;
    }

    public void processOkButton() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "processOkButton()");
        }

        //we'll do this in a separate thread
        CommandThread c = new CommandThread(this, this) {
            protected void command() {
                //map each selected local user to the server with the chosen options
                Vector targets = ((SloshBucketAbstractTable) sloshBucket.getRightPanel(0)).getAllItems();
                for (int i = 0; i < targets.size(); i++) {
                    // Each chosen name becomes a new User for the same server; for example, names
                    // A and B on the right give two create calls, each with its own Context.
                    User cUser = new User(user, targets.elementAt(i).toString(), user.getServer().getName(), "", "", user.getServer());
                    // Every mapping gets the same options clause from the settings page.
                    cUser.setOptionsClause(settingsPage.getOptionsClause());
                    Context context = new Context();
                    context.setDialogParent(parent);
                    // Passes a Context and a null second argument, the reverse of the call in
                    // showSQLButton.
                    cUser.create(context, null);
                }
            }
        };

        c.setProgressMsg(DJStringPool.get(21), DJStringPool.get(16));
        c.start();

        CommonTrace.exit(trace);
    }

    /**
     * Appends one piece per character of password; showSQLButton calls it with an empty string, so
     * the loop body does not run there.
     */
    private String echoPasswordText(String password) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < password.length(); i++) {
            sb.append("");
        }
        return sb.toString();
    }

    public void showSQLButton() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "showSQLButton()");
        }

        Vector appendVector = null;

        //value should be a vector of authIDs (as in, names)
        appendVector = ((SloshBucketAbstractTable) sloshBucket.getRightPanel(0)).getAllItems();
        int numAIDs = appendVector.size();
        // The cast requires the server to be a DB2UDBObject, or a ClassCastException is thrown.
        DB2System system = ((DB2UDBObject)user.getServer()).getSystem();
        ShowSQLDialog showSQL = new ShowSQLDialog(this, true, system, 24L);
        showSQL.setSize(new Dimension(600, 200));

        for (int i = 0; i < numAIDs; i++) {
            // Runs on the event thread, unlike the create loop in processOkButton.
            User cUser = new User(user, appendVector.elementAt(i).toString(), user.getServer().getName(), "", echoPasswordText(""), user.getServer());
            // Takes the options from getMaskedOptionsClause rather than getOptionsClause, so the
            // text shown can differ from what OK submits.
            cUser.setOptionsClause(settingsPage.getMaskedOptionsClause());
            // Null Context with the ShowSQLDialog as the second argument.
            cUser.create(null, showSQL);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Switches the OK and Command buttons together; the return value is always true.
     */
    private boolean updateButtons(boolean b1) {
        this.enableButton("OK", b1);
        this.enableButton("Command", b1);
        return true;
    }

    /**
     * For example, two names on the right with settingsPage.isOkEnabled() false still disables
     * both buttons, and an empty right list disables them whatever the settings say.
     */
    private void validateButtons() {
        //requires two conditions to be met
        if (((SloshBucketAbstractTable) sloshBucket.getRightPanel(0)).getAllItems().size() == 0 || !settingsPage.isOkEnabled())
            updateButtons(false);
        else
            updateButtons(true);
    }

    /**
     * Each document event rechecks the buttons, as insertUpdate and removeUpdate also do.
     */
    public void changedUpdate(DocumentEvent de) {
        validateButtons();
    }

    public void insertUpdate(DocumentEvent de) {
        validateButtons();
    }

    public void removeUpdate(DocumentEvent de) {
        validateButtons();
    }

    /**
     * The Boolean overloads do nothing; only the Object overloads below have bodies.
     */
    public void commandThreadFailure(Boolean success) {}

    public void commandThreadWarning(Boolean success) {}

    public void commandThreadSuccess(Boolean success) {}

    public void commandThreadSuccess(Object o) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadSuccess(Object obj)", new Object[] { o });
        }

        CommonTrace.exit(trace);
    }

    /**
     * Shows a fixed string-pool error message and ignores o.
     */
    public void commandThreadWarning(Object o) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadWarning(Object obj)", new Object[] { o });
        }

        String msg = DJStringPool.get(111);
        new ErrorMsg(msg).showError(null);

        CommonTrace.exit(trace);
    }

    /**
     * A failed mapping thread is only traced; o is not examined.
     */
    public void commandThreadFailure(Object o) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadFailure(Object obj)", new Object[] { o });
        }

        CommonTrace.exit(trace);
    }

    public SloshBucketPanel getSloshBucket() {
        return this.sloshBucket;
    }

    /**
     * Mouse events on the right list are registered in makeMainPanel, but none of them is handled.
     */
    public void mouseClicked(MouseEvent e) {}

    public void mouseEntered(MouseEvent e) {}

    public void mouseExited(MouseEvent e) {}

    public void mousePressed(MouseEvent e) {}

    public void mouseReleased(MouseEvent e) {}

    /**
     * Called by the right slosh bucket list when its items change.
     */
    public void sloshBucketItemStateChanged() {
        validateButtons();
    }

    /**
     * Tags the add and remove menu items with UAKey client properties; a null item sets error,
     * which throws a NullPointerException that is caught and printed only when UAManager debug is
     * on, while any item that is not null is still tagged.
     */
    private void setUAKeys() {
        try {
            boolean error = false;
            //Main panel
            if (addItem != null) {
                addItem.putClientProperty("UAKey", "UserCreateDialog_addItem");
            } else {
                error = true;
            }
            if (removeItem != null) {
                removeItem.putClientProperty("UAKey", "UserCreateDialog_removeItem");
            } else {
                error = true;
            }

            if (error) throw new NullPointerException();
        } catch (Exception ex) {
            if (UAManager.getDebug()) ex.printStackTrace();
        }
    }

    ///inner classes
    //This code handles the results of the discover thread

    class CTListener implements CommandThreadListener {
        //attributes
        UserCreateDialog d;
        JFrame parent;

        //methods
        CTListener(UserCreateDialog u, JFrame parent) {
            d = u;
            this.parent = parent;
        }

        public void commandThreadSuccess(Object o) {
            //this is where we need to call the makeMainPanel method
            System.out.println("success");
            // Calls the enclosing dialog's makeMainPanel, which needs the wrapperConfig just
            // loaded; d is not used on this path.
            makeMainPanel();
        }

        public void commandThreadFailure(Object o) {
            //this is where badness is handled
            Vector errorVec = null;
            // o is cast to Context, so any other type throws ClassCastException.
            if (((Context)o).getSQLException() != null) {
                //make a vector of messages for the message dialog
                errorVec = new Vector();
                errorVec.addElement((Context)o); //place the error
                // For error code -444 a second Context carrying the explanatory message is added,
                // so both appear in one MessageDialog.
                if (((Context)o).getSQLException().getErrorCode() == -444) {
                    Context msgContext = new Context();
                    msgContext.setException(new SQLException("The federated database has not been updated to the current version.\n Use the db2updv8 utility to update this database."));
                    errorVec.addElement(msgContext);
                }

                MessageDialog msgDlg = new MessageDialog(d, errorVec, 16L, false, null);
                    MultiLineLabel msgArea = new MultiLineLabel("appendMsg");
                    // Places a fixed-text label at the bottom of the message dialog.
                    if (msgArea != null) msgDlg.add(msgArea, BorderLayout.SOUTH);
                msgDlg.setVisible(true);

            } else {
                // Without an SQLException the context is shown on its own.
                new MessageDialog(d, (Context)o, 16L, false, null).setVisible(true);

            }
        }

        public void commandThreadWarning(Object o) {
            // Warnings are only printed to standard output.
            System.out.println("Do we get a warning?");
        }
    }
}
