/*
 * Collects a user ID and password in a small dialog and reports them to a ResultProcessor, with
 * the dialog itself as the source and a UserInfo object as the data. The five-argument constructor
 * builds the layout, fills it from the given UserInfo, picks the focus field and shows the dialog
 * at once. The three-argument constructor builds the same layout around a fresh UserInfo without
 * showing it, and setGUI later supplies the title and data and shows it. OK copies the field text
 * into the current UserInfo before notifying the caller, while Cancel and window closing pass it
 * on unchanged. Both then hide the dialog, and isCancel reports which way it closed.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

// A dialog for taking a UserID and password information.

public class CCUserDialog extends CommonDialog
{
	/**
	 * The same instance is handed to caller.processResult, so the values pressOK writes into it
	 * are visible to the caller through that object.
	 */
	private UserInfo userInfo;
	private ResultProcessor caller; 
	/**
	 * Set by both pressOK and pressCancel, so it reflects only the most recent way the dialog was
	 * closed.
	 */
	private boolean cancelPressed = false;
	private JTextField  tfUserid;
	private JPasswordField tfPassword;
	// Buttons
	private JButton okButton = new JButton (NavStringPool.get (432));
	private JButton cancelButton = new JButton (NavStringPool.get (90));	
	private JLabel instructions = new JLabel (NavStringPool.get (346));
	private JLabel userLabel = new JLabel (NavStringPool.get (516) + ":");
	private JLabel passwordLabel = new JLabel (NavStringPool.get (161) + ":");
	/**
	 * Applied to the password field in makeNSCPanel.
	 */
	private char echo = '*';
	
	public CCUserDialog (JFrame parent, UserInfo ui, ResultProcessor rp, boolean isModal, String text)
	{		
		super (parent, text, isModal, 0L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "CCUserDialog(JFrame parent, UserInfo ui, ResultProcessor rp, boolean isModal, String title)", new Object[] {parent, ui, rp, new Boolean (isModal), text });
		// Setup data
		
		userInfo = ui;		
		caller = rp;
		//Setup dialog
		tfUserid = new JTextField ();
		tfPassword = new JPasswordField ();
		// userInfo must already be assigned here, because makeLayout copies its userid and
		// password into the text fields.
		makeLayout();
		pack();
		
		// A blank or whitespace-only ID puts the cursor in the user ID field: "  " trims to "" and
		// focuses tfUserid, while "abc" focuses the password field.
		if (userInfo.userid == null || userInfo.userid.trim().equals(""))  {
			tfUserid.requestFocus();
		}
		else {
			tfPassword.requestFocus();
		} // end if
		
		setVisible(true);
		setUAKeys();
		
		CommonTrace.exit(ct);
	}
	public CCUserDialog (JFrame parent, ResultProcessor rp, boolean isModal)
	{		
		// The title is a single space until setGUI sets the real one.
		super (parent, " ", isModal, 0L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "CCUserDialog(JFrame parent, ResultProcessor rp, boolean isModal)", new Object[] {parent, rp, new Boolean (isModal) });
		// Setup data
		userInfo = new UserInfo();		
		caller = rp;
		//Setup dialog
		tfUserid = new JTextField ();
		tfPassword = new JPasswordField ();
		makeLayout();
		pack();
		
		// This constructor never calls setVisible, so setGUI must be called to show the dialog.
		setUAKeys();
		
		CommonTrace.exit(ct);
	}
	// Shows the dialog again with a new title and new user data
	public void setGUI(String title, UserInfo ui) {
		this.setTitle(title);
		userInfo = ui;		
		tfUserid.setText ((userInfo.userid == null)? "" : userInfo.userid);	
		tfPassword.setText ((userInfo.password == null)? "" : userInfo.password);
		if (userInfo.userid == null || userInfo.userid.trim().equals(""))  {
			tfUserid.requestFocus();
		}
		else {
			tfPassword.requestFocus();
		} // end if
		setVisible(true);
	}
	// Make a GUI for Userinformation
	private void makeLayout()
	{	
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeLayout()");		
		getContentPane().setLayout (new BorderLayout (0, 0));
		// Each make* method receives a fresh container from getPanel, sets its layout and
		// children, and returns it through CommonTrace.exit. The cast relies on exit handing back
		// the same object it was given. The result is an instruction label above a labels and
		// fields block, with the buttons below.
		getContentPane().add ("Center", makeAllPanels (getPanel()));		
				
		if (userInfo.userid != null)
		{
			tfUserid.setText (userInfo.userid);
		}
		if (userInfo.password != null)
		{
			tfPassword.setText (userInfo.password);
		}
				
        tfUserid.setEditable (true);            
        tfPassword.setEditable (true);            
        // Pressing Enter anywhere in the dialog fires OK.
        getRootPane().setDefaultButton(okButton);
		okButton.addActionListener (this);
		cancelButton.addActionListener (this);        		        		
		CommonTrace.exit(ct);		
	}
	private Container makeAllPanels (Container c)
	{	
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeAllPanels(Container c)", new Object[] {c });

		c.setLayout (new BorderLayout (0, 5));			
		((JPanel)c).setBorder (new EmptyBorder (6, 6, 6, 6));
		c.add ("North", makeNorthPanel (getPanel()));
		c.add ("South", makeButtonPanel (getPanel()));
		return (Container)CommonTrace.exit(ct, c);
	}

	private Container makeNorthPanel (Container c)
	{				
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeNorthPanel(Container c)", new Object[] {c });
	 
		c.setLayout (new BorderLayout (0, 0));			
		((JPanel)c).setBorder (new EmptyBorder (0, 0, 0, 5));		
		c.add ("North", makeNNPanel (getPanel()));		
		c.add ("South", makeNSPanel (getPanel()));
		return (Container)CommonTrace.exit(ct, c);		
	}

	private Container makeNNPanel (Container c)
	{				
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeNNPanel(Container c)", new Object[] {c });
	 
		c.setLayout (new FlowLayout(FlowLayout.LEFT, 0, 5));					
		c.add(instructions);		
		return (Container)CommonTrace.exit(ct, c);		
	}

	private Container makeNSPanel (Container c)
	{

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeNSPanel(Container c)", new Object[] {c });
		
		c.setLayout (new BorderLayout (6, 4));					
		c.add ("West", makeNSWPanel (getPanel()));
		c.add ("Center", makeNSCPanel (getPanel()));		
		return (Container)CommonTrace.exit(ct, c);
	}
	//	Labels
	private Container makeNSWPanel (Container c)
	{		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeNSWPanel(Container c)", new Object[] {c });
		
		// The label column and the field column both use two rows with a 6-pixel gap, which keeps
		// each label on the same line as its field.
		c.setLayout (new GridLayout (2, 1, 0, 6));		
		c.add(userLabel);
		c.add(passwordLabel);		
		return (Container)CommonTrace.exit(ct, c);
	}
	
	// Text Fields
	private Container makeNSCPanel (Container c)
	{		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeNSCPanel(Container c)", new Object[] {c });
		
		c.setLayout (new GridLayout (2, 1, 0, 6));					
		c.add(tfUserid);
		c.add(tfPassword);
		// The echo character replaces each typed character in the display, while getPassword still
		// returns the real text.
		tfPassword.setEchoChar (echo);
		return (Container)CommonTrace.exit(ct, c);		
	}
	// Make OK & Cancel buttons
	private Container makeButtonPanel (Container c)
	{				
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "makeButtonPanel(Container c)", new Object[] {c });
		
		c.setLayout (new BorderLayout(0, 0));
		Container ok = getPanel();
		// One row with two equal-width cells gives OK and Cancel the same size. The right-aligned
		// FlowLayout around them keeps that preferred size and places the pair at the right edge.
		ok.setLayout (new GridLayout (1, 2, 6, 0));
		ok.add (okButton);
		ok.add (cancelButton);		
		Container okPanel = getPanel();
		okPanel.setLayout (new FlowLayout (FlowLayout.RIGHT, 4, 6));
		okPanel.add (ok);		
		c.add ("East", okPanel);
		return (Container)CommonTrace.exit(ct, c);		
	}
	
	public void actionPerformed (ActionEvent evt)
	{		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "actionPerformed(ActionEvent e)", new Object[] {evt });
					
		// Events are routed by source object, and anything that is neither button goes to
		// CommonDialog.
		if (evt.getSource() == okButton)
			pressOK();
		else if (evt.getSource() == cancelButton)
			pressCancel();		
		else 
			super.actionPerformed(evt);
		CommonTrace.exit(ct);		
	}
	
	/**
	 * Same as setGUI but without a new title or showing the dialog. Focus is chosen from the field
	 * text after null becomes "", without trimming: a userid of " " stays " ", so the password
	 * field gets focus here, whereas setGUI would focus the user ID field.
	 */
	public void setUI(UserInfo ui) {
		userInfo = ui;	 
		tfUserid.setText ((userInfo.userid == null)? "" : userInfo.userid);	
		tfPassword.setText ((userInfo.password == null)? "" : userInfo.password);
		if (tfUserid.getText().equals("")) {		
			tfUserid.requestFocus();
		} else {						
			tfPassword.requestFocus();
		}
	}
	
	public void windowClosing (WindowEvent evt)
	{			
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "CCUserDialog", this, "windowClosing(WindowEvent e)", new Object[] {evt });
		
		// The base class handles the close first, then the close is reported to the caller exactly
		// like Cancel.
		super.windowClosing (evt);
		pressCancel();
		CommonTrace.exit(ct);
	}
	// Cancel: notify the caller with the unchanged user data and hide
	public void pressCancel() {
		// The caller is notified before cancelPressed changes, so isCancel called inside
		// processResult still returns the previous outcome. pressOK has the same order.
		caller.processResult(this,userInfo);
		cancelPressed = true;		
		setVisible(false);
	}
	public boolean isCancel() {
		return cancelPressed;
	}
	
	/**
	 * Stores the entered user ID and password and notifies the caller.
	 */
	private void pressOK ()
	{		
		userInfo.userid = tfUserid.getText();
		// getPassword returns a char array, which is turned into a String for the UserInfo field.
		userInfo.password = new String(tfPassword.getPassword());
		caller.processResult(this,userInfo);
		cancelPressed = false;
		setVisible (false);		
	}
	
	public void shutdown() {
		// After this, no UserInfo or ResultProcessor remains to report to.
		userInfo = null;
		caller = null;
		
	}
	/**
	 * Sets UA keys for all textfields and buttons on the dialog. 
	 * 
	 */
	 private void setUAKeys()	 {
	 	try {
	 		// Each missing component sets isNull. The resulting exception is caught by the same
	 		// catch and printed only in UAManager debug mode, so it never reaches the caller.
	 		boolean isNull = false;
	  		if( tfUserid != null ) {tfUserid.putClientProperty("UAKey", "CCUserDialog_tfUserid"); } else isNull = true;
	  		if( tfPassword != null) {tfPassword.putClientProperty("UAKey", "CCUserDialog_tfPassword"); } else isNull = true;
	  		if( okButton != null) {okButton.putClientProperty("UAKey", "CCUserDialog_okButton"); } else isNull = true;
	  		if( cancelButton != null) {cancelButton.putClientProperty("UAKey", "CCUserDialog_cancelButton"); } else isNull = true;
	  		
	  		if (isNull)
	  		{
	  			throw(new NullPointerException());
	  		}
	 	}
		catch (Exception e)
		{
			if(UAManager.getDebug())
			{
				e.printStackTrace();// Any Exceptions here will not be seen by the user.
			}
		}

	}
}
