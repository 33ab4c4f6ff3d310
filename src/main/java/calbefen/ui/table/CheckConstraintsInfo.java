/*
 * Modal dialog that either adds a new check constraint or replaces an existing one, depending on
 * whether a Check is passed in. Both constructor paths store that check and the command interface,
 * set the help topic and title for the mode, then call init, which builds the form and shows the
 * dialog. Edits to the condition, name and comment fields keep Apply and OK enabled only while the
 * condition and name are both non-empty. Apply and OK build a fresh Check from the fields and send
 * it to the command interface, whose return code drives the status line; OK also closes the dialog
 * on success.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import calbefen.Check;
import calbefen.DSDataString;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class CheckConstraintsInfo extends CommonDialog implements DocumentListener
{
	boolean changeConstraint;
	Check check = null;
	AssistArea condition;
	FixedTextField constraintName;
	FixedTextField comment;

	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;

	private static int ADD_HELPID = 1;
	private static int CHANGE_HELPID = 2;
	private static int HELPID_ALTER_OFFSET = CHANGE_HELPID;

	public CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt )
	{
		this( parentSG, uiInt, null );
	}

	public CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt, Check c )
	{
		// The last argument is chosen by mode: 14L when changing an existing check, 142L when
		// adding a new one.
		super(parentSG, "", true, "", "", (c != null) ? 14L : 142L );

		CommonTrace et=null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt, Check c)"), new Object[] { parentSG, uiInt, c });

		addStatusLine();

		check = c;

		this.uiInt = uiInt;
		cmdInt = (TablePageCommandInterface)uiInt.getCommandInterface();


		// A non-null check selects change mode; null selects add mode, and the mode is fixed for
		// the dialog's life.
		if ( null == c )
		{
			changeConstraint = false;
		}
		else
		{
			changeConstraint = true;
		}

		if ( changeConstraint )
		{
			setHelp( "ptacr09", "" );
			setTitle( NavStringPool.get( 642 ) );
		}
		else
		{
			setHelp( "ptacr08", "" );
			setTitle( NavStringPool.get( 643 ) );
		}

		init();
		CommonTrace.exit(et);
	}

	public CheckConstraintsInfo( CommonDialog pa, TablePageUIInterface uiInt )
	{
		this( pa, uiInt, null );
	}

	public CheckConstraintsInfo( CommonDialog pa, TablePageUIInterface uiInt, Check c )
	{
		super( pa, "", true, "", "", (c != null) ? 14L : 142L );

		CommonTrace et=null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("CheckConstraintsInfo(CommonDialog parent, TablePageUIInterface uiInt, Check c)"), new Object[] { pa, uiInt, c });

		check = c;

		this.uiInt = uiInt;
		cmdInt = (TablePageCommandInterface)uiInt.getCommandInterface();

		if ( null == c )
		{
			changeConstraint = false;
		}
		else
		{
			changeConstraint = true;
		}

		if ( changeConstraint )
		{
			setHelp( "ptacr09", "" );
			setTitle( NavStringPool.get( 642 ) );
		}
		else
		{
			setHelp( "ptacr08", "" );
			setTitle( NavStringPool.get( 643 ) );
		}

		init();
		CommonTrace.exit(et);
	}

	private void init()
	{
		CommonTrace et = null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("init()"));

		Container panel = getPanel();
		panel.setLayout( new BorderLayout( 5, 5 ) );

		// The center panel receives this dialog, and the steps below dereference condition,
		// constraintName and comment, so those fields must be set by the time this call returns.
		panel.add( "Center", new CheckConstraintsCenterPanel( this ) );

		if ( changeConstraint )
		{
			// Change mode fills the fields from the existing check; add mode only selects the
			// condition text so typing replaces it.
			showValues();
		}
		else
		{
			condition.selectAll();
		}

		addButtonsActionListener( this );

		// Listeners are attached after showValues, so filling the fields in change mode does not
		// fire insertUpdate.
		condition.getDocument().addDocumentListener( this );
		constraintName.getDocument().addDocumentListener( this );
		comment.getDocument().addDocumentListener( this );

		addStatusLine();

		setClient( panel );

		pack();
		setSize( getPreferredSize() );
		condition.requestFocus();
		// The help ID is 1 for add and 2 for change, plus 2 when the table is being altered:
		// adding during an alter gives 3, changing during an alter gives 4.
		int helpID = changeConstraint ? CHANGE_HELPID : ADD_HELPID;
		if(uiInt.isAlter())
		{
			helpID = helpID + HELPID_ALTER_OFFSET;
		}
		setHelpPanelID(helpID);

		setUAKeys();

		// Apply and OK start disabled in both modes and are enabled only by a later edit.
		enableButtons( false );

		setVisible( true );
		CommonTrace.exit(et);
	}

	private void showValues()
	{

		condition.setText( check.getText() );
		constraintName.setText( check.getName() );
		comment.setText( check.getRemarks() );
	}

	/**
	 * A zero code shows the success message; any other code shows a message built from "DBA1151"
	 * and that code.
	 */
	public void updateStatusInfo( int errorCode )
	{
		clearStatusInfo();
		if ( 0 == errorCode ) showStatusInfo( NavStringPool.get( 494 ) );
		else showStatusInfo( UDBStringPool.get( 638, new Object[] { "DBA1151", new Integer( errorCode ) } ) );

	}

	public void actionPerformed( ActionEvent e )
	{
		CommonTrace et = null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("actionPerformed(ActionEvent e)"), new Object[]{ e });

		clearStatusInfo();

		int errorCode = 0;

		String command = e.getActionCommand();

		if ( command == "OK" )
		{
			// OK applies only when Apply is enabled or the dialog is in change mode; if the apply
			// fails, the dialog stays open with the error shown.
			if ( isButtonEnabled( "Apply" )  || changeConstraint )
			{
				errorCode = applyButton();

				updateStatusInfo( errorCode );

				if ( 0 == errorCode )
					shutDown();

			}

		}
		else if ( command == "Apply" )
		{
			// A successful Apply disables the buttons and reselects the condition, so the dialog
			// stays open for another entry.
			errorCode = applyButton();
			if ( 0 == errorCode )
			{
				enableButtons( false );
				condition.requestFocus();
				condition.selectAll();
			}

			updateStatusInfo( errorCode );


		}
		else if ( command == "Cancel" )
		{
			shutDown();
		}
		else
			super.actionPerformed( e );

		CommonTrace.exit(et);
	}

	private void enableButtons( boolean enable )
	{
		// The argument only requests enabling; an empty condition or name forces both buttons off.
		// For example, name "C1" with an empty condition leaves Apply and OK disabled.
		if ( ( condition.getText().length() <= 0 )  || ( constraintName.getText().length() <= 0 ) )
			enable = false;

		enableButton( "Apply", enable );
		enableButton( "OK", enable );
	}

	public void changedUpdate( DocumentEvent e ){}

	/**
	 * Any insertion clears the old status message and re-checks whether the buttons may be
	 * enabled.
	 */
	public void insertUpdate( DocumentEvent e )
	{
		clearStatusInfo();
		enableButtons( true );
	}

	/**
	 * Removals take the same path as insertions, so clearing the name field disables the buttons.
	 */
	public void removeUpdate( DocumentEvent e )
	{
		insertUpdate( e );
	}

	/**
	 *  @return 0 on success, otherwise the error code of the command
	 **/
	private int applyButton()
	{
		int ret = 0;
		clearStatusInfo();

		// A new Check is built on every apply, so replaceCheck receives both the current check and
		// its replacement.
		Check c = new Check();

		setConstraintValues( c );

		if ( changeConstraint )
		{
			ret = cmdInt.replaceCheck( check, c );
			// On success the replacement becomes the current check, so a later apply replaces
			// this version rather than the original.
			if ( 0 == ret )
				check = c;
		}
		else
		{
			ret = cmdInt.addCheck( c );
		}

		return ret;

	}

	/**
	 * The condition is trimmed, the remark is kept exactly as typed, and the name passes through
	 * DSDataString; the method always returns true.
	 */
	private boolean setConstraintValues( Check c )
	{
		c.setText( condition.getText().trim() );
		c.setRemarks( comment.getText() );
		c.setName( new DSDataString( constraintName.getText() ).getString() );
		return true;
	}

	public boolean shutDown()
	{
		CommonTrace et = null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("shutDown()"));

		// Posting WINDOW_CLOSING routes OK and Cancel through the same windowClosing handling as
		// closing the window directly.
		dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
		return CommonTrace.exit(et, true);
	}

	public void windowClosing( WindowEvent e )
	{
		CommonTrace et = null;
		if(CommonTrace.isTrace()) et = CommonTrace.create(new String("calbefen.ui.table"), new String("CheckConstraintsInfo"), this, new String("windowClosing(WindowEvent e)"), new Object[]{ e });

		super.windowClosing( e );

		// After the superclass handling, the dialog is hidden and disposed.
		setVisible( false );
		dispose();

		CommonTrace.exit(et);
	}

	/**
	 * Each field that is set gets its UAKey property; any unset field makes the method throw a
	 * NullPointerException, which is caught here and printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean exceptionThrown = false;

			if( condition != null )
			{
				condition.putClientProperty("UAKey", "CheckConstraintsInfo_condition");
			}
			else
			{
				exceptionThrown = true;
			}

			if( constraintName != null )
			{
				constraintName.putClientProperty("UAKey", "CheckConstraintsInfo_constraintName");
			}
			else
			{
				exceptionThrown = true;
			}

			if( comment != null )
			{
				comment.putClientProperty("UAKey", "CheckConstraintsInfo_comment");
			}
			else
			{
				exceptionThrown = true;
			}

			if(exceptionThrown)
			{
				throw new NullPointerException();
			}

		}
		catch( Exception e )
		{
			if ( UAManager.getDebug() )
				e.printStackTrace();
		}

	}
}
