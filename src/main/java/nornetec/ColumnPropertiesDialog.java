/*
 * Shows a dialog that creates or edits one column of a nickname: its name, datatype, length,
 * precision, scale, nullability and wrapper column options. The constructor starts a background
 * CommandThread that loads the wrapper configuration. Only its success callback in CTListener
 * fills the datatype combo, loads or resets the fields, builds the options tab and shows the
 * dialog. After each edit, the document and item listeners recompute which of length, precision
 * and scale are enabled and whether Apply and OK may be pressed. Apply and OK copy the fields into
 * the NicknameColumn with setColumnValues and pass it to the ResultProcessor.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.FixedTextField;
import common.IntegerTextField;
import common.JComboBoxModel;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.DSDataString;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

/**
 * Receives document edits of the name, length, precision and scale fields, and list selection
 * events from the settings page. Item events from the datatype combo and the nullable box arrive
 * through itemStateChanged.
 */
public class ColumnPropertiesDialog extends CommonDialog implements DocumentListener,ListSelectionListener
{	
	/**
	 * The column being edited. For a new column it starts as a fresh NicknameColumn with an empty
	 * name, and each Apply replaces it with a copy built for the nickname.
	 */
	private NicknameColumn		column;
	/**
	 * Assigned on the background thread in execute(), and read by addDatatypeValues and
	 * initSettingsPage only from the success callback.
	 */
	WrapperConfigFile			wrapperConfig;
	/**
	 * Receives the filled-in column on apply. When it is null, applying to an existing column
	 * passes nothing on and returns applyResult.
	 */
	ResultProcessor				rp;
	private Nickname			nickname;
	/**
	 * True when the dialog creates a column; it selects the constructor branch, the instruction
	 * text, the help panel and the apply path.
	 */
	private boolean				newColumn;
	/**
	 * When true, the nullable box is not placed in the panel, and the settings page is built from
	 * the column's current and catalog options.
	 */
	private boolean				exists;
	/**
	 * Returned by applyButton for a new column, and also for an existing one when rp is null; it
	 * is changed only through setApplyResult.
	 */
	private boolean				applyResult;
	/**
	 * Upper-cased datatype names, in the same order as the combo entries. setColumnValues indexes
	 * it by the combo's selected index, and getSynonymType checks names against it.
	 */
	Vector					primitiveTypes;

	/**
	 * Datatype spellings, always compared case-insensitively. Multi-word forms such as CHAR FOR
	 * BIT DATA are built by joining two constants with a single space.
	 */
	private final String		INTEGER = "INTEGER";
	private final String		INT = "INT",
								SMALLINT="SMALLINT",
								DOUBLE="DOUBLE",
								DOUBLE_PRECISION="DOUBLE PRECISION", 
								FLOAT="FLOAT",                   
								DECIMAL="DECIMAL", 
								DEC="DEC",       
								NUMERIC="NUMERIC", 
								NUM="NUM", 
                                CHARACTER="CHARACTER", 
								CHAR="CHAR", 
								VARCHAR="VARCHAR",
								CHARACTER_VARYING="CHARACTER VARYING",
								CHAR_VARYING="CHAR VARYING",
								LONG_VARCHAR="LONG VARCHAR",
								FOR_BIT_DATA="FOR BIT DATA",
								
								DATE="DATE", 
								TIME="TIME", 
								TIMESTAMP="TIMESTAMP", 
								LONG_VARGRAPHIC="LONG VARGRAPHIC", 
								GRAPHIC="GRAPHIC", 
								VARGRAPHIC="VARGRAPHIC", 
                                BLOB="BLOB", 
								BINARY_LARGE_OBJECT="BINARY LARGE OBJECT", 
								CLOB="CLOB", 
								CHARACTER_LARGE_OBJECT="CHARACTER LARGE OBJECT",
								CHAR_LARGE_OBJECT="CHAR LARGE OBJECT",
								DBCLOB="DBCLOB",     
								REAL="REAL", 
								BIGINT="BIGINT",
								REFERENCE="REFERENCE",
								BOOLEAN="BOOLEAN",
								DATALINK="DATALINK",
								LOB="LOB";
								
	FixedTextField				columnName;	
	IntegerTextField			length;
	/**
	 * Written only by the columnName and length branches of itemStateChanged; button enabling
	 * otherwise works from the field texts.
	 */
	boolean						columnNameChanged = false;
	boolean						lengthChanged = false;
	JLabel						columnNameLB, dataTypeLB, lengthLabel,
								precisionLabel,scaleLabel;
	/**
	 * Empty when the dialog is built; addDatatypeValues fills it once the wrapper configuration
	 * has loaded.
	 */
	private JComboBoxModel		schemaModel;
	JComboBox					chDatatype;
	private TitledBorder		border;
	IntegerTextField			precision,scale;
	JCheckBox					nullable;	
	private CommonTabbedPane	notebook;	
	private SettingsPage		settingsPage;	
	/**
	 * Column options declared by the wrapper configuration. Whether it is empty decides if the
	 * options tab is shown, and Reset refills the options table from it.
	 */
	private Vector				guiOptions;
	private String				optionString;
	private JPanel								dataTypePanel;
	/**
	 * The relation and set are reused across the three fields in makeColumnInfoPanel.
	 */
	private AccessibleRelationSet				arSet;
	private AccessibleRelation					ar;

	public ColumnPropertiesDialog (CommonDialog parent, Nickname nickname,NicknameColumn colIn, ResultProcessor rp, 
									Database db, boolean newColumn, boolean exists)
	{
		// The title for an existing column reads colIn.getName(), so colIn must be non-null
		// whenever newColumn is false. The last argument is chosen by whether colIn is null.
		super (parent, newColumn ? DJStringPool.get(241) : DJStringPool.get(249) + " - " + colIn.getName(), true, 
				colIn != null ? 14L : 398L);

		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "ColumnPropertiesDialog (JFrame parent,"+
								"NicknameColumn colIn, ResultProcessor rp, Database db, boolean newColumn)", 
								new Object [] {parent,colIn,rp,db});


		this.nickname = nickname;		
		this.newColumn = newColumn;			
		this.exists =exists;
		
		// A new column starts with an empty name. An existing one is edited in place and gets the
		// database handle before it is used.
		if (newColumn)
			column = new NicknameColumn (nickname, db, "");			
		else
		{
			column = colIn;
			column.setDatabase (db);
		}
		
		// The library name and folder are captured here so the anonymous thread below can use them
		// without reaching back through the nickname.
		String wrapName = nickname.getServer().getWrapper().getLibName();
		WrapperFolder wf = nickname.getServer().getWrapper().getWrapperFolder();
		
		CTListener ctl = new CTListener (this);

