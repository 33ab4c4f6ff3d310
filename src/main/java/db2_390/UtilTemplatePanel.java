/*
 * Swing panel with the general fields of a utility template dialog: name, comment, data set name,
 * unit, buff, three disposition combos, and the class and DCB fields. The constructor builds the
 * layout through makeOptions, then sets UA keys and label links. initializePanel copies a
 * UtilityTemplate into the fields, and the getters read them back, turning each combo index into a
 * keyword. Edits to the name, data set name and unit fields, and every combo action, re-run
 * missingInfo and pass the result to parentDialog.enableOK. Choosing the OLD status disables the
 * unit, buff, class and DCB fields and the dialog's media tab.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class UtilTemplatePanel extends javax.swing.JPanel
									implements java.awt.event.ActionListener,
									 javax.swing.event.DocumentListener  {

	/**
	 * Display strings for statusCMB. Index 0 is the blank entry, and setDispositionRequired and
	 * missingInfo both depend on that position.
	 */
	private static String[] statusDispArray = { D391StringPool.get(1101),
					      							D391StringPool.get(1102),
					      							D391StringPool.get(1103),
					      							D391StringPool.get(1104),
					      							D391StringPool.get(1105) };
	/**
	 * Display strings shared by normCMB and abnormCMB, so both combos map their indices through
	 * abnormDispKeywordArray.
	 */
	private static String[] abnormDispArray = { D391StringPool.get(1101),
					     							 D391StringPool.get(1106),
					     							 D391StringPool.get(1107),
					     							 D391StringPool.get(1108),
					     							 D391StringPool.get(1109) };
	// keywords MUST have a one-to-one and SAME-ORDER correspondence to VisualArray entries
	private static String[] statusDispKeywordArray = {"", "NEW", "OLD", "SHR", "MOD"};
	/**
	 * getDispNTerm and getDispATerm read this array at the combo's selected index, so a display
	 * entry with no keyword at the same index would return the wrong keyword or go out of bounds.
	 */
	private static String[] abnormDispKeywordArray = {"", "DELETE", "KEEP", "CATLG", "UNCATLG"};
	private javax.swing.JPanel jp;
	private final boolean not_enabled = false;
	private final boolean enabled     = true;
	private final int TEXT_LONG_WIDTH = 42;
	/**
	 * Public and non-final, unlike the other widths. It sizes the name, unit, buff and three class
	 * fields.
	 */
	public  static int TEXT_SHORT_WIDTH = 9;
	private final int TEXT_NAME_WIDTH = 18;
	private final int TEXT_DCB_WIDTH  = 25;
	private final int TEXT_NUMBUFF    = 4;

	/**
	 * Passed to tmplnameTF.setContext, wrapped in an Integer.
	 */
	private final int NAME_CONTEXT = 0;
	private final int DSN_CONTEXT  = 1;

	private javax.swing.JLabel unitLB;
	private javax.swing.JLabel buffLB;
	private javax.swing.JLabel tmplnameLB;
	private javax.swing.JLabel dataclassLB;
	private javax.swing.JLabel mgtclassLB;
	private javax.swing.JLabel storclassLB;
	private javax.swing.JLabel dcbLB;

	private AssistField tmplnameTF;
	private DataSetNameLTF dsnTF;
	private javax.swing.JTextField commentTF;
	private UpperCaseFixedTextField unitTF;
	private common.IntegerTextField buffTF;
	private javax.swing.JTextField dataclassTF;
	private javax.swing.JTextField mgtclassTF;
	private javax.swing.JTextField storclassTF;
	private javax.swing.JTextField dcbTF;

	private com.ibm.db2.tools.common.AssistCombo statusCMB;
	private com.ibm.db2.tools.common.AssistCombo normCMB;
	private com.ibm.db2.tools.common.AssistCombo abnormCMB;

	private db2_390.UtilTemplateCreateDialog parentDialog;

/**
 * parentDialog must be set before makeOptions runs, because DataSetNameLTF is built with it and
 * the listeners registered there call back into it.
 */
