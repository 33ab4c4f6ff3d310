/*
 * Builds the import dialog's file page: a file-name field, a file-type radio group with matching
 * options buttons, an import-mode combo box, three spin buttons, four check boxes and a
 * message-file field. Every control is stored in a field of the owning ImportTableDialog rather
 * than on this page, so the dialog reads and wires them after construction. Each panel comes from
 * parent.getPanel() and is filled by a chain of make* helpers nested through BorderLayout and
 * GridLayout. The parent reference must be set before init() runs, since every helper goes through
 * it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
	Notebook page for entering the file name and options.
*/
class ImportTablePageFile extends CommonPanel
{
	/**
	 * Owning dialog; it supplies blank panels and holds every control this page creates.
	 */
	private ImportTableDialog parent;

	ImportTablePageFile(ImportTableDialog parent)
	{
		super("", "");
		setHelp("ptaimf01", "");
		// Assigned before init() because every builder dereferences parent.
		this.parent = parent;
		init();
	}

	private void init()
	{
		// t stays null unless tracing is on; exit(t) below is still called either way.
		CommonTrace t = null;
		boolean trace = CommonTrace.isTrace();
		if (trace)
			t = CommonTrace.create("calbefen", "ImportTablePageFile", this, "init()");

		JPanel filePanel = parent.getPanel();
		JPanel centerPanel = parent.getPanel();

		makeImportFilePanel(filePanel);
		makeCenterPanel(centerPanel);

		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(8, 8, 8, 8));
		// The file field sits North so it keeps its preferred height, while the center area takes
		// the remaining space.
		add("North", filePanel);
		add("Center", centerPanel);