		// loads the wrapper configuration in the background
		CommandThread ct  = new CommandThread (wf,wrapName,ctl,this)
		{
			// Runs on the command thread and only loads the configuration. If it throws,
			// wrapperConfig stays unset.
			public Object execute() throws Exception
			{
				CommonTrace t = null;
				if (CommonTrace.isTrace())
					t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "execute()");
				
				wrapperConfig = wf.getWrapperConfigFile(wrapName);			
				CommonTrace.exit (t);
				return null;
			}
		};

		// A progress dialog is shown while the configuration loads.
		ct.setShowProgressDlg (true);
		ct.setProgressMsg (DJStringPool.get (276),"");
		ct.start();
	
	

		this.rp = rp;


		// The status line is added only when no column was passed in.
		if (colIn == null) addStatusLine ();
		addButtonsActionListener (this);

		// Builds every component. The datatype combo stays empty until the success callback calls
		// addDatatypeValues.
		init ();		
		
		columnName.requestFocus();
				
		CommonTrace.exit (t);
	}
	
	/**
	 * Builds the first tab: the instruction text at the top and the column information below it.
	 * The listeners are attached only after makeColumnInfoPanel, because that is where the fields
	 * are created. The options tab is inserted later at index 1 by addSettingsPage.
	 */
	private void init ()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "init()");
				
		notebook = new CommonTabbedPane (SwingConstants.TOP);
		JPanel wp = new JPanel();
		wp.setLayout (new BorderLayout (0,3));
		wp.setBorder (CMDef.emptyBorder5);
			
		// The instruction text differs between creating and editing a column.
		if (newColumn)
			wp.add (new SizingMultiLineLabel (DJStringPool.get(243)), BorderLayout.SOUTH);
		else
			wp.add (new SizingMultiLineLabel (DJStringPool.get(247)), BorderLayout.SOUTH);

		JPanel mp = getPanel();		
		mp.setLayout (new BorderLayout (5,5));
		JPanel colInfoPanel = getPanel();		
		mp.add (BorderLayout.NORTH, wp);
		mp.add (BorderLayout.CENTER, colInfoPanel);
		makeColumnInfoPanel (colInfoPanel);		
		
		// Datatype and nullable changes arrive in itemStateChanged. Edits in any of the four text
		// fields arrive in insertUpdate or removeUpdate.
		chDatatype.addItemListener (this);
		columnName.getDocument().addDocumentListener (this);
		length.getDocument().addDocumentListener(this);
		precision.getDocument().addDocumentListener(this);
		scale.getDocument().addDocumentListener(this);
		
		nullable.addItemListener (this);		
		// Binds each label to its field for accessibility and mnemonics.
		columnNameLB.setLabelFor (columnName);
		dataTypeLB.setLabelFor (chDatatype);

		lengthLabel.setLabelFor(length);
		precisionLabel.setLabelFor(precision);		
		scaleLabel.setLabelFor(scale);
		
		JPanel p = new JPanel();
		p.setLayout (new BorderLayout());
		p.add (BorderLayout.NORTH, mp);
		// The column page becomes tab 0, so the options tab always goes in at index 1.
		notebook.add (DJStringPool.get(242), p);		
				
		//Put all the tabbed panels in the following panel
		JPanel panel = new JPanel();
		panel.setLayout (new BorderLayout());
		panel.add ("Center", notebook);
		pack ();
		setClient (panel);	
		
		
		// Must run after the components exist; if any of them is null, setUAKeys tags the rest and
		// swallows the error.
		setUAKeys();
		
		columnName.requestFocus();

		CommonTrace.exit (t);
	}	
	
	/**
	 * Lays the panel out with name and type at the top, the titled data-type group in the middle
	 * and the nullable box at the bottom. The middle group is built first because length,
	 * precision and scale are created inside it, and they must exist before the accessible
	 * relation can be added to them.
	 */
	private JPanel makeColumnInfoPanel (JPanel p)
	{
		CommonTrace t = null;		
		
		
		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoPanel(JPanel p)", 
									new Object[] {p});
		p.setBorder(new EmptyBorder(10,10,10,10));
		p.setLayout (new BorderLayout(5,5));
		dataTypePanel = makeColumnInfoCenterPanel (getPanel() );
		border = new TitledBorder (DJStringPool.get(244));
		border.setTitlePosition (TitledBorder.TOP);
		border.setTitleJustification (TitledBorder.LEFT);
		dataTypePanel.setBorder (border);	
		// One MEMBER_OF relation, shared by the three fields, tells assistive technology that they
		// belong to the titled data-type group.
		ar = new AccessibleRelation (AccessibleRelation.MEMBER_OF, dataTypePanel);
		arSet = length.getAccessibleContext().getAccessibleRelationSet();		
		arSet.add (ar);
		arSet = precision.getAccessibleContext().getAccessibleRelationSet();		
		arSet.add (ar);
		arSet = scale.getAccessibleContext().getAccessibleRelationSet();		
		arSet.add (ar);
		
		
		
		p.add (BorderLayout.NORTH, makeColumnInfoNorthPanel (getPanel()));
		p.add (BorderLayout.CENTER, dataTypePanel);		
		p.add (BorderLayout.SOUTH, makeColumnInfoSouthPanel (getPanel()));		
		
		return (JPanel) CommonTrace.exit (t,p);
		
	}
	
	//north is a borderlayout holding the west panel
	private JPanel makeColumnInfoNorthPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoNorthPanel(JPanel p)", 
								new Object[] {p});
		
		p.setLayout (new BorderLayout (5,5));
		JPanel westPanel = getPanel();
		
		
		p.add (BorderLayout.WEST, westPanel);		
		makeColumnInfoNorthWestPanel (westPanel);

		return (JPanel) CommonTrace.exit (t,p);
	}	
	
	//west panel is a borderlayout
	private JPanel makeColumnInfoNorthWestPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoNorthWestPanel(JPanel p)", 
									new Object[] {p});
		
		p.setLayout(new BorderLayout (5,5));
		JPanel labelPanel = getPanel();
		JPanel choicePanel = getPanel();		
		p.add (BorderLayout.WEST, labelPanel);		
		p.add (BorderLayout.CENTER, choicePanel);
		makeLabelPanel (labelPanel);
		makeChoicePanel(choicePanel);
		
		return (JPanel) CommonTrace.exit (t,p);		
	}	
	
	private JPanel makeLabelPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeLabelPanel(JPanel p)", 
									new Object[] {p});
		
		p.setLayout(new GridLayout (2,1,5,5));
		columnNameLB = new JLabel(DJStringPool.get(239));
		dataTypeLB = new JLabel (DJStringPool.get(250));
		p.add (columnNameLB);
		p.add (dataTypeLB);
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeChoicePanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeChoicePanel(JPanel p)", 
									new Object[] {p});		
		
		p.setLayout (new GridLayout(2,1,5,5));		
		columnName = new FixedTextField (true, 30 + 228);
		p.add (columnName);
		// The model starts empty; addDatatypeValues fills it after the wrapper configuration
		// loads.
		schemaModel = new JComboBoxModel();
		chDatatype = new JComboBox (schemaModel);
		
		p.add (chDatatype);
		
		return (JPanel) CommonTrace.exit (t,p);		
	}	
	
	/**
	 * Two side-by-side cells: length and precision on the left, scale on the right, indented 20
	 * pixels from the left edge.
	 */
	private JPanel makeColumnInfoCenterPanel (JPanel p)
	{
		CommonTrace t = null;		
		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoCenterPanel(JPanel p)", 
									new Object[] {p});		
		
		p.setLayout ( new VariableGridLayout (1,2,5,5) );
		p.setBorder(new EmptyBorder(0, 20, 0, 0));
		JPanel leftPanel = getPanel();
		JPanel rightPanel = getPanel();

		p.add (leftPanel);
		p.add(rightPanel);
		makeCenterLeftPanel (leftPanel);
		makeCenterRightPanel(rightPanel);
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeCenterLeftPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeCenterLeftPanel(JPanel p)", 
									new Object[] {p});		
		
		JPanel labelPanel = getPanel();
		JPanel textPanel = getPanel();
		p.setLayout(new BorderLayout (5,5));
		p.add (BorderLayout.WEST, labelPanel);
		p.add (BorderLayout.CENTER, textPanel);
		makeLeftLabelPanel (labelPanel);
		makeLeftTextPanel (textPanel);		

		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeLeftLabelPanel ( JPanel p )
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeLeftLabelPanel(JPanel p)", 
									new Object[] {p});		

		// Two rows, matching the length and precision fields in makeLeftTextPanel.
		p.setLayout (new GridLayout (2,1,5,5));
		lengthLabel= new JLabel(DJStringPool.get(251));
		p.add (lengthLabel);
		precisionLabel= new JLabel ( DJStringPool.get(252) );
		p.add (precisionLabel);
		
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeLeftTextPanel ( JPanel p )
	{
		CommonTrace t = null;		
		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeLeftTextPanel(JPanel p)", 
									new Object[] {p});
		
		p.setLayout (new GridLayout (2,1,5,5 ));
		p.add ( length = new IntegerTextField (true  , 5,10) );		
		p.add (precision  = new IntegerTextField (true  , 5,5) );
		
		
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeCenterRightPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeCenterRightPanel(JPanel p)",
									new Object[] {p});
		
		JPanel labelPanel = getPanel();
		JPanel textPanel = getPanel();
		p.setLayout (new BorderLayout (5,5));
		p.add (BorderLayout.WEST,labelPanel);
		p.add (BorderLayout.CENTER, textPanel);
		// The extra 10-pixel left inset separates the scale column from the left group.
		p.setBorder(new EmptyBorder(0, 10, 0, 0));		
		makeRightLabelPanel(labelPanel);
		makeRightTextPanel (textPanel);

		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeRightLabelPanel (JPanel p)
	{
				
		CommonTrace t = null;		
		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeRightLabelPanel(JPanel p)", 
									new Object[] {p});		
		
		// The blank label in the second row keeps this grid at two rows, like the left side, so
		// scale lines up with the length row.
		p.setLayout (new GridLayout(2,1,5,5 ));
		scaleLabel = new JLabel( DJStringPool.get(253) +" ");
		p.add (scaleLabel);
		p.add (new JLabel());		
	
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeRightTextPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeRightTextPanel(JPanel p)",
									new Object[] {p});
		
		p.setLayout(new GridLayout (2,1,5,5));
		p.add (scale  = new IntegerTextField (true  , 5,5));
		
		
		
		return (JPanel) CommonTrace.exit (t,p);		
	}
	
	private JPanel makeColumnInfoSouthPanel (JPanel p)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoSouthPanel(JPanel p)",
									new Object[] {p});
		
		JPanel checkBoxPanel = getPanel();
		checkBoxPanel.setLayout (new GridLayout(1,1,5,0));
		// The box is always created and read by setColumnValues, but it is placed on screen only
		// when exists is false. For an existing column it keeps the value given here or later by
		// addColumnValues.
		nullable = new JCheckBox (DJStringPool.get(245));
		nullable.setMnemonic (DJStringPool.getMnemonicCode(245));
		
		if (!exists) checkBoxPanel.add (nullable);

		p.setLayout (new BorderLayout (5,5));
		p.add (BorderLayout.NORTH,checkBoxPanel );
		// Columns default to nullable unless addColumnValues loads a stored setting.
		nullable.setSelected (true);	
		
		return (JPanel) CommonTrace.exit (t,p);		
	}		
	
	/**
	 * Resets the fields for entering a new column, both after loading and on Reset.
	 * disableTextField clears precision and scale, Apply and OK are disabled, and the name is
	 * emptied. The length field and the combo selection are left as they are.
	 */
	private void initCreateComponents()
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "initCreateComponents()");

		disableTextField(precision);
		precisionLabel.setEnabled(false);
		scaleLabel.setEnabled(false);
		disableTextField(scale);
		enableButtons(false);
		columnName.requestFocus();
		columnName.setText(null);
		nullable.setSelected(true);
		
		CommonTrace.exit (t);			
	}
	
	/**
	 * Collects every GUIOption from the wrapper configuration's column options into guiOptions; if
	 * that throws, guiOptions keeps what was collected so far. It then picks a SettingsPage
	 * constructor. Existing tables, and edited columns that have catalog options, show current
	 * plus catalog options. New columns get a blank page. Other edited columns show their stored
	 * column options.
	 */
	private SettingsPage initSettingsPage ()
	{	
		
		guiOptions = new Vector();
		GUIOption option;
		
		try{
			
			Iterator iter = (wrapperConfig.getColumnOptions()).values().iterator();			
			while ( iter.hasNext() )
			{
				option = (GUIOption)iter.next();
				guiOptions.addElement (option);
			}	
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}	
		
		SettingsPage page;
			
		if ( exists )
			page = new SettingsPage (this, column.getCurrentOptions(),
										guiOptions, column.getCatalogOptions(), DJStringPool.get(246));
		else
		{ 	
			if ( newColumn )
				page = new SettingsPage (this, guiOptions,DJStringPool.get(246),true);
			else 
			{	
				// An empty catalog option set sends an edited column down the branch that uses its
				// own column options.
				if (column.getCatalogOptions().size()!=0) 
					page = new SettingsPage (this, column.getCurrentOptions(),
											guiOptions, column.getCatalogOptions(), DJStringPool.get(246));
				else
					page = new SettingsPage (this, guiOptions,column.getColumnOptions(),DJStringPool.get(246));
			}
		}				

		
		return page;
	}	
	
	/**
	 * Inserts the options tab at index 1 when the wrapper declares any column options. Otherwise
	 * it removes tab 1 if one exists, so only the column page remains.
	 */
	private void addSettingsPage ()
	{
		if ( guiOptions.size() != 0 ) 
		{
			notebook.insertTab (DJStringPool.get(170), null, settingsPage, null, 1);
		}	
		else 
			if (guiOptions.size() == 0 && notebook.getTabCount()>1 ) 
				notebook.remove(1); 
	}
	
	//get the options	
	private Hashtable getSelectedOptions()
	{
		// Requires settingsPage to have been built by the success callback.
		return settingsPage.getAddedOptions ();	
			
	}	
	
	/**
	 * Buttons are addressed by their command names, the same strings that actionPerformed compares
	 * against.
	 */
	private void enableButtons (boolean b)
	{ 
		enableButton ("Apply", b);
		enableButton ("OK", b);
	}
	
	/**
	 * Dispatches on the button command. OK with an empty name closes without applying anything;
	 * otherwise it closes only when applyButton succeeds. A successful Apply keeps the dialog
	 * open, disables the buttons and selects the name so another column can be entered. Reset
	 * returns the fields and the options table to their starting state. Any other command goes to
	 * CommonDialog.
	 */
	public void actionPerformed (ActionEvent e)
	{
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "actionPerformed(ActionEvent e)", 
									new Object[] {e});		

	
		// Cleared first, so each button press shows only its own status message.
		clearStatusInfo();
		String s = e.getActionCommand ();
		if (s == "OK")
		{
			//If no text entered in columnName textfield just shutDown.
			if (columnName.getText().length() > 0 )
			{
				//If the database update is successfull,then shutdown.If not, set status bar message
				if (applyButton()) 
					shutDown ();
				else
					showStatusInfo (NavStringPool.get(495));
			}	
			else
				shutDown();	
				
		}	
		else if (s == "Apply")
		{
			// The in-progress message is shown before the apply runs, then replaced by the success
			// or failure message.
			showStatusInfo (NavStringPool.get(493));
			
			// After a failure the buttons stay enabled so the user can correct the fields and try
			// again.
			if (applyButton()) 
			{
				enableButtons (false);
				columnName.requestFocus();
				columnName.selectAll();
				showStatusInfo (NavStringPool.get(494));
			}	
			else
			{
				enableButtons (true);
				showStatusInfo (NavStringPool.get(495));
			}	
				
		}	
		else if (s == "Cancel") shutDown ();
		else if (s == "Reset" ) 
		{
			initCreateComponents();
			// The options table is refilled from the wrapper's declared options, which drops any
			// values the user entered.
			settingsPage.populateOptionsTable(guiOptions);
			enableButtons (false);	
		}	
		else super.actionPerformed (e);
		
		CommonTrace.exit (t);	
	}
	
	public void valueChanged(ListSelectionEvent event){
		// A selection in the settings page sets both buttons from the page's own check, whatever
		// the state of the name and length fields.
		enableButtons (settingsPage.isOkEnabled());	
	}	
	
	
	public void changedUpdate (DocumentEvent e)
	{
		// Only prints a trace; button state is not recomputed here.
		new Exception ("this method should never be called").printStackTrace();
	}
	
	/**
	 * Recomputes Apply/OK after any text edit, based on which document changed. For a name edit
	 * with a non-LOB type, an enabled length field needs text (FLOAT excepted), and enabled
	 * precision and scale both need text. For example, VARCHAR with name C1 and empty length
	 * disables; DECIMAL with precision 5 and empty scale disables. LOB types need a positive
	 * integer length.
	 */
	public void insertUpdate (DocumentEvent e)
	{
		clearStatusInfo();	
					
		// Trimmed, so a field holding only spaces counts as empty.
		int columnNameLength=columnName.getText().trim().length();
		int lengthLength=length.getText().trim().length();
		int precisionLength=precision.getText().trim().length();
		int scaleLength=scale.getText().trim().length();
		String type = (String)chDatatype.getSelectedItem();				

		//this code is executed even when the table exists.
		Document doc = e.getDocument();
		if (doc==columnName.getDocument())
		{			
			// isBlob covers only BLOB, CLOB and DBCLOB, so the spelled-out large-object names take
			// the non-LOB rules here.
			if(!isBlob() && columnNameLength> 0)
			{ 
				if (length.isEnabled() )
				{
					if (lengthLength > 0 || type.equalsIgnoreCase ( FLOAT ))
						enableButtons (true);
					else
						enableButtons (false);
				}
				else if(precision.isEnabled() && scale.isEnabled())
				{ 
					if(  precisionLength > 0 && scaleLength > 0 )
						enableButtons(true);
					else
						enableButtons(false); 
					
				}
				else
					enableButtons (true);
			}	
			else
				if (lengthForBlob() && columnNameLength >0 ){ enableButtons (true);}
				else{enableButtons (false);}
			
		}
		else if (doc==length.getDocument())
		{
			// Because && binds tighter than ||, this reads as (non-LOB, name and length present)
			// or (FLOAT and name present). So FLOAT with name X and empty length enables.
			if(!isBlob() && columnNameLength > 0 && lengthLength > 0  || type.equalsIgnoreCase (FLOAT) && columnNameLength  > 0)
				enableButtons (true);
			else
			if (lengthForBlob() && columnNameLength > 0) 
				enableButtons (true);
			else
				enableButtons (false);								
		
		}		
		else if(doc==precision.getDocument() || doc==scale.getDocument() )
		{
			
			// Precision and scale edits need the name and both numbers; the datatype is not
			// checked here.
			if( columnNameLength> 0 && precisionLength> 0 && scaleLength > 0)
				enableButtons (true);
			else
				enableButtons (false);
			
		}
					
	}
	
	public void removeUpdate (DocumentEvent e)
	{			
		// Deletions follow the same rules, so erasing the last character of the name disables the
		// buttons.
		insertUpdate (e);
	}	
	
	
	//------------------------------------------------------------------------------------------------------------
	//
	//	Description:
	//		Called when the item in the datatype choice changes. Updates the length, precision
	//		and scale fields and enables the buttons if a column name is present.
	//
	//------------------------------------------------------------------------------------------------------------	
	public void itemStateChanged (ItemEvent e)
	{
		// For a datatype change, enableUpdate first sets the fields and their defaults, and then
		// the buttons are enabled when a name is present. For example, choosing BLOB with name C1
		// and an empty length fills 1000, so lengthForBlob passes and the buttons enable. Item
		// events from the nullable box fall through to CommonDialog.
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("calbefen", "ColumnInfo", this, "itemStateChanged(ItemEvent e)", new Object [] {e});	
			
		clearStatusInfo();
		ItemSelectable is = e.getItemSelectable ();
		Object obj = e.getItem();	
		
		if (is == columnName)
		{	
			new Exception("We should never get here").printStackTrace();
			
			// For an existing column, the buttons follow the changed flag for non-LOB types; LOB
			// types also need the length changed and positive.
			if (!newColumn)
			{
				columnNameChanged = ((Boolean)obj).booleanValue();
				if (!isBlob())
				{
					if (columnNameChanged) enableButtons (true);
					else enableButtons (false);
				}
				else if (columnNameChanged && lengthChanged && lengthForBlob()) enableButtons (true);
				else enableButtons (false);
			}
			else
				columnNameChanged = ((Boolean)obj).booleanValue();
		}
		
		else	
		if (is == length)
		{
			new Exception("We should never get here").printStackTrace();
			
			// Only new columns with a LOB type recompute the buttons here; in the other cases only
			// the flag is stored.
			if (newColumn)
			{
				lengthChanged = ((Boolean)obj).booleanValue();
				if (isBlob())
				{
					if (columnNameChanged && lengthChanged) enableButtons (true);
					else enableButtons (false);
				}
			}
			else
				lengthChanged = ((Boolean)obj).booleanValue();
		}
		else if (is == chDatatype)
		{
			// enableUpdate runs before the check below, so defaults it fills in, such as a length
			// of 10 or 1000, are already in the fields when the buttons are evaluated.
			enableUpdate ();
		
			int columnNameLength=columnName.getText().trim().length();
						
			if(!isBlob() && columnNameLength> 0) { enableButtons (true); }
			else
			if (lengthForBlob() && columnNameLength >0 ){ enableButtons (true); }
				
				
			else{ enableButtons (false); }		
			
		}
		else super.itemStateChanged (e);
		
		CommonTrace.exit (t);
	}

	

	
	/**
	 * True only for the spellings BLOB, CLOB and DBCLOB, in any letter case.
	 */
	private boolean isBlob()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("calbefen", "ColumnInfo", this, "isBlob()");
			
		boolean b = false;
		String str = (String)chDatatype.getSelectedItem();
		if (str.equalsIgnoreCase(BLOB) || str.equalsIgnoreCase(DBCLOB) || str.equalsIgnoreCase(CLOB) ) b = true;
		
		return CommonTrace.exit (t,b);		
	}		
	
	/**
	 * Reads the raw length text without trimming. Empty or non-numeric text raises
	 * NumberFormatException and gives false, as does any value of zero or less. For example, 1000
	 * gives true, while 0 and 5 with a leading space give false.
	 */
	private boolean lengthForBlob()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("calbefen", "ColumnInfo", this, "lengthForBlob()");
		
		int val = 0;
		try
		{
			val = new Integer(length.getText()).intValue();
		}		
		catch (NumberFormatException nfe)
		{
			CommonTrace.catchBlock(t);			
			return CommonTrace.exit (t,false);			
		}
		
		if (val <= 0) return CommonTrace.exit (t,false);
		return CommonTrace.exit (t,true);
	}	
	
	
	public boolean shutDown()
	{
		CommonTrace t= null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "shutDown()");
		
		// Sends WINDOW_CLOSING to this dialog first, then detaches the combo listener and the name
		// and length document listeners. It always returns true.
		dispatchEvent (new WindowEvent (this, WindowEvent.WINDOW_CLOSING));
		//Remove the listeners
		chDatatype.removeItemListener (this);
		columnName.getDocument().removeDocumentListener (this);
		length.getDocument().removeDocumentListener (this);

		return CommonTrace.exit (t,true);
	}
	

	
	
	
	/**
	 * Sets which of length, precision and scale are enabled for the selected type, and fills a
	 * default only into an empty field. Basic types disable and clear all three. The DECIMAL
	 * family defaults to precision 5 and scale 0 with length off. Character types, FLOAT and
	 * DATALINK default the length to 10, except that LONG VARCHAR disables it. Large objects
	 * default to 1000, and GRAPHIC/VARGRAPHIC to 1. A type matching no group leaves every field as
	 * it is.
	 */
	private void enableUpdate ()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "enableUpdate()");
			
		clearStatusInfo();
		String str = "";
		String type=(String)chDatatype.getSelectedItem();


		if (checkIfBasicValues(type))
		{
			// disableTextField also clears the text, so switching from DECIMAL to INTEGER erases
			// the entered precision and scale.
			disableTextField(length);
			lengthLabel.setEnabled(false);
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
		}
		else if (type.equalsIgnoreCase(DECIMAL) || type.equalsIgnoreCase(DEC) || 
					type.equalsIgnoreCase(NUMERIC) || type.equalsIgnoreCase(NUM))
		{
			scaleLabel.setEnabled(true);
			enableTextField(scale);

			// A value the user already entered is kept; the default applies only when the field is
			// empty.
			if (!scale.getText().equals(""))
				scale.setText(scale.getText());
			else
				scale.setText("0");
						
			enableTextField(precision);
			precisionLabel.setEnabled(true);

			if (!precision.getText().equals(""))
				precision.setText(precision.getText());
			else
				precision.setText("5");
				
			disableTextField(length);
			lengthLabel.setEnabled(false);
		} 	
		
		else if (type.equalsIgnoreCase(CHARACTER) || type.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA) || type.equalsIgnoreCase(CHAR) || type.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA) || type.equalsIgnoreCase(VARCHAR) ||
				type.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA) || type.equalsIgnoreCase(CHARACTER_VARYING) || type.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) || type.equalsIgnoreCase(CHAR_VARYING) || 
				type.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA) || type.equalsIgnoreCase(LONG_VARCHAR) || type.equalsIgnoreCase(LONG_VARCHAR + " " + FOR_BIT_DATA ) || type.equalsIgnoreCase (FLOAT) || type.equalsIgnoreCase (DATALINK))
		{
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
						
			if (type.equalsIgnoreCase(LONG_VARCHAR) || type.equalsIgnoreCase (LONG_VARCHAR + " " + FOR_BIT_DATA))
			{				
				disableTextField(length);
				lengthLabel.setEnabled(false);				
			}
			else
			{
				enableTextField(length);
				lengthLabel.setEnabled(true);	
				// Marked as required for character types; the FLOAT case below clears that flag,
				// since FLOAT may have no length.
				length.setRequired(true);			
				
				if ( !length.getText().equals("") )
					length.setText(length.getText());
				else
					length.setText("10");

				if (type.equalsIgnoreCase (FLOAT))
				{
					length.setRequired(false);
					
				}	
			}
			

			
		}
		else if (type.equalsIgnoreCase(BLOB) || type.equalsIgnoreCase(BINARY_LARGE_OBJECT) || type.equalsIgnoreCase(CLOB) || type.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) ||
				type.equalsIgnoreCase(CHAR_LARGE_OBJECT) || type.equalsIgnoreCase(DBCLOB)             
				)
		{
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
			enableTextField(length);
			lengthLabel.setEnabled(true);
		
			
		if (!length.getText().equals(""))
				length.setText(length.getText());			
			else
				length.setText("1000");	
			
		} 		
		
		else if (type.equalsIgnoreCase(GRAPHIC) || type.equalsIgnoreCase(VARGRAPHIC)
				)
		{
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
			enableTextField(length);
			lengthLabel.setEnabled(true);
			
		

					if ( !length.getText().equals(""))
						length.setText(length.getText());
					else
						length.setText("1");
				
	
		} 
	
		CommonTrace.exit (t);
		
	}	
	
	//------------------------------------------------------------------------------------------------------------
	//
	//	Description:
	//		Populates the fields from an existing column and enables them according to its datatype.
	//
	//------------------------------------------------------------------------------------------------------------	
	private void addColumnValues (NicknameColumn col)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "addColumnValues(Column c)",
									new Object [] {col});
		
		columnName.setText (col.getName());
		String type = "";
		
		String dtd = getSynonymType (col.getDatatype());
		
		if (dtd == null)
		{
			
			dtd = col.getDatatype();
			// Added to the combo only; primitiveTypes is left unchanged.
			chDatatype.addItem(dtd);
		}
		
		// When the selection changes, this fires itemStateChanged, so enableUpdate runs first. The
		// calls below then overwrite its defaults with the column's own values.
		chDatatype.setSelectedItem (dtd);				
		
		if (checkIfBasicValues (dtd))
		{
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(length);
			lengthLabel.setEnabled(false);
			disableTextField(precision);
			precisionLabel.setEnabled(false);	
		}
	
		// Only one of these two calls changes the fields for a given type: the first handles
		// length-bearing types and the second the DECIMAL family.
		checkIfLengthField (col, dtd);
		addDecimalData (col, dtd);
		// The stored nullability is loaded even when the box is not on screen, because
		// setColumnValues writes it back.
		nullable.setSelected (col.getNulls());
		
		CommonTrace.exit (t);	
	}	
	
	//------------------------------------------------------------------------------------------------------------
	//
	//	Description:
	//		Add the datatype values into the combobox.
	//
	//------------------------------------------------------------------------------------------------------------	
	public void addDatatypeValues()
	{
		// Loads the datatypes the wrapper configuration lists for the server's type and version.
		// If that call throws, the combo is left empty.
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "addDatatypeValues()");
						
		Server server = column.getNickname().getServer();
		String parentType = server.getType();
		String parentVersion = server.getVersion();

		Vector dts = new Vector ();
		primitiveTypes = new Vector();
				
		try
		{
			dts = wrapperConfig.getAllDatatypes (parentType,parentVersion);
		}		
		catch (Exception e)
		{
			e.printStackTrace();
		}		

		for (int i=0;i<dts.size();i++)
		{
			// Upper-cased so that the contains() checks in getSynonymType, which use upper-case
			// constants, can match.
			primitiveTypes.addElement (dts.elementAt(i).toString().toUpperCase());
		}	

		schemaModel.setModelValues(primitiveTypes);
		CommonTrace.exit (t);
	}	

	// maps a datatype to the synonym offered by the server, or null if none of its synonyms is offered
	public String getSynonymType (String s) 
	{
	
		// For INTEGER/INT, DECIMAL/DEC, NUMERIC/NUM, CHARACTER/CHAR, the fixed-width FOR BIT DATA
		// pair and BLOB, the second spelling is returned without checking that the server offers
		// it. FLOAT, REAL, DOUBLE, the VARCHAR families and the CLOB family try their spellings in
		// order and give null when none is offered. For example, FLOAT with only REAL offered
		// gives REAL. Every other type, DBCLOB included, is returned unchanged.
		String synonymType = null;
	
		if (s.equalsIgnoreCase(INTEGER) || 
			s.equalsIgnoreCase(INT))
		{
			synonymType = primitiveTypes.contains(INTEGER)? 
							INTEGER : INT;
			
		}
		else if (s.equalsIgnoreCase( FLOAT ) )
		{
			if ( primitiveTypes.contains( FLOAT  ) )
				synonymType = FLOAT;
			else if ( primitiveTypes.contains( REAL  ) )
					synonymType = REAL;
				 else if ( primitiveTypes.contains( DOUBLE  ) )
					   synonymType = DOUBLE;
		}
		
		else if (s.equalsIgnoreCase(REAL) )
		{
			if (primitiveTypes.contains(REAL) )
					synonymType = REAL;
			else if (primitiveTypes.contains( FLOAT  ) )
					 synonymType = FLOAT;
				 else if (primitiveTypes.contains( DOUBLE  ) )
						synonymType = DOUBLE;				
		}
		else if (s.equalsIgnoreCase( DOUBLE  ) )
		{
			if (primitiveTypes.contains( DOUBLE  ) )
					synonymType = DOUBLE;
			else if (primitiveTypes.contains( DOUBLE_PRECISION  ) )
					 synonymType = DOUBLE_PRECISION;
				 else if (primitiveTypes.contains( FLOAT  ) )
						synonymType = FLOAT;
					 else if (primitiveTypes.contains( REAL  ) )
						    synonymType = REAL;	
				 	
		}										
		else if (s.equalsIgnoreCase(DECIMAL) || 
		    s.equalsIgnoreCase(DEC))
		{
			synonymType = primitiveTypes.contains( DECIMAL )?
							 DECIMAL : DEC;       
		}
		
		else if (s.equalsIgnoreCase(NUMERIC) || 
				s.equalsIgnoreCase(NUM))
		{
			synonymType = primitiveTypes.contains(NUMERIC)?
							NUMERIC :           
							NUM;   	
		}
		
		else if (s.equalsIgnoreCase( CHARACTER ) || 
				 s.equalsIgnoreCase( CHAR ))
		{
			
			synonymType = primitiveTypes.contains( CHARACTER  )? 
							 CHARACTER :CHAR; 
		}
		
		else if (s.equalsIgnoreCase(VARCHAR) || 
				 s.equalsIgnoreCase(CHARACTER_VARYING) || 
			     s.equalsIgnoreCase(CHAR_VARYING))
		{
			if (primitiveTypes.contains(VARCHAR))
				synonymType = VARCHAR;
			else if (primitiveTypes.contains(CHARACTER_VARYING))
				synonymType = CHARACTER_VARYING;
			else if (primitiveTypes.contains(CHAR_VARYING))
				synonymType = CHAR_VARYING;
		}
	
		
		
		
		else if (s.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA ) ||
				 s.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA))
		{
			synonymType = primitiveTypes.contains(CHARACTER + " " + FOR_BIT_DATA ) ? 
						   CHARACTER + " " + FOR_BIT_DATA :
						   CHAR + " " + FOR_BIT_DATA;
			
		}
		
		else if (s.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA ) ||
				 s.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) ||
				 s.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA))
		{
			if (primitiveTypes.contains(VARCHAR + " " + FOR_BIT_DATA))
				synonymType = VARCHAR + " " + FOR_BIT_DATA;
			else if (primitiveTypes.contains(CHARACTER_VARYING + " " + FOR_BIT_DATA))
				synonymType = CHARACTER_VARYING + " " + FOR_BIT_DATA;
			else if (primitiveTypes.contains(CHAR_VARYING + " " + FOR_BIT_DATA))
				synonymType = CHAR_VARYING + " " + FOR_BIT_DATA;
			
		}
		else if (s.equalsIgnoreCase(CLOB) ||
				 s.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) ||
				 s.equalsIgnoreCase(CHAR_LARGE_OBJECT))
		{
			if (primitiveTypes.contains(CLOB))
				synonymType = CLOB;
			else if (primitiveTypes.contains(CHARACTER_LARGE_OBJECT))
				synonymType = CHARACTER_LARGE_OBJECT;
			else if (primitiveTypes.contains(CHAR_LARGE_OBJECT))
				synonymType = CHAR_LARGE_OBJECT;
			
		}
		else if (s.equalsIgnoreCase(BLOB ) ||
				 s.equalsIgnoreCase(BINARY_LARGE_OBJECT))
		{
			synonymType = primitiveTypes.contains(BLOB) ? BLOB : BINARY_LARGE_OBJECT;
					   	
		}	
		else 
		{
			synonymType=s;		
		}
		
	
		return synonymType;
}

		
	private boolean checkIfBasicValues (String s) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "checkIfBasicValues(String s)",
							new Object [] {s});
		
			
		String type = s;
		
		// Types that take no length, precision or scale, so all three fields stay disabled for
		// them.
		if (type.equalsIgnoreCase(INTEGER) || type.equalsIgnoreCase(INT) || type.equalsIgnoreCase(REAL) ||
			type.equalsIgnoreCase(BIGINT) || type.equalsIgnoreCase(DOUBLE) || type.equalsIgnoreCase(DOUBLE_PRECISION) ||
			type.equalsIgnoreCase(LONG_VARGRAPHIC) || type.equalsIgnoreCase(DATE) || type.equalsIgnoreCase(TIME) ||
			type.equalsIgnoreCase(TIMESTAMP) || type.equalsIgnoreCase(SMALLINT) || type.equalsIgnoreCase(BOOLEAN)) return CommonTrace.exit (t,true);
		
		return CommonTrace.exit (t,false);
	}	
	
	private void checkIfLengthField (NicknameColumn c, String dtd) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "checkIfLengthField(Column c, String dtd)",
							new Object [] {c, dtd});
		
		// Covers every type that has a length, including FLOAT, DATALINK and the large objects.
		// All of them disable precision and scale; only the plain LONG VARCHAR spelling disables
		// length.
		if (dtd.equalsIgnoreCase(CHARACTER) || dtd.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA) || dtd.equalsIgnoreCase(CHAR) || 
			dtd.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA) || dtd.equalsIgnoreCase(VARCHAR) || dtd.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA) ||	dtd.equalsIgnoreCase(CHARACTER_VARYING) || 
			dtd.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) || dtd.equalsIgnoreCase(CHAR_VARYING) || dtd.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA) || dtd.equalsIgnoreCase(GRAPHIC)      ||
			dtd.equalsIgnoreCase(LONG_VARCHAR) || dtd.equalsIgnoreCase(LONG_VARCHAR + " " + FOR_BIT_DATA) ||
			dtd.equalsIgnoreCase(VARGRAPHIC) || dtd.equalsIgnoreCase(FLOAT) || dtd.equalsIgnoreCase (DATALINK) || 
			dtd.equalsIgnoreCase(BLOB) || dtd.equalsIgnoreCase(BINARY_LARGE_OBJECT) || dtd.equalsIgnoreCase(CLOB) || dtd.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) ||
			dtd.equalsIgnoreCase(CHAR_LARGE_OBJECT) || dtd.equalsIgnoreCase(DBCLOB) 
			)
		{
			
			if (!dtd.equalsIgnoreCase (LONG_VARCHAR))
			{	

				long col_length = c.getLength();
				// A stored length of -1 means no length and leaves the field empty;
				// setColumnValues turns empty back into -1.
				if ( col_length != -1 )
					length.setText(new Long(col_length).toString());
				else
					length.setText("");				
				
				enableTextField(length);
				lengthLabel.setEnabled(true);
				
				length.setRequired(true);
				if (dtd.equalsIgnoreCase (FLOAT))
				{
					length.setRequired(false);	
				}				
				
			}	
			else
			{
				disableTextField(length);
				lengthLabel.setEnabled(false);
			}	
			
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
			
		}

		CommonTrace.exit (t);
	}	
		
	/**
	 * For the DECIMAL family the precision is read from the column's length, which matches
	 * setColumnValues storing the precision into the length.
	 */
	private void addDecimalData (NicknameColumn c, String dtd) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "addDecimalData(Column c, String dtd)",
					new Object [] {c, dtd});
		
		if (dtd.equalsIgnoreCase(DECIMAL) || dtd.equalsIgnoreCase(DEC) || 
			dtd.equalsIgnoreCase(NUMERIC) || dtd.equalsIgnoreCase(NUM))
		{						
			precision.setText(new Integer (c.getLength()).toString());
			scale.setText(new Integer(c.getScale()).toString());
			scaleLabel.setEnabled(true);
			enableTextField(scale);
			enableTextField(precision);
			precisionLabel.setEnabled(true);

			disableTextField(length);
			lengthLabel.setEnabled(false);
		}

		CommonTrace.exit (t);
	}	
	
	private void enableTextField (JTextField t) 
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "enableTextField(JTextField t)", new Object [] {t});
	
		t.setEnabled(true); 
		
		CommonTrace.exit (tr);
	}
	
	private void disableTextField (JTextField t) 
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "disableTextField(JTextField t)", new Object [] {t});
			
		t.setEnabled(false); 
		// Disabling also erases the field, so any value in a field that becomes disabled is lost.
		t.setText("");
		
		CommonTrace.exit (tr);
	}
	
	public boolean isNewColumn () 
	{
		return newColumn; 
	}
	
	public boolean isExistingColumn () 
	{
		return exists; 
	}
	
	public void setApplyResult (boolean b)
	{
		// Public, so the result processor can report through it the outcome that applyButton
		// returns for a new column.
		applyResult = b;
	}	
	
	public boolean getApplyResult ()
	{
		return applyResult;
	}	
	
