/*
 * Collects the definition of one routine parameter, column or table-like argument in a Swing
 * dialog and turns it into a Parm object plus a readable text form for the owning dialog. The
 * constructors choose which fields to show through setBools, then createPanel builds a card layout
 * with one card per kind of type: built-in, distinct, or table-like, chosen by the cDataTypes
 * combo. In alter mode parseParm first copies the given Parm into the controls. Document and
 * action listeners keep two steps running: enableParmChars switches the fields each built-in type
 * uses, and enableOK enables OK and Apply only when the shown card's required entries are present.
 * On OK or Apply, validateParm checks numeric ranges, buildParm writes the shown card into the
 * shared parm field and fills parmText, and the result goes back through the ParmInterface that
 * the owner implements.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own ActionListener for the buttons and for the kind and built-in type combos.
 * It is also its own DocumentListener for the text fields whose contents decide which controls and
 * buttons are enabled.
 */
public class ParmDialog extends CommonDialog390
   implements ActionListener, DocumentListener {

   /**
    * True when the platform test in createPanel finds no real modal support; createPanel then
    * disables the parent window itself.
    */
   private boolean emulatedModality = false;
   /**
    * Adds the third, table-like entry to cDataTypes; without it card three can never be chosen.
    */
   private boolean addTableLike;            // Add table-like
   /**
    * Decides whether OK and Apply build into a new Parm or into the one passed to the alter
    * constructor, and whether OK reports through addParm or changeParm.
    */
   private boolean isAddAction;             // Add or Alter
   private boolean withAsLoc;               // AS LOCATOR
   private boolean withCName;               // Column name
   private boolean withInOut;               // IN/OUT/INOUT
   private boolean withPName;               // Parm name
   private boolean withTypes;               // Show types

   /**
    * Switches pCard among cards named "one" (built-in type), "two" (distinct type) and "three"
    * (table-like).
    */
   private CardLayout cl;
   /**
    * Owner and name of a distinct type on card two; enableOK needs both parts filled.
    */
   private DistinctNamePanel dnPanel;
   /**
    * Handed back unchanged with every addParm and changeParm call; this class does not read it
    * otherwise.
    */
   private int parmListNum;

   /**
    * Null-checked everywhere because the base dialog may have no Apply button; bOk is used without
    * a check.
    */
   private JButton bApply;
   private JButton bOk;
   /**
    * The selected text drives enableParmChars, setParmCharFocus, validateParm and buildParm1
    * through exact string matches.
    */
   private JComboBox cBIDataTypes;
   /**
    * Unit for LOB lengths; getKmg turns the chosen entry into a suffix and validateParm uses it to
    * pick the length limit.
    */
   private JComboBox cBytes;
   private JComboBox cDataTypes;
   private JComboBox cCcsid;
   /**
    * IN/OUT/INOUT choice for built-in types, shown only with withInOut; card two uses the rb2InOut
    * radio buttons instead.
    */
   private JComboBox c1InOut;
   private JComboBox cSubtype;
   private JLabel lb1Ccsid;
   private JLabel lb1Length;
   private JLabel lb1ParmType;
   private JLabel lb1Precision;
   private JLabel lb1Scale;
   private JLabel lb1Subtype;
   /**
    * AS LOCATOR box for built-in LOB types on card one; xAsLoc2 is the card-two box.
    */
   private JCheckBox xAsLoc1;
   private JCheckBox xAsLoc2;
   /**
    * The owner dialog, cast to ParmInterface to get the subsystem and to receive the built
    * parameter.
    */
   private CommonDialog dialog;
   private JPanel pCard;
   private JRadioButton rb2InOut1;
   private JRadioButton rb2InOut2;
   private JRadioButton rb2InOut3;

   /**
    * Each card keeps its own name field: tf1 for card one, tf2 for card two, tf3 for card three.
    */
   public FixedTextField tf1ParmName;
   public FixedTextField tf2ParmName;
   public FixedTextField tf3ParmName;
   /**
    * Shown only with withCName; when it is shown, enableOK requires it to be non-empty on every
    * card.
    */
   public FixedTextField tfColName;
   /**
    * Length, precision and scale are shared by all built-in types; enableParmChars decides which
    * ones are live.
    */
   public IntegerTextField tfLength;
   public IntegerTextField tfPrecision;
   public IntegerTextField tfScale;

   /**
    * Target of buildParm. It is null in add mode until actionPerformed creates a fresh Parm. In
    * alter mode it is the caller's object, and buildParm changes that object in place.
    */
   private Parm parm;
   /**
    * Readable SQL-like form built alongside parm; buildParm clears it at the start of each build.
    */
   private String parmText;
   private String sDataType;
   private Subsystem subsystem;
   /**
    * Table owner and name for card three; only the name is required.
    */
   private TableNamePanel tnPanel;
   /**
    * Same object as this; used as the parent for error messages and for the two name panels.
    */
   private CommonDialog thisDialog;

//------------------------------------------------------------------------------
// Constant data for panel values

    private String caBIDataTypes= "caBIDataTypes";          // built-in datatypes
    /**
     * Action commands let actionPerformed tell these combos apart from the button commands "Apply"
     * and "OK".
     */
    private String caBytes = "caBytes";
    private String caDataTypes = "caDataTypes";
    /**
     * First and default entry of cCcsid. buildParm1 matches no CCSID branch for it, so the
     * encoding scheme stays null and no CCSID clause is written.
     */
    private String rbvCcsid0 = D391StringPool.get(124);
    /**
     * These literals are interned by Java. The == checks in buildParm1, against either these
     * fields or the same literals, therefore match the items the combos hold.
     */
    private String rbvCcsid1 = "EBCDIC";
    private String rbvCcsid2 = "ASCII";
    private String rbvCcsid3 = "UNICODE";
    private String rbvInOut1 = "IN";                        // "Type of parameter"
    private String rbvInOut2 = "OUT";
    private String rbvInOut3 = "INOUT";                     // end "Type of parameter"
    /**
     * Subtypes map to S, M and B in buildParm1; enableParmChars removes BIT from the combo while
     * CLOB is selected.
     */
    private String rbvSubtype1="SBCS";                      // "Subtype"
    private String rbvSubtype2="MIXED";
    private String rbvSubtype3="BIT";                       // end "Subtype"

//------------------------------------------------------------------------------
// Constant data for panel text and labels

    private String borderTitle1 = D391StringPool.get(255);
    private String borderTitle2 = D391StringPool.get(256);
    private String cvBytes1 = D391StringPool.get(257);
    private String cvBytes2 = D391StringPool.get(258);
    private String cvBytes3 = D391StringPool.get(259);
    private String cvBytes4 = D391StringPool.get(260);
    private String cvDataType1 = D391StringPool.get(261);
    private String cvDataType2 = D391StringPool.get(262);
    private String cvDataType3 = D391StringPool.get(263);
    private String lvColName = D391StringPool.get(264);
    private String lvDataType = D391StringPool.get(265);
    private String lv1Ccsid = D391StringPool.get(266);
    private String lv1DataType = D391StringPool.get(267);
    private String lv1Length = D391StringPool.get(268);
    private String lv1ParmName = D391StringPool.get(269);
    private String lv1ParmType = D391StringPool.get(270);
    private String lv1Precision = D391StringPool.get(271);
    private String lv1Scale = D391StringPool.get(272);
    private String lv1Subtype = D391StringPool.get(273);
    private String lv2ParmName = D391StringPool.get(274);
    private String lv2ParmType = D391StringPool.get(275);
    private String lv3ParmName = D391StringPool.get(276);
    /**
     * Messages shown by validateParm: 01 CHAR length, 02 GRAPHIC length, 03 unparsable number, 04
     * precision, 05 scale, 06 and 07 missing VARCHAR and VARGRAPHIC length, 08 missing LOB length,
     * 09 BLOB/CLOB range, 10 DBCLOB range.
     */
    private String errMsg01 = D391StringPool.get(277);
    private String errMsg02 = D391StringPool.get(278);
    private String errMsg03 = D391StringPool.get(279);
    private String errMsg04 = D391StringPool.get(280);
    private String errMsg05 = D391StringPool.get(281);
    private String errMsg06 = D391StringPool.get(282);
    private String errMsg07 = D391StringPool.get(283);
    private String errMsg08 = D391StringPool.get(284);
    private String errMsg09 = D391StringPool.get(285);
    private String errMsg10 = D391StringPool.get(286);
    /**
     * Each AS LOCATOR box reads its label and its mnemonic from the same pool index, 299 or 300.
     */
    private String xvAsLoc1 = D391StringPool.get(299);
    private String xvAsLoc2 = D391StringPool.get(300);
 //------------------------------------------------------------------------------
// Constant data for mnemonics

    private char rmCcsid1 = D391StringPool.getMnemonic(287);
    private char rmCcsid2 = D391StringPool.getMnemonic(288);
    private char rmSubtype1 = D391StringPool.getMnemonic(296);
    private char rmSubtype2 = D391StringPool.getMnemonic(297);
    private char rmSubtype3 = D391StringPool.getMnemonic(298);
    private char rm1InOut1 = D391StringPool.getMnemonic(290);
    private char rm1InOut2 = D391StringPool.getMnemonic(291);
    private char rm1InOut3 = D391StringPool.getMnemonic(292);
    private char rm2InOut1 = D391StringPool.getMnemonic(293);
    private char rm2InOut2 = D391StringPool.getMnemonic(294);
    private char rm2InOut3 = D391StringPool.getMnemonic(295);
    private char xmAsLoc1 = D391StringPool.getMnemonic(299);
    private char xmAsLoc2 = D391StringPool.getMnemonic(300);

//------------------------------------------------------------------------------

// Add a parameter
public ParmDialog(CommonDialog f, String title, int pType, int pNum)
{
   // Because && binds tighter than ||, the third argument is true on Windows NT, on Linux, or on
   // OS/2 outside an applet. createPanel repeats the same test to set emulatedModality.
   super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                    System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                    System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
            154L);
   // A trace is created only when tracing is on; CommonTrace.exit then receives either that trace
   // or null.
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "ParmDialog", this,
                  "ParmDialog(CommonDialog f, String title, int pType, int pNum)",
                  new Object[] {f, title, new Integer(pType), new Integer(pNum)});
   }

   dialog = f;
   parmListNum = pNum;
   isAddAction = true;

   // setBools must run before createPanel, which reads the with* flags to decide the layout.
   setBools(pType);

   // Each constructor registers its own help id: 2 for this add form, 3 for the add form with
   // isAlter, 4 for alter.
   setHelpPanelID(HelpId390.genId((short) 2));
   createPanel();
   // Runs after createPanel because it tags the controls that createPanel creates.
   setUAKeys();
   CommonTrace.exit(trace);
}

