/*
 * Builds and drives a Swing panel for a table column typed by a distinct type: a name panel, a
 * nullable checkbox, a default-value group (default checkbox, cast-function checkbox, value combo
 * and constant text field) and a generated-option panel. The constructor lays out the controls.
 * When the add/alter flag is false it loads the column at changeColIndex from the columns model.
 * It then disables controls according to that flag and to whether the column already exists. The
 * controls enable one another in a chain: the default checkbox gates the cast checkbox and the
 * combo, and the combo's constant item gates the text field. Public getters read the final state
 * back.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class ColDistinctPanel
   extends JPanel
   implements ActionListener
{
	/**
	 * Prefix of the function-name label; populateControls and setLblFcnName append " - " and a
	 * name to it.
	 */
	private final String strFcnName = D391StringPool.get(654);
	
	// Commands for use with checkboxes
	protected final static String actionStrUseCastFcn = "Use cast function";
    protected final static String actionStrDefault = "Default";
	
	// Combo box items and command
    protected final static String strConstantValue = D391StringPool.get(651);
    protected final static String strUSER = "USER";
    protected final static String strCURRENT_SQLID = "CURRENT SQLID";
    protected final static String strNULL = "NULL";
    protected final static String strDefault_Option = "Default_Option";
    private final static String strYes = "Yes";
    private final static String strNo = "No";
	private final static String strYES = "YES";
    private final static String strNO = "NO";
    
    /**
     * One of the three conditions in isDistinctPanelInputOK; it starts false and the constructor
     * sets it true when the add/alter flag is false.
     */
    protected boolean isDistTypeNameValid = false;



	// Indicator for Add or Alter New Distinct Dialog
	private boolean isItAddOrAlter;
	/**
	 * Set true only as the last step of construction.
	 */
	protected boolean isPanelDrawComplete = false;
	private boolean isThisColExisting;
	/**
	 * True during the constructor's first populateControls, so setSelectedCheckBoxDefault runs its
	 * enable chain even when the value matches the current selection; cleared right after.
	 */
	private boolean isItInitPopulate = true;
	/**
	 * Row in the_ColumnsInfoModel that populateControls and the generated-option check read.
	 */
	private int changeColIndex;
	private JComboBox comboDefaultValue;
	protected
	JCheckBox checkBoxNullable;
	protected
	JCheckBox checkBoxDefault;
	protected

	JCheckBox checkBoxUseCastFcn;
	private JLabel lblFcnName;
	private JLabel lblDefaultValue;
    private JLabel lblConstant_value;
	/**
	 * Four rows stacked top to bottom: distinct-name panel, nullable checkbox, default group,
	 * generated panel.
	 */
	private JPanel[] BottomPanelArray;
	/**
	 * Left and right columns of the default group; each is a 3-row grid so matching rows line up
	 * side by side.
	 */
	private JPanel[] CastFcnPanelArray;
    private JPanel defaultPanel;
	protected JTextField jtfConstant_value;

	private ColumnOptionsTDDialog theColumnsDlg;
	private ColumnsModelTD the_ColumnsInfoModel;
	protected ColumnDistinctNamePanel theUDTPanel;
	
	private Subsystem the_subsystem;
	private ObjectEnabledListener theObjectListener;

	protected GeneratedPanel theGeneratedPanel;
	/**
	 * Copied from the dialog; only 0 adds the default group and the generated panel to the layout,
	 * though their controls are still built and read by the getters.
	 */
	protected
	int tableType = 0;


	/**
	 * Tags each control with a "UAKey" client property. A null control sets key to 1, and the
	 * NullPointerException thrown at the end is caught and printed only when UAManager debug is
	 * on, so controls tagged before it keep their keys.
	 */
	private void setUAKeys() {
		try {
			int key = 0;
		if(comboDefaultValue != null){
			comboDefaultValue.putClientProperty("UAKey", "ColDistinctPanel_comboDefaultValue");
		}else{
			key = 1;
		}
		if(checkBoxNullable != null){
			checkBoxNullable.putClientProperty("UAKey", "ColDistinctPanel_checkBoxNullable");
		}else{
			key = 1;
		}
		if(checkBoxDefault != null){
			checkBoxDefault.putClientProperty("UAKey", "ColDistinctPanel_checkBoxDefault");
		}else{
			key = 1;
		}
		if(checkBoxUseCastFcn != null){
			checkBoxUseCastFcn.putClientProperty("UAKey", "ColDistinctPanel_checkBoxUseCastFcn");
		}else{
			key = 1;
		}
		if(jtfConstant_value != null){
			jtfConstant_value.putClientProperty("UAKey", "ColDistinctPanel_jtfConstant_value");
		}else{
			key = 1;
		}
		if(key == 1){
			throw new NullPointerException();
		}
		}catch (Exception e) {
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}

	ColDistinctPanel(ColumnOptionsTDDialog theColsDlg,
			Subsystem the_subsys,
			ObjectEnabledListener ObjListener,
			int the_changeColIndex, boolean do_it_addornew)
	{
		// Fields are copied before any control is built because tableType, the model and the
		// existing-column flag steer the layout and the population below.
		theColumnsDlg  = theColsDlg;
		tableType = theColsDlg.tableType;
		the_subsystem = the_subsys;
		theObjectListener = ObjListener;
		changeColIndex = the_changeColIndex;
		isItAddOrAlter = do_it_addornew;

		the_ColumnsInfoModel = theColumnsDlg.the_ColumnsInfoModel;
		isThisColExisting    = theColumnsDlg.isThisExistingCol;

		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(15, 15, 15, 15));

		BottomPanelArray = new JPanel[4];
		for(int i = 0; i < 4; i++){
			BottomPanelArray[i] = new JPanel();
		}

		lblFcnName = new JLabel(strFcnName);
		lblDefaultValue = new JLabel(D391StringPool.get(655));
		theUDTPanel = new ColumnDistinctNamePanel(this,
				the_subsystem,  theColumnsDlg, theObjectListener,
				isItAddOrAlter);

		// Nullable starts selected; populateControls may change it.
		checkBoxNullable = new JCheckBox(D391StringPool.get(641), true);
		checkBoxNullable.setMnemonic(D391StringPool.getMnemonic(641));

		checkBoxDefault = new JCheckBox(D391StringPool.get(642));
		AppearanceManager.setFont(checkBoxDefault);
		checkBoxDefault.addActionListener(this);
		checkBoxDefault.setActionCommand(actionStrDefault);
		checkBoxDefault.setMnemonic(D391StringPool.getMnemonic(642));

		checkBoxUseCastFcn = new JCheckBox(D391StringPool.get(656));
		AppearanceManager.setFont(checkBoxUseCastFcn);
		checkBoxUseCastFcn.addActionListener(this);
		checkBoxUseCastFcn.setActionCommand(actionStrUseCastFcn);
		checkBoxUseCastFcn.setMnemonic(D391StringPool.getMnemonic(656));

		comboDefaultValue = new JComboBox();
		lblDefaultValue.setLabelFor(comboDefaultValue);
		// Fills the combo with all four items before this panel is added as its listener;
		// populateDefaultComboBox also detaches and reattaches the listener itself.
		populateDefaultComboBox( true,true,true,true );
		comboDefaultValue.addActionListener(this);
		comboDefaultValue.setActionCommand(strDefault_Option);

		lblConstant_value = new JLabel(strConstantValue);
		AppearanceManager.setFont(lblConstant_value);
		jtfConstant_value = new JTextField();
		lblConstant_value.setLabelFor(jtfConstant_value);
		// Typing in the constant field notifies theObjectListener through its document.
		jtfConstant_value.getDocument().addDocumentListener(theObjectListener);

        defaultPanel = new JPanel();
        TitledBorder border = new TitledBorder(D391StringPool.get(650));
        border.setTitleFont(AppearanceManager.getFont(this));
        defaultPanel.setBorder(border);
        defaultPanel.setLayout(new BorderLayout());

		CastFcnPanelArray = new JPanel[2];
		for(int i = 0; i < 2; i++){
			CastFcnPanelArray[i] = new JPanel();
			CastFcnPanelArray[i].setLayout(new GridLayout(3, 1, 0, 10));
		}

		CastFcnPanelArray[0].setBorder(new EmptyBorder(5, 10, 5, 5));
		CastFcnPanelArray[1].setBorder(new EmptyBorder(5, 5, 5, 10));
		CastFcnPanelArray[0].add(checkBoxDefault);
		CastFcnPanelArray[0].add(checkBoxUseCastFcn);
		CastFcnPanelArray[0].add(lblConstant_value);


		lblFcnName.setBorder(new EmptyBorder(0, 0, 0, 10));
		lblDefaultValue.setBorder(new EmptyBorder(0, 0, 0, 10));

		// Right-column rows pair with the left column: combo row with the default checkbox,
		// function label with the cast checkbox, text field with the constant label.
		JPanel[] tempPanelArray = new JPanel[3];
		for(int i = 0; i < 3; i++){
			tempPanelArray[i] = new JPanel();
			tempPanelArray[i].setLayout(new BorderLayout());
		}
		JComponent[] tempJCArray = new JComponent[2];
		tempJCArray[0] = lblDefaultValue;
		tempJCArray[1] = comboDefaultValue;
		CMDef.pinBorderPaneArray(tempPanelArray[0], tempJCArray, BorderLayout.WEST);
		tempPanelArray[1].add(BorderLayout.WEST, lblFcnName);
		tempPanelArray[1].setBorder(new EmptyBorder(0, 0, 0, 50));
		tempPanelArray[2].add(BorderLayout.CENTER, jtfConstant_value);

		for(int i = 0; i < 3; i++){
			CastFcnPanelArray[1].add(tempPanelArray[i]);
		}

		// Give both columns the same (tallest) preferred height
		int imaxHeight = 0;
		// For example, preferred heights of 90 and 75 make both columns 90 high while each keeps
		// its own width.
		int[] iWidth = new int[2];
		for(int i = 0; i < 2; i++){
			Dimension dim = CastFcnPanelArray[i].getPreferredSize();
			if(dim.height > imaxHeight)
				imaxHeight = dim.height;
			iWidth[i] = dim.width;
		}

		for(int i = 0; i < 2; i++){
			CastFcnPanelArray[i].setPreferredSize(new Dimension(iWidth[i], imaxHeight));
		}

		defaultPanel.add(BorderLayout.WEST, CastFcnPanelArray[0]);
		defaultPanel.add(BorderLayout.CENTER, CastFcnPanelArray[1]);

		BottomPanelArray[0].setLayout(new BorderLayout());
		BottomPanelArray[0].add(BorderLayout.CENTER, theUDTPanel);
		BottomPanelArray[0].setBorder(new EmptyBorder(0, 0, 5, 0));

		BottomPanelArray[1].setLayout(new BorderLayout());
		BottomPanelArray[1].add(BorderLayout.WEST, checkBoxNullable);
		BottomPanelArray[1].setBorder(new EmptyBorder(0, 0, 5, 0));

		BottomPanelArray[2].setLayout(new BorderLayout());
		// Without this branch the default group is never shown, but getDefault and getDefaultFcn
		// still read its hidden controls.
		if( tableType == 0 )
			BottomPanelArray[2].add(BorderLayout.CENTER, defaultPanel);
		BottomPanelArray[2].setBorder(new EmptyBorder(0, 0, 5, 0));

		BottomPanelArray[3].setLayout(new BorderLayout());
		BottomPanelArray[3].setBorder(new EmptyBorder(0, 0, 5, 0));
		theGeneratedPanel = new GeneratedPanel(1);
		if( tableType == 0 )
			BottomPanelArray[3].add(BorderLayout.WEST, theGeneratedPanel);


		CMDef.pinBorderPaneArray(this, BottomPanelArray, BorderLayout.NORTH);

		// Loading runs only when the add/alter flag is false; isItInitPopulate is cleared straight
		// after so later calls only react to real changes.
		if(!isItAddOrAlter){
			populateControls();
			isItInitPopulate = false;

			// A new column with an empty generated option gets the default checkbox disabled,
			// which also deselects it and disables the cast checkbox and combo.
			if((!isThisColExisting) &&
				the_ColumnsInfoModel.getColGeneratedOption(changeColIndex).equals(""))
				setEnabledCheckBoxDefault(false);

			isDistTypeNameValid = true;
		}

		// Both branches can run; an existing column also loses its name panel, nullable and
		// default checkboxes.
		if(isItAddOrAlter){
			disableAddOrExistControls();
		}

		if(isThisColExisting){
			disableAddOrExistControls();
			disableExistOnlyControls();
		}

		isPanelDrawComplete = true;
		setUAKeys();
	}



	/**
	 * Leaves the default checkbox and name panel alone; disableExistOnlyControls covers those.
	 */
	private void disableAddOrExistControls(){
		checkBoxUseCastFcn.setEnabled(false);
		lblFcnName.setEnabled(false);
		lblDefaultValue.setEnabled(false);
		comboDefaultValue.setEnabled(false);
		lblConstant_value.setEnabled(false);
		jtfConstant_value.setEnabled(false);
		theGeneratedPanel.setEnableGenerated(false);
	}


	private void disableExistOnlyControls(){
		theUDTPanel.theDistinctNamePanel.setEnabled(false);
		checkBoxNullable.setEnabled(false);
		checkBoxDefault.setEnabled(false);
	}


	/**
	 * Acts only on a change; disabling first deselects so the cast checkbox, combo and constant
	 * field are switched off through setSelectedCheckBoxDefault.
	 */
	protected void setEnabledCheckBoxDefault(boolean isCheckEnabled){
		if(isCheckEnabled != checkBoxDefault.isEnabled()){
			if(!isCheckEnabled)
				setSelectedCheckBoxDefault(false);
			checkBoxDefault.setEnabled(isCheckEnabled);
		}
	}


	/**
	 * Owner and object names must each have at least one character after trimming, and the
	 * validity flag must be set.
	 */
	protected boolean isDistinctPanelInputOK(){
		int imin_panel_len = 1;
		return (
			(theUDTPanel.theDistinctNamePanel.getOwnerName().trim().length() >= imin_panel_len) &&
			(theUDTPanel.theDistinctNamePanel.getObjectName().trim().length() >= imin_panel_len) &&
			isDistTypeNameValid
			);
	}


	/**
	 * Loads only non-built-in columns. The names go first because the function label is built from
	 * getDistinctSchema and getDistinctName. The default checkbox goes before the default value
	 * because the combo is filled only if that checkbox left it enabled.
	 */
	protected void populateControls(){
		boolean isColUserDefined = !the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex);
		if(isColUserDefined){
			String str = the_ColumnsInfoModel.getColDistinctSchema(changeColIndex);
			theUDTPanel.theDistinctNamePanel.setOwnerName(str);
			theUDTPanel.theDistinctSchema = str;
			str = the_ColumnsInfoModel.getColDistinctName(changeColIndex);
			theUDTPanel.theDistinctNamePanel.setObjectName(str);
			theUDTPanel.theDistinctName = str;

			setSelectedCheckBoxNullable(the_ColumnsInfoModel.getColNullable(changeColIndex));
			setSelectedCheckBoxDefault(the_ColumnsInfoModel.getColDefIndicator(changeColIndex));

			str = the_ColumnsInfoModel.getColCastFcnName(changeColIndex);
			lblFcnName.setText(strFcnName + " - " + getDistinctSchema() + "." + getDistinctName());
			// An empty cast-function name leaves the checkbox unselected; enableCastFcnName is
			// then called directly because setSelectedCheckBoxUseCastFcn does nothing when the
			// state is unchanged.
			boolean isUserCast = str.length() > 0;
			setSelectedCheckBoxUseCastFcn(isUserCast);
			if(!isUserCast)
				enableCastFcnName(false);


			// A stored value that matches an item, such as "USER", selects that item; a value like
			// "42" matches none, so the constant item is selected and "42" goes into the text
			// field.
			str = the_ColumnsInfoModel.getColDefVal(changeColIndex);
			if(str.length() > 0 && comboDefaultValue.isEnabled()){
				int inextInd = CMDef390.getComboBoxIndex(comboDefaultValue, str);
				if(inextInd >= 0)
					comboDefaultValue.setSelectedIndex(inextInd);
				else{
					inextInd = CMDef390.getComboBoxIndex(comboDefaultValue, strConstantValue);
					if(inextInd >= 0)
						comboDefaultValue.setSelectedIndex(inextInd);

					jtfConstant_value.setText(str);
				}

			}

			theGeneratedPanel.setGenerated(the_ColumnsInfoModel.getColGeneratedOption(changeColIndex));
		}
	}


	/**
	 * After setting the text, widens the label to the text's pixel width plus 10 while keeping its
	 * position and height; a 120-pixel text gives a 130-pixel label.
	 */
	protected void setLblFcnName(String str){
		lblFcnName.setText(strFcnName + " - " + str);

		Font font = lblFcnName.getFont();
    	FontMetrics fm = lblFcnName.getFontMetrics(font);
    	int istextW = fm.stringWidth(lblFcnName.getText()) + 10;
    	int istextH = lblFcnName.getHeight();
    	int itextX = lblFcnName.getX();
    	int itextY = lblFcnName.getY();
		lblFcnName.setBounds(new Rectangle( itextX, itextY, istextW, istextH));

	}


	/**
	 * Acts only on a change; the function label's enabled state follows the selection.
	 */
	private void setSelectedCheckBoxUseCastFcn(boolean isUserCast){
		if(isUserCast != checkBoxUseCastFcn.isSelected()){
			checkBoxUseCastFcn.setSelected(isUserCast);
			enableCastFcnName(isUserCast);
		}
	}

	private void setSelectedCheckBoxNullable(boolean isNULLable){
		if(isNULLable != checkBoxNullable.isSelected())
			checkBoxNullable.setSelected(isNULLable);
	}


	/**
	 * Runs on a change or during the initial populate; the cast checkbox and combo are enabled
	 * exactly when the default is selected.
	 */
	protected void setSelectedCheckBoxDefault(boolean istDEF){
		if(istDEF != checkBoxDefault.isSelected() || isItInitPopulate){
			checkBoxDefault.setSelected(istDEF);
			enableUseCastFcnChkBox(istDEF);
			enableComboDefaultValue(istDEF);
		}
	}

	/**
	 * The listener is detached while rebuilding so removeAllItems, addItem and setSelectedIndex do
	 * not reach actionPerformed. The first item is selected; with all four flags false the combo
	 * stays empty.
	 */
	public void populateDefaultComboBox(boolean isConstant,
			boolean isUser, boolean isCurrent_SQLID, boolean isNULL){

		comboDefaultValue.removeActionListener(this);
		if(comboDefaultValue.getItemCount() > 0)
			comboDefaultValue.removeAllItems();

		if(isConstant)
			comboDefaultValue.addItem(strConstantValue);
		if(isUser)
			comboDefaultValue.addItem(strUSER);
		if(isCurrent_SQLID)
			comboDefaultValue.addItem(strCURRENT_SQLID);
		if(isNULL)
			comboDefaultValue.addItem(strNULL);
		if(comboDefaultValue.getItemCount() > 0)
			comboDefaultValue.setSelectedIndex(0);

		comboDefaultValue.addActionListener(this);
	}


	public void actionPerformed(ActionEvent e){
		String command = e.getActionCommand();
		boolean isCheck_it;

		if(command.equals(actionStrDefault)) {
			isCheck_it = checkBoxDefault.isSelected();
			enableUseCastFcnChkBox(isCheck_it);
			enableComboDefaultValue(isCheck_it);
			if(isCheck_it)
				comboDefaultValue.requestFocus();
		}else
		if (command.equals(strDefault_Option)){
			// Guards against an empty combo (index -1) before casting the selected item to String.
			if(comboDefaultValue.isEnabled() && comboDefaultValue.getSelectedIndex() >= 0){
				isCheck_it = ((String) comboDefaultValue.getSelectedItem()).equals(strConstantValue);
				enableConstant_value(isCheck_it);
				if(isCheck_it)
					jtfConstant_value.requestFocus();
			}

		}else
		if (command.equals(actionStrUseCastFcn)) {
			enableCastFcnName(checkBoxUseCastFcn.isSelected());
		}

	}

	/**
	 * Acts only on a change; disabling also deselects, and the function label then follows the
	 * checkbox's selection.
	 */
	public void enableUseCastFcnChkBox(boolean isCheck_it){
		if(isCheck_it != checkBoxUseCastFcn.isEnabled()){
			if(!isCheck_it && checkBoxUseCastFcn.isSelected())
				checkBoxUseCastFcn.setSelected(false);
			checkBoxUseCastFcn.setEnabled(isCheck_it);
			enableCastFcnName(checkBoxUseCastFcn.isSelected());
		}
	}


	/**
	 * Repaints every time, even when the enabled state is unchanged.
	 */
	public void enableCastFcnName(boolean isCheck_it){
		if(isCheck_it != lblFcnName.isEnabled())
			lblFcnName.setEnabled(isCheck_it);
		this.repaint();
	}

	/**
	 * The label's enabled state is the key and the combo mirrors it; enabling re-derives the text
	 * field from the current item, and disabling always turns the field off.
	 */
	public void enableComboDefaultValue(boolean isCheck_it){
		if(isCheck_it != lblDefaultValue.isEnabled()){
			lblDefaultValue.setEnabled(isCheck_it);
			comboDefaultValue.setEnabled(isCheck_it);
			if(isCheck_it){
				if(comboDefaultValue.getSelectedIndex() >= 0)
					enableConstant_value(((String) comboDefaultValue.getSelectedItem()).equals(strConstantValue));
				else
					enableConstant_value(false);
			}else
				enableConstant_value(false);
		}
	}

	/**
	 * theObjectListener is told only when the field's enabled state actually changes.
	 */
	public void enableConstant_value(boolean isCheck_it){
		if(isCheck_it != lblConstant_value.isEnabled()){
			lblConstant_value.setEnabled(isCheck_it);
			jtfConstant_value.setEnabled(isCheck_it);
			theObjectListener.objectSetEnabled(jtfConstant_value);
		}
		this.repaint();
	}


	public boolean getNullable(){
		return checkBoxNullable.isSelected();
	}

	/**
	 * The enabled text field wins (its value trimmed); otherwise the enabled combo's item;
	 * otherwise "". With the constant item chosen and " 5 " typed, the result is "5".
	 */
	public String getDefault(){
		String cDefaultName = "";
		if(jtfConstant_value.isEnabled())
			cDefaultName = jtfConstant_value.getText().trim();
		else
		if(comboDefaultValue.isEnabled())
			cDefaultName = (String) comboDefaultValue.getSelectedItem();

		return cDefaultName;
	}


	public String getDistinctSchema(){
		return (theUDTPanel.theDistinctNamePanel.getOwnerName().trim());
	}
	public String getDistinctName(){
		return (theUDTPanel.theDistinctNamePanel.getObjectName().trim());
	}
	/**
	 * Gives "schema.name" from the trimmed name panel fields only when the cast checkbox is
	 * selected, else "".
	 */
	public String getDefaultFcn(){
		String casFcnNam = "";
		if(checkBoxUseCastFcn.isSelected())
			casFcnNam = getDistinctSchema() + "." + getDistinctName();
		return casFcnNam;
	}
	public String getGenerated(){
		return theGeneratedPanel.getGenerated();
	}
	/**
	 * A default that is selected but disabled counts as false.
	 */
	public boolean getDefaultCheck(){
		return (checkBoxDefault.isEnabled() && checkBoxDefault.isSelected());
	}

}
