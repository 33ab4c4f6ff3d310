package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * This contains all the GUI elements for the Columns page of the Import Table Dialog box.
 */
class ImportTablePageColumns extends CommonPanel implements ListSelectionListener 
{
	/**
	 * Instantiates a reference back to the parent
	 */
	private ImportTableDialog parent;

	/**
	 * Creates a Columns page abstraction for the Import Table Dialog.
	 *
	 */
	ImportTablePageColumns(ImportTableDialog parent)
	{
		// Empty strings are passed to the base panel. The help ID is set on its own just below.
		super("", "");
		
		// Contextual help: ID for this page
		setHelp("ptaimc01", "");

		// This must be set before init() runs, since init() and every builder it calls dereference
		// parent.
		this.parent = parent;
		init();
	}

	/**
	 * Initializes the panel.
	 *
	 */
	private void init()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "ImportTablePageColumns", this, "init()");
		}
		// parent.columns must be loaded here, before any grid is built, because every fill*Grid
		// method loops over it. Each grid gets one row per column, in this same order.
		parent.columns = ((DB2UDBObject)parent.t).getChildren("Columns");
		JPanel p = parent.getPanel();
		makeIncludeColsPanel(p);

		// Set layout
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(8, 8, 8, 8));
		add("North", p);

		// Add card panels to hold list
		parent.colPageCenterPanel = parent.getPanel();
		parent.colPageCenterPanel.setLayout(new CardLayout());

		// Create Default card
		parent.defaultCard = parent.getPanel();
		parent.defaultCard.setLayout(new BorderLayout(5, 5));
		parent.defaultCard.add("Center", makeDefaultGrid());
		parent.defaultCard.add("East", makeDefaultChangePanel(parent.getPanel()));

		// Create Position card
		parent.positionCard = parent.getPanel();
		parent.positionCard.setLayout(new BorderLayout(5, 5));
		parent.positionCard.add("Center", makePositionGrid());
		parent.positionCard.add("East", makePositionChangePanel(parent.getPanel()));

		// Create Location card
		parent.locationCard = parent.getPanel();
		parent.locationCard.setLayout(new BorderLayout(5, 5));
		parent.locationCard.add("Center", makeLocationGrid());
		parent.locationCard.add("East", makeLocationChangePanel(parent.getPanel()));

		// Create Name card
		parent.nameCard = parent.getPanel();
		parent.nameCard.setLayout(new BorderLayout(5, 5));
		parent.nameCard.add("Center", makeNameGrid());
		parent.nameCard.add("East", makeNameChangePanel(parent.getPanel()));

		// Create Column Names & Tablespace card
		parent.tbspColCard = parent.getPanel();
		parent.tbspColCard.setLayout(new BorderLayout(5, 5));
		parent.tbspColCard.add("North", makeTablespacePanel(parent.getPanel())); 
		parent.tbspColCard.add("Center", makeColNamesPanel(parent.getPanel()));

		// Add lists to cards
		parent.colPageCenterPanel.add("defaultCard", parent.defaultCard);
		parent.colPageCenterPanel.add("positionCard", parent.positionCard);
		parent.colPageCenterPanel.add("locationCard", parent.locationCard);
		parent.colPageCenterPanel.add("nameCard", parent.nameCard);
		parent.colPageCenterPanel.add("tbspColCard", parent.tbspColCard);
		add("Center", parent.colPageCenterPanel);
	
		// South panel
		p = getPanel();
		makeColumnBehaviorPanel(p);
		add("South", p);
		((CardLayout)parent.colPageCenterPanel.getLayout()).show(parent.colPageCenterPanel, "defaultCard");
		// These listeners can only be attached after the make*Grid calls have created the four
		// containers. The default grid is registered too, and valueChanged enables its change
		// button on selection.
		parent.colDefaultSplitGrid.addListSelectionListenerToContainer(this);
		parent.colLocationSplitGrid.addListSelectionListenerToContainer(this);	
		parent.colNamesSplitGrid.addListSelectionListenerToContainer(this);
		parent.colPositionSplitGrid.addListSelectionListenerToContainer(this);				
		CommonTrace.exit(t);		
			
	}

			
	// Panel for "Identity Column Behavior" and "Generated Column Behavior"
	private JPanel makeColumnBehaviorPanel(JPanel p)
	{		
		String[] ibChoices = new String[3];
		ibChoices[0] = NvStringPool.get(118);
		ibChoices[1] = NvStringPool.get(119);
		ibChoices[2] = NvStringPool.get(120);
		JComboBox ib = new JComboBox(ibChoices);
		parent.identBox = ib;
		parent.identBox.setEditable(false);
		parent.identBox.getModel().setSelectedItem(ibChoices[0]);

		String[] gbChoices = new String[3];
		// The generated-column box reuses the identity box's first choice as its own default
		// entry, so both boxes open on the same text.
		gbChoices[0] = (String)ibChoices[0];
		gbChoices[1] = NvStringPool.get(122);
		gbChoices[2] = NvStringPool.get(123);
		JComboBox gb = new JComboBox(gbChoices);
		parent.generateBox = gb;
		parent.generateBox.setEditable(false);
		parent.generateBox.getModel().setSelectedItem(gbChoices[0]);

		// Zero rows lets the grid grow by rows of three. Each label/combo pair is padded with an
		// empty label so the combos stay in the middle column.
		p.setLayout(new GridLayout(0, 3, 0, 5));
		p.add(new JLabel(NvStringPool.get(116)));
		p.add(ib);
		p.add(new JLabel());
		p.add(new JLabel(NvStringPool.get(117)));
		p.add(gb);
		p.add(new JLabel());

		return p;
	}

	/*
	 * Build JPanel that contains group box for Include Columns
	 * @param p The panel to hold the included column panel
	 */
	private JPanel makeIncludeColsPanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(0, 0, 8, 0)); // bottom spacing
		parent.includeColsGB = new GroupBox(NvStringPool.get(132));
		p.add("Center", makeIncludeColsPanel2(parent.includeColsGB));	
		return p;
	}

	/*
	 * Build JPanel that contains group box for Include Columns
	 * @param p The panel to hold the included column panel
	 */	
	private JPanel makeIncludeColsPanel2(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.add("Center", makeGroupBox(parent.getPanel()));
		return p;
	}
	
	/*
	 * Build JPanel that contains group box for Include Columns
	 * @param p The panel to hold the included column panel
	 */	
	private JPanel makeGroupBox(JPanel p)
	{
		// Four rows, one for each radio button added below.
		p.setLayout(new GridLayout(4, 1, 5, 5));
		// The button group makes the four list types mutually exclusive.
		ButtonGroup colListType = new ButtonGroup();

		parent.defaultCB = new JRadioButton(NavStringPool.get(959), true);
		parent.defaultCB.setMnemonic(NavStringPool.getMnemonicCode(959));
		parent.positionCB = new JRadioButton(NavStringPool.get(954), false);
		parent.positionCB.setMnemonic(NavStringPool.getMnemonicCode(954));	
		parent.locationCB = new JRadioButton(NavStringPool.get(964), false);
		parent.locationCB.setMnemonic(NavStringPool.getMnemonicCode(964));
		parent.nameCB = new JRadioButton(NavStringPool.get(956), false);
		parent.nameCB.setMnemonic(NavStringPool.getMnemonicCode(956));
		colListType.add(parent.defaultCB);
		colListType.add(parent.positionCB);
		colListType.add(parent.locationCB);
		colListType.add(parent.nameCB);
		p.add(parent.defaultCB);
		p.add(parent.positionCB);
		p.add(parent.locationCB);
		p.add(parent.nameCB);

		// Disable location file box
		parent.locationCB.setEnabled(false);
		return p;
	}

	/*
	 * Builds the panel for the Default box.
	 */
	private CommonContainer makeDefaultGrid()
	{
		parent.colDefaultSplitGrid = new CommonContainer(parent.getParentFrame(), false, false, "");
		// Single selection holds at most one selected row, so a change action always applies to
		// one column.
		parent.colDefaultSplitGrid.setSingleSelection(true);		
		parent.colDefaultSplitGrid.createContainer();		
		ContainerColumn[] defaultColumns = {
		// Each String specified here is a column heading.
		new ContainerColumn(NvStringPool.get(108), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(109), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
		parent.defaultContainerVector = new GenericObjectVector("DefaultCommonContainerDataObject");
		// updateContainer receives the vector while it is still empty. fillDefaultGrid then
		// appends rows to that same vector object.
		parent.colDefaultSplitGrid.updateContainer(parent.defaultContainerVector, defaultColumns, "IMPORT_DEFAULT_CNR");
		fillDefaultGrid(parent.colDefaultSplitGrid);		

		return parent.colDefaultSplitGrid;
	}
	
	/*
	 * Build the panel for the change button for the Default panel
	 * @param p The panel to add the change button
	 */	
	private JPanel makeDefaultChangePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.changeDefault = new JButton(NavStringPool.get(134));
		p.add("North", parent.changeDefault);
		parent.changeDefault.setMnemonic(NavStringPool.getMnemonicCode(134));
		// Change buttons start disabled and are enabled only once a row is selected in the
		// matching grid.
		parent.changeDefault.setEnabled(false);
		return p;
	}


	/*
	 * Builds the panel for the Position panel.
	 */
	private CommonContainer makePositionGrid()
	{
		parent.colPositionSplitGrid = new CommonContainer(parent.getParentFrame(), false, false, "");
		parent.colPositionSplitGrid.setSingleSelection(true);		
		parent.colPositionSplitGrid.createContainer();		
		ContainerColumn[] positionColumns = {
		// Each String specified here is a column heading.
		new ContainerColumn(NvStringPool.get(108), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(109), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NavStringPool.get(395), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
		parent.colPositionContainerVector = new GenericObjectVector("DefaultCommonContainerDataObject");
		parent.colPositionSplitGrid.updateContainer(parent.colPositionContainerVector, positionColumns, "IMPORT_POSITION_CNR");
		fillPositionGrid(parent.colPositionSplitGrid);

		return parent.colPositionSplitGrid;
	}


	/*
	 * Build the panel for position change panel.
	 * @param p The JPanel to add the change button.
	 */	
	private JPanel makePositionChangePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.changePosition = new JButton(NavStringPool.get(134));
		p.add("North", parent.changePosition);
		
		parent.changePosition.setEnabled(false);
		return p;
	}
	
	/*
	 * Builds the panel for the Location panel.
	 */
	private CommonContainer makeLocationGrid()
	{
		parent.colLocationSplitGrid = new CommonContainer(parent.getParentFrame(), false, false, "");
		parent.colLocationSplitGrid.setSingleSelection(true);		
		parent.colLocationSplitGrid.createContainer();		
		ContainerColumn[] locationColumns = {
		// Each String specified here is a column heading.
		new ContainerColumn(NvStringPool.get(108), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(109), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(111), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(112), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(113), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
		parent.colLocationContainerVector = new GenericObjectVector("DefaultCommonContainerDataObject");
		parent.colLocationSplitGrid.updateContainer(parent.colLocationContainerVector, locationColumns, "IMPORT_LOCATION_CNR");
		fillLocationGrid(parent.colLocationSplitGrid);

		return parent.colLocationSplitGrid;
	}


	/*
	 * Build the panel for location change panel.
	 * @param p The JPanel to add the change button.
	 */	
	private JPanel makeLocationChangePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.changeLocation = new JButton(NavStringPool.get(134));
		p.add("North", parent.changeLocation);

		parent.changeLocation.setEnabled(false);
		return p;
	}
	
	/*
	 * Builds the panel for column names.
	 */
	private CommonContainer makeNameGrid()
	{
		parent.colNamesSplitGrid = new CommonContainer(parent.getParentFrame(), false, false, "");
		parent.colNamesSplitGrid.setSingleSelection(true);
		parent.colNamesSplitGrid.createContainer();
		ContainerColumn[] nameColumns = {
		// Each String specified here is a column heading.
		new ContainerColumn(NvStringPool.get(108), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(109), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(NvStringPool.get(125), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
		parent.colNamesContainerVector = new GenericObjectVector("DefaultCommonContainerDataObject");

		parent.colNamesSplitGrid.updateContainer(parent.colNamesContainerVector, nameColumns, "IMPORT_NAMES_CNR");
		fillNameGrid(parent.colNamesSplitGrid);

		return parent.colNamesSplitGrid;
	}

	
	/*
	 * Build the panel for name change panel.
	 * @param p The JPanel to add the change button.
	 */	
	private JPanel makeNameChangePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.changeName = new JButton(NavStringPool.get(134));
		p.add("North", parent.changeName);
	
		parent.changeName.setEnabled(false);			
		return p;
	}
	
	/*
	 * Fills the panel for the Default split grid.
	 */
	private void fillDefaultGrid(CommonContainer colSplit)
	{
		Column c;
		DefaultCommonContainerDataObject co;
		for (int i=0; i<parent.columns.size(); i++)
		{
			c = (Column)parent.columns.elementAt(i);			
			co = new DefaultCommonContainerDataObject();
			co.addDataToObject(c.getName());	
			// The default method includes every column, so each row holds two entries, one per
			// heading in makeDefaultGrid, and the row index equals the column's index in parent.columns.
			co.addDataToObject(NvStringPool.get(114));
			parent.defaultContainerVector.addElement(co);
		}
	}

	/*
	 * Fills the panel for the Position split grid.
	 */
	private void fillPositionGrid(CommonContainer colSplit)
	{
		Column c;
		DefaultCommonContainerDataObject co;
		for (int i=0; i<parent.columns.size(); i++)
		{
			c = (Column)parent.columns.elementAt(i);			
			co = new DefaultCommonContainerDataObject();
			co.addDataToObject(c.getName());
			co.addDataToObject(NvStringPool.get(114));
			// The empty cell pads the row to three entries, one per heading in makePositionGrid.
			// Rows and headings must stay the same length.
			co.addDataToObject("");			
			parent.colPositionContainerVector.addElement(co);
		}
	}

	/*
	 * Fills the panel for the Location split grid.
	 */	
	private void fillLocationGrid(CommonContainer colSplit)
	{
		Column c;
		DefaultCommonContainerDataObject co;
		for (int i=0; i<parent.columns.size(); i++)
		{
			c = (Column)parent.columns.elementAt(i);			
			co = new DefaultCommonContainerDataObject();
			co.addDataToObject(c.getName());
			co.addDataToObject(NvStringPool.get(115));
			// Two empty cells and "0" pad the row to five entries, matching the five location
			// headings.
			co.addDataToObject("");
			co.addDataToObject("");
			co.addDataToObject("0");
			parent.colLocationContainerVector.addElement(co);
		}
	}

	/*
	 * Fills the panel for the Name split grid.
	 */
	private void fillNameGrid(CommonContainer colSplit)
	{
		Column c;
		DefaultCommonContainerDataObject co;
		for (int i=0; i<parent.columns.size(); i++)
		{
			c = (Column)parent.columns.elementAt(i);			
			co = new DefaultCommonContainerDataObject();
			co.addDataToObject(c.getName());
			co.addDataToObject(NvStringPool.get(115));
			// The empty cell pads the row to three entries, matching the three name headings.
			co.addDataToObject("");
			parent.colNamesContainerVector.addElement(co);
		}
	}

	/*
	 * Builds the panel that allows users to choose a table and tablespaces.
	 *
	 */
	private JPanel makeTablespacePanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5)); 
		p.add("West", makeTablespacePanel2(parent.getPanel())); 
		return p; 
	}
	
	/*
	 * Builds the panel that allows users to choose a table and tablespaces.
	 *
	 */		
	private JPanel makeTablespacePanel2(JPanel p) 
	{
		p.setLayout(new BorderLayout(5,5));
		p.add("West", makeTbspLabelPanel(parent.getPanel()));
		p.add("Center", makeTbspChoicePanel(parent.getPanel()));
		return p;
	}
	/*
	 * Builds text labels for tablespace panel.
	 */
	private JPanel makeTbspLabelPanel(JPanel p)
	{
		// Five rows, one for each label. They line up with the five controls in
		// makeTbspChoicePanel, which uses the same 5x1 grid, so the order of adds must match in
		// both methods.
		p.setLayout(new GridLayout(5, 1, 5, 5));
		p.add(new JLabel(NavStringPool.get(277)));
		p.add(new JLabel(NavStringPool.get(276)));
		p.add(new JLabel(NavStringPool.get(136)));
		p.add(new JLabel(NavStringPool.get(374)));
		p.add(new JLabel(NavStringPool.get(376)));
		return p;
	}
	/**
	 * Builds drop down/text box selection panel for tablespace
	 */
	private JPanel makeTbspChoicePanel(JPanel p)
	{
		p.setLayout(new GridLayout(5, 1, 5, 5));
		AssistCombo c = 
			new AssistCombo(true);
		// The schema combo is stored on parent before fillTableSchema runs, because that method
		// fills it through parent.
		parent.tableSchemaCB = c;
		p.add(c);

		parent.tableName = new FixedTextField(true, 258);
		p.add(parent.tableName);
		parent.tablespaceCB = new JComboBox();
		p.add(parent.tablespaceCB);
		parent.indexTablespaceCB = new JComboBox();
		p.add(parent.indexTablespaceCB);
		parent.longTablespaceCB = new JComboBox();
		p.add(parent.longTablespaceCB);			
		// Both fill calls need the combos already created and assigned to parent above.
		fillTableSchema();
		fillTablespace();
		return p;
	}
	/*
	 * Fill drop down combo box for "Table Schema"
	 *
	 */
	private void fillTableSchema()
	{
		GenericObjectVector goav;
		Database db;
		String tempSchema;
		goav = new GenericObjectVector("Schema");
		db = (Database)parent.t.getDatabase();
		goav = ((DB2UDBObject)db).getChildren("Schemas");
		// Locale.US keeps the upper-casing independent of the user's default locale. A
		// locale-specific mapping could produce a name that never equals a schema name.
		String userid = db.getUserid().toUpperCase(Locale.US);

// If not connected userid not supplied, need to use toolUserid
		if (userid.equals(""))		
			userid = db.getHost().getToolUserid().toUpperCase(Locale.US);

		boolean found = false;
		for (int i = 0; i < goav.size(); i++)
		{
			tempSchema = ((Schema)goav.elementAt(i)).getName();
				parent.tableSchemaCB.addItem(tempSchema);
			// found only records whether the userid is already listed. Every schema is added
			// whether it matches or not.
			if (!found && tempSchema.equals(userid))
				found = true;
		}
		// The user's schema is inserted at the top only when missing. This way it is always
		// present exactly once before it is selected below.
		if (!found) parent.tableSchemaCB.insertItemAt(userid, 0);		

		// Set the current user schema as default item in drop down box	
		parent.tableSchemaCB.setSelectedItem(userid);
	}
	/*
	 * Fill drop down combo box for "Tablespace Name"
	 */
	private void fillTablespace()
	{
		GenericObjectVector goav;
		Database db;
		String tempTablespace, tempDataType, tempTbSpaceType;
		goav = new GenericObjectVector("Tablespace");
		db = (Database)parent.t.getDatabase();
		goav = ((DB2UDBObject)db).getChildren("Tablespaces");

		// A single blank entry goes first in each box and is selected at the end, so by default no
		// tablespace is chosen.
		parent.tablespaceCB.addItem(" ");
		parent.indexTablespaceCB.addItem(" ");
		parent.longTablespaceCB.addItem(" ");			

		for (int i=0; i<goav.size(); i++)
		{
			Tablespace t = (Tablespace)goav.elementAt(i);
			tempTablespace = t.getName();
			tempDataType = t.getDataType();
			tempTbSpaceType = t.getTbSpaceType();
			// Tablespaces whose names start with "SYS" are never offered in any of the three
			// boxes.
			if (tempTablespace.startsWith("SYS")) continue;
			// Data type "A" goes into the regular list. The index list below takes only those that
			// also have tablespace type "D", compared without regard to case.
			if (tempDataType.equals("A")) // Regular
				parent.tablespaceCB.addItem(tempTablespace);				
			if (tempTbSpaceType.equalsIgnoreCase("D") && tempDataType.equals("A")) // Index
				parent.indexTablespaceCB.addItem(tempTablespace);				
			// Data type "L" goes only into the long list.
			if (tempDataType.equals("L")) // Long
				parent.longTablespaceCB.addItem(tempTablespace);					
		}
		parent.tablespaceCB.setSelectedItem(" ");
		parent.indexTablespaceCB.setSelectedItem(" ");			
		parent.longTablespaceCB.setSelectedItem(" ");			
	}

	/*
	 * Builds the field for the listbox where column names are displayed.
	 *
	 */
	private JPanel makeColNamesPanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5)); // vertical panel spacing
		p.add("Center", makeColNamesPanel2(parent.getPanel()));			
		return p;	
	}
	/*
	 * Builds the field for the listbox where column names are displayed.
	 *
	 */
	private JPanel makeColNamesPanel2(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.add("North", new JLabel(NavStringPool.get(392)));		
		// The list shows parent.colNamesListModel directly, so changes to that model appear in the
		// list.
		parent.colNamesGrid = new JList(parent.colNamesListModel);
		p.add("Center", new JScrollPane(parent.colNamesGrid));	
		// Only one column name can be selected at a time. The change, remove, up and down buttons
		// act on a single entry.
		parent.colNamesGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		parent.colNamesGrid.setBorder(new EtchedBorder());
		p.add("East", makeColNamesButtonsPanel(parent.getPanel()));
		return p;	
	}
	/*
	 * Builds the panel to hold column names and buttons.
	 *
	 */
	private JPanel makeColNamesButtonsPanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.add("North", makeColNamesButtonsPanel2(parent.getPanel()));
		return p;
	}
	/*
	 * Builds the panel to hold column names and buttons.
	 *
	 */
	private JPanel makeColNamesButtonsPanel2(JPanel p)
	{
		p.setLayout(new BorderLayout(5, 5));
		p.add("Center", makeColNamesButton(parent.getPanel()));
		return p;
	}
	/*
	 * Builds the buttons to hold column names and buttons.
	 *
	 */
	private JPanel makeColNamesButton(JPanel p)
	{
		// Five rows, one for each button. The 8-pixel gaps and left border separate the buttons
		// from the list.
		p.setLayout(new GridLayout(5, 1, 8, 8));
		p.setBorder(new EmptyBorder(0, 8, 0, 0));
		parent.addColName = new JButton(NavStringPool.get(132));
		p.add(parent.addColName);
		parent.changeColName = new JButton(NavStringPool.get(134));
		p.add(parent.changeColName);
		parent.removeColName = new JButton(NavStringPool.get(112));
		p.add(parent.removeColName);
		parent.colNameUp = new JButton(NavStringPool.get(517));
		p.add(parent.colNameUp);
		parent.colNameDown = new JButton(NavStringPool.get(519));
		p.add(parent.colNameDown);

		// Only add starts enabled. The others need a selected entry to act on.
		parent.changeColName.setEnabled(false);
		parent.removeColName.setEnabled(false);
		parent.colNameUp.setEnabled(false);
		parent.colNameDown.setEnabled(false);
		return p;
	}
	/*
	 * Return spacing around panel.
	 *
	 */
	public Insets insets()
	{
		// AWT legacy insets hook: 5 pixels on top, 10 on the left, and none on the bottom or
		// right.
		return (new Insets(5, 10, 0, 0));
	}

	/*
	 * Handles list selection for all panels.
	 * Activates the various change buttons.
	 */
	public void valueChanged(ListSelectionEvent e)
	{	
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "ImportTablePageColumns", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });
		}

		// The event source is matched by identity against each grid's selection model, because all
		// registered grids share this one listener. This handler only ever enables a change
		// button; nothing here turns one back off.
		if (e.getSource() == parent.colLocationSplitGrid.getSelectionModel())
		{
			// Enable only when at least one row is really selected. A selection event can also
			// arrive when the selection has been cleared.
			if (parent.colLocationSplitGrid.getSelectedObjectIndexes().length > 0)
				parent.changeLocation.setEnabled(true);	
		}
		else if (e.getSource() == parent.colNamesSplitGrid.getSelectionModel())
		{
			if (parent.colNamesSplitGrid.getSelectedObjectIndexes().length > 0)		
				parent.changeName.setEnabled(true);
		}
		else if (e.getSource() == parent.colPositionSplitGrid.getSelectionModel())
		{
			if (parent.colPositionSplitGrid.getSelectedObjectIndexes().length > 0)
				parent.changePosition.setEnabled(true);
		}
		else if (e.getSource() == parent.colDefaultSplitGrid.getSelectionModel())
		{
			if (parent.colDefaultSplitGrid.getSelectedObjectIndexes().length > 0)
				parent.changeDefault.setEnabled(true);
		}
		CommonTrace.exit(t);		
	}

	static Class stringClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
	 * the call sit inside array initializer expressions without a try block.
	 */
	static Class classForName(String s)
	{
		Class cls = null;
		try
		{
			cls = Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;	
	}
}