UtilTemplatePanel(db2_390.UtilTemplateCreateDialog dialog)  {
	super();
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "UtilTemplatePanel(UtilTemplateCreateDialog dialog)", new Object[] {dialog});
	}

	// Get reference to dialog UtilTemplateCreateDialog
	parentDialog=dialog;
	setLayout(new BorderLayout());

	// Build the options panel
	java.awt.Component optionsPanel = makeOptions();
	add(optionsPanel, BorderLayout.NORTH);
	// Runs after makeOptions because it reads the fields created there.
	setUAKeys();
	// Create a mnemonic for each label/component pair
	if (unitTF!=null) unitLB.setLabelFor(unitTF);
	if (buffTF!=null) buffLB.setLabelFor(buffTF);
	if (tmplnameTF!=null) tmplnameLB.setLabelFor(tmplnameTF);
	if (dataclassTF!=null) dataclassLB.setLabelFor(dataclassTF);
	if (mgtclassTF!=null) mgtclassLB.setLabelFor(mgtclassTF);
	if (storclassTF!=null) storclassLB.setLabelFor(storclassTF);
	if (dcbTF!=null) dcbLB.setLabelFor(dcbTF);
	CommonTrace.exit(ti);
	}


private JPanel makeOptions() {
	// create overall container for all layout managers and components
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "makeOptions()");
	}
	// Holds the name-to-buff grid at NORTH, the titled disposition box at CENTER and the four
	// class/DCB rows at SOUTH.
	JPanel optionsPanel = new JPanel(new BorderLayout());
	BorderLayout layoutWrapper = (BorderLayout)optionsPanel.getLayout();
	layoutWrapper.setVgap(5);
	layoutWrapper.setHgap(0);

	JPanel gridPanelWrapper = new JPanel(new BorderLayout());
	BorderLayout layoutGridWrapper = (BorderLayout)gridPanelWrapper.getLayout();
	layoutGridWrapper.setVgap(5);
	layoutGridWrapper.setHgap(5);
	gridPanelWrapper.setBorder(BorderFactory.createEmptyBorder(5,0,0,0));

	// create components to go into grid...labels
	tmplnameLB  = new JLabel(D391StringPool.get(1095));
	JLabel commentLB  = new JLabel(D391StringPool.get(1096));
	JLabel dsnLB      = new JLabel(D391StringPool.get(1097));
	unitLB      = new JLabel(D391StringPool.get(1098));
	buffLB      = new JLabel(D391StringPool.get(1099));
	JLabel dispLB     = new JLabel(D391StringPool.get(1100));
	dataclassLB = new JLabel(D391StringPool.get(1113));
	mgtclassLB   = new JLabel(D391StringPool.get(1114));
	storclassLB  = new JLabel(D391StringPool.get(1115));
	dcbLB       = new JLabel(D391StringPool.get(1116));

	JLabel dispositionLB  = new JLabel(D391StringPool.get(1806));
	JLabel normLB  = new JLabel(D391StringPool.get(1807));
	JLabel abnormLB  = new JLabel(D391StringPool.get(1808));

	// The document listener makes every edit of the name re-check missingInfo through insertUpdate
	// or removeUpdate.
	tmplnameTF  = new AssistField(TEXT_SHORT_WIDTH);
	(tmplnameTF).getDocument().addDocumentListener(this);
	tmplnameTF.setContext(new Integer(NAME_CONTEXT));
	((Component)tmplnameTF).addKeyListener(new DB2390KeyListener(true, 8));

	commentTF = new JTextField(TEXT_LONG_WIDTH);
	commentTF.addKeyListener(new DB2390KeyListener(false, false, 254));

	// Built with parentDialog, which the constructor has already set. It is marked required, and
	// missingInfo rejects it when empty.
	dsnTF       = new DataSetNameLTF(parentDialog, false);
	(dsnTF).getDocument().addDocumentListener(this);
	dsnTF.setRequired(true);

	unitTF  = new UpperCaseFixedTextField(false, "", TEXT_SHORT_WIDTH,-1);
	(unitTF).getDocument().addDocumentListener(this);
	((Component)unitTF).addKeyListener(new DB2390KeyListener(false, false, 8));

	// Range 0 to 99. No document listener is added, so editing this field does not re-run
	// missingInfo.
	buffTF  = new common.IntegerTextField(TEXT_SHORT_WIDTH,2);
	buffTF.setRange(0, 99);
	// One listener instance is shared by the data class, management class and storage class
	// fields.
	DB2390KeyListener d2kl = new DB2390KeyListener(true, 8);

	dataclassTF = new JTextField(TEXT_SHORT_WIDTH);
	dataclassTF.addKeyListener(d2kl);
	mgtclassTF  = new JTextField(TEXT_SHORT_WIDTH);
	mgtclassTF.addKeyListener(d2kl);
	storclassTF = new JTextField(TEXT_SHORT_WIDTH);
	storclassTF.addKeyListener(d2kl);
	dcbTF       = new JTextField(TEXT_LONG_WIDTH);
	dcbTF.addKeyListener(new DB2390KeyListener(true, false, 54));

	GridLayout l3 = new GridLayout(3,1);
	l3.setVgap(5);
	GridLayout l4 = new GridLayout(4,1);
	l4.setVgap(5);
	GridLayout gl5 = new GridLayout(5,1);
	gl5.setVgap(5);

	// leftPanel and rightPanel both use five-row grids, so each label lines up with the field at
	// the same position. Adding to one panel without the other breaks the pairing.
	JPanel leftPanel = new JPanel(gl5);
	leftPanel.add(tmplnameLB);
	leftPanel.add(commentLB);
	leftPanel.add(dsnLB);
	leftPanel.add(unitLB);
	leftPanel.add(buffLB);

	JPanel rightPanel = new JPanel(gl5);
	rightPanel.add(CMDef.pinBorderPaneNW(tmplnameTF));
	rightPanel.add(commentTF);
	rightPanel.add(dsnTF);
	rightPanel.add(CMDef.pinBorderPaneNW(unitTF));
	rightPanel.add(CMDef.pinBorderPaneNW(buffTF));

	JPanel p = new JPanel(new BorderLayout());
	p.setBorder(new EmptyBorder(5,0,0,35));
	BorderLayout c = (BorderLayout)p.getLayout();
	c.setHgap(13);
	c.setVgap(0);
	p.add(leftPanel, BorderLayout.WEST);
	p.add(rightPanel, BorderLayout.CENTER);

	gridPanelWrapper.add(p, BorderLayout.NORTH);


	// Add Combo Box for the Status
	statusCMB       = new com.ibm.db2.tools.common.AssistCombo(statusDispArray);
	(statusCMB).setRequired(false);
	(statusCMB).addActionListener(this);
	// Uses abnormDispArray, the same list as abnormCMB.
	normCMB         = new com.ibm.db2.tools.common.AssistCombo(abnormDispArray);
	(normCMB).setRequired(false);
	(normCMB).addActionListener(this);
	abnormCMB       = new com.ibm.db2.tools.common.AssistCombo(abnormDispArray);
	(abnormCMB).setRequired(false);
	(abnormCMB).addActionListener(this);

	JPanel leftDispPanel = new JPanel( l3 );
	leftDispPanel.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));
	leftDispPanel.add(dispositionLB);
	leftDispPanel.add(normLB);
	leftDispPanel.add(abnormLB);
	JPanel rightDispPanel = new JPanel( l3 );
	rightDispPanel.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));
	rightDispPanel.add(statusCMB);
	rightDispPanel.add(normCMB);
	rightDispPanel.add(abnormCMB);
	JPanel dispositionScanPanel = new JPanel(new BorderLayout());
	javax.swing.border.TitledBorder tb = new javax.swing.border.TitledBorder(D391StringPool.get(1100));
	tb.setTitleFont(AppearanceManager.getFont(this));
	dispositionScanPanel.setBorder(tb);
	((BorderLayout)dispositionScanPanel.getLayout()).setHgap(10);
	dispositionScanPanel.add(leftDispPanel, BorderLayout.WEST);
	dispositionScanPanel.add(rightDispPanel, BorderLayout.CENTER);

	JPanel tmp2Panel = CMDef.pinBorderPaneNW(dispositionScanPanel);

	// add title panel and grid panel to the upper half of the wrapper
	optionsPanel.add(gridPanelWrapper, BorderLayout.NORTH);
	optionsPanel.add(CMDef.pinBorderPaneNW(tmp2Panel), BorderLayout.CENTER);

	// create vertical stack of labels to put on bottom half of the panel
	JPanel l4Panel = new JPanel(l4);
	l4Panel.add(dataclassLB);
	l4Panel.add(mgtclassLB);
	l4Panel.add(storclassLB);
	l4Panel.add(dcbLB);
	// create vertical stack of fields to put on bottom half of the panel
	JPanel f4Panel = new JPanel(l4);
	f4Panel.setBorder(new EmptyBorder(0,5,0,0));
	f4Panel.add(CMDef.pinBorderPaneNW(dataclassTF));
	f4Panel.add(CMDef.pinBorderPaneNW(mgtclassTF));
	f4Panel.add(CMDef.pinBorderPaneNW(storclassTF));
	f4Panel.add(CMDef.pinBorderPaneNW(dcbTF));

	// join horizontal stack of labels and fields together into Panel and add to panel
	JPanel bottomHalfPanel = new JPanel(new BorderLayout());
	bottomHalfPanel.setBorder(new EmptyBorder(5,0,0,5));
	((BorderLayout)bottomHalfPanel.getLayout()).setHgap(2);
	bottomHalfPanel.add(l4Panel, BorderLayout.WEST);
	bottomHalfPanel.add(CMDef.pinBorderPaneNW(f4Panel), BorderLayout.CENTER);

	optionsPanel.add(CMDef.pinBorderPaneNW(bottomHalfPanel), BorderLayout.SOUTH);

	// These labels are locals of this method, so their links to fields must be made here and not
	// in the constructor.
	if (commentTF!=null) commentLB.setLabelFor(commentTF);
	if (dsnTF!=null) dsnLB.setLabelFor(dsnTF);
	if (statusCMB!=null) dispositionLB.setLabelFor(statusCMB);
	if (normCMB!=null) normLB.setLabelFor(normCMB);
	if (abnormCMB!=null) abnormLB.setLabelFor(abnormCMB);
	return (JPanel)CommonTrace.exit(ti, optionsPanel);
	}