// Add a parameter
public ParmDialog(CommonDialog f, String title, int pType, int pNum, boolean isAlter)
{
   // isAlter is only traced. Apart from the help id and the last super argument, this form behaves
   // like the four-argument add constructor.
   super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                    System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                    System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
            14L);
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "ParmDialog", this,
                  "ParmDialog(CommonDialog f, String title, int pType, int pNum, boolean isAlter)",
                  new Object[] {f, title, new Integer(pType), new Integer(pNum), new Boolean(isAlter)});
   }

   dialog = f;
   parmListNum = pNum;
   isAddAction = true;

   setBools(pType);

   setHelpPanelID(HelpId390.genId((short) 3));
   createPanel();
   setUAKeys();
   CommonTrace.exit(trace);
}

// Alter a parameter
public ParmDialog(CommonDialog f, String title, Parm p, int pType, int pNum, boolean isAlter)
{
   super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                    System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                    System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
            14L);
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "ParmDialog", this,
                  "ParmDialog(CommonDialog f, String title, Parm parm, int pType, int pNum, boolean isAlter)",
                  new Object[] {f, title, p, new Integer(pType), new Integer(pNum), new Boolean(isAlter)});
   }

   dialog = f;
   // The given Parm is kept and later edited in place by buildParm, so the caller's object changes
   // on OK.
   parm = p;
   parmListNum = pNum;
   // Alter mode makes createPanel call parseParm and makes OK report through changeParm.
   isAddAction = false;

   setBools(pType);

   setHelpPanelID(HelpId390.genId((short) 4));
   createPanel();
   setUAKeys();
   CommonTrace.exit(trace);
}

/**
 * Maps the caller's kind code, 1 to 7, onto the visibility flags. Any other value leaves every
 * flag false, so no type selector, names or locator appear and only card one is shown.
 */
private void setBools(int pType)
{
   // Kind 1: parameter name, AS LOCATOR and the table-like choice.
   if (pType == 1) {
      withCName = false;
      withInOut = false;
      withPName = true;
      withTypes = true;
      withAsLoc = true;
      addTableLike = true;
   }
   else if (pType == 2) {
      withCName = false;
      withInOut = false;
      withPName = false;
      withTypes = true;
      withAsLoc = true;
      addTableLike = false;
   }
   else if (pType == 3) {
      withCName = false;
      withInOut = false;
      withPName = false;
      withTypes = true;
      withAsLoc = false;
      addTableLike = false;
   }
   else if (pType == 4) {
      withCName = true;
      withInOut = false;
      withPName = false;
      withTypes = true;
      withAsLoc = true;
      addTableLike = false;
   }
   else if (pType == 5) {
      withCName = false;
      withInOut = false;
      withPName = false;
      withTypes = true;
      withAsLoc = true;
      addTableLike = true;
   }
   else if (pType == 6) {
      withCName = false;
      withInOut = false;
      withPName = false;
      withTypes = false;
      withAsLoc = true;
      addTableLike = false;
   }
   else if (pType == 7) {
      withCName = false;
      withInOut = true;
      withPName = true;
      withTypes = true;
      withAsLoc = true;
      addTableLike = false;
   }
}

/**
 * Every control for all three cards is built whatever the flags, so later methods can use any
 * field; the flags only decide what goes into the layout. Order matters: parseParm needs all
 * controls to exist, and enableParmChars and enableOK run after it so enablement matches the
 * loaded values.
 */
