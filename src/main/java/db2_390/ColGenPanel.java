/*
 * Builds the general tab for one table column: a grid of labels beside a matching grid of inputs
 * for the column name and, when the table type is 0, the field procedure name, field procedure
 * parameters, label and comment. When the main frame does not report version 5, a row of
 * Built-in/Distinct radio buttons is added on top. The constructor copies its settings from the
 * owning ColumnOptionsTDDialog, fills the inputs from the shared column model when not adding, and
 * disables some controls for an existing column. Typing in the name field makes the dialog
 * re-check its button state, and the dialog reads the results back through the trimmed-text
 * getters and isBuilt_inSel.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The Bottom Panel of ColumnOptionsTDDialog
 *
 *
 * Functional Desc: This panel shows the column name of a table and, depending
 * on the table type, the field procedure properties, label and comment of the
 * column. For DB2 Version 6 and above it also lets the user choose between a
 * built-in and a distinct data type.
 *
 */

class ColGenPanel extends JPanel implements DocumentListener{

    /**
     * Track current table type
     */
    private int             tableType          = 0;

    /**
     * Is the DB2 Version 6.0 or above?
     */
    private boolean         isItV6;

    /**
     * ColumnOptionsTDDialog
     */
    protected ColumnOptionsTDDialog theColumnOptionsDialog;

    /**
     * Column index of the column to change
     */
    private int             changeColIndex;

    /**
     * Model for ColumnsInfo and constraints Model
     */
    private ColumnsModelTD   the_ColumnsInfoModel;





    /**
     * lblDatatype is created only when isItV6 is true and stays null otherwise, so every use of it
     * is guarded by that flag.
     */
    private JLabel          lblDatatype;
    private JLabel          lblColName;
    private JLabel lblFieldProcName;
    private JLabel lblFieldProcParams;
    private JLabel lblComment;
    private JLabel lblLabel;
    private ButtonGroup     dataTypeGroup;
    /**
     * Both radio buttons are null unless isItV6. They carry the action commands below so the
     * dialog, as their listener, can tell them apart.
     */
    protected JRadioButton  jrbBuilt_in, jrbDistinct;
    
    /**
     * Copied from the dialog. When true the constructor skips populateControls, so every input
     * starts empty.
     */
    private boolean		isItAdd;
	protected static final String actionBuilt_InStr = "Built-in";
	protected static final String actionDistinctStr = "Distinct";
  
	/**
	 * Tags each control with a "UAKey" client property. A null control only sets a flag, so every
	 * non-null control still gets its key before anything is thrown.
	 */
	private void setUAKeys(){
		try {
		  boolean throwException = false;

		  if(jrbBuilt_in != null)
		    jrbBuilt_in.putClientProperty("UAKey" , "TbspLoadDialog_jrbBuilt_in");
		  else
		    throwException = true;

		  if(jrbDistinct != null)
		    jrbDistinct.putClientProperty("UAKey" , "TbspLoadDialog_jrbDistinct");
		  else
		    throwException = true;
		  
		  if(jtfColName != null)
		    jtfColName.putClientProperty("UAKey", "TbspLoadDialog_jtfColName");
		  else
		    throwException = true;
		  if(jtfFieldProcName != null)
		    jtfFieldProcName.putClientProperty("UAKey" , "TbspLoadDialog_jtfFieldProcName");
		  else
		    throwException = true;		  
		  
		  if(jtfFieldProcParams != null)
		    jtfFieldProcParams.putClientProperty("UAKey" , "TbspLoadDialog_jtfFieldProcParams");
		  else
		    throwException = true;
		  
		  
		  if(ftfComment != null)
		    ftfComment.putClientProperty("UAKey" , "TbspLoadDialog_ftfComment");
		  else
		    throwException = true;
		  
		  if(ftfLabel != null)
		    ftfLabel.putClientProperty("UAKey" , "TbspLoadDialog_ftfLabel");
		  else
		    throwException = true;
		  
		  // On a version-5 subsystem the radio buttons are null, so this path runs there after the
		  // other keys are already set.
		  if(throwException){
		    throw new NullPointerException();
		  }	  
		} catch(Exception e){
		  // The exception is caught here and is printed only when the UAManager debug mode is on.
		  if(UAManager.getDebug())
		    e.printStackTrace();
		}
	  }

