/*
 * Shows a modeless dialog that renames one database index. The constructor first locks the index
 * for update with a private key object. If the lock fails, it shows the first error and closes
 * without building any widgets. Otherwise it builds a name field and four buttons. OK and Show SQL
 * stay disabled until the field's document changes. OK runs a RENAME INDEX statement over the
 * index's database connection and refreshes the index folder and the index. Cancel, a successful
 * OK and a failed lock all close through shutDown, so windowClosing can release the lock and
 * dispose the dialog.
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
import common.SQLExecute;
import common.ShowSQLBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class IndexRenameDialog
	extends CommonDialog

	implements DocumentListener{   

	/**
	 * Created only in makeButtonPanel, so they are null until init has called makeMainPanel.
	 */
	private JButton ok, cancel, help, showSQL;
	private boolean textChanged = false;
	private FixedTextField newName;
	
	private Index index;
	/**
	 * Identity token given to both lockForUpdate and unlockFromUpdate, so the same instance must
	 * be used for locking and releasing.
	 */
	private Object updateKey = new Object();
	/**
	 * Set true only after a successful lock; windowClosing checks it so a dialog whose lock failed
	 * never releases a lock it did not get.
	 */
	private boolean locked = false;

	public IndexRenameDialog(Index index, JFrame parent) {
		// Title is the pooled caption, " - ", then the short index name, e.g. "<caption> - IDX1".
		super(parent, UDBStringPool.get(469) + " - " + index.getName(),
			false, "ttarn01", "", null, 0L);

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", this,
				"IndexRenameDialog(Index i, JFrame parent)",new Object[]{index, parent});

		this.index = index;
		
		// Try to lock the index object for update
		Context context = LockManager.lockForUpdate(this.index, this.updateKey);
		if (context != null) { // lock failed
			this.locked = false;
			if(context.hasAnyMessage()){
				// Only the first error message is shown, and its element is cast to String.
				String msgs[] = new String[]{(String)context.getErrorMsg().elementAt(0)};
				new MessageDialog(this.getParentFrame(),msgs,16L,null,true);
			}
			// Closes before init runs, so the UI is never built; locked is still false, so
			// windowClosing skips the unlock.
			shutDown();
			CommonTrace.write(ct, "lock failed");
			CommonTrace.exit(ct);
			return;			
		}		
		this.locked = true;
		init();
		setUAKeys();	
		CommonTrace.exit(ct);
	}


	private void init(){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen",
								"IndexRenameDialog",
								this,
								"init()");

		Container dialogPanel = (Container)getPanel();
        dialogPanel.setLayout(new GridLayout(1, 1, 5, 5));
        // Each make* helper is handed getPanel(), lays it out, fills it and returns it.
        dialogPanel.add(makeMainPanel(getPanel()));

        // Listeners are attached only after makeMainPanel, because the buttons and newName do not
        // exist before it runs.
        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);

		newName.getDocument().addDocumentListener(this);

		//Request focus
        requestFocus();


        setClient(dialogPanel);
		pack();

        setVisible(true);

       	CommonTrace.exit(ct);
	}

    private JPanel makeMainPanel(JPanel panel){

        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        panel.add("North", new JLabel(index.getFullName()));
        panel.add("Center", makeCenterPanel(getPanel()));
        panel.add("South", makeSouthPanel(getPanel()));
        return panel;

    }


    private JPanel makeCenterPanel(JPanel panel){

        panel.setLayout(new BorderLayout(5, 5));
        panel.add("North", makeCheckBoxPanel2(getPanel()));
        panel.add("South", new JLabel());
        return panel;

    }


    private JPanel makeCheckBoxPanel2(JPanel panel){

        panel.setLayout(new BorderLayout(5, 5));

		panel.add ("West", new JLabel(UDBStringPool.get(470)));

        newName = new FixedTextField(true, 258);
        panel.add ("Center",newName);


        return panel;

    }


    private JPanel makeSouthPanel(JPanel panel){

       	panel.setLayout(new BorderLayout(5, 5));
        panel.add ("East", makeButtonPanel(getPanel()));
        return panel;
    }


    private JPanel makeButtonPanel(JPanel panel){

        panel.setLayout(new GridLayout(1, 4, 8, 8));

        ok = new JButton(NavStringPool.get(432));
        panel.add(ok);

        cancel = new JButton(NavStringPool.get(90));
        panel.add(cancel);

        showSQL = new JButton(NavStringPool.get(497));
        showSQL.setMnemonic(NavStringPool.getMnemonicCode(497));
        panel.add(showSQL);

        help = new JButton(NavStringPool.get(82));
		// Help is not matched in actionPerformed and falls through to super.actionPerformed.
		help.setActionCommand("Help");
        panel.add(help);

		// Enabled later by insertUpdate, which removeUpdate also calls.
		ok.setEnabled(false);
		showSQL.setEnabled(false);

        return panel;

    }


	public void windowClosing(WindowEvent e){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", this,
				"windowClosing(WindowEvent e)",new Object[]{e});

		// The superclass handles the close first, then the lock is released, then the window is
		// hidden and disposed.
		super.windowClosing(e);
		if (this.locked)
			LockManager.unlockFromUpdate(this.index, this.updateKey);
		this.setVisible(false);
		this.dispose();
		CommonTrace.exit(ct);
	}


	public void actionPerformed(ActionEvent e){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", this,
				"actionPerformed(ActionEvent e)",new Object[]{e});

		if (e.getSource() == ok){

			//Perform the SQL
			Context context = performSQL(index, (new DSDataString(newName.getText())).getString());
			// On any message the dialog stays open, still holding the lock, so the user can change
			// the name and try again.
			if ( context.hasAnyMessage()){
				ErrorHandler.handleAllMsgs(this, context);
			} else {
				shutDown();
			}

		}else if(e.getSource() == showSQL){
			showSQLButton();

		}else if(e.getSource() == cancel){
			shutDown();

		}else{
			super.actionPerformed(e);
		}

		CommonTrace.exit(ct);
	}


	private static String generateCommand(Index index, String newName){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", "generateCommand(Index i, String newName)",
				new Object[]{index, newName});

		StringBuffer command = new StringBuffer();
		// Example: schema ADMIN, index IDX1 and new name IDX2 give "RENAME INDEX ADMIN.IDX1 TO
		// IDX2"; the new name is appended exactly as given.
		command.append("RENAME INDEX ");
		command.append(index.getSchemaName()).append(".");
		command.append(index.getName());
		command.append(" TO ");
		command.append(newName);

		return (String)CommonTrace.exit(ct, command.toString());
	}

	private static Context performSQL(Index index, String newName){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", "performSQL(Index i, String newName)",
				new Object[]{index, newName});

		String command = generateCommand(index, newName);

		//Make a context
		Context context = new Context();

		//Connect
		index.getDatabase().getConnection(context);

		if (context.getException() == null){
			CommonTrace.write(ct, command);
			context.setSQL(command);
			(new SQLExecute(context)).run();

			if (!context.hasError()){

       			// The folder is refreshed first, then the index is refreshed together with its
       			// children under the new name; the cast assumes the "INDEX" folder is an
       			// IndexFolder.
       			IndexFolder folder = (IndexFolder)index.getDatabase().getFolder("INDEX");
       			folder.refresh();

       			index.refreshIncludeChildren(newName);
       		}
		}

		return (Context)CommonTrace.exit(ct, context);

	}


	private boolean showSQLButton(){

		Database database = index.getDatabase();
		// Builds the same script the user would run by hand: connect to the database alias, the
		// rename statement, then a connect reset. The method always returns true.
		ShowSQLBaseDialog dialog = new ShowSQLWithTaskDialog(this, true, database.getInstance() );
		ConnectCommandModel connectModel = new ConnectCommandModel();
		connectModel.setDatabaseAlias(database);
		dialog.setSQL(connectModel.getCommandStatement());
		dialog.addSQL(generateCommand(index, (new DSDataString(newName.getText())).getString()));

		//SQL to reset the connection
		ConnectCommandModel connectReset = new ConnectCommandModel();
		connectReset.setReset(true);
		dialog.addSQL(connectReset.getCommandStatement());
		return true;
	}


	public void changedUpdate(DocumentEvent e) {
		// Attribute changes do not alter the text, so the button state is left alone and only a
		// stack trace is printed.
		new Exception("this method should never be called").printStackTrace();
	}

	public void insertUpdate(DocumentEvent e) {
		// Any insert or removal enables both buttons, and nothing disables them again, even if the
		// field is later emptied.
		if( e.getDocument() == newName.getDocument() ) {	//Name
			textChanged = true;
			ok.setEnabled(true);
        	showSQL.setEnabled(true);
		}
	}

	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}

	public void itemStateChanged(ItemEvent e) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", this,
				"itemStateChanged(ItemEvent e)",new Object[]{e});

		ItemSelectable selectable = e.getItemSelectable();
		Object item = e.getItem();

		// The item is cast to Boolean, and its value sets both buttons' enabled state.
		if( selectable == newName ) { //text changed
			new Exception("We should never get here!").printStackTrace();
			textChanged = ((Boolean)item).booleanValue();
			ok.setEnabled(textChanged);
        	showSQL.setEnabled(textChanged);

		} else
			super.itemStateChanged(e);

		CommonTrace.exit(ct);
	}


	public boolean shutDown(){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("calbefen", "IndexRenameDialog", this,
				"shutDown()");
		// Posting WINDOW_CLOSING routes every programmatic close through windowClosing, so
		// unlocking and disposal happen in one place.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return CommonTrace.exit(ct, true);

	}
	/**
 	 * Attach UA keys to the GUI components
 	 */
	private void setUAKeys(){
		try{
			// Counts components that are still null. Any nonzero count raises a
			// NullPointerException, which is caught and printed only when UA debugging is on.
			int count = 0;
			if(ok != null)
				((JComponent)ok).putClientProperty("UAKey", "IndexRenameDialog_ok");
			else
				count++;

			if(cancel != null)
				((JComponent)cancel).putClientProperty("UAKey", "IndexRenameDialog_cancel");
			else
				count++;

			if(help != null)
				((JComponent)help).putClientProperty("UAKey", "IndexRenameDialog_help");
			else
				count++;

			if(showSQL != null)
				((JComponent)showSQL).putClientProperty("UAKey", "IndexRenameDialog_showSQL");
			else
				count++;

			if(newName != null)
				((JComponent)newName).putClientProperty("UAKey", "IndexRenameDialog_newName");
			else
				count++;

			if(count != 0)
				throw new NullPointerException();
		}catch(Exception ex){
			if(UAManager.getDebug())
				ex.printStackTrace();
		}
	}// setUAKeys End
}