private void createPanel() {
   int cntr = 0;

   String osName = System.getProperty("os.name").toUpperCase();
   // real modality only on Windows NT, Linux and OS/2 outside an applet
   emulatedModality = !(osName.equals("WINDOWS NT") ||
                        osName.equals("LINUX") ||
                        osName.equals("OS/2") && CCEnvironment.getApplet() == null);
   // With emulated modality the parent is disabled here to block input to it while this dialog is
   // up.
   if (emulatedModality)
      setParentEnabled(false);

   thisDialog = this;
   // The owner must implement ParmInterface. Its subsystem sets the name length limits, whether
   // UNICODE is offered, and the name panels.
   subsystem = ((ParmInterface)dialog).getSubsystem();
   boolean longNameSupported = subsystem.isLongNameSupported();

   // Both buttons start disabled; enableOK at the end of createPanel sets their real state.
   bApply = getButton("Apply");
   if (bApply != null)
       bApply.setEnabled(false);
   bOk = getButton("OK");
   bOk.setEnabled(false);

   //---------------------------------------------------------------------------
   // Parameter name - field 1

   JLabel firstLabel = new JLabel(lv1ParmName);
   JPanel firstLabelPanel = new JPanel();
   firstLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   firstLabelPanel.add(firstLabel);
   firstLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel firstFieldPanel = CMDef.createHorizontalPanel();
   firstFieldPanel.setAlignmentX(LEFT_ALIGNMENT);
   // The second argument is 128 when the subsystem supports long names and 18 otherwise; the same
   // rule applies to tf2ParmName and tf3ParmName.
   if (longNameSupported)
       tf1ParmName = new FixedTextField(30, 128);
   else
       tf1ParmName = new FixedTextField(30, 18);
   firstFieldPanel.add(tf1ParmName);
   firstLabel.setLabelFor(tf1ParmName);
   JPanel firstPanel = new JPanel();
   firstPanel.setLayout(new GridLayout(1, 1, 0, 3));
   firstPanel.add(firstFieldPanel);

   JPanel p311 = CMDef.addBorderPanes(null, firstLabelPanel, firstFieldPanel, null, null);

   //---------------------------------------------------------------------------
   // Data type - field 2

   JLabel secondLabel = new JLabel(lv1DataType);
   JPanel secondLabelPanel = new JPanel();
   secondLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   secondLabelPanel.add(secondLabel);
   secondLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel secondFieldPanel = CMDef.createHorizontalPanel();
   secondFieldPanel.setAlignmentX(LEFT_ALIGNMENT);
   // These texts must stay in step with the exact strings tested in enableParmChars,
   // setParmCharFocus, validateParm and buildParm1, and with the names parseParm gets from
   // BuiltInDataType.
   cBIDataTypes = new JComboBox();
   cBIDataTypes.addItem("INTEGER");
   cBIDataTypes.addItem("SMALLINT");
   cBIDataTypes.addItem("DECIMAL");
   cBIDataTypes.addItem("REAL");
   cBIDataTypes.addItem("DOUBLE");
   cBIDataTypes.addItem("CHARACTER");
   cBIDataTypes.addItem("VARCHAR");
   cBIDataTypes.addItem("CLOB");
   cBIDataTypes.addItem("BLOB");
   cBIDataTypes.addItem("GRAPHIC");
   cBIDataTypes.addItem("VARGRAPHIC");
   cBIDataTypes.addItem("DBCLOB");
   cBIDataTypes.addItem("DATE");
   cBIDataTypes.addItem("TIME");
   cBIDataTypes.addItem("TIMESTAMP");
   cBIDataTypes.addItem("ROWID");
   cBIDataTypes.setActionCommand(caBIDataTypes);
   cBIDataTypes.addActionListener(this);
   secondFieldPanel.add(cBIDataTypes);
   secondLabel.setLabelFor(cBIDataTypes);

   JPanel secondPanel = new JPanel();
   secondPanel.setLayout(new GridLayout(1, 1, 0, 3));
   secondPanel.add(secondFieldPanel);

   JComponent p312 = CMDef.addBorderPanes(
      null, secondLabelPanel, CMDef.pinBorderPaneNW(secondPanel), null, null);

   p312.setBorder(new EmptyBorder(3, 0, 3, 5));

   //---------------------------------------------------------------------------
   // Length - field 3

   JPanel p313L = new JPanel();
   lb1Length = new JLabel(lv1Length);
   lb1Precision = new JLabel(lv1Precision);
   lb1Scale = new JLabel(lv1Scale);
   p313L.setLayout(new GridLayout(3, 1, 0, 3));
   p313L.add(lb1Length);
   p313L.add(lb1Precision);
   p313L.add(lb1Scale);
   p313L.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel p313L1 = CMDef.createHorizontalPanel();
   p313L1.setAlignmentX(LEFT_ALIGNMENT);
   // Only the length field disables beeping and takes true as its first argument. enableParmChars
   // later sets its required flag per type, and enableOK checks its validity.
   tfLength = new IntegerTextField(true, "", 12);
   // Lower bounds are 1 for length and precision, and 0 for scale.
   tfLength.setLowerRange(1);
   tfLength.setBeepPolicy(false);
   tfLength.setHorizontalAlignment(JTextField.RIGHT);
   // Length and precision edits rerun enableParmChars and enableOK. Scale has no listener because
   // neither method reads it.
   tfLength.getDocument().addDocumentListener(this);
   p313L1.add(tfLength);
   lb1Length.setLabelFor(tfLength);

   JPanel p313L2 = CMDef.createHorizontalPanel();
   p313L2.setAlignmentX(LEFT_ALIGNMENT);
   tfPrecision = new IntegerTextField(false, "", 12);
   tfPrecision.setLowerRange(1);
   tfPrecision.setHorizontalAlignment(JTextField.RIGHT);
   tfPrecision.getDocument().addDocumentListener(this);
   p313L2.add(tfPrecision);
   lb1Precision.setLabelFor(tfPrecision);

   JPanel p313L3 = CMDef.createHorizontalPanel();
   p313L3.setAlignmentX(LEFT_ALIGNMENT);
   tfScale = new IntegerTextField(false, "", 12);
   tfScale.setLowerRange(0);
   tfScale.setHorizontalAlignment(JTextField.RIGHT);
   p313L3.add(tfScale);
   lb1Scale.setLabelFor(tfScale);

   JPanel p313R = new JPanel();
   p313R.setLayout(new GridLayout(3, 1, 0, 3));
   p313R.add(p313L1);
   p313R.add(p313L2);
   p313R.add(p313L3);

   JPanel p313L4 = CMDef.createHorizontalPanel();
   p313L4.setAlignmentX(LEFT_ALIGNMENT);
   // Entry order matters: getKmg and validateParm map the second, third and fourth entries to K, M
   // and G.
   cBytes = new JComboBox();
   cBytes.addItem(cvBytes1);
   cBytes.addItem(cvBytes2);
   cBytes.addItem(cvBytes3);
   cBytes.addItem(cvBytes4);
   cBytes.setActionCommand(caBytes);
   cBytes.addActionListener(this);
   p313L4.add(cBytes);

   JPanel p313B = new JPanel();
   p313B.setLayout(new GridLayout(3, 1, 0, 3));
   p313B.add(p313L4);
   p313B.setBorder(new EmptyBorder(0, 5, 0, 0));

   JComponent p313 = CMDef.addBorderPanes(
      null, CMDef.addBorderPanes(
         null, p313L, p313R, p313B, null), null, null, null);

   //---------------------------------------------------------------------------
   // Subtype - field 4

   JPanel subtypeL = new JPanel();
   lb1Subtype = new JLabel(lv1Subtype);
   lb1ParmType = new JLabel(lv1ParmType);
   lb1Ccsid = new JLabel(lv1Ccsid);

   // The IN/OUT row exists only with withInOut, so the label and field grids switch between three
   // and two rows together to keep labels beside their fields.
   if (withInOut)
       subtypeL.setLayout(new GridLayout(3, 1, 0, 3));
   else
       subtypeL.setLayout(new GridLayout(2, 1, 0, 3));

   subtypeL.add(lb1Subtype);
   if (withInOut)
       subtypeL.add(lb1ParmType);
   subtypeL.add(lb1Ccsid);
   subtypeL.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel subtypeF1 = CMDef.createHorizontalPanel();
   subtypeF1.setAlignmentX(LEFT_ALIGNMENT);
   cSubtype = new JComboBox();
   cSubtype.addItem(rbvSubtype1);
   cSubtype.addItem(rbvSubtype2);
   cSubtype.addItem(rbvSubtype3);
   // Starts on SBCS so that enableParmChars always finds a selection to restore when it rebuilds
   // this list.
   cSubtype.setSelectedItem(rbvSubtype1);
   cSubtype.addActionListener(this);
   sDataType = rbvSubtype1;
   subtypeF1.add(cSubtype);
   lb1Subtype.setLabelFor(cSubtype);

   JPanel subtypeF2 = CMDef.createHorizontalPanel();
   subtypeF2.setAlignmentX(LEFT_ALIGNMENT);
   c1InOut = new JComboBox();
   c1InOut.addItem(rbvInOut1);
   c1InOut.addItem(rbvInOut2);
   c1InOut.addItem(rbvInOut3);
   c1InOut.setSelectedItem(rbvInOut1);
   c1InOut.addActionListener(this);
   subtypeF2.add(c1InOut);
   lb1ParmType.setLabelFor(c1InOut);

   JPanel subtypeF3 = CMDef.createHorizontalPanel();
   subtypeF3.setAlignmentX(LEFT_ALIGNMENT);
   cCcsid = new JComboBox();
   // Order is default, ASCII, EBCDIC, then UNICODE only when the subsystem is DB2 version 7 or
   // later.
   cCcsid.addItem(rbvCcsid0);
   cCcsid.addItem(rbvCcsid2);
   cCcsid.addItem(rbvCcsid1);
   if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
       cCcsid.addItem(rbvCcsid3);
   cCcsid.setSelectedItem(rbvCcsid0);
   cCcsid.addActionListener(this);
   subtypeF3.add(cCcsid);
   lb1Ccsid.setLabelFor(cCcsid);

   JPanel subtypeR = new JPanel();
   if (withInOut)
       subtypeR.setLayout(new GridLayout(3, 1, 0, 3));
   else
       subtypeR.setLayout(new GridLayout(2, 1, 0, 3));
   subtypeR.add(subtypeF1);
   if (withInOut)
       subtypeR.add(subtypeF2);
   subtypeR.add(subtypeF3);

   JComponent p316 = CMDef.addBorderPanes(
      null, subtypeL, CMDef.pinBorderPaneNW(subtypeR), null, null);

   //---------------------------------------------------------------------------
   // AS LOCATOR - field 5

   xAsLoc1 = new JCheckBox(xvAsLoc1);
   xAsLoc1.setMnemonic(xmAsLoc1);

   JPanel parmListPanel = null;
   // With withPName the name row leads card one; otherwise the data type row leads.
   if (withPName)
       parmListPanel = CMDef.addBorderPanes(p311, null, p312, null, p313);
   else
       parmListPanel = CMDef.addBorderPanes(p312, null, p313, null, null);
   parmListPanel = CMDef.addBorderPanes(parmListPanel, null, p316, null, null);
   JPanel parmListPanel1;
   if (withAsLoc) {
       parmListPanel1 = CMDef.addBorderPanes(
                            parmListPanel, null, xAsLoc1, null, null);
   }
   else {
       parmListPanel1 = CMDef.addBorderPanes(
                            parmListPanel, null, null, null, null);
   }

   //---------------------------------------------------------------------------
   // Parameter specification

   JPanel parmPanel = new JPanel();
   parmPanel.setAlignmentX(LEFT_ALIGNMENT);
   TitledBorder parmBorder = null;
   // Card one's title depends on withPName; card two uses the same rule below.
   if (withPName)
       parmBorder = new TitledBorder(borderTitle1);
   else
       parmBorder = new TitledBorder(borderTitle2);
   parmBorder.setTitleFont(AppearanceManager.getFont(this));
   parmPanel.setBorder(parmBorder);
   parmPanel.setLayout(new BorderLayout());
   parmPanel.add(parmListPanel1, BorderLayout.NORTH);

   JComponent card1 = CMDef.addBorderPanes(
                            parmPanel, null, null, null, null);
   card1.setBorder(new EmptyBorder(0, 5, 0, 0));

   //---------------------------------------------------------------------------
   // Parameter name - field 6

   JLabel fourthLabel = new JLabel(lv2ParmName);
   JPanel fourthLabelPanel = new JPanel();
   fourthLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   fourthLabelPanel.add(fourthLabel);
   fourthLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel fourthFieldPanel = CMDef.createHorizontalPanel();
   fourthFieldPanel.setAlignmentX(LEFT_ALIGNMENT);
   if (longNameSupported)
       tf2ParmName = new FixedTextField(30, 128);
   else
       tf2ParmName = new FixedTextField(30, 18);
   fourthFieldPanel.add(tf2ParmName);
   fourthLabel.setLabelFor(tf2ParmName);

   fourthFieldPanel.setBorder(new EmptyBorder(0, 0, 3, 0));
   JPanel p341a = CMDef.addBorderPanes(
                         null, fourthLabelPanel, fourthFieldPanel, null, null);

   JLabel sixthLabel = new JLabel(lv2ParmType);
   JPanel sixthLabelPanel = new JPanel();
   sixthLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   sixthLabelPanel.add(sixthLabel);
   sixthLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 15));

   // IN starts selected and the ButtonGroup below keeps exactly one choice, so the final else in
   // buildParm2 means INOUT.
   rb2InOut1 = new JRadioButton(rbvInOut1);
   rb2InOut1.setSelected(true);
   rb2InOut1.setMnemonic(rm2InOut1);
   rb2InOut1.setHorizontalAlignment(SwingConstants.LEFT);
   rb2InOut1.setBorder(new EmptyBorder(0, 10, 0, 0));
   rb2InOut2 = new JRadioButton(rbvInOut2);
   rb2InOut2.setMnemonic(rm2InOut2);
   rb2InOut2.setHorizontalAlignment(SwingConstants.LEFT);
   rb2InOut2.setBorder(new EmptyBorder(0, 10, 0, 0));
   rb2InOut3 = new JRadioButton(rbvInOut3);
   rb2InOut3.setMnemonic(rm2InOut3);
   rb2InOut3.setHorizontalAlignment(SwingConstants.LEFT);
   rb2InOut3.setBorder(new EmptyBorder(0, 10, 0, 0));
   ButtonGroup parmTypeGroup = new ButtonGroup();
   parmTypeGroup.add(rb2InOut1);
   parmTypeGroup.add(rb2InOut2);
   parmTypeGroup.add(rb2InOut3);

   JComponent parmTypeP = CMDef.addBorderPanes(
      null, sixthLabelPanel, CMDef.pinBorderPaneNW(
         CMDef.addBorderPanes(null, rb2InOut1, rb2InOut2, rb2InOut3, null)),
         null, null);

   parmTypeP.setBorder(new EmptyBorder(3, 0, 3, 0));
   // Owner and name are both marked required, and their documents feed this dialog's listener so
   // enableOK reacts to each keystroke.
   dnPanel = new DistinctNamePanel(subsystem, thisDialog, thisDialog,
      2, 512);
   dnPanel.setOwnerNameRequired(true);
   dnPanel.setObjectNameRequired(true);
   dnPanel.getOwnerNameLTF().getDocument().addDocumentListener(this);
   dnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

   xAsLoc2 = new JCheckBox(xvAsLoc2);
   xAsLoc2.setMnemonic(xmAsLoc2);

   JPanel parmPanel1 = null;

   // Card two holds the name row, then the IN/OUT row when withInOut is set, then the type name
   // panel. Without withPName it holds the type name panel alone.
   if (withPName)
       if (withInOut)
           parmPanel1 = CMDef.addBorderPanes(
                             p341a, null, parmTypeP, null, dnPanel);
       else
           parmPanel1 = CMDef.addBorderPanes(
                             p341a, null, dnPanel, null, null);
   else
       parmPanel1 = CMDef.addBorderPanes(
                             dnPanel, null, null, null, null);

   // The second AS LOCATOR box is added only with withAsLoc; buildParm2 still reads it either way.
   if (withAsLoc)
       parmPanel1 = CMDef.addBorderPanes(
                             parmPanel1, null, xAsLoc2, null, null);

   JComponent parmPanel2 = CMDef.addBorderPanes(
                                parmPanel1, null, null, null, null);

   //---------------------------------------------------------------------------
   // Parameter specification

   JPanel tblandtrigPanel = new JPanel();
   tblandtrigPanel.setAlignmentX(LEFT_ALIGNMENT);
   TitledBorder titledBorder = null;
   if (withPName)
       titledBorder = new TitledBorder(borderTitle1);
   else
       titledBorder = new TitledBorder(borderTitle2);

   titledBorder.setTitleFont(AppearanceManager.getFont(this));
   tblandtrigPanel.setBorder(titledBorder);
   tblandtrigPanel.setLayout(new BorderLayout());
   tblandtrigPanel.add(parmPanel2, BorderLayout.NORTH);
   JComponent card2 = CMDef.addBorderPanes(
                            tblandtrigPanel, null, null, null, null);
   card2.setBorder(new EmptyBorder(0, 5, 0, 0));

   //---------------------------------------------------------------------------
   // Name of table-like structure

   JLabel fifthLabel = new JLabel(lv3ParmName);
   JPanel fifthLabelPanel = new JPanel();
   fifthLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   fifthLabelPanel.add(fifthLabel);
   fifthLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel fifthFieldPanel = CMDef.createHorizontalPanel();
   fifthFieldPanel.setAlignmentX(LEFT_ALIGNMENT);
   if (longNameSupported)
       tf3ParmName = new FixedTextField(30, 128);
   else
       tf3ParmName = new FixedTextField(30, 18);
   fifthFieldPanel.add(tf3ParmName);
   fifthLabel.setLabelFor(tf3ParmName);

   JComponent parmPanel3 = CMDef.addBorderPanes(
      null, fifthLabelPanel, fifthFieldPanel, null, null);
   parmPanel3.setBorder(new EmptyBorder(0, 0, 3, 0));

   // Only the table name is required and listened to; buildParm3 leaves the schema null when the
   // owner is empty.
   tnPanel = new TableNamePanel(subsystem, thisDialog, thisDialog,
                 2, 512);
   tnPanel.setObjectNameRequired(true);
   tnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

   JPanel p34M = CMDef.addBorderPanes(
                          parmPanel3, null, tnPanel, null, null);

   JPanel table3Panel = new JPanel();
   table3Panel.setAlignmentX(LEFT_ALIGNMENT);
   TitledBorder table3Border = new TitledBorder(borderTitle1);
   table3Border.setTitleFont(AppearanceManager.getFont(this));
   table3Panel.setBorder(table3Border);
   table3Panel.setLayout(new BorderLayout());
   table3Panel.add(p34M, BorderLayout.NORTH);
   JComponent card3 = CMDef.addBorderPanes(table3Panel, null, null, null, null);
   card3.setBorder(new EmptyBorder(0, 5, 0, 0));

   // selectCard uses these names; card one is shown first, matching cDataTypes' first entry.
   pCard = new JPanel();
   cl = new CardLayout();
   pCard.setLayout(cl);
   pCard.add(card1, "one");
   pCard.add(card2, "two");
   pCard.add(card3, "three");
   cl.show(pCard, "one");

   //---------------------------------------------------------------------------

   JLabel typesLabel = new JLabel(lvDataType);
   JPanel typesLabelPanel = new JPanel();
   typesLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   typesLabelPanel.add(typesLabel);
   typesLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel typesFieldPanel = CMDef.createHorizontalPanel();
   typesFieldPanel.setAlignmentX(LEFT_ALIGNMENT);

   cDataTypes = new JComboBox();
   cDataTypes.addItem(cvDataType1);
   cDataTypes.addItem(cvDataType2);
   // Without the table-like entry, any kind other than the first falls to buildParm2, so
   // buildParm3 is reached only through this entry.
   if (addTableLike)
      cDataTypes.addItem(cvDataType3);
   cDataTypes.setActionCommand(caDataTypes);
   cDataTypes.addActionListener(this);
   typesFieldPanel.add(cDataTypes);
   typesFieldPanel.setBorder(new EmptyBorder(3, 0, 3, 0));
   typesLabel.setLabelFor(cDataTypes);

   JComponent typesPanel = CMDef.addBorderPanes(
      null, typesLabelPanel, CMDef.pinBorderPaneNW(typesFieldPanel),
      null, null);

   //---------------------------------------------------------------------------
   // Column name - field 0

   JLabel zeroLabel = new JLabel(lvColName);
   JPanel zeroLabelPanel = new JPanel();
   zeroLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
   zeroLabelPanel.add(zeroLabel);
   zeroLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

   JPanel zeroFieldPanel = CMDef.createHorizontalPanel();
   zeroFieldPanel.setAlignmentX(LEFT_ALIGNMENT);
   // The column name takes 30 or 18 as its last argument, against 128 or 18 for the parameter name
   // fields.
   if (longNameSupported)
       tfColName = new FixedTextField(true, "", 20, 30);
   else
       tfColName = new FixedTextField(true, "", 20, 18);
   // Has its own listener that only calls enableOK, because the column name affects button state
   // but no characteristic fields.
   tfColName.getDocument().addDocumentListener(new UdfDocListener());
   zeroFieldPanel.add(tfColName);
   zeroFieldPanel.setBorder(new EmptyBorder(3, 0, 3, 100));
   zeroLabel.setLabelFor(tfColName);

   JComponent zeroPanel = CMDef.addBorderPanes(
      null, zeroLabelPanel, zeroFieldPanel, null, null);

   //---------------------------------------------------------------------------
   // Main panel

      JPanel centerPanel = null;
      // The column name row is placed only when both withTypes and withCName are set; without
      // withTypes, only the cards are shown.
      if (withTypes) {
          if (withCName)
              centerPanel = CMDef.addBorderPanes(
                            typesPanel, null, zeroPanel, null, pCard);
          else
              centerPanel = CMDef.addBorderPanes(
                            typesPanel, null, pCard, null, null);
      }
      else
          centerPanel = CMDef.addBorderPanes(
                        null, null, pCard, null, null);
      JPanel clientPanel = CMDef.addBorderPanes(
                     centerPanel, null, null, null, null);
      setClient(clientPanel);

   // Buttons report to this dialog, so actionPerformed sees "Apply" and "OK" before the base
   // dialog does.
   addButtonsActionListener(this);

   // Alter mode fills the controls from parm before enablement is computed.
   if (!isAddAction)
       parseParm();

   enableParmChars();
   enableOK();

   pack();

   // position cursor in the field 1 or 0
   if (withCName)
       tfColName.requestFocus();
   else
       tf1ParmName.requestFocus();

}

