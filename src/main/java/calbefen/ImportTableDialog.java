/*
 * Builds the IMPORT notebook for a table. Three page objects are made from this dialog, and the
 * controls they show are kept in its package fields. Item and action events lead to
 * updateControls, which keeps button states and the visible columns card in step. They also lead
 * to actionPerformed, which opens option dialogs, edits the LOB path and column name lists, or
 * runs the command. On OK, getCommand turns the field values and the modifier strings written back
 * by the ASC and DEL option dialogs into one IMPORT string for the table's database.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.DefaultCommonContainerDataObject;
import common.DottedTextField;
import common.ExportAddChangeInfoDialog;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.SpinButton;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * The import notebook of a table: the file, columns and large object pages. OK runs the IMPORT
 * command that the pages describe on the table's database.
 */
class ImportTableDialog extends CommonDialog
{
	/**
	 * The table being imported into; its database runs the command and its file system backs the
	 * browse and list dialogs.
	 */
	Table t;
	GenericObjectVector columns;

	// File page
	DottedTextField importFile;
	GroupBox fileTypesGB;
	JRadioButton ascFmtCB, delFmtCB, workSheetFmtCB, ixfFmtCB;
	JButton ascFmtOptions, delFmtOptions, ixfFmtOptions;
	JComboBox importModeCB;
	SpinButton commitRecSB, restartSB, compoundSB;
	JCheckBox impliedDecPtCB, noTypeIdCB, noDefaultsCB, useDefaultsCB;
	FixedTextField messageFile;
	DottedTextField messageFileDotted;

	// Columns page
	GroupBox includeColsGB;
	JRadioButton defaultCB, positionCB, locationCB, nameCB;
	JPanel colPageCenterPanel, defaultCard, positionCard, locationCard, nameCard, tbspColCard;
	CommonContainer colDefaultSplitGrid, colPositionSplitGrid, colLocationSplitGrid, colNamesSplitGrid;
	/**
	 * getCommand reads rows from the position and location vectors. Each row holds the column name
	 * at 0 and a marker at 1 that is compared with a pool string. It holds a value at 2 and, for
	 * location, a second value at 3.
	 */
	GenericObjectVector defaultContainerVector, colPositionContainerVector, colLocationContainerVector, colNamesContainerVector;
	JButton changeDefault, changePosition, changeLocation, changeName;
	JComboBox identBox, generateBox;
	AssistCombo tableSchemaCB;
	FixedTextField tableName;
	JComboBox tablespaceCB, indexTablespaceCB, longTablespaceCB;
	JList colNamesGrid;
	DefaultListModel colNamesListModel = new DefaultListModel();
	JButton addColName, changeColName, removeColName, colNameUp, colNameDown;

	// Large objects page
	JCheckBox storeLOBCB;
	JList lobPathsGrid;
	DefaultListModel lobPathsListModel = new DefaultListModel();
	JButton addPath, changePath, removePath, lobPathsUp, lobPathsDown;

	// IXF options
	String ixfFileTypeMod = "";
	String ixfIndexSchema = "";
	// DEL and ASC options
	String delFileTypeMod = "";
	/**
	 * Each modifier string is either empty or a run of modifiers that each begin with a space,
	 * such as " coldel; noeofchar". That lets getCommand append them directly.
	 */
	String ascFileTypeMod = "";