/** Fills the fields from the given template; usage 1 also shows the name as not editable */
protected void initializePanel(UtilityTemplate theTmpl, int action)  {
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "initializePanel(UtilityTemplate theTmpl, int usage)", new Object[] {theTmpl, new Integer(action)});
	}
	// Only action 1 copies the name in and disables the name field and its label. Any other action
	// leaves the name empty and editable.
	if (action == 1) {
		tmplnameTF.setText(((DB2MVSObject)theTmpl).getName());
		tmplnameTF.setEnabled(false);
		tmplnameLB.setEnabled(false);
	}

	commentTF.setText(theTmpl.getComment());
	// Moves the caret to the start so a long comment shows its beginning rather than its end.
	commentTF.setCaretPosition(0);
	dsnTF.setText(theTmpl.getDSN());
	unitTF.setText(theTmpl.getDeviceType());
	// A zero or negative value leaves buffTF unchanged. An empty field later gives -1 from
	// getBufno.
	if (theTmpl.getBufno() > 0)     // 0 means there was no info
		buffTF.setText(String.valueOf(theTmpl.getBufno()));

	String aDisp = theTmpl.getDispStatus();
	// A linear search turns the stored keyword into a combo index, e.g. "OLD" gives index 2. A
	// value that matches no keyword, including null, leaves the current selection as it is.
	for (int i=0; i<statusDispKeywordArray.length; i++) {
		if (statusDispKeywordArray[i].equals(aDisp)) {
			statusCMB.setSelectedIndex(i);
		}
	}
	// The normal termination keyword is looked up in abnormDispKeywordArray, matching normCMB's
	// display list.
	aDisp = theTmpl.getDispNTerm();
	for (int i=0; i<abnormDispKeywordArray.length; i++) {
		if (abnormDispKeywordArray[i].equals(aDisp)) {
			normCMB.setSelectedIndex(i);
		}
	}
	aDisp = theTmpl.getDispATerm();
	for (int i=0; i<abnormDispKeywordArray.length; i++) {
		if (abnormDispKeywordArray[i].equals(aDisp)) {
			abnormCMB.setSelectedIndex(i);
		}
	}

	dataclassTF.setText(theTmpl.getDataclass());
	mgtclassTF.setText(theTmpl.getMgmtclass());
	storclassTF.setText(theTmpl.getStorclass());
	dcbTF.setText(theTmpl.getModelDCB());
	CommonTrace.exit(ti);
	}	// end of initializePanel