//------------------------------------------------------------------------------
public Parm buildParm()
{
   // Dispatches on the selected kind, and anything other than the first two entries goes to
   // buildParm3. Precondition: parm must be non-null, which actionPerformed ensures before
   // calling.
   parmText = "";
   String dType = (String)cDataTypes.getSelectedItem();

   Parm localParm;

   if (dType.equals(cvDataType1))
   {
       localParm = buildParm1();
   }
   else if (dType.equals(cvDataType2))
   {
       localParm = buildParm2();
   }
   else
       localParm = buildParm3();

   return localParm;
}

//------------------------------------------------------------------------------
public Parm buildParm1()
{
   // Writes card one into parm and appends to parmText. Every Parm field is reset first so values
   // from an earlier kind or type, such as a distinct type name or a locator flag, do not carry
   // over.
   String str = (String) cBIDataTypes.getSelectedItem();

   parm.setColName(null);
   parm.setLength(0);
   parm.setScale(0);
   parm.setLobUnit("");
   parm.setEncodingScheme(null);
   parm.setSubType(null);

   parm.setLocator("N");
   parm.setParmName(null);
   parm.setParmType(null);
   parm.setTable("N");
   parm.setTypeSchema(null);
   parm.setTypeName("");

   // The IN/OUT choice leads parmText; for example IN gives "IN ".
   if(withInOut)
   {
      String parmType = (String)c1InOut.getSelectedItem();
      parmText = parmType + " ";
      parm.setParmType(parmType);
   }

   // The name comes from tfColName when the column form is shown, otherwise from tf1ParmName.
   // parmText keeps the untrimmed text while parm gets the trimmed value.
   if (withCName)
   {
       if (tfColName.getDocument().getLength() > 0)
       {
          parmText+= tfColName.getText() + " ";
          parm.setColName(tfColName.getText().trim());
       }
   }
   else
   {
       if (tf1ParmName.getDocument().getLength() > 0)
       {
          parmText+= tf1ParmName.getText() + " ";
          parm.setParmName(tf1ParmName.getText().trim());
       }
   }

   parmText+= str;

   // The data type id is derived from the combo text, so the combo items must be names
   // BuiltInDataType knows.
   parm.setDataTypeID(BuiltInDataType.getDataTypeID(str));

   // DECIMAL stores precision in the Parm length field, and scale is used only when precision is
   // given. Precision 10 and scale 2 give "DECIMAL(10,2)", length 10, scale 2; precision 10 alone
   // gives "DECIMAL(10)".
   if (str.equals("DEC") || str.equals("DECIMAL"))
   {
      if (tfPrecision.getDocument().getLength() > 0)
      {
          parm.setLength(Integer.parseInt(tfPrecision.getText().trim()));

          if (tfScale.getDocument().getLength() > 0)
          {
              parm.setScale(Integer.parseInt(tfScale.getText().trim()));
              parmText+= "(" + tfPrecision.getText() + ","
                             + tfScale.getText() + ")";
          }
          else
              parmText+= "(" + tfPrecision.getText() + ")";
      }
   }
   else if (str.equals("CHAR") || str.equals("CHARACTER") ||
            str.equals("VARCHAR"))
   {
      // Length is optional here; validateParm requires it for VARCHAR only.
      if (tfLength.getDocument().getLength() > 0)
      {
           parmText+= "(" + tfLength.getText() + ")";
           parm.setLength(Integer.parseInt(tfLength.getText().trim()));
      }
      // The combo holds the same String objects as the rbvSubtype fields, so the identity checks
      // match; BIT is the fall-through case.
      String cv = (String) cSubtype.getSelectedItem();
      if (cv == rbvSubtype1)
          parm.setSubType("S");
      else if (cv == rbvSubtype2)
      {
          // Worked result: IN, name P1, VARCHAR length 20, MIXED and ASCII give "IN P1 VARCHAR(20)
          // FOR MIXED DATA CCSID ASCII".
          parmText = parmText + " " + "FOR MIXED DATA";
              parm.setSubType("M");
      }
          else
      {
          parmText = parmText + " " + "FOR BIT DATA";
          parm.setSubType("B");
      }

      // The default CCSID entry matches no branch, leaving the encoding scheme null and writing no
      // CCSID clause.
      String ccsid = (String) cCcsid.getSelectedItem();
      if (ccsid == rbvCcsid1)
      {
          parmText = parmText + " CCSID EBCDIC";
              parm.setEncodingScheme("E");
      }
      else if (ccsid == rbvCcsid3)
      {
          parmText = parmText + " CCSID UNICODE";
              parm.setEncodingScheme("U");
      }
      else if (ccsid == rbvCcsid2)
      {
          parmText = parmText + " CCSID ASCII";
              parm.setEncodingScheme("A");
      }
   }
   else if (str.equals("REAL"))
   {
      // REAL and DOUBLE get fixed lengths of 4 and 8 with no text suffix; the other types without
      // characteristics keep length 0.
      parm.setLength(4);
   }
   else if (str.equals("DOUBLE"))
   {
      parm.setLength(8);
   }
   else if (str.equals("GRAPHIC") || str.equals("VARGRAPHIC"))
   {
      // GRAPHIC and VARGRAPHIC take length and CCSID but no subtype.
      if (tfLength.getDocument().getLength() > 0)
      {
          parmText = parmText + "(" + tfLength.getText() + ")";
          parm.setLength(Integer.parseInt(tfLength.getText().trim()));
      }
      String ccsid = (String) cCcsid.getSelectedItem();
      if (ccsid == rbvCcsid1)
      {
          parmText = parmText + " CCSID EBCDIC";
              parm.setEncodingScheme("E");
      }
      else if (ccsid == rbvCcsid3)
      {
          parmText = parmText + " CCSID UNICODE";
              parm.setEncodingScheme("U");
      }
      else if (ccsid == rbvCcsid2)
      {
          parmText = parmText + " CCSID ASCII";
              parm.setEncodingScheme("A");
      }
   }
   else if (str.equals("CLOB"))
   {
      // The unit suffix joins the length: length 10 with the third unit gives "CLOB(10M)" and lob
      // unit "M". With no length, no unit is recorded.
      if (tfLength.getDocument().getLength() > 0)
      {
          parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
          parm.setLength(Integer.parseInt(tfLength.getText().trim()));
          parm.setLobUnit(getKmg());
      }

      // BIT is not offered while CLOB is selected, so only SBCS and MIXED are handled here.
      String cv = (String) cSubtype.getSelectedItem();
      if (cv == rbvSubtype1)
          parm.setSubType("S");
      else if (cv == rbvSubtype2)
      {
         parmText = parmText + " " + "FOR MIXED DATA";
         parm.setSubType("M");
      }

      String ccsid = (String) cCcsid.getSelectedItem();
      // These checks compare against literals instead of the rbvCcsid fields; both are the same
      // interned strings, so the outcome matches the branches above.
      if (ccsid == "EBCDIC")
      {
          parmText = parmText + " CCSID EBCDIC";
              parm.setEncodingScheme("E");
      }
      else if (ccsid == "UNICODE")
      {
          parmText = parmText + " CCSID UNICODE";
              parm.setEncodingScheme("U");
      }
      else if (ccsid == "ASCII")
      {
          parmText = parmText + " CCSID ASCII";
              parm.setEncodingScheme("A");
      }

      // AS LOCATOR is honoured only for CLOB, DBCLOB and BLOB, the types for which enableParmChars
      // enables the box.
      if (xAsLoc1.isSelected())
      {
          parmText = parmText + " AS LOCATOR";
              parm.setLocator("Y");
      }
   }
   else if (str.equals("DBCLOB"))
   {
      if (tfLength.getDocument().getLength() > 0)
      {
          parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
          parm.setLength(Integer.parseInt(tfLength.getText().trim()));
          parm.setLobUnit(getKmg());
      }

      String ccsid = (String) cCcsid.getSelectedItem();
      if (ccsid == "EBCDIC")
      {
         parmText = parmText + " CCSID EBCDIC";
         parm.setEncodingScheme("E");
      }
      else if (ccsid == "UNICODE")
      {
         parmText = parmText + " CCSID UNICODE";
         parm.setEncodingScheme("U");
      }
      else if (ccsid == "ASCII")
      {
         parmText = parmText + " CCSID ASCII";
         parm.setEncodingScheme("A");
      }
      if (xAsLoc1.isSelected())
      {
          parmText = parmText + " AS LOCATOR";
              parm.setLocator("Y");
      }
   }
   else if (str.equals("BLOB"))
   {
      // BLOB takes length, unit and locator, but no subtype or CCSID.
      if (tfLength.getDocument().getLength() > 0)
      {
          parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
          parm.setLength(Integer.parseInt(tfLength.getText().trim()));
          parm.setLobUnit(getKmg());
      }
      if (xAsLoc1.isSelected())
      {
          parmText = parmText + " AS LOCATOR";
              parm.setLocator("Y");
      }
   }

   // Returns the same object that is held in parm, already updated in place.
   return parm;
}

