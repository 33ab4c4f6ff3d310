/*
 * Builds a Swing panel where the user assembles a table's column list by copying columns out of
 * named column groups read from stored text records. The constructor lays out three lists (groups,
 * the selected group's columns, the new table's columns), then parses the stored records into
 * CreateTableCommandModel groups sorted by a locale collator. Picking a group fills the middle
 * list; the move buttons clone columns into the vector given to the constructor, which this panel
 * changes in place, and every button action then rebuilds the right list and the button states.
 * Typing in the text field renames the selected new column, and listeners are detached while lists
 * are rebuilt so the two updates don't trigger each other.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.Datatype;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * The panel is its own listener for the move and edit buttons, for selections in all three lists,
 * and for the column name text field's document.
 */
public class SelectColumns extends JPanel implements ActionListener, DocumentListener, ListSelectionListener
{
	private EditColumnLists myEdit;
	private CreateTableUI parentSG = null;

	private JFrame parentFrame;
	private Database database;
	/**
	 * Holds one CreateTableCommandModel per stored list, in collator order; the table name carries
	 * the list name and getColumns carries its columns. Row i of predefinedGroupsList shows
	 * element i, so the two must stay aligned.
	 */
	private ArrayList columnGroups = new ArrayList();
	/**
	 * Columns of the group last shown in the middle list. It stays null until a group is selected,
	 * and addToNew and addAllToNew return early in that case.
	 */
	private GenericObjectVector predefinedColumns;
	/**
	 * Supplied by the caller and edited in place by the move, rename and clear actions; the
	 * right-hand list is always rebuilt from it.
	 */
	private GenericObjectVector newTableColumns;

	/**
	 * Read only when choosing the help ID for the edit dialog.
	 */
	private boolean SMARTGUIDE_MODE = false;
	private boolean IS_NEW_TABLE = false;

	private TablePageUIInterface uiInt;

	/**
	 * Set to true as soon as ColumnListIO returns non-null data, even if no group is parsed from
	 * it; isDataOK reports it.
	 */
	private boolean loadOK = false;

	// Tokens of the stored column list data
	public static final String CL_StartToken = 	"<CL>";
	public static final String CL_EndToken = 	"</CL>";
	public static final String listStartToken = "<LN>";
	public static final String listEndToken = 	"</LN>";
	public static final String itemStartToken = "<LI";
	public static final String itemEndToken = 	"</LI>";

	/**
	 * Each attribute token is followed by a double-quoted value that getQuotedName reads, for
	 * example TYPE="INTEGER".
	 */
	public static final String typeStartToken = "TYPE=";
	public static final String lenStartToken = "LEN=";
	public static final String precStartToken = "PRECISION=";
	public static final String scaleStartToken = "SCALE=";
	public static final String lobStartToken = "LOBUNITS=";

	/**
	 * These paired markers enclose free text that getName extracts.
	 */
	public static final String colNameStartToken = "<CN>";
	public static final String colNameEndToken = "</CN>";
	public static final String commentStartToken = "<CMT>";
	public static final String commentEndToken = "</CMT>";
	public static final String defaultStartToken = "<DEF>";
	public static final String defaultEndToken = "</DEF>";

	/**
	 * Flags are found by plain substring search anywhere on the column line. Because of this, the
	 * presence of "NOT NULL" makes the column non-nullable, and its absence makes it nullable.
	 */
	public static final String loggedToken = "LOGGED";
	public static final String compactToken = "COMPACT";
	public static final String notNullToken = "NOT NULL";
	public static final String forBitDataToken = "FOR BIT DATA";

	private JLabel predefinedGroupsLabel;
	private JLabel predefinedColumnsLabel;
	private JLabel newTableColumnsLabel;

	private ListBox predefinedGroupsList;
	private ListBox predefinedColumnsList;
	private ListBox newTableColumnsList;

	private JButton moveRight;
	private JButton moveAllRight;
	private JButton moveLeft;
	private JButton moveAllLeft;
	private JButton editLists;

	private JTextField columnNameTXT;

	private static Collator collator = null;
	/**
	 * If reading the locale throws anything, the English collator is used instead, so group
	 * sorting always has a collator.
	 */
	static
	{
		try
		{
			collator = Collator.getInstance(DB2StringPoolFactory.getLocale());
		}
		catch (Throwable t)
		{
			collator = Collator.getInstance(Locale.ENGLISH);
		}
	}