//	applies the contents of the textfields and comboboxes to the column object

	private boolean applyButton ()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "applyButton()"); 
		
		setColumnValues (column);	
				
		if ( !newColumn ) 
		{
			if ( rp != null ) 
			{  
				ViewVector viewvec = settingsPage.getCurrentOptions();
		       	column.setCurrentOptions(viewvec);
		       	String optionsClause = settingsPage.getOptionsClause();
		        column.setOptionsClause(optionsClause);
		        column.setColumnOptions (settingsPage.getAddedOptions());
		        rp.processResult(this, column);			
				return CommonTrace.exit (t,true);				
			}	
		}
		else 
		{
			
			column.setColumnOptions (settingsPage.getAddedOptions());		
			column.setCurrentOptions(settingsPage.getCurrentOptions());
			// Each Apply hands the processor a new object, so the same dialog can then enter
			// another column without changing the one already passed on.
			column = new NicknameColumn (nickname, column);		
			rp.processResult(this, column);
		}	

		return CommonTrace.exit (t,getApplyResult ());
	}	
	
	/**
	 * The datatype is taken from primitiveTypes at the combo index, in its upper-case form. Types
	 * containing FOR BIT DATA get code page 0, all others -1. An empty length becomes -1 and
	 * unparsable text 0. Non-empty precision then overwrites the length. For example, DECIMAL with
	 * precision 7 and scale 2 stores length 7, precision "7" and scale "2". It always returns
	 * true.
	 */
	private boolean setColumnValues (NicknameColumn c)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "setColumnValues(Column c)",
									new Object [] {c});		
		
		String datatype = null;
		
		
		c.setColumnName (getColumnName());
		
		int index = chDatatype.getSelectedIndex();
		String datatypeName = (String)chDatatype.getSelectedItem ();
		
		c.setNulls (nullable.isSelected());
		
		if (index < primitiveTypes.size())
		{
			datatype = (String) primitiveTypes.elementAt (index);
		}
		
		if(datatype.indexOf("FOR BIT DATA") > -1){
			c.setCodePage(0);
		}else{
			c.setCodePage(-1);			
		}
			
		c.setDatatype(datatype);

		int len = 0;
		String strLength = length.getText().trim();
		// The text has already been trimmed, so a length of only spaces also counts as empty and
		// becomes -1.
		if (strLength.equals("") || strLength == null ) // if it is empty...
			len = -1;
		else
			try 
			{
				len = new Integer (strLength).intValue();
			}
			catch ( NumberFormatException nfe ) //user has added text to length field
			{
				CommonTrace.catchBlock(t);
				len=0;
			}

		c.setLength (len);
				
		// For decimal types the length field has been cleared, so the precision value becomes the
		// column length.
		if (!precision.getText().trim().equals(""))
		{
			String prec = precision.getText ().trim();
			c.setLength (new Integer(prec).intValue());
		}	
		
		c.setPrecision (precision.getText ().trim());

		c.setScale (scale.getText ().trim());
		c.setCatalogOptions(getSelectedOptions());
		
		return CommonTrace.exit (t,true);
	}	
	
	public void refresh ()
	{
	
	
		CommonTrace t = null;		
		if (CommonTrace.isTrace())
			t = CommonTrace.create ("nornetec", "ColumnPropertiesDialog", this, "refresh()");
		
		// A temporary title shows while the fields reload; the final title names the column.
		setTitle(" " + NavStringPool.get(143)+ " ...");
		addColumnValues (column);	
		setTitle(NavStringPool.get(370) + ": " + column.getName());
	
	
		CommonTrace.exit (t);
	}	
	
	
	public String getColumnName()
	{
		// setColumnValues stores this DSDataString form of the entered text, not the raw text, as
		// the column name.
		return new DSDataString( columnName.getText ()).getString();
	}
	//------------------------------------------------------------------------------------------------------------
	//
	//	Description:
	//		Sets all of the UAKeys for this Dialog.
	//
	//------------------------------------------------------------------------------------------------------------
	private void setUAKeys()
	{

		// Tags each control with a UAKey client property. If any control is null, the others are
		// still tagged and the thrown NullPointerException is caught. Its stack trace prints only
		// when UAManager debugging is on.
		try
		{
			boolean fInvalidComponent = false;
			if(columnName != null)
				columnName.putClientProperty ("UAKey", "ColumnPropertiesDialog_columnName");
			else
				fInvalidComponent = true;
			if(chDatatype != null)
				chDatatype.putClientProperty ("UAKey", "ColumnPropertiesDialog_chDatatype");
			else
				fInvalidComponent = true;
			if(length != null)
				length.putClientProperty ("UAKey", "ColumnPropertiesDialog_length");
			else
				fInvalidComponent = true;
			if(precision != null)
				precision.putClientProperty ("UAKey", "ColumnPropertiesDialog_precision");
			else
				fInvalidComponent = true;
			if(scale != null)
				scale.putClientProperty ("UAKey", "ColumnPropertiesDialog_scale");
			else
				fInvalidComponent = true;
			if(nullable != null)
				nullable.putClientProperty ("UAKey", "ColumnPropertiesDialog_nullable");
			else
				fInvalidComponent = true;
			if(fInvalidComponent)
				throw new NullPointerException();
		}
		catch(Exception ex)
		{
			if(UAManager.getDebug())
				ex.printStackTrace();
		}
	}
	
	/**
	 * The order in commandThreadSuccess matters. Datatypes load first because addColumnValues and
	 * getSynonymType read primitiveTypes. Then the fields are loaded or reset, and then the
	 * settings page is built from wrapperConfig and the column's options. setVisible(true) is
	 * called only at the end of that method.
	 */
	class CTListener implements CommandThreadListener
	{	
		/**
		 * Used as the parent of the failure message dialog.
		 */
		ColumnPropertiesDialog d;
		
		CTListener (ColumnPropertiesDialog d) {this.d = d;}

		public void commandThreadSuccess (Object o)
		{	
			addDatatypeValues();
			
			if (!newColumn)
			{
				addColumnValues (column);
				setHelpPanelID (2);
			}
			else
			{
				initCreateComponents();
				setHelpPanelID (1);
			}

			settingsPage = initSettingsPage();
			addSettingsPage();						
			// Fixed sizes are applied after the options tab is added, replacing the size computed
			// by pack() in init.
			settingsPage.setSize(415, 200);
			setSize(new Dimension(415,312));
			setVisible (true);
		}	

		public void commandThreadFailure (Object context)
		{

			// The failure context is shown in a MessageDialog over this dialog; the callback
			// itself does not call setVisible(true) on the column dialog.
			new MessageDialog (d, (Context)context, 16L,false,null).setVisible(true);
			return;
		}	
			
		public void commandThreadWarning (Object context)
		{

			// Warnings take no action here.
			return;
		}	
	} 

	
}