public void setInitialFocus() {
	tmplnameTF.requestFocus();
	}

// Accessor Methods
public String getTmplName() {
	return (tmplnameTF).getText();
	}
public String getComment() {
	return commentTF.getText();
	}
public String getDSN() {
	return dsnTF.getText();
	}
/**
 * Returns the keyword rather than the display text, e.g. index 4 gives "MOD" and index 0 gives "".
 */
public String getDispStatus() {
	return statusDispKeywordArray[statusCMB.getSelectedIndex()];
	}
/**
 * Maps through the abnormal keyword list, e.g. index 3 gives "CATLG".
 */
public String getDispNTerm() {
	return abnormDispKeywordArray[normCMB.getSelectedIndex()];
	}
public String getDispATerm() {
	return abnormDispKeywordArray[abnormCMB.getSelectedIndex()];
	}
public String getDeviceType() {
	return (unitTF).getText();
	}
public String getModelDCB() {
	return dcbTF.getText();
	}
/**
 * Null or empty text gives -1, and non-numeric text gives -1 after a trace entry. Otherwise the
 * text is parsed, e.g. "12" gives 12.
 */
public int getBufno() {
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "getBufno()");
	}
	String s = (buffTF).getText();
	try {
		if (s==null || s.length()<=0) return CommonTrace.exit(ti, -1);
		return CommonTrace.exit(ti, (new Integer(s)).intValue());
	} catch (NumberFormatException nfe) {
		int rc = -1;
		CommonTrace.catchBlock(ti);
		CommonTrace.write(ti, "getBufno() NumberFormatException");
		return CommonTrace.exit(ti, rc);
	}
	}	// end getBufno
