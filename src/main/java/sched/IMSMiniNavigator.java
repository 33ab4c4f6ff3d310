/*
 * Shows a modal dialog with a tree of IMS systems and reports the chosen system or group, together
 * with its plex, to a ResultProcessor. startup launches a thread that runs run, which prepares the
 * tree, disables OK and shows the dialog. Each tree selection rebuilds a "name;plex" string and
 * re-enables OK only when the node's selection type reaches the minimum given to the constructor.
 * OK hides the dialog, cleans up the tree and passes the string on, while Cancel and window
 * closing only hide it or clean up without reporting.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.HotKeyFrame;

import calbefen.Host;

import norvorio.IMSPlexFolder;
import norvorio.IMSSingleSystem;
import norvorio.IMSSystemGroupFolder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.NavStringPool;

/**
 * This is a modal dialog used to select an IMS system.
 * 
 * 
 */
public class IMSMiniNavigator extends CommonDialog 		
								implements Runnable, 
							   				   TreeSelectionListener
{
	private IMSMiniNavTree tree = null;
	private JLabel instruction = new JLabel();
	/**
	 * Used as the gap for every BorderLayout in the dialog.
	 */
	private static final int INSET = 5;
	private static final String dbOnly = NavStringPool.get(1692);
	private static final JLabel dbInstr = new JLabel(NavStringPool.get(1693));
	private String selConnectHelp = "file:./sched/htmlHelp/imsmininavigator.htm";
	private ResultProcessor resultProcessor = null;
	private Host host = null;
	private int version;
	private int selectionType;
	private String currSelection = null;

	/**
	 * Static, so all instances share it, and each constructor replaces it. startup and run both
	 * synchronize on it.
	 */
	private static Object monitor;

	/**
	 * The only selection type valueChanged assigns, to both systems and system groups. For
	 * example, a minimum version of 10 accepts them, while 11 rejects every node.
	 */
	public static final int IMS_ONLY = 10;
	UAWindowAdapter tAdapter;
	
	/**
	 * @param parent
	 * @param host
	 * @param resultProcessor
	 * @param minimumVersion
	 */
	public IMSMiniNavigator (HotKeyFrame parent, 
						  Host host, 
						  ResultProcessor resultProcessor, 
						  int minimumVersion)
	{
		super (parent, " ", true, "seldb01", null, null, 14L);
		// For UnderAccess
	     setUAWindowAdapter(new IMSCommandCenterAdapter());
		this.host = host;
		this.resultProcessor = resultProcessor;
		version = minimumVersion;
		setTitle (dbOnly);
		// instruction must be replaced before makeLayout, which places it in the north panel.
		instruction = dbInstr;		
		monitor = new Object();
		// Routes the dialog's button commands to actionPerformed below.
		addButtonsActionListener (this);
		makeLayout();		
		pack();
	}

	/**
	 * Loads the tree and shows the dialog on its own thread.
	 */
	public void run()
	{
		synchronized (monitor)
		{
			try
			{
				// OK stays disabled until valueChanged sees a valid node. The worker thread stops
				// itself after setVisible returns, and again if any step throws.
				tree.startup();
				tree.noteSelection();
				enableButton ("OK", false);
				setVisible (true);
				Thread.currentThread().stop();
			}
			catch (Exception e)
			{
				try
				{
					Thread.currentThread().stop();
				}
				catch (Exception ex)
				{}
			}
		}
	}	


	/**
	 * Starts a new thread that shows the dialog.
	 */
	public void startup()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched","IMSMiniNavigator", this, "startup()", new Object[0]);
		
			synchronized (monitor)
			{
				// The thread is started while holding monitor, so its run block can only enter
				// after this block exits.
				new Thread (this, "IMSMiniNavigator").start();
			}

		CommonTrace.exit(ct);
	}
	
	private void makeLayout()
	{
				
		Container content = getPanel();
		content.setLayout (new BorderLayout (INSET, INSET));
		content.add ("North", makeNorthPanel (getPanel()));
		content.add ("Center", makeCenterPanel (getPanel()));
		// Empty side panels act as padding around the tree.
		content.add ("West", new JPanel());
		content.add ("East", new JPanel());
		setClient (content);
		addWindowListener(this);

	}
	
	private Container makeNorthPanel (Container c)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "IMSMiniNavigator", this, "makeNorthPanel(Container c)", new Object[] {c });
			
		c.setLayout (new BorderLayout (INSET, INSET));		
		c.add ("West", new JPanel());					
		c.add ("Center", instruction);
		c.add ("East", new JPanel());
	
		return (Container)CommonTrace.exit(ct, c);
	}
	
	private Container makeCenterPanel (Container c)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "IMSMiniNavigator", this, "makeCenterPanel(Container c)", new Object[0]);
			
		c.setLayout (new BorderLayout (INSET, INSET));		
		// The tree is built from host, which the constructor assigns before calling makeLayout.
		tree = new IMSMiniNavTree (host);
		tree.addTreeSelectionListener (this);		
		c.add ("Center", new JScrollPane (tree));				
		return (Container)CommonTrace.exit(ct, c);		
	}

	public int getSelectionType ()
	{
		return selectionType;
	}

	public void actionPerformed (ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "MiniNavigator", this, "actionPerformed(ActionEvent e)", new Object[] {evt });
			
		String cmd = evt.getActionCommand();

		// "OK" and "Cancel" are handled here, and every other command is passed to CommonDialog.
		if (cmd == "OK")
		{
			okButton_Clicked();
		}
		else if (cmd == "Cancel")
		{
			// Cancel does not call the result processor, so the launch panel keeps its current
			// values.
			setVisible (false);
			tree.cleanup();
		}
		else
		{
			super.actionPerformed (evt);
		}
		CommonTrace.exit(ct);
	}

	private void okButton_Clicked()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "MiniNavigator", this, "okButton_Clicked()");
					
			setVisible (false);
			tree.cleanup();
			// currSelection is the last string built by valueChanged.
			resultProcessor.processResult (this, currSelection);
			
		CommonTrace.exit(ct);
	}	

	public void valueChanged (TreeSelectionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "MiniNavigator", this, "valueChanged(TreeSelectionEvent event)", new Object[] {evt });
						
		//------------------------------------------------------------------------------------------------
		
		DefaultMutableTreeNode selectedNode;
		TreePath selection;
		
		// Reset on every event. currSelection is not reset, but any other node type leaves -1,
		// which makes isValidSelection false and keeps OK disabled.
		selectionType = -1;
	
		selection = evt.getPath();
		selectedNode = (DefaultMutableTreeNode) selection.getLastPathComponent();	
		
		Object selectedObject = selectedNode.getUserObject();
			
	
		if (selectedObject instanceof IMSSingleSystem) {
			// We are at a system
				selectionType = IMS_ONLY;
				currSelection = ((IMSSingleSystem)selectedObject).getName() + ";";				
				DefaultMutableTreeNode parentNode;
				TreePath parentPath;
				// Plex folder is the grandparent
				parentPath = selection.getParentPath().getParentPath();
				parentNode = (DefaultMutableTreeNode)parentPath.getLastPathComponent();
				selectedObject = parentNode.getUserObject();	
				currSelection += ((IMSPlexFolder)selectedObject).getName();
				
		} else		
		if (selectedObject instanceof IMSSystemGroupFolder) {
				// We are at a system group
				selectionType = IMS_ONLY;				
				// Groups follow the same pattern as systems, and their grandparent must also be a
				// plex folder.
				currSelection = ((IMSSystemGroupFolder)selectedObject).getName() + ";";
				
				DefaultMutableTreeNode parentNode;
				TreePath parentPath;
				// Plex folder is the grandparent
				parentPath = selection.getParentPath().getParentPath();
				parentNode = (DefaultMutableTreeNode)parentPath.getLastPathComponent();
				selectedObject = parentNode.getUserObject();	
				currSelection += ((IMSPlexFolder)selectedObject).getName();
		}
			
		//------------------------------------------------------------------------------------------------
	
		enableButton ("OK", isValidSelection());

		CommonTrace.exit(ct);
	}

	private boolean isValidSelection()
	{
		// Both conditions are required: with version 10, a type of 10 passes, while -1 fails.
		return ((selectionType != -1) && (selectionType >= version));
	}
	
	/**
	 * Hides the dialog, releases the tree, host and processor, and disposes the window.
	 */
	protected void shutdown()
	{
		setVisible (false);
		tree.cleanup();
		tree = null;
		monitor = null;
		host = null;
		resultProcessor = null;
		dispose();
	}
	
	public void windowClosing (WindowEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create ("sched", "MiniNavigator", this, "windowClosing(WindowEvent e)", new Object[] {evt });
					
			// Closing the window cleans up the tree but reports nothing, just like Cancel.
			super.windowClosing (evt);
			tree.cleanup();		
		CommonTrace.exit(ct);
	}
	
	/**
	 * Replaces the registered UA window adapter.
	 */
	public void setUAWindowAdapter(UAWindowAdapter uaAdapter)
	{
		// The previous adapter is removed first, so at most one is registered. Passing null only
		// removes the current one.
		if (tAdapter != null)
		{
			this.removeWindowListener(tAdapter);
		}
		tAdapter = uaAdapter;
		if (tAdapter != null)
		{
			this.addWindowListener(tAdapter);
		}
	}

}