//------------------------------------------------------------------------------
// Build a parameter that references a distinct type
public Parm buildParm2()
{
   // Clears the built-in markers (data type id 0, table "N") so the Parm reads as a distinct-type
   // reference.
   parm.setColName(null);
   parm.setDataTypeID(0);
   parm.setParmType(null);
   parm.setTable("N");
   parm.setTypeName("");

   if(withInOut)
   {
        // The radio group guarantees one selection, so one of these three always sets the
        // parameter type.
        if (rb2InOut1.isSelected())
        {
            parmText = rbvInOut1 + " ";
            parm.setParmType(rbvInOut1);
        }
        else if (rb2InOut2.isSelected())
        {
            parmText = rbvInOut2 + " ";
            parm.setParmType(rbvInOut2);
        }
        else
        {
            parmText = rbvInOut3 + " ";
            parm.setParmType(rbvInOut3);
        }
   }

   // An empty name field clears any name the Parm held before.
   if (tf2ParmName.getDocument().getLength() > 0)
   {
       parmText+= tf2ParmName.getText() + " ";
       parm.setParmName(tf2ParmName.getText().trim());
   }
   else
       parm.setParmName(null);

   // A non-empty column name restarts parmText, replacing any IN/OUT and name prefix built above.
   if (tfColName.getDocument().getLength() > 0)
   {
       parmText = tfColName.getText() + " ";
       parm.setColName(tfColName.getText().trim());
   }

   // The text form is owner.name, or the name alone when the owner is empty; owner SCH and name
   // MONEY give "SCH.MONEY".
   if (dnPanel.getOwnerName().equals(""))
   {
       parmText += dnPanel.getObjectName();
   }
   else parmText += dnPanel.getOwnerName() + "." + dnPanel.getObjectName();

   // The schema is null, not empty, when no owner is typed, matching the null check parseParm's
   // caller data uses.
   if (dnPanel.getOwnerNameLTF().getDocument().getLength() > 0)
   {
          parm.setTypeSchema(dnPanel.getOwnerName().trim());
   }
   else
          parm.setTypeSchema(null);

   if (dnPanel.getObjectNameLTF().getDocument().getLength() > 0)
          parm.setTypeName(dnPanel.getObjectName().trim());

   // The locator is set explicitly both ways because this method does not reset it beforehand.
   if (xAsLoc2.isSelected())
   {
          parmText = parmText + " AS LOCATOR";
          parm.setLocator("Y");
   }
   else
       parm.setLocator("N");

   return parm;
}