public String getDataclass() {
	return dataclassTF.getText();
	}
public String getMgmtclass() {
	return mgtclassTF.getText();
	}
public String getStorclass() {
	return storclassTF.getText();
	}

/**
 * Builds one row with leftComp first and rightComp second. rightComp is pinned north-west and
 * padded by rightComponentInset, and the row is appended to grid.
 */
private void addHorizontalRowToGrid(JPanel grid, JComponent leftComp, JComponent rightComp,   Insets rightComponentInset) {
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "addHorizontalRowToGrid(JPanel grid, JComponent left, JComponent right, Insets inset)", new Object[] {grid, leftComp, rightComp, rightComponentInset});
	}
	JPanel box = CMDef.createHorizontalPanel();
	JPanel rightCompBox = CMDef.createHorizontalPanel();
	// An alignment value of 0 sets the box's X alignment to the left for layouts that use it.
	rightCompBox.setAlignmentX(0F);
	box.add(leftComp);
	rightCompBox.add(CMDef.pinBorderPaneNW(rightComp));
	rightCompBox.setBorder( new EmptyBorder(rightComponentInset));
	box.add(rightCompBox);
	grid.add(box);
	CommonTrace.exit(ti);
	}

	// follows DocumentListener interface
	public void changedUpdate(javax.swing.event.DocumentEvent event) {
		}
  /** Follows DocumentListener interface */
	public void insertUpdate(javax.swing.event.DocumentEvent event) {
	  // Runs for text inserted into the name, data set name or unit field. It refreshes the OK
	  // state, then resets the name field's border whichever field changed.
	  parentDialog.enableOK( !missingInfo() );
	  (tmplnameTF).setBorder();
	  }
	// follows DocumentListener interface
	public void removeUpdate(javax.swing.event.DocumentEvent event) {
	  // The same re-check as insertUpdate, run when text is deleted, so clearing a required field
	  // disables OK.
	  parentDialog.enableOK( !missingInfo() );
	  (tmplnameTF).setBorder();
	  }
	// Follows Action listener interface
	public void actionPerformed(java.awt.event.ActionEvent evt) {
		// Only a status change runs processStatusCMB. Any change to one of the three combos
		// recomputes which dispositions are required.
		Object source = evt.getSource();
		if (source == statusCMB) {
			processStatusCMB();
			setDispositionRequired();
		}
		else if ((source == normCMB) || (source == abnormCMB)) {
			setDispositionRequired();
		}
	}
