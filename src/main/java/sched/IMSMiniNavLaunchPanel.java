/*
 * Lays out a two-column panel for choosing an IMS route. On the left is a read-only plex field
 * whose button runs IMSMiniNavigator, and on the right is an editable route field whose button
 * opens IMSRouteSelect. When the navigator finishes, it calls processResult with a "name;plex"
 * string, which is split into the two fields. That method also enables execution on the parent
 * frame, so the frame passed in must be a CommandCenter. getPlexName and getIMSRoute read the
 * fields back.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.Host;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * This class is only used for IMSRouting definition updates.
 * 
 * 
 */
public class IMSMiniNavLaunchPanel extends JPanel
		implements ActionListener,
				   ResultProcessor
{
	private HotKeyFrame parentFrame = null;
	private IMSMiniNavigator ims_navigator = null;
	private Host host = null;

	protected DottedTextField launchPointDTF = new DottedTextField(true);
	protected static final JLabel connectionLabel = new JLabel(
	NavStringPool.get(1396));
	/**
	 * Handed to IMSMiniNavigator as its minimum selection type, so it controls which tree nodes
	 * allow OK.
	 */
	private int validSelectionType;
	private int selectionType;
	protected DottedTextField routeField = new DottedTextField();
	private static final JLabel routeL = new JLabel (NavStringPool.get(1694));
	private GridBagLayout layout = new GridBagLayout();
	private GridBagConstraints constraints = new GridBagConstraints();
  	
	private IMSRouteSelect imsRoute = null;
	
	private int state = -1;
	
	private static final int REQ_CONNECTION = 0;
	private static final int CONNECT_DONE = 1;
		
	private UserInfo ui = new UserInfo();
	private String selectedDBAlias = null;
	private String qualifiedDBName = null;
	
	/**
	 * @param parent
	 * @param host
	 * @param validSelectionType
	 */
	public IMSMiniNavLaunchPanel (HotKeyFrame parent, Host host, int validSelectionType)
	{
		parentFrame = parent;
		this.host = host;
		this.validSelectionType = validSelectionType;
		
		ims_navigator = new IMSMiniNavigator (parent,
											   host, 
											   this,
											   this.validSelectionType);

		makeLayout();
		setUAKeys();
		
	}
	
	private void makeLayout()
	{
		// These are used across all components
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets (0, 0, 0, 2);
		constraints.ipadx = 0;
		constraints.ipady = 5;

		setLayout (layout);
		JLabel plexLabel = new JLabel(NavStringPool.get(1691));
		// Row 0 weights of 30 and 70 split extra width between the columns. Row 1 uses 0, and a
		// column takes the largest weight among its cells, so the 30/70 split also applies to the
		// fields.
		buildConstraints(constraints, 0, 0, 1, 1, 30, 0);
		layout.setConstraints(plexLabel, constraints);
		add(plexLabel);
		
		buildConstraints(constraints, 1, 0, 1, 1, 70, 0);
		layout.setConstraints(routeL, constraints);
		add(routeL);
						
		launchPointDTF.setButtonDefaultCapable(false);
		buildConstraints (constraints, 0, 1, 1, 1, 0, 0);
		layout.setConstraints(launchPointDTF, constraints);
		add(launchPointDTF);
		
		buildConstraints (constraints, 1, 1, 1, 1, 0, 0);
		layout.setConstraints(routeField, constraints);
		add(routeField);					
		// Now set on the listener for Routing
		launchPointDTF.setEditable(false);		
		routeField.setEditable(true);
		launchPointDTF.addButtonActionListener(this);
		routeField.addButtonActionListener(this);
		
	}

	public void actionPerformed (ActionEvent evt)	{
			
		// The plex button runs the navigator on its own thread through startup. The route button
		// creates a new IMSRouteSelect with this panel as its result target on every press.
		if (evt.getSource() == launchPointDTF) {
			ims_navigator.startup();
		} else if (evt.getSource() == routeField)  {
			// imsRoute will do this action
			imsRoute = new IMSRouteSelect(parentFrame,this);
		}

	}
	
	public String getIMSRoute ()
	{
		return routeField.getText();
	}
	
	public String getPlexName ()
	{
		return launchPointDTF.getText();
	}
		
	/**
	 * Build the layout constraints to use at an instance.
	 */
	private void buildConstraints (GridBagConstraints constraints,
								   int x,
								   int y,
								   int width,
								   int height,
								   int weightx,
								   int weighty)
	{
		constraints.gridx = x;
		constraints.gridy = y;
		constraints.gridwidth = width;
		constraints.gridheight = height;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
	}
			
	
	/**
	 * This callback is for the IMS system selection ("system;plex").
	 */
	public void processResult (Object source, Object arg)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "IMSMiniNavLaunchPanel", this, "processResult(Object source, Object arg)", new Object[] {source, arg });
					
			// The parent frame must be a CommandCenter, or this cast throws.
			CommandCenter tfFrame = (CommandCenter)parentFrame;
					
			selectedDBAlias = (String)arg;
		
			// The text before the first ';' becomes the route and the text after it becomes the
			// plex. For example, "SYS1;PLEXA" gives semi = 4, plex "PLEXA" and dbName "SYS1". A
			// string without ';' would make substring(0, -1) throw, but IMSMiniNavigator always
			// builds the string with one.
			int semi = selectedDBAlias.indexOf(";");
			String plex = selectedDBAlias.substring(semi + 1);
			String dbName = selectedDBAlias.substring(0,semi);
	 		tfFrame.enableExecution (true);

	 		launchPointDTF.setText (plex);
	 		routeField.setText(dbName);
		
			CommonTrace.exit(ct);
	}
	
	/**
	 * The navigator dialog is shut down along with this panel, then the frame and host references
	 * are dropped.
	 */
	public void shutdown()
	{
		ims_navigator.shutdown();
		parentFrame = null;
		host = null;
	}
	
	/**
	 * Sets UA keys for all components on
	 * the panel. 
	 */
	private void setUAKeys ()
	{
		// Same pattern as in CCUserDialog: a missing field raises an exception that is caught here
		// and printed only in UAManager debug mode.
		try
		{
			boolean isNull = false;
			if( launchPointDTF != null )
			{
				launchPointDTF.putClientProperty( "UAKey", "IMSMiniNavLaunchPanel_launchPointDTF" );
			}
			else
			{
				isNull = true;
			}
			if( routeField != null )
			{
				routeField.putClientProperty( "UAKey", "IMSMiniNavLaunchPanel_routeField" );
			}
			else
			{
				isNull = true;
			}
			if (isNull)
			{
				throw( new NullPointerException() );
			}
		} // end try
		catch( Exception e )
		{
			if(UAManager.getDebug())
			{
				e.printStackTrace();//Any Exceptions here will not be seen by the user.
			}
		}
	}
}