//------------------------------------------------------------------------------
// Build a table-like parameter
public Parm buildParm3()
{
   // Marks the Parm as table-like; parseParm uses this flag to reopen card three.
   parm.setColName(null);
   parm.setDataTypeID(0);
   parm.setParmType(null);
   parm.setTable("Y");               // Is a table
   parm.setTypeName("");

   // parmText is assigned, not appended, here; buildParm emptied it just before, so the result is
   // the same.
   if (tf3ParmName.getDocument().getLength() > 0)
   {
       parmText = tf3ParmName.getText() + " ";
       parm.setParmName(tf3ParmName.getText().trim());
   }
   else
          parm.setParmName(null);

   if (tnPanel.getOwnerName().equals(""))
   {
       parmText += tnPanel.getObjectName();
   }
   else parmText += tnPanel.getOwnerName() + "." + tnPanel.getObjectName();

   if (tnPanel.getOwnerNameLTF().getDocument().getLength() > 0)
   {
          parm.setTypeSchema(tnPanel.getOwnerName().trim());
   }
   else
          parm.setTypeSchema(null);

   if (tnPanel.getObjectNameLTF().getDocument().getLength() > 0)
          parm.setTypeName(tnPanel.getObjectName().trim());

   // Table-like parameters always carry AS LOCATOR, with no checkbox: name T1, owner SCH and table
   // ORDERS give "T1 SCH.ORDERS AS LOCATOR".
   parmText = parmText + " AS LOCATOR";

   parm.setLocator("Y");

   return parm;
}

//-----------------------------------------------------------------------------

public String getKmg()
{
   // The first unit entry, or any unmatched text, yields an empty suffix, meaning the length is
   // taken as written.
   String cb = (String) cBytes.getSelectedItem();
   String cnb = "";

        if (cb.equals(cvBytes2))
      cnb = "K";
   else if (cb.equals(cvBytes3))
      cnb = "M";
   else if (cb.equals(cvBytes4))
      cnb = "G";

   return cnb;
}

//-----------------------------------------------------------------------------

public boolean validateParm()
{
   // Only built-in types are range-checked; distinct and table-like kinds pass at once and rely on
   // enableOK's required-field checks. Each failing check shows its own message, so one call can
   // show several.
   boolean result = true;
   if (!((String) cDataTypes.getSelectedItem()).equals(cvDataType1))
       return result;
   String str = (String) cBIDataTypes.getSelectedItem();

   try
   {
       // Precision must be 1 to 31 and scale 0 to precision; precision 5 with scale 7 shows
       // errMsg05.
       if (str.equals("DEC") || str.equals("DECIMAL"))
       {
          if (tfPrecision.getDocument().getLength() > 0)
          {
              if (Integer.parseInt(tfPrecision.getText()) < 1 ||
                  Integer.parseInt(tfPrecision.getText()) > 31)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg04);
                  result = false;
              }
              if (tfScale.getDocument().getLength() > 0)
              {
                  if (Integer.parseInt(tfScale.getText()) < 0 ||
                      Integer.parseInt(tfScale.getText()) >
                      Integer.parseInt(tfPrecision.getText()))
                  {
                      ErrorHandler.handleMsgs(thisDialog, errMsg05);
                      result = false;
                  }
              }
          }
       }
       else if (str.equals("CHAR") || str.equals("CHARACTER"))
       {
          // CHAR length is optional but, when given, must be 1 to 255.
          if (tfLength.getDocument().getLength() > 0)
          {
              if (Integer.parseInt(tfLength.getText()) < 1 ||
                  Integer.parseInt(tfLength.getText()) > 255)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg01);
                  result = false;
              }
          }
       }
       else if (str.equals("VARCHAR"))
       {
          // VARCHAR needs a length, with no upper bound checked here.
          if (tfLength.getDocument().getLength() <= 0)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg06);
              result = false;
          }
       }
       else if (str.equals("GRAPHIC"))
       {
          // GRAPHIC length is optional but, when given, must be 1 to 127.
          if (tfLength.getDocument().getLength() > 0)
          {
              if (Integer.parseInt(tfLength.getText()) < 1 ||
                  Integer.parseInt(tfLength.getText()) > 127)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg02);
                  result = false;
              }
          }
       }
       else if (str.equals("VARGRAPHIC"))
       {
          if (tfLength.getDocument().getLength() <= 0)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg07);
              result = false;
          }
       }
       else if (str.equals("BLOB") || str.equals("CLOB"))
       {
          // BLOB and CLOB share one limit expressed per unit: 2097152 K = 2048 M = 2 G. A value of
          // 3 with the G unit fails with errMsg09, while 2048 with M passes.
          if (tfLength.getDocument().getLength() <= 0)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg08);
              result = false;
          }
          else if (Integer.parseInt(tfLength.getText()) < 1)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg09);
              result = false;
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes1))
          {
              // With the plain unit, parseInt itself bounds the value: a number beyond int range
              // throws and reaches the errMsg03 handler.
              if (Integer.parseInt(tfLength.getText()) > Integer.MAX_VALUE)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg09);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes2))
          {
              if (Integer.parseInt(tfLength.getText()) > 2097152)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg09);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes3))
          {
              if (Integer.parseInt(tfLength.getText()) > 2048)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg09);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes4))
          {
              if (Integer.parseInt(tfLength.getText()) > 2)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg09);
                  result = false;
              }
          }
       }
       else if (str.equals("DBCLOB"))
       {
          // DBCLOB uses half the BLOB/CLOB limit, expressed per unit: 1073741824 = 1048576 K =
          // 1024 M = 1 G.
          if (tfLength.getDocument().getLength() <= 0)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg08);
              result = false;
          }
          else if (Integer.parseInt(tfLength.getText()) < 1)
          {
              ErrorHandler.handleMsgs(thisDialog, errMsg09);
              result = false;
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes1))
          {
              if (Integer.parseInt(tfLength.getText()) > 1073741824)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg10);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes2))
          {
              if (Integer.parseInt(tfLength.getText()) > 1048576)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg10);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes3))
          {
              if (Integer.parseInt(tfLength.getText()) > 1024)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg10);
                  result = false;
              }
          }
          else if (((String) cBytes.getSelectedItem()).equals(cvBytes4))
          {
              if (Integer.parseInt(tfLength.getText()) > 1)
              {
                  ErrorHandler.handleMsgs(thisDialog, errMsg10);
                  result = false;
              }
          }
       }
   }
   catch (NumberFormatException ne)
   {
       // Any unparsable entry, including one too large for int, ends the checks with errMsg03;
       // messages from earlier checks in the same call may already have been shown.
       ErrorHandler.handleMsgs(thisDialog, errMsg03);
       result = false;
   }
   return result;
}

//------------------------------------------------------------------------------
// Fill the controls from the parameter being altered

