package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.FixedTextField;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * The DEL file type modifiers of the import notebook: the column, character string and decimal
 * point delimiters, NOEOFCHAR. Modal, as ImportIXFOptions: the constructor returns once it is closed.
 */
class ImportDELOptions extends CommonDialog
{
	FixedTextField colDel, charDel, decPt;
	JCheckBox noEofCharCB;
	private ImportTableDialog parent;

	ImportDELOptions(ImportTableDialog parent)
	{
		super(parent, NavStringPool.get(973), true, "ttima202", "", OK | CANCEL | HELP);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportDELOptions", this, "ImportDELOptions(ImportTableDialog parent)", new Object[] { parent });
		this.parent = parent;
		JPanel labels = getPanel();
		JPanel fields = getPanel();
		labels.setLayout(new GridLayout(3, 1, 5, 5));
		fields.setLayout(new GridLayout(3, 1, 5, 5));
		labels.add(new JLabel(NavStringPool.get(370)));
		// One field for each delimiter; each is read back as a single character by given.
		fields.add(colDel = new FixedTextField(3, 1));
		labels.add(new JLabel(NavStringPool.get(389)));
		fields.add(charDel = new FixedTextField(3, 1));
		labels.add(new JLabel(NavStringPool.get(390)));
		fields.add(decPt = new FixedTextField(3, 1));
		GroupBox delimiters = new GroupBox(NavStringPool.get(388));
		delimiters.setLayout(new BorderLayout(5, 5));
		delimiters.add("West", labels);
		delimiters.add("Center", fields);
		noEofCharCB = new JCheckBox(NavStringPool.get(968));
		noEofCharCB.setMnemonic(NavStringPool.getMnemonicCode(968));
		// preselected from the modifiers that the dialog set before
		colDel.setText(given("coldel"));
		charDel.setText(given("chardel"));
		decPt.setText(given("decpt"));
		// Matched with its leading space, as stored.
		noEofCharCB.setSelected(parent.delFileTypeMod.indexOf(" noeofchar") != -1);
		JPanel pane = getPanel();
		pane.setLayout(new BorderLayout(5, 5));
		pane.setBorder(new EmptyBorder(8, 8, 8, 8));
		pane.add("North", new JLabel(NavStringPool.get(387)));
		pane.add("West", delimiters);
		pane.add("South", noEofCharCB);
		setClient(pane);
		pack();
		// Modal: this blocks until the dialog closes, so the fields are filled first.
		setVisible(true);
		CommonTrace.exit(trace);
	}

	/** The character that follows the modifier in the modifiers set before, or "". */
	private String given(String modifier)
	{
		int at = parent.delFileTypeMod.indexOf(" " + modifier);
		// Skips the space and the modifier name and takes one character. For " coldel; decpt,",
		// given("decpt") finds it at 8 and returns the character at 14, ",".
		return at == -1 ? "" : parent.delFileTypeMod.substring(at + modifier.length() + 1, at + modifier.length() + 2);
	}

	/** OK rebuilds the modifiers, each with a leading space; an empty field gives none. */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportDELOptions", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		// Rebuilt in a fixed order: coldel, chardel, decpt, noeofchar. ";" in the column field
		// gives " coldel;". Cancel leaves the modifiers as they were.
		if ("OK".equals(e.getActionCommand()))
			parent.delFileTypeMod = (colDel.getText().length() > 0 ? " coldel" + colDel.getText() : "")
				+ (charDel.getText().length() > 0 ? " chardel" + charDel.getText() : "")
				+ (decPt.getText().length() > 0 ? " decpt" + decPt.getText() : "") + (noEofCharCB.isSelected() ? " noeofchar" : "");
		super.actionPerformed(e);
		CommonTrace.exit(trace);
	}
}