	ImportTableDialog(JFrame frame, Table t)
	{
		// The true argument makes the notebook modal, as in the option dialogs, so with
		// setVisible(true) at the end the constructor returns only once it is closed.
		super(frame, NavStringPool.get(54) + " - " + t.getName(), true, "ttima01", "", OK | CANCEL | HELP);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "ImportTableDialog(JFrame frame, Table t)", new Object[] { frame, t });
		this.t = t;
		JTabbedPane notebook = new JTabbedPane();
		notebook.addTab(NavStringPool.get(466), new ImportTablePageFile(this));
		notebook.addTab(NavStringPool.get(326), new ImportTablePageColumns(this));
		notebook.addTab(NavStringPool.get(386), new ImportTablePageLargeObjs(this));
		setClient(notebook);
		addButtonsActionListener(this);
		// Listeners are attached only after the three pages have been built from this dialog. Each
		// control named here must already be set, or the loop fails on null.
		JRadioButton[] radios = { ascFmtCB, delFmtCB, workSheetFmtCB, ixfFmtCB, defaultCB, positionCB, locationCB, nameCB };
		for (int i = 0; i < radios.length; i++)
			radios[i].addItemListener(this);
		importModeCB.addItemListener(this);
		storeLOBCB.addItemListener(this);
		JButton[] buttons = { ascFmtOptions, delFmtOptions, ixfFmtOptions, changePosition, changeLocation, addPath, changePath, removePath, lobPathsUp, lobPathsDown, addColName, changeColName, removeColName };
		for (int i = 0; i < buttons.length; i++)
			buttons[i].addActionListener(this);
		importFile.addButtonActionListener(this);
		// Only one of messageFile and messageFileDotted is in use. Only the dotted one has a
		// browse button, and getCommand falls back to it when messageFile is null.
		if (messageFileDotted != null)
			messageFileDotted.addButtonActionListener(this);
		pack();
		setVisible(true);
		CommonTrace.exit(trace);
	}

	public void itemStateChanged(ItemEvent e)
	{
		// Every radio, mode or LOB checkbox change reruns the whole enablement pass.
		updateControls();
	}

	/** Enables the controls that the file type, mode, column method and lists allow, and shows the columns card. */
	private void updateControls()
	{
		boolean asc = ascFmtCB.isSelected();
		ascFmtOptions.setEnabled(asc);
		delFmtOptions.setEnabled(delFmtCB.isSelected());
		ixfFmtOptions.setEnabled(ixfFmtCB.isSelected());
		impliedDecPtCB.setEnabled(asc || delFmtCB.isSelected());
		// Method L (column locations) is only offered for ASC files. If it was picked and the type
		// changes, the selection falls back to the default method.
		locationCB.setEnabled(asc);
		if (locationCB.isSelected() && !asc)
			defaultCB.setSelected(true);
		// Any import mode whose text ends in CREATE shows the table space card instead of a column
		// method card.
		boolean create = String.valueOf(importModeCB.getSelectedItem()).endsWith("CREATE");
		String card = create ? "tbspColCard" : positionCB.isSelected() ? "positionCard" : locationCB.isSelected() ? "locationCard"
			: nameCB.isSelected() ? "nameCard" : "defaultCard";
		((CardLayout) colPageCenterPanel.getLayout()).show(colPageCenterPanel, card);
		addPath.setEnabled(storeLOBCB.isSelected());
		// Change and remove need at least one path and moving needs two. None of the path buttons
		// work unless the store LOB box is checked.
		changePath.setEnabled(storeLOBCB.isSelected() && lobPathsListModel.size() > 0);
		removePath.setEnabled(storeLOBCB.isSelected() && lobPathsListModel.size() > 0);
		lobPathsUp.setEnabled(storeLOBCB.isSelected() && lobPathsListModel.size() > 1);
		lobPathsDown.setEnabled(storeLOBCB.isSelected() && lobPathsListModel.size() > 1);
		changeColName.setEnabled(colNamesListModel.size() > 0);
		removeColName.setEnabled(colNamesListModel.size() > 0);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		Object source = e.getSource();
		if (source == importFile || source == messageFileDotted)
			browse((DottedTextField) source);
		else if (source == ixfFmtOptions)
			new ImportIXFOptions(this);
		else if (source == delFmtOptions)
			new ImportDELOptions(this);
		else if (source == ascFmtOptions)
			new ImportASCOptions(this);
		else if (source == changePosition || source == changeLocation)
			new ImportChangeColPosition(this);
		else if (source == addPath || source == changePath)
			new ExportAddChangeInfoDialog(this, t.getFileSystem(), lobPathsGrid, NavStringPool.get(source == addPath ? 105 : 106),
				source == addPath ? 56L : 14L, "ptaiml01", NavStringPool.get(391), false, 0, t.getMode());
		else if (source == addColName || source == changeColName)
			new ExportAddChangeInfoDialog(this, t.getFileSystem(), colNamesGrid, NavStringPool.get(source == addColName ? 105 : 106),
				source == addColName ? 56L : 14L, "ptaimc01", NavStringPool.get(392), true, 0, t.getMode());
		else if (source == removePath && lobPathsGrid.getSelectedIndex() >= 0)
			lobPathsListModel.removeElementAt(lobPathsGrid.getSelectedIndex());
		else if ((source == lobPathsUp || source == lobPathsDown) && lobPathsGrid.getSelectedIndex() >= 0)
		{
			// The target index is clamped to the list. With 3 paths, Up on index 0 gives -1,
			// clamped to 0, and Down on index 2 gives 3, clamped to 2, so the path stays put.
			int to = Math.max(0, Math.min(lobPathsListModel.size() - 1, lobPathsGrid.getSelectedIndex() + (source == lobPathsUp ? -1 : 1)));
			// The path is removed and reinserted at the target, then selected again, so repeated
			// presses keep moving it.
			lobPathsListModel.add(to, lobPathsListModel.remove(lobPathsGrid.getSelectedIndex()));
			lobPathsGrid.setSelectedIndex(to);
		}
		else if (source == removeColName && colNamesGrid.getSelectedIndex() >= 0)
			colNamesListModel.removeElementAt(colNamesGrid.getSelectedIndex());
		else if ("OK".equals(e.getActionCommand()))
		{
			// The result of runCommand decides the outcome: on failure the notebook stays open
			// with its settings for another try.
			if (t.getDatabase().runCommand(getCommand(), this))
			{
				// a table that CREATE made joins the Tables folder
				if (String.valueOf(importModeCB.getSelectedItem()).endsWith("CREATE"))
					t.getDatabase().getFolder("Tables").refresh();
				close();
			}
		}
		else
			super.actionPerformed(e);
		// Runs after every action, so list edits and option changes show in the button states at
		// once.
		updateControls();
		CommonTrace.exit(trace);
	}

	/** Puts the file chosen in the file browser of the table's system into the field. */
	private void browse(final DottedTextField field)
	{
		final FileSystem files = t.getFileSystem();
		Observer chosen = new Observer()
		{
			public void update(Observable o, Object arg)
			{
				// Copies the browser's selected file name into the field whenever the file system
				// notifies its observers.
				field.setText(files.getSelectedFileName());
			}
		};
		files.addObserver(chosen);
		files.showDialog(getParentFrame(), null, FileSystemDialog.FILE_BROWSER);
		// The observer is removed after showDialog returns, so it does not stay registered with
		// the file system.
		files.deleteObserver(chosen);
	}

	/** The IMPORT command of the pages' settings. */
	String getCommand()
	{
		// Any format other than ASC, DEL or WSF gives IXF.
		String type = ascFmtCB.isSelected() ? "ASC" : delFmtCB.isSelected() ? "DEL" : workSheetFmtCB.isSelected() ? "WSF" : "IXF";
		StringBuffer cmd = new StringBuffer("IMPORT FROM \"").append(importFile.getText().trim()).append("\" OF ").append(type);
		if (storeLOBCB.isSelected() && lobPathsListModel.size() > 0)
			cmd.append(" LOBS FROM ").append(list(lobPathsListModel, "\""));
		StringBuffer mods = new StringBuffer();
		if (storeLOBCB.isSelected())
			mods.append(" lobsinfile");
		// Implied decimal counts only while its box is enabled, that is for ASC or DEL, so a check
		// left over from one of those types is ignored for the others.
		if (impliedDecPtCB.isEnabled() && impliedDecPtCB.isSelected())
			mods.append(" implieddecimal");
		if (noTypeIdCB.isSelected())
			mods.append(" no_type_id");
		if (noDefaultsCB.isSelected())
			mods.append(" nodefaults");
		if (useDefaultsCB.isSelected())
			mods.append(" usedefaults");
		if (ixfFmtCB.isSelected())
			mods.append(ixfFileTypeMod);
		if (delFmtCB.isSelected())
			mods.append(delFileTypeMod);
		if (ascFmtCB.isSelected())
			mods.append(ascFileTypeMod);
		// Combo index 1 picks ignore and index 2 picks missing, while index 0 adds nothing. For
		// example, identBox index 2 gives " identitymissing".
		String[] behavior = { "", "ignore", "missing" };
		if (identBox.getSelectedIndex() > 0)
			mods.append(" identity").append(behavior[identBox.getSelectedIndex()]);
		if (generateBox.getSelectedIndex() > 0)
			mods.append(" generated").append(behavior[generateBox.getSelectedIndex()]);
		if (compoundSB.getValue() > 0)
			mods.append(" compound=").append(compoundSB.getValue());
		// Every modifier starts with a space, so the run follows MODIFIED BY directly, as in "
		// MODIFIED BY lobsinfile coldel;".
		if (mods.length() > 0)
			cmd.append(" MODIFIED BY").append(mods);
		String mode = String.valueOf(importModeCB.getSelectedItem());
		StringBuffer positions = new StringBuffer();
		StringBuffer targets = new StringBuffer();
		boolean location = locationCB.isSelected();
		GenericObjectVector rows = location ? colLocationContainerVector : colPositionContainerVector;
		// Position and location rows are used only outside CREATE modes. A row counts only when
		// its column 1 equals NvStringPool.get(114) and its column 2 is not blank.
		if ((positionCB.isSelected() || location) && !mode.endsWith("CREATE"))
			for (int i = 0; i < rows.size(); i++)
			{
				DefaultCommonContainerDataObject row = (DefaultCommonContainerDataObject) rows.elementAt(i);
				if (NvStringPool.get(114).equals(row.getElementAtColumn(1)) && String.valueOf(row.getElementAtColumn(2)).trim().length() > 0)
				{
					positions.append(positions.length() > 0 ? ", " : "").append(String.valueOf(row.getElementAtColumn(2)).trim());
					// For method L, each entry is the column 2 value, a space, then the column 3
					// value, such as "1 10"; entries are joined with ", ".
					if (location)
						positions.append(' ').append(String.valueOf(row.getElementAtColumn(3)).trim());
					// The row's column name from column 0 is double-quoted into the target column
					// list in the same order as the positions.
					targets.append(targets.length() > 0 ? ", " : "").append('"').append(row.getElementAtColumn(0)).append('"');
				}
			}
		// Method N takes precedence over P or L when it applies and names exist. Its names are
		// also copied, unquoted, into the target column list.
		if ((mode.endsWith("CREATE") || nameCB.isSelected()) && colNamesListModel.size() > 0)
		{
			cmd.append(" METHOD N (").append(list(colNamesListModel, "")).append(")");
			targets.append(list(colNamesListModel, ""));
		}
		else if (positions.length() > 0)
			cmd.append(location ? " METHOD L (" : " METHOD P (").append(positions).append(")");
		if (commitRecSB.getValue() > 0)
			cmd.append(" COMMITCOUNT ").append(commitRecSB.getValue());
		if (restartSB.getValue() > 0)
			cmd.append(" RESTARTCOUNT ").append(restartSB.getValue());
		// Uses whichever message field exists; a blank name leaves out MESSAGES.
		String messages = (messageFile != null ? messageFile.getText() : messageFileDotted.getText()).trim();
		if (messages.length() > 0)
			cmd.append(" MESSAGES \"").append(messages).append('"');
		// The selected mode text goes in verbatim before INTO. CREATE modes target the schema and
		// name entered on the columns page and other modes target this table, both double-quoted.
		cmd.append(' ').append(mode).append(" INTO ");
		if (mode.endsWith("CREATE"))
			cmd.append('"').append(String.valueOf(tableSchemaCB.getSelectedItem()).trim()).append("\".\"").append(tableName.getText().trim()).append('"');
		else
			cmd.append('"').append(t.getSchemaName()).append("\".\"").append(t.getName()).append('"');
		if (targets.length() > 0)
			cmd.append(" (").append(targets).append(')');
		if (mode.endsWith("CREATE"))
		{
			JComboBox[] spaces = { tablespaceCB, indexTablespaceCB, longTablespaceCB };
			// Suppose the table space is blank and the index table space is TS2. Then no " IN " is
			// written, the later check finds none after INTO, and INDEX IN is dropped too.
			String[] clauses = { " IN ", " INDEX IN ", " LONG IN " };
			// INDEX IN and LONG IN are given only after the table's own IN clause
			for (int i = 0; i < spaces.length; i++)
				if (String.valueOf(spaces[i].getSelectedItem()).trim().length() > 0 && (i == 0 || cmd.indexOf(" IN ", cmd.indexOf(" INTO ")) > 0))
					cmd.append(clauses[i]).append(String.valueOf(spaces[i].getSelectedItem()).trim());
		}
		return cmd.toString();
	}

	/**
	 * Joins a list model's trimmed entries with ", ", each wrapped in the quote string; an empty
	 * model gives "".
	 */
	private static String list(DefaultListModel model, String quote)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < model.size(); i++)
			sb.append(i > 0 ? ", " : "").append(quote).append(String.valueOf(model.elementAt(i)).trim()).append(quote);
		return sb.toString();
	}
}
