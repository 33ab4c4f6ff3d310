/*
 * Asks the user to confirm stopping the given DB2UDBObject items, listed four rows at a time with
 * all rows selected, and offers a checkbox whose state the caller reads back. The constructor
 * builds and shows the dialog, and the caller then calls confirm, which copies the checkbox into
 * the thread context's isForceApplications and returns whether OK was pressed. OK and Cancel only
 * set the confirmed flag and hide the dialog without disposing it, so its state can still be read
 * afterwards; shutdown is the path that disposes it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class ConfirmStopDialog extends com.ibm.db2.tools.common.CommonDialog {
	
	private DB2UDBObject[] list = null;
	private javax.swing.JList itemList; 
	private JCheckBox checkbox;
	/**
	 * Starts false, so confirm returns false unless OK was pressed.
	 */
	private boolean confirmed = false;

	public ConfirmStopDialog(javax.swing.JFrame parentObject, DB2UDBObject[] list) {
		// No result processor is passed; the buttons come from the superclass and are wired to
		// this dialog by addButtonsActionListener.
		super(parentObject, navigator.NavStringPool.get(233), true, "tinst01", "", null, 14L);
		this.list = list;
		makeLayout();
		addButtonsActionListener(this);
		setAutoposition(true);
		pack();
		validate();
		setSize(getPreferredSize());
		setVisible(true);
		setUAKeys();
	}
	
    /**
     * Reads isForceApps, so it must be called after the constructor has built the checkbox.
     */
    public boolean confirm(InstanceThreadContext context) {
        context.isForceApplications = isForceApps();
        return confirmed;
    }

	private void makeLayout() {
		java.awt.Container clientPanel = getPanel();
		clientPanel.setLayout(new BorderLayout(5, 5));
		JPanel commonPanel = getPanel();
		commonPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		// makeMainPanel lays out the same panel and returns it, so the border set just before is
		// kept.
		commonPanel = makeMainPanel(commonPanel);
		clientPanel.add(commonPanel);
		setClient(clientPanel);
	}
	
	private JPanel makeMainPanel(JPanel mainPanel) {
		mainPanel.setLayout(new BorderLayout(5,5));
		checkbox = new JCheckBox(navigator.NavStringPool.get(662));
		mainPanel.add("North", checkbox);
		mainPanel.add("Center", makeCenterPanel(getPanel()));
		return mainPanel;
	}
	
	private JPanel makeCenterPanel(JPanel centerPanel) {
		centerPanel.setLayout(new BorderLayout(5, 5));
		// The constructor's list must not be null, since its length is read here; the header label
		// is shown only when there is more than one item.
		if (list.length > 1) {
			centerPanel.add("North", new JLabel(navigator.NavStringPool.get(343)));
		}
		centerPanel.add("Center", makeContainerPanel(getPanel()));
		return centerPanel;
	}


	private JPanel makeContainerPanel(JPanel mCont) {
		mCont.setLayout(new BorderLayout(5, 5));
		mCont.add("West", makeLabelPanel(getPanel()));
		itemList = new javax.swing.JList();
		itemList.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		itemList.setBorder(new javax.swing.border.EtchedBorder());
		if (list != null) {
			String[] listNames = new String[list.length];
			for (int i = 0; i < list.length; i++) {
				// Each element must also be a DB2UDBObjectUI, or this cast throws
				// ClassCastException.
				listNames[i] = (((DB2UDBObjectUI) list[i]).getFullName());
			}
			itemList.setListData(listNames);
			// Preselects every row; for five items this is the interval 0 to 4.
			itemList.setSelectionInterval(0, listNames.length - 1);
			itemList.setVisibleRowCount(4);
		}
		// Scroller for the list, since only four rows are shown
		JScrollPane paneScroll = new JScrollPane(itemList);
		mCont.add("Center", paneScroll);
		return mCont;
	}

	private JPanel makeLabelPanel(JPanel labelPanel) {
		labelPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		labelPanel.add(new JLabel(navigator.NavStringPool.get(463)));
		return labelPanel;
	}

	public void windowClosing(java.awt.event.WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
		super.windowClosing(e);
		pressCancel();
		CommonTrace.exit(trace);
	}

	/**
	 * Chooses a handler from the action command string; any command other than OK or Cancel goes
	 * to the superclass.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		String actionCmd = e.getActionCommand();
		if (actionCmd == "OK") {
			pressOK();
		} else if (actionCmd == "Cancel") {
			pressCancel();
		} else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Hides the dialog but does not dispose it, so the checkbox can still be read by confirm.
	 */
	public void pressCancel() {
		confirmed = false;
		setVisible(false);
	}

	private void pressOK() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this, "pressOK()");
		// Sets confirmed without reading which rows are selected; the caller gets only the flag
		// and the checkbox state.
		if (itemList.getSelectedIndices() != null) {
			confirmed = true;
			setVisible(false);
		} else {
			pressCancel();
		}
		CommonTrace.exit(trace);
	}

	private DB2UDBObject[] getDB2ObjectsList(int[] sel) {
		DB2UDBObject[] objList = new DB2UDBObject[sel.length];
		for (int i = 0; i < sel.length; i++) {
			int selectionIndex = sel[i];
			objList[i] = list[selectionIndex];
		}
		return objList;
	}

	public boolean isForceApps() {
        return checkbox.isSelected();
	}

	/**
	 * Disposes the dialog, then sends a WINDOW_CLOSING event to itself; if that event reaches
	 * windowClosing, pressCancel runs and confirmed becomes false.
	 */
	public void shutdown() {
        dispose();
        this.dispatchEvent( new WindowEvent(this, WindowEvent.WINDOW_CLOSING) );
	}
	
	private void processResult(Object source, Object result) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create( "calbefen", "ConfirmStopDialog", this, "processResult(Object source, Object arg)", new Object[]{source, result} );
        CommonTrace.exit(trace);
	}
	
	/**
	 * Tags only itemList and checkbox; a null widget raises a NullPointerException that is caught
	 * here and printed only in UAManager debug mode.
	 */
	private void setUAKeys(){
		try {
			boolean key_err = false;;
			if (itemList != null)
				itemList.putClientProperty("UAKey", "ConfirmStopDialog_itemList");
			else
				key_err = true;
			if (checkbox != null)
				checkbox.putClientProperty("UAKey", "ConfirmStopDialog_checkbox");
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