/**
 * All three dispositions are given together or not at all. When any combo is non-blank, every
 * combo still at index 0 is marked required, so missingInfo reports missing until all three are
 * chosen. Example: status NEW (index 1) with normal and abnormal both at 0 makes those two
 * required, and OK stays off. When all three are blank, none is required.
 */
private void setDispositionRequired() {
	 // note permanent assumption that the entry or blank selection will always be the first one in the list
	 int statSel   = statusCMB.getSelectedIndex();
	 int normSel   = normCMB.getSelectedIndex();
	 int abnormSel = abnormCMB.getSelectedIndex();

	 if ( (statSel > 0) || (normSel > 0) || (abnormSel > 0) ) {
		Object selectedItem;
		if ( statSel == 0 ){
			selectedItem = normCMB.getSelectedItem();
			statusCMB.setRequired( true );
			statusCMB.setSelectedItem( selectedItem );
			}
		if ( normSel == 0 ) {
			selectedItem = normCMB.getSelectedItem();
			normCMB.setRequired( true );
			normCMB.setSelectedItem( selectedItem );
			}
		if ( abnormSel == 0 ) {
			selectedItem = abnormCMB.getSelectedItem();
			abnormCMB.setRequired( true );
			abnormCMB.setSelectedItem( selectedItem );
			}
		} //end of if one or more selected
	  else {
			statusCMB.setRequired( false );
			normCMB.setRequired( false );
			abnormCMB.setRequired( false );
			}
	  // Refreshes OK here because changing the required flags can change the result of missingInfo
	  // without any text edit.
	  parentDialog.enableOK( !missingInfo() );
	}
	/** "Old" status disables the unit, buffer, class and DCB fields and the media tab;
	 * any other status enables them
	 */
private void processStatusCMB() {
	CommonTrace ti = null;
	if (CommonTrace.isTrace()) {
		ti = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "processStatusCMB()");
	}
	// Compares the display text with the OLD entry (statusDispArray index 2), not the index, so
	// changing the string table entry changes this check too.
	String statDisp = (String)statusCMB.getSelectedItem();
	if ( statDisp.equals(D391StringPool.get(1103))) {	// for OLD
		unitSetEnabled(not_enabled);
		buffSetEnabled(not_enabled);
		dataclassSetEnabled(not_enabled);
		mgtclassSetEnabled(not_enabled);
		storclassSetEnabled(not_enabled);
		dcbSetEnabled(not_enabled);
		// Disables the dialog's media tab along with the local fields.
		parentDialog.mediaTabSetEnabled(false);
	}
	else {
		unitSetEnabled(enabled);
		buffSetEnabled(enabled);
		dataclassSetEnabled(enabled);
		mgtclassSetEnabled(enabled);
		storclassSetEnabled(enabled);
		dcbSetEnabled(enabled);
		parentDialog.mediaTabSetEnabled(true);
	}
	CommonTrace.exit(ti);
	}
	/** Look for all required fields: template name, dsn, required dispositions and the unit for tape */
