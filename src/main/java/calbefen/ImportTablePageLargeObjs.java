/*
 * Builds the import dialog's large-object page: a check box at the top, then a single-selection
 * list of paths with a column of five buttons beside it. As on the file page, each control is
 * stored in a field of the owning ImportTableDialog, and the list displays
 * parent.lobPathsListModel, so the dialog must create that model before constructing this page.
 * Every panel comes from parent.getPanel() and is nested through BorderLayout and GridLayout by
 * the make* helpers.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
	Notebook page for the large object options.
*/
class ImportTablePageLargeObjs extends CommonPanel
{
private ImportTableDialog parent;

	ImportTablePageLargeObjs(ImportTableDialog parent)
	{
		super("", "");
		this.setHelp("ptaiml01", "");
		this.parent = parent;
		// Runs after parent is set because init() and all its helpers use it.
		init();
	}

	private void init()
	{
		// t stays null unless tracing is on; exit(t) is still called at the end.
		CommonTrace t = null;
		boolean trace = CommonTrace.isTrace();

		if (trace)
			t = CommonTrace.create("calbefen", "ImportTablePageLargeObjs", this, "init()");

		JPanel storeLOBPanel = parent.getPanel();
		JPanel lobPathsPanel = parent.getPanel();

		makeStoreLOBPanel(storeLOBPanel);
		makeCenterPanel(lobPathsPanel);

		this.setLayout(new BorderLayout(5, 5));
		this.setBorder(new EmptyBorder(8, 8, 8, 8));
		this.add("North", storeLOBPanel);
		this.add("Center", lobPathsPanel);

		CommonTrace.exit(t);
	}

	private void makeStoreLOBPanel(JPanel storeLOBPanel)
	{
		storeLOBPanel.setLayout(new BorderLayout(5, 5));
        storeLOBPanel.add("North", parent.storeLOBCB = new JCheckBox(NavStringPool.get(953)));
	    parent.storeLOBCB.setMnemonic(NavStringPool.getMnemonicCode(953));
	}

	private void makeCenterPanel(JPanel centerPanel)
	{
		JPanel lobPathsPanel = parent.getPanel();
		makeLOBPathsPanel(lobPathsPanel);
		centerPanel.setLayout(new BorderLayout(5, 5));
		centerPanel.add("Center", lobPathsPanel);
	}

	private void makeLOBPathsPanel(JPanel lobPathsPanel)
	{
		JPanel gridPanel = parent.getPanel();
		makeLOBPathsPanel2(gridPanel);

		lobPathsPanel.setLayout(new BorderLayout(5, 5));
		lobPathsPanel.add("North", new JLabel(NvStringPool.get(102)));
		lobPathsPanel.add("Center", gridPanel);
	}

	private void makeLOBPathsPanel2(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5, 5));

		// The list shares the dialog's model, so entries the dialog adds or removes appear here
		// directly.
		parent.lobPathsGrid = new JList<>(parent.lobPathsListModel);
		panel.add("Center", new JScrollPane(parent.lobPathsGrid));
		// Zero is ListSelectionModel.SINGLE_SELECTION, so at most one path is selected at a time.
		parent.lobPathsGrid.setSelectionMode(0);
		parent.lobPathsGrid.setBorder(new javax.swing.border.EtchedBorder());

		// Make the buttons grid on the right.
		JPanel buttonsPanel = parent.getPanel();
		makeLOBPathsButtonsPanel(buttonsPanel);
		panel.add("East", buttonsPanel);
	}

	private void makeLOBPathsButtonsPanel(JPanel buttonPanel)
	{
		JPanel buttons  = parent.getPanel();
		makeLOBPathsButtonsPanel2(buttons);
		buttonPanel.setLayout(new BorderLayout(5, 5));
		// Placed North so the buttons keep their preferred height at the top instead of stretching
		// to the list's height.
		buttonPanel.add("North", buttons);
	}

	private void makeLOBPathsButtonsPanel2(JPanel buttons)
	{
		JPanel buttonsPanel = parent.getPanel();
		makePathsButton(buttonsPanel);

		buttons.setLayout(new BorderLayout(5, 5));
		buttons.add("Center", buttonsPanel);
	}

	private void makePathsButton(JPanel buttonsPanel)
	{
		// Five rows with 8-pixel gaps give all five buttons the same size.
		buttonsPanel.setLayout(new GridLayout(5, 1, 8, 8));
		buttonsPanel.setBorder(new javax.swing.border.EmptyBorder(0, 8, 0, 0));

		buttonsPanel.add(parent.addPath = new JButton(NavStringPool.get(132)));
		parent.addPath.setMnemonic(NavStringPool.getMnemonicCode(132));

		buttonsPanel.add(parent.changePath = new JButton(NavStringPool.get(134)));
		parent.changePath.setMnemonic(NavStringPool.getMnemonicCode(134));

		buttonsPanel.add(parent.removePath = new JButton(NavStringPool.get(112)));
		parent.removePath.setMnemonic(NavStringPool.getMnemonicCode(112));

		buttonsPanel.add(parent.lobPathsUp = new JButton(NavStringPool.get(517)));
		parent.lobPathsUp.setMnemonic(NavStringPool.getMnemonicCode(517));

		buttonsPanel.add(parent.lobPathsDown = new JButton(NavStringPool.get(519)));
		parent.lobPathsDown.setMnemonic(NavStringPool.getMnemonicCode(519));

		// All five path buttons start disabled; this page contains no code that enables them.
		parent.addPath.setEnabled(false);
		parent.changePath.setEnabled(false);
		parent.removePath.setEnabled(false);
		parent.lobPathsUp.setEnabled(false);
		parent.lobPathsDown.setEnabled(false);
	}

	/**
	 * Returns a new Insets of 5 top and 10 left on each call.
	 */
	public Insets insets()
	{
		return new Insets(5, 10, 0, 0);
	}

}
