package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.ListTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavTreeObject;

/**
 * This is a base class which provides functionality to either create or alter a UDF.
 * It is important to note that this class has two possible owner objects:
 * <OL>
 * <LI>ObjectCollection_390, if it is creating a UDF.</LI>
 * <LI>Udf, if it is altering an existing UDF.</LI>
 * </OL>
 *
 */
class UdfDialog extends CommonDialog390 implements  ActionListener,
											  DocumentListener,
											  ListSelectionListener,
											  ParmInterface
{

    // True if this is an alter request.
    private boolean isAlter;
    // True if this dialog is handling an External Scalar UDF.
    private boolean isExtScalar;
    // True if this user program has any parameters.
    private boolean withParm;

    /**
     * Display strings of the parameter list. Index i here matches the Parm at index i of
     * vParmList1, and the add, change, remove and move handlers update both together so they stay
     * aligned.
     */
    private DefaultListModel listModel;
    /**
     * Display strings of the returned table's columns, kept index-aligned with vParmList4 in the
     * same way as listModel is with vParmList1.
     */
    private DefaultListModel listModel2;
    /**
     * Schema and function name entry. Its name document feeds enableOK, and a non-empty name is
     * the last condition enableOK checks before enabling OK.
     */
    private FunctionNamePanel fnPanel;
    /**
     * bRetLTF1 to bRetLTF3 are the buttons owned by the three return-type list text fields. pb01
     * to pb05 act on parmList and pb41 to pb45 on tableList, in the order add, change, remove,
     * move up, move down given by the ba action commands.
     */
    private JButton bOk, bRetLTF1, bRetLTF2, bRetLTF3,
                    showSQLButton, pb01, pb02, pb03,
                    pb04, pb05, pb41, pb42, pb43,
                    pb44, pb45;
    /**
     * xExternal, while creating, decides whether tfExtName is editable and required. xLimits and
     * xScratchPad gate tfSvcUnits and tfPadLength the same way, and getSvcUnits and getScratchLen
     * return -1 while their box is clear.
     */
    private JCheckBox xExternal, xLimits, xExtAction, xScratchPad,
                      xDbinfo, xDeterm, xFinal, xNullCall,
                      xParallel, xStayRes;
    /**
     * cbSql and cExtSec selections are turned into one-letter codes by getSqlType and getExtSec.
     * cLanguage decides whether the external name comes from tfExtName or from the JAVA fields.
     */
    private JComboBox cbSql, cDataTypes, cExtSec, cLanguage;
    private JLabel lbLength, lbPrecision, lbScale, lbSubtype,
                   l2Name, l2NestProc, lbRetType1,  lbRetType2, lbCastFrom;
    /**
     * Shows listModel. Its selection drives enableCR and the change, remove and move handlers.
     */
    private JList parmList;
    private AssistList tableList;
    private JPanel parmPane,  pButtonPane, pButtonPane3;
    /**
     * rbRet1 selects a plain return type and rbRet2 a returned type cast from another type. rbWlm1
     * and rbWlm2 are placed in the layout only while creating and decide whether the name and nest
     * controls are enabled; rbWlm4 and rbWlm5 give the value read by getWlmNest.
     */
    private JRadioButton rbPgm1, rbPgm2, rbRet1, rbRet2, rbWlm1, rbWlm2, rbWlm4, rbWlm5,
                         rbSubtype1, rbSubtype2, rbSubtype3;
    private JScrollPane scrollPane, scrollPane2;
    private CommonTabbedPane tabbedPane;
    private JTextField comment;
    private IntegerTextField tfCard, tfSvcUnits, tfPadLength;
    /**
     * tfRetLTF1 holds the plain return type, tfRetLTF2 the returned type and tfRetLTF3 the type it
     * is cast from. All three are made read-only and are filled through ParmDialog and addParm or
     * changeParm.
     */
    private ListTextField tfRetLTF1, tfRetLTF2, tfRetLTF3;
    private FixedTextField tfWlmName, tfExtName, tfCollID, tfSpecName;
    private JTextField tfRunOptions;
    /**
     * Owner used when creating. It stays null after the alter constructor, so refreshDetailsView
     * uses the udf's parent tree object instead.
     */
    ObjectCollection_390 obj;
    /**
     * parm holds the last Parm handed to addParm. retType and retCast hold the existing return and
     * cast types loaded when altering.
     */
    private Parm parm, retType, retCast;
    private Subsystem subsystem;
    /**
     * Function being altered. It stays null in create mode, and refreshDetailsView tests for that
     * null to choose which object to refresh.
     */
    Udf udf;
    /**
     * Same object as this. It is kept in a field so it can be passed as the Retryable to alter and
     * create and as the owner for error messages.
     */
    CommonDialog thisDialog;
    /**
     * Parm stores that run parallel to the displays: vParmList1 holds parameters, vParmList2a the
     * plain return type, vParmList2b the cast-to return type, vParmList3 the cast-from type and
     * vParmList4 table columns. Only element 0 of vParmList2a, vParmList2b and vParmList3 is read
     * back.
     */
    private Vector vParmList1, vParmList2a, vParmList2b, vParmList3, vParmList4;
    /**
     * Version of the subsystem. JAVA is offered as a language only when this is greater than
     * Subsystem.DB2VERSION_6 and the function is an external scalar.
     */
    private int db2Version;
    /**
     * JAR schema part of a JAVA external name. This and the other AssistFields below are created
     * only for an external scalar, and getExtName joins them into one delimited string.
     */
    private AssistField jarSchemaName;
    private AssistField jarIDName;
    private AssistField methodPackageIDName;
    private AssistField methodClassIDName;
    private AssistField methodIDName;
    private AssistField methodSignature;
    /**
     * Shows methodSignatureDatatypes. The Paste button appends its selection to methodSignature
     * through pasteDatatypes.
     */
    private JList datatypesList;
    private DefaultListModel datatypesListModel;
    private JButton buttonPaste;
    /**
     * Switches the external-name tab between the plain name card and the JAVA card whenever
     * cLanguage changes.
     */
    private CardLayout cardLayoutExternalName;
    private JPanel pane5Final;
    /**
     * Delimiter character from the subsystem. getExtName writes it at both ends of the whole JAVA
     * external name.
     */
    private String stringDelim;
    /**
     * Escape character from the subsystem. The three external-name parsers skip every occurrence
     * of it while scanning.
     */
    private String stringEscape;

    /**
     * Action commands set on buttons, check boxes and combos. actionPerformed dispatches on these
     * strings, so each must stay distinct from the others and from the base dialog's commands. The
     * cvLang values are also compared with the stored language text when altering, so they must
     * equal that text.
     */
    private String ba01 = "Add1",
                   ba02 = "Change1",
                   ba03 = "Remove1",
                   ba04 = "MoveUp1",
                   ba05 = "MoveDown1",
                   ba41 = "Add2",
                   ba42 = "Change2",
                   ba43 = "Remove2",
                   ba44 = "MoveUp2",
                   ba45 = "MoveDown2",
                   baRetLTF1 = "baRetLTF1",
                   baRetLTF2 = "baRetLTF2",
                   baRetLTF3 = "baRetLTF3",
                   caExtSec = "EXTSEC",
                   caLanguage = "LANG",
                   caSql = "CASQL",
                   cvExtSec1 = "DB2",
                   cvExtSec2 = "USER",
                   cvExtSec3 = "DEFINER",
                   cvLang1 = "ASSEMBLE",
                   cvLang2 = "C",
                   cvLang3 = "COBOL",
                   cvLang4 = "PLI",
                   cvLang5 = "JAVA",
                   cvSql1 = "CONTAINS SQL",
                   cvSql2 = "NO SQL",
                   cvSql3 = "READS SQL DATA",
                   cvSql4 = "MODIFIES SQL DATA",
                   raPgm1 = "PGM1",
                   raPgm2 = "PGM2",
                   raWlm1 = "WLM1",
                   raWlm2 = "WLM2",
                   raWlm4 = "WLM3",
                   raWlm5 = "WLM4",
                   xaDbinfo = "DBINF",
                   xaDeterm = "DTERM",
                   xaExtAction = "EXTAC",
                   xaExternal = "EXTRN",
                   xaFinal = "FINAL",
                   xaLimits = "LIMIT",
                   xaNullCall = "NULLC",
                   xaParallel = "PARLL",
                   xaScratchPad = "SCRTH",
                   xaStayRes = "STAYR",

                   bv01 = D391StringPool.get(707),
                   bv02 = D391StringPool.get(708),
                   bv03 = D391StringPool.get(709),
                   bv04 = D391StringPool.get(710),
                   bv05 = D391StringPool.get(711),
                   bv41 = D391StringPool.get(712),
                   bv42 = D391StringPool.get(713),
                   bv43 = D391StringPool.get(714),
                   bv44 = D391StringPool.get(715),
                   bv45 = D391StringPool.get(716),
                   errMsg03 = D391StringPool.get(279),
                   lvCard = D391StringPool.get(717),
                   lvCastFrom = D391StringPool.get(718),
                   lvCollID = D391StringPool.get(719),
                   lvColSpec = D391StringPool.get(720),
                   lvComment = D391StringPool.get(721),
                   lvExtSec = D391StringPool.get(722),
                   lvLanguage = D391StringPool.get(723),
                   lvParameters = D391StringPool.get(724),
                   lvProgType = D391StringPool.get(725),
                   lvRetType1 = D391StringPool.get(726),
                   lvRetType2 = D391StringPool.get(727),
                   lvRTOptions = D391StringPool.get(728),
                   lvSLen = D391StringPool.get(729),
                   lvSpecName = D391StringPool.get(730),
                   lvSQL = D391StringPool.get(731),
                   lvWlm = D391StringPool.get(732),
                   lv2Name = D391StringPool.get(733),
                   lv2NestProc = D391StringPool.get(734),
                   pvBorder1 = D391StringPool.get(735),
                   rvPgm1 = D391StringPool.get(736),
                   rvPgm2 = D391StringPool.get(737),
                   rvRet1 = D391StringPool.get(738),
                   rvRet2 = D391StringPool.get(739),
                   rvWlm1 = D391StringPool.get(740),
                   rvWlm2 = D391StringPool.get(741),
                   rvWlm4 = D391StringPool.get(742),
                   rvWlm5 = D391StringPool.get(743),
                   sAddParmTitle = D391StringPool.get(744),
                   sAddTableTitle = D391StringPool.get(745),
                   sAddTypeTitle = D391StringPool.get(746),
                   sChgParmTitle = D391StringPool.get(747),
                   sChgTableTitle = D391StringPool.get(748),
                   sChgTypeTitle = D391StringPool.get(749),
                   svErrMsg01 = D391StringPool.get(750),
                   svErrMsg02 = D391StringPool.get(751),
                   svErrMsg03 = D391StringPool.get(752),
                   svErrMsg04 = D391StringPool.get(753),
                   svErrMsg05 = D391StringPool.get(754),
                   svErrMsg06 = D391StringPool.get(755),
                   svErrMsg07 = D391StringPool.get(756),
                   tab1 = D391StringPool.get(757),
                   tab2 = D391StringPool.get(758),
                   tab3 = D391StringPool.get(759),
                   tab4 = D391StringPool.get(760),
                   tab5 = D391StringPool.get(761),
                   xvDbinfo = D391StringPool.get(762),
                   xvDeterm = D391StringPool.get(763),
                   xvExtAction = D391StringPool.get(764),
                   xvExternal = D391StringPool.get(765),
                   xvFinal = D391StringPool.get(766),
                   xvLimits = D391StringPool.get(767),
                   xvNullCall = D391StringPool.get(768),
                   xvParallel = D391StringPool.get(769),
                   xvScratchPad = D391StringPool.get(770),
                   xvStayRes = D391StringPool.get(771),
                   sAlProgressTitle = D391StringPool.get(772),
                   sAlProgressMsg   = D391StringPool.get(773),
                   sCrProgressTitle = D391StringPool.get(774),
                   sCrProgressMsg   = D391StringPool.get(775),
                   sGpProgressTitle = D391StringPool.get(776),
                   sGpProgressMsg   = D391StringPool.get(777);

    /**
     * Labels for the JAVA external-name card, loaded from the string pool like the labels above.
     */
    private String bvenPaste            = D391StringPool.get(778),
                   lenJarName           = D391StringPool.get(779),
                   lenJarSchemaName     = D391StringPool.get(780),
                   lenJarIDName         = D391StringPool.get(781),
                   lenMethodName        = D391StringPool.get(782),
                   lenMethodPackageIDName
                                        = D391StringPool.get(783),
                   lenMethodClassIDName = D391StringPool.get(784),
                   lenMethodIDName      = D391StringPool.get(785),
                   lenMethodSignature   = D391StringPool.get(786),
                   lenTypes             = D391StringPool.get(787);

    /**
     * Mnemonic characters taken from the same string-pool entries as the matching labels, so each
     * label and its key come from one entry.
     */
    private char pm01 = D391StringPool.getMnemonic(707),
                 pm02 = D391StringPool.getMnemonic(708),
                 pm03 = D391StringPool.getMnemonic(709),
                 pm04 = D391StringPool.getMnemonic(710),
                 pm05 = D391StringPool.getMnemonic(711),
                 pm41 = D391StringPool.getMnemonic(712),
                 pm42 = D391StringPool.getMnemonic(713),
                 pm43 = D391StringPool.getMnemonic(714),
                 pm44 = D391StringPool.getMnemonic(715),
                 pm45 = D391StringPool.getMnemonic(716),
                 rmPgm1 = D391StringPool.getMnemonic(736),
                 rmPgm2 = D391StringPool.getMnemonic(737),
                 rmRet1 = D391StringPool.getMnemonic(738),
                 rmRet2 = D391StringPool.getMnemonic(739),
                 rmWlm1 = D391StringPool.getMnemonic(740),
                 rmWlm2 = D391StringPool.getMnemonic(741),
                 rmWlm4 = D391StringPool.getMnemonic(742),
                 rmWlm5 = D391StringPool.getMnemonic(743),
                 xmDbinfo = D391StringPool.getMnemonic(762),
                 xmDeterm = D391StringPool.getMnemonic(763),
                 xmExtAction = D391StringPool.getMnemonic(764),
                 xmExternal = D391StringPool.getMnemonic(765),
                 xmFinal = D391StringPool.getMnemonic(766),
                 xmLimits = D391StringPool.getMnemonic(767),
                 xmNullCall = D391StringPool.getMnemonic(768),
                 xmParallel = D391StringPool.getMnemonic(769),
                 xmScratchPad = D391StringPool.getMnemonic(770),
                 xmStayRes = D391StringPool.getMnemonic(771),
                 bmenPaste = D391StringPool.getMnemonic(778);
    /**
     * Build-JCL action added to the dialog's button bar. enableOK enables and disables it together
     * with OK.
     */
    private CommonAction buildJCLCommand;
    /**
     * Types offered for pasting into the method signature. Element 0, "void", also marks an empty
     * argument list: getMethodSignature turns it into " ()" and getMethodSignatureWithoutBrackets
     * returns it for "()".
     */
    private String[] methodSignatureDatatypes = {
                                        "void",
                                        "java.lang.String",
                                        "java.math.BigDecimal",
                                        "short",
                                        "int",
                                        "java.lang.Integer",
                                        "float",
                                        "java.lang.Float",
                                        "double",
                                        "java.lang.Double",
                                        "byte[]",
                                        "java.sql.Date",
                                        "java.sql.Time",
                                        "java.sql.Timestamp"};
    /**
     * Card names for pane5Final. They equal the literal strings used when the cards are added in
     * createPanel, and the show calls in actionPerformed rely on that match.
     */
    private final static String CARD_DEFAULT = "CARD_DEFAULT";
	private final static String CARD_JAVA = "CARD_JAVA";

    /**
     * Set up the UdfDialog panel based on the caller being the
     * creator of the UDF (i.e. has the Object Collection as the
     * owner object).
     * @param f Parent Frame object.
     * @param ownerObject Object collection that serves as the "parent object".
     * @param dlgTitle Dialog title that is displayed.
     * @param scalarSw Indicates whether udf is an external scalar.
     */
    public UdfDialog(JFrame f, ObjectCollection_390 ownerObject, String dlgTitle, boolean scalarSw) {
	super(f, dlgTitle, false, 1038L);

	// Trace handle is created only while tracing is on and otherwise stays null when passed to
	// CommonTrace.exit.
	CommonTrace ct2 = null;
	if (CommonTrace.isTrace())
		ct2 = CommonTrace.create("db2_390", "UdfDialog", this,
            "UdfDialog(JFrame frame, ObjectCollection_390 obj, String title, boolean isExtScalar)",
             new Object[] {f, ownerObject, dlgTitle, new Boolean(scalarSw)});

	// Registers the build-JCL command with the base dialog so that getButton(buildJCL) finds it
	// later in enableOK.
	buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
	super.insertButton(buildJCLCommand, 0x0400L);

	// obj is set here and udf stays null, which is how refreshDetailsView later tells create mode
	// apart.
	thisDialog = this;
	obj = ownerObject;

	isExtScalar = scalarSw;
	// Each function kind, external scalar or table, gets its own help panel ID in create mode.
	if (scalarSw == true)
	    super.setHelpPanelID(HelpId390.genId((short) 2));
	else
	    super.setHelpPanelID(HelpId390.genId((short) 3));


	// Subsystem values must be read before createPanel, which uses db2Version and long-name
	// support while building widgets.
	subsystem = ownerObject.getSubsystem();
	stringDelim = new Character(subsystem.getDelimiter()).toString();
	stringEscape = new Character(subsystem.getEscCh()).toString();
	db2Version = subsystem.getDB2Version();

	// isAlter must be set before createPanel, because most layout and default choices there branch
	// on it.
	isAlter = false;
	createPanel();
	// Runs after createPanel because it tags the components created there.
	setUAKeys();

	CommonTrace.exit(ct2);

    }

    /**
     * Sets up the UdfDialog panel based on the caller being the
     * alterer of the UDF (i.e. the owner is an existing UDF).
     * @param f Parent Frame object.
     * @param udf UDF that is being altered.
     * @param dlgTitle Dialog title that is displayed.
     * @param scalarSw Indicates whether udf is an external scalar.
     */
    public UdfDialog(JFrame f, Udf udf, String dlgTitle, boolean scalarSw) {
	super(f, dlgTitle, false, 1038L);

	CommonTrace ct2 = null;
	if (CommonTrace.isTrace())
		ct2 = CommonTrace.create("db2_390", "UdfDialog", this,
			"UdfDialog(JFrame frame, Udf udf, String title, boolean isExtScalar)",
             		new Object[] {f, udf, dlgTitle, new Boolean(scalarSw)});

	// Same build-JCL registration as in the create constructor, so enableOK can find the button in
	// both modes.
	buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
	super.insertButton(buildJCLCommand, 0x0400L);

	thisDialog = this;
	// The altered function is the data source for createPanel and the target of buildAlterHash and
	// alter. obj stays null in this mode.
	this.udf = udf;

	isExtScalar = scalarSw;
	// Alter mode uses help panel IDs of its own, one for each function kind.
	if (scalarSw == true)
	    super.setHelpPanelID(HelpId390.genId((short) 4));
	else
	    super.setHelpPanelID(HelpId390.genId((short) 5));

	// stringEscape must be set before createPanel, because in alter mode the external-name parsers
	// use it while the JAVA fields are being filled.
	subsystem = udf.getSubsystem();
	stringDelim = new Character(subsystem.getDelimiter()).toString();
	stringEscape = new Character(subsystem.getEscCh()).toString();
	db2Version = subsystem.getDB2Version();

	// Setting this before createPanel makes createPanel disable the name, specific-name and
	// parameter controls and load the function's stored values.
	isAlter = true;
	createPanel();
	setUAKeys();
	CommonTrace.exit(ct2);

    }

    /**
     * Create this panel and paint to the dialog according
     * to whether it is an Alter or Create dialog.
     */
    private void createPanel() {

	Object selectedItem = null;

	// ===------------------------------------------------------
	// Construct main panel.
	// ===------------------------------------------------------

	// Initialize the listbox model.
	listModel = new DefaultListModel();
	// Models are created first because the list components and the alter-mode loading below both
	// write into them.
	listModel2 = new DefaultListModel();
	datatypesListModel = new DefaultListModel();

	// Get name of this subsystem.
	String sysName = subsystem.getName();
	// OK and SQL start disabled. The enableOK call near the end of createPanel decides their real
	// state once all fields exist.
	bOk = getButton("OK");
	bOk.setEnabled(false);
	showSQLButton = getButton("SQL");
	showSQLButton.setEnabled(false);
	// ===------------------------------------------------------
	// Construct the tabs.
	// ===------------------------------------------------------

	tabbedPane = new CommonTabbedPane();
	// Initial capacity ten. The vectors grow as rows are added, and vParmList1 and vParmList4 may
	// be replaced by the udf's own vectors when altering.
	vParmList1 = new Vector(10);
	vParmList2a = new Vector(10);
	vParmList2b = new Vector(10);
	vParmList3 = new Vector(10);
	vParmList4 = new Vector(10);
	// The dialog is passed for both owner roles. The document listener added to the name field is
	// how typing a name reaches enableOK.
	fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
	fnPanel.setAllowObjectNameList(false);
	fnPanel.setObjectNameRequired(true);
	fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
	fnPanel.setBorder(new EmptyBorder(0, 0, 5, 0));

	// When altering, the name and specific-name controls are disabled, and buildAlterHash has no
	// key for either.
	if (isAlter) {
	    fnPanel.setEnabled(false);

	}
	JLabel lb01 = new JLabel(lvSpecName);
	if (isAlter)
	    lb01.setEnabled(false);
	// When the subsystem supports long names, the last argument for the specific name field, and
	// for the collection ID field below, is 128; otherwise it is 18.
	if (subsystem.isLongNameSupported())
       	    tfSpecName = new FixedTextField(false, "", 38, 128);
          else
           {
	    tfSpecName = new FixedTextField(false, "", 38, 18);
            }
	if (isAlter)
	    tfSpecName.setEnabled(false);
	lb01.setLabelFor(tfSpecName);

	JLabel lblFunctionType = new JLabel(xvExternal);
	// For a table function the external-name check box and field go on the first tab. For an
	// external scalar they are built later, for the fifth tab.
	if (!isExtScalar)
	{
	    xExternal = new JCheckBox(xvExternal);
	    xExternal.setMnemonic(xmExternal);
	    xExternal.setSelected(false);
	    xExternal.setActionCommand(xaExternal);
	    xExternal.addActionListener(this);
	    // Its document listener reruns enableOK, which requires this field to be non-empty when
	    // altering a non-JAVA function or when xExternal is checked.
	    tfExtName = new FixedTextField(true, "", 8, 8);
	    tfExtName.getDocument().addDocumentListener(this);
	    // ===------------------------------------------------------
	    // By default, the external name field is disabled.
	    // ===------------------------------------------------------
	    if (!isAlter)
		tfExtName.setEnabled(false);
	    // When altering, lblFunctionType is shown instead of the check box, and enableOK then
	    // treats the external name as required.
	    lblFunctionType.setLabelFor(tfExtName);
	}

	// ===------------------------------------------------------
	// Collection ID widgets.
	// ===------------------------------------------------------
	JLabel lb02 = new JLabel(lvCollID);

	// =========================================================
	// SQL Option widgets.
	// =========================================================
	JLabel lb07 = new JLabel(lvSQL);

	// ==========================================================
	// Cardinality widgets.
	// ==========================================================
	JLabel lb31 = new JLabel(lvCard);

	// =========================================================
	// Programming Type widgets
	// =========================================================
	JLabel lb08 = new JLabel(lvProgType);

	// ---------------------------------------------------------
	// Collection ID field.
	// ---------------------------------------------------------
	if(subsystem.isLongNameSupported())
	    tfCollID = new FixedTextField(false, "", 38, 128);
	else
            tfCollID = new FixedTextField(false, "", 38, 18);
	    tfCollID.getDocument().addDocumentListener(this);
	lb02.setLabelFor(tfCollID);

	// ---------------------------------------------------------
	// SQL Option combo box.
	// ---------------------------------------------------------
		cbSql = new JComboBox();
		// Items must equal cvSql1 to cvSql4, because getSqlType maps the selected text back to C,
		// N, R or M, with anything unmatched becoming M.
		cbSql.addItem(cvSql1);
		cbSql.addItem(cvSql2);
		cbSql.addItem(cvSql3);
	// MODIFIES SQL DATA is offered only for an external scalar. A table function in alter mode
	// whose stored code is M therefore finds no matching item and keeps CONTAINS SQL.
	if (isExtScalar)
		cbSql.addItem(cvSql4);
		cbSql.setSelectedItem(cvSql1);
	// The listener is added only when altering, where a selection change reruns enableOK.
	if (isAlter) {
		cbSql.setActionCommand(caSql);
		cbSql.addActionListener(this);
	}
	lb07.setLabelFor(cbSql);

	// ---------------------------------------------------------
	// Cardinality text fields.
	// ---------------------------------------------------------
	tfCard = new IntegerTextField(false, "", 16);
	// A lower bound of 0 is set on the field. An empty field makes getCardinality return -1, which
	// buildAlterHash skips.
	tfCard.setLowerRange(0);
	tfCard.setHorizontalAlignment(JTextField.RIGHT);
	tfCard.getDocument().addDocumentListener(this);
	lb31.setLabelFor(tfCard);

	// ---------------------------------------------------------
	// Programming Type radio buttons.
	// ---------------------------------------------------------
	rbPgm1 = new JRadioButton(rvPgm1);
	// rbPgm1 maps to program type M and rbPgm2 to S in getProgType. rbPgm2 is the default.
	rbPgm1.setMnemonic(rmPgm1);
	rbPgm1.setActionCommand(raPgm1);
	rbPgm1.addActionListener(this);
	rbPgm1.setHorizontalAlignment(SwingConstants.LEFT);
	rbPgm1.setBorder(new EmptyBorder(0, 10, 0, 0));

	rbPgm2 = new JRadioButton(rvPgm2);
	rbPgm2.setMnemonic(rmPgm2);
	rbPgm2.setActionCommand(raPgm2);
	rbPgm2.addActionListener(this);
	rbPgm2.setSelected(true);
	rbPgm2.setHorizontalAlignment(SwingConstants.LEFT);

	ButtonGroup group1 = new ButtonGroup();
	group1.add(rbPgm1);
	group1.add(rbPgm2);

	JPanel pgmPane = CMDef.addBorderPanes(null, rbPgm1, rbPgm2, null, null);

	JPanel tmp1a = new JPanel();
	tmp1a.setLayout(new BorderLayout());

	JPanel tmp2a = new JPanel();
	Container tmp2b = new JPanel();
	// Row counts match the labels added below. An external scalar has 4 rows (specific name,
	// collection ID, SQL option, program type); a table function adds the external name and
	// cardinality for 6.
	if (isExtScalar)
	{
	    tmp2a.setLayout(new GridLayout(4, 1, 5, 3));
	    tmp2b.setLayout(new GridLayout(4, 1, 5, 3));
	} else {
	    tmp2a.setLayout(new GridLayout(6, 1, 5, 3));
	    tmp2b.setLayout(new GridLayout(6, 1, 5, 3));
	}

	tmp2a.add(lb01);
	tmp2b.add(tfSpecName);

	// tmp2a and tmp2b must receive labels and fields in the same order, since the two GridLayouts
	// line them up row by row.
	if (!isExtScalar)
	{
	    // If for update => lblFunctionType else xExternal
	    if (isAlter)
		tmp2a.add(lblFunctionType);
	    else
		tmp2a.add(xExternal);

	    tmp2b.add(tfExtName);
	}

	tmp2a.add(lb02);
	tmp2b.add(tfCollID);
	tmp2a.add(lb07);
	tmp2b.add(cbSql);

	// Cardinality applies to table functions only. getCardinality returns -1 for an external
	// scalar without reading this field.
	if (!isExtScalar)
	{
	    tmp2a.add(lb31);
	    tmp2b.add(tfCard);
	}

	tmp2a.add(lb08);
	tmp2b.add(pgmPane);

	tmp2a.setBorder(new EmptyBorder(0, 0, 0, 5));
	tmp1a.add(tmp2a, BorderLayout.WEST);
	tmp1a.add(tmp2b, BorderLayout.CENTER);
	JComponent tmp3 = CMDef.addBorderPanes(null, null, tmp1a, null, null);
	tmp3.setBorder(new EmptyBorder(3, 0, 3, 0));

	// ==========================================================
	// Determinism widgets.
	// ==========================================================
	xDeterm = new JCheckBox(xvDeterm);
	// These check boxes feed getDeterm, getDb2info, getStayRes, getNullCall and getFinalCall, each
	// mapping checked to Y and clear to N.
	xDeterm.setMnemonic(xmDeterm);
	xDeterm.setSelected(false);
	xDeterm.setActionCommand(xaDeterm);
	xDeterm.addActionListener(this);

	xDbinfo = new JCheckBox(xvDbinfo);
	xDbinfo.setMnemonic(xmDbinfo);
	xDbinfo.setSelected(false);
	xDbinfo.setActionCommand(xaDbinfo);
	xDbinfo.addActionListener(this);

	xStayRes = new JCheckBox(xvStayRes);
	xStayRes.setMnemonic(xmStayRes);
	xStayRes.setSelected(false);
	xStayRes.setActionCommand(xaStayRes);
	xStayRes.addActionListener(this);

	xNullCall = new JCheckBox(xvNullCall);
	xNullCall.setMnemonic(xmNullCall);
	xNullCall.setSelected(false);
	xNullCall.setActionCommand(xaNullCall);
	xNullCall.addActionListener(this);

	xFinal = new JCheckBox(xvFinal);
	xFinal.setMnemonic(xmFinal);
	xFinal.setSelected(false);
	xFinal.setActionCommand(xaFinal);
	xFinal.addActionListener(this);

	// ==========================================================
	// Parallel indicator widget.
	// ==========================================================
	xParallel = new JCheckBox(xvParallel);
	xParallel.setMnemonic(xmParallel);
	xParallel.setSelected(false);
	xParallel.setActionCommand(xaParallel);
	xParallel.addActionListener(this);

	// Six rows for an external scalar because xParallel is added only then; getParallel returns D
	// for a table function whatever this box holds.
	JPanel tmp4a = new JPanel();
	if (isExtScalar)
	    tmp4a.setLayout(new GridLayout(6, 1, 0, 3));
	else
	    tmp4a.setLayout(new GridLayout(5, 1, 0, 3));
	tmp4a.add(xDeterm);
	tmp4a.add(xDbinfo);
	tmp4a.add(xStayRes);
	tmp4a.add(xNullCall);
	tmp4a.add(xFinal);
	if (isExtScalar)
	    tmp4a.add(xParallel);

	// ==========================================================
	// Limits widgets.
	// ==========================================================
	xLimits = new JCheckBox(xvLimits);
	// Checking xLimits enables tfSvcUnits in actionPerformed, and enableOK then requires the field
	// to be non-empty.
	xLimits.setMnemonic(xmLimits);
	xLimits.setSelected(false);
	xLimits.setActionCommand(xaLimits);
	xLimits.addActionListener(this);

	JPanel tmp5a = CMDef.createHorizontalPanel();
	tmp5a.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	tfSvcUnits = new IntegerTextField(true, "", 8);
	tfSvcUnits.setLowerRange(0);
	tfSvcUnits.setHorizontalAlignment(JTextField.RIGHT);
	// New functions start with 30000 service units. When altering, the field is filled only if the
	// stored limit is above 0.
	if (!isAlter)
	    tfSvcUnits.setText("30000");
	tfSvcUnits.getDocument().addDocumentListener(this);
	// Stays disabled until xLimits is checked, or until createPanel finds a stored limit when
	// altering.
	tfSvcUnits.setEnabled(false);
	tmp5a.add(tfSvcUnits);
	JPanel tmp5b = CMDef.pinBorderPaneNW(tmp5a);
	JPanel tmp5c = CMDef.addBorderPanes(null, xLimits, tmp5b, null, null);

	// ==========================================================
	// Common text comment field widgets.
	// ==========================================================
	JLabel lb51 = new JLabel(lvComment);
	JPanel tmp6a = new JPanel();
	tmp6a.setLayout(new GridLayout(1, 1, 0, 3));
	tmp6a.add(lb51);
	tmp6a.setBorder(new EmptyBorder(0, 0, 0, 5));

	JPanel tmp6b = CMDef.createHorizontalPanel();
	tmp6b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// The comment document also reruns enableOK. When altering, buildAlterHash sends Commnt only
	// when this text differs from the stored comment.
	comment = new JTextField("", 16);
	comment.getDocument().addDocumentListener(this);
	lb51.setLabelFor(comment);
	tmp6b.add(comment);
	tmp6b.setBorder(new EmptyBorder(5, 0, 0, 0));
	JComponent tmp6c = CMDef.addBorderPanes(null, tmp6a, tmp6b, null, null);

	// From here tmp2a is reused as a container that stacks the name panel above the first tab's
	// field grid.
	tmp2a = CMDef.addBorderPanes(fnPanel, null, tmp3, null, null);
	JComponent tmp2c = CMDef.addBorderPanes(tmp2a, null, tmp5c, null, null);
	JComponent tmp7a = CMDef.addBorderPanes(tmp2c, null, tmp4a, null, tmp5c);
	JComponent tmp7b = CMDef.addBorderPanes(tmp7a, null, tmp6c, null, null);
	JComponent tmp7c = CMDef.addBorderPanes(tmp7b, null, null, null, null);
	JComponent tab1Pane = CMDef.addBorderPanes(tmp7c, null, null, null, null);
	tab1Pane.setBorder(new EmptyBorder(5, 5, 5, 5));

	// ==========================================================
	// External security widgets.
	// ==========================================================
	JLabel lb12 = new JLabel(lvExtSec);
	JPanel tmp8a = new JPanel();
	tmp8a.setLayout(new GridLayout(1, 1, 0, 3));
	tmp8a.add(lb12);
	JPanel tmp8b = CMDef.createHorizontalPanel();
	tmp8b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	cExtSec = new JComboBox();
	// Items must equal cvExtSec1 to cvExtSec3: getExtSec maps them to D, U and C, and alter mode
	// selects them from those stored codes.
	cExtSec.addItem(cvExtSec1);
	cExtSec.addItem(cvExtSec2);
	cExtSec.addItem(cvExtSec3);
	cExtSec.setSelectedItem(cvExtSec1);
	// As with cbSql, the listener exists only in alter mode.
	if (isAlter)
	{
	    cExtSec.setActionCommand(caExtSec);
	    cExtSec.addActionListener(this);
	}
	tmp8b.add(cExtSec);
	lb12.setLabelFor(cExtSec);
	JPanel tmp8c = new JPanel();
	tmp8c.setLayout(new GridLayout(1, 1, 0, 3));
	tmp8c.add(tmp8b);
	tmp8c.setBorder(new EmptyBorder(0, 5, 0, 0));
	JComponent tmp8d = CMDef.addBorderPanes(null, tmp8a, CMDef.pinBorderPaneNW(tmp8c), null, null);
	tmp8d.setBorder(new EmptyBorder(3, 0, 3, 0));

	// ==========================================================
	// External action widgets.
	// ==========================================================
	xExtAction = new JCheckBox(xvExtAction);
	xExtAction.setMnemonic(xmExtAction);
	// New functions start with external action checked. In alter mode the box is checked only when
	// the stored value is E.
	if (!isAlter)
	    xExtAction.setSelected(true);
	xExtAction.setActionCommand(xaExtAction);
	xExtAction.addActionListener(this);

	JPanel tmp9a = new JPanel();
	tmp9a.setLayout(new GridLayout(1, 1, 0, 3));
	tmp9a.add(xExtAction);

	// ==========================================================
	// Scratch Pad widgets.
	// ==========================================================
	xScratchPad = new JCheckBox(xvScratchPad);
	xScratchPad.setMnemonic(xmScratchPad);
	xScratchPad.setSelected(false);
	xScratchPad.setActionCommand(xaScratchPad);
	xScratchPad.addActionListener(this);

	JPanel tmp10a = new JPanel();
	tmp10a.setLayout(new GridLayout(1, 1, 0, 3));
	tmp10a.add(xScratchPad);
	JComponent tmp10b = CMDef.addBorderPanes(tmp10a, null, null, null, null);
	tmp10b.setBorder(new EmptyBorder(3, 0, 3, 0));

	// ==========================================================
	// Scratch Pad Length widgets.
	// ==========================================================
	JLabel lb14 = new JLabel(lvSLen);
	JPanel tmp11a = new JPanel();
	tmp11a.setLayout(new GridLayout(1, 1, 0, 3));
	tmp11a.add(lb14);
	JPanel tmp11b = CMDef.createHorizontalPanel();
	tmp11b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// Zero is the lowest value the field accepts. New functions start at 100, and the field is
	// enabled only by xScratchPad or by a stored length above 0.
	tfPadLength = new IntegerTextField(true, "", 8);
	tfPadLength.setLowerRange(0);
	tfPadLength.setHorizontalAlignment(JTextField.RIGHT);
	if (!isAlter)
	    tfPadLength.setText("100");
	tfPadLength.getDocument().addDocumentListener(this);
	tfPadLength.setEnabled(false);
	tmp11b.add(tfPadLength);
	lb14.setLabelFor(tfPadLength);
	JPanel tmp11c = new JPanel();
	tmp11c.setLayout(new GridLayout(1, 1, 0, 3));
	tmp11c.add(tmp11b);
	tmp11c.setBorder(new EmptyBorder(0, 5, 0, 0));
	JComponent tmp11d = CMDef.addBorderPanes(null, tmp11a, CMDef.pinBorderPaneNW(tmp11c), null, null);
	tmp11d.setBorder(new EmptyBorder(3, 25, 3, 0));

	// ==========================================================
	// WLM establishment widgets.
	// ==========================================================
	rbWlm1 = new JRadioButton(rvWlm1);
	// rbWlm1 is the default when creating, so enableWlm initially disables the name and nest
	// controls.
	if (!isAlter)
	    rbWlm1.setSelected(true);
	rbWlm1.setMnemonic(rmWlm1);
	rbWlm1.setActionCommand(raWlm1);
	rbWlm1.addActionListener(this);
	rbWlm1.setHorizontalAlignment(SwingConstants.LEFT);
	rbWlm1.setBorder(new EmptyBorder(0, 10, 0, 0));

	rbWlm2 = new JRadioButton(rvWlm2);
	rbWlm2.setMnemonic(rmWlm2);
	rbWlm2.setActionCommand(raWlm2);
	rbWlm2.addActionListener(this);
	rbWlm2.setHorizontalAlignment(SwingConstants.LEFT);

	// rbWlm1 and rbWlm2 are exclusive. getWlmState reports true only for rbWlm1.
	ButtonGroup group2 = new ButtonGroup();
	group2.add(rbWlm1);
	group2.add(rbWlm2);

	JPanel tmp12a = new JPanel();
	tmp12a.setLayout(new GridLayout(2, 1, 0, 3));
	tmp12a.add(rbWlm1);
	tmp12a.add(rbWlm2);
	tmp12a.setBorder(new EmptyBorder(0, 5, 0, 0));

	// ==========================================================
	// WLM establishment label.
	// ==========================================================
	JLabel lb19 = new JLabel(lvWlm);
	JPanel tmp12c = new JPanel();
	tmp12c.setLayout(new GridLayout(1, 1, 0, 3));
	tmp12c.add(lb19);

	// This border setting replaces the one set on tmp12a a few lines above.
	tmp12a.setBorder(new EmptyBorder(5, 0, 5, 0));

	// ==========================================================
	// WLM NEST establishment widgets.
	// ==========================================================
	l2Name = new JLabel(lv2Name);
	l2NestProc = new JLabel(lv2NestProc);

	JPanel tmp13a = new JPanel();
	tmp13a.setLayout(new GridLayout(2, 1, 0, 3));
	tmp13a.add(l2Name);
	tmp13a.add(l2NestProc);

	JPanel tmp14b = CMDef.createHorizontalPanel();
	tmp14b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// Its document listener reruns enableOK. The field is required when altering and when rbWlm2
	// is chosen while creating.
	tfWlmName = new FixedTextField(true, "", 16, 18);
	tfWlmName.getDocument().addDocumentListener(this);
	l2Name.setLabelFor(tfWlmName);
	tmp14b.add(tfWlmName);
	JPanel tmp14c = new JPanel();
	tmp14c.setLayout(new GridLayout(2, 1, 0, 3));
	tmp14c.add(tmp14b);
	JPanel tmp14d = CMDef.pinBorderPaneNW(tmp14c);

	rbWlm4 = new JRadioButton(rvWlm4);
	rbWlm4.setMnemonic(rmWlm4);
	rbWlm4.setActionCommand(raWlm4);
	rbWlm4.addActionListener(this);
	rbWlm4.setHorizontalAlignment(SwingConstants.LEFT);

	rbWlm5 = new JRadioButton(rvWlm5);
	rbWlm5.setMnemonic(rmWlm5);
	rbWlm5.setActionCommand(raWlm5);
	rbWlm5.addActionListener(this);
	// rbWlm5 is the default, so getWlmNest returns Y unless rbWlm4 is chosen.
	if (!isAlter)
	    rbWlm5.setSelected(true);
	rbWlm5.addActionListener(this);
	rbWlm5.setHorizontalAlignment(SwingConstants.LEFT);
	rbWlm5.setBorder(new EmptyBorder(0, 10, 0, 0));

	// rbWlm4 and rbWlm5 are exclusive. getWlmNest returns N for rbWlm4 and Y otherwise, the
	// reverse of how alter mode loads the stored value.
	ButtonGroup group3 = new ButtonGroup();
	group3.add(rbWlm4);
	group3.add(rbWlm5);

	JPanel tmp15a = new JPanel();
	tmp15a.setLayout(new GridLayout(2, 1, 0, 3));
	tmp15a.add(rbWlm4);
	tmp15a.add(rbWlm5);
	JComponent tmp15b = CMDef.addBorderPanes(null, tmp13a, tmp14d, null, tmp15a);
	tmp15b.setBorder(new EmptyBorder(0, 40, 0, 0));

	JComponent tmp22a;
        // Alter mode shows only the label, not rbWlm1 and rbWlm2, so there is no choice to make
        // and enableWlm keeps the name controls enabled.
        if (isAlter)
	    tmp22a = CMDef.addBorderPanes(tmp12c, null, tmp15b, null, null);
	else
	    tmp22a = CMDef.addBorderPanes(tmp12a, null, tmp15b, null, null);
	tmp22a.setBorder(new EmptyBorder(5, 5, 0, 0));

	// ==========================================================
	// WLM establishment border pane.
	// ==========================================================
	JPanel tmp17 = new JPanel();
	tmp17.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	TitledBorder tmpTitledBorder17 = new TitledBorder(pvBorder1);
	// The title font comes from AppearanceManager, so the border title follows the same appearance
	// settings as the rest of the dialog.
	tmpTitledBorder17.setTitleFont(AppearanceManager.getFont(this));
	tmp17.setBorder(tmpTitledBorder17);
	tmp17.setLayout(new BorderLayout());
	tmp17.add(tmp22a, BorderLayout.WEST);

	JPanel tmp18 = CMDef.pinBorderPaneNW(tmp17);

	// ==========================================================
	// Final panel object set.
	// ==========================================================
	JComponent tmp19a = CMDef.addBorderPanes(tmp8d, null, tmp9a, null, null);
	JComponent tmp19b = CMDef.addBorderPanes(tmp19a, null, tmp10b, null, tmp11d);
	JComponent tmp19d = CMDef.addBorderPanes(tmp19b, null, null, null, tmp18);
	JComponent tab2Pane = CMDef.addBorderPanes(tmp19d, null, null, null, null);
	tab2Pane.setBorder(new EmptyBorder(5, 5, 5, 5));

	// ==========================================================
	// Run-time options widgets.
	// ==========================================================
	JLabel lb20 = new JLabel(lvLanguage);
	JLabel lb21 = new JLabel(lvRTOptions);
	JPanel tmp20a = new JPanel();
	tmp20a.setLayout(new GridLayout(2, 1, 0, 3));
	tmp20a.add(lb20);
	tmp20a.add(lb21);
	tmp20a.setBorder(new EmptyBorder(0, 0, 0, 5));

	JPanel tmp20b = CMDef.createHorizontalPanel();
	tmp20b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// cLanguage's selected text decides the external-name route in getExtName, getParmStyle,
	// getMethodSignature and enableOK.
	cLanguage = new JComboBox();
	lb20.setLabelFor(cLanguage);
	cLanguage.addItem(cvLang1);
	cLanguage.addItem(cvLang2);
	cLanguage.addItem(cvLang3);
	// Adding JAVA here puts it before PLI, giving the order ASSEMBLE, C, COBOL, JAVA, PLI.
	if (db2Version > Subsystem.DB2VERSION_6 && isExtScalar) // JAVA is supported
	    cLanguage.addItem(cvLang5);
	cLanguage.addItem(cvLang4);
	// COBOL is the default. The listener is attached in both modes because a change can swap the
	// external-name card and change what enableOK requires.
	cLanguage.setSelectedItem(cvLang3);
	cLanguage.setActionCommand(caLanguage);
	cLanguage.addActionListener(this);
	tmp20b.add(cLanguage);
	tmp20b.setBorder(new EmptyBorder(0, 0, 5, 0));

	JPanel tmp20c = CMDef.createHorizontalPanel();
	tmp20c.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	tfRunOptions = new JTextField("", 16);
	lb21.setLabelFor(tfRunOptions);
	// Run options trigger enableOK only when altering. Creating reads the text once, when the Udf
	// is built.
	if (isAlter)
	    tfRunOptions.getDocument().addDocumentListener(this);
	tmp20c.add(tfRunOptions);
	tmp20c.setBorder(new EmptyBorder(0, 0, 5, 5));

	JPanel tmp20d = new JPanel();
	tmp20d.setLayout(new GridLayout(1, 1, 0, 3));
	tmp20d.add(tmp20b);
	JPanel tmp20e = CMDef.pinBorderPaneNW(tmp20d);

	JPanel tmp20f = new JPanel();
	tmp20f.setLayout(new GridLayout(1, 1, 0, 3));
	tmp20f.add(tmp20c);

	JComponent tmp20g = new JPanel();
	tmp20g = CMDef.addBorderPanes(tmp20e, null, tmp20f, null, null);

	JComponent tmp21a = CMDef.addBorderPanes(null, tmp20a, tmp20g, null, null);

	// ============================================================
	// Parameters panel definitions.
	// ============================================================
	JLabel lb06 = new JLabel(lvParameters);
	// Parameters are shown but cannot be edited when altering; buildAlterHash has no key for them.
	if (isAlter)
	    lb06.setEnabled(false);
	JComponent tmp22a3 = CMDef.addBorderPanes(tmp21a, null, lb06, null, null);


	parmList = new JList(listModel)
	{
	    // Looks up the hovered row in vParmList1 rather than listModel, so the tooltip shows
	    // Parm.toString for that row.
	    public String getToolTipText(MouseEvent e)
	    {
		String tip = null;
		int j = locationToIndex(e.getPoint());
		if (j > -1 && j < listModel.getSize())
	        {
		    Parm p;
		    p = ((Parm)vParmList1.elementAt(j));
		    tip = p.toString();
		    // Tooltips are suppressed while the dialog's error display is visible.
		    if(isErrorVisible())
		    return null;
		    return tip;
		}
		// Outside any row the inherited nullStringAsToolTip is used, unless an error is showing.
		if(isErrorVisible())
		     return null;
		return nullStringAsToolTip;
	    }
	};

	// parmList and tableList share this listener, and valueChanged re-evaluates the button states
	// for both lists.
	parmList.addListSelectionListener(this);
	lb06.setLabelFor(parmList);
	scrollPane = new JScrollPane(parmList);
	scrollPane.setBackground(Color.white);
	scrollPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
	scrollPane.setAlignmentY(JComponent.TOP_ALIGNMENT);
	scrollPane.validate();

	pb01 = new JButton(bv01);
	pb01.setMnemonic(pm01);
	pb01.setActionCommand(ba01);
	pb01.addActionListener(this);
	pb02 = new JButton(bv02);
	pb02.setMnemonic(pm02);
	pb02.setActionCommand(ba02);
	pb02.addActionListener(this);
	pb02.setEnabled(false);
	pb03 = new JButton(bv03);
	pb03.setMnemonic(pm03);
	pb03.setActionCommand(ba03);
	pb03.addActionListener(this);
	pb03.setEnabled(false);
	pb04 = new JButton(bv04);
	pb04.setMnemonic(pm04);
	pb04.setActionCommand(ba04);
	pb04.addActionListener(this);
	pb04.setEnabled(false);
	pb05 = new JButton(bv05);
	pb05.setMnemonic(pm05);
	pb05.setActionCommand(ba05);
	pb05.addActionListener(this);
	pb05.setEnabled(false);
	// The button bar is placed in the layout only when creating, so in alter mode the parameter
	// list offers no add, change, remove or move actions.
	pButtonPane = new JPanel();
	pButtonPane.setLayout(new UIButtonbarLayout(false));
	pButtonPane.add(pb01);
	pButtonPane.add(pb02);
	pButtonPane.add(pb03);
	pButtonPane.add(pb04);
	pButtonPane.add(pb05);
	if (isAlter)
	    parmPane = CMDef.addBorderPanes(null, null, scrollPane, null, null);
	else
	    parmPane = CMDef.addBorderPanes(null, null, scrollPane, pButtonPane, null);
	JComponent tab3Pane = CMDef.addBorderPanes(tmp22a3, null, parmPane, null, null);
	tab3Pane.setBorder(new EmptyBorder(5, 5, 5, 0));

	JComponent tab4Pane;
	if (isExtScalar)
	{

	    // ===------------------------------------------------------
	    // Return Data Type panel.
	    // ===------------------------------------------------------
	    rbRet1 = new JRadioButton(rvRet1);
	    rbRet1.setSelected(true);
	    rbRet1.setMnemonic(rmRet1);
	    // rbRet1 gets no action command, so Swing reports its label text rvRet1 as the command,
	    // which the rvRet1 branch of actionPerformed matches.
	    rbRet1.addActionListener(this);
	    rbRet1.setHorizontalAlignment(SwingConstants.LEFT);

	    rbRet2 = new JRadioButton(rvRet2);
	    rbRet2.setMnemonic(rmRet2);
	    // The command is set to its own label so that actionPerformed can match it with the rvRet2
	    // branch.
	    rbRet2.setActionCommand(rvRet2);
	    rbRet2.addActionListener(this);
	    rbRet2.setHorizontalAlignment(SwingConstants.LEFT);

	    // The return kind is fixed when altering. enableCast also disables all three return fields
	    // in that mode.
	    if (isAlter)
	    {
		rbRet1.setEnabled(false);
		rbRet2.setEnabled(false);
	    }

	    // Only one return kind can be active. getRetType and getRetCast read different vectors
	    // depending on which button is selected.
	    ButtonGroup group5 = new ButtonGroup();
	    group5.add(rbRet1);
	    group5.add(rbRet2);


	    // ==========================================================
	    // Return Data Type widgets.
	    // ==========================================================
	    lbRetType1 = new JLabel(lvRetType1);

	    JPanel tmp29a = new JPanel();
	    tmp29a.setLayout(new GridLayout(1, 1, 0, 3));
	    tmp29a.add(lbRetType1);
	    tmp29a.setBorder(new EmptyBorder(0, 0, 0, 5));

	    tfRetLTF1 = new ListTextField();
	    lbRetType1.setLabelFor(tfRetLTF1);
            // Marked required and read-only: its text comes only from ParmDialog through addParm
            // or changeParm, and its document changes rerun enableOK.
            tfRetLTF1.setRequired(true);
	    tfRetLTF1.setEditable(false);
	    tfRetLTF1.getDocument().addDocumentListener(this);
	    bRetLTF1 = tfRetLTF1.getButton();
	    bRetLTF1.setActionCommand(baRetLTF1);
	    bRetLTF1.addActionListener(this);
	    JComponent tmp30 = CMDef.addBorderPanes(null, tmp29a, tfRetLTF1, null, null);
	    tmp30.setBorder(new EmptyBorder(3, 25, 3, 0));

	    lbRetType2 = new JLabel(lvRetType2);
	    lbCastFrom = new JLabel(lvCastFrom);

	    JPanel tmp31a = new JPanel();
	    tmp31a.setLayout(new GridLayout(2, 1, 0, 3));
	    tmp31a.add(lbRetType2);
	    tmp31a.add(lbCastFrom);
	    tmp31a.setBorder(new EmptyBorder(3, 25, 3, 5));

	    tfRetLTF2 = new ListTextField();
	    lbRetType2.setLabelFor(tfRetLTF2);
            tfRetLTF2.setRequired(true);
	    tfRetLTF2.setEditable(false);
	    tfRetLTF2.getDocument().addDocumentListener(this);
	    bRetLTF2 = tfRetLTF2.getButton();
	    bRetLTF2.setActionCommand(baRetLTF2);
	    bRetLTF2.addActionListener(this);
	    tfRetLTF3 = new ListTextField();
	    lbCastFrom.setLabelFor(tfRetLTF3);
            tfRetLTF3.setRequired(true);
	    tfRetLTF3.setEditable(false);
	    tfRetLTF3.getDocument().addDocumentListener(this);
	    bRetLTF3 = tfRetLTF3.getButton();
	    bRetLTF3.setActionCommand(baRetLTF3);
	    bRetLTF3.addActionListener(this);

	    JPanel tmp31b = new JPanel();
	    tmp31b.setLayout(new GridLayout(2, 1, 0, 3));
	    tmp31b.add(tfRetLTF2);
	    tmp31b.add(tfRetLTF3);

	    // Stacks the plain return row, the rbRet2 button, and then the cast-to and cast-from rows.
	    tab4Pane = CMDef.addBorderPanes(rbRet1, null, tmp30, null, rbRet2);
	    tab4Pane = CMDef.addBorderPanes(tab4Pane, tmp31a, tmp31b, null, null);
	    tab4Pane = CMDef.addBorderPanes(tab4Pane, null, null, null, null);
	    tab4Pane.setBorder(new EmptyBorder(5, 5, 5, 5));

	} else {

	    // Column label is greyed out when altering because columns are read-only then.
	    JLabel lb41 = new JLabel( lvColSpec);
	    if (isAlter)
		lb41.setEnabled(false);
	    JPanel tmp36a = new JPanel();
	    tmp36a.setLayout(new GridLayout(1, 1, 0, 3));
	    tmp36a.add(lb41);
	    tmp36a.setBorder(new EmptyBorder(3, 5, 3, 0));
	    tableList = new AssistList(true, listModel2)
	    {
		public String getToolTipText(MouseEvent e)
		{
		    String tip = null;
		    int j = locationToIndex(e.getPoint());
		    // Rows map to vParmList4, so a hovered column shows its Parm.toString.
		    if (j > -1 && j < listModel2.getSize())
		    {
			Parm p;
			p = ((Parm)vParmList4.elementAt(j));
			tip = p.toString();
			return tip;
		    }
		    else
		    {
			// Fill the list--return no tip.
			ensureIndexIsVisible(j);
		    }
		    // Outside any row the inherited nullStringAsToolTip is used.
		    return nullStringAsToolTip;
		}
	    };

	    lb41.setLabelFor(tableList);
	    // No selection is required, so the list can sit with nothing selected after a remove.
	    tableList.setSelectionRequired(false);
	    // Only create mode listens to this list. Alter mode shows the columns without the buttons
	    // that would use the selection.
	    if (!isAlter)
	        (tableList).addListSelectionListener(this);

	    scrollPane2 = new JScrollPane(tableList);
	    scrollPane2.setBackground(Color.white);
	    scrollPane2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
	    scrollPane2.setAlignmentY(JComponent.TOP_ALIGNMENT);
	    scrollPane2.validate();

	    pb41 = new JButton(bv41);
	    pb41.setMnemonic(pm41);
	    pb41.setActionCommand(ba41);
	    pb41.addActionListener(this);
	    pb42 = new JButton(bv42);
	    pb42.setMnemonic(pm42);
	    pb42.setActionCommand(ba42);
	    pb42.addActionListener(this);
	    pb42.setEnabled(false);
	    pb43 = new JButton(bv43);
	    pb43.setMnemonic(pm43);
	    pb43.setActionCommand(ba43);
	    pb43.addActionListener(this);
	    pb43.setEnabled(false);
	    pb44 = new JButton(bv44);
	    pb44.setMnemonic(pm44);
	    pb44.setActionCommand(ba44);
	    pb44.addActionListener(this);
	    pb44.setEnabled(false);
	    pb45 = new JButton(bv45);
	    pb45.setMnemonic(pm45);
	    pb45.setActionCommand(ba45);
	    pb45.addActionListener(this);
	    pb45.setEnabled(false);

	    JPanel pButtonPane2 = new JPanel();
	    pButtonPane2.setLayout(new UIButtonbarLayout(false));
	    pButtonPane2.add(pb41);
	    pButtonPane2.add(pb42);
	    pButtonPane2.add(pb43);
	    pButtonPane2.add(pb44);
	    pButtonPane2.add(pb45);
	    // As with parameters, the column buttons are placed only when creating.
	    if (isAlter)
		tab4Pane = CMDef.addBorderPanes(tmp36a, null, scrollPane2, null, null);
	    else
		tab4Pane = CMDef.addBorderPanes(tmp36a, null, scrollPane2, pButtonPane2, null);
	    tab4Pane.setBorder(new EmptyBorder(5, 5, 5, 5));
	}

	if (isExtScalar)
	{
	    // For an external scalar the external-name check box and field are created here, on the
	    // fifth tab, instead of on the first tab.
	    xExternal = new JCheckBox(xvExternal);
	    xExternal.setMnemonic(xmExternal);
	    xExternal.setSelected(false);
	    xExternal.setActionCommand(xaExternal);
	    xExternal.addActionListener(this);


	    JLabel lblExtName = new JLabel(xvExternal);
	    JPanel tmp39a = new JPanel();
	    tmp39a.setLayout(new GridLayout(1, 1, 0, 3));

	    if (isAlter)
		tmp39a.add(lblExtName);
	    else
		tmp39a.add(xExternal);

	    JPanel tmp39b = CMDef.createHorizontalPanel();
	    tmp39b.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    tfExtName = new FixedTextField(true, "", 8, 8);
	    lblExtName.setLabelFor(tfExtName);
	    tfExtName.getDocument().addDocumentListener(this);

	    // Same rule as for table functions: disabled until xExternal is checked when creating, and
	    // editable from the start when altering.
	    if (!isAlter)
		tfExtName.setEnabled(false);
	    tmp39b.add(tfExtName);

	    JPanel tmp39c = new JPanel();
	    tmp39c.setLayout(new GridLayout(1, 1, 0, 3));
	    tmp39c.add(tmp39b);
	    tmp39c.setBorder(new EmptyBorder(0, 5, 0, 0));

	    JComponent tmp39d1 = CMDef.addBorderPanes(null, CMDef.pinBorderPaneNW(tmp39a),
						      CMDef.pinBorderPaneNW(tmp39c), null, null);
	    JComponent tmp39d = CMDef.addBorderPanes(tmp39d1, null, null, null, null);
	    tmp39d.setBorder(new EmptyBorder(8, 5, 5, 5));

	    // JAR name information
	    JComponent jarNameLabel = new JLabel(lenJarName, SwingConstants.LEFT);
	    jarNameLabel.setBorder(new EmptyBorder(0, 0, 3, 0));
	    JLabel lblJarSchema = new JLabel(lenJarSchemaName, SwingConstants.LEFT);
	    JLabel lblJarID = new JLabel(lenJarIDName, SwingConstants.LEFT);

	    JPanel jarLabelPane = new JPanel();
	    jarLabelPane.setLayout(new GridLayout(2, 1, 0, 3));
	    jarLabelPane.add(lblJarSchema);
	    jarLabelPane.add(lblJarID);
	    jarLabelPane.setBorder(new EmptyBorder(0, 0, 0, 5));

	    // The JAR fields have no document listener; enableOK does not read them, so typing in them
	    // does not change the button states.
	    jarSchemaName = new AssistField(false, "", 8);
	    lblJarSchema.setLabelFor(jarSchemaName);
	    JPanel jarSchemaFieldPane = CMDef.createHorizontalPanel();
	    jarSchemaFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    jarSchemaFieldPane.add(jarSchemaName);


	    jarIDName = new AssistField(false, "", 18);
	    lblJarID.setLabelFor(jarIDName);
	    JPanel jarIdFieldPane = CMDef.createHorizontalPanel();
	    jarIdFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    jarIdFieldPane.add(jarIDName);


	    JPanel JarFieldPane = new JPanel();
	    JarFieldPane.setLayout(new GridLayout(2, 1, 0, 3));
	    JarFieldPane.add(jarSchemaFieldPane);
	    JarFieldPane.add(jarIdFieldPane);

	    JComponent jarPane = CMDef.addBorderPanes(null, jarLabelPane, CMDef.pinBorderPaneNW(JarFieldPane), null, null);
	    jarPane = CMDef.addBorderPanes(jarPane, null, null, null, null);
	    jarPane.setBorder(new EmptyBorder(0, 10, 0, 0));

	    JComponent jarRowPane = CMDef.addBorderPanes(jarNameLabel, null, jarPane, null, null);
	    jarRowPane.setBorder(new EmptyBorder(3, 0, 5, 5));

	    // Method Information
	    JComponent methodNameLabel = new JLabel(lenMethodName, SwingConstants.LEFT);
	    methodNameLabel.setBorder(new EmptyBorder(0, 0, 3, 0));
	    JLabel lblMethodPackage = new JLabel(lenMethodPackageIDName, SwingConstants.LEFT);
	    JLabel lblMethodClass = new JLabel(lenMethodClassIDName, SwingConstants.LEFT);
	    JLabel lblMethodID = new JLabel(lenMethodIDName, SwingConstants.LEFT);

	    JPanel methodLabelPane = new JPanel();
	    methodLabelPane.setLayout(new GridLayout(3, 1, 0, 3));
	    methodLabelPane.add(lblMethodPackage);
	    methodLabelPane.add(lblMethodClass);
	    methodLabelPane.add(lblMethodID);
	    methodLabelPane.setBorder(new EmptyBorder(0, 0, 0, 5));

	    methodPackageIDName = new AssistField(false, "", 24);
	    lblMethodPackage.setLabelFor(methodPackageIDName);
	    JPanel methodFieldPane = CMDef.createHorizontalPanel();
	    methodFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    methodFieldPane.add(methodPackageIDName);
	    // Package, class and method fields rerun enableOK as they change. enableOK requires class
	    // and method to be non-empty when the language is JAVA.
	    methodPackageIDName.getDocument().addDocumentListener(this);

	    methodClassIDName = new AssistField(true, "", 24);
	    lblMethodClass.setLabelFor(methodClassIDName);
	    JPanel methodIdFieldPane = CMDef.createHorizontalPanel();
	    methodIdFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    methodIdFieldPane.add(methodClassIDName);
	    methodClassIDName.getDocument().addDocumentListener(this);

	    methodIDName = new AssistField(true, "", 24);
	    lblMethodID.setLabelFor(methodIDName);
	    JPanel methodIdentifierPane= CMDef.createHorizontalPanel();
	    methodIdentifierPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    methodIdentifierPane.add(methodIDName);
	    methodIDName.getDocument().addDocumentListener(this);

	    JPanel methodIdFieldbPane = new JPanel();
	    methodIdFieldbPane.setLayout(new GridLayout(3, 1, 0, 3));
	    methodIdFieldbPane.add(methodFieldPane);
	    methodIdFieldbPane.add(methodIdFieldPane);
	    methodIdFieldbPane.add(methodIdentifierPane);

	    JComponent methodPane = CMDef.addBorderPanes(null, methodLabelPane,
							CMDef.pinBorderPaneNW(methodIdFieldbPane), null, null);
	    methodPane = CMDef.addBorderPanes(methodPane, null, null, null, null);
	    methodPane.setBorder(new EmptyBorder(0, 10, 0, 0));

	    JComponent methodRowPane = CMDef.addBorderPanes(methodNameLabel, null, methodPane, null, null);
	    methodRowPane.setBorder(new EmptyBorder(0, 0, 5, 5));

	    // Java Signature Information
	    JLabel lblMethodSignature = new JLabel(lenMethodSignature, SwingConstants.LEFT);
	    lblMethodSignature.setBorder(new EmptyBorder(0, 0, 0, 5));

	    // The signature is held without brackets; getMethodSignature adds them when the external
	    // name is built.
	    methodSignature = new AssistField(false, "", 32);
	    lblMethodSignature.setLabelFor(methodSignature);
	    JPanel javaSignatureFieldPane = CMDef.createHorizontalPanel();
	    javaSignatureFieldPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    javaSignatureFieldPane.add(methodSignature);

	    JComponent methodSignatureRowPane =  CMDef.addBorderPanes(null,
                                                     lblMethodSignature, methodSignature, null, null);
	    methodSignatureRowPane.setBorder(new EmptyBorder(0, 0, 3, 5));

	    // Java datatypes that can be pasted into the signature
	    JLabel lblTypes = new JLabel(lenTypes, SwingConstants.LEFT);
	    lblTypes.setBorder(new EmptyBorder(0, 0, 3, 5));

	    datatypesList = new JList(methodSignatureDatatypes);
	    lblTypes.setLabelFor(datatypesList);
            // Single selection, with void preselected, so Paste has a value to insert as soon as
            // the tab opens.
            datatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            datatypesList.setSelectedIndex(0); //set to void

	    JComponent datatypesScrollPane = new JScrollPane(datatypesList);
	    datatypesScrollPane.setBackground(Color.white);
	    datatypesScrollPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
	    datatypesScrollPane.setAlignmentY(JComponent.TOP_ALIGNMENT);


	    // Paste has no action command; actionPerformed identifies it by comparing the event
	    // source.
	    buttonPaste = new JButton(bvenPaste);
	    buttonPaste.setMnemonic(bmenPaste);
	    buttonPaste.addActionListener(this);
	    JPanel pasteButtonPane = new JPanel();
	    pasteButtonPane.setLayout(new UIButtonbarLayout(false));
	    pasteButtonPane.add(buttonPaste);

	    JComponent datatypesRowPane;
            datatypesRowPane = CMDef.addBorderPanes(lblTypes, null, datatypesScrollPane,
                                                         pasteButtonPane, null);

	    JComponent manyJavaPane;

	    manyJavaPane = CMDef.addBorderPanes(jarRowPane, null, methodRowPane, null, null);
	    manyJavaPane = CMDef.addBorderPanes(manyJavaPane, null,   CMDef.addBorderPanes(
                                       methodSignatureRowPane, null, datatypesRowPane, null, null), null, null);
	    manyJavaPane.setBorder(new EmptyBorder(5, 5, 5, 0));

	    // The card names match CARD_DEFAULT and CARD_JAVA. The default card is shown until the
	    // language becomes JAVA.
	    cardLayoutExternalName = new CardLayout();
	    pane5Final = new JPanel(cardLayoutExternalName);

	    pane5Final.add(tmp39d, "CARD_DEFAULT");
	    pane5Final.add(manyJavaPane, "CARD_JAVA");
	    cardLayoutExternalName.show(pane5Final, "CARD_DEFAULT");
	}



	// Parse arguments if we are doing an alter
	// Initialize the arrays of stored parameters
	if (isAlter)
	{
	    // Loads the function's stored values. All widgets already exist at this point, and their
	    // defaults are overwritten only where a stored value matches.
	    fnPanel.setOwnerName(udf.getUdfSchema());
	    fnPanel.setObjectName(((DB2MVSObject)udf).getName());
	    tfSpecName.setText(udf.getSpecName());
	    tfSpecName.setCaretPosition(0);

	    // A JAVA function's external name is split back into its parts by the parsers below. The
	    // JAVA fields are used here, and those fields exist only for an external scalar.
	    if(udf.getLanguage().trim().equals("JAVA"))
	    {
		jarSchemaName.setText(udf.getJarSchema());
	        jarIDName.setText(udf.getJarID());
	        methodPackageIDName.setText(getPackageIDName());
	        methodClassIDName.setText(getClassIDName());
	        methodIDName.setText(getMethodIDName());
	        methodSignature.setText(getMethodSignatureWithoutBrackets());
	     }
	     else
	        tfExtName.setText(udf.getExtName());

	    tfCollID.setText(udf.getCollID());
	    tfCollID.setCaretPosition(0);
	    // Stored codes C, N, R and M select the matching item. Any other code leaves CONTAINS SQL
	    // selected.
	    String s = udf.getSqlType();
	    if (s.equals("C"))
		cbSql.setSelectedItem(cvSql1);
	    else if (s.equals("N"))
		cbSql.setSelectedItem(cvSql2);
	    else if (s.equals("R"))
		cbSql.setSelectedItem(cvSql3);
	    else if (s.equals("M"))
		cbSql.setSelectedItem(cvSql4);
	    // M selects rbPgm1 and anything else rbPgm2, the reverse of getProgType, so an unchanged
	    // dialog produces no PrgTyp entry.
	    s = udf.getProgType();
	    if (s.equals("M"))
		rbPgm1.setSelected(true);
	    else
		rbPgm2.setSelected(true);
	    // Only Y checks the box; any other stored value leaves it clear and getDeterm returns N.
	    s = udf.getDeterm();
	    if (s.equals("Y"))
		xDeterm.setSelected(true);
	    s = udf.getDbInfo();
	    if (s.equals("Y"))
		xDbinfo.setSelected(true);
	    s = udf.getStayRes();
	    if (s.equals("Y"))
		xStayRes.setSelected(true);
	    s = udf.getNullCall();
	    if (s.equals("Y"))
		xNullCall.setSelected(true);
	    s = udf.getFinalCall();
	    if (s.equals("Y"))
		xFinal.setSelected(true);
	    // Only A checks parallel. For a table function xParallel is not shown, and getParallel
	    // returns D anyway.
	    s = udf.getParallel();
	    if (s.equals("A"))
		xParallel.setSelected(true);
	    // A limit above 0 checks xLimits and fills the field. Zero or less leaves the box clear
	    // and the field empty, because the 30000 default is set only when creating.
	    int i = udf.getSvcLimit();
	    if (i > 0)
	    {
		xLimits.setSelected(true);
		tfSvcUnits.setText(Integer.toString(i));
		tfSvcUnits.setEnabled(true);
	    }
	    comment.setText(udf.getComment());
	    comment.setCaretPosition(0);
	    // Cardinality is loaded only for table functions; an external scalar has no cardinality
	    // field in the layout.
	    if (!isExtScalar)
	    	tfCard.setText(Integer.toString(udf.getCard()));
	    // D, U and C select DB2, USER and DEFINER. Any other code keeps the first item.
	    s = udf.getExtSec();
	    if (s.equals("D"))
		cExtSec.setSelectedItem(cvExtSec1);
	    else if (s.equals("U"))
		cExtSec.setSelectedItem(cvExtSec2);
	    else if (s.equals("C"))
		cExtSec.setSelectedItem(cvExtSec3);
	    // Only E checks external action, which getExtAction maps back to E.
	    s = udf.getExtAction();
	    if (s.equals("E"))
		xExtAction.setSelected(true);
	    // A length above 0 checks xScratchPad and enables the field. Otherwise the field stays
	    // empty and disabled.
	    i = udf.getScratchLen();
	    if (i > 0)
	    {
		xScratchPad.setSelected(true);
		tfPadLength.setText(Integer.toString(i));
		tfPadLength.setEnabled(true);
	    }
	    tfWlmName.setText(udf.getWlmName());
	    // N selects rbWlm4 and anything else rbWlm5, the reverse of getWlmNest.
	    s = udf.getWlmEnv();
	    if (s.equals("N"))
		rbWlm4.setSelected(true);
	    else
		rbWlm5.setSelected(true);
	    // The stored language is trimmed before it is compared with the combo items. An unmatched
	    // value leaves COBOL selected.
	    s = udf.getLanguage().trim();
	    if (s.equals(cvLang1))
		cLanguage.setSelectedItem(cvLang1);
	    else if (s.equals(cvLang2))
		cLanguage.setSelectedItem(cvLang2);
	    else if (s.equals(cvLang3))
		cLanguage.setSelectedItem(cvLang3);
	    else if (s.equals(cvLang4))
		cLanguage.setSelectedItem(cvLang4);
	    else if (s.equals(cvLang5))
		cLanguage.setSelectedItem(cvLang5);

	    tfRunOptions.setText(udf.getRtOptions());
	    // ======================================================
	    // Parameters
	    // ======================================================
	    if (udf.getVParms() != null)
	    {
		// From here vParmList1 refers to the vector returned by udf.getVParms(), and listModel is
		// filled from it in the same order so the indexes line up.
		vParmList1 = udf.getVParms();
		int count = vParmList1.size();

		for (int iCount = 0; iCount < count; iCount++)
		    listModel.addElement(((Parm)vParmList1.elementAt(iCount)).toLongString());

	    }
	    // Table functions load their columns into vParmList4 and listModel2; an external scalar
	    // loads its return and cast types.
	    if (!isExtScalar)
	    {
	    	// ==================================================
	    	// Return columnar specs
	    	// ==================================================
	    	vParmList4 = udf.getRetTable();
	    	int count = vParmList4.size();
	    	for (int iCount = 0; iCount < count; iCount++)
		    listModel2.addElement(((Parm)vParmList4.elementAt(iCount)).toLongString());
	    	// Re-runs AssistList's verification after the rows are loaded. addParm does the same
	    	// after each column is added.
	    	tableList.verify();
	    }
	    else
	    {
		retType = udf.getRetType();
		retCast = udf.getRetCast();
		// ==================================================
		// Return data type
		// ==================================================
		// Was a cast specification used ?
		if (retCast == null)
		{
		    // No cast stored means a plain return type, shown in tfRetLTF1; otherwise the type and
		    // its cast-from type fill tfRetLTF2 and tfRetLTF3.
		    rbRet1.setSelected(true);
		    tfRetLTF1.setText(retType.toLongString());
		}
		else
		{
		    rbRet2.setSelected(true);
		    tfRetLTF2.setText(retType.toLongString());
		    tfRetLTF2.repaint();
		    tfRetLTF3.setText(retCast.toLongString());
		    tfRetLTF3.repaint();
		}
	    }

	}

	// ===-----------------------------------------------------
	// Add the tabs
	// ===-----------------------------------------------------
	tabbedPane.addTab(tab1, null, tab1Pane);
	// The first tab is selected as soon as it is added. The fifth tab, for the external name,
	// exists only for an external scalar.
	tabbedPane.setSelectedIndex(0);
	tabbedPane.addTab(tab2, null, tab2Pane);
	tabbedPane.addTab(tab3, null, tab3Pane);
	tabbedPane.addTab(tab4, null, tab4Pane);
	if (isExtScalar)
		tabbedPane.addTab(tab5, null, pane5Final);
	tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));
	JPanel mainPane;
	// The heading shows the function's info-area name when altering and the subsystem name when
	// creating.
	if (isAlter )
	    mainPane = CMDef.addBorderPanes(new JLabel(udf.getNameForInfoArea()), null, tabbedPane, null, null);
	else
	    mainPane = CMDef.addBorderPanes(new JLabel(sysName), null, tabbedPane, null, null);


	// Now we have created our main panel so we will set it to be the
	// client object for this command dialog.
	setClient(mainPane);
	// Routes the base dialog's buttons, including OK, SQL and build JCL, into this class's
	// actionPerformed.
	addButtonsActionListener(this);
	// enableOK runs after every field exists. enableCast and enableWlm then set the enabled states
	// of the return and name controls to match the defaults or loaded values.
	enableOK();
	pack();

	enableCast();
	enableWlm();

	// Focus goes to the external name when altering, since the function name is disabled then;
	// when creating it goes to the function name.
	if (isAlter)
	    tfExtName.requestFocus();
	else
	    fnPanel.getObjectNameLTF().requestFocus();

    }

    /**
     * This method is used to add a row to the parameters or return type
     * list display.
     * @param text Parm string to add to display.
     */
    public void addParm(String text, Parm parm, int caller)
    {
        // The new Parm assigned first is replaced at once by the one passed in, so the parm field
        // ends up holding the caller's object.
        this.parm = new Parm(subsystem);
	this.parm = parm;
	// caller picks the target: 1 is the parameter list, 2 the return type (plain or cast-to, by
	// rbRet1), 3 the cast-from type, and any other value the table columns.
	if (caller == 1)
	{
	    listModel.addElement(text);
	    vParmList1.addElement(parm);
	}
	else if (caller == 2)
	{
	    // With rbRet1 selected the type goes to vParmList2a; otherwise it goes to vParmList2b.
	    // getRetType reads element 0 of the same vector.
	    if (rbRet1.isSelected())
	    {
		tfRetLTF1.setText(text);
		vParmList2a.addElement(parm);
	    }
	    else
	    {
		tfRetLTF2.setText(text);
		vParmList2b.addElement(parm);
	    }
	}
	else if (caller == 3)
	{
	    tfRetLTF3.setText(text);
	    vParmList3.addElement(parm);
	}
	else
	{
	    listModel2.addElement(text);
	    vParmList4.addElement(parm);
	}
	// tableList exists only for table functions, so verification is skipped for an external
	// scalar.
	if (!isExtScalar)
	{
	    tableList.verify();
	}
	// Adding rows can fill a required field or give the table its first column, so OK is
	// re-evaluated.
	enableOK();

    } // addParm

    /**
     * This method is used to change a row in the parameters or return
     * type display.
     * @param text Parm string to add to change to the display.
     */
    public void changeParm(String text, Parm parm, int caller)
    {
	// Same caller codes as addParm. The list cases replace the entry at the current selection, so
	// they rely on that selection still being the row the change dialog was opened for.
	if (caller == 1)
	{
	    listModel.setElementAt(text, parmList.getSelectedIndex());
	    vParmList1.setElementAt(parm, parmList.getSelectedIndex());
	}
	else if (caller == 2)
	{
	    // Return and cast types hold a single entry, so changes overwrite element 0.
	    if (rbRet1.isSelected())
	    {
		tfRetLTF1.setText(text);
		vParmList2a.setElementAt(parm, 0);
	    }
	    else
	    {
		tfRetLTF2.setText(text);
		vParmList2b.setElementAt(parm, 0);
	    }
	}
	else if (caller == 3)
	{
	    tfRetLTF3.setText(text);
	    vParmList3.setElementAt(parm, 0);
	}
	else
	{
	    listModel2.setElementAt(text, (tableList).getSelectedIndex());
	    vParmList4.setElementAt(parm, (tableList).getSelectedIndex());
	}
	// A changed row can change what enableOK sees, so the buttons are re-evaluated.
	enableOK();

    } // changeParm

    /**
     * This method will build a Hashtable containing the
     * attributes that may have been altered via the GUI.
     * The Udf.alter() method expects these arguments
     * in a Hashtable.
     * @return a Hashtable object filled in with the changed parms.
     */
    public Hashtable buildAlterHash()
    {
	// Only differing attributes are put in the table, so an unchanged dialog yields an empty
	// Hashtable.
	Hashtable table = new Hashtable();

	// ===--------------------------------------------------
	// Compare each field with that saved in the current
	// UDF.  If they differ, add it to the hashtable.
	// ===--------------------------------------------------
	String s = udf.getDeterm();
	// Each check compares the stored code with the code the matching getter derives from the
	// widgets, e.g. a stored N with xDeterm now checked puts Determ=Y.
	if (!s.equals(getDeterm()))
	    table.put("Determ", getDeterm());
	s = udf.getCollID();
	if (!s.equals(tfCollID.getText()))
	    table.put("CollID", tfCollID.getText());
	s = udf.getSqlType();
	// The comparison uses the one-letter code, but the value stored is the combo text, e.g. READS
	// SQL DATA rather than R.
	if (!s.equals(getSqlType()))
	    table.put("SqlTyp", (String) cbSql.getSelectedItem());
	s = udf.getProgType();
	if (!s.equals(getProgType()))
	    table.put("PrgTyp", getProgType());
	s = udf.getDbInfo();
	if (!s.equals(getDb2info()))
	    table.put("Db2Inf", getDb2info());
	s = udf.getStayRes();
	if (!s.equals(getStayRes()))
	    table.put("StyRes", getStayRes());
	s = udf.getNullCall();
	if (!s.equals(getNullCall()))
	    table.put("NulCal", getNullCall());
	s = udf.getFinalCall();
	if (!s.equals(getFinalCall()))
	    table.put("FinCal", getFinalCall());
	s = udf.getParallel();
	if (!s.equals(getParallel()))
	    table.put("Parlel", getParallel());

	// Service units are sent when the limit changes, is added or is removed. For a stored limit of
	// 30000 with xLimits cleared, getSvcUnits gives -1, so SvcUnt is "-1"; for a stored 0 with the
	// box checked and 500 typed, SvcUnt is "500".
	int i = udf.getSvcLimit();
	if (i > 0)
	{
	    if (xLimits.isSelected())
	    {
		if (i != getSvcUnits())
		    table.put("SvcUnt", Integer.toString(getSvcUnits()));
	    }
	    else
		table.put("SvcUnt", Integer.toString(getSvcUnits()));
	}
	else if (xLimits.isSelected())
	    table.put("SvcUnt", Integer.toString(getSvcUnits()));
	s = udf.getComment();
	if (!s.equals(comment.getText()))
	    table.put("Commnt", comment.getText());
	// Cardinality is sent only for table functions and only when the field holds a value. An empty
	// field gives -1, which fails the i >= 0 test.
	if (!isExtScalar)
	{
	    i = getCardinality();
	    if (udf.getCard() != i && i >= 0)
		table.put("Cardin", Integer.toString(i));
	}
	// As with SqlTyp, the code is compared but the ExtSec value is the combo text, e.g. USER.
	s = udf.getExtSec();
	if (!s.equals(getExtSec()))
	    table.put("ExtSec", (String) cExtSec.getSelectedItem());
	s = udf.getExtAction();
	if (!s.equals(getExtAction()))
	    table.put("ExtAct", getExtAction());
	// Same add, change and remove rule as service units: clearing xScratchPad with a stored length
	// of 100 sends PadLen "-1".
	i = udf.getScratchLen();
	if (i > 0)
	{
	    if (xScratchPad.isSelected())
	    {
		if (i != getScratchLen())
		    table.put("PadLen", Integer.toString(getScratchLen()));
	    }
	    else
		table.put("PadLen", Integer.toString(getScratchLen()));
	}
	else if (xScratchPad.isSelected())
	    table.put("PadLen", Integer.toString(getScratchLen()));

	// ==================================================
	// WLM attributes.
	// ==================================================
	s = udf.getWlmName();
	// Name and nest setting are sent together whenever either one differs, so alter receives both.
	if (!s.equals(tfWlmName.getText()) ||
	    !(udf.getWlmEnv().equals(getWlmNest())))
	{
	    table.put("WlmNam", tfWlmName.getText());
	    table.put("WlmNst", getWlmNest());
	}

	s = udf.getRtOptions();
	if (!s.equals(tfRunOptions.getText()))
	    table.put("RunOpt", tfRunOptions.getText());
	// getExtType is 1 for an external scalar and 2 for a table function.
	i = udf.getExtType();
	if (i != getExtType())
	    table.put("ExtTyp", Integer.toString(getExtType()));
	// A language change sends Langua. ExtNam is sent as well when either the new or the old
	// language is JAVA, because the two use different external-name forms.
	s = (String) cLanguage.getSelectedItem();
	if (!udf.getLanguage().trim().equals(s))
	    {
		table.put("Langua", s);
		// Going from COBOL to C with an unchanged name sends only Langua; going from C to JAVA
		// sends Langua and the newly built delimited ExtNam.
		if (s.equals("JAVA")  || udf.getLanguage().trim().equals("JAVA"))
		    table.put("ExtNam", getExtName());
		else if (!(udf.getExtName().trim().equals(getExtName())))
		{
		    table.put("ExtSch", fnPanel.getOwnerName());
		    table.put("ExtNam", getExtName());
		}
	    }
	else
	{
	    // For an unchanged JAVA language the external name is rebuilt and sent only if one of its
	    // parts differs from what the parsers take from the stored name.
	    if (s.equals("JAVA"))
	    {
		/* if external information has changed and is java, then change the UDF external name */
		if (externalNameChangedForJAVA())
		     table.put("ExtNam", getExtName());
	    }
	    else if (!(udf.getExtName().trim().equals(getExtName())))
	    {
		table.put("ExtSch", fnPanel.getOwnerName());
		table.put("ExtNam", getExtName());
	    }
	}

	// buildAlterHash is called for OK, SQL and build JCL alike, so all three see the same set of
	// changes.
	return table;

    } // buildAlterHash

    // ===-----------------------------------------------------------
    // ParmInterface routine.
    // ===-----------------------------------------------------------
    public Subsystem getSubsystem()
    {
	// Part of ParmInterface, so ParmDialog can get the subsystem through this dialog.
	return subsystem;
    }

    /**
     * Get the external name value.
     * @return The external name.
     */
    public String getExtName()
    {
        // An empty string is returned when the language is not JAVA and xExternal is clear while
        // creating.
        String extName = "";
        // JAVA had a different way of inputting external name
        if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
        {
		// The string needs to be delimited
		String s = stringDelim;
		// Each optional JAVA part adds its own separator only when non-empty. With delimiter D and
		// parts S1, J1, com.x, C, m and signature int, the result is DS1.J1: com.x.C.m (int)D.
		if(jarSchemaName.getText().trim().length()!= 0 )
		{
		    s = s + jarSchemaName.getText().trim() + ".";
		}
		if(jarIDName.getText().trim().length()!= 0 )
		{
		    s = s + jarIDName.getText().trim() + ": ";
		}
		if(methodPackageIDName.getText().trim().length()!= 0 )
		{
		    s = s + methodPackageIDName.getText().trim() + ".";
		}
		// Class and method are appended without a check because enableOK keeps OK disabled until
		// both are non-empty.
		s = s + methodClassIDName.getText().trim() + "." +
			methodIDName.getText().trim() + getMethodSignature() + stringDelim;
		extName = s;
	}
	else
	{
	    // When altering, or when xExternal is checked while creating, the plain field's text is
	    // used unchanged.
	    if (isAlter)
	    {
		extName= tfExtName.getText();
	    }
	    else if (xExternal.isSelected())
	    {
		extName= tfExtName.getText();
	    }
	}
	return extName;
    }

    public String getProgType()
    {
	String data = null;
	// M is returned for rbPgm1 and S otherwise, the codes the alter-mode loading expects.
	if (rbPgm1.isSelected())
	    data = "M";
	else
	    data = "S";
	return data;
    }

    public String getDeterm()
    {
	String data = null;
	// The Y/N getters all map a checked box to Y and a clear box to N, the same codes
	// buildAlterHash compares with the stored values.
	if (xDeterm.isSelected())
	    data = "Y";
	else
	    data = "N";
	return data;
    }

    public String getDb2info()
    {
	String data = null;
	if (xDbinfo.isSelected())
	    data = "Y";
	else
	    data = "N";
	return data;
    }

    public String getSqlType()
    {
	String data = null;
	String sql = (String) cbSql.getSelectedItem();
	// Matches on the item text; anything that is not one of the first three items yields M.
	if (sql.equals(cvSql1))
	    data = "C";
	else if (sql.equals(cvSql2))
	    data = "N";
	else if (sql.equals(cvSql3))
	    data = "R";
	else
	    data = "M";
	return data;
    }

    public String getStayRes()
    {
	String data = null;
	if (xStayRes.isSelected())
	    data = "Y";
	else
	    data = "N";
	return data;
    }

    public String getNullCall()
    {
	String data = null;
	if (xNullCall.isSelected())
	    data = "Y";
	else
	    data = "N";
	return data;
    }

    public String getFinalCall()
    {
	String data = null;
	if (xFinal.isSelected())
	    data = "Y";
	else
	    data = "N";
	return data;
    }

    public String getParallel()
    {
	// D unless the function is an external scalar with xParallel checked, which gives A.
	String data = "D";
	if (isExtScalar)
	{
	    if (xParallel.isSelected())
		data = "A";
	}
	return data;
    }

    public int getSvcUnits()
    {
	// -1 marks no limit. With the box checked the text is parsed, and enableOK keeps OK disabled
	// while that text is empty.
	int data = -1;
	if (xLimits.isSelected())
	    data = Integer.parseInt(tfSvcUnits.getText());
	return data;
    }

    public int getCardinality()
    {
	// -1 marks no cardinality, both for an external scalar and for an empty field.
	int data = -1;
	if(isExtScalar)
	{return data;}
	// The document length is checked first so that an empty field is not parsed and does not
	// throw.
	if (tfCard.getDocument().getLength() > 0)
	{
	    data = Integer.parseInt(tfCard.getText());
	}
	return data;
    }

    public String getExtAction()
    {
	String data = null;
	if (xExtAction.isSelected())
	    data = "E";
	else
	    data = "N";
	return data;
    }

    public String getExtSec()
    {
	String data = null;
	String sql = (String) cExtSec.getSelectedItem();
	// Maps DB2, USER and DEFINER to D, U and C; anything else falls through to C.
	if (sql.equals(cvExtSec1))
	    data = "D";
	else if (sql.equals(cvExtSec2))
	    data = "U";
	else
	    data = "C";
	return data;
    }

    public int getScratchLen()
    {
	// -1 when the box is clear, else the parsed length. buildAlterHash turns a cleared box into
	// PadLen "-1".
	int data = -1;
	if (xScratchPad.isSelected())
	{
	    data = Integer.parseInt(tfPadLength.getText());
	}
	return data;
    }

    public boolean getWlmState()
    {
	// True only for rbWlm1. Create passes this to the new Udf as getWlmState().
	if (rbWlm1.isSelected())
	    return true;
	else
	    return false;
    }

    public String getWlmNest()
    {
	String data = null;
	// N for rbWlm4 and Y otherwise.
	if (rbWlm4.isSelected())
	    data = "N";
	else
	    data = "Y";
	return data;
    }

    public String getParmStyle()
    {
        // J for JAVA and D for every other language.
        if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
	{
		return "J";
	}
	else
	{
    	    return "D";
	}
    }

    public String getParmList()
    {
	String data = "";
	// Joins the display strings with ", ", e.g. rows "x" and "y" give "x, y", and no rows give "".
	if (listModel.size() > 0)
	{
	    data = (String)listModel.getElementAt(0);
	    for (int i = 1; i < listModel.size(); i++)
		data = data + ", " + (String)listModel.getElementAt(i);
	}
	else
	{
	    data = "";
	}
	return data;
    }

    public Parm getRetType()
    {
	// Returns null for a table function. For an external scalar it reads element 0 of the vector
	// chosen by rbRet1.
	Parm p = null;
	if(isExtScalar)
	{
		// Needs the chosen vector to be non-empty; enableOK keeps OK disabled until the matching
		// return field has text, which addParm fills together with that vector.
		if (rbRet1.isSelected())
	    		p = (Parm)vParmList2a.elementAt(0);
		else
	    		p = (Parm)vParmList2b.elementAt(0);
	}
	return p;
    }

    public Parm getRetCast()
    {
	Parm p = null;
	// A cast exists only when rbRet2 is selected; otherwise null is returned.
	if (isExtScalar)
	{
	    if (rbRet2.isSelected())
	    	p = (Parm)vParmList3.elementAt(0);
	}
	return p;
    }

    public String getTabParms()
    {
	String data = "";
	// Same joining as getParmList, applied to the column display strings.
	if (listModel2.size() > 0)
	{
	    data = (String)listModel2.getElementAt(0);
	    for (int i = 1; i < listModel2.size(); i++)
		data = data + ", " + (String)listModel2.getElementAt(i);
	}
	else
	{
	    data = "";
	}
	return data;
    }

    public String getCurrentParm()
    {
	String data = null;
	// Null when nothing is selected.
	int i = parmList.getSelectedIndex();
	if (i >= 0)
	    data = (String)listModel.getElementAt(i);
	return data;
    }

    public int getExtType()
    {
     	// 1 for an external scalar and 2 otherwise.
     	int i = 1;
	if (!isExtScalar)
	    i = 2;
	return i;
    }

    public String getMethodSignature()
    {
	String methodSignature = "";
	// For any language other than JAVA the signature is empty, so getExtName adds nothing for it.
	if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
        {
		String temp = this.methodSignature.getText().trim();

                // An empty field also gives an empty signature, so the external name then ends at
                // the method name.
                if(temp.length()>0)
                {
                        // "void" becomes " ()", and any other text is wrapped, e.g. "int,short"
                        // becomes " (int,short)". The leading space is part of the name getExtName
                        // builds.
                        if(temp.equals(methodSignatureDatatypes[0]))
                        {
                                methodSignature =" ()";
                        }
                        else
                        {
                                methodSignature =" (" + temp + ")";
                        }
                }
	}

	return methodSignature;
    }

    public String getMethodClass()
    {
	String methodClass = "";
	// Empty unless the language is JAVA. getJarSchema and getJarID follow the same rule.
	if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
		methodClass = methodClassIDName.getText().trim();
	return methodClass;
    }


    public String getJarSchema()
    {
	String jarSchema = "";
	if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
		jarSchema = jarSchemaName.getText().trim();
	return jarSchema;
    }

     public String getJarID()
    {
	String jarID = "";
	if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
		jarID =  jarIDName.getText().trim();
	return jarID;
    }

    /**
     * This method is called by others in the class to verify and
     * enable the OK button as necessary.  It also verifies the values
     * in the three numeric text fields.
     */
    public void enableOK()
    {
	// flag collects every failed requirement; the buttons are enabled only if it is still true and
	// a function name is present.
	boolean flag = true;

	// Parsing the three numeric fields is done only to detect text that is not a valid int; e.g. a
	// cardinality of 3000000000 exceeds the int range, throws, and lands in the catch below.
	try
	{
	    // Validate numeric text fields.
	    if (tfPadLength.getDocument().getLength() > 0)
		Integer.parseInt(tfPadLength.getText());
	    if (tfSvcUnits.getDocument().getLength() > 0)
		Integer.parseInt(tfSvcUnits.getText());
	    if (tfCard.getDocument().getLength() > 0)
		Integer.parseInt(tfCard.getText());

            // JAVA has a different route for external name
            if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
	    {
		// Check of required fields
		if (methodClassIDName.getText().trim().length() == 0 ||
		    methodIDName.getText().trim().length() == 0)
		{
		    // JAVA needs class and method names. JAVA is offered only for an external scalar,
		    // where those fields exist.
		    flag = false;
		}
            }
	    else
	    {
		// When altering a non-JAVA function the external name is always required; when creating,
		// it is required only while xExternal is checked.
		if (isAlter)
		{
		    if (tfExtName.getDocument().getLength() <= 0)
		        flag = false;
		}
		else if (xExternal.isSelected() && tfExtName.getDocument().getLength() <= 0)
			flag = false;
	    }

	    // A checked limit or scratch pad with an empty number field blocks OK.
	    if (xLimits.isSelected() && tfSvcUnits.getDocument().getLength() <= 0)
		flag = false;
	    if (xScratchPad.isSelected() && tfPadLength.getDocument().getLength() <= 0)
		flag = false;
	    // When altering the name field is required. When creating it is required only if rbWlm2 is
	    // chosen.
	    if (isAlter)
	    {
		if (tfWlmName.getDocument().getLength() <= 0)
		    flag = false;
	    }
	    else if (rbWlm2.isSelected() && tfWlmName.getDocument().getLength() <= 0)
		    flag = false;
	    // An external scalar needs its return type, or both the cast-to and cast-from types under
	    // rbRet2. A table function needs at least one column.
	    if (isExtScalar)
	    {
	    	if (rbRet1.isSelected() && tfRetLTF1.getDocument().getLength() <= 0)
		    flag = false;
	    	else if (rbRet2.isSelected() && (tfRetLTF2.getDocument().getLength() <= 0 ||
					 tfRetLTF3.getDocument().getLength() <= 0))
		    flag = false;
	    }
	    else if (listModel2.size() <= 0)
		    flag = false;
	    // The function name is the last requirement. OK, SQL and build JCL are enabled or disabled
	    // as one set.
	    if (fnPanel.getObjectNameLTF().getDocument().getLength() > 0 && flag != false)
            {
		bOk.setEnabled(true);
		showSQLButton.setEnabled(true);
		// The default button switches with the state, so Enter does not press a disabled OK.
		setDefaultButton(2L);
		this.getButton(buildJCL).setEnabled(true);
            }
	    else
            {
		bOk.setEnabled(false);
		showSQLButton.setEnabled(false);
		this.getButton(buildJCL).setEnabled(false);
		setDefaultButton(4L);
	    }
            // The UA key is set on the build-JCL button on each call, after its enabled state is
            // updated.
            this.getButton(buildJCL).putClientProperty("UAKey", "UdfDialog_buildJCLButton");
	}
	catch (NumberFormatException e)
        {
	    // A parse failure shows errMsg03 and disables the same buttons as a failed requirement.
	    ErrorHandler.handleMsgs(thisDialog, errMsg03);
	    bOk.setEnabled(false);
	    showSQLButton.setEnabled(false);
	    this.getButton(buildJCL).setEnabled(false);
	    setDefaultButton(4L);
	}

    } // enableOK


    /**
     * This method is called by others in the class to verify and
     * enable the panel as necessary based on whether CAST panel is
     * being referenced.
     */
    public void enableCast()
    {
	// Only an external scalar has return-type controls; for a table function only the repaint
	// runs.
	if(isExtScalar)
	{
	    // Alter mode disables every return control because the return type cannot change.
	    if (isAlter)
	    {
		lbRetType1.setEnabled(false);
		tfRetLTF1.setEnabled(false);
		bRetLTF1.setEnabled(false);
		lbRetType2.setEnabled(false);
		tfRetLTF2.setEnabled(false);
		bRetLTF2.setEnabled(false);
		lbCastFrom.setEnabled(false);
		tfRetLTF3.setEnabled(false);
		bRetLTF3.setEnabled(false);
	    }
	    else
	    {
	    	// The controls of the unselected return kind are disabled, so only one path through
	    	// addParm's caller 2 and 3 can be used.
	    	if (rbRet1.isSelected())
	    	{
		    lbRetType1.setEnabled(true);
		    tfRetLTF1.setEnabled(true);
		    bRetLTF1.setEnabled(true);
		    lbRetType2.setEnabled(false);
		    tfRetLTF2.setEnabled(false);
		    bRetLTF2.setEnabled(false);
		    lbCastFrom.setEnabled(false);
		    tfRetLTF3.setEnabled(false);
		    bRetLTF3.setEnabled(false);
	    	}
	    	else
	        {
		    lbRetType1.setEnabled(false);
		    bRetLTF1.setEnabled(false);
		    tfRetLTF1.setEnabled(false);
		    lbRetType2.setEnabled(true);
		    tfRetLTF2.setEnabled(true);
		    bRetLTF2.setEnabled(true);
		    lbCastFrom.setEnabled(true);
		    tfRetLTF3.setEnabled(true);
		    bRetLTF3.setEnabled(true);
	    	}
	    }
	}
	// The repaint makes the enabled-state changes visible on the tab at once.
	tabbedPane.repaint();

    } // enableCast



    /**
     * This method is called by others in the class to verify and
     * enable the panel as necessary based on whether WLM panel is
     * being referenced.
     */
    public void enableWlm()
    {
	// Alter mode enables these controls unconditionally, which matches enableOK requiring a name
	// when altering.
	if (isAlter)
	{
	    l2Name.setEnabled(true);
	    l2NestProc.setEnabled(true);
	    tfWlmName.setEnabled(true);
	    rbWlm4.setEnabled(true);
	    rbWlm5.setEnabled(true);
	}
	else
	{
	    // While creating, rbWlm1 turns off the name and nest controls, and rbWlm2 turns them on.
	    if (rbWlm1.isSelected())
	    {
		l2Name.setEnabled(false);
		l2NestProc.setEnabled(false);
		tfWlmName.setEnabled(false);
		rbWlm4.setEnabled(false);
		rbWlm5.setEnabled(false);
	    }
	    else
	    {
		l2Name.setEnabled(true);
		l2NestProc.setEnabled(true);
		tfWlmName.setEnabled(true);
		rbWlm4.setEnabled(true);
		rbWlm5.setEnabled(true);
	    }
	}
    } // enableWlm

    /**
     * This method is called by others in the class to verify and
     * enable the Change, Remove, Move Up and Move Down buttons as necessary.
     */
    public void enableCR()
    {
	// Zero, one or many selected rows each give a different button set.
	int count = parmList.getSelectedIndices().length;
	int numElem = listModel.getSize();

	// No items selected
	if (count == 0)
	{
	    // With nothing selected, only Add remains usable.
	    pb02.setEnabled(false);
	    pb03.setEnabled(false);
	    pb04.setEnabled(false);
	    pb05.setEnabled(false);
	}
	// One item selected
	else if (count == 1)
	{
	    // One row allows change and remove. Move up needs a row above and move down a row below;
	    // e.g. with 3 rows and index 2 selected, up is enabled and down disabled.
	    pb02.setEnabled(true);
	    pb03.setEnabled(true);
	    if (numElem > 1 && parmList.getSelectedIndex() > 0)
		pb04.setEnabled(true);
	    else
		pb04.setEnabled(false);
	    if (numElem > 1 && parmList.getSelectedIndex() < numElem-1)
		pb05.setEnabled(true);
	    else
		pb05.setEnabled(false);
	}
	// Multiple items selected
	else
	{
	    // With several rows selected only Remove is allowed, since change and the moves act on a
	    // single index.
	    pb02.setEnabled(false);
	    pb03.setEnabled(true);
	    pb04.setEnabled(false);
	    pb05.setEnabled(false);
	}

    } // enableCR

    public void enableCR2()
    {
	// Same rules as enableCR, applied to tableList and the column buttons.
	int count = (tableList).getSelectedIndices().length;
	int numElem = listModel2.getSize();

	// No items selected
	if (count == 0)
	{
	    pb42.setEnabled(false);
	    pb43.setEnabled(false);
	    pb44.setEnabled(false);
	    pb45.setEnabled(false);
	}
	// One item selected
	else if (count == 1)
	{
	    pb42.setEnabled(true);
	    pb43.setEnabled(true);
	    if (numElem > 1 && (tableList).getSelectedIndex() > 0)
		pb44.setEnabled(true);
	    else
		pb44.setEnabled(false);
	    if (numElem > 1 && (tableList).getSelectedIndex() < numElem-1)
		pb45.setEnabled(true);
	    else
		pb45.setEnabled(false);
	}
	// Multiple items selected
	else
	{
	    pb42.setEnabled(false);
	    pb43.setEnabled(true);
	    pb44.setEnabled(false);
	    pb45.setEnabled(false);
	}

    } // enableCR2

    // ===------------------------------------------------------
    // DocumentListener event routines
    // ===------------------------------------------------------

    /**
     * Call enableOK() if any changes to text fields.
     * @see #enableOK
     */
    public void changedUpdate(DocumentEvent e)
    {
	// All three document callbacks only rerun enableOK, so any edit in a listened field
	// re-evaluates the buttons.
	enableOK();
    }

    /**
     * Call enableOK() when any text is inserted.
     * @see #enableOK
     */
    public void insertUpdate(DocumentEvent e)
    {
	enableOK();
    }

    /**
     * Call enableOK() if any text is removed.
     * @see #enableOK
     */
    public void removeUpdate(DocumentEvent e)
    {
	enableOK();
    }

    // ===------------------------------------------------------
    // ListSelectionListener routine
    // ===------------------------------------------------------

    public void valueChanged(ListSelectionEvent e)
    {
	// The event source is not checked, so both lists' buttons are recomputed whichever list
	// changed.
	enableCR();
	if (!isExtScalar)
	{
	    enableCR2();
	}
    }

    // ===-----------------------------------------------------
    // ActionPerformed routine
    // ===-----------------------------------------------------

    public void actionPerformed(ActionEvent evt)
    {
	// Dispatches on the action command string, except for Paste, which is matched by its source.
	String command = evt.getActionCommand();
	CommonDialog dialog = null;
	// OK, SQL and build JCL share the code that builds the change set or the new Udf.
	if (command.equals("OK") || command.equals("SQL") || command.equals(buildJCL))
	{
	    // Only the SQL preview passes false for noSetSchemaRequired to the thread listener.
	    boolean noSetSchemaRequired = true;
	    if (command.equals("SQL"))
		noSetSchemaRequired = false;
	    DefaultCTListener cl = new DefaultCTListener (this, noSetSchemaRequired);

	    if (isAlter)
	    {
    		// The change set is computed once and reused by whichever of the three actions runs.
    		Hashtable h = buildAlterHash();
		if(command.equals("SQL"))
		{
		    // SQL preview passes a ShowSQLDialog to alter rather than running the change in a
		    // background thread.
		    ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
		    udf.alter((Retryable)thisDialog, h, ssd, null);
		}
		else if (command.equals(buildJCL))
		{
		    // Two contexts keep the lookup messages apart from the active-system check messages,
		    // so each failure reports its own.
		    Context context = new Context();
		    Context jclContext = new Context();

		    // getMVSSystem is called twice with the same context; the second call's result is cast
		    // to DB2System.
		    if (((Subsystem)subsystem).getMVSSystem(context) != null)
		    {
			if (((DB2System)((Subsystem)subsystem).getMVSSystem(context)).getCommonSystem().isSystemActive(jclContext))
		     	{
			    // The JCL dialog goes to alter in place of the SQL dialog, and any message in the
			    // returned context is shown.
			    BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 38);

			    Context mcontext = udf.alter((Retryable)thisDialog, h, null, jclDialog);

		   	    if (mcontext.hasAnyMessage())
			    {
                                ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),mcontext);
                            }
			}
			else
			{
			    // If the system is not active, its messages are shown only when jclContext holds
			    // an error.
			    if(jclContext.hasError())
                            {
				ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),jclContext);
                            }
                        }
		    }
		    else
		    {
			if(context.hasError())
                        {
			ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),context);
			}
		    }
		}
		else
		{
		    // Run the alter in a background thread.
		    CommandThread sct = new CommandThread (h, cl, this)
		    {
			// Runs on the CommandThread with h as arg and this dialog as caller.
			public void doThis(Object arg, CommonDialog caller)
			{
			    Hashtable h = (Hashtable)arg;
			    // The Udf is refreshed only when alter returns no error, so a failed alter leaves
			    // its cached values as loaded.
			    Context c = udf.alter((Retryable)caller, h, null, null);
                            if (!c.hasError())
                                udf.refresh();
			}
		    };
		    // The progress display offers a terminate button and shows the alter progress strings.
		    sct.showTerminateButton(true);
		    sct.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
		    sct.start();
		}
	    }
	    else // If it is not an Alter
	    {
		// Create a new UDF
		Udf u = new Udf(obj.getSubsystem(), fnPanel.getOwnerName(), fnPanel.getObjectName(), "", "",
				tfSpecName.getText(), getExtName(), tfCollID.getText(), (String) cbSql.getSelectedItem(),
				getProgType(), getDeterm(), getDb2info(), getStayRes(), getNullCall(),
				getFinalCall(), getParallel(), getSvcUnits(), comment.getText(), getCardinality(),
				(String) cExtSec.getSelectedItem(), getExtAction(), getScratchLen(), getWlmState(),
				tfWlmName.getText(), getWlmNest(), (String) cLanguage.getSelectedItem(),
				tfRunOptions.getText(), getParmStyle(), vParmList1, getRetType(), getRetCast(),
				vParmList4, getExtType());

		// The new Udf takes every widget value through the getters in a fixed argument order;
		// reordering either side breaks the mapping.
		if (command.equals("SQL"))
		{
		    ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
		    u.create((Retryable)thisDialog, ssd, null);
		}
		else if (command.equals(buildJCL))
		{
		    Context context = new Context();
		    Context jclContext = new Context();

		    if (((Subsystem)subsystem).getMVSSystem(context) != null)
		    {
			if (((DB2System)((Subsystem)subsystem).getMVSSystem(context)).getCommonSystem().isSystemActive(jclContext))
		     	{
			    BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 50);

			    Context mcontext = u.create((Retryable)thisDialog, null, jclDialog);

		   	    if (mcontext.hasAnyMessage())
			    {
 				ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),mcontext);
			    }
			}
			else
			{
			    if(jclContext.hasError())
			    {
				ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),jclContext);
			    }
			}
		    }
		    else
		    {
			if(context.hasError())
			{
			    ErrorHandler.handleAllMsgs(((CommonDialog)thisDialog).getParentFrame(),context);
			}
		    }
		}
		else // Spawn off a thread
		{
		    // Creation runs in the background with the new Udf as arg, mirroring the alter path.
		    CommandThread sct = new CommandThread(u, cl, this)
		    {
			public void doThis(Object arg, CommonDialog caller)
			{

			    Udf p = (Udf)arg;
			    // Creates the function on the worker thread, then refreshes the owning tree object
			    // through refreshDetailsView.
			    p.create((Retryable)caller, null, null);
			    refreshDetailsView();
			}
		    };
		    sct.showTerminateButton(true);
		    sct.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
		    sct.start();
		}

	    }
	}
	else if (command.equals(ba01))
	{
	    // The add dialog for parameters; its rows come back through addParm with caller 1.
	    dialog = new ParmDialog(this, sAddParmTitle, 1, 1);
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(ba02))
	{
	    // Edit an existing parameter
	    dialog = new ParmDialog(this, sChgParmTitle,
		(Parm)vParmList1.elementAt(parmList.getSelectedIndex()), 1, 1, true);

	    // The change dialog is given the selected row's Parm, and changeParm writes the result
	    // back at the same selected index.
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(baRetLTF1))
	{
	    // ===------------------------------------------------------
	    // return from a UDF
	    // ===------------------------------------------------------
	    if ((tfRetLTF1.getText()).equals(""))
	    	dialog = new ParmDialog(this, sAddTypeTitle, 2, 2, false);
	    else
	    	dialog = new ParmDialog(this, sChgTypeTitle, (Parm)vParmList2a.elementAt(0), 2, 2, true);
	    // The add dialog is chosen only while tfRetLTF1 is empty, so vParmList2a gains its first
	    // element once; later edits use the change dialog, which changeParm writes to element 0.
	    dialog.pack();
	    dialog.setVisible(true);

	}
	else if (command.equals(baRetLTF2))
	{
	    // ===------------------------------------------------------
	    // return from a cast
	    // ===------------------------------------------------------
	    if ((tfRetLTF2.getText()).equals(""))
		dialog = new ParmDialog(this, sAddTypeTitle, 3, 2, false);
	    else
		dialog = new ParmDialog(this, sChgTypeTitle, (Parm)vParmList2b.elementAt(0), 3, 2, true);
	    // Same add-or-change choice for the cast-to type, based on tfRetLTF2 and vParmList2b.
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(baRetLTF3))
	{
	    // ===------------------------------------------------------
	    // cast from
	    // ===------------------------------------------------------
	    if ((tfRetLTF3.getText()).equals(""))
		dialog = new ParmDialog(this, sAddTypeTitle, 6, 3, false);
	    else
		dialog = new ParmDialog(this, sChgTypeTitle, (Parm)vParmList3.elementAt(0), 6, 3, true);
	    // Same add-or-change choice for the cast-from type, based on tfRetLTF3 and vParmList3.
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(ba03))
	{
	    // Remove parameters from the list
	    int firstIndex = parmList.getFirstVisibleIndex();
	    // Selected indices are used in ascending order, as JList returns them.
	    int[] intArray = parmList.getSelectedIndices();

	    // Scrolls back by the number of removed rows before removing, so the view stays near its
	    // old position.
	    if (firstIndex - intArray.length >= 0)
		parmList.ensureIndexIsVisible(firstIndex - intArray.length);

	    // Rows are removed from the highest index down, so earlier removals do not shift the later
	    // ones; e.g. selection [1, 3] removes 3 and then 1.
	    for (int i = intArray.length - 1; i >= 0; i--)
	    {
		listModel.removeElementAt(intArray[i]);
		vParmList1.removeElementAt(intArray[i]);
	    }

	    // After removal the first visible index may be past the end; in that case the view scrolls
	    // to the new size instead.
	    int lastIndex = listModel.getSize();

	    int desiredVisible;
	    if (firstIndex <= lastIndex)
		desiredVisible = firstIndex;
	    else
		desiredVisible = lastIndex;

	    // The selection is cleared, so enableCR then disables every button except Add.
	    parmList.clearSelection();
	    parmList.ensureIndexIsVisible(desiredVisible);
	    enableCR();
	    enableOK();
	}
	else if (command.equals(ba04))
	{
	    // MoveUp Parms
	    int index = parmList.getSelectedIndex();

	    // Swaps the row with the one above in both listModel and vParmList1 so the display and the
	    // Parm objects stay aligned. enableCR enables this only when the index is above 0.
	    String tempString = (String)listModel.getElementAt(index-1);
	    listModel.setElementAt(listModel.elementAt(index), index-1);
	    listModel.setElementAt(tempString, index);

	    Parm p = (Parm)vParmList1.elementAt(index-1);
	    vParmList1.setElementAt(vParmList1.elementAt(index), index-1);
	    vParmList1.setElementAt(p, index);
	    // Reselecting the moved row keeps it selected and fires valueChanged, which updates the
	    // move buttons.
	    parmList.setSelectedIndex(index-1);
	}
	else if (command.equals(ba05))
	{
	    // MoveDown Parms
	    int index = parmList.getSelectedIndex();

	    // Mirror of move up, swapping with index+1. enableCR enables it only below the last row.
	    String tempString = (String)listModel.getElementAt(index+1);
	    listModel.setElementAt(listModel.elementAt(index), index+1);
	    listModel.setElementAt(tempString, index);

	    Parm p = (Parm)vParmList1.elementAt(index+1);
	    vParmList1.setElementAt(vParmList1.elementAt(index), index+1);
	    vParmList1.setElementAt(p, index);
	    parmList.setSelectedIndex(index+1);
	}
	else if (command.equals(ba41))
	{
	    // Add Columns to table
	    dialog = new ParmDialog(this, sAddTableTitle, 4, 4);
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(ba42))
	{
	    // Edit an existing column
	    dialog = new ParmDialog(this, sChgTableTitle, (Parm)vParmList4.elementAt((tableList).getSelectedIndex()),
		4, 4, true);
	    dialog.pack();
	    dialog.setVisible(true);
	}
	else if (command.equals(ba43))
	{
	    // Remove columns from Columns List
	    int firstIndex = (tableList).getFirstVisibleIndex();
	    // Column removal follows the same steps as parameter removal, on listModel2 and
	    // vParmList4.
	    int[] intArray = (tableList).getSelectedIndices();

	    if (firstIndex - intArray.length >= 0)
		(tableList).ensureIndexIsVisible(firstIndex - intArray.length);

	    // Reverse order again keeps the remaining indices valid while both lists shrink.
	    for (int i = intArray.length - 1; i >= 0; i--)
	    {
		listModel2.removeElementAt(intArray[i]);
		vParmList4.removeElementAt(intArray[i]);
	    }

	    int lastIndex = listModel2.getSize();

	    int desiredVisible;
	    if (firstIndex <= lastIndex)
		desiredVisible = firstIndex;
	    else
		desiredVisible = lastIndex;

	    (tableList).clearSelection();
	    (tableList).ensureIndexIsVisible(desiredVisible);
	    // Clearing all columns makes enableOK disable OK for a table function.
	    enableCR2();
	    enableOK();
	}
	else if (command.equals(ba44))
	{
	    // MoveUp Columns
	    int index = (tableList).getSelectedIndex();

	    // Swaps the column with the one above in both listModel2 and vParmList4.
	    String tempString = (String)listModel2.getElementAt(index-1);
	    listModel2.setElementAt(listModel2.elementAt(index), index-1);
	    listModel2.setElementAt(tempString, index);

	    Parm p = (Parm)vParmList4.elementAt(index-1);
	    vParmList4.setElementAt(vParmList4.elementAt(index), index-1);
	    vParmList4.setElementAt(p, index);
	    (tableList).setSelectedIndex(index-1);
	}
	else if (command.equals(ba45))
	{
	    // MoveDown Columns
	    int index = (tableList).getSelectedIndex();

	    // Swaps the column with the one below in both listModel2 and vParmList4.
	    String tempString = (String)listModel2.getElementAt(index+1);
	    listModel2.setElementAt(listModel2.elementAt(index), index+1);
	    listModel2.setElementAt(tempString, index);

	    Parm p = (Parm)vParmList4.elementAt(index+1);
	    vParmList4.setElementAt(vParmList4.elementAt(index), index+1);
	    vParmList4.setElementAt(p, index);
	    (tableList).setSelectedIndex(index+1);
	}
	else if (command.equals(caLanguage))
	{
	    // Only an external scalar has the card panel. Choosing JAVA shows the JAR and method
	    // fields, and any other language shows the plain name field.
	    if(isExtScalar)
	    {
	    	// Handle external name card swapping
       		if(((String)cLanguage.getSelectedItem()).trim().equals("JAVA"))
		    cardLayoutExternalName.show(pane5Final, CARD_JAVA);
       		else
		    cardLayoutExternalName.show(pane5Final, CARD_DEFAULT);
	    }
            // enableOK runs for every language change because the required external-name fields
            // differ between JAVA and the other languages.
            enableOK();
	}
	else if (command.equals(raPgm1) || command.equals(raPgm2) ||
		 command.equals(raWlm4) || command.equals(raWlm5))
	{

	    // These radio buttons have nothing else to update, so they only re-evaluate the buttons.
	    enableOK();

	}
	else if (command.equals(caSql) || command.equals(caExtSec))
	{
	    // Reached only in alter mode, where these combos have listeners.
	    enableOK();
	}
	else if (command.equals(xaDeterm) || command.equals(xaDbinfo) ||
		 command.equals(xaStayRes) || command.equals(xaExtAction) ||
		 command.equals(xaFinal) || command.equals(xaNullCall) ||
		 command.equals(xaParallel))
	{

	    // Check-box changes re-evaluate the buttons only when altering; enableOK does not read
	    // these boxes.
	    if (isAlter)
		enableOK();
	}
	else if (command.equals(xaExternal))
	{
	    // Enabling the field and moving focus to it lets the user type the name at once; enableOK
	    // then requires it.
	    if (xExternal.isSelected())
	    {
		tfExtName.setEnabled(true);
		tfExtName.requestFocus();
	    }
	    else
		tfExtName.setEnabled(false);
	    enableOK();
	}
	else if (command.equals(xaLimits))
	{
	    // Limits and scratch pad follow the same pattern as the external-name box.
	    if (xLimits.isSelected())
	    {
		tfSvcUnits.setEnabled(true);
		tfSvcUnits.requestFocus();
	    }
	    else
		tfSvcUnits.setEnabled(false);
	    enableOK();
	}
	else if (command.equals(xaScratchPad))
	{
	    if (xScratchPad.isSelected())
	    {
		tfPadLength.setEnabled(true);
		tfPadLength.requestFocus();
	    }
	    else
		tfPadLength.setEnabled(false);
	    enableOK();
	}
	else if (command.equals(raWlm1))
	{
	    // Choosing rbWlm1 disables the name controls, and enableOK then stops requiring the name.
	    enableWlm();
	    enableOK();
	}
	else if (command.equals(raWlm2))
	{
	    // Focus is requested before enableWlm enables the field.
	    tfWlmName.requestFocus();
	    enableWlm();
	    enableOK();
	}
	else if (command.equals(rvRet1))
	{
	    // rbRet1's command arrives as its label text; both return buttons reset the enabled return
	    // fields and then OK.
	    enableCast();
	    enableOK();
	}
	else if (command.equals(rvRet2))
	{
	    enableCast();
	    enableOK();
	}
	else if(evt.getSource() == buttonPaste) //Paste datatype from datatypesList to methodSignature
 	{
	    // Inserts the chosen type into the signature field.
	    pasteDatatypes(datatypesList, methodSignature);
	}
	else
        {
	    // Commands not handled here, such as the base dialog's own buttons, go to CommonDialog390.
	    super.actionPerformed(evt);
        }

    }

    public void refreshDetailsView()
    {
	// Create mode, where udf is null, refreshes obj; alter mode refreshes the udf's parent tree
	// object.
	NavTreeObject parentTree = (udf == null) ? obj : ((DB2MVSObject)udf).getParentTreeObject();
	// Only an ObjectCollection_390 parent is refreshed; other or missing parents are left alone.
	if (parentTree != null)
        {
		if (parentTree instanceof ObjectCollection_390)
   	    		((ObjectCollection_390)parentTree).refresh();
	}

    }
    /**
     * Paste the selected datatypes from datatypesList to methodSignature
     */
    private void pasteDatatypes(JList datatypesList, AssistField methodSignature )
    {
	// The list uses single selection, so at most one value is pasted.
	Object selected[] = datatypesList.getSelectedValues();
	String typeSelected = "";

	// With nothing selected the field is left unchanged.
	if (selected.length == 0)
	    return;

	//concatenate  selected datatypes with comma
	for(int i = 0; i < selected.length; i++)
	{
	    // With several values they would be joined with commas and no spaces, e.g. int and short
	    // give "int,short".
	    typeSelected += selected[i];
	    if(i < selected.length-1)
	        typeSelected += ",";
	}

	//paste datatype
	if(methodSignature.getText().trim().length() == 0) //methodSignature is empty
	{
	    // An empty signature takes the type as is; otherwise a comma separates it from the trimmed
	    // existing text.
	    methodSignature.setText(typeSelected);
	}
	else
	{
	    methodSignature.setText(methodSignature.getText().trim() +  "," + typeSelected);
	}
    }


    /**
     * Parse the Package ID Name from the External Name.
     */
    private String getPackageIDName()
    {
	// Scans the stored external name from the right: the first "." or "!" ends the method part,
	// the next "." or "/" ends the class part, and everything left of that is returned.
	String packageID = "";

	boolean metSlash = false;
	boolean metDot = false;

	// The name is trimmed first, so trailing blanks do not count as method characters.
	char[] charArray = (udf.getExtName().trim()).toCharArray();

	for(int i = charArray.length-1; i >= 0; i--)
        {
	    String temp = String.valueOf(charArray[i]);
            // Escape characters are dropped wherever they appear, so they never reach the result.
            if((temp).equals(stringEscape))
            {
                continue;
            }
	    // Once both separators are passed, every remaining character is prepended, e.g.
	    // "a.b.Cls.meth" gives "a.b" and "Cls.meth" gives "".
	    if(metDot && metSlash)
        	packageID = temp + packageID;
	    else if(metDot == false)
            {
		if(temp.equals(".") ||
                   temp.equals("!"))
                {
		    metDot = true;
                }
            }
            else if (metSlash == false)
            {
		// Either "." or "/" ends the class part, matching the break test in getClassIDName.
		if(temp.equals(".") || temp.equals("/"))
                {
		    metSlash = true;
                }
            }
        }
        return packageID;
    }

    /**
     * Parse the Class ID name from the External Name.
     */
    private String getClassIDName()
    {
	// Collects the characters between the rightmost method separator and the next "." or "/", e.g.
	// "a.b.Cls.meth" gives "Cls".
	String classID = "";
	boolean metDot = false;

	char[] charArray = (udf.getExtName().trim()).toCharArray();

	for(int i= charArray.length-1; i >= 0; i--)
	{
	    String temp = String.valueOf(charArray[i]);
            if((temp).equals(stringEscape))
            {
                continue;
            }
	    // Characters before the first separator from the right belong to the method and are
	    // skipped here.
	    if (metDot == false)
            {
		if(temp.equals(".") ||
                   temp.equals("!"))
                {
		    metDot = true;
                }
            }
            else
            {
		// The break stops at the package boundary, so no package characters are added.
		if(temp.equals(".") || temp.equals("/"))
		{
		    break;
		}
		classID = temp + classID;
            }
	}
	return classID;
    }

    /**
     * Parse the Method ID Name from the External Name.
     */
    private String getMethodIDName()
    {
	// Returns the characters to the right of the last "." or "!", e.g. "a.b.Cls.meth" gives
	// "meth". With no separator the whole trimmed name is returned.
	String methodID = "";

	char[] charArray = (udf.getExtName().trim()).toCharArray();

	for(int i= charArray.length-1; i >= 0; i--)
        {
	    String temp = String.valueOf(charArray[i]);
            if((temp).equals(stringEscape))
            {
                continue;
            }

            // The first separator met from the right ends the method name.
            if(temp.equals(".") ||
               temp.equals("!"))
            {
		break;
            }

	    methodID = temp + methodID;
	}
	return methodID;
    }

    /**
     * Parse the java signature internal of brackets (
     */
    private String getMethodSignatureWithoutBrackets()
    {

	// Turns the stored signature into the form the methodSignature field holds, the reverse of
	// getMethodSignature.
	String signatureIDName = "";

	// An empty list "()" becomes "void", which getMethodSignature turns back into " ()".
	if((udf.getJavaSignature().trim()).equals("()"))
        {
		return methodSignatureDatatypes[0];
        }

	char[] charArray = (udf.getJavaSignature().trim()).toCharArray();

	// Drops every bracket wherever it occurs and trims the rest, e.g. "(int, short)" gives "int,
	// short".
	for(int i= 0; i < charArray.length; i++)
        {
		String temp = String.valueOf(charArray[i]);

		if(!(temp).equals("(") && !(temp).equals(")"))
		{
			signatureIDName += temp;
		}
	}

	//trim signatureIDName before returning to remove whitespace
	return signatureIDName.trim();
    }

    /**
     * Return whether the external information has changed for a JAVA external name
     */
    private boolean externalNameChangedForJAVA()
    {
	// Compares each JAVA field with the value parsed from or stored for the current name. Any
	// difference means the name must be rebuilt and sent.
	boolean changed = false;

	// The fields are trimmed before comparison, so extra spaces alone do not count as a change.
	if ( !(jarSchemaName.getText().trim().equals(udf.getJarSchema())   &&
               jarIDName.getText().trim().equals(udf.getJarID())           &&
               methodPackageIDName.getText().trim().equals(getPackageIDName())  &&
               methodClassIDName.getText().trim().equals(getClassIDName())  &&
               methodIDName.getText().trim().equals(getMethodIDName())  &&
               methodSignature.getText().trim().equals(getMethodSignatureWithoutBrackets())
             ))
		changed = true;

	return changed;
    }

    /**
      * Call the UAManager keys.
      */
    private void setUAKeys()
    {
	//{{UAKEYS_CODE_BEGIN}}
	try
	{
		// hasError records any component that is null here. That includes components built only in
		// the other mode, such as tableList for an external scalar or rbRet1 for a table function.
		boolean hasError = false;
		if(bOk != null)
		{
			bOk.putClientProperty("UAKey", "UdfDialog_bOk");
		}
		else
			hasError = true;
		if(bRetLTF1 != null)
		{
			bRetLTF1.putClientProperty("UAKey", "UdfDialog_bRetLTF1");
		}
		else
			hasError = true;
		if(bRetLTF2 != null)
		{
			bRetLTF2.putClientProperty("UAKey", "UdfDialog_bRetLTF2");
		}
		else
			hasError = true;
		if(bRetLTF3 != null)
		{
			bRetLTF3.putClientProperty("UAKey", "UdfDialog_bRetLTF3");
		}
		else
			hasError = true;
		if(showSQLButton != null)
		{
			showSQLButton.putClientProperty("UAKey", "UdfDialog_showSQLButton");
		}
		else
			hasError = true;
		if(pb01 != null)
		{
			pb01.putClientProperty("UAKey", "UdfDialog_pb01");
		}
		else
			hasError = true;
		if(pb02 != null)
		{
			pb02.putClientProperty("UAKey", "UdfDialog_pb02");
		}
		else
			hasError = true;
		if(pb03 != null)
		{
			pb03.putClientProperty("UAKey", "UdfDialog_pb03");
		}
		else
			hasError = true;
		if(pb04 != null)
		{
			pb04.putClientProperty("UAKey", "UdfDialog_pb04");
		}
		else
			hasError = true;
		if(pb05 != null)
		{
			pb05.putClientProperty("UAKey", "UdfDialog_pb05");
		}
		else
			hasError = true;
		if(pb41 != null)
		{
			pb41.putClientProperty("UAKey", "UdfDialog_pb41");
		}
		else
			hasError = true;
		if(pb42 != null)
		{
			pb42.putClientProperty("UAKey", "UdfDialog_pb42");
		}
		else
			hasError = true;
		if(pb43 != null)
		{
			pb43.putClientProperty("UAKey", "UdfDialog_pb43");
		}
		else
			hasError = true;
		if(pb44 != null)
		{
			pb44.putClientProperty("UAKey", "UdfDialog_pb44");
		}
		else
			hasError = true;
		if(pb45 != null)
		{
			pb45.putClientProperty("UAKey", "UdfDialog_pb45");
		}
		else
			hasError = true;
		if(xExternal != null)
		{
			xExternal.putClientProperty("UAKey", "UdfDialog_xExternal");
		}
		else
			hasError = true;
		if(xLimits != null)
		{
			xLimits.putClientProperty("UAKey", "UdfDialog_xLimits");
		}
		else
			hasError = true;
		if(xExtAction != null)
		{
			xExtAction.putClientProperty("UAKey", "UdfDialog_xExtAction");
		}
		else
			hasError = true;
		if(xScratchPad != null)
		{
			xScratchPad.putClientProperty("UAKey", "UdfDialog_xScratchPad");
		}
		else
			hasError = true;
		if(xDbinfo != null)
		{
			xDbinfo.putClientProperty("UAKey", "UdfDialog_xDbinfo");
		}
		else
			hasError = true;
		if(xDeterm != null)
		{
			xDeterm.putClientProperty("UAKey", "UdfDialog_xDeterm");
		}
		else
			hasError = true;
		if(xFinal != null)
		{
			xFinal.putClientProperty("UAKey", "UdfDialog_xFinal");
		}
		else
			hasError = true;
		if(xNullCall != null)
		{
			xNullCall.putClientProperty("UAKey", "UdfDialog_xNullCall");
		}
		else
			hasError = true;
		if(xParallel != null)
		{
			xParallel.putClientProperty("UAKey", "UdfDialog_xParallel");
		}
		else
			hasError = true;
		if(xStayRes != null)
		{
			xStayRes.putClientProperty("UAKey", "UdfDialog_xStayRes");
		}
		else
			hasError = true;
		if(cbSql != null)
		{
			cbSql.putClientProperty("UAKey", "UdfDialog_cbSql");
		}
		else
			hasError = true;
		if(cDataTypes != null)
		{
			cDataTypes.putClientProperty("UAKey", "UdfDialog_cDataTypes");
		}
		else
			hasError = true;
		if(cExtSec != null)
		{
			cExtSec.putClientProperty("UAKey", "UdfDialog_cExtSec");
		}
		else
			hasError = true;
		if(cLanguage != null)
		{
			cLanguage.putClientProperty("UAKey", "UdfDialog_cLanguage");
		}
		else
			hasError = true;
		if(parmList != null)
		{
			parmList.putClientProperty("UAKey", "UdfDialog_parmList");
		}
		else
			hasError = true;
		if(tableList != null)
		{
			tableList.putClientProperty("UAKey", "UdfDialog_tableList");
		}
		else
			hasError = true;
		if(rbPgm1 != null)
		{
			rbPgm1.putClientProperty("UAKey", "UdfDialog_rbPgm1");
		}
		else
			hasError = true;
		if(rbPgm2 != null)
		{
			rbPgm2.putClientProperty("UAKey", "UdfDialog_rbPgm2");
		}
		else
			hasError = true;
		if(rbRet1 != null)
		{
			rbRet1.putClientProperty("UAKey", "UdfDialog_rbRet1");
		}
		else
			hasError = true;
		if(rbRet2 != null)
		{
			rbRet2.putClientProperty("UAKey", "UdfDialog_rbRet2");
		}
		else
			hasError = true;
		if(rbWlm1 != null)
		{
			rbWlm1.putClientProperty("UAKey", "UdfDialog_rbWlm1");
		}
		else
			hasError = true;
		if(rbWlm2 != null)
		{
			rbWlm2.putClientProperty("UAKey", "UdfDialog_rbWlm2");
		}
		else
			hasError = true;
		if(rbWlm4 != null)
		{
			rbWlm4.putClientProperty("UAKey", "UdfDialog_rbWlm4");
		}
		else
			hasError = true;
		if(rbWlm5 != null)
		{
			rbWlm5.putClientProperty("UAKey", "UdfDialog_rbWlm5");
		}
		else
			hasError = true;
		if(rbSubtype1 != null)
		{
			rbSubtype1.putClientProperty("UAKey", "UdfDialog_rbSubtype1");
		}
		else
			hasError = true;
		if(rbSubtype2 != null)
		{
			rbSubtype2.putClientProperty("UAKey", "UdfDialog_rbSubtype2");
		}
		else
			hasError = true;
		if(rbSubtype3 != null)
		{
			rbSubtype3.putClientProperty("UAKey", "UdfDialog_rbSubtype3");
		}
		else
			hasError = true;
		if(comment != null)
		{
			comment.putClientProperty("UAKey", "UdfDialog_comment");
		}
		else
			hasError = true;
		if(tfExtName != null)
		{
			tfExtName.putClientProperty("UAKey", "UdfDialog_tfExtName");
		}
		else
			hasError = true;
		if(tfWlmName != null)
		{
			tfWlmName.putClientProperty("UAKey", "UdfDialog_tfWlmName");
		}
		else
			hasError = true;
		if(tfRunOptions != null)
		{
			tfRunOptions.putClientProperty("UAKey", "UdfDialog_tfRunOptions");
		}
		else
			hasError = true;
		if(tfCollID != null)
		{
			tfCollID.putClientProperty("UAKey", "UdfDialog_tfCollID");
		}
		else
			hasError = true;
		if(tfCard != null)
		{
			tfCard.putClientProperty("UAKey", "UdfDialog_tfCard");
		}
		else
			hasError = true;
		if(tfSvcUnits != null)
		{
			tfSvcUnits.putClientProperty("UAKey", "UdfDialog_tfSvcUnits");
		}
		else
			hasError = true;
		if(tfPadLength != null)
		{
			tfPadLength.putClientProperty("UAKey", "UdfDialog_tfPadLength");
		}
		else
			hasError = true;
		if(tfSpecName != null)
		{
			tfSpecName.putClientProperty("UAKey", "UdfDialog_tfSpecName");
		}
		else
			hasError = true;
		if(tfRetLTF1 != null)
		{
			tfRetLTF1.putClientProperty("UAKey", "UdfDialog_tfRetLTF1");
		}
		else
			hasError = true;
		if(tfRetLTF2 != null)
		{
			tfRetLTF2.putClientProperty("UAKey", "UdfDialog_tfRetLTF2");
		}
		else
			hasError = true;
		if(tfRetLTF3 != null)
		{
			tfRetLTF3.putClientProperty("UAKey", "UdfDialog_tfRetLTF3");
		}
		else
			hasError = true;

                if(jarSchemaName != null)
		{
			jarSchemaName.putClientProperty("UAKey", "UdfDialog_jarSchemaName");
		}
		else
			hasError = true;

                if(jarIDName != null)
		{
			jarIDName.putClientProperty("UAKey", "UdfDialog_jarIDName");
		}
		else
			hasError = true;

                if(methodPackageIDName != null)
		{
			methodPackageIDName.putClientProperty("UAKey", "UdfDialog_methodPackageIDName");
		}
		else
			hasError = true;

                if(methodClassIDName != null)
		{
			methodClassIDName.putClientProperty("UAKey", "UdfDialog_methodClassIDName");
		}
		else
			hasError = true;

                if(methodIDName != null)
		{
			methodIDName.putClientProperty("UAKey", "UdfDialog_methodIDName");
		}
		else
			hasError = true;
                if(methodSignature != null)
		{
			methodSignature.putClientProperty("UAKey", "UdfDialog_methodSignature");
		}
		else
			hasError = true;
                if(datatypesList != null)
		{
			datatypesList.putClientProperty("UAKey", "UdfDialog_datatypesList");
		}
		else
			hasError = true;

                if(buttonPaste != null)
		{
			buttonPaste.putClientProperty("UAKey", "UdfDialog_buttonPaste");
		}
		else
			hasError = true;

		// Keys are set on every non-null component before this throw, so the catch loses no
		// tagging. The exception only signals that some component was missing.
		if(hasError == true)
			throw new NullPointerException();
	}
	catch(Exception e)
	{
		// The stack trace is printed only when UAManager debugging is on; otherwise missing
		// components are ignored.
		if(UAManager.getDebug())
			e.printStackTrace();
	}
	//{{UAKEYS_CODE_END}}
    }
}