    /**
     * Text Field to display or edit  column name
     */

    protected FixedTextField jtfColName;
    protected JTextField jtfFieldProcName;
    protected JTextField jtfFieldProcParams;
    protected FixedTextField ftfComment;
    protected FixedTextField ftfLabel;


    /**
     * Copied from the dialog. Only when it is true and isItAdd is false does the constructor
     * disable the data type, name and field procedure controls.
     */
    private boolean         isThisColExisting;
    /**
     * Panels to carry different components of this panel
     * BottomPanels[0] is the Panel to contain all the components
     * BottomPanels[1] contains all the component labels and
     * BottomPanels[2] contains al the textfields
     */
    private JPanel[] BottomPanels;

    /**
     * Constructor
     *
     * @param theColumnOptionsDialog
     * @param changeColIndex
     */
    ColGenPanel(ColumnOptionsTDDialog theColumnOptionsDialog, int changeColIndex) {
        super();

        setBorder(new EmptyBorder(15, 15, 15, 15));

        this.theColumnOptionsDialog = theColumnOptionsDialog;

        // Only table type 0 adds the field procedure, label and comment rows. Any other value
        // leaves just the data type and name rows.
        tableType = this.theColumnOptionsDialog.tableType;
        // isItV6 is true for any subsystem the main frame does not report as version 5.
        isItV6 = !this.theColumnOptionsDialog.theMainDlgFrame.isItVersion5() ;
        this.isItAdd = this.theColumnOptionsDialog.isItAdd;
        this.the_ColumnsInfoModel = 
         this.theColumnOptionsDialog.the_ColumnsInfoModel;
        this.changeColIndex = changeColIndex;
        this.isThisColExisting = this.theColumnOptionsDialog.isThisExistingCol;

        setLayout(new BorderLayout());

        if (isItV6){
            lblDatatype = new JLabel(D391StringPool.get(628)); //$NON-NLS-1$
            
        }
        lblColName = new JLabel(D391StringPool.get(663));
        lblFieldProcName = new JLabel(D391StringPool.get(664));
        lblFieldProcParams = new JLabel(D391StringPool.get(665));
        lblComment = new JLabel(D391StringPool.get(666));
        lblLabel = new JLabel(D391StringPool.get(593));
        
        if (isItV6) {
            dataTypeGroup = new ButtonGroup();
            jrbBuilt_in = new JRadioButton(D391StringPool.get(661), true);
            jrbDistinct = new JRadioButton(D391StringPool.get(662), false);
            jrbBuilt_in.setMnemonic(D391StringPool.getMnemonic(661));
            jrbDistinct.setMnemonic(D391StringPool.getMnemonic(662));

            AppearanceManager.setFont(jrbBuilt_in);
            AppearanceManager.setFont(jrbDistinct);

            jrbBuilt_in.setActionCommand(actionBuilt_InStr);
            jrbDistinct.setActionCommand(actionDistinctStr);
            dataTypeGroup.add(jrbBuilt_in);
            dataTypeGroup.add(jrbDistinct);

           
        }

        // Index 0 holds the other two: index 1 is the label column on the west, index 2 is the
        // input column in the center.
        BottomPanels = new JPanel[3];

        for (int i = 0; i < 3; ++i) {

            BottomPanels[i] = new JPanel();
        }

        BottomPanels[0].setLayout(new BorderLayout());
        // A fixed grid of six rows of one column. For example, version 5 with table type 0 adds
        // five labels, leaving one empty row. Both grids get the same count in the same order, so
        // each label lines up with its input.
        BottomPanels[1].setLayout(new GridLayout(6, 1, 0, 10));

        if (isItV6) {
            BottomPanels[1].add(lblDatatype);
        }
        BottomPanels[1].add(lblColName);
        if (tableType == 0) {
            BottomPanels[1].add(lblFieldProcName);
            BottomPanels[1].add(lblFieldProcParams);
            BottomPanels[1].add(lblLabel);
            BottomPanels[1].add(lblComment);
        }    
                
        BottomPanels[2].setLayout(new GridLayout(6, 1, 0, 10));
        
        JPanel dataTypePanel = new JPanel();
        JPanel colNamePanel = new JPanel();
        JPanel fieldProcNamePanel = new JPanel();
        JPanel fieldProcParamsPanel = new JPanel();
        JPanel commentPanel = new JPanel();
        JPanel labelPanel = new JPanel();

        // The array is filled only when isItV6, so it is handed to CMDef.pinBorderPaneArray only
        // when both buttons exist.
        JRadioButton[] dataTypeButtons = new JRadioButton[2];
        if (isItV6) {
            dataTypePanel.setLayout(new BorderLayout());
            dataTypeButtons[0] = jrbBuilt_in;
            dataTypeButtons[1] = jrbDistinct;
            CMDef.pinBorderPaneArray(dataTypePanel, dataTypeButtons, BorderLayout.WEST);
        }

        colNamePanel.setLayout(new BorderLayout());
        fieldProcNamePanel.setLayout(new BorderLayout());
        fieldProcParamsPanel.setLayout(new BorderLayout());
        labelPanel.setLayout(new BorderLayout());
        commentPanel.setLayout(new BorderLayout());
        
        // The two constructions differ only in the last argument: 30 when the subsystem supports
        // long names, 18 otherwise.
        if (this.theColumnOptionsDialog.getSubsystem().isLongNameSupported()) {
            jtfColName = new FixedTextField(true,"",
                        30, 30);
        }else {
            jtfColName = new FixedTextField(true,"",
                        30, 18);
        }
        lblColName.setLabelFor(jtfColName);
        // setClearDisabled(false) is applied only to the name field. The other fields keep
        // FixedTextField's default for it.
        jtfColName.setClearDisabled (false);
        jtfFieldProcName = new JTextField();
        lblFieldProcName.setLabelFor(jtfFieldProcName);
        jtfFieldProcParams = new JTextField();
        lblFieldProcParams.setLabelFor(jtfFieldProcParams);
        ftfLabel = new FixedTextField(30);
        lblLabel.setLabelFor(ftfLabel);
        ftfComment = new FixedTextField(254);
        lblComment.setLabelFor(ftfComment);
        
        jtfColName.setPreferredSize(new Dimension(140, 14));
        jtfFieldProcName.setPreferredSize(new Dimension(140, 14));
        // The preferred width is four times the width of eight "W" characters in the panel font,
        // about the width of 32 wide characters. For example, a 10-pixel W gives 4 * 80 = 320. The
        // height is taken from the comment field's own preferred height.
        int comma = (int) (4 * getFontMetrics(getFont()).stringWidth("WWWWWWWW")); //$NON-NLS-1$
        int height = ((JTextField)ftfComment). getPreferredSize().height;
        ftfComment.setPreferredSize(new Dimension(comma,height));
        ftfLabel.setPreferredSize(new Dimension(comma,height));
        // Filling the fields before the document listener is attached means the setText calls here
        // do not trigger the dialog's validity check during construction.
        if( !isItAdd ){
            populateControls();
        }

        jtfColName.getDocument().addDocumentListener(this);
        if (isItV6) {
            // The dialog itself handles the radio button actions.
            jrbBuilt_in.addActionListener(this.theColumnOptionsDialog);
            jrbDistinct.addActionListener(this.theColumnOptionsDialog);
            
        }

        colNamePanel.add("Center", jtfColName);
        fieldProcNamePanel.add("Center", jtfFieldProcName);
        fieldProcParamsPanel.add("Center", jtfFieldProcParams);
        commentPanel.add("Center", ftfComment);
        labelPanel.add("Center", ftfLabel);

        if (isItV6) {
            BottomPanels[2].add(dataTypePanel);
        }

        BottomPanels[2].add(colNamePanel);
        if (tableType == 0){
            BottomPanels[2].add(fieldProcNamePanel);
            BottomPanels[2].add(fieldProcParamsPanel);
            BottomPanels[2].add(labelPanel);
            BottomPanels[2].add(commentPanel);
        }    
            
            
        

        (BottomPanels[1]).setBorder(new EmptyBorder(0, 0, 0, 5));
        (BottomPanels[2]).setBorder(new EmptyBorder(0, 5, 0, 0));

        BottomPanels[0].add("West", BottomPanels[1]);
        BottomPanels[0].add("Center", BottomPanels[2]);
        add("North", BottomPanels[0]);


        // Runs after the fields are populated, so an existing column's values stay visible in the
        // disabled fields.
        if( (! isItAdd ) && isThisColExisting )  
          this.disableControlsInitially();

        // Called last because the UA keys can only be set on controls that already exist.
        this.setUAKeys();

    }

