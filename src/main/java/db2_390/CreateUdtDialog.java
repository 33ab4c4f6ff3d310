/*
 * Builds a dialog that defines a distinct data type on a DB2 subsystem from a source data type
 * plus its length, unit, precision, scale, subtype, CCSID and comment. Picking a data type, or
 * editing the name, length or precision text, runs enableParmChars, which turns on only the fields
 * that type uses and then calls enableOK to gate the OK, SQL and Build JCL buttons. Pressing one
 * of those buttons makes actionPerformed build a Udt from the getters. SQL shows the statement,
 * Build JCL hands it to a JCL dialog, and OK runs validateParm and then creates the type on a
 * background CommandThread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own listener for combo box actions and for text document edits, so one set of
 * handlers drives both field enabling and button state.
 */
public class CreateUdtDialog extends CommonDialog390
		implements ActionListener, DocumentListener {

	/**
	 * Collects owner and object name, and the text field for the object name feeds enableOK
	 * through the document listener.
	 */
	private DistinctNamePanel dnPanel;

	private JButton okButton, showSQLButton;
	private JComboBox cDataTypes, cBytes;
	private JLabel lCcsid, lLength, lPrecision, lScale, lSubtype;
	private JComboBox cCcsid, cSubtype;
	private JTextField comment;
	private IntegerTextField len, precision, scale;
	/**
	 * The collection passed in, which supplies the subsystem again when the Udt is built in
	 * actionPerformed.
	 */
	ObjectCollection_390 obj;
	/**
	 * Filled only when a create, SQL or JCL command arrives. ccsid becomes an empty string when
	 * the default CCSID entry is selected.
	 */
	private String ccsid, subtype;
	private Subsystem subsystem;
	private Udt udt;
	/**
	 * Lets the anonymous CommandThread in actionPerformed reach this dialog as the Retryable and
	 * as the parent for error messages.
	 */
	CommonDialog thisDialog;
	/**
	 * The four unit entries of cBytes. getKmg maps the second, third and fourth to the suffixes K,
	 * M and G, and validateParm picks its length limits by comparing the selected entry to these
	 * with equals.
	 */
	private String cvBytes1 = D391StringPool.get(813);
	private String cvBytes2 = D391StringPool.get(814);
	private String cvBytes3 = D391StringPool.get(815);
	private String cvBytes4 = D391StringPool.get(816);
	private String lvCcsid = D391StringPool.get(817);
	private String lvComment = D391StringPool.get(818);
	private String lvLength = D391StringPool.get(819);
	private String lvPrecision = D391StringPool.get(820);
	private String lvScale = D391StringPool.get(821);
	private String lvSubType = D391StringPool.get(822);
	private String lvType = D391StringPool.get(823);
	private String pvCharacter = D391StringPool.get(824);
	/**
	 * The default CCSID entry, matched in actionPerformed to send an empty CCSID.
	 */
	private String rvCcs0 = D391StringPool.get(124); // Dflt
	private String rvCcs1 = D391StringPool.get(825);
	private String rvCcs2 = D391StringPool.get(826);
	private String rvCcs3 = D391StringPool.get(827);
	private String rvSub1 = D391StringPool.get(828);
	private String rvSub2 = D391StringPool.get(829);
	private String rvSub3 = D391StringPool.get(830);
	/**
	 * Messages raised by validateParm and enableOK; errMsg03 covers any text that fails integer
	 * parsing, and errMsg06 and errMsg07 are not read in this class.
	 */
	private String errMsg01 = D391StringPool.get(831);
	private String errMsg02 = D391StringPool.get(832);
	private String errMsg03 = D391StringPool.get(833);
	private String errMsg04 = D391StringPool.get(834);
	private String errMsg05 = D391StringPool.get(835);
	private String errMsg06 = D391StringPool.get(836);
	private String errMsg07 = D391StringPool.get(837);
	private String errMsg08 = D391StringPool.get(838);
	private String errMsg09 = D391StringPool.get(839);
	private String errMsg10 = D391StringPool.get(840);
	private String strProgressTitle = D391StringPool.get(841);
	private String strProgressMsg = D391StringPool.get(842);
	private char rmCcs1 = D391StringPool.getMnemonic(825);
	private char rmCcs2 = D391StringPool.getMnemonic(826);
	private char rmCcs3 = D391StringPool.getMnemonic(827);
	private char rmSub1 = D391StringPool.getMnemonic(828);
	private char rmSub2 = D391StringPool.getMnemonic(829);
	private char rmSub3 = D391StringPool.getMnemonic(830);
	/**
	 * Only caDataTypes is tested in actionPerformed, so events from cBytes, and from cSubtype and
	 * cCcsid, which keep Swing's default command, fall through to the superclass handler.
	 */
	private String caBytes = "caBytes";
	private String caDataTypes = "caDataTypes";
	/**
	 * The extra Build JCL button; enableOK finds it again through getButton(buildJCL) to enable or
	 * disable it with OK and SQL.
	 */
	private CommonAction buildJCLCommand;

	public CreateUdtDialog(JFrame parentFrame, ObjectCollection_390 myOC,
			String headerString) {
		super(parentFrame, headerString, false, 1038L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "CreateUdtDialog", this,
					"CreateUdtDialog(JFrame frame, ObjectCollection_390 obj, String title)",
					new Object[] { parentFrame, myOC, headerString });
		}
		// added button
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		this.insertButton(buildJCLCommand, 1024L);

		thisDialog = this;
		obj = myOC;
		// The subsystem supplies the name label, the DB2 version test for the CCSID list, the
		// system used by the SQL dialog, and the MVS system checked for JCL.
		subsystem = myOC.getSubsystem();
		String system = subsystem.getName();
		// Both buttons are looked up by their command names and must be set before enableParmChars
		// runs at the end of the constructor, because enableOK enables and disables them.
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");

		dnPanel = new DistinctNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
		dnPanel.setAllowObjectNameList(false);
		// A required single name, so enableOK keeps the buttons off until this field has text.
		dnPanel.setObjectNameRequired(true);
		// Typing or clearing the name re-runs enableParmChars and so re-evaluates the buttons.
		dnPanel.getObjectNameLTF().getDocument().addDocumentListener((DocumentListener) this);

		JLabel lType = new JLabel(lvType);
		JPanel pPanelTp = new JPanel();
		pPanelTp.setLayout(new GridLayout(1, 1, 0, 3));
		pPanelTp.add(lType);
		pPanelTp.setBorder(new EmptyBorder(5, 0, 0, 23 + 4));

		JPanel pPanelCTp = CMDef.createHorizontalPanel();
		pPanelCTp.setAlignmentX(LEFT_ALIGNMENT);
		// The first item, INTEGER, is selected by default, so the initial enableParmChars call
		// disables length, precision, scale, subtype and CCSID.
		cDataTypes = new JComboBox();
		cDataTypes.addItem("INTEGER");
		cDataTypes.addItem("SMALLINT");
		cDataTypes.addItem("DECIMAL");
		cDataTypes.addItem("REAL");
		cDataTypes.addItem("DOUBLE");
		cDataTypes.addItem("CHARACTER");
		cDataTypes.addItem("VARCHAR");
		cDataTypes.addItem("CLOB");
		cDataTypes.addItem("BLOB");
		cDataTypes.addItem("GRAPHIC");
		cDataTypes.addItem("VARGRAPHIC");
		cDataTypes.addItem("DBCLOB");
		cDataTypes.addItem("DATE");
		cDataTypes.addItem("TIME");
		cDataTypes.addItem("TIMESTAMP");
		cDataTypes.addItem("ROWID");
		cDataTypes.setActionCommand(caDataTypes);
		cDataTypes.addActionListener(this);
		pPanelCTp.add(cDataTypes);
		lType.setLabelFor(cDataTypes);
		JPanel paPanelCTp = new JPanel();
		paPanelCTp.setLayout(new GridLayout(1, 1, 0, 3));
		paPanelCTp.add(pPanelCTp);
		JComponent tpPanelCtr = CMDef.pinBorderPaneNW(paPanelCTp);
		tpPanelCtr.setBorder(new EmptyBorder(5, 0, 0, 0));

		JComponent udnPanel = CMDef.addBorderPanes(dnPanel, pPanelTp, tpPanelCtr,
				null, null);

		lLength = new JLabel(lvLength);
		lPrecision = new JLabel(lvPrecision);
		lScale = new JLabel(lvScale);
		JPanel pPanelLbl = new JPanel();
		pPanelLbl.setLayout(new GridLayout(3, 1, 0, 3));
		pPanelLbl.add(lLength);
		pPanelLbl.add(lPrecision);
		pPanelLbl.add(lScale);
		pPanelLbl.setBorder(new EmptyBorder(0, 0, 0, 20+25));

		JPanel pPanelLen = CMDef.createHorizontalPanel();
		pPanelLen.setAlignmentX(LEFT_ALIGNMENT);
		// Accepts values of at least 1; its edits re-run enableParmChars so the button state
		// follows the length.
		len = new IntegerTextField(true, "", 12);
		len.setLowerRange(1);
		len.setClearDisabled(false);
		len.setHorizontalAlignment(JTextField.RIGHT);
		len.getDocument().addDocumentListener((DocumentListener) this);
		pPanelLen.add(len);
		lLength.setLabelFor(len);

		JPanel pPanelPr = CMDef.createHorizontalPanel();
		pPanelPr.setAlignmentX(LEFT_ALIGNMENT);
		// Edits must re-run enableParmChars because scale is enabled only while precision holds
		// text.
		precision = new IntegerTextField(false, "", 12);
		precision.setLowerRange(1);
		precision.setHorizontalAlignment(JTextField.RIGHT);
		precision.getDocument().addDocumentListener((DocumentListener) this);
		pPanelPr.add(precision);
		lPrecision.setLabelFor(precision);

		JPanel pPanelSc = CMDef.createHorizontalPanel();
		pPanelSc.setAlignmentX(LEFT_ALIGNMENT);
		// Scale has no document listener, so its text is checked for numbers only when another
		// edit calls enableOK or when validateParm runs.
		scale = new IntegerTextField(false, "", 12);
		scale.setLowerRange(0);
		scale.setHorizontalAlignment(JTextField.RIGHT);
		pPanelSc.add(scale);
		lScale.setLabelFor(scale);

		JPanel pPanelFlds = new JPanel();
		pPanelFlds.setLayout(new GridLayout(3, 1, 0, 3));
		pPanelFlds.setBorder(new EmptyBorder(0, 0, 0, 5));
		pPanelFlds.add(pPanelLen);
		pPanelFlds.add(pPanelPr);
		pPanelFlds.add(pPanelSc);
		JComponent pPanelFldsCtr = CMDef.pinBorderPaneNW(pPanelFlds);

		JPanel pPanelCByt = CMDef.createHorizontalPanel();
		pPanelCByt.setAlignmentX(LEFT_ALIGNMENT);
		cBytes = new JComboBox();
		cBytes.addItem(cvBytes1);
		cBytes.addItem(cvBytes2);
		cBytes.addItem(cvBytes3);
		cBytes.addItem(cvBytes4);
		cBytes.setActionCommand(caBytes);
		cBytes.addActionListener(this);
		// Caps the combo at the height of the length field so the unit choice lines up beside it.
		cBytes.setMaximumSize(new Dimension(cBytes.getPreferredSize().width,
				len.getPreferredSize().height));
		pPanelCByt.add(cBytes);
		JPanel pPanelCBytes = new JPanel();
		pPanelCBytes.setLayout(new GridLayout(3, 1, 0, 3));
		pPanelCBytes.add(pPanelCByt);

		JComponent adnPanel = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
				pPanelLbl, pPanelFldsCtr, pPanelCBytes, null), null, null, null, null);
		adnPanel.setBorder(new EmptyBorder(0, 0, 5, 0));

		lSubtype = new JLabel(lvSubType);
		lCcsid = new JLabel(lvCcsid);
		JPanel pPanelCSv = new JPanel();
		pPanelCSv.setLayout(new GridLayout(2, 1, 0, 3));
		pPanelCSv.add(lSubtype);
		pPanelCSv.add(lCcsid);
		pPanelCSv.setBorder(new EmptyBorder(0, 0, 0, 25));

		JPanel pPanelSub = CMDef.createHorizontalPanel();
		pPanelSub.setAlignmentX(LEFT_ALIGNMENT);
		cSubtype = new JComboBox();
		cSubtype.addItem(rvSub1);
		cSubtype.addItem(rvSub2);
		cSubtype.addItem(rvSub3);
		// The subtype starts on the first entry, and the field mirrors that until actionPerformed
		// reads the combo again.
		cSubtype.setSelectedItem(rvSub1);
		cSubtype.addActionListener(this);
		subtype = rvSub1;
		pPanelSub.add(cSubtype);
		lSubtype.setLabelFor(cSubtype);

		JPanel pPanelCCs = CMDef.createHorizontalPanel();
		pPanelCCs.setAlignmentX(LEFT_ALIGNMENT);
		cCcsid = new JComboBox();
		// Entries are added as default, rvCcs2, rvCcs1, and the CCSID at index 0 stays selected
		// until the user changes it.
		cCcsid.addItem(rvCcs0);
		cCcsid.addItem(rvCcs2);
		cCcsid.addItem(rvCcs1);
		// The fourth CCSID choice is offered only on subsystems at DB2 version 7 or later.
		if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7) {
			cCcsid.addItem(rvCcs3);
		}
		cCcsid.setSelectedItem(rvCcs0);
		cCcsid.addActionListener(this);
		ccsid = rvCcs0;
		pPanelCCs.add(cCcsid);
		lCcsid.setLabelFor(cCcsid);

		JPanel pPanelSC = new JPanel();
		pPanelSC.setLayout(new GridLayout(2, 1, 0, 3));
		pPanelSC.add(pPanelSub);
		pPanelSC.add(pPanelCCs);
		JComponent pPanelSCCtr = CMDef.pinBorderPaneNW(pPanelSC);

		JComponent pdnPanel = CMDef.addBorderPanes(CMDef.addBorderPanes(adnPanel,
				null, CMDef.addBorderPanes(CMDef.addBorderPanes(null, pPanelCSv,
						pPanelSCCtr, null, null), null, null, null, null), null,
				null), null, null, null, null);
		pdnPanel.setBorder(new EmptyBorder(0, 5, 3, 5));

		JPanel pTpPanelC = new JPanel();
		pTpPanelC.setAlignmentX(LEFT_ALIGNMENT);
		// Groups the length, unit, precision, scale, subtype and CCSID controls under one titled
		// border with the dialog's font.
		TitledBorder tB = new TitledBorder(pvCharacter);
		tB.setTitleFont(AppearanceManager.getFont(this));
		pTpPanelC.setBorder(tB);
		pTpPanelC.setLayout(new BorderLayout());
		pTpPanelC.add(pdnPanel, BorderLayout.WEST);
		JComponent pTpPanelCCtr = CMDef.pinBorderPaneNW(pTpPanelC);

		JLabel lComment = new JLabel(lvComment);
		JPanel pPanelCm = new JPanel();
		pPanelCm.setLayout(new GridLayout(1, 1, 0, 3));
		pPanelCm.add(lComment);
		pPanelCm.setBorder(new EmptyBorder(0, 0, 0, 3));
		JPanel pPanelC = CMDef.createHorizontalPanel();
		pPanelC.setAlignmentX(LEFT_ALIGNMENT);
		comment = new JTextField("", 16);
		pPanelC.add(comment);
		lComment.setLabelFor(comment);

		JComponent pPanelCmnt = CMDef.addBorderPanes(null, pPanelCm, pPanelC,
				null, null);

		udnPanel.setBorder(new EmptyBorder(3, 0, 3, 0));
		pTpPanelCCtr.setBorder(new EmptyBorder(3, 0, 3, 0));

		JComponent fPanel = CMDef.addBorderPanes(CMDef.addBorderPanes
				(udnPanel, null, pTpPanelCCtr, null, pPanelCmnt), null, null, null , null);

		// Puts the subsystem name above the form.
		JComponent cPanel = CMDef.addBorderPanes(new JLabel(system), null, fPanel,
				null, null);
		cPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		setClient(cPanel);
		addButtonsActionListener(this);
		// Sets the first enabled state for the default INTEGER type and, through enableOK, the
		// first button state, before pack sizes the dialog.
		enableParmChars();

		pack();
		dnPanel.getObjectNameLTF().requestFocus();
		// Runs last so every control it tags already exists.
		setUAKeys();
		CommonTrace.exit(ct);
	}

	/**
	 * Runs every check for the selected type, shows a message for each failure, and returns false
	 * if any failed. Types with no branch, such as INTEGER or DATE, always pass. For DECIMAL,
	 * CHARACTER and GRAPHIC an empty field is accepted, while VARCHAR, VARGRAPHIC and the LOB
	 * types need a length (errMsg08).
	 */
	public boolean validateParm() {
		boolean rtnvalue = true;
		String dataType = (String) cDataTypes.getSelectedItem();
		try {
			if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
				// Precision must be 1 to 31 and scale 0 to precision. For example, precision 10
				// with scale 12 gives errMsg05, and precision 32 gives errMsg04 before scale is
				// compared against 32.
				if (precision.getDocument().getLength() > 0) {
					if (Integer.parseInt(precision.getText()) < 1
							|| Integer.parseInt(precision.getText()) > 31) {
						ErrorHandler.handleMsgs(thisDialog, errMsg04);
						rtnvalue = false;
					}
					if (scale.getDocument().getLength() > 0) {
						if (Integer.parseInt(scale.getText()) < 0
								|| Integer.parseInt(scale.getText()) > Integer
										.parseInt(precision.getText())) {
							ErrorHandler.handleMsgs(thisDialog, errMsg05);
							rtnvalue = false;
						}
					}
				}
			} else if (dataType.equals("CHAR") || dataType.equals("CHARACTER")) {
				if (len.getDocument().getLength() > 0) {
					// CHARACTER length must fall in 1 to 255, and GRAPHIC below allows 1 to 127.
					if (Integer.parseInt(len.getText()) < 1
							|| Integer.parseInt(len.getText()) > 255) {
						ErrorHandler.handleMsgs(thisDialog, errMsg01);
						rtnvalue = false;
					}
				}
			} else if (dataType.equals("VARCHAR")) {
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					rtnvalue = false;
				}
			} else if (dataType.equals("GRAPHIC")) {
				if (len.getDocument().getLength() > 0) {
					if (Integer.parseInt(len.getText()) < 1
							|| Integer.parseInt(len.getText()) > 127) {
						ErrorHandler.handleMsgs(thisDialog, errMsg02);
						rtnvalue = false;
					}
				}
			} else if (dataType.equals("VARGRAPHIC")) {
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					rtnvalue = false;
				}
			} else if (dataType.equals("BLOB") || dataType.equals("CLOB")) {
				if (len.getDocument().getLength() > 0) {
					if (Integer.parseInt(len.getText()) < 1) {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						rtnvalue = false;
					} else {
						// The upper bound depends on the unit entry: 2097152 with K, 2048 with M
						// and 2 with G. For example, a CLOB length of 3 with the G entry fails
						// with errMsg09.
						if (((String) cBytes.getSelectedItem()).equals(cvBytes1)) {
							if (Integer.parseInt(len.getText()) > 2147483647) {
								ErrorHandler.handleMsgs(thisDialog, errMsg09);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes2)) {
							if (Integer.parseInt(len.getText()) > 2097152) {
								ErrorHandler.handleMsgs(thisDialog, errMsg09);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes3)) {
							if (Integer.parseInt(len.getText()) > 2048) {
								ErrorHandler.handleMsgs(thisDialog, errMsg09);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes4)) {
							if (Integer.parseInt(len.getText()) > 2) {
								ErrorHandler.handleMsgs(thisDialog, errMsg09);
								rtnvalue = false;
							}
						}
					}
				} else {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					rtnvalue = false;
				}
			} else if (dataType.equals("DBCLOB")) {
				if (len.getDocument().getLength() > 0) {
					if (Integer.parseInt(len.getText()) < 1) {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						rtnvalue = false;
					} else {
						// DBCLOB bounds are half the BLOB/CLOB ones: 1048576 with K, 1024 with M
						// and 1 with G, reported as errMsg10.
						if (((String) cBytes.getSelectedItem()).equals(cvBytes1)) {
							if (Integer.parseInt(len.getText()) > 1073741824) {
								ErrorHandler.handleMsgs(thisDialog, errMsg10);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes2)) {
							if (Integer.parseInt(len.getText()) > 1048576) {
								ErrorHandler.handleMsgs(thisDialog, errMsg10);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes3)) {
							if (Integer.parseInt(len.getText()) > 1024) {
								ErrorHandler.handleMsgs(thisDialog, errMsg10);
								rtnvalue = false;
							}
						} else if (((String) cBytes.getSelectedItem())
								.equals(cvBytes4)) {
							if (Integer.parseInt(len.getText()) > 1) {
								ErrorHandler.handleMsgs(thisDialog, errMsg10);
								rtnvalue = false;
							}
						}
					}
				} else {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					rtnvalue = false;
				}
			} // dbclob end
		} catch (NumberFormatException e) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			rtnvalue = false;
		}
		return rtnvalue;
	}

	/**
	 * After a type change, moves focus to the first field that type now enables: precision for
	 * DECIMAL, length for character, graphic and LOB types, and no move otherwise.
	 */
	public void setParmCharFocus() {
		String dataType = (String) cDataTypes.getSelectedItem();
		if (dataType.equals("DECIMAL")) {
			precision.requestFocus();
		} else if (dataType.equals("CHARACTER") || dataType.equals("VARCHAR")
				|| dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC")
				|| dataType.equals("DBCLOB") || dataType.equals("CLOB")
				|| dataType.equals("BLOB")) {
			len.requestFocus();
		}
	}

	/**
	 * First disables the dependent controls and rebuilds the subtype list, keeping the prior
	 * choice, then enables only what the selected type uses.
	 */
	public void enableParmChars() {
		String dataType = (String) cDataTypes.getSelectedItem();

		lLength.setEnabled(false);
		cBytes.setEnabled(false);
		lPrecision.setEnabled(false);
		lScale.setEnabled(false);
		lSubtype.setEnabled(false);
		String subt = (String) cSubtype.getSelectedItem();
		// The list is rebuilt every time because the CLOB branch removes the third subtype, and
		// switching to CHARACTER or VARCHAR must bring it back.
		cSubtype.removeAllItems();
		cSubtype.addItem(rvSub1);
		cSubtype.addItem(rvSub2);
		cSubtype.addItem(rvSub3);
		if (subt.length() > 0) {
			cSubtype.setSelectedItem(subt);
		}
		cSubtype.setEnabled(false);
		lCcsid.setEnabled(false);
		cCcsid.setEnabled(false);
		if (dataType.equals("DECIMAL")) {
			len.setEnabled(false);
			lPrecision.setEnabled(true);
			precision.setEnabled(true);
			// Scale follows precision. Clearing precision disables scale but leaves any scale text
			// in place.
			if (precision.getDocument().getLength() > 0) {
				lScale.setEnabled(true);
				scale.setEnabled(true);
			} else {
				lScale.setEnabled(false);
				scale.setEnabled(false);
			}
		} else {
			precision.setEnabled(false);
			scale.setEnabled(false);
			if (dataType.equals("CHARACTER") || dataType.equals("VARCHAR")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				lSubtype.setEnabled(true);
				cSubtype.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("GRAPHIC")
					|| dataType.equals("VARGRAPHIC")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("DBCLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("CLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
				lSubtype.setEnabled(true);
				cSubtype.setEnabled(true);
				// A CLOB cannot use the third subtype, so the first is selected explicitly before
				// the third is removed, which makes the fallback fixed.
				if ((String) cSubtype.getSelectedItem() == rvSub3) {
					cSubtype.setSelectedItem(rvSub1);
				}
				cSubtype.removeItem(rvSub3);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("BLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
			} else {
				len.setEnabled(false);
				precision.setEnabled(false);
				scale.setEnabled(false);
			}
		}
		// Runs last so the button state reflects the fields just enabled or disabled.
		enableOK();
	}

	/**
	 * Returns the typed length, or -1 for an empty field; non-numeric text throws
	 * NumberFormatException to the caller.
	 */
	public int getTheLength() {
		int l = -1;
		if (len.getDocument().getLength() > 0) {
			l = Integer.parseInt(len.getText());
		}
		return l;
	}

	/**
	 * Returns "" for the first unit entry, or for any entry not listed. For example, the third
	 * entry gives "M".
	 */
	public String getKmg() {
		String tBytes = (String) cBytes.getSelectedItem();
		String rtn = "";
		if (tBytes.equals(cvBytes2)) {
			rtn = "K";
		} else if (tBytes.equals(cvBytes3)) {
			rtn = "M";
		} else if (tBytes.equals(cvBytes4)) {
			rtn = "G";
		}
		return rtn;
	}

	/**
	 * Same contract as getTheLength, applied to the precision field.
	 */
	public int getPrecision() {
		int l = -1;
		if (precision.getDocument().getLength() > 0) {
			l = Integer.parseInt(precision.getText());
		}
		return l;
	}

	/**
	 * Same contract as getTheLength, applied to the scale field.
	 */
	public int getScale() {
		int l = -1;
		if (scale.getDocument().getLength() > 0) {
			l = Integer.parseInt(scale.getText());
		}
		return l;
	}

	/**
	 * Parses the three numeric fields only to catch bad text, then enables the buttons when a name
	 * is present. Types that need a length also require it whenever the length field is enabled.
	 * For example, VARCHAR with name T1 and an empty length leaves the buttons off.
	 */
	public void enableOK() {
		boolean rtn = false;
		String dataType;
		dataType = (String) cDataTypes.getSelectedItem();
		try {
			if (len.getDocument().getLength() > 0) {
				Integer.parseInt(len.getText());
			}
			if (precision.getDocument().getLength() > 0) {
				Integer.parseInt(precision.getText());
			}
			if (scale.getDocument().getLength() > 0) {
				Integer.parseInt(scale.getText());
			}
			if (dnPanel.getObjectNameLTF().getDocument().getLength() > 0) {
				if (len.isEnabled()) {
					if (dataType.equals("VARCHAR")
							|| dataType.equals("CLOB")
							|| dataType.equals("BLOB")
							|| dataType.equals("VARGRAPHIC")
							|| dataType.equals("DBCLOB")) {
						if (len.getDocument().getLength() > 0) {
							rtn = true;
						}
					} else {
						rtn = true;
					}
				} else {
					rtn = true;
				}
			}
			okButton.setEnabled(rtn);
			showSQLButton.setEnabled(rtn);
			getButton(buildJCL).setEnabled(rtn);
			// The Build JCL button is tagged here rather than in setUAKeys, and the tag is
			// reapplied on each call.
			getButton(buildJCL).putClientProperty("UAKey",
					"CreateUdtDialog_buildJCLButton");

			// Chooses the default button according to whether the create buttons are enabled.
			setDefaultButton((rtn == true) ? 2L : 4L);
		} catch (NumberFormatException nfe) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			okButton.setEnabled(false);
			showSQLButton.setEnabled(false);
			getButton(buildJCL).setEnabled(false);
		}
	}

	/**
	 * Every kind of document change takes the same path as a type change.
	 */
	public void changedUpdate(DocumentEvent e) {
		enableParmChars();
	}

	public void insertUpdate(DocumentEvent e) {
		enableParmChars();
	}

	public void removeUpdate(DocumentEvent e) {
		enableParmChars();
	}

	/**
	 * OK, SQL and Build JCL each build a fresh Udt from the current field values. Other commands
	 * either refresh fields after a data type change or go to the superclass handler.
	 */
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals("OK") || cmd.equals("SQL") || cmd.equals(buildJCL)) {
			subtype = (String) cSubtype.getSelectedItem();
			String tempCcsid = (String) cCcsid.getSelectedItem();
			// The combo returns the same String instance that was added, so identity with rvCcs0
			// finds the default entry, which is sent as an empty CCSID.
			if (tempCcsid == rvCcs0) {
				ccsid = "";
			} else {
				ccsid = tempCcsid;
			}
			Udt udt = new Udt(obj.getSubsystem(), dnPanel.getOwnerName(),
					dnPanel.getObjectName(), "", "", (String) cDataTypes
							.getSelectedItem(), getTheLength(), getKmg(),
					getPrecision(), getScale(), subtype, ccsid, comment
							.getText());

			// DB2 Create Parm
			if (cmd.equals("SQL")) {
				// The SQL path gives create a ShowSQLDialog to display the statement, and it runs
				// without validateParm.
				ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
				udt.create((Retryable) thisDialog, ssd, null);

			} else if (cmd.equals(buildJCL)) {
				// ctx collects errors from the MVS system lookup and ctxSub from the activity
				// check, so each failure is reported from its own context.
				Context ctx = new Context();
				Context ctxSub = new Context();
				if (subsystem.getMVSSystem(ctx) != null) {
					if (((DB2System) subsystem.getMVSSystem(ctx))
							.getCommonSystem().isSystemActive(ctxSub)) {
						BuildJCLDialog ssd = new BuildJCLDialog(this,
								subsystem, 2, 51);
						// create gets the JCL dialog as its third argument and returns a context
						// whose messages, if any, are shown to the parent frame.
						ctx = udt.create((Retryable) thisDialog, null, ssd);
						if (ctx.hasAnyMessage()) {
							ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
						}
					} else if (ctxSub.hasError()) {
						ErrorHandler.handleAllMsgs(getParentFrame(), ctxSub);
					}
				} else if (ctx.hasError()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
				}
			} else
			// DB2 Create command needs to be run
			{
				// OK runs create off the event thread. On success the new object is added to its
				// subsystem's collections and the dialog closes, otherwise the error context is
				// shown. Any exception goes to the trace trap.
				DefaultCTListener listener = new DefaultCTListener(this, true);
				CommandThread ct = new CommandThread(listener, this) {
					public void run() {
						boolean success = false;
						Context error = new Context();
						DB2Object tdb2obj;
						tdb2obj = (DB2Object) udt;
						try {
							success = udt.create((Retryable) thisDialog, error);
							if (success == true) {
								tdb2obj.getSubsystem().getObjectCollections()
										.addObject(tdb2obj);
								closeDialogHandler();
							} else {
								common.ErrorHandler.handleContext(
										getParentFrame(), error);
							}
						} catch (Exception e) {
							com.ibm.db2.tools.common.CommonTrace
									.exceptionTrap(e);
						}
					}
				};
				// The thread starts only after validateParm passes, so on failure the dialog stays
				// open with its messages shown.
				if (validateParm()) {
					ct.showTerminateButton(true);
					ct.setProgressMsg(strProgressMsg, strProgressTitle);
					ct.start();
				}
			}
		} else if (cmd.equals(caDataTypes)) {
			// Data Type Combo Box
			enableParmChars();
			// Focus moves only after enableParmChars has enabled the target field, because a
			// disabled field would not take it.
			setParmCharFocus();
		} else {
			// CommonDialog Buttons
			super.actionPerformed(e);
		}
	}

	/**
	 * Tags each control with a UAKey client property. A null control only sets throwEm, so the
	 * other controls are still tagged, and the NullPointerException thrown at the end is caught
	 * and printed only in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean throwEm = false;
			if (okButton != null) {
				okButton.putClientProperty("UAKey",
						"CreateUdtDialog_okButton");
			} else {
				throwEm = true;
			}

			if (showSQLButton != null) {
				showSQLButton.putClientProperty("UAKey",
						"CreateUdtDialog_showSQLButton");
			} else {
				throwEm = true;
			}

			if (cDataTypes != null) {
				cDataTypes.putClientProperty("UAKey",
						"CreateUdtDialog_cDataTypes");
			} else {
				throwEm = true;
			}

			if (cBytes != null) {
				cBytes.putClientProperty("UAKey", "CreateUdtDialog_cBytes");
			} else {
				throwEm = true;
			}

			if (cCcsid != null) {
				cCcsid.putClientProperty("UAKey", "CreateUdtDialog_cCcsid");
			} else {
				throwEm = true;
			}
			if (cSubtype != null) {
				cSubtype.putClientProperty("UAKey", "CreateUdtDialog_cSubtype");
			} else {
				throwEm = true;
			}
			if (comment != null) {
				comment.putClientProperty("UAKey", "CreateUdtDialog_comment");
			} else {
				throwEm = true;
			}

			if (len != null) {
				len.putClientProperty("UAKey", "CreateUdtDialog_len");
			} else {
				throwEm = true;
			}

			if (precision != null) {
				precision.putClientProperty("UAKey",
						"CreateUdtDialog_precision");
			} else {
				throwEm = true;
			}

			if (scale != null) {
				scale.putClientProperty("UAKey", "CreateUdtDialog_scale");
			} else {
				throwEm = true;
			}

			if (throwEm == true) {
				throw (new NullPointerException());
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

} // end of CreateUdtDialog
