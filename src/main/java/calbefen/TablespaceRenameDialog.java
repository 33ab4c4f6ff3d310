/*
 * Shows a dialog for entering a new name for a Tablespace and then applying it or previewing its
 * SQL. The constructor first takes an update lock on the tablespace through LockManager, using a
 * private key object, and builds and shows the form only if that lock succeeds. OK and Show SQL
 * both pass the edited text to Tablespace.rename: OK passes no SQL dialog, and Show SQL passes a
 * ShowSQLWithTaskDialog framed by connect and connect-reset statements. Cancel, a successful
 * rename and a refused lock all close through shutDown, which sends WINDOW_CLOSING so that
 * windowClosing releases the lock and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class TablespaceRenameDialog extends CommonDialog implements DocumentListener {
    private JButton ok, cancel, help, showSQL;
    private FixedTextField newName;
    private boolean textChanged = false;
    private Tablespace tablespace = null;
    /**
     * Private key object passed to both lockForUpdate and unlockFromUpdate, so the lock is
     * released with the same key that took it.
     */
    private java.lang.Object updateKey = new java.lang.Object();
    /**
     * True only while this dialog holds the update lock; windowClosing unlocks only when it is
     * set.
     */
    private boolean locked = false;


    public TablespaceRenameDialog(Tablespace tablespace, JFrame parentFrame) {
        super(parentFrame, NavStringPool.get(1235) + " - " + tablespace.getName(), false,"tats1","", null,0L);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "TablespaceRenameDialog(Tablespace t, JFrame parent)", new Object[] { tablespace, parentFrame } );
        }

        this.tablespace = tablespace;
        // A null Context means the lock was obtained; a non-null one carries the messages about
        // why it was refused.
        Context ctx = LockManager.lockForUpdate(this.tablespace,updateKey);
        if (null != ctx)
        {
            locked = false;
            // the object could not be locked: show the first error and close
            if(ctx.hasAnyMessage())
            {
	        String[] msgs = new String[1];
	        msgs[0] = ((String) ctx.getErrorMsg().elementAt(0));
		new MessageDialog(getParentFrame(), msgs, 16L, null, true);
            }
	    // shutDown is called before init, so when windowClosing runs it finds locked false and
	    // skips the unlock, and setUAKeys is never reached on this path.
	    shutDown();
	    CommonTrace.exit(t);
	    return;
        }
        else
        {
            locked = true;
            // init builds and shows the form; setUAKeys has to follow it because it tags the
            // buttons and field that init creates.
            init();
            setUAKeys();

            CommonTrace.exit(t);
        }
    }

    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "init()");
        }

        JPanel panel = getPanel();
        panel.setLayout(new GridLayout(1,1,5,5));
        // The label, name row and button row come from the make*Panel helpers, each of which sets
        // a layout on the panel passed in and returns it.
        panel.add(makeMainPanel(getPanel()));

        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);
        // Listening on the field's document is what enables OK and Show SQL after the first edit.
        newName.getDocument().addDocumentListener(this);

        requestFocus();
        setClient(panel);
        pack();
        setVisible(true);

        CommonTrace.exit(t);
    }

    private JPanel makeMainPanel(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.setBorder(new EmptyBorder(8,8,8,8));
        p.add("North", new JLabel(tablespace.getFullName()));
        p.add("Center", makeCenterPanel(getPanel()));
        p.add("South", makeSouthPanel(getPanel()));
        return p;
    }

    private JPanel makeCenterPanel(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.add("North", makeCheckBoxPanel2(getPanel()));
        p.add("South", new JLabel(""));
        return p;
    }

    private JPanel makeCheckBoxPanel2(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.add("West", new JLabel(NavStringPool.get(1234)));
        p.add("Center", newName = new FixedTextField(258));
        return p;
    }

    private JPanel makeSouthPanel(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.add("East", makeButtonPanel(getPanel()));
        return p;
    }

    private JPanel makeButtonPanel(JPanel p) {
        p.setLayout(new GridLayout(1,4,8,8));

        p.add(ok = new JButton(NavStringPool.get(432)));
        p.add(showSQL = new JButton(NavStringPool.get(497)));
        p.add(cancel = new JButton(NavStringPool.get(90)));
        p.add(help = new JButton(NavStringPool.get(82)));
        // Both start disabled, so neither rename path can run before the name text has been
        // edited.
        ok.setEnabled(false);showSQL.setEnabled(false);
        // The help button is not matched in actionPerformed, so this command falls through to
        // super.actionPerformed.
        help.setActionCommand("Help");

        return p;
    }

    public void windowClosing(WindowEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "windowClosing(WindowEvent e)", new Object[] { e } );
        }


        // The superclass handler runs first; the lock is then released before the window is hidden
        // and disposed.
        super.windowClosing(e);
        // Skipped after a refused lock, since the dialog holds nothing to release.
        if (locked)
        {
            LockManager.unlockFromUpdate(tablespace, updateKey);
        }
        setVisible(false);
        dispose();

        CommonTrace.exit(t);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e } );
        }


        if (e.getSource() == ok) {

            DSDataString temp = new DSDataString(newName.getText());
            // rename is called with null in place of a SQL dialog; if the returned Context has any
            // message, ErrorHandler shows them and the dialog stays open for another attempt,
            // otherwise shutDown closes it and releases the lock.
            Context context = tablespace.rename(temp.getString(), null);
            if (context.hasAnyMessage()) { ErrorHandler.handleAllMsgs(this, context); }
            else { shutDown(); }
        } else if (e.getSource() == showSQL) {

            showSQLButton();
        } else if (e.getSource() == cancel) {

            shutDown();
        } else {

            super.actionPerformed(e);
        }
        CommonTrace.exit(t);
    }

    /**
     * Builds the SQL preview in three steps: a connect to the tablespace's database, then whatever
     * rename adds to the dialog it is given, then a connect reset. Always returns true, and
     * actionPerformed ignores the value.
     */
    private boolean showSQLButton() {

        Database database = tablespace.getDatabase();
        // This local showSQL shadows the button field of the same name within this method.
        ShowSQLBaseDialog showSQL = new ShowSQLWithTaskDialog(this, true, database.getInstance());

        ConnectCommandModel connCmdModel = new ConnectCommandModel();
        connCmdModel.setDatabaseAlias(database);
        showSQL.setSQL(connCmdModel.getCommandStatement());

        DSDataString temp = new DSDataString(newName.getText());
        // The Context returned here is not checked, unlike on the OK path.
        tablespace.rename(temp.getString(), showSQL);

        connCmdModel = new ConnectCommandModel();
        connCmdModel.setReset(true);
        showSQL.addSQL(connCmdModel.getCommandStatement());

        return true;
    }

    public void changedUpdate(DocumentEvent event) {
	// should never be called
	new Exception("this method should never be called").printStackTrace();
    }

    /**
     * Any insertion, and through removeUpdate any deletion, sets textChanged and enables both
     * buttons; nothing here disables them again, so clearing the field leaves them enabled.
     */
    public void insertUpdate(DocumentEvent event) {
        if(event.getDocument() == newName.getDocument()) {

            textChanged = true;
            ok.setEnabled(true);showSQL.setEnabled(true);
        }
    }

    public void removeUpdate(DocumentEvent event) { insertUpdate(event); }

    public void itemStateChanged(ItemEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e } );
        }



        // Events from sources other than newName go to the superclass handler.
        ItemSelectable temp = e.getItemSelectable();
        Object obj = e.getItem();

        if (temp == newName) {
	    new Exception("We should never get here!").printStackTrace();

            textChanged = ((Boolean) obj).booleanValue();
            ok.setEnabled(textChanged);showSQL.setEnabled(textChanged);
        } else {

            super.itemStateChanged(e);
        }
        CommonTrace.exit(t);
    }

    public boolean shutDown() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "shutDown()");
        }

        // Closing through a dispatched WINDOW_CLOSING event, rather than calling dispose directly,
        // routes every exit through windowClosing, so the lock is released in one place.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        return CommonTrace.exit(t, true);
    }

    /**
     * Tags each button and the name field with a UAKey client property. A null component does not
     * stop the others from being tagged: the flag makes the method throw afterwards, and the catch
     * prints that only when UAManager debug is on, so the error never reaches the caller.
     */
    private void setUAKeys() {

        try {

	    boolean error = false;

	    if ( ok != null ) {
                ok.putClientProperty( "UAKey", "TablespaceRenameDialog_ok" );
	    }
	    else {
		error = true;
	    }
	    if ( cancel != null ) {
                cancel.putClientProperty( "UAKey", "TablespaceRenameDialog_cancel" );
	    }
	    else {
		error = true;
	    }
	    if ( help != null ) {
                help.putClientProperty( "UAKey", "TablespaceRenameDialog_help" );
	    }
	    else {
		error = true;
	    }
	    if ( showSQL != null ) {
                showSQL.putClientProperty( "UAKey", "TablespaceRenameDialog_showSQL" );
	    }
	    else {
		error = true;
	    }
	    if ( newName != null ) {
                newName.putClientProperty( "UAKey", "TablespaceRenameDialog_newName" );
	    }
	    else {
		error = true;
	    }
	    if (error) {
		throw new NullPointerException();
	    }
	    
        }
        catch(Exception e) {

            if (UAManager.getDebug()) e.printStackTrace();
        }
    }
}