    /**
     * Only the data type, column name and field procedure controls are locked. The label and
     * comment stay editable, and so do their labels.
     */
    private void disableControlsInitially() {
        if(isItV6){
            lblDatatype.setEnabled(false);
            jrbBuilt_in.setEnabled(false);
            jrbDistinct.setEnabled(false);
        
        }
        
        lblColName.setEnabled(false);
        lblFieldProcName.setEnabled(false);
        lblFieldProcParams.setEnabled(false);
        
        jtfColName.setEnabled(false);
        jtfFieldProcName.setEnabled(false);
        jtfFieldProcParams.setEnabled(false);
        
        
    }

    /**
     * The name counts as entered only if it is non-blank after trimming. For example, "  " gives
     * false.
     */
    protected boolean isGenPanelInputOK() {

        if (
                (((this.jtfColName).getText().trim()).length() > 0) ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads five text values for changeColIndex from the shared model. The caret is reset to 0 so
     * long comment and label texts show their beginning.
     */
    protected void populateControls(){
        jtfColName.setText(the_ColumnsInfoModel.getColName( this.changeColIndex));
        jtfFieldProcName.setText(the_ColumnsInfoModel.getColFieldProc( this.changeColIndex));
        jtfFieldProcParams.setText(the_ColumnsInfoModel.getColFieldProcParms( this.changeColIndex));
        this.ftfComment.setText(the_ColumnsInfoModel.getColRemarks( this.changeColIndex));
        this.ftfLabel.setText(the_ColumnsInfoModel.getColLabel( this.changeColIndex));
        this.ftfComment.setCaretPosition(0);
        this.ftfLabel.setCaretPosition(0);
        // Selecting one button in the ButtonGroup deselects the other. The check avoids selecting
        // a button that is already on.
        if (isItV6){
            AbstractButton buttonToBeSet = the_ColumnsInfoModel.getColIsItBuiltIn( this.changeColIndex) ? 
                                                   jrbBuilt_in : jrbDistinct ;
            if( !buttonToBeSet.isSelected()){
                buttonToBeSet.setSelected(true);
            } 
        }    
           
        
    }
    /**
     * Each getter returns a new trimmed copy of the field text, so surrounding spaces never reach
     * the caller.
     */
    public String getColName() {

        return new String(jtfColName.getText().trim());
    }
    public String getFieldProcName() {

        return new String(jtfFieldProcName.getText().trim());
    }
    public String getFieldProcParams() {

        return new String(jtfFieldProcParams.getText().trim());
    }
    public String getComment() {

        return new String(ftfComment.getText().trim());
    }
    public String getLabel() {

        return new String(ftfLabel.getText().trim());
    }

    /**
     *  Interface Implementation of DocumentListener
     *
     */
    public void changedUpdate(DocumentEvent documentevent) {

        // Every kind of change to the name field's document re-runs the dialog's isButton_1Valid
        // check, as do the insert and remove handlers below.
        theColumnOptionsDialog.isButton_1Valid();
    }
    public void insertUpdate(DocumentEvent documentevent) {

        theColumnOptionsDialog.isButton_1Valid();
    }
    public void removeUpdate(DocumentEvent documentevent) {

        theColumnOptionsDialog.isButton_1Valid();
    }

    /**
     * With no radio buttons, as on version 5, the column is always reported as built-in.
     */
    protected boolean isBuilt_inSel() {
        if (isItV6)
            return jrbBuilt_in.isSelected();
        else
            return true;
    }

}