		CommonTrace.exit(t);
	}

	private void makeImportFilePanel(JPanel filePanel)
	{
		filePanel.setLayout(new BorderLayout(5, 5));
		filePanel.add("West", new JLabel(NavStringPool.get(969)));
		// The field is assigned into the dialog inside the add call, so parent.importFile exists
		// as soon as this panel is built.
		filePanel.add("Center", parent.importFile = new DottedTextField(true, 255));
	}

	private void makeCenterPanel(JPanel centerPanel)
	{
		JPanel leftPanel = parent.getPanel();
		JPanel rightPanel = parent.getPanel();

		makeFileTypesPanel(leftPanel);
		makeImportModePanel(rightPanel);

		centerPanel.setLayout(new BorderLayout(5, 5));
		centerPanel.add("North", leftPanel);
		centerPanel.add("Center", rightPanel);
	}

	private void makeFileTypesPanel(JPanel filePanel)
	{
		filePanel.setLayout(new BorderLayout(5, 5));
		filePanel.setBorder(new EmptyBorder(0, 0, 8, 0));
		parent.fileTypesGB = new GroupBox(NavStringPool.get(970));
		makeFileTypesPanel2(parent.fileTypesGB);
		// Placed West so the group box keeps its preferred width instead of stretching across the
		// page.
		filePanel.add("West", parent.fileTypesGB);
	}

	private void makeFileTypesPanel2(JPanel fileTypesPanel)
	{
		JPanel groupPanel = parent.getPanel();
		JPanel buttonsPanel = parent.getPanel();

		makeGroupBox(groupPanel);
		makeOptionsButtons(buttonsPanel);

		fileTypesPanel.setLayout(new BorderLayout(5, 5));
		fileTypesPanel.add("Center", groupPanel);
		fileTypesPanel.add("East", buttonsPanel);
	}

	/**
	 * Four radio buttons stacked in a 4x1 grid; the options-button column beside them uses the
	 * same grid shape so each row lines up.
	 */
	private void makeGroupBox(JPanel groupPanel)
	{
		groupPanel.setLayout(new GridLayout(4, 1, 5, 5));

		// Create the button group object that contains all the buttons in this panel
		ButtonGroup fileTypesGroup = new ButtonGroup();

		parent.ascFmtCB = new JRadioButton(NvStringPool.get(168), false);
		parent.ascFmtCB.setMnemonic(NvStringPool.getMnemonicCode(168));

		parent.delFmtCB = new JRadioButton(NvStringPool.get(169), false);
		parent.delFmtCB.setMnemonic(NvStringPool.getMnemonicCode(169));

		parent.workSheetFmtCB = new JRadioButton(NavStringPool.get(385), false);
		parent.workSheetFmtCB.setMnemonic(NavStringPool.getMnemonicCode(385));

		// IXF starts selected; the ButtonGroup below then keeps at most one of the four types
		// selected.
		parent.ixfFmtCB = new JRadioButton(NvStringPool.get(170), true);
		parent.ixfFmtCB.setMnemonic(NvStringPool.getMnemonicCode(170));

		fileTypesGroup.add(parent.ascFmtCB);
		fileTypesGroup.add(parent.delFmtCB);
		fileTypesGroup.add(parent.workSheetFmtCB);
		fileTypesGroup.add(parent.ixfFmtCB);
		groupPanel.add(parent.ascFmtCB);
		groupPanel.add(parent.delFmtCB);
		groupPanel.add(parent.workSheetFmtCB);
		groupPanel.add(parent.ixfFmtCB);
	}

	private void makeOptionsButtons(JPanel buttonsPanel)
	{
		// Same 4 rows and gaps as the radio grid, so each options button sits beside its file
		// type.
		buttonsPanel.setLayout(new GridLayout(4, 1, 5, 5));
		buttonsPanel.setBorder(new EmptyBorder(0, 30, 0, 0));

		parent.ascFmtOptions = new JButton(NavStringPool.get(64));
		parent.ascFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(64));
		buttonsPanel.add(parent.ascFmtOptions);

		parent.delFmtOptions = new JButton(NavStringPool.get(64));
		parent.delFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(65));
		buttonsPanel.add(parent.delFmtOptions);
		// Empty filler in the worksheet row, which has no options button; without it the IXF
		// button would shift up a row and sit beside the worksheet radio button.
		buttonsPanel.add(new JLabel());

		parent.ixfFmtOptions = new JButton(NavStringPool.get(64));
		parent.ixfFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(66));
		buttonsPanel.add(parent.ixfFmtOptions);

		// Only the IXF options button starts enabled, matching the initially selected IXF type.
		parent.ascFmtOptions.setEnabled(false);
		parent.delFmtOptions.setEnabled(false);
	}

	private void makeImportModePanel(JPanel importPanel)
	{
		JPanel importMode  = parent.getPanel();
		JPanel spinButtons = parent.getPanel();

		makeModePanel(importMode);
		makeSpinButtonsPanel(spinButtons);

		importPanel.setLayout(new BorderLayout(5, 5));
		importPanel.add("North", importMode);
		importPanel.add("Center", spinButtons);
	}

	private void makeModePanel(JPanel modePanel)
	{
		JPanel left = parent.getPanel();

		makeModePanel2(left);

		modePanel.setLayout(new BorderLayout(5, 5));
		modePanel.add("West", left);
	}

	private void makeModePanel2(JPanel left)
	{
		left.setLayout(new BorderLayout(5, 5));
		left.add("West", new JLabel(NavStringPool.get(962)));
		// Items are literal keyword strings rather than pooled text, and the first one, INSERT, is
		// the initial selection.
		left.add("Center", parent.importModeCB = new JComboBox());
		parent.importModeCB.addItem("INSERT");
		parent.importModeCB.addItem("INSERT_UPDATE");
		parent.importModeCB.addItem("REPLACE");
		parent.importModeCB.addItem("REPLACE_CREATE");
		parent.importModeCB.addItem("CREATE");
	}

	private void makeSpinButtonsPanel(JPanel spinButtons)
	{
		JPanel spinButtons2  = parent.getPanel();
		JPanel checkBoxPanel = parent.getPanel();

		makeSpinButtonsPanel2(spinButtons2);
		makeImpliedCBPanel(checkBoxPanel);

		spinButtons.setLayout(new BorderLayout(5, 5));
		spinButtons.add("North", spinButtons2);
		spinButtons.add("Center", checkBoxPanel);
	}

	private void makeSpinButtonsPanel2(JPanel spinPanel)
	{
		spinPanel.setLayout(new BorderLayout(5, 5));
		JPanel spinLabelPanel = parent.getPanel();
		spinLabelPanel.setLayout(new BorderLayout(5, 5));
		spinLabelPanel.add("West", new JLabel(NavStringPool.get(967)));
		JPanel spinsPanel = parent.getPanel();
		// One row of five cells alternating spin button and label, giving three spin buttons with
		// two labels between them.
		spinsPanel.setLayout(new GridLayout(1, 5, 10, 5));
		spinsPanel.add(parent.commitRecSB = new SpinButton());
		spinsPanel.add(new JLabel(NavStringPool.get(966)));
		spinsPanel.add(parent.restartSB = new SpinButton());
		spinsPanel.add(new JLabel(NavStringPool.get(961)));
		spinsPanel.add(parent.compoundSB = new SpinButton());
		spinPanel.add("West", spinLabelPanel);
		spinPanel.add("Center", spinsPanel);

		// Set the ranges of the spin buttons
		parent.commitRecSB.setRange(0, 32767);
		parent.restartSB.setRange(0, 32767);
		parent.compoundSB.setRange(0, 7);
	}

	private void makeImpliedCBPanel(JPanel checkPanel)
	{
			JPanel northPanel = parent.getPanel(); // Check box panel
			JPanel msgPanel   = parent.getPanel(); // messages file panel

			makeCheckBoxPanel(northPanel);
			makeMessageFilePanel(msgPanel);

			checkPanel.setLayout(new BorderLayout(5, 5));
			checkPanel.add("North", northPanel);
			checkPanel.add("Center", msgPanel);
	}

	private void makeCheckBoxPanel(JPanel panel)
	{
		panel.setLayout(new GridLayout(4, 1, 5, 5));

		panel.add(parent.impliedDecPtCB = new JCheckBox(NvStringPool.get(103)));
		parent.impliedDecPtCB.setMnemonic(NvStringPool.getMnemonicCode(221));

		panel.add(parent.noTypeIdCB = new JCheckBox(NavStringPool.get(965)));
		parent.noTypeIdCB.setMnemonic(NavStringPool.getMnemonicCode(965));

		panel.add(parent.noDefaultsCB = new JCheckBox(NavStringPool.get(957)));
		parent.noDefaultsCB.setMnemonic(NavStringPool.getMnemonicCode(957));

		panel.add(parent.useDefaultsCB = new JCheckBox(NvStringPool.get(95)));
		parent.useDefaultsCB.setMnemonic(NvStringPool.getMnemonicCode(95));

		// The implied decimal point box starts disabled; the other three start enabled and
		// unchecked.
		parent.impliedDecPtCB.setEnabled(false);
	}

	private void makeMessageFilePanel(JPanel msgPanel)
	{
		JPanel northPanel = parent.getPanel();
		makeMessageFilePanel2(northPanel);

		msgPanel.setLayout(new BorderLayout(5, 5));
		msgPanel.add("North", northPanel);
		// The empty label fills Center so the message-file row above keeps its preferred height at
		// the top.
		msgPanel.add("Center", new JLabel());
	}

	private void makeMessageFilePanel2(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("West", new JLabel(NvStringPool.get(184)));

		// Which field type is built depends on the dialog's mode: modes 1 and 3 get a
		// FixedTextField in messageFile, and any other mode gets a DottedTextField in
		// messageFileDotted. Only one of the two is created for a given page.
		if (parent.t.getMode() == 1 || parent.t.getMode() == 3)
		{
			panel.add("Center", parent.messageFile = new FixedTextField(true, 255));
		}
		else
		{
			panel.add("Center", parent.messageFileDotted = new DottedTextField(true, 255));
		}
	}

	/**
	 * Returns a new Insets of 5 top and 10 left on each call.
	 */
	public Insets insets()
	{
		return new Insets(5, 10, 0, 0);
	}

}