public void parseParm()
{
    // Reverses buildParm. An empty type name means a built-in type and fills card one; otherwise
    // the table flag picks card two or card three.
    String parmType = "";
    int parmLen = 0;

    // built-in data type
    if (parm.getTypeName().equals(""))
    {
        parmLen = parm.getLength();
        cDataTypes.setSelectedItem(cvDataType1);

        if(withInOut)
        {
            // The stored IN/OUT text must equal a combo item to be selected.
            parmType = parm.getParmType();
            c1InOut.setSelectedItem(parmType);
        }
        // Card one's name and the column name are both filled from the Parm; the caret goes to the
        // start so long names show their beginning.
        tf1ParmName.setText(parm.getParmName());
        tf1ParmName.setCaretPosition(0);
        tfColName.setText(parm.getColName());

        String dataType = null;

        // A positive stored length is passed to the name lookup as well; otherwise only the id is
        // used.
        if (parmLen > 0)
        {
            dataType = BuiltInDataType.getDataTypeName(parm.getDataTypeID(),
                                                       parmLen);
        }
        else
        {
            dataType = BuiltInDataType.getDataTypeName(parm.getDataTypeID());
        }

        // The combo lists CHARACTER, not CHAR, so the short form is mapped to match an item.
        if (dataType.equals("CHAR")) dataType = "CHARACTER";

        cBIDataTypes.setSelectedItem(dataType);

        // A positive length goes to precision for DECIMAL and to length otherwise, mirroring
        // buildParm1.
        if (parmLen > 0)
        {
           if (cBIDataTypes.getSelectedItem().equals("DECIMAL"))
        {
                    tfPrecision.setText(Integer.toString((int) parmLen));
        }
           else
           {
                    tfLength.setText(Integer.toString((int) parmLen));
           }

           if (cBIDataTypes.getSelectedItem().equals("BLOB") ||
               cBIDataTypes.getSelectedItem().equals("CLOB") ||
               cBIDataTypes.getSelectedItem().equals("DBCLOB"))
           {
                   // Maps the stored unit back to the cBytes entry, the reverse of getKmg: "" to
                   // the first entry, then K, M, G.
                   if (parm.getLobUnit() == "")
                    cBytes.setSelectedItem(cvBytes1);
                   else if (parm.getLobUnit() == "K")
                    cBytes.setSelectedItem(cvBytes2);
                   else if (parm.getLobUnit() == "M")
                    cBytes.setSelectedItem(cvBytes3);
                   else if (parm.getLobUnit() == "G")
                    cBytes.setSelectedItem(cvBytes4);
           }
       }

        // Scale 0 leaves the field empty, which buildParm1 also stores as scale 0.
        if (parm.getScale() > 0)
            tfScale.setText(Integer.toString((int) parm.getScale()));

                // A null or S subtype selects SBCS, M selects MIXED, and any other value selects
                // BIT.
                String subType = parm.getSubType();
        if (subType == null)
            cSubtype.setSelectedItem(rbvSubtype1);
        else if (subType.equals("S"))
            cSubtype.setSelectedItem(rbvSubtype1);
        else if (subType.equals("M"))
            cSubtype.setSelectedItem(rbvSubtype2);
        else
            cSubtype.setSelectedItem(rbvSubtype3);

                // A null encoding selects the default CCSID entry; E, U and A select EBCDIC,
                // UNICODE and ASCII.
                if (parm.getEncodingScheme() == null)
                   cCcsid.setSelectedItem(rbvCcsid0);
                else if (parm.getEncodingScheme().equals("E"))
                   cCcsid.setSelectedItem("EBCDIC");
                else if (parm.getEncodingScheme().equals("U"))
                   cCcsid.setSelectedItem("UNICODE");
                else if (parm.getEncodingScheme().equals("A"))
                   cCcsid.setSelectedItem("ASCII");

                // A null locator leaves the checkbox in its initial unchecked state.
                if (parm.getLocator() != null)
                {
                        if (parm.getLocator().equals("Y"))
                    xAsLoc1.setSelected(true);
                        else
                    xAsLoc1.setSelected(false);
                }
    }

    else
    {
        // Table flag N means a distinct type on card two; any other value means table-like on card
        // three.
        if (parm.getTable().equals("N"))
        {
            cDataTypes.setSelectedItem(cvDataType2);

            tf2ParmName.setText(parm.getParmName());
            tf2ParmName.setCaretPosition(0);
            tfColName.setText(parm.getColName());
            dnPanel.setOwnerName(parm.getTypeSchema());
            dnPanel.setObjectName(parm.getTypeName());

            if (parm.getLocator().equals("Y"))
            {
                xAsLoc2.setSelected(true);
            }
            else
            {
                xAsLoc2.setSelected(false);
            }
        }
        else
        {
            cDataTypes.setSelectedItem(cvDataType3);

            tf3ParmName.setText(parm.getParmName());
            tf3ParmName.setCaretPosition(0);
            tnPanel.setOwnerName(parm.getTypeSchema());
            tnPanel.setObjectName(parm.getTypeName());
        }
    }
}


//------------------------------------------------------------------------------

public void setParmCharFocus()
{
                // Moves focus to precision for DECIMAL and to length for the string and LOB types;
                // other types leave focus where it is.
                String str = (String) cBIDataTypes.getSelectedItem();

                if (str.equals("DEC") || str.equals("DECIMAL"))
                    tfPrecision.requestFocus();

                else if (str.equals("CHAR") || str.equals("CHARACTER") ||
                              str.equals("VARCHAR") || str.equals("GRAPHIC") ||
                                  str.equals("VARGRAPHIC") || str.equals("DBCLOB") ||
                                  str.equals("CLOB") || str.equals("BLOB"))
                    tfLength.requestFocus();
}

//-----------------------------------------------------------------------------

public void enableParmChars()
{
   // enable/disable fields for Built-in Data Types

   if (((String) cDataTypes.getSelectedItem()).equals(cvDataType1))
   {
       // Disables every characteristic control first, then re-enables the ones the chosen built-in
       // type uses. For the other kinds the controls are left alone, because those cards do not
       // show them.
       String str = (String) cBIDataTypes.getSelectedItem();

       lb1Precision.setEnabled(false);
       lb1Scale.setEnabled(false);
       lb1Length.setEnabled(false);
       cBytes.setEnabled(false);
       lb1Subtype.setEnabled(false);

               // The subtype list is rebuilt on every call so BIT, removed while CLOB is chosen,
               // comes back for other types; the previous selection is then restored.
               String scs = (String)cSubtype.getSelectedItem();

               cSubtype.removeAllItems();
               cSubtype.addItem(rbvSubtype1);
               cSubtype.addItem(rbvSubtype2);
               cSubtype.addItem(rbvSubtype3);

               if (scs.length() > 0)
                   cSubtype.setSelectedItem(scs);

               cSubtype.setEnabled(false);
        lb1Ccsid.setEnabled(false);
        cCcsid.setEnabled(false);
                xAsLoc1.setEnabled(false);

       // Scale becomes editable only once precision has text; precision edits rerun this method
       // through the document listener.
       if (str.equals("DEC") || str.equals("DECIMAL"))
       {
                tfLength.setEnabled(false);

           lb1Precision.setEnabled(true);
           tfPrecision.setEnabled(true);
           if (tfPrecision.getDocument().getLength() > 0)
           {
              lb1Scale.setEnabled(true);
                          tfScale.setEnabled(true);

           }
           else
           {
              lb1Scale.setEnabled(false);
                          tfScale.setEnabled(false);
           }
       }
       else
       {
           tfPrecision.setEnabled(false);
           tfScale.setEnabled(false);

                   if (str.equals("CHAR") || str.equals("CHARACTER"))
                   {
               lb1Length.setEnabled(true);
               // The required flag changes per type: optional for CHARACTER, GRAPHIC and LOBs,
               // required for VARCHAR and VARGRAPHIC. enableOK reads the field's validity, so this
               // flag affects OK.
               tfLength.setRequired(false);
            tfLength.setEnabled(true);

               lb1Subtype.setEnabled(true);
                   cSubtype.setEnabled(true);

               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);

       }
       else if (str.equals("VARCHAR"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(true);
            tfLength.setEnabled(true);

           lb1Subtype.setEnabled(true);
               cSubtype.setEnabled(true);

               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);
       }
       else if (str.equals("GRAPHIC"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(false);
            tfLength.setEnabled(true);

               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);
       }
       else if (str.equals("VARGRAPHIC"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(true);
               tfLength.setEnabled(true);

               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);
       }
       else if (str.equals("CLOB"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(false);
            tfLength.setEnabled(true);

           cBytes.setEnabled(true);
               lb1Subtype.setEnabled(true);
                   cSubtype.setEnabled(true);

                   // If BIT was selected, the selection moves to SBCS before BIT is removed, so
                   // CLOB never keeps a BIT subtype.
                   if (cSubtype.getSelectedItem() == rbvSubtype3)
                       cSubtype.setSelectedItem(rbvSubtype1);
                   cSubtype.removeItem(rbvSubtype3);

               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);

               // Only the three LOB types enable AS LOCATOR on card one.
               xAsLoc1.setEnabled(true);
       }
       else if (str.equals("BLOB"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(false);
            tfLength.setEnabled(true);

           cBytes.setEnabled(true);
               xAsLoc1.setEnabled(true);
       }
       else if (str.equals("DBCLOB"))
       {
               lb1Length.setEnabled(true);
               tfLength.setRequired(false);
            tfLength.setEnabled(true);

           cBytes.setEnabled(true);
               lb1Ccsid.setEnabled(true);
               cCcsid.setEnabled(true);

               xAsLoc1.setEnabled(true);
       }
       else
       {
           // INTEGER, SMALLINT, REAL, DOUBLE, DATE, TIME, TIMESTAMP and ROWID take no length,
           // precision or scale.
           tfLength.setEnabled(false);
           tfPrecision.setEnabled(false);
           tfScale.setEnabled(false);
       }
       }
    }
}

