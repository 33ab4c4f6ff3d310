/*
 * Shows the nodes passed in as a list with every row selected, lets the user narrow the selection,
 * and on OK hands the chosen nodes to the owning NodesView to stop them. The constructor stores
 * the view, instance name, node array and result processor, then builds and shows the layout, then
 * tags the widgets with UAKey client properties. OK, Cancel and closing the window all end the
 * same way: the dialog is hidden and disposed, and nodesView.clearConfirmDlg is called.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

	public class ConfirmNodeStopDialog extends com.ibm.db2.tools.common.CommonDialog {
	
		private NodesView nodesView = null;
	
		private String instName = null;
	
		private NodeContainerObject[] nodesList;
	
		private ResultProcessor rp;
	
		private JPanel commonPanel;
	
		private JPanel centerPanel;
	
		private JPanel labelPanel;
	
		private JPanel contPanel;
	
		private JList mCont;
	
		private JPanel buttonPanel;
	
		private JPanel flowPanel;
	
		private JButton ok;
	
		private JButton cancel;
	
		private JButton help;
	
		public ConfirmNodeStopDialog(NodesView parentObj, String instanceName, NodeContainerObject[] nodesList, ResultProcessor parent) {
			super(parentObj, navigator.NavStringPool.get(233), true, "tinst01", "", parent, 0L);
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "ConfirmNodeStopDialog(NodesView nodesView, String instanceName, NodeContainerObject[] nodesList, ResultProcessor rp)", new Object[]{parentObj, instanceName, nodesList, parent});
			nodesView = parentObj;
			instName = instanceName;
			this.nodesList = nodesList;
			rp = parent;
			// makeLayout must run before setUAKeys, because it creates mCont, ok, cancel and help;
			// if it did not, every widget would be null and setUAKeys would tag nothing.
			makeLayout();
			setUAKeys();
			CommonTrace.exit(trace);
		}
	
		private void makeLayout() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "makeLayout()");
			java.awt.Container clientPanel = getPanel();
			clientPanel.setLayout(new BorderLayout(5, 5));
			addNotify();
			centerPanel = getPanel();
			centerPanel.setLayout(new BorderLayout(5, 5));
			centerPanel.add("North", new JLabel(navigator.NavStringPool.get(343)));
			labelPanel = getPanel();
			labelPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
			labelPanel.add(new JLabel(navigator.NavStringPool.get(463)));
			contPanel = getPanel();
			contPanel.setLayout(new BorderLayout(5, 5));
			contPanel.add("West", labelPanel);
			mCont = new JList();
			mCont.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			mCont.setBorder(new javax.swing.border.EtchedBorder());
			// A null node array leaves the list empty, so OK then passes an empty array to
			// doNodeStop.
			if (nodesList != null) {
				String[] nodesListNames = new String[nodesList.length];
				for (int i = 0; i < nodesList.length; i++) {
					// Each element must also be a GenericContainableObject, or this cast throws
					// ClassCastException; the names keep the order of nodesList, so a list row
					// index is also an index into nodesList.
					nodesListNames[i] = ((GenericContainableObject) nodesList[i]).getFullName();
				}
				mCont.setListData(nodesListNames);
				// Preselects every row, for example rows 0 to 2 for three nodes, so pressing OK at
				// once stops them all.
				mCont.setSelectionInterval(0, nodesListNames.length - 1);
				// The list is added without a scroll pane, so the visible row count is set to the
				// node count to show every name.
				mCont.setVisibleRowCount(nodesListNames.length);
			}
			contPanel.add("Center", mCont);
			buttonPanel = getPanel();
			buttonPanel.setLayout(new GridLayout(1, 3, 10, 5));
			buttonPanel.add(ok = new JButton(navigator.NavStringPool.get(432)));
			buttonPanel.add(cancel = new JButton(navigator.NavStringPool.get(90)));
			buttonPanel.add(help = new JButton(navigator.NavStringPool.get(82)));
			flowPanel = getPanel();
			flowPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 10));
			flowPanel.add(buttonPanel);
			commonPanel = getPanel();
			commonPanel.setLayout(new BorderLayout(5, 5));
			centerPanel.add("Center", contPanel);
			commonPanel.add("Center", centerPanel);
			commonPanel.add("South", flowPanel);
			commonPanel.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 5));
			clientPanel.add("Center", commonPanel);
			setClient(clientPanel);
			validate();
			pack();
			setSize(getPreferredSize());
			ok.addActionListener(this);
			cancel.addActionListener(this);
			help.addActionListener(this);
			setSize(getPreferredSize());
			setVisible(true);
			requestFocus(ok);
			CommonTrace.exit(trace);
		}
	
		/**
		 * Closing the window is handled like Cancel, so the view is still notified through
		 * clearConfirmDlg.
		 */
		public void windowClosing(java.awt.event.WindowEvent e) {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
			super.windowClosing(e);
			pressCancel();
			CommonTrace.exit(trace);
		}
	
		/**
		 * Buttons are matched by object identity; any other source, the help button included, goes
		 * to the superclass handler.
		 */
		public void actionPerformed(ActionEvent e) {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
			Object src = e.getSource();
			if (src == ok) {
				pressOK();
			} else if (src == cancel) {
				pressCancel();
			} else {
				super.actionPerformed(e);
			}
			CommonTrace.exit(trace);
		}
	
		private void pressCancel() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "pressCancel()");
			setVisible(false);
			dispose();
			nodesView.clearConfirmDlg();
			CommonTrace.exit(trace);
		}
	
		/**
		 * Maps the selected row indices back to node objects; for example, with rows 0 and 2 of
		 * three selected, selNodesList becomes {nodesList[0], nodesList[2]}.
		 */
		private void pressOK() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this, "pressOK()");
			if (mCont.getSelectedIndices() != null) {
				int[] sel = mCont.getSelectedIndices();
				NodeContainerObject[] selNodesList = new NodeContainerObject[sel.length];
				for (int i = 0; i < sel.length; i++) {
					selNodesList[i] = nodesList[sel[i]];
				}
				// The progress window is opened before doNodeStop and stopped after it returns, so
				// it stays up for the whole stop call; its title adds the instance name after " -
				// ".
				ProgressWindow pw = new ProgressWindow(getParentFrame(), navigator.NavStringPool.get(438) + " - " + instName);
				nodesView.doNodeStop(selNodesList);
				if (pw != null) {
					pw.stop();
					pw = null;
				}
				setVisible(false);
				dispose();
				nodesView.clearConfirmDlg();
			} else {
				pressCancel();
			}
			CommonTrace.exit(trace);
		}
		
		/**
		 * Each widget that exists gets its UAKey even when an earlier one was null; any null sets
		 * key_err, and the resulting NullPointerException is caught here and printed only in
		 * UAManager debug mode, so it never reaches the constructor.
		 */
		private void setUAKeys(){
			try {
				boolean key_err = false;;
				if (mCont != null)
					mCont.putClientProperty("UAKey", "ConfirmNodeStopDialog_mCont");
				else
					key_err = true;
				if (ok != null)
					ok.putClientProperty("UAKey", "ConfirmNodeStopDialog_ok");
				else
					key_err = true;
				if (cancel != null)
					cancel.putClientProperty("UAKey", "ConfirmNodeStopDialog_cancel");
				else
					key_err = true;
				if (help != null)
					help.putClientProperty("UAKey", "ConfirmNodeStopDialog_help");
				else
					key_err = true;
				if(key_err)
					throw new NullPointerException();
			}
			catch (Exception e){
				if (UAManager.getDebug())
					e.printStackTrace();
			}
		}

}
