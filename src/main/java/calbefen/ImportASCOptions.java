package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * The ASC file type modifiers of the import notebook: STRIPTBLANKS, STRIPTNULLS, NOEOFCHAR. Modal,
 * as ImportIXFOptions: the constructor returns once it is closed.
 */
class ImportASCOptions extends CommonDialog
{
	// the boxes and their modifiers
	JCheckBox[] boxes = new JCheckBox[3];
	/**
	 * TEXTS, MODIFIERS and boxes are parallel: the i-th text labels the box for the i-th modifier.
	 */
	private static final int[] TEXTS = { 963, 955, 968 };
	/**
	 * Each modifier starts with a space, so they can be appended straight after MODIFIED BY.
	 */
	private static final String[] MODIFIERS = { " striptblanks", " striptnulls", " noeofchar" };
	private ImportTableDialog parent;

	ImportASCOptions(ImportTableDialog parent)
	{
		super(parent, NavStringPool.get(971), true, "ttima201", "", OK | CANCEL | HELP);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportASCOptions", this, "ImportASCOptions(ImportTableDialog parent)", new Object[] { parent });
		this.parent = parent;
		JPanel checkBoxes = getPanel();
		checkBoxes.setLayout(new GridLayout(3, 1, 5, 5));
		for (int i = 0; i < boxes.length; i++)
		{
			checkBoxes.add(boxes[i] = new JCheckBox(NavStringPool.get(TEXTS[i])));
			boxes[i].setMnemonic(NavStringPool.getMnemonicCode(TEXTS[i]));
			// preselected from the modifiers that the dialog set before
			boxes[i].setSelected(parent.ascFileTypeMod.indexOf(MODIFIERS[i]) != -1);
		}
		JPanel pane = getPanel();
		pane.setLayout(new BorderLayout(5, 5));
		pane.setBorder(new EmptyBorder(8, 8, 8, 8));
		pane.add("North", new JLabel(NavStringPool.get(960)));
		pane.add("Center", checkBoxes);
		setClient(pane);
		pack();
		// Modal: this blocks until the dialog closes, so every box must be set up first.
		setVisible(true);
		CommonTrace.exit(trace);
	}

	/** OK rebuilds the modifiers of the checked boxes, each with a leading space. */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportASCOptions", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		if ("OK".equals(e.getActionCommand()))
		{
			// Cleared and rebuilt, so an unchecked box drops its modifier. Cancel leaves the
			// modifiers as they were.
			parent.ascFileTypeMod = "";
			for (int i = 0; i < boxes.length; i++)
				if (boxes[i].isSelected())
					parent.ascFileTypeMod += MODIFIERS[i];
		}
		super.actionPerformed(e);
		CommonTrace.exit(trace);
	}
}