//-----------------------------------------------------------------------------

public void selectCard()
{
   // The card follows the chosen kind, and enableOK reruns because each card has different
   // required fields.
   String dataType = (String)cDataTypes.getSelectedItem();
   if (dataType.equals(cvDataType1))
       cl.show(pCard, "one");
   else if (dataType.equals(cvDataType2))
       cl.show(pCard, "two");
   else
       cl.show(pCard, "three");
   enableOK();
}

//-----------------------------------------------------------------------------

public void enableOK()
{
    // sonCard3 carries the column-name rule, which all three cards share.
    boolean sonCard3=true;
    String dataType = (String)cDataTypes.getSelectedItem();

    // column name must be filled out
    if ( (withCName) && (tfColName.getDocument().getLength() <= 0) )   sonCard3 = false;

    if (dataType.equals(cvDataType1))
    {
        if (!sonCard3)
        {
            if (bApply != null)
                bApply.setEnabled(false);
            bOk.setEnabled(false);
        }
        else
        {
            // On card one only tfLength's own validity is consulted, and only while it is enabled;
            // precision and scale are left to validateParm.
            if (tfLength.isEnabled() && ! tfLength.isValueValid()) {
                if (bApply != null)
                    bApply.setEnabled(false);
                bOk.setEnabled(false);
            } else {
                if (bApply != null)
                    bApply.setEnabled(true);
                bOk.setEnabled(true);
            }
        }
    }

    else if (dataType.equals(cvDataType2))
    {
        if (sonCard3)
        {
            // Card two needs both the type owner and the type name filled.
            if ( (dnPanel.getOwnerNameLTF().getDocument().getLength() > 0) &&
                 (dnPanel.getObjectNameLTF().getDocument().getLength() > 0) )
            {
                if (bApply != null)
                    bApply.setEnabled(true);
                bOk.setEnabled(true);
            }
            else
            {
                if (bApply != null)
                    bApply.setEnabled(false);
                bOk.setEnabled(false);
            }
        }
        else
        {
            if (bApply != null)
                bApply.setEnabled(false);
            bOk.setEnabled(false);
        }
    }
    else
    {
        if (sonCard3)
        {
            // Card three needs only the table name; the owner may stay empty.
            if (tnPanel.getObjectNameLTF().getDocument().getLength() > 0)
            {
                if (bApply != null)
                    bApply.setEnabled(true);
                bOk.setEnabled(true);
            }
            else
            {
                if (bApply != null)
                    bApply.setEnabled(false);
                bOk.setEnabled(false);
            }
        }
        else
        {
            if (bApply != null)
                bApply.setEnabled(false);
            bOk.setEnabled(false);
        }
    }

}

//-----------------------------------------------------------------------------

public void changedUpdate(DocumentEvent event)
{
           // Every edit in a listened field refreshes field enablement before button state, so
           // enableOK sees the current enabled state of tfLength.
           enableParmChars();
           enableOK();
}

public void insertUpdate(DocumentEvent event)
{
           enableParmChars();
           enableOK();
}

public void removeUpdate(DocumentEvent event)
{
           enableParmChars();
           enableOK();
}

//-----------------------------------------------------------------------------

public void actionPerformed(ActionEvent e)
{
   // Apply adds the built parameter and leaves the event with this dialog; it calls addParm in
   // alter mode too.
   if (e.getActionCommand().equals("Apply"))
   {
      if (validateParm())
      {
          // In add mode each Apply or OK builds into a fresh Parm, so entries already handed to
          // the owner are not changed by later edits.
          if (isAddAction)
              parm = new Parm(((ParmInterface)dialog).getSubsystem());
          parm = buildParm();
          ((ParmInterface)dialog).addParm(parmText, parm, parmListNum);
      }
   }
   else if (e.getActionCommand().equals("OK"))
   {
      if (validateParm())
      {
          if (isAddAction)
              parm = new Parm(((ParmInterface)dialog).getSubsystem());
          parm = buildParm();
          // OK reports a new entry through addParm and an altered one through changeParm, both
          // with the same text, Parm and list number.
          if (isAddAction)
              ((ParmInterface)dialog).addParm(parmText, parm, parmListNum);
          else
              ((ParmInterface)dialog).changeParm(parmText, parm, parmListNum);
          // The OK event reaches the base dialog only after validation and the build succeed.
          super.actionPerformed(e);
       }
   }
   else
   if (e.getActionCommand().equals(caBIDataTypes))
   {
      // A new built-in type refreshes the fields, moves focus to the first characteristic that
      // type uses, and rechecks the buttons.
      enableParmChars();
           setParmCharFocus();
           enableOK();
   }
   else if (e.getActionCommand().equals(caDataTypes))
   {
      // A kind change refreshes the characteristic fields and then shows the matching card; the
      // base dialog handles every other command.
      enableParmChars();
      selectCard();
   }
           else super.actionPerformed(e);
}

//-----------------------------------------------------------------------------

private void setUAKeys()
{
    // Tags each control with a UAKey client property for UAManager. Any null control sets debug,
    // and the exception this raises is caught and printed only in UAManager debug mode, so a
    // missing control never stops construction.
    try {
        boolean debug = false;

        if (bApply != null)
          bApply.putClientProperty("UAKey", "ParmDialog_bApply");
        else
            debug = true;

        if (bOk != null)
          bOk.putClientProperty("UAKey", "ParmDialog_bOk");
        else
            debug = true;

        if (xAsLoc1 != null)
          xAsLoc1.putClientProperty("UAKey", "ParmDialog_xAsLoc1");
        else
            debug = true;

        if (xAsLoc2 != null)
          xAsLoc2.putClientProperty("UAKey", "ParmDialog_xAsLoc2");
        else
            debug = true;

        if (cBIDataTypes != null)
          cBIDataTypes.putClientProperty("UAKey", "ParmDialog_cBIDataTypes");
        else
            debug = true;

        if (cBytes != null)
          cBytes.putClientProperty("UAKey", "ParmDialog_cBytes");
        else
            debug = true;

        if (cDataTypes != null)
          cDataTypes.putClientProperty("UAKey", "ParmDialog_cDataTypes");
        else
            debug = true;

        if (cCcsid != null)
          cCcsid.putClientProperty("UAKey", "ParmDialog_cCcsid");
        else
            debug = true;

        if (c1InOut != null)
          c1InOut.putClientProperty("UAKey", "ParmDialog_c1InOut");
        else
            debug = true;

        if (rb2InOut1 != null)
          rb2InOut1.putClientProperty("UAKey", "ParmDialog_rb2InOut1");
        else
            debug = true;

        if (rb2InOut2 != null)
          rb2InOut2.putClientProperty("UAKey", "ParmDialog_rb2InOut2");
        else
            debug = true;

        if (rb2InOut3 != null)
          rb2InOut3.putClientProperty("UAKey", "ParmDialog_rb2InOut3");
        else
            debug = true;

        if (cSubtype != null)
          cSubtype.putClientProperty("UAKey", "ParmDialog_cSubtype");
        else
            debug = true;

        if (tf1ParmName != null)
          tf1ParmName.putClientProperty("UAKey", "ParmDialog_tf1ParmName");
        else
            debug = true;

        if (tf2ParmName != null)
          tf2ParmName.putClientProperty("UAKey", "ParmDialog_tf2ParmName");
        else
            debug = true;

        if (tf3ParmName != null)
          tf3ParmName.putClientProperty("UAKey", "ParmDialog_tf3ParmName");
        else
            debug = true;

        if (tfPrecision != null)
          tfPrecision.putClientProperty("UAKey", "ParmDialog_tfPrecision");
        else
            debug = true;

        if (tfScale != null)
          tfScale.putClientProperty("UAKey", "ParmDialog_tfScale");
        else
            debug = true;

        if (tfLength != null)
          tfLength.putClientProperty("UAKey", "ParmDialog_tfLength");
        else
            debug = true;

        if (tfColName != null)
          tfColName.putClientProperty("UAKey", "ParmDialog_tfColName");
        else
            debug = true;

        if (debug)
             throw new NullPointerException();

        } catch (Exception ex) {
        if (UAManager.getDebug()) {
           ex.printStackTrace();
        }
    }

}

    /**
     * The column name listener only reruns enableOK, because the column name changes button state
     * but not which characteristic fields are enabled.
     */
    class UdfDocListener implements DocumentListener{
        public void insertUpdate(DocumentEvent de)  {
            enableOK();
        }

        public void removeUpdate(DocumentEvent de)  {
            enableOK();
        }

        public void changedUpdate(DocumentEvent de) {
            enableOK();
        }
    }
}