	/**
	 * buildGUI must run first because loading and updatePredefinedGroupsList fill the list widgets
	 * it creates. The edit button is disabled when nothing was loaded.
	 */
	public SelectColumns(JFrame parentFrame, TablePageUIInterface uiInt,
			GenericObjectVector newTableColumns)
	{
		this.parentFrame = parentFrame;
		this.uiInt = uiInt;
		this.database = uiInt.getDatabase();
		// An alter session counts as not new, and this only affects which help ID the edit dialog
		// gets.
		this.IS_NEW_TABLE = ! uiInt.isAlter();

		this.newTableColumns = newTableColumns;

		buildGUI();

		loadPredefinedColumns();
		updatePredefinedGroupsList();

		if (predefinedGroupsList.getItemCount() == 0)
			editLists.setEnabled(false);

		setUAKeys();

	}

	/**
	 * The three panels share a GridLayout(1, 3) with equal widths. The four move buttons sit in
	 * panel4, east of the predefined columns list, and listeners are attached only after every
	 * widget exists.
	 */
	private void buildGUI()
	{
		// Creates the Group of Columns panel
		Container predefinedGroupsPanel = new JPanel();
		predefinedGroupsPanel.setLayout(new BorderLayout());
		JLabel predefinedGroupsLabel = new JLabel(SgStringPool.get(581),
				JLabel.LEFT);
		predefinedGroupsPanel.add("North", predefinedGroupsLabel);
		predefinedGroupsList = new ListBox(true, true, 8, true);
		predefinedGroupsList.setPreferredSize(new Dimension(150, 100));
		predefinedGroupsLabel.setLabelFor(predefinedGroupsList.getList());
		predefinedGroupsPanel.add("Center", predefinedGroupsList);
		predefinedGroupsPanel.add("South", editLists = new JButton(SgStringPool
				.get(584)));
		editLists.setMnemonic(SgStringPool.getMnemonicCode(584));

		Container panel4 = new JPanel();
		panel4.setLayout(new BorderLayout());

		Container panel5 = new JPanel();
		panel5.setLayout(new BorderLayout());

		// Creates the buttons in the middle of the frame
		Container panel2 = new JPanel();
		panel2.setLayout(new GridLayout(4, 1, 0, 5));
		panel2.add(moveRight = new JButton(NavStringPool.get(469)));
		panel2.add(moveAllRight = new JButton(NavStringPool.get(470)));
		panel2.add(moveLeft = new JButton(NavStringPool.get(471)));
		panel2.add(moveAllLeft = new JButton(NavStringPool.get(472)));

		panel5.add("North", panel2);
		panel4.add("North", new JLabel());
		panel4.add("South", new JLabel());
		panel4.add("Center", panel5);

		// Creates the Predefined Columns panel
		Container predefinedColumnsPanel = new JPanel();

		Container panel3 = new JPanel();
		panel3.setLayout(new BorderLayout());

		predefinedColumnsPanel.setLayout(new BorderLayout(20, 0));
		predefinedColumnsLabel = new JLabel(SgStringPool.get(582),
				JLabel.LEFT);
		predefinedColumnsPanel.add("North", predefinedColumnsLabel);
		predefinedColumnsList = new ListBox(true, false, 8, true);
		predefinedColumnsList.setPreferredSize(new Dimension(150, 100));
		predefinedColumnsLabel.setLabelFor(predefinedColumnsList.getList());
		predefinedColumnsPanel.add("Center", predefinedColumnsList);
		predefinedColumnsPanel.add("East", panel4);
		predefinedColumnsPanel.add("South", panel3);

		// Creates the New Table Columns panel
		Container newTableColumnsPanel = new JPanel();
		newTableColumnsPanel.setLayout(new BorderLayout());
		newTableColumnsLabel = new JLabel(SgStringPool.get(583));
		newTableColumnsPanel.add("North", newTableColumnsLabel);
		newTableColumnsList = new ListBox(true, false, 8, true);
		newTableColumnsList.setPreferredSize(new Dimension(150, 100));
		newTableColumnsLabel.setLabelFor(newTableColumnsList.getList());
		newTableColumnsPanel.add("Center", newTableColumnsList);

		Container labelPanel = new JPanel();
		labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
		JLabel editColumnLabel = new JLabel(removeHyperlink(SgStringPool
				.get(585)) + "  ");
		editColumnLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);
		columnNameTXT = new JTextField("", 20);
		columnNameTXT.setAlignmentX(JTextField.LEFT_ALIGNMENT);
		editColumnLabel.setLabelFor(columnNameTXT);
		labelPanel.add(editColumnLabel);
		labelPanel.add(Box.createRigidArea(new Dimension(0, 5)));
		labelPanel.add(columnNameTXT);
		newTableColumnsPanel.add(labelPanel, "South");