public boolean missingInfo() {

	// An empty name or data set name always counts as missing.
	if ((tmplnameTF).getText().length()==0 || dsnTF.getText().length()==0)
		return true;
	// A combo counts only when it is marked required and still shows the blank entry at index 0.
	if ( (statusCMB.getRequired() && statusCMB.getSelectedIndex() == 0) ||
		 (normCMB.getRequired()   && normCMB.getSelectedIndex() == 0)   ||
		 (abnormCMB.getRequired() && abnormCMB.getSelectedIndex() == 0) )
		return true;
	// A unit is needed only when parentDialog.isItTape reports tape.
	if (parentDialog.isItTape() &&
		 (unitTF.getText()).length()==0)
		return true;
	// Returning false lets listeners enable OK through parentDialog.enableOK.
	return false;
	 }
	/* Enable or disable all of the indicated components depending on the 'enabled' switch*/
private void unitSetEnabled(boolean enabled) {
	unitLB.setEnabled(enabled);
	(unitTF).setEnabled(enabled);
	}
private void buffSetEnabled(boolean enabled) {
	buffLB.setEnabled(enabled);
	(buffTF).setEnabled(enabled);
	}
private void dataclassSetEnabled(boolean enabled) {
	dataclassLB.setEnabled(enabled);
	dataclassTF.setEnabled(enabled);
	}
private void mgtclassSetEnabled (boolean enabled) {
	mgtclassLB.setEnabled (enabled);
	mgtclassTF.setEnabled (enabled);
	}
private void storclassSetEnabled(boolean enabled) {
	storclassLB.setEnabled(enabled);
	storclassTF.setEnabled(enabled);
	}
private void dcbSetEnabled(boolean enabled) {
	dcbLB.setEnabled(enabled);
	dcbTF.setEnabled(enabled);
	}
/** Marks the unit field as required or not required **/
public void setUnitTFRequired(boolean active) {
	(unitTF).setRequired(active);
	}

/**
 * Tags each component with a "UAKey" client property made from the dialog name and the field name.
 * A null component does not stop the remaining tags. Afterwards a NullPointerException is thrown
 * and caught here, and a stack trace is printed only when UAManager.getDebug() is true.
 */
private void setUAKeys() {
	try {
		boolean erred = false;
		if(tmplnameTF != null)
			(tmplnameTF).putClientProperty("UAKey", "UtilTemplateCreateDialog_tmplnameTF");
	  	else
	  		erred = true;
		if(dsnTF != null)
			dsnTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dsnTF");
	  	else
	  		erred = true;
		if(commentTF != null)
			commentTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_commentTF");
	  	else
	  		erred = true;
		if(unitTF != null)
			(unitTF).putClientProperty("UAKey", "UtilTemplateCreateDialog_unitTF");
	  	else
	  		erred = true;
		if(buffTF != null)
			(buffTF).putClientProperty("UAKey", "UtilTemplateCreateDialog_buffTF");
	  	else
	  		erred = true;
		if(dataclassTF != null)
			dataclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dataclassTF");
	  	else
	  		erred = true;
	  	if(mgtclassTF != null)
		  	mgtclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_mgtclassTF");
	  	else
	  		erred = true;
	  	if(storclassTF != null)
		  	storclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_storclassTF");
	  	else
	  		erred = true;
	  	if(dcbTF != null)
		  	dcbTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dcbTF");
	  	else
	  		erred = true;
	  	if(statusCMB != null)
		  	(statusCMB).putClientProperty("UAKey", "UtilTemplateCreateDialog_statusCMB");
	  	else
	  		erred = true;
	  	if(normCMB != null)
		  	(normCMB).putClientProperty("UAKey", "UtilTemplateCreateDialog_normCMB");
	  	else
	  		erred = true;
	  	if(abnormCMB != null)
		  	(abnormCMB).putClientProperty("UAKey", "UtilTemplateCreateDialog_abnormCMB");
	  	else
	  		erred = true;
  		// erred is true if at least one component was null when its key was due.
  		if(erred)
	  		throw new NullPointerException();
	}
	catch(Exception e) {
	  	if(UAManager.getDebug()) {
		  	e.printStackTrace();
			}
		}
	}

} // end UtilTemplatePanel