		// Creates main panel and adds columns component panels to it
		Container mainPanel = new JPanel();
		mainPanel.setLayout(new GridLayout(1, 3, 20, 0));
		mainPanel.add(predefinedGroupsPanel);
		mainPanel.add(predefinedColumnsPanel);
		mainPanel.add(newTableColumnsPanel);

		setLayout(new BorderLayout());
		add("Center", mainPanel);

		editLists.addActionListener(this);
		moveRight.addActionListener(this);
		moveAllRight.addActionListener(this);
		moveLeft.addActionListener(this);
		moveAllLeft.addActionListener(this);
		predefinedGroupsList.addListSelectionListener(this);
		predefinedColumnsList.addListSelectionListener(this);
		newTableColumnsList.addListSelectionListener(this);
		columnNameTXT.getDocument().addDocumentListener(this);
	}

	/*
	 * Takes string text and removes the underlined characters within the anchor
	 * tags. @param text label text with anchor tags @return text label text
	 * without anchor tags
	 */
	private String removeHyperlink(String text)
	{
		String s = "";
		String beginTag = ("<A HREF=");
		String middleTag = (">");
		String endTag = ("</A");
		String finalTag = (">");
		int bTagIndex = text.indexOf(beginTag);
		int mTagIndex = text.indexOf(middleTag);
		int eTagIndex = text.indexOf(endTag);
		int fTagIndex = -1;

		if (eTagIndex >= 0)
			fTagIndex = text.indexOf(finalTag, eTagIndex);

		// If all four tags are found, the anchor markup is dropped and its text kept. For example,
		// "Edit <A HREF=x>names</A>" becomes "Edit " + "names" + "", giving "Edit names". If any
		// tag is missing, the text is returned unchanged.
		if (bTagIndex >= 0 && mTagIndex >= 0 && eTagIndex >= 0 && fTagIndex >= 0)
		{
			s = text.substring(0, bTagIndex);
			s += text.substring(mTagIndex + 1, eTagIndex);
			s += text.substring(fTagIndex + 1);
		}
		else
		{
			s = text;
		}

		return s;
	}

	/**
	 * Both listeners are detached while the list is cleared, refilled and the text set. Otherwise
	 * valueChanged and removeUpdate would fire and rename the selected column partway through the
	 * rebuild.
	 */
	public void updateNewTableColumnsList()
	{
		newTableColumnsList.removeListSelectionListener(this);
		columnNameTXT.getDocument().removeDocumentListener(this);

		int selectedIndex = newTableColumnsList.getSelectedIndex();
		String selectedString = newTableColumnsList.getSelectedItem();

		newTableColumnsList.clear();
		for (int i = 0; i < newTableColumns.size(); i ++)
			newTableColumnsList.addItem(((Column) newTableColumns.elementAt(i))
					.getName());

		// The old selection index is kept only if it still exists. For example, with three rows
		// and row 2 selected, a move-left leaves two rows, so nothing is selected and the text
		// field is cleared below.
		if (selectedIndex >= 0 && selectedIndex < newTableColumnsList
				.getItemCount())
			newTableColumnsList.select(selectedIndex);

		if (newTableColumnsList.getSelectedIndex() >= 0)
			columnNameTXT.setText(newTableColumnsList.getSelectedItem());

		if (newTableColumnsList.getSelectedIndex() < 0
				|| newTableColumnsList.getItemCount() == 0)
			columnNameTXT.setText("");

		newTableColumnsList.addListSelectionListener(this);
		columnNameTXT.getDocument().addDocumentListener(this);
	}

	/**
	 * The middle list is left empty when no group is selected.
	 */
	private void updatePredefinedColumnsList()
	{
		predefinedColumnsList.clear();
		int index = predefinedGroupsList.getSelectedIndex();

		if (index < 0 || index > columnGroups.size())
			return;

		predefinedColumns = ((CreateTableCommandModel) columnGroups.get(index))
				.getColumns();

		for (int i = 0; i < predefinedColumns.size(); i ++)
			predefinedColumnsList.addItem(((Column) predefinedColumns
					.elementAt(i)).getName());
	}

	private void updatePredefinedGroupsList()
	{
		predefinedGroupsList.clear();

		for (int i = 0; i < columnGroups.size(); i ++)
		{
			// Rows are added in columnGroups order, so a selected index maps directly to a group.
			String item = LUWOIdentifier.format(
					((CreateTableCommandModel) columnGroups.get(i))
							.getTableName(),
					3, 1);
			predefinedGroupsList.addItem(item);
		}
	}

	public boolean isDataOK()
	{
		return loadOK;
	}

	/**
	 * Parses the stored lines. A line with <LN> starts a new group, then the next line is read at
	 * once and falls through to the checks below in the same pass. A </CL> line is skipped the
	 * same way, and a line with <CN> becomes a Column of the current group. Parsing stops when a
	 * header or end marker is the last line.
	 */
	private void loadPredefinedColumns()
	{
		GenericObjectVector datatypes = Datatype.getSourceTypes(database);
		CreateTableCommandModel t = null;
		GenericObjectVector columns = null;

		ColumnListIO cl = new ColumnListIO(database.getHost());
		String[] data = cl.getData();
		if (data == null)
			return;
		loadOK = true;

		for (int i = 0; i < data.length; i ++)
		{
			String read = data[i];

			if (read.indexOf(listStartToken) != -1) // get the list name
			{
				String listName = getName(listStartToken, listEndToken, read);
				t = new CreateTableCommandModel();
				t.setTableName(listName);

				columns = t.getColumns();

				/*
				 * puts headers in alphabetical order by list name
				 */
				boolean added = false;
				// Insertion sort: the new group goes before the first existing group whose name
				// sorts after it, so groups with equal names keep their file order.
				for (int j = 0; j < columnGroups.size(); j ++)
				{
					if (collator.compare(((CreateTableCommandModel) columnGroups
							.get(j)).getTableName(), listName) > 0)
					{
						columnGroups.add(j, t);
						added = true;
						break;
					}
				}
				if (!added)
					columnGroups.add(t);
				i ++;

				if (i < data.length)
					read = data[i];
				else return;
			}

			if (read.indexOf(CL_EndToken) != -1) // end of list match
			{
				i ++;

				if (i < data.length)
					read = data[i];
				else return;
			}

			if (read.indexOf(colNameStartToken) != -1) // gets the column name
			{
				String columnName = getName(colNameStartToken, colNameEndToken,
						read);
				Column thisColumn = new Column(database, columnName);

				if (read.indexOf(loggedToken) != -1)
					thisColumn.setLogged(true);
				else
					thisColumn.setLogged(false);

				if (read.indexOf(compactToken) != -1)
					thisColumn.setCompact(true);
				else
					thisColumn.setCompact(false);

				if (read.indexOf(notNullToken) != -1)
					thisColumn.setNulls(false);
				else
					thisColumn.setNulls(true);

				if (read.indexOf(forBitDataToken) != -1)
					thisColumn.setBitData(true);
				else
					thisColumn.setBitData(false);

				if (read.indexOf(commentStartToken) != -1) // get column
					// comments
					thisColumn.setRemarks(getName(commentStartToken,
							commentEndToken, read));

				if (read.indexOf(defaultStartToken) != -1) // get the default
					// values
					thisColumn.setDefault(getName(defaultStartToken,
							defaultEndToken, read));

				// The datatype is matched by exact name against the database's source types. If
				// nothing matches, this method never sets the datatype, and the DECIMAL test below
				// then skips PRECISION.
				String type = getQuotedName(typeStartToken, read);
				for (int j = 0; j < datatypes.size(); j ++)
				{
					Datatype current = (Datatype) datatypes.elementAt(j);
					if (current.getName().equals(type))
					{
						thisColumn.setDatatype(current);
						break;
					}
				}
				if (read.indexOf(lenStartToken) != -1)
					thisColumn.setLength(getQuotedName(lenStartToken, read));
				// For DECIMAL, the PRECISION value overwrites any LEN value as the column length.
				if (thisColumn.getDatatype() != null
						&& thisColumn.getDatatype().getName().equals("DECIMAL")
						&& read.indexOf(precStartToken) != -1)
					thisColumn.setLength(getQuotedName(precStartToken, read));
				if (read.indexOf(scaleStartToken) != -1)
					thisColumn.setScale(getQuotedName(scaleStartToken, read));
				if (read.indexOf(lobStartToken) != -1)
					thisColumn.setLOBUnit(getQuotedName(lobStartToken, read));

				// Columns read before any <LN> line, and columns with blank names, are not added.
				if (t != null && thisColumn.getName().trim().length() > 0)
					columns.addElement(thisColumn);
			}
		}
	}

	/**
	 * Skips the start token plus one more character, and stops one character before the end token.
	 * For example, in "<CN> ID </CN>" this takes substring(5, 7) = "ID". trim then removes any
	 * further padding. The first occurrence of each token is used.
	 */
	private String getName(String startToken, String endToken, String read)
	{
		String name = read.substring(read.indexOf(startToken)
				+ startToken.toCharArray().length + 1, read.indexOf(endToken) - 1);
		return name.trim();
	}

	/**
	 * startIndex points at the opening quote, and the value runs from the character after it up to
	 * the next double quote. For example, ` TYPE="INTEGER" ` yields "INTEGER".
	 */
	private String getQuotedName(String startToken, String read)
	{
		// gets a name within quotations
		char c = '\"';
		int startIndex = (read.indexOf(startToken) + startToken.toCharArray().length);

		String name = read.substring(startIndex + 1, (read.substring(
				startIndex + 1).indexOf(c))
				+ startIndex + 1);

		return name.trim();
	}

	/**
	 * After any button, the right list and the button states are refreshed. A column moved twice
	 * is cloned twice, so the new table can hold duplicates.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == moveRight)
		{
			// Get the selected index of the Predefined Columns list
			int sourceIndex = predefinedColumnsList.getSelectedIndex();
			// Add the selected Column to the newTableColumns Vector
			addToNew(sourceIndex);
			// Increments the selected index to follow the user locus
			sourceIndex ++;
			// The selection wraps after the last column. For example, with three columns, moving
			// index 2 then selects index 0.
			if (sourceIndex == predefinedColumnsList.getItemCount())
				sourceIndex = 0;
			predefinedColumnsList.select(sourceIndex);
		}
		else if (e.getSource() == moveAllRight)
		{
			addAllToNew();
		}
		else if (e.getSource() == moveLeft)
		{
			removeFromNew(newTableColumnsList.getSelectedIndex());
		}
		else if (e.getSource() == moveAllLeft)
		{
			// This empties the caller's vector itself, not just the list display.
			newTableColumns.removeAllElements();
		}
		else if (e.getSource() == editLists)
		{
			String helpID = new String();
			if (SMARTGUIDE_MODE)
				helpID = "ptasg06";
			else if (IS_NEW_TABLE)
				helpID = "ttacr04";
			else
				helpID = "ttaal08";
			// The dialog receives the live group list and this panel. Its help ID depends on the
			// guide mode first, then on new versus alter.
			myEdit = new EditColumnLists(uiInt, columnGroups, this, helpID);
		}

		updateNewTableColumnsList();
		setButtons();
	}

	public void valueChanged(ListSelectionEvent e)
	{
		Object[] traceArgs =
		{ e };
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "SelectColumns",
					this, "valueChanged(ListSelectionEvent e)", traceArgs);

		String columnName = new String("");
		String newName = new String("");

		// Only a real selection in the groups list reloads the middle list, so a cleared selection
		// leaves the old columns on screen.
		if (e.getSource() == predefinedGroupsList.getList()
				&& predefinedGroupsList.getSelectedIndex() >= 0)
			updatePredefinedColumnsList();

		// setText notifies the document listener, which writes this same name back into the
		// selected column.
		if (e.getSource() == newTableColumnsList.getList()
				&& newTableColumnsList.getSelectedIndex() >= 0)
			columnNameTXT.setText(newTableColumnsList.getSelectedItem());

		setButtons();
		CommonTrace.exit(trace);
	}

	/**
	 * A clone is stored, so later renames in the text field change the new column and not the
	 * group's column. An index that raises ArrayIndexOutOfBoundsException is ignored.
	 */
	private void addToNew(int index)
	{
		try
		{
			if (predefinedColumns == null)
				return;
			Column newColumn = ((Column) predefinedColumns.elementAt(index));
			newTableColumns.addElement((Column) newColumn.clone());
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{ }
	}

	private void addAllToNew()
	{
		if (predefinedColumns == null)
			return;
		int size = predefinedColumns.size();
		for (int i = 0; i < size; i ++)
		{
			Column newColumn = ((Column) predefinedColumns.elementAt(i));
			newTableColumns.addElement((Column) newColumn.clone());
		}
	}

	/**
	 * A bad index, for example -1 when nothing is selected, is ignored if the vector throws
	 * ArrayIndexOutOfBoundsException for it.
	 */
	private void removeFromNew(int index)
	{
		try
		{
			newTableColumns.removeElementAt(index);
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{ }
	}

	public int getSelectedColumnIndex()
	{
		return newTableColumnsList.getSelectedIndex();
	}

	// Update the groups from the Edit Column Lists
	public void updateGroups(ArrayList columnGroups)
	{
		// The reference is replaced, not copied. The middle list is emptied because the rebuilt
		// groups list has no selection.
		this.columnGroups = columnGroups;
		updatePredefinedGroupsList();
		predefinedColumnsList.clear();
	}

	// end of the editCL dialog
	public boolean shutDown()
	{
		// The edit dialog is closed only if one was ever opened. The method always returns true.
		if (myEdit != null)
		{
			myEdit.shutDown();
			myEdit.dispose();
		}
		return true;
	}

	/**
	 * All move buttons start disabled. A move-all button needs at least one row in its source
	 * list, and a single move also needs a selected row.
	 */
	private void setButtons()
	{
		moveAllRight.setEnabled(false);
		moveRight.setEnabled(false);
		moveAllLeft.setEnabled(false);
		moveLeft.setEnabled(false);

		if (predefinedColumnsList.getItemCount() > 0)
		{
			moveAllRight.setEnabled(true);
			if (predefinedColumnsList.getSelectedIndex() > -1)
				moveRight.setEnabled(true);
		}
		if (newTableColumnsList.getItemCount() > 0)
		{
			moveAllLeft.setEnabled(true);
			if (newTableColumnsList.getSelectedIndex() > -1)
				moveLeft.setEnabled(true);
		}
	}

	/**
	 * Attribute changes of the column name text box are ignored.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}

	/**
	 * Insertions and removals are handled the same way, so both typing and deleting rename the
	 * column.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		removeUpdate(e);
	}

	public void removeUpdate(DocumentEvent e)
	{
		if (e.getDocument() == columnNameTXT.getDocument())
		{
			// The selection listener is detached so that replaceItem and select don't call
			// valueChanged. That would set the text field again while its document is still
			// sending this event.
			newTableColumnsList.removeListSelectionListener(this);
			int selectedColumn = newTableColumnsList.getSelectedIndex();
			if (selectedColumn >= 0)
			{
				((Column) newTableColumns.elementAt(selectedColumn))
						.setColumnName(columnNameTXT.getText());

				// The list row shows getColumnName as read back from the column, not the raw field
				// text.
				newTableColumnsList.replaceItem(
						((Column) newTableColumns.elementAt(selectedColumn))
								.getColumnName(), selectedColumn);
				newTableColumnsList.select(selectedColumn);
			}
			newTableColumnsList.addListSelectionListener(this);
		}
	}

	public void resetList()
	{
		// This clears only the right list's rows. newTableColumns keeps its elements until
		// updateNewTableColumnsList rebuilds the list from it.
		updatePredefinedColumnsList();
		newTableColumnsList.clear();
	}

	private void setUAKeys()
	{
		try
		{
			// Each control gets a fixed UAKey client property. Any exception is printed only when
			// UAManager debugging is on.
			predefinedGroupsList.putClientProperty("UAKey",
					"SelectColumns_predefinedGroupsList");
			predefinedColumnsList.putClientProperty("UAKey",
					"SelectColumns_predefinedColumnsList");
			newTableColumnsList.putClientProperty("UAKey",
					"SelectColumns_newTableColumnsList");
			moveRight.putClientProperty("UAKey", "SelectColumns_moveRight");
			moveAllRight.putClientProperty("UAKey",
					"SelectColumns_moveAllRight");
			moveLeft.putClientProperty("UAKey", "SelectColumns_moveLeft");
			moveAllLeft.putClientProperty("UAKey", "SelectColumns_moveAllLeft");
			editLists.putClientProperty("UAKey", "SelectColumns_editLists");
			columnNameTXT.putClientProperty("UAKey",
					"SelectColumns_columnNameTXT");
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
				System.out.println(ex);
		}
	}
}
