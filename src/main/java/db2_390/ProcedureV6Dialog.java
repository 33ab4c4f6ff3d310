/*
 * A two-mode Swing dialog that gathers the definition of a stored procedure and either creates it
 * or alters an existing one. The create constructor takes an ObjectCollection_390 and the alter
 * constructor takes a ProcedureV6; both call createPanel, which builds the General, Security,
 * Parameter and external-name tabs, loads the stored values when altering, and shows the dialog.
 * Edits reach actionPerformed or the DocumentListener methods, and these call enableOK so that OK,
 * SQL and Build JCL are enabled only when the required fields are filled. On OK, SQL or Build JCL,
 * create mode puts every getter result and vParmList into a new ProcedureV6 and calls create,
 * while alter mode sends only the differences found by buildAlterHash to procedure.alter. The
 * parameter rows live in two parallel lists, display text in listModel and Parm objects in
 * vParmList, and every add, change, remove and move keeps them index-aligned.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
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
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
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
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavTreeObject;

/**
 * One class serves both modes. isAlter, fixed by the constructor, decides which listeners are
 * attached, which WLM choices and parameter buttons appear, and whether the action path creates or
 * alters. The dialog is itself the action, document and list-selection listener for its own
 * controls, so actionPerformed, the three document callbacks and valueChanged are where every user
 * change arrives.
 */
public class ProcedureV6Dialog extends CommonDialog390
  implements ActionListener, DocumentListener, ListSelectionListener, ParmInterface {

  /**
   * Set once by each constructor before createPanel runs. Alter mode disables the name panel,
   * hides the parameter buttons and attaches document and action listeners to fields that create
   * mode leaves unwatched. On the action path it also selects buildAlterHash plus alter over
   * building a ProcedureV6 plus create.
   */
  private          boolean         isAlter;
  /**
   * Display strings of the parameter rows. Index i here must always describe the Parm at index i
   * of vParmList, because change, remove and the moves use the same selected index on both lists.
   */
  private          DefaultListModel listModel;
  private          JButton         okButton, showSQLButton;
  /**
   * Parameter-list buttons for add, change, remove, move up and move down, matched in
   * actionPerformed by ba01 to ba05. Only b01 starts enabled; enableCR turns the other four on and
   * off from the current selection.
   */
  private          JButton         b01, b02, b03, b04, b05;
  private          JCheckBox       xDeterm, xDbinfo, xStayRes, xCommit, xLimit;
  private          JComboBox       cExtSec, cLanguage, cParmStyle, cSql;
  private          JLabel          lWlmName, lWlmNest;
  private          JList           parmList;
  private          JPanel          pButtonPane, parmPane, pgmButtonPane, wlmButtonPane, wlmButtonPane2;
  /**
   * rbPgm1 and rbPgm2 map to program types M and S, rbWlm1 to rbWlm3 map to the None, Default and
   * WLM environment choices, and rbWlm4 and rbWlm5 map to nest N and Y, as read by getPgmType,
   * getWlm and getWlmNest.
   */
  private          JRadioButton    rbPgm1, rbPgm2, rbWlm1, rbWlm2, rbWlm3, rbWlm4, rbWlm5;
  private          JScrollPane     scrollPane;
  private          CommonTabbedPane tabbedPane;
  private          FixedTextField  collectionID, comment, externalName;
  private          IntegerTextField serviceUnits;
  private          JTextField      runtimeOptions;
  private          IntegerTextField resultSets;
  private          FixedTextField  wlmName;
  /**
   * Set only by the create constructor and null in alter mode. refreshDetailsView refreshes it
   * after a successful create because procedure is then null.
   */
  ObjectCollection_390 createObj;
  /**
   * Scratch Parm that createPanel's loading loop and addParm overwrite. After alter-mode loading
   * it holds the last parameter read.
   */
  private          Parm            parm;
  private          ProcedureNamePanel pnPanel;
  /**
   * Set only by the alter constructor and null in create mode. All alter-mode loading,
   * buildAlterHash and the external-name parsers read from it.
   */
  ProcedureV6       procedure;
  /**
   * sqlData receives the stored SQL-access code while alter values are loaded.
   */
  private          String          commit, sqlData, stayres;
  private          Subsystem       subsystem;
  /**
   * The same object as this, stored so the dialog can be passed where a CommonDialog is expected
   * and cast to Retryable for getParms, alter and create.
   */
  CommonDialog thisDialog;
  /**
   * Parm objects parallel to listModel. In alter mode getParms fills it. In create mode the
   * constructor of ProcedureV6 receives it as the last argument.
   */
  private          Vector          vParmList;
  /**
   * Compared with Subsystem version constants. Only above DB2VERSION_6 does the language combo
   * offer JAVA and the COMPJAVA card get signature fields.
   */
  private          int             db2Version;
  private          AssistField     jarSchemaName, jarIDName;
  private          AssistField     methodPackageIDName, methodClassIDName;
  private          AssistField     methodIDName, methodSignature;
  private          AssistField     methodCompPackageIDName, methodCompClassIDName;
  private          AssistField     methodCompIDName, methodCompSignature;
  private          JList           datatypesList, compDatatypesList;
  private          DefaultListModel datatypesListModel, compDatatypesListModel;
  private          JButton         buttonPaste, buttonCompPaste;
  /**
   * Switches the fourth tab among the plain external-name card and the two Java cards, named by
   * the CARD_ constants and chosen in actionPerformed from the language combo.
   */
  private          CardLayout      cardLayoutExternalName;
  private          JPanel          pane4Final;
  /**
   * One-character strings taken from the subsystem. stringDelim wraps the assembled Java external
   * names, and the right-to-left parsers skip stringEscape wherever it appears.
   */
  private          String          stringDelim, stringEscape;
  /**
   * True from DB2VERSION_8 on. createPanel uses it with isAlter to decide which WLM environment
   * radio buttons join the group and the panel.
   */
  private          boolean         isPostV8;

  /**
   * Display texts come from D391StringPool by index. Each label, button and check box text shares
   * its index with the mnemonic fetched by getMnemonic further down, for example bv01 and bm01.
   */
  private          String          BLANK = D391StringPool.get(385);
  /**
   * Message shown by enableOK when the result-sets or service-units text cannot be parsed as an
   * int.
   */
  private          String          errMsg03 = D391StringPool.get(279);
  private          String          bv01 = D391StringPool.get(386);
  private          String          bv02 = D391StringPool.get(387);
  private          String          bv03 = D391StringPool.get(388);
  private          String          bv04 = D391StringPool.get(389);
  private          String          bv05 = D391StringPool.get(390);
  private          String          tab1 = D391StringPool.get(391);
  private          String          tab2 = D391StringPool.get(392);
  private          String          tab3 = D391StringPool.get(393);
  private          String          tab4 = D391StringPool.get(394);
  private          String          lExtName = D391StringPool.get(395);
  private          String          lCollID = D391StringPool.get(396);
  private          String          lSql = D391StringPool.get(397);
  private          String          lResult = D391StringPool.get(398);
  private          String          lPgmType = D391StringPool.get(399);
  private          String          lvComment = D391StringPool.get(400);
  private          String          lvExtSec = D391StringPool.get(401);
  private          String          lvWlmEnv = D391StringPool.get(402);
  private          String          lvWlmName = D391StringPool.get(403);
  private          String          lvWlmNest = D391StringPool.get(404);
  private          String          lvLanguage = D391StringPool.get(405);
  private          String          lvRunOpts = D391StringPool.get(406);
  private          String          lvParmStyl = D391StringPool.get(407);
  private          String          lvParms = D391StringPool.get(408);
  private          String          rvPgm1 = D391StringPool.get(409);
  private          String          rvPgm2 = D391StringPool.get(410);
  private          String          rvWlm1 = D391StringPool.get(411);
  private          String          rvWlm2 = D391StringPool.get(412);
  private          String          rvWlm3 = D391StringPool.get(413);
  private          String          rvWlm4 = D391StringPool.get(414);
  private          String          rvWlm5 = D391StringPool.get(415);
  private          String          sAddParmTitle = D391StringPool.get(416);
  private          String          sChgParmTitle = D391StringPool.get(417);
  private          String          xvDeterm = D391StringPool.get(418);
  private          String          xvDbinfo = D391StringPool.get(419);
  private          String          xvStayRes = D391StringPool.get(420);
  private          String          xvCommit = D391StringPool.get(421);
  private          String          xvLimit = D391StringPool.get(422);
  private          String          strProgressTitle = D391StringPool.get(423);
  private          String          strProgressMsg = D391StringPool.get(424);
  private          String          strProgressTitle1 = D391StringPool.get(425);
  private          String          strProgressMsg1 = D391StringPool.get(426);
  // New ID's for Java Pane
  private          String          bvenPaste = D391StringPool.get(427);

  /**
   * Labels for the JAVA and COMPJAVA cards. lenMethodName, lenMethodPackageIDName,
   * lenMethodClassIDName, lenMethodIDName, lenMethodSignature and lenTypes are used by both cards.
   */
  private          String          lenJarName = D391StringPool.get(428);
  private          String          lenJarSchemaName = D391StringPool.get(429);
  private          String          lenJarIDName = D391StringPool.get(430);
  private          String          lenMethodName = D391StringPool.get(431);
  private          String          lenMethodPackageIDName = D391StringPool.get(432);
  private          String          lenMethodClassIDName = D391StringPool.get(433);
  private          String          lenMethodIDName = D391StringPool.get(434);
  private          String          lenMethodSignature = D391StringPool.get(435);
  private          String          lenTypes = D391StringPool.get(436);
  

  // Mnemonics
  private          char            bm01 = D391StringPool.getMnemonic(386);
  /**
   * Mnemonic for each control, read from the same pool index as its text above.
   */
  private          char            bm02 = D391StringPool.getMnemonic(387);
  private          char            bm03 = D391StringPool.getMnemonic(388);
  private          char            bm04 = D391StringPool.getMnemonic(389);
  private          char            bm05 = D391StringPool.getMnemonic(390);
  private          char            rmPgmType1 = D391StringPool.getMnemonic(409);
  private          char            rmPgmType2 = D391StringPool.getMnemonic(410);
  private          char            rmWlm1 = D391StringPool.getMnemonic(411);
  private          char            rmWlm2 = D391StringPool.getMnemonic(412);
  private          char            rmWlm3 = D391StringPool.getMnemonic(413);
  private          char            rmWlm4 = D391StringPool.getMnemonic(414);
  private          char            rmWlm5 = D391StringPool.getMnemonic(415);
  private          char            xmDeterm = D391StringPool.getMnemonic(418);
  private          char            xmDbinfo = D391StringPool.getMnemonic(419);
  private          char            xmStayRes = D391StringPool.getMnemonic(420);
  private          char            xmCommit = D391StringPool.getMnemonic(421);
  private          char            xmLimit = D391StringPool.getMnemonic(422);
  private          char            bmenPaste = D391StringPool.getMnemonic(427);

  /**
   * Extra Build JCL button added to the dialog button bar. buildJCL and buildJCLMnem are not
   * declared in this class, so they are inherited; buildJCL is also the action command that
   * actionPerformed compares against.
   */
  private CommonAction   buildJCLCommand;

  //Action Commands
  private          String          ba01 = "Add";
  /**
   * Action commands matched with equals in actionPerformed. caSql, caExtSec and caParmStyle are
   * attached only in alter mode, while the check boxes, radio buttons and caLanguage are attached
   * in both modes.
   */
  private          String          ba02 = "Change";
  private          String          ba03 = "Remove";
  private          String          ba04 = "Moveup";
  private          String          ba05 = "Movedown";
  private          String          caExtSec = "EXTSEC";
  private          String          caLanguage = "LANG";
  private          String          caParmStyle = "PARM";
  private          String          caSql = "CASQL";
  private          String          raPgm1 = "PGM1";
  private          String          raPgm2 = "PGM2";
  private          String          raWlm1 = "WLM1";
  private          String          raWlm2 = "WLM2";
  private          String          raWlm3 = "WLM3";
  private          String          raWlm4 = "WLM4";
  private          String          raWlm5 = "WLM5";
  private          String          xaDeterm = "DTRM";
  private          String          xaDbinfo = "DBNF";
  private          String          xaStayRes = "STRA";
  private          String          xaCommit = "CMMT";
  private          String          xaLimit = "LimitAction";

  //Combo Items
  private          String          ext01 = "DB2";
  /**
   * Combo items. getSqlData, getExtSec and getParmStyle compare the selected item with == against
   * these fields, so the combos must hold these exact String objects. setSelectedItem selects the
   * stored element that equals its argument, so the selection stays on these objects.
   */
  private          String          ext02 = "USER";
  private          String          ext03 = "DEFINER";
  private          String          prm01 = "DB2SQL";
  private          String          prm02 = "GENERAL";
  private          String          prm03 = "GENERAL WITH NULLS";
  private          String          prm04 = "JAVA";
  private          String          sql01 = "CONTAINS SQL";
  private          String          sql02 = "NO SQL";
  private          String          sql03 = "READS SQL DATA";
  private          String          sql04 = "MODIFIES SQL DATA";

  /**
   * Twenty-eight type names offered in both Java cards for pasting into a signature. Entry 0,
   * "void", is special: getMethodSignature turns it into " ()", and
   * getMethodSignatureWithoutBrackets turns a stored "()" back into it.
   */
  private          String[]        methodSignatureDatatypes = { "void", "java.lang.String",    // 1-2
                                                                "java.lang.String[]", "java.math.BigDecimal",    // 3 - 4
                                                                "java.math.BigDecimal[]", "short",    // 5-6
                                                                "short[]", "int", "int[]", "java.lang.Integer", // 7 -10
                                                                "java.lang.Integer[]", "float", "float[]",    // 11 - 13
                                                                "java.lang.Float", "java.lang.Float[]", "double",    // 14 - 16
                                                                "double[]", "java.lang.Double", "java.lang.Double[]",    // 17 - 19
                                                                "byte[]", "byte[][]", "java.sql.Date",    // 20 - 22
                                                                "java.sql.Date[]", "java.sql.Time", "java.sql.Time[]",    // 23 - 25
                                                                "java.sql.Timestamp", "java.sql.Timestamp[]", "java.sql.ResultSet[]" };    // 26 - 28
    

  /**
   * Card names under which createPanel registers the three external-name panels in pane4Final.
   */
  private          static final    String CARD_DEFAULT = "CARD_DEFAULT";
  private          static final    String CARD_COMPJAVA = "CARD_COMPJAVA";
  private          static final    String CARD_JAVA = "CARD_JAVA";

  // ProcedureV6Dialog Constructor  (Create Dialog)
  public ProcedureV6Dialog(JFrame frame, ObjectCollection_390 createObj,
                         String title) {
    // Create mode: procedure stays null and the subsystem comes from createObj. Every field that
    // createPanel consults (isAlter, isPostV8, db2Version and both delimiter strings) is set
    // first, because createPanel builds, loads and shows the whole dialog in one call.
    super(frame, title, false, 1038L);

    // A trace record is made only while tracing is on. CommonTrace.exit receives null otherwise.
    CommonTrace valuesTrace = null;
    if(CommonTrace.isTrace())
    {
      valuesTrace = CommonTrace.create(
        "db2_390",
        "ProcedureV6Dialog",
        this,
        "ProcedureV6Dialog(JFrame frame, ObjectCollection_390 createObj, String title)",
        new Object[] { frame, createObj, title });
    }

    // Build JCL becomes a dialog button here. enableOK later finds it again through
    // getButton(buildJCL) to enable or disable it with OK and SQL.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.createObj = createObj;
    subsystem = createObj.getSubsystem();
    // Wrapping the char as a String lets the external-name parsers compare each scanned character,
    // also made with String.valueOf, using equals.
    stringDelim = new Character(subsystem.getDelimiter()).toString();
    stringEscape = new Character(subsystem.getEscCh()).toString();
    db2Version = subsystem.getDB2Version();
    // For example, a subsystem on version 8 or later gets true, which removes rbWlm1 from the WLM
    // choices in createPanel.
    isPostV8 = db2Version >= Subsystem.DB2VERSION_8;
    isAlter = false;
    // createPanel both lays out and displays the dialog, so isAlter must already be false here or
    // the create-only defaults such as the 30000 service units would be skipped.
    createPanel();
    setUAKeys();
    CommonTrace.exit(valuesTrace);
  }

  // ProcedureV6Dialog Constructor (Alter Dialog)
  public ProcedureV6Dialog(JFrame frame, ProcedureV6 procedure,
                         String title) {
    // Alter mode: the subsystem comes from the procedure being altered, createObj stays null, and
    // isAlter is set to true before createPanel so that the stored values are loaded into the
    // controls.
    super(frame, title, false, 1038L);

    CommonTrace valuesTrace = null;
    if(CommonTrace.isTrace())
    {
      valuesTrace = CommonTrace.create(
        "db2_390",
        "ProcedureV6Dialog",
        this,
        "ProcedureV6Dialog(JFrame frame, ProcedureV6 procedure, String title)",
        new Object[] { frame, procedure, title });
    }

    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.procedure = procedure;
    subsystem = procedure.getSubsystem();
    stringDelim = new Character(subsystem.getDelimiter()).toString();
    stringEscape = new Character(subsystem.getEscCh()).toString();
    db2Version = subsystem.getDB2Version();
    isPostV8 = db2Version >= Subsystem.DB2VERSION_8;
    isAlter = true;
    createPanel();
    setUAKeys();
    CommonTrace.exit(valuesTrace);
  }

  /**
   * Builds the four tabs, wires listeners, fills alter-mode values, then installs the client pane,
   * runs enableOK, packs, shows the dialog and calls enableWlm. Labels are bound to their fields
   * and UA keys set only after showing. The order matters: the language combo's listener is
   * attached before alter values are loaded, so selecting the stored language already switches the
   * external-name card.
   */
  private void createPanel() {

    //Local declarations
    String name = subsystem.getName();

    // Build Dialog Panel (Dialog)
    listModel = new DefaultListModel();
    // These two models are created alongside listModel, but the datatype lists are built from
    // methodSignatureDatatypes directly.
    datatypesListModel = new DefaultListModel();
    compDatatypesListModel = new DefaultListModel();
    // OK and SQL start disabled; the enableOK call near the end of this method gives them their
    // first real state.
    okButton = getButton("OK");
    okButton.setEnabled(false);

    showSQLButton = getButton("SQL");
    showSQLButton.setEnabled(false);

    // Create tabbed pane
    tabbedPane = new CommonTabbedPane();

    // Create procedure parm object
    parm = new Parm(subsystem);

    // Create vector for parms
    vParmList = new Vector(10);

    // Create the procedure name panel (General Tab)
    pnPanel = new ProcedureNamePanel(subsystem, thisDialog, thisDialog, 2, 2048);
    // The procedure name is mandatory, and edits to the name field re-run enableOK, which disables
    // OK while the name is empty.
    pnPanel.setAllowObjectNameList(false);
    pnPanel.setObjectNameRequired(true);
    pnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
    // In alter mode the schema and name cannot change, so the name panel is disabled and a
    // different help panel id is set.
    if (isAlter) {
       pnPanel.setEnabled(false);
       setHelpPanelID(HelpId390.genId((short) 2));
    }
    pnPanel.setBorder(new EmptyBorder(3, 0, 5, 0));

    JLabel labelCollID = new JLabel(lCollID);
    JLabel labelSql = new JLabel(lSql);
    JLabel labelResult = new JLabel(lResult);
    JLabel labelPgmType = new JLabel(lPgmType);

    JPanel labelsPanel = new JPanel();
    labelsPanel.setLayout(new GridLayout(4, 1, 0, 3));
    labelsPanel.add(labelCollID);
    labelsPanel.add(labelSql);
    labelsPanel.add(labelResult);
    labelsPanel.add(labelPgmType);
    labelsPanel.setBorder(new EmptyBorder(0, 0, 0, 5));          

    JPanel collectionIDRow = CMDef.createHorizontalPanel();
    collectionIDRow.setAlignmentX(0.0f);
    // The second FixedTextField argument is 128 when the subsystem supports long names and 18
    // otherwise.
    if(subsystem.isLongNameSupported())		
       collectionID = new FixedTextField(38, 128);		
    else		
       collectionID = new FixedTextField(38, 18);		
    // Only alter mode watches the collection ID, so a change there re-runs enableOK; create mode
    // never needs it to decide whether OK is enabled.
    if (isAlter) {
       collectionID.getDocument().addDocumentListener(this);
    }
    collectionIDRow.add(collectionID);

    JPanel sqlRow = CMDef.createHorizontalPanel();
    sqlRow.setAlignmentX(0.0f);
    cSql = new JComboBox();
    cSql.addItem(sql01);
    cSql.addItem(sql02);
    cSql.addItem(sql03);
    cSql.addItem(sql04);
    // Only alter mode routes SQL-access changes through actionPerformed to enableOK.
    if (isAlter) {
      cSql.setActionCommand(caSql);
      cSql.addActionListener(this);
    }
    sqlRow.add(cSql);

    JPanel resultSetsRow = CMDef.createHorizontalPanel();
    resultSetsRow.setAlignmentX(0.0f);
    // Result sets must be a non-negative integer. The field starts at "0" and is watched in both
    // modes, because enableOK disables OK while it is empty and parses it on each change.
    resultSets = new IntegerTextField(true, "", 16);
    resultSets.setLowerRange(0);
    resultSets.setHorizontalAlignment(JTextField.RIGHT);
    resultSets.setText("0");
    resultSets.getDocument().addDocumentListener(this);
    resultSetsRow.add(resultSets);

    //Create Option 1
    rbPgm1 = new JRadioButton(rvPgm1);
    // Program type defaults to the first option, which getPgmType reports as M.
    rbPgm1.setSelected(true);
    rbPgm1.setMnemonic(rmPgmType1);
    rbPgm1.setActionCommand(raPgm1);
    rbPgm1.addActionListener(this);
    rbPgm1.setHorizontalAlignment(SwingConstants.LEFT);
    rbPgm1.setBorder(new EmptyBorder(0, 10, 0, 0));

    //Create Option 2
    rbPgm2 = new JRadioButton(rvPgm2);
    rbPgm2.setMnemonic(rmPgmType2);
    rbPgm2.setActionCommand(raPgm2);
    rbPgm2.addActionListener(this);
    rbPgm2.setHorizontalAlignment(SwingConstants.LEFT);
    rbPgm2.setBorder(new EmptyBorder(0, 10, 0, 0));


    //Add the buttons to a group
    ButtonGroup pgmTypeGroup = new ButtonGroup();
    // The two program-type buttons are mutually exclusive through this group.
    pgmTypeGroup.add(rbPgm1);
    pgmTypeGroup.add(rbPgm2);
    pgmButtonPane = CMDef.addBorderPanes(null,
                                        rbPgm1,
                                        rbPgm2,
                                        null,
                                        null);

    JPanel pgmFieldsPanel = new JPanel();
    pgmFieldsPanel.setLayout(new GridLayout(4, 1, 0, 3));
    pgmFieldsPanel.add(collectionIDRow);
    pgmFieldsPanel.add(sqlRow);
    pgmFieldsPanel.add(resultSetsRow);
    pgmFieldsPanel.add(pgmButtonPane);

    JPanel generalFieldsPane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
                                                                        labelsPanel,
                                                                        pgmFieldsPanel,
                                                                        null,
                                                                        null),
                                                                        null,
                                                                        null,
                                                                        null,
                                                                        null);
    //Create Check Box#1
    xDeterm = new JCheckBox(xvDeterm);
    // The four option check boxes start unticked. Their getters report Y or N, and in alter mode
    // the stored Y values tick them later in this method.
    xDeterm.setMnemonic(xmDeterm);
    xDeterm.setSelected(false);
    xDeterm.setActionCommand(xaDeterm);
    xDeterm.addActionListener(this);

    //Create Check Box#2
    xDbinfo = new JCheckBox(xvDbinfo);
    xDbinfo.setMnemonic(xmDbinfo);
    xDbinfo.setSelected(false);
    xDbinfo.setActionCommand(xaDbinfo);
    xDbinfo.addActionListener(this);


    //Create Check Box#3
    xStayRes = new JCheckBox(xvStayRes);
    xStayRes.setMnemonic(xmStayRes);
    xStayRes.setSelected(false);
    xStayRes.setActionCommand(xaStayRes);
    xStayRes.addActionListener(this);

    //Create Check Box#4
    xCommit = new JCheckBox(xvCommit);
    xCommit.setMnemonic(xmCommit);
    xCommit.setSelected(false);
    xCommit.setActionCommand(xaCommit);
    xCommit.addActionListener(this);

    JPanel determCheckPanel = new JPanel();
    determCheckPanel.setLayout(new GridLayout(4, 1, 0, 3));
    determCheckPanel.add(xDeterm);
    determCheckPanel.add(xDbinfo);
    determCheckPanel.add(xStayRes);
    determCheckPanel.add(xCommit);

    // Ticking xLimit enables serviceUnits in actionPerformed, and enableOK then requires a
    // parseable value in that field.
    xLimit = new JCheckBox(xvLimit);
    xLimit.setMnemonic(xmLimit);
    xLimit.setSelected(false);
    xLimit.setActionCommand(xaLimit);
    xLimit.addActionListener(this);

    JPanel serviceUnitsRow = CMDef.createHorizontalPanel();
    serviceUnitsRow.setAlignmentX(0.0f);
    // Create mode pre-fills 30000. Alter mode leaves the field blank unless the stored ASU time is
    // above zero. Either way the field starts disabled until xLimit is ticked.
    serviceUnits = new IntegerTextField(true, "", 8);
    serviceUnits.setLowerRange(0);
    serviceUnits.setHorizontalAlignment(JTextField.RIGHT);
    if (!isAlter) {
      serviceUnits.setText("30000");
    }
    serviceUnits.getDocument().addDocumentListener(this);
    serviceUnits.setEnabled(false);
    serviceUnitsRow.add(serviceUnits);
    JPanel serviceUnitsPane = CMDef.pinBorderPaneNW(serviceUnitsRow);

    JPanel limitPanel = CMDef.addBorderPanes(null,
                                            xLimit,
                                            serviceUnitsPane,
                                            null,
                                            null);

    JLabel labelComment = new JLabel(lvComment);

    JPanel labelCommentPanel = new JPanel();
    labelCommentPanel.setLayout(new GridLayout(1, 1, 0, 3));
    labelCommentPanel.add(labelComment);
    labelCommentPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

    JPanel commentRow = CMDef.createHorizontalPanel();
    commentRow.setAlignmentX(0.0f);
    // Comment edits re-run enableOK only in alter mode.
    comment = new FixedTextField(16, 254);
    if (isAlter) {
      comment.getDocument().addDocumentListener(this);
    }
    commentRow.add(comment);

    JComponent commentPane = CMDef.addBorderPanes(null,
                                               labelCommentPanel,
                                               commentRow,
                                               null,
                                               null);
    commentPane.setBorder(new EmptyBorder(5, 0, 0, 0));

    JComponent generalTabPane = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(pnPanel,
                                                                                              null,
                                                                                              generalFieldsPane,
                                                                                              null,
                                                                                              null),
                                                                                              determCheckPanel,
                                                                                              null,
                                                                                              null,
                                                                                              null),
                                                                                              null,
                                                                                              limitPanel,
                                                                                              null,
                                                                                              commentPane),
                                                                                              null,
                                                                                              null,
                                                                                              null,
                                                                                              null);
    generalTabPane.setBorder(new EmptyBorder(5, 5, 5, 5));

    // Create Security Tab

    JLabel labelExtSec = new JLabel(lvExtSec);
    labelExtSec.setBorder(new EmptyBorder(0, 0, 0, 5));

    JPanel extSecRow = CMDef.createHorizontalPanel();
    extSecRow.setAlignmentX(0.0f);
    cExtSec = new JComboBox();
    cExtSec.addItem(ext01);
    cExtSec.addItem(ext02);
    cExtSec.addItem(ext03);
    // Security defaults to DB2, which getExtSec reports as D.
    cExtSec.setSelectedItem(ext01);
    if (isAlter) {
      cExtSec.setActionCommand(caExtSec);
      cExtSec.addActionListener(this);
    }
    extSecRow.add(cExtSec);

    JPanel extSecPanel = new JPanel();
    extSecPanel.setLayout(new GridLayout(1, 2, 0, 3));
    extSecPanel.add(labelExtSec);
    extSecPanel.add(extSecRow);
    JPanel extSecPane = CMDef.pinBorderPaneNW(extSecPanel);


    JLabel labelWlmEnv = new JLabel(lvWlmEnv);

    JPanel labelWlmEnvPanel = new JPanel();
    labelWlmEnvPanel.setLayout(new GridLayout(1, 1, 0, 3));
    labelWlmEnvPanel.add(labelWlmEnv);
    labelWlmEnvPanel.setBorder(new EmptyBorder(5, 0, 3, 0));          

    // rbWlm1 is the no-WLM choice that getWlm reports as None; its button is shown only before
    // version 8.
    rbWlm1 = new JRadioButton(rvWlm1);
    rbWlm1.setMnemonic(rmWlm1);
    rbWlm1.setActionCommand(raWlm1);
    rbWlm1.addActionListener(this);
    rbWlm1.setHorizontalAlignment(SwingConstants.LEFT);

    rbWlm2 = new JRadioButton(rvWlm2);
    rbWlm2.setMnemonic(rmWlm2);
    // rbWlm2 starts selected, so a new procedure defaults to the Default environment that getWlm
    // reports.
    rbWlm2.setSelected(true);
    rbWlm2.setActionCommand(raWlm2);
    rbWlm2.addActionListener(this);
    rbWlm2.setHorizontalAlignment(SwingConstants.LEFT);
    rbWlm2.setBorder(new EmptyBorder(0, 10, 0, 0));

    rbWlm3 = new JRadioButton(rvWlm3);
    rbWlm3.setMnemonic(rmWlm3);
    rbWlm3.setActionCommand(raWlm3);
    rbWlm3.addActionListener(this);
    rbWlm3.setHorizontalAlignment(SwingConstants.LEFT);

    // Group and panel membership by case: pre-V8 create gets rbWlm1, rbWlm2 and rbWlm3; pre-V8
    // alter gets rbWlm1 and rbWlm3; V8+ create gets rbWlm2 and rbWlm3; V8+ alter adds none of the
    // three. The grid row counts below match these counts, except V8+ alter, which gets a one-row
    // grid with nothing in it.
    ButtonGroup wlmEnvGroup = new ButtonGroup();

    if (!isPostV8)
            wlmEnvGroup.add(rbWlm1);
    if (!isAlter) {
      wlmEnvGroup.add(rbWlm2);
    }
    if(!isPostV8 || !isAlter)
      wlmEnvGroup.add(rbWlm3);


    // The row count equals the number of buttons the conditions below will add, with the one-row
    // minimum in V8+ alter mode.
    JPanel wlmEnvPanel = new JPanel();
    if(isPostV8)
    {
      if(isAlter)
            wlmEnvPanel.setLayout(new GridLayout(1, 1, 0, 3));
      else
            wlmEnvPanel.setLayout(new GridLayout(2, 1, 0, 3));
    }
    else
    {
            if(isAlter)
                    wlmEnvPanel.setLayout(new GridLayout(2, 1, 0, 3));
            else
                    wlmEnvPanel.setLayout(new GridLayout(3, 1, 0, 3));
    }
    if (!isPostV8)
      wlmEnvPanel.add(rbWlm1);
    if (!isAlter)
      wlmEnvPanel.add(rbWlm2);
    if(!isPostV8 || !isAlter)
      wlmEnvPanel.add(rbWlm3);

    lWlmName = new JLabel(lvWlmName);
    lWlmNest = new JLabel(lvWlmNest);

    JPanel wlmLabelsPanel = new JPanel();
    wlmLabelsPanel.setLayout(new GridLayout(2, 1, 0, 3));
    wlmLabelsPanel.add(lWlmName);
    wlmLabelsPanel.add(lWlmNest);
    wlmLabelsPanel.setBorder(new EmptyBorder(0, 25, 0, 0));          

    JPanel wlmNameRow = CMDef.createHorizontalPanel();
    wlmNameRow.setAlignmentX(0.0f);
    // The WLM name is watched in both modes, because enableOK disables OK while rbWlm3 is selected
    // and this field is empty.
    wlmName = new FixedTextField(true, "", 16, 18);
    wlmName.getDocument().addDocumentListener(this);
    wlmNameRow.add(wlmName);

    JPanel wlmNameFieldPanel = new JPanel();
    wlmNameFieldPanel.setLayout(new GridLayout(2, 1, 0, 3));
    wlmNameFieldPanel.add(wlmNameRow);

    JPanel wlmNamePane = CMDef.pinBorderPaneNW(wlmNameFieldPanel);

    rbWlm4 = new JRadioButton(rvWlm4);
    rbWlm4.setMnemonic(rmWlm4);
    rbWlm4.setActionCommand(raWlm4);
    rbWlm4.addActionListener(this);
    rbWlm4.setHorizontalAlignment(SwingConstants.LEFT);

    rbWlm5 = new JRadioButton(rvWlm5);
    rbWlm5.setMnemonic(rmWlm5);
    // Nesting defaults to rbWlm5, which getWlmNest reports as Y.
    rbWlm5.setSelected(true);
    rbWlm5.setActionCommand(raWlm5);
    rbWlm5.addActionListener(this);
    rbWlm5.setHorizontalAlignment(SwingConstants.LEFT);
    rbWlm5.setBorder(new EmptyBorder(0, 10, 0, 0));

    ButtonGroup wlmNestGroup = new ButtonGroup();
    wlmNestGroup.add(rbWlm4);
    wlmNestGroup.add(rbWlm5);

    JPanel wlmNestPanel = new JPanel();
    wlmNestPanel.setLayout(new GridLayout(2, 1, 0, 3));
    wlmNestPanel.add(rbWlm4);
    wlmNestPanel.add(rbWlm5);
    wlmNestPanel.setBorder(new EmptyBorder(0, 50, 0, 0));

    JComponent securityTabPane = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(extSecPane,
                                                                                               null,
                                                                                               labelWlmEnvPanel,
                                                                                               null,
                                                                                               wlmEnvPanel),
                                                                                               wlmLabelsPanel,
                                                                                               wlmNamePane,
                                                                                               null,
                                                                                               wlmNestPanel),
                                                                                               null,
                                                                                               null,
                                                                                               null,
                                                                                               null);
    securityTabPane.setBorder(new EmptyBorder(5, 5, 5, 5));

    // Create Parameter Tab

    JLabel labelLanguage = new JLabel(lvLanguage);
    JLabel labelRunOpts = new JLabel(lvRunOpts);
    JLabel labelParmStyle = new JLabel(lvParmStyl);
    JLabel labelParms = new JLabel(lvParms);
    // The parameter label is dimmed in alter mode because the list is shown without its button bar
    // there.
    if (isAlter) {
      labelParms.setEnabled(false);
    }

    JPanel languageLabelsPanel = new JPanel();
    languageLabelsPanel.setLayout(new GridLayout(4, 1, 0, 3));
    languageLabelsPanel.add(labelLanguage);
    languageLabelsPanel.add(labelRunOpts);
    languageLabelsPanel.add(labelParmStyle);
    languageLabelsPanel.add(labelParms);
    languageLabelsPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

    JPanel languageRow = CMDef.createHorizontalPanel();
    languageRow.setAlignmentX(0.0f);
    // The language list is fixed except for JAVA, which appears only above version 6. A stored
    // JAVA language on an older subsystem therefore cannot be selected and COBOL stays selected.
    cLanguage = new JComboBox();
    cLanguage.addItem("ASSEMBLE");
    cLanguage.addItem("C");
    cLanguage.addItem("COBOL");
    cLanguage.addItem("COMPJAVA");

    if(db2Version > Subsystem.DB2VERSION_6) {
      cLanguage.addItem("JAVA");
    }

    cLanguage.addItem("PLI");
    cLanguage.addItem("REXX");
    cLanguage.setSelectedItem("COBOL");
    // The language combo is wired in both modes because its action switches the external-name card
    // and re-runs enableOK.
    cLanguage.setActionCommand(caLanguage);
    cLanguage.addActionListener(this);
    languageRow.add(cLanguage);

    JPanel languagePane = CMDef.pinBorderPaneNW(languageRow);

    JPanel runOptsRow = CMDef.createHorizontalPanel();
    runOptsRow.setAlignmentX(0.0f);
    // Run-time options are free text with no length limit in this field; only alter mode re-runs
    // enableOK on edits.
    runtimeOptions = new JTextField("", 16);
    if (isAlter) {
      runtimeOptions.getDocument().addDocumentListener(this);
    }
    runOptsRow.add(runtimeOptions);

    JPanel parmStyleRow = CMDef.createHorizontalPanel();
    parmStyleRow.setAlignmentX(0.0f);
    cParmStyle = new JComboBox();
    cParmStyle.addItem(prm01);
    cParmStyle.addItem(prm02);
    cParmStyle.addItem(prm03);
    cParmStyle.addItem(prm04);
    cParmStyle.setSelectedItem(prm01);
    // As with the other alter-only combos, parameter-style changes re-run enableOK only when
    // altering.
    if (isAlter) {
      cParmStyle.setActionCommand(caParmStyle);
      cParmStyle.addActionListener(this);
    }
    parmStyleRow.add(cParmStyle);

    JPanel parmStylePane = CMDef.pinBorderPaneNW(parmStyleRow);

    JPanel languageFieldsPanel = new JPanel();
    languageFieldsPanel.setLayout(new GridLayout(4, 1, 0, 3));
    languageFieldsPanel.add(languagePane);
    languageFieldsPanel.add(runOptsRow);
    languageFieldsPanel.add(parmStylePane);

    JComponent languageBlockPane = CMDef.addBorderPanes(null,
                                                       languageLabelsPanel,
                                                       languageFieldsPanel,
                                                       null,
                                                       null);

    // Create List
    parmList = new JList(listModel)
    {
      // Shows the full row text as a tooltip, since rows can be wider than the list.
      // locationToIndex returns the nearest row even below the last one, so the pointer is checked
      // against that row's bounds with 2 pixels of slack. An empty list gives -1, and any
      // exception from an invalid index falls to the handler and yields no tooltip.
      public String getToolTipText(MouseEvent event) // Tool Tip
      {
        int index = locationToIndex(event.getPoint());

        try
        {
          Point p = indexToLocation(index);
          if ((p.y <= event.getY()) &&
              (event.getY() < (p.y + getCellBounds(index, index).height + 2)) &&
              (p.x <= event.getX()) &&
              (event.getX() < (p.x + getCellBounds(index, index).width + 2)))
          {
            if (index != -1)
            {
              return (String)getModel().getElementAt(index);
            }
          }
        }
        catch (Exception ex) // Abort tooltip
        {
        }

        return null;
      }
    };
    // Selection changes call enableCR, which updates the change, remove and move buttons.
    parmList.addListSelectionListener(this);
    scrollPane = new JScrollPane(parmList);
    scrollPane.setBackground(Color.white);
    scrollPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    scrollPane.setAlignmentY(Component.TOP_ALIGNMENT);
    scrollPane.validate();

    // Add is the only list button enabled before a row is selected.
    b01 = new JButton(bv01);
    b01.setMnemonic(bm01);
    b01.setActionCommand(ba01);
    b01.addActionListener(this);

    b02 = new JButton(bv02);
    b02.setMnemonic(bm02);
    b02.setActionCommand(ba02);
    b02.addActionListener(this);
    b02.setEnabled(false);

    b03 = new JButton(bv03);
    b03.setMnemonic(bm03);
    b03.setActionCommand(ba03);
    b03.addActionListener(this);
    b03.setEnabled(false);

    b04 = new JButton(bv04);
    b04.setMnemonic(bm04);
    b04.setActionCommand(ba04);
    b04.addActionListener(this);
    b04.setEnabled(false);

    b05 = new JButton(bv05);
    b05.setMnemonic(bm05);
    b05.setActionCommand(ba05);
    b05.addActionListener(this);
    b05.setEnabled(false);

    //Build the button pane for the List
    UIButtonbarLayout ButtonbarLayout = new UIButtonbarLayout(false);
    pButtonPane = new JPanel();
    pButtonPane.setLayout(ButtonbarLayout);
    pButtonPane.add(b01);
    pButtonPane.add(b02);
    pButtonPane.add(b03);
    pButtonPane.add(b04);
    pButtonPane.add(b05);

    // Build the panel for the Parameter Tab
    if (isAlter) {
      // Alter mode shows the parameter list without the button bar, so parameters can only be
      // viewed there; create mode adds pButtonPane.
      parmPane = CMDef.addBorderPanes(null,
                                     null,
                                     scrollPane,
                                     null,
                                     null);
    }
    else {
      parmPane = CMDef.addBorderPanes(null,
                                     null,
                                     scrollPane,
                                     pButtonPane,
                                     null);
    }
    languageBlockPane.setBorder(new EmptyBorder(3, 0, 3, 0));
    JComponent parmTabPane = CMDef.addBorderPanes(languageBlockPane,
                                                 null,
                                                 parmPane,
                                                 null,
                                                 null);
    parmTabPane.setBorder(new EmptyBorder(5, 5, 5, 0));

    // Build panel for the external name tab
    JLabel labelExtName = new JLabel(lExtName, SwingConstants.LEFT);
    labelExtName.setBorder(new EmptyBorder(0, 0, 0, 5));

    // isAlter is passed as the first FixedTextField argument, and only alter mode listens, because
    // only there does enableOK require a non-empty plain external name.
    externalName = new FixedTextField(isAlter, "", 16, 8);
    if (isAlter) {
      externalName.getDocument().addDocumentListener(this);
    }

    JPanel externalNameRow = CMDef.createHorizontalPanel();
    externalNameRow.setAlignmentX(0.0f);
    externalNameRow.add(externalName);

    JComponent externalNamePane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
                                                                             labelExtName,
                                                                             CMDef.pinBorderPaneNW(externalNameRow),
                                                                             null,
                                                                             null),
                                                                             null,
                                                                             null,
                                                                             null,
                                                                             null);
    externalNamePane.setBorder(new EmptyBorder(8, 5, 5, 5));

    // This whole block lays out the composite JAVA version of the setup pane
    JComponent compMethodNameLabel =  new JLabel(lenMethodName, SwingConstants.LEFT);
    compMethodNameLabel.setBorder(new EmptyBorder(0, 0, 3, 0));

    JLabel labelCompPackageID = new JLabel(lenMethodPackageIDName, SwingConstants.LEFT);
    JLabel labelCompClassID = new JLabel(lenMethodClassIDName, SwingConstants.LEFT);
    JLabel labelCompID = new JLabel(lenMethodIDName, SwingConstants.LEFT);

    JPanel compLabelsPanel = new JPanel();
    compLabelsPanel.setLayout(new GridLayout(3, 1, 0, 3));
    compLabelsPanel.add(labelCompPackageID);
    compLabelsPanel.add(labelCompClassID);
    compLabelsPanel.add(labelCompID);
    compLabelsPanel.setBorder(new EmptyBorder(0, 0, 0, 5));     

    methodCompPackageIDName = new AssistField(true, "", 24);
    JPanel compPackageRow = CMDef.createHorizontalPanel();
    compPackageRow.setAlignmentX(0.0f);
    compPackageRow.add(methodCompPackageIDName);
    methodCompPackageIDName.getDocument().addDocumentListener(this);

    methodCompClassIDName = new AssistField(true, "", 24);
    JPanel compClassRow = CMDef.createHorizontalPanel();
    compClassRow.setAlignmentX(0.0f);
    compClassRow.add(methodCompClassIDName);
    methodCompClassIDName.getDocument().addDocumentListener(this);

    methodCompIDName = new AssistField(true, "", 24);
    JPanel compIDRow = CMDef.createHorizontalPanel();
    compIDRow.setAlignmentX(0.0f);
    compIDRow.add(methodCompIDName);
    methodCompIDName.getDocument().addDocumentListener(this);

    JPanel compFieldsPanel = new JPanel();
    compFieldsPanel.setLayout(new GridLayout(3, 1, 0, 3));
    compFieldsPanel.add(compPackageRow);
    compFieldsPanel.add(compClassRow);
    compFieldsPanel.add(compIDRow);

    JComponent compFieldsPane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
                                                                           compLabelsPanel,
                                                                           CMDef.pinBorderPaneNW(compFieldsPanel),
                                                                           null,
                                                                           null),
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           null);
    compFieldsPane.setBorder(new EmptyBorder(0, 10, 0, 0));

    JComponent compMethodPane = CMDef.addBorderPanes(compMethodNameLabel,
                                                      null,
                                                      compFieldsPane,
                                                      null,
                                                      null);
    compMethodPane.setBorder(new EmptyBorder(3, 0, 5, 5));

    JComponent compJavaPane;
    // Below version 7 the COMPJAVA card has only package, class and method fields.
    // methodCompSignature, compDatatypesList and buttonCompPaste then stay null, which is why
    // getMethodSignature and externalNameChangedForCOMPJAVA repeat this version test before
    // touching them.
    if(db2Version > Subsystem.DB2VERSION_6) { // The signature fields are only offered above V6
      JLabel labelMethodSignature = new JLabel(lenMethodSignature, SwingConstants.LEFT);
      labelMethodSignature.setBorder(new EmptyBorder(0, 0, 0, 5));     

      methodCompSignature = new AssistField(false, "", 32);
      JPanel compSignatureRow = CMDef.createHorizontalPanel();
      compSignatureRow.setAlignmentX(0.0f);
      compSignatureRow.add(methodCompSignature);
      if(methodCompSignature != null) {
        labelMethodSignature.setLabelFor(methodCompSignature);
      }
      JComponent compSignaturePane = CMDef.addBorderPanes(null,
                                                                labelMethodSignature,
                                                                methodCompSignature,
                                                                null,
                                                                null);
      compSignaturePane.setBorder(new EmptyBorder(0, 0, 3, 5));

      JLabel labelCompTypes = new JLabel(lenTypes, SwingConstants.LEFT);
      labelCompTypes.setBorder(new EmptyBorder(0, 0, 3, 5));

      // Single selection with index 0 ("void") preselected, so the paste button has a value to
      // paste as soon as the card is shown.
      compDatatypesList = new JList(methodSignatureDatatypes);

      compDatatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      compDatatypesList.setSelectedIndex(0);
      JComponent compDatatypesScroll =  new JScrollPane(compDatatypesList);
      compDatatypesScroll.setBackground(Color.white);
      compDatatypesScroll.setAlignmentX(Component.LEFT_ALIGNMENT);
      compDatatypesScroll.setAlignmentY(Component.TOP_ALIGNMENT);
      if(compDatatypesList != null){
        labelCompTypes.setLabelFor(compDatatypesList);
      }

      // No action command is set, so the event carries the button text; actionPerformed therefore
      // recognises this button by its event source.
      buttonCompPaste = new JButton(bvenPaste);
      buttonCompPaste.setMnemonic(bmenPaste);
      buttonCompPaste.addActionListener(this);
      JPanel compPastePanel = new JPanel();
      compPastePanel.setLayout(new UIButtonbarLayout(false));
      compPastePanel.add(buttonCompPaste);

      compJavaPane = CMDef.addBorderPanes(compMethodPane,
                                                          null,
                                                          CMDef.addBorderPanes(compSignaturePane,
                                                                                null,
                                                                                CMDef.addBorderPanes(labelCompTypes,
                                                                                                      null,
                                                                                                      compDatatypesScroll,
                                                                                                      compPastePanel,
                                                                                                      null),
                                                                                                      null,
                                                                                                      null),
                                                                                                      null,
                                                                                                      null);
    }
    else {
      // Without signature support the COMPJAVA card holds only the method-name block.
      compJavaPane = CMDef.addBorderPanes(compMethodPane, null, null, null, null);
    }
    
    compJavaPane.setBorder(new EmptyBorder(5, 5, 5, 0));

    // This whole block lays out the JAVA version of the setup pane
    JComponent labelJarName =  new JLabel(lenJarName, SwingConstants.LEFT);
    labelJarName.setBorder(new EmptyBorder(0, 0, 3, 0));
  
    JLabel labelJarSchema = new JLabel(lenJarSchemaName, SwingConstants.LEFT);
    JLabel labelJarID = new JLabel(lenJarIDName, SwingConstants.LEFT);

    JPanel jarLabelsPanel = new JPanel();
    jarLabelsPanel.setLayout(new GridLayout(2, 1, 0, 3));
    jarLabelsPanel.add(labelJarSchema);
    jarLabelsPanel.add(labelJarID);
    jarLabelsPanel.setBorder(new EmptyBorder(0, 0, 0, 5));     

    // The jar schema and jar ID have no document listener, because enableOK does not require them.
    jarSchemaName = new AssistField(false, "", 8);
    JPanel jarSchemaRow = CMDef.createHorizontalPanel();
    jarSchemaRow.setAlignmentX(0.0f);
    jarSchemaRow.add(jarSchemaName);

    jarIDName = new AssistField(false, "", 18);
    JPanel jarIDRow = CMDef.createHorizontalPanel();
    jarIDRow.setAlignmentX(0.0f);
    jarIDRow.add(jarIDName);

    JPanel jarFieldsPanel = new JPanel();
    jarFieldsPanel.setLayout(new GridLayout(2, 1, 0, 3));
    jarFieldsPanel.add(jarSchemaRow);
    jarFieldsPanel.add(jarIDRow);

    JComponent jarNamesPane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
                                                                         jarLabelsPanel,
                                                                         CMDef.pinBorderPaneNW(jarFieldsPanel),
                                                                         null,
                                                                         null),
                                                                         null,
                                                                         null,
                                                                         null,
                                                                         null);
    jarNamesPane.setBorder(new EmptyBorder(0, 10, 0, 0));

    JComponent jarPane = CMDef.addBorderPanes(labelJarName,
                                               null,
                                               jarNamesPane,
                                               null,
                                               null);
    jarPane.setBorder(new EmptyBorder(3, 0, 5, 5));

    JComponent methodNameLabel =  new JLabel(lenMethodName, SwingConstants.LEFT);
    methodNameLabel.setBorder(new EmptyBorder(0, 0, 3, 0));

    JLabel labelPackageID = new JLabel(lenMethodPackageIDName, SwingConstants.LEFT);
    JLabel labelClassID = new JLabel(lenMethodClassIDName, SwingConstants.LEFT);
    JLabel labelMethodID = new JLabel(lenMethodIDName, SwingConstants.LEFT);

    JPanel javaLabelsPanel = new JPanel();
    javaLabelsPanel.setLayout(new GridLayout(3, 1, 0, 3));
    javaLabelsPanel.add(labelPackageID);
    javaLabelsPanel.add(labelClassID);
    javaLabelsPanel.add(labelMethodID);
    javaLabelsPanel.setBorder(new EmptyBorder(0, 0, 0, 5));     

    // Unlike the class and method fields, the package field is optional for JAVA; getExternalName
    // drops it and its dot when it is blank. Its listener still re-runs enableOK on edits.
    methodPackageIDName = new AssistField(false, "", 24);
    JPanel javaPackageRow = CMDef.createHorizontalPanel();
    javaPackageRow.setAlignmentX(0.0f);
    javaPackageRow.add(methodPackageIDName);
    methodPackageIDName.getDocument().addDocumentListener(this);

    methodClassIDName = new AssistField(true, "", 24);
    JPanel javaClassRow = CMDef.createHorizontalPanel();
    javaClassRow.setAlignmentX(0.0f);
    javaClassRow.add(methodClassIDName);
    methodClassIDName.getDocument().addDocumentListener(this);

    methodIDName = new AssistField(true, "", 24);
    JPanel javaIDRow = CMDef.createHorizontalPanel();
    javaIDRow.setAlignmentX(0.0f);
    javaIDRow.add(methodIDName);
    methodIDName.getDocument().addDocumentListener(this);

    JPanel javaFieldsPanel = new JPanel();
    javaFieldsPanel.setLayout(new GridLayout(3, 1, 0, 3));
    javaFieldsPanel.add(javaPackageRow);
    javaFieldsPanel.add(javaClassRow);
    javaFieldsPanel.add(javaIDRow);

    JComponent javaFieldsPane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
                                                                           javaLabelsPanel,
                                                                           CMDef.pinBorderPaneNW(javaFieldsPanel),
                                                                           null,
                                                                           null),
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           null);
    javaFieldsPane.setBorder(new EmptyBorder(0, 10, 0, 0));

    JComponent javaMethodPane = CMDef.addBorderPanes(methodNameLabel,
                                                      null,
                                                      javaFieldsPane,
                                                      null,
                                                      null);
    javaMethodPane.setBorder(new EmptyBorder(0, 0, 5, 5));

    JLabel labelJavaSignature = new JLabel(lenMethodSignature, SwingConstants.LEFT);
    labelJavaSignature.setBorder(new EmptyBorder(0, 0, 0, 5));     

    // The signature is typed or built with the paste button. getMethodSignature wraps it in
    // parentheses when assembling the external name.
    methodSignature = new AssistField(false, "", 32);
    JPanel javaSignatureRow = CMDef.createHorizontalPanel();
    javaSignatureRow.setAlignmentX(0.0f);
    javaSignatureRow.add(methodSignature);
    JComponent javaSignaturePane = CMDef.addBorderPanes(null,
                                                              labelJavaSignature,
                                                              methodSignature,
                                                              null,
                                                              null);
    javaSignaturePane.setBorder(new EmptyBorder(0, 0, 3, 5));

    JComponent labelJavaTypes = new JLabel(lenTypes, SwingConstants.LEFT);
    labelJavaTypes.setBorder(new EmptyBorder(0, 0, 3, 5));

    // Single select list of the available datatypes
    datatypesList = new JList(methodSignatureDatatypes);

    // Same single-selection setup as the COMPJAVA list, starting on "void".
    datatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    datatypesList.setSelectedIndex(0);
    JComponent javaDatatypesScroll =  new JScrollPane(datatypesList);
    javaDatatypesScroll.setBackground(Color.white);
    javaDatatypesScroll.setAlignmentX(Component.LEFT_ALIGNMENT);
    javaDatatypesScroll.setAlignmentY(Component.TOP_ALIGNMENT);

    buttonPaste = new JButton(bvenPaste);
    buttonPaste.setMnemonic(bmenPaste);
    // Matched in actionPerformed by source, like buttonCompPaste, and pastes into methodSignature.
    buttonPaste.addActionListener(this);
    JPanel javaPastePanel = new JPanel();
    javaPastePanel.setLayout(new UIButtonbarLayout(false));
    javaPastePanel.add(buttonPaste);

    JComponent javaTypesPane = CMDef.addBorderPanes(labelJavaTypes,
                                                    null,
                                                    javaDatatypesScroll,
                                                    javaPastePanel,
                                                    null);

    JComponent javaPane = CMDef.addBorderPanes(CMDef.addBorderPanes(jarPane,
                                                                      null,
                                                                      javaMethodPane,
                                                                      null,
                                                                      null),
                                                                      null,
                                                                      CMDef.addBorderPanes(javaSignaturePane,
                                                                                            null,
                                                                                            javaTypesPane,
                                                                                            null,
                                                                                            null),

                                                                                            null,
                                                                                            null);
    javaPane.setBorder(new EmptyBorder(5, 5, 5, 0));

    // Build CardLayout for the ExternalName/CompJava/Java panels.
    cardLayoutExternalName = new CardLayout();
    // pane4Final is the fourth tab; CARD_DEFAULT is shown until the language combo selects JAVA or
    // COMPJAVA.
    pane4Final = new JPanel(cardLayoutExternalName);
    pane4Final.add(externalNamePane, CARD_DEFAULT);
    pane4Final.add(compJavaPane, CARD_COMPJAVA);
    pane4Final.add(javaPane, CARD_JAVA);
    cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);

    // Alter mode copies the stored procedure into the controls. For JAVA and COMPJAVA the stored
    // external name is split by the right-to-left parsers into package, class and method parts;
    // other languages show it unchanged.
    if (isAlter) {
      pnPanel.setOwnerName(procedure.getSchema());
      pnPanel.setObjectName(((DB2MVSObject) procedure).getName());

      // For JAVA the jar schema and jar ID come from their own getters on the procedure, while
      // package, class, method and signature are parsed from the stored external name and
      // signature.
      if(procedure.getLanguage().trim().equals("JAVA")) {
        jarSchemaName.setText(procedure.getJarSchema());
        jarIDName.setText(procedure.getJarID());
        methodPackageIDName.setText(getPackageIDName());
        methodClassIDName.setText(getClassIDName());
        methodIDName.setText(getMethodIDName());
        methodSignature.setText(getMethodSignatureWithoutBrackets());
      }
      else if(procedure.getLanguage().trim().equals("COMPJAVA")) {
        // COMPJAVA has no jar fields; the signature is loaded only above version 6 because
        // methodCompSignature does not exist otherwise.
        methodCompPackageIDName.setText(getPackageIDName());
        methodCompClassIDName.setText(getClassIDName());
        methodCompIDName.setText(getMethodIDName());
        if(db2Version > Subsystem.DB2VERSION_6) {
          methodCompSignature.setText(getMethodSignatureWithoutBrackets());
        }
      }
      else {
        externalName.setText(procedure.getExtName());
      }
      // The caret is moved to 0 so a long value shows from its start.
      collectionID.setText(procedure.getCollID());               
      collectionID.setCaretPosition(0);
      // Stored codes map back to combo items as the inverse of getSqlData: C to CONTAINS SQL, R to
      // READS SQL DATA, M to MODIFIES SQL DATA, and anything else, including N, to NO SQL.
      sqlData = procedure.getSqlData();
      if (sqlData.equals("C")) {
        cSql.setSelectedItem(sql01);
      }
      else if (sqlData.equals("R")) {
        cSql.setSelectedItem(sql03);
      }
      else if (sqlData.equals("M")) {
        cSql.setSelectedItem(sql04);
      }
      else {
        cSql.setSelectedItem(sql02);
      }
      // The stored count is written as decimal text, which buildAlterHash later compares with the
      // field text to detect a change.
      resultSets.setText(Integer.toString(procedure.getResultSets()));
      // Stored program type M selects rbPgm1; any other code selects rbPgm2, which getPgmType
      // reports as S.
      if (procedure.getPgmType().equals("M")) {
        rbPgm1.setSelected(true);
      }
      else {
        rbPgm2.setSelected(true);
      }
      if (procedure.getDeterm().equals("Y")) {
        xDeterm.setSelected(true);
      }
      else {
        xDeterm.setSelected(false);
      }
      if (procedure.getDbinfo().equals("Y")) {
        xDbinfo.setSelected(true);
      }
      else {
        xDbinfo.setSelected(false);
      }
      if (procedure.getStayRes().equals("Y")) {
        xStayRes.setSelected(true);
      }
      else {
        xStayRes.setSelected(false);
      }
      if (procedure.getCommit().equals("Y")) {
        xCommit.setSelected(true);
      }
      else {
        xCommit.setSelected(false);
      }
      // An ASU time above zero means a limit is set. For example, 500 fills the field with "500",
      // ticks xLimit and enables the field; 0 leaves the box unticked and the field blank and
      // disabled.
      int asuTime = procedure.getASUTime();
      if (asuTime > 0) {
        serviceUnits.setText(Integer.toString(asuTime));
        xLimit.setSelected(true);
        serviceUnits.setEnabled(true);
      }
      comment.setText(procedure.getComment());
      comment.setCaretPosition(0);
      // Inverse of getExtSec: U selects USER, C selects DEFINER, and any other code, including D,
      // selects DB2.
      String extSec = procedure.getExtSec();
      if (extSec.equals("U")) {
        cExtSec.setSelectedItem(ext02);
      }
      else if (extSec.equals("C")) {
        cExtSec.setSelectedItem(ext03);
      }
      else {
        cExtSec.setSelectedItem(ext01);
      }
      // A non-blank stored WLM name selects rbWlm3 and fills the name and nesting choice. A blank
      // name selects rbWlm1, which getWlm later reports as None.
      String wlmValue = procedure.getWlmName().trim();
      if (wlmValue.length() > 0) {
        rbWlm3.setSelected(true);
        wlmName.setText(wlmValue);
        if (procedure.getWlmNest().equals("Y")) {
          rbWlm5.setSelected(true);
        }
        else {
          rbWlm4.setSelected(true);
        }
      }
      else {
        rbWlm1.setSelected(true);
      }

      // Only a language that the combo can hold is selected. Because the combo's listener is
      // already attached, selecting it also fires the language action, so actionPerformed shows
      // the matching external-name card.
      String language = procedure.getLanguage().trim();
      if (language.equals("REXX") || language.equals("PLI") || language.equals("COBOL") ||
          language.equals("C") || language.equals("ASSEMBLE") || language.equals("JAVA") ||
          language.equals("COMPJAVA")) {
        cLanguage.setSelectedItem(language);
      }
      // Run-time options are loaded as stored, untrimmed; buildAlterHash compares the trimmed
      // stored value with getRunOpts.
      runtimeOptions.setText(procedure.getRunOpts());

      // Inverse of getParmStyle: D, G, N and J select the four styles; any other code leaves
      // DB2SQL, the default set above.
      String parmStyle = procedure.getParmStyle().trim();
      if (parmStyle.equals("D")) {
        cParmStyle.setSelectedItem(prm01);
      }
      else if (parmStyle.equals("G")) {
        cParmStyle.setSelectedItem(prm02);
      }
      else if (parmStyle.equals("N")) {
        cParmStyle.setSelectedItem(prm03);
      }
      else if (parmStyle.equals("J")) {
        cParmStyle.setSelectedItem(prm04);
      }

      // Call the getParms method
      procedure.getParms(vParmList, (Retryable) thisDialog);

      // Build the list of parmeters if not null.
      if (vParmList != null) {
        // getParms has filled vParmList from the catalog, and each Parm gets one display row, so
        // both lists start index-aligned.
        int parmCount = vParmList.size();
        String rowLabel = "";
        // Each label is the direction word plus the Parm's long string, for example "IN " followed
        // by that text.
        for (int parmIndex=0; parmIndex < parmCount; parmIndex++) {

          // Get the parm from the vector.
          parm = (Parm) vParmList.elementAt(parmIndex);
          // Get the type of parm
          String rowType4Display = parm.getRowType().trim();
          
          // Row types P, O and B become IN, OUT and INOUT. Any other type reuses the label of the
          // previous row, or an empty label for the first row, because rowLabel is declared
          // outside the loop.
          if (rowType4Display.equals("P"))
            rowLabel = "IN";
          else if (rowType4Display.equals("O"))
            rowLabel = "OUT";
          else if (rowType4Display.equals("B"))
            rowLabel = "INOUT"; 
          
          // Add a new parm to the listModel.
          listModel.addElement(rowLabel + " " + parm.toLongString());
        }
      }
    }

    // Tab order is General, Security, Parameters, then the external-name card panel, with General
    // selected.
    tabbedPane.addTab(tab1, null, generalTabPane);
    tabbedPane.setSelectedIndex(0);
    tabbedPane.addTab(tab2, null, securityTabPane);
    tabbedPane.addTab(tab3, null, parmTabPane);
    tabbedPane.addTab(tab4, null, pane4Final);

    JComponent clientPane;
    // The header shows the subsystem name, followed by " - " and the procedure name when altering.
    if (isAlter) {
       clientPane = CMDef.addBorderPanes(new JLabel(name + " - " + ((DB2MVSObject) procedure).getName()),
                                         null,
                                         tabbedPane,
                                         null,
                                         null);
    }
    else {
      clientPane = CMDef.addBorderPanes(new JLabel(name),
                                        null,
                                        tabbedPane,
                                        null,
                                        null);
    }
    clientPane.setBorder(new EmptyBorder(5, 5, 5, 5));
    // After the client pane is installed, dialog buttons are routed to this class's
    // actionPerformed, and enableOK sets the initial OK state from the defaults or loaded values.
    setClient(clientPane);
    // Add an actionListener for the buttons.
    addButtonsActionListener(this);

    // Enable/Disable the ok button.
    enableOK();

    // pack must run after the tabs are filled so the dialog is sized for all four tabs and every
    // card.
    pack();
    // Alter mode requests focus for the external name field, even when a Java card is the one
    // shown.
    if (isAlter) {
      externalName.requestFocus();
    }
    // enableWlm runs after the alter values are loaded, so the WLM name and nest controls are
    // enabled only if rbWlm3 ended up selected; it also re-runs enableOK.
    setVisible(true);
    enableWlm();
    // In create mode focus goes to the name field, the first value the user must fill in.
    if (!isAlter) {
      pnPanel.getObjectNameLTF().requestFocus();
    }

    // Bind the labels to the fields.
    if (collectionID != null)
    {
      // Label binding gives each field its label for accessibility and lets the label's mnemonic
      // move focus to the field.
      labelCollID.setLabelFor(collectionID);
    }
    if (cSql != null)
    {
      labelSql.setLabelFor(cSql);
    }
    if (resultSets != null)
    {
      labelResult.setLabelFor(resultSets);
    }
    if (cExtSec != null)
    {
      labelExtSec.setLabelFor(cExtSec);
    }
    if (comment != null)
    {
      labelComment.setLabelFor(comment);
    }
    if (parmList != null)
    {
      labelParms.setLabelFor(parmList);
    }
    if (cParmStyle != null)
    {
      labelParmStyle.setLabelFor(cParmStyle);
    }
    if (runtimeOptions != null)
    {
      labelRunOpts.setLabelFor(runtimeOptions);
    }
    if (cLanguage != null)
    {
      labelLanguage.setLabelFor(cLanguage);
    }
    if (externalName != null)
    {
       labelExtName.setLabelFor(externalName);
    }
    if (wlmName != null)
    {
      lWlmName.setLabelFor(wlmName);
    }
    
    // The COMPJAVA and JAVA field bindings follow the same rule; labels for the signature and type
    // lists are bound where those fields are built.
    if(methodCompPackageIDName != null && labelCompPackageID != null) {
      labelCompPackageID.setLabelFor(methodCompPackageIDName);
    }

    if(methodCompClassIDName != null && labelCompClassID != null) {
      labelCompClassID.setLabelFor(methodCompClassIDName);
    }

    if(methodPackageIDName != null && labelPackageID != null) {
      labelPackageID.setLabelFor(methodPackageIDName);
    }

    if(methodIDName != null && labelMethodID != null) {
      labelMethodID.setLabelFor(methodIDName);
    }

    if(methodCompIDName != null && labelCompID != null) {
      labelCompID.setLabelFor(methodCompIDName);
    }

    if(methodClassIDName != null && labelClassID != null) {
      labelClassID.setLabelFor(methodClassIDName);
    }

    if(jarSchemaName != null && labelJarSchema != null) {
      labelJarSchema.setLabelFor(jarSchemaName);
    }

    if(jarIDName != null && labelJarID != null) {
      labelJarID.setLabelFor(jarIDName);
    }

    if(methodSignature != null && labelJavaSignature != null) {
      labelJavaSignature.setLabelFor(methodSignature);
    }
    
    // Attaches the UA keys a second time; the constructors call setUAKeys again after this method
    // returns.
    setUAKeys();  //UA
  }


  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  //addParm
  public void addParm(String parmText, Parm parm, int index)
  {

    // Add a new list element with the string provided.
    // And create a new Parm Object
    this.parm = new Parm(subsystem);
    this.parm = parm;
    // Appends to the end of both lists, so the new Parm and its display text share the last index.
    // The index argument is not read.
    listModel.addElement(parmText);
    vParmList.addElement(this.parm);

    //Enable the ok button.
    enableOK();

  }

  //changeParm
  public void changeParm(String parmText, Parm parm, int index)
  {

    // Change the parm in the listModel.
    listModel.setElementAt(parmText, parmList.getSelectedIndex());
    // Replaces the entry at the current selection in both lists. A selection is required, and b02
    // is enabled only while exactly one row is selected; the index argument is not read.
    vParmList.setElementAt(parm, parmList.getSelectedIndex());

    // Enable the ok button.
    enableOK();
  }

  /**
   * Joins all display rows with ", ", for example rows "r1" and "r2" give "r1, r2". An empty list
   * returns BLANK from the string pool.
   */
  public String buildParmList()
  {
    String result;

    int i;
    if (listModel.size() > 0)
    {
      result = (String) listModel.getElementAt(0);

      for (i = 1; i < listModel.size(); ++i)
      {
        result = result + ", " + (String) listModel.getElementAt(i);
      }
    }
    else
    {
      result = BLANK;
    }
    return result;
  }

  /**
   * Returns the first selected row's text, or null when nothing is selected, because
   * getSelectedIndex gives -1 then.
   */
  public String getCurrentParm()
  {
    String result;

    int i = parmList.getSelectedIndex();
    if (i >= 0)
    {
      result = (String) listModel.getElementAt(i);
    }
    else
    {
      result = null;
    }

    return result;
  }

  /**
   * Builds the value sent as the external name. COMPJAVA gives delim + package.class.method +
   * signature + delim. JAVA gives delim, then optional "schema.", optional "jarid: ", optional
   * "package.", then class.method + signature + delim; with delimiter d, schema S, jar J, package
   * p, class C, method m and signature int this is "dS.J: p.C.m (int)d". Other languages return
   * the plain field text, or "" when it is empty.
   */
  public String getExternalName()
  {
    String result = "";
    String externalName = "";
    // Java format: <delim>[schema.][jarid: ][package.]class.method[ (signature)]<delim>
    String language = ((String) cLanguage.getSelectedItem()).trim();
  
    if(language.equals("COMPJAVA")) {

      externalName = stringDelim + 
                     (methodCompPackageIDName.getText()).trim() + 
                     "." + 
                     methodCompClassIDName.getText().trim() + 
                     "." +
                     methodCompIDName.getText().trim() +
                     this.getMethodSignature() +
                     stringDelim;
    }                                                           
        
     else if(language.equals("JAVA")) {
        String workName = stringDelim;
        
        if(jarSchemaName.getText().trim().length() != 0) { // Add the Schema name
           workName += jarSchemaName.getText().trim() + ".";
        } 
        // Now add the JAR ID name
        if(jarIDName.getText().trim().length() != 0)
           workName += jarIDName.getText().trim() + ": ";
        
        if(methodPackageIDName.getText().trim().length() != 0)
           workName += methodPackageIDName.getText().trim() + ".";
        externalName = workName +
                       methodClassIDName.getText().trim() + 
                       "." + 
                       methodIDName.getText().trim() +
                       this.getMethodSignature() +
                       stringDelim;
     }
     else if (this.externalName.getDocument().getLength() > 0)
     {
       externalName = this.externalName.getText();
     }

    result = externalName;
    return result;
  }

  /**
   * Returns the field text unchanged, or "" when empty.
   */
  public String getCollectionID()
  {
    String result;

    // Check length to see if there is a collection id.
    if (this.collectionID.getDocument().getLength() > 0)
    {
      result = this.collectionID.getText();
    }
    else
    {
      result = "";
    }
    return result;
  }

  /**
   * Reports the xLimit box only; getLimitValue is read separately and can still return the 30000
   * create default while the box is unticked.
   */
  public boolean getIsLimit()
  {
    boolean result;

    if (this.xLimit.isSelected())
    {
      result = true;
    }
    else
    {
      result = false;
    }
    return result;
  }

  /**
   * The == tests rely on the combo holding the sql01 to sql04 objects. Anything not matched as
   * CONTAINS, NO SQL or READS falls through to M.
   */
  public String getSqlData()
  {
    String result;

    if (this.cSql.getSelectedItem() == sql01)
    {
      result = "C";
    }
    else if (this.cSql.getSelectedItem() == sql02)
    {
      result = "N";
    }
    else if (this.cSql.getSelectedItem() == sql03)
    {
      result = "R";
    }
    else
    {
      result = "M";
    }
    return result;
  }

  /**
   * Each check-box getter here and below maps ticked to "Y" and unticked to "N", the same codes
   * the alter loader compares against.
   */
  public String getDeterm()
  {
    String result;

    if (this.xDeterm.isSelected())
    {
      result = "Y";
    }
    else
    {
      result = "N";
    }
    return result;
  }

  public String getDbinfo()
  {
    String result;

    if (this.xDbinfo.isSelected())
    {
      result = "Y";
    }
    else
    {
      result = "N";
    }
    return result;
  }

  public String getStayRes()
  {
    String result;

    if (this.xStayRes.isSelected())
    {
      result = "Y";
    }
    else
    {
      result = "N";
    }
    return result;
  }

  public String getCommit()
  {
    String result;

    if (this.xCommit.isSelected())
    {
      result = "Y";
    }
    else
    {
      result = "N";
    }
    return result;
  }

  /**
   * Parses the service units text as an int and returns 0 when empty. Non-numeric or out-of-range
   * text throws NumberFormatException; enableOK runs the same parse and keeps OK disabled when it
   * fails.
   */
  public int getLimitValue()
  {
    int limitValue;

    if (this.serviceUnits.getDocument().getLength() > 0)
    {
      limitValue =
              Integer.parseInt(this.serviceUnits.getText());
    }
    else
    {
      limitValue = 0;
    }
    return limitValue;
  }

  /**
   * Comment text as typed, or "" when empty; buildAlterHash compares it with the trimmed stored
   * comment.
   */
  public String getComment()
  {
    String result;

    if (this.comment.getDocument().getLength() > 0)
    {
      result = this.comment.getText();
    }
    else
    {
      result = "";
    }
    return result;
  }

  /**
   * Maps DB2 to D and USER to U by reference; any other item, which here can only be DEFINER,
   * gives C.
   */
  public String getExtSec()
  {
    String result;

    if (this.cExtSec.getSelectedItem() == ext01)
    {
      result = "D";
    }
    else if (this.cExtSec.getSelectedItem() == ext02)
    {
      result = "U";
    }
    else
    {
      result = "C";
    }
    return result;
  }

  /**
   * Alter mode only distinguishes None from WLM, because rbWlm2 is never shown there. Create mode
   * adds Default when rbWlm2 is selected; rbWlm3 gives WLM.
   */
  public String getWlm()
  {
    String result;

    if (isAlter) {
      if (rbWlm1.isSelected())
      {
        result = "None";
      }
      else
      {
        result = "WLM";
      }
    }
    else {
      if (rbWlm1.isSelected())
      {
        result = "None";
      }
      else if (rbWlm2.isSelected())
      {
        result = "Default";
      }
      else
      {
        result = "WLM";
      }
    }
    return result;
  }

  /**
   * The WLM name as typed, or "" when empty; enableOK requires it only while rbWlm3 is selected.
   */
  public String getWlmName()
  {
    String result;

    if (this.wlmName.getDocument().getLength() > 0)
    {
      result = this.wlmName.getText();
    }
    else
    {
      result = "";
    }
    return result;
  }

  /**
   * Only rbWlm4 gives N; every other state, including the rbWlm5 default, gives Y.
   */
  public String getWlmNest()
  {
    String result;

    if (this.rbWlm4.isSelected())
    {
      result = "N";
    }
    else
    {
      result = "Y";
    }
    return result;
  }

  /**
   * rbPgm1 gives M and anything else S; the two buttons share a group, so one of them is always
   * selected.
   */
  public String getPgmType()
  {
    String result;

    if (this.rbPgm1.isSelected())
    {
      result = "M";
    }
    else
    {
      result = "S";
    }
    return result;
  }

  /**
   * Returns the run-time options as typed, or "" when the field is empty.
   */
  public String getRunOpts()
  {
    String result;

    if (this.runtimeOptions.getDocument().getLength() > 0)
    {
      result = this.runtimeOptions.getText();
    }
    else
    {
      result = "";
    }
    return result;
  }

  /**
   * Starts from "D", so an unmatched selection still reports the DB2SQL code.
   */
  public String getParmStyle()
  {
    String result = "D";

    if (this.cParmStyle.getSelectedItem() == prm01)
    {
      result = "D";
    }
    else if (this.cParmStyle.getSelectedItem() == prm02)
    {
      result = "G";
    }
    else if (this.cParmStyle.getSelectedItem() == prm03)
    {
      result = "N";
    }
    else if (this.cParmStyle.getSelectedItem() == prm04)
    {
      result = "J";
    }
    return result;
  }
  
  /**
   * Only JAVA, and COMPJAVA above version 6, produce a signature; other languages and blank fields
   * return "". For example, "int,short" gives " (int,short)".
   */
  public String getMethodSignature() {
     // Encloses the signature in parentheses with a leading space;
     // a signature of just "void" becomes an empty list.
     String result = "";
     String language = ((String) cLanguage.getSelectedItem()).trim();
     
     if(language.equals("COMPJAVA")){
        if(db2Version > Subsystem.DB2VERSION_6) {
          String mSign =  this.methodCompSignature.getText().trim();
          if(mSign.length() > 0) {
            if(mSign.equals(methodSignatureDatatypes[0])) { // Java signature option void is nullated
              result = " ()"; 
            }
            else {
              result = " (" + mSign + ")"; 
            }
          }
        }
      }
      else if(language.equals("JAVA")) {
         String mSign =  this.methodSignature.getText().trim();
         if(mSign.length() > 0) {
           if(mSign.equals(methodSignatureDatatypes[0])) { // Java signature option void is nullated
              result = " ()"; 
           }
           else {
              result = " (" + mSign + ")"; 
           }
         }  
      }
      return result;
  }

  /**
   * Returns the trimmed class field of the card that matches the language, or "" for non-Java
   * languages.
   */
  public String getMethodClass() {
    String result = "";
    String language = ((String) cLanguage.getSelectedItem()).trim();

    if(language.equals("COMPJAVA"))
    	   result =  this.methodCompClassIDName.getText().trim();
    else if(language.equals("JAVA"))
         result =  this.methodClassIDName.getText().trim();
    return result;
  }

  /**
   * The jar schema and jar ID below exist only for JAVA; any other language returns "".
   */
  public String getJarSchema() {
    String result = "";
    String language = ((String) cLanguage.getSelectedItem()).trim();

    if(language.equals("JAVA"))
          result = jarSchemaName.getText().trim();
    return result;
  }

  public String getJarID() {
    String result = "";
    String language = ((String) cLanguage.getSelectedItem()).trim();

    if(language.equals("JAVA"))
          result = jarIDName.getText().trim();
    return result;
  }

  /**
   * Compares each control with the stored procedure and records only what changed, under the key
   * names that procedure.alter receives. An empty table means nothing changed, which the Build JCL
   * path treats as nothing to build.
   */
  public Hashtable buildAlterHash()
  {
    Hashtable oHash = new Hashtable();

    // The stored collection ID is trimmed but the field text is not, so added spaces in the field
    // count as a change.
    if (!procedure.getCollID().trim().equals(this.collectionID.getText()))
    {
      oHash.put("CollID", this.collectionID.getText());
    }

    if (!procedure.getSqlData().equals(getSqlData()))
    {
      oHash.put("SqlData", getSqlData());
    }
    // The comparison is textual, so "05" against a stored 5 counts as a change and "05" is sent
    // trimmed.
    if (!Integer.toString(procedure.getResultSets()).equals(this.
            resultSets.getText()))
    {
      // The value is stored as trimmed text, not as a number.
      oHash.put("Results", this.resultSets.getText().trim());
    }
    if (!procedure.getPgmType().equals(getPgmType()))
    {
      oHash.put("PgmType", getPgmType());
    }
    if (!procedure.getDeterm().equals(getDeterm()))
    {
      oHash.put("Determ", getDeterm());
    }
    if (!procedure.getDbinfo().equals(getDbinfo()))
    {
      oHash.put("Dbinfo", getDbinfo());
    }
    if (!procedure.getStayRes().equals(getStayRes()))
    {
      oHash.put("StayRes", getStayRes());
    }
    if (!procedure.getCommit().equals(getCommit()))
    {
      oHash.put("Commit", getCommit());
    }
    // Four cases: old 500 with the box ticked and 500 adds nothing; old 500 with 600 adds IsLimit
    // true and Limit "600"; old 500 with the box unticked adds IsLimit false; old 0 with the box
    // ticked adds IsLimit true plus the new limit. Old 0 with the box unticked adds nothing.
    int asuTime = procedure.getASUTime();
    if (asuTime > 0)
    {
      // old Limit value > 0
      if (getIsLimit())
      {
        // old Limit value > 0, new Limit value > 0

        // check to see the limit time is changed
        if (asuTime != getLimitValue())
        {
          oHash.put("IsLimit", new Boolean(true));
          oHash.put("Limit", Integer.toString(getLimitValue()));
        }
        // othrewise limit time hasn't been updated
      }
      else
      {
        // old Limit value > 0, new Limit value = 0
        oHash.put("IsLimit", new Boolean(false));
      }
    }
    else
    {
      // old Limit value = 0
      if (getIsLimit())
      {
        // old Limit value = 0, new Limit value > 0
        oHash.put("IsLimit", new Boolean(true));
        oHash.put("Limit", Integer.toString(getLimitValue()));
      }
      // otherwise, both old and new Limit value = 0
    }
    // The trimmed stored comment is compared with the raw field text, and the value sent comes
    // from getComment.
    if (!(procedure.getComment().trim().equals(this.comment.getText())))
    {
      oHash.put("Comment", getComment());
    }
    if (!procedure.getExtSec().equals(getExtSec()))
    {
      oHash.put("ExtSec", getExtSec());
    }
    // WLM changes: a previously set name with the None choice sends Wlm None. A changed name or
    // nest sends Wlm, WlmName and WlmNest together. A previously blank name with the WLM choice
    // sends all three.
    String wlm = procedure.getWlmName().trim();
    if (wlm.length() > 0)
    {
      // old WLM Name > 0
      if (getWlm().equals("None"))
      {
        // old WLM name > 0, new WLM Name = 0
        oHash.put("Wlm", "None");
      }
      else
      {
        // old WLM name > 0, new WLM Name > 0
        // WLM Name or nest is changed
        if (!wlm.equals(getWlmName()) ||
            !procedure.getWlmNest().equals(getWlmNest()))
        {
          oHash.put("Wlm", "WLM");
          oHash.put("WlmName", getWlmName());
          oHash.put("WlmNest", getWlmNest());
        }
      }
    }
    else
    {
      // old WLM Name = 0
      if (getWlm().equals("WLM"))
      {
        // old WLM name = 0, new WLM Name > 0
        oHash.put("Wlm", "WLM");
        oHash.put("WlmName", getWlmName());
        oHash.put("WlmNest", getWlmNest());
      }
    }
    // Run options use the trimmed stored value against getRunOpts.
    if (!procedure.getRunOpts().trim().equals(getRunOpts()))
    {
      oHash.put("RunOpts", getRunOpts());
    }
    // The parameter style code from getParmStyle is compared with the stored code.
    if (!procedure.getParmStyle().equals(getParmStyle()))
    {
      oHash.put("ParmSty", getParmStyle());
    }
    // The combo item is used untrimmed, while the stored language is trimmed before comparing.
    String language = (String) cLanguage.getSelectedItem();
    if (!procedure.getLanguage().trim().equals(language))
    {
      oHash.put("Lang", language);

      // When the language changes to or from a Java language, the external name is rebuilt with
      // getExternalName, because the Java cards and the plain field hold different data. Between
      // two other languages only a changed plain field is sent.
      if(language.equals("JAVA")	||	language.equals("COMPJAVA") ||
         procedure.getLanguage().trim().equals("JAVA") || procedure.getLanguage().trim().equals("COMPJAVA") ) {
          oHash.put("ExtName", getExternalName());
      }
      else if (!procedure.getExtName().trim().equals(externalName.getText())) {
          oHash.put("ExtName", this.externalName.getText());
      }
    }
    else {
      // Check each of java fields for any changes
      if(language.equals("JAVA")) {
        // With the language unchanged, Java changes are detected field by field against the parsed
        // stored name, and the whole external name is then rebuilt.
        if (externalNameChangedForJAVA())
          oHash.put("ExtName", getExternalName());
      }
      else if(language.equals("COMPJAVA")) {
        if (externalNameChangedForCOMPJAVA())
          oHash.put("ExtName", getExternalName());
      }
      else if (!procedure.getExtName().trim().equals(externalName.getText())) {
          // Same plain-field comparison as in the language-change branch, with the stored name
          // trimmed.
          oHash.put("ExtName", this.externalName.getText());
      }
    }

    return oHash;
  }

  // enableOK is a method that is called whenever there is some kind
  // of text insertion, removal, etc.  It enables/disables the OK button
  // depending on whether or not the required fields are filled in.
  public void enableOK()
  {
    // Local Declaration
    boolean okEnable = true;

    // Checks in order: name and result sets must be non-empty, then result sets must parse; with
    // xLimit ticked the service units must be present and parse; rbWlm3 needs a WLM name; COMPJAVA
    // needs package, class and method, JAVA needs class and method, and alter mode with other
    // languages needs the plain external name.
    try
    {
      if (this.pnPanel.getObjectNameLTF().getDocument().getLength() <= 0 ||
          this.resultSets.getDocument().getLength() <= 0)
      {
        this.okButton.setEnabled(false);
        this.showSQLButton.setEnabled(false);
        this.getButton(buildJCL).setEnabled(false);
        // The default-button code follows the same result as OK: the value passed here on failure,
        // the other value on success.
        setDefaultButton(4L);
      }
      else
      {
        // The parsed value is discarded; the call only confirms the text fits an int. A value
        // beyond the int range, such as 99999999999, throws and reaches the catch below.
        Integer.parseInt(this.resultSets.getText());
        if (this.xLimit.isSelected())
        {
          if (this.serviceUnits.getDocument().getLength() <= 0)
          {
            okEnable = false;
          }
          else
          {
            Integer.parseInt(this.serviceUnits.getText());
          }
        }
        // A WLM environment selected without a name keeps OK disabled.
        if (rbWlm3.isSelected() && this.wlmName.getDocument().getLength() <= 0)
        {
          okEnable = false;
        }
        
        String language = ((String) cLanguage.getSelectedItem()).trim();
        if(language.equals("COMPJAVA")) {
           if(this.methodCompPackageIDName.getText().trim().length() == 0 ||
              this.methodCompClassIDName.getText().trim().length() == 0   ||
              this.methodCompIDName.getText().trim().length() == 0)
           {
              okEnable = false;  // Entry into the external name panel is mandatory
           }
        }
        else if(language.equals("JAVA")) {
           if(this.methodClassIDName.getText().trim().length() == 0 ||
              this.methodIDName.getText().trim().length() == 0)
           {
              okEnable = false;  // Class and method names are mandatory
           }
        }
        else {        // Only for Alter
          // Create mode does not require a plain external name.
          if(this.isAlter) {
           if (this.externalName.getDocument().getLength() <= 0)  
           {
              okEnable = false;  // Entry into the external name panel is mandatory
           }
          }
        }
        
        // OK, SQL and Build JCL always share one enabled state.
        this.okButton.setEnabled(okEnable);
        this.showSQLButton.setEnabled(okEnable);
        this.getButton(buildJCL).setEnabled(okEnable);
        setDefaultButton((okEnable) ? 2L : 4L);

      }

      // Set UA properties.
      getButton(buildJCL).
              putClientProperty("UAKey",
              "ProcedureV6Dialog_buildJCLButton");
    }
    catch (NumberFormatException aNFE)
    {
      // The error message appears on every document change that leaves an unparseable number,
      // because this method runs for each keystroke.
      ErrorHandler.handleMsgs(thisDialog, errMsg03);

      this.okButton.setEnabled(false);
      this.showSQLButton.setEnabled(false);
      this.getButton(buildJCL).setEnabled(false);
      setDefaultButton(4L);
    }
  }

  /**
   * Enables the WLM name and nest controls only while rbWlm3 is selected, then re-checks OK, since
   * the name requirement depends on that choice.
   */
  public void enableWlm()
  {
    if (this.rbWlm3.isSelected())
    {
      this.lWlmName.setEnabled(true);
      this.wlmName.setEnabled(true);
      this.lWlmNest.setEnabled(true);
      this.rbWlm4.setEnabled(true);
      this.rbWlm5.setEnabled(true);
    }
    else
    {
      this.lWlmName.setEnabled(false);
      this.wlmName.setEnabled(false);
      this.lWlmNest.setEnabled(false);
      this.rbWlm4.setEnabled(false);
      this.rbWlm5.setEnabled(false);
    }
    enableOK();
  }

  /**
   * With no selection only Add remains. With one row, Change and Remove are enabled, Move up when
   * the index is above 0 and Move down when it is below the last index; for 3 rows with index 0
   * that means up off, down on. With several rows, which the default JList selection mode allows,
   * only Remove is enabled.
   */
  public void enableCR()
  {
    int selectedCount = parmList.getSelectedIndices().length;
    int listSize = listModel.getSize();

    if (selectedCount == 0)
    {
      b02.setEnabled(false);
      b03.setEnabled(false);
      b04.setEnabled(false);
      b05.setEnabled(false);
    }
    else if (selectedCount == 1)
    {
      b02.setEnabled(true);
      b03.setEnabled(true);
      if (listSize > 1 && parmList.getSelectedIndex() > 0)
      {
        b04.setEnabled(true);
      }
      else
      {
        b04.setEnabled(false);
      }
      if (listSize > 1 && parmList.getSelectedIndex() < listSize - 1)
      {
        b05.setEnabled(true);
      }
      else
      {
        b05.setEnabled(false);
      }
    }
    else
    {
      b02.setEnabled(false);
      b03.setEnabled(true);
      b04.setEnabled(false);
      b05.setEnabled(false);
    }
  }

  // These listeners re-check the OK button whenever a watched
  // document changes.
  // changedUpdate - This method is only called if the attributes
  // of the document change.
  public void changedUpdate(DocumentEvent event)
  {
    enableOK();
  }

  // insertUpdate - This method is called when characters are
  // added to the document.
  public void insertUpdate(DocumentEvent event)
  {
    enableOK();
  }

  // removeUpdate - This method is called when characters are
  // removed from the document.
  public void removeUpdate(DocumentEvent event)
  {
    enableOK();
  }

  // This listener is used to enable the parm buttons when selection changes.
  public void valueChanged(ListSelectionEvent event)
  {
    enableCR();
  }

  //refreshDetailsView
  public void refreshDetailsView()
  {
    // Refresh the parent container of the procedure.
    DB2MVSObject mvsObject;
    // The refresh target is the procedure's parent tree object when altering, or createObj when
    // creating, and it is refreshed only if it is an ObjectCollection_390.
    NavTreeObject oParent;

    mvsObject = (DB2MVSObject) this.procedure;
    oParent = (mvsObject == null) ? createObj : mvsObject.getParentTreeObject();

    // Refresh the details view.
    if (oParent != null)
    {
      if (oParent instanceof ObjectCollection_390)
      {
        ((ObjectCollection_390) oParent).refresh();
      }
    }
  }

  /**
   * actionPerformed method for interface ActionListener
   * Whenever a user fires and action, this method is called.
   *
   * @param event an ActionEvent object.
   * @see java.awt.event.ActionListener
   */
  public void actionPerformed(ActionEvent event)
  {
    // Call method to execuite the desired behaviour
    // Local Declarations
    String actionCommand = event.getActionCommand();
    // OK, SQL and Build JCL share one path that creates or alters; every other command re-checks
    // state, updates controls or edits the parameter list. Unmatched events go to the superclass.
    boolean closeDialog = true;

    // SQL sets the close flag to false, so the listener created below keeps the dialog open for
    // that command.
    if (actionCommand.equals("OK") ||
        actionCommand.equals("SQL")            ||
        actionCommand.equals(buildJCL))   {
      if (actionCommand.equals("SQL")) {
        closeDialog = false;
      }
      
      DefaultCTListener listen =
              new DefaultCTListener(this,closeDialog);

      // Alter mode computes the changed values once and uses them for any of the three commands.
      if (isAlter)
      {
        // Get the updated values
        Hashtable oHash = buildAlterHash();
        // SQL passes a ShowSQLDialog to alter and runs on the event thread, not in a
        // CommandThread.
        if (actionCommand.equals("SQL"))
        {
          // Call alter on procedure class.
          ShowSQLDialog showDialog =
                  new ShowSQLDialog(this, true, subsystem.getSystem());
          procedure.alter((Retryable) thisDialog, oHash, showDialog, null);
        }
        else if (actionCommand.equals(buildJCL))
        {
          // Two contexts collect errors separately: one from looking up the host system and one
          // from the activity check. Each failure is reported from the context that recorded it.
          Context hostContext = new Context();
          Context currentContext = new Context();
          // JCL is built only when a host system is found and there is at least one change; with
          // no changes nothing happens and no message is shown.
          if (subsystem.getMVSSystem(hostContext) != null && !oHash.isEmpty())
          {
            if (((DB2System) subsystem.getMVSSystem(hostContext)).
                    getCommonSystem().
                    isSystemActive(currentContext))
            {
              // Build the dialog object.
              BuildJCLDialog buildDialog =
                      new BuildJCLDialog(this, subsystem, 2, 39);
              // This local Context named buildJCL hides the inherited command string within this
              // block; its messages are shown if there are any.
              Context buildJCL = procedure.alter((Retryable) thisDialog,
                                                  oHash, null, buildDialog);

              if (buildJCL.hasAnyMessage())
              {
                ErrorHandler.handleAllMsgs(getParentFrame(),
                buildJCL);
              }
            }
            else
            {
              if (currentContext.hasError())
              {
                ErrorHandler.
                        handleAllMsgs(getParentFrame(),
                        currentContext);
              }
            }
          }
          else if (hostContext.hasError())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(),
            hostContext);
          }
        }
           else  {
           // Run the alter in a background command thread.
           CommandThread thread = new CommandThread(oHash, listen, this)
           {
             // Runs alter in the background with the thread's owner as the Retryable and the hash
             // as the data. doAfterCommandOK refreshes the parent list only after success.
             public Object run(Object object, InterruptedObject cancel,
                               ProgressEventDispatcher progress)
             {
               return procedure.alter(this.owner, (Hashtable) object, null,
                                      null);
             }
             public void doAfterCommandOK() { refreshDetailsView(); }
           };
           // The progress window offers a terminate button and shows the alter-specific progress
           // texts.
           thread.showTerminateButton(true);
           thread.setProgressMsg(strProgressMsg1, strProgressTitle1);
           thread.start();
         }
      }

      else {
        // Create procedure object
        ProcedureV6 createProc = new ProcedureV6(subsystem,
                                               pnPanel.getOwnerName(),
                                               pnPanel.getObjectName(), "", "",
                                               getExternalName(),
                                               getCollectionID(),
                                               getSqlData(),
                                               Integer.parseInt(resultSets.
                getText()),
                                  getPgmType(), getDeterm(), getDbinfo(), getStayRes(), getCommit(),
                                  getIsLimit(), getLimitValue(), getComment(), getExtSec(),
                                  getWlm(), getWlmName(), getWlmNest(), (String)
                cLanguage.getSelectedItem(), getRunOpts(), getParmStyle(),
                                  getMethodSignature(), getMethodClass(), getJarSchema(),
                                  getJarID(), vParmList);

        // The ProcedureV6 above takes every getter result; parseInt on result sets is safe here
        // because enableOK keeps these commands disabled until that text parses.
        if (actionCommand.equals("SQL"))
        {
          // Call create on procedure class.
          ShowSQLDialog showDialog =
                  new ShowSQLDialog(this, true, subsystem.getSystem());

          // As with alter, SQL passes a ShowSQLDialog and runs directly on the event thread.
          createProc.create((Retryable) thisDialog, showDialog, null);
        }
        else if (actionCommand.equals(buildJCL))
        {
          Context hostContext = new Context();
          Context currentContext = new Context();
          // Unlike alter, create builds JCL whenever the host system is found and active, with no
          // change test.
          if (subsystem.getMVSSystem(hostContext) != null)
          {
            if (((DB2System) subsystem.getMVSSystem(hostContext)).getCommonSystem()
                                    .isSystemActive(currentContext))
            {
              // Build the dialog object.
              BuildJCLDialog buildDialog =
                      new BuildJCLDialog(this, subsystem, 2, 52);
              // The local Context again hides the inherited buildJCL name; any messages it carries
              // are reported.
              Context buildJCL = createProc.create((Retryable) thisDialog,
                                                   null, buildDialog);

              if (buildJCL.hasAnyMessage())
              {
                ErrorHandler.handleAllMsgs(getParentFrame(),
                buildJCL);
              }
            }
            else
            {
              if (currentContext.hasError())
              {
                ErrorHandler.handleAllMsgs(getParentFrame(),
                currentContext);
              }
            }
          }
          else if (hostContext.hasError())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(),
            hostContext);
          }
        }
           else  {
          // Run the create in a background command thread.

          CommandThread thread = new CommandThread(createProc, listen, this)
          {
            public Object run(Object object, InterruptedObject cancel,
                              ProgressEventDispatcher progress)
            {
              // The ProcedureV6 passed into the thread comes back as the argument and is created
              // with the thread's owner as the Retryable.
              ProcedureV6 create = (ProcedureV6) object;
              return create.create(this.owner, null, null);
            }
            public void doAfterCommandOK() { refreshDetailsView(); }
          };
          // Create uses its own progress title and message, with a terminate button.
          thread.showTerminateButton(true);
          thread.setProgressMsg(strProgressMsg, strProgressTitle);
          thread.start();
         }
      }
    }
    else if  (
            (actionCommand.equals(caSql)) ||
            (actionCommand.equals(xaDeterm)) ||
            (actionCommand.equals(xaDbinfo)) ||
            (actionCommand.equals(xaStayRes)) ||
            (actionCommand.equals(xaCommit)) ||
            (actionCommand.equals(caExtSec)) ||
            (actionCommand.equals(caParmStyle)) ||
            (actionCommand.equals(raPgm1)) ||
            (actionCommand.equals(raPgm2)) ||
            (actionCommand.equals(raWlm4)) ||
            (actionCommand.equals(raWlm5)))
    {
      // Call method to enable OK button.
      enableOK();
    }
    else if (actionCommand.equals(caLanguage)) {
     // Show the external name card matching the selected language
     String language = ((String) cLanguage.getSelectedItem()).trim();
     // Shows the card that matches the new language and re-checks OK, since the required
     // external-name fields differ per card.
     if(language.equals("COMPJAVA")){
      cardLayoutExternalName.show(pane4Final, CARD_COMPJAVA);
     }
     else if(language.equals("JAVA")) {
        cardLayoutExternalName.show(pane4Final, CARD_JAVA);
     }
     else {
      cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);
     }
     enableOK();
    }    
    else if (actionCommand.equals(xaLimit)) {
      // Call method to enable cl field and ok button.
      if (this.xLimit.isSelected()) {
        // Ticking enables and focuses the service units field; unticking disables it without
        // clearing its text.
        this.serviceUnits.setEnabled(true);
        this.serviceUnits.requestFocus();
      }
      else {
        this.serviceUnits.setEnabled(false);
      }
      enableOK();
    }
    else if (actionCommand.equals(raWlm1) ||
            actionCommand.equals(raWlm2)) {
      // Choosing None or Default disables the WLM name and nest controls through enableWlm.
      enableWlm();
    } 
    else if (actionCommand.equals(raWlm3)) {
      // Choosing a named WLM environment enables the name field and moves focus there.
      enableWlm();
      this.wlmName.requestFocus();
    }
    // Button
    else if (actionCommand.equals(ba01))
    {                        // ADD
      // Opens an add dialog owned by this dialog; in alter mode OK is re-checked after it closes.
      CommonDialog infoDialog =
              new ParmDialog(this, sAddParmTitle, 7, 0);
      // display the dialog
      infoDialog.pack();
      infoDialog.setVisible(true);
      if(this.isAlter) {
        enableOK();
      }
    }
    else if (actionCommand.equals(ba02))
    {                    // CHANGE
      // The Parm at the selected index is passed to the dialog, so change relies on vParmList and
      // listModel staying aligned.
      CommonDialog infoDialog =
              new ParmDialog(this, sChgParmTitle,
              (Parm) this.vParmList.elementAt(parmList.getSelectedIndex()),
              7, 0, true);
      // display the dialog
      infoDialog.pack();
      infoDialog.setVisible(true);
      if(this.isAlter) {
        enableOK();
      }
    }
    else if (actionCommand.equals(ba03))
    {                    //REMOVE
      // Take from the list.
      // * get the firstVisibleIndex, the new first visible index, the
      //   selectedIndices, and the targetIndex.
      int firstVisibleIndex = parmList.getFirstVisibleIndex();
      // Scrolls back by as many rows as are being removed, when that stays at or above 0. For
      // example, first visible 5 with 2 selected shows row 3.
      int[] selectedIndices = parmList.getSelectedIndices();
      if (firstVisibleIndex - selectedIndices.length >= 0)
      {
        parmList.ensureIndexIsVisible(firstVisibleIndex - selectedIndices.length);
      }
      // * remove the elements.
      for (int index = selectedIndices.length - 1; index >= 0; --index)
      {
         // Removal runs from the highest selected index down, so earlier indices stay valid.
         // Removing ascending from {1,3} would shift row 3 to 2 after the first removal.
         listModel.removeElementAt(selectedIndices[index]);
         vParmList.removeElementAt(selectedIndices[index]);     
      }
      // * clear the selection and make the first visible index index visible.
      int listModelSize = listModel.getSize();
      int targetIndex;
      // The saved first visible index is capped at the new size. For example, 10 rows with 5 first
      // visible and 2 removed leave 8 rows, so target 5 is kept.
      if (firstVisibleIndex <= listModelSize)
      {
        targetIndex = firstVisibleIndex;
      }
      else
      {
        targetIndex = listModelSize;
      }
      // After the selection is cleared, enableCR disables change and the moves, and enableOK
      // re-checks.
      parmList.clearSelection();
      parmList.ensureIndexIsVisible(targetIndex);
      enableCR(); // Call method to setEnable CR buttons
      enableOK();
      // Returns early because nothing else follows in this method.
      return;
    }
    else if (actionCommand.equals(ba04))
    {                    // MOVE UP
      // Swaps rows p-1 and p in both lists. enableCR only enables this when p is above 0, so p-1
      // is valid.
      int p = parmList.getSelectedIndex();
      String tmp = (String) listModel.getElementAt(p - 1);
      listModel.setElementAt(listModel.elementAt(p), p - 1);
      listModel.setElementAt(tmp, p);
      Parm tmp2 = (Parm) vParmList.elementAt(p - 1);
      vParmList.setElementAt(vParmList.elementAt(p), p - 1);
      vParmList.setElementAt(tmp2, p);
      // Reselecting the moved row fires valueChanged, which updates the buttons for its new
      // position.
      parmList.setSelectedIndex(p - 1);
      if(this.isAlter)
      {
        enableOK();
      }
    }
    else if (actionCommand.equals(ba05))
    {                    // MOVE DOWN
      // Mirror of move up; enableCR only enables it when p is below the last index.
      int p = parmList.getSelectedIndex();
      String tmp = (String) listModel.getElementAt(p + 1);
      listModel.setElementAt(listModel.elementAt(p), p + 1);
      listModel.setElementAt(tmp, p);
      Parm tmp2 = (Parm) vParmList.elementAt(p + 1);
      vParmList.setElementAt(vParmList.elementAt(p), p + 1);
      vParmList.setElementAt(tmp2, p);
      parmList.setSelectedIndex(p + 1);
      if(this.isAlter)
      {
        enableOK();
      }
    }
    else if (event.getSource() == buttonCompPaste) {
      // The paste buttons have no action commands of their own and are recognised by event source.
      pasteDatatypes(compDatatypesList, methodCompSignature);
    }
    else if (event.getSource() == buttonPaste) {
    	pasteDatatypes(datatypesList, methodSignature);
    }
    else
    {
      // Commands such as Cancel or Help that this class does not handle go to the superclass.
      super.actionPerformed(event);
    }
  }

  /**
   * Joins the selected types with commas and appends them to the signature, after a comma if text
   * is already there. For example, "int" with "short" selected becomes "int,short".
   */
  private void pasteDatatypes(JList dataList, AssistField sign) {
     Object[] objList = dataList.getSelectedValues();
     String workObj = "";
     // With nothing selected the field is left unchanged.
     if(objList.length == 0)
       return;

     for(int i = 0; i < objList.length; i++) {
        workObj += objList[i];
        if(i < objList.length - 1)
           workObj += ",";
     }
     // The existing text is trimmed before the comma is added, so "int " plus "short" gives
     // "int,short".
     if(sign.getText().trim().length() == 0)
        sign.setText(workObj);
     else
        sign.setText(sign.getText().trim() + "," + workObj); // Add it behind first
  }
  
  /**
   * Scans the stored external name from the right, skipping the escape character. The first "." or
   * "!" marks the method boundary and the next "." or "/" the class boundary; everything to the
   * left of that is returned. For example, "p.q.C.m" gives "p.q", and "C.m" gives "".
   */
  private String getPackageIDName() {
     String packageIDName = ""; 
     boolean method = false;
     boolean classType = false;
     String workCh;

     char []chars = procedure.getExtName().trim().toCharArray();
     for(int i = chars.length - 1; i >= 0; i--) {
        workCh = String.valueOf(chars[i]);
        // Escape characters are dropped wherever they appear and never end a part.
        if(workCh.equals(stringEscape)) { // Escape character is present...
            continue;
        }
        // Once both boundaries are found, every remaining character, dots included, belongs to the
        // package.
        if(method && classType) {
            // Collect the rest of the name
            packageIDName = workCh + packageIDName;
        }
        else {
          // The separators that set these flags are not collected, so neither boundary character
          // appears in the result.
          if(!method) {               
              if(workCh.equals(".") || workCh.equals("!")) {
                 method = true;
              }
          }
          else {
              if(!classType) {
                if((workCh.equals(".") || workCh.equals("/")))
                  classType = true;
              }
          }
        }
     }
     return packageIDName;
  }
  
  private String getClassIDName() {
     String className = ""; 
     boolean method = false;
     String workCh;

     char []chars = procedure.getExtName().trim().toCharArray();
     for(int i = chars.length - 1; i >= 0; i--) {
        workCh = String.valueOf(chars[i]);
        if(workCh.equals(stringEscape)) { // Escape character is present...
            continue;
        }
        // Characters right of the method separator are skipped; the class is collected until a "."
        // or "/" is reached. For example, "p.q.C.m" gives "C", and with no package "C.m" also
        // gives "C".
        if(!method) {               
            if(workCh.equals(".") || workCh.equals("!")){
               method = true;
            }
            // Skip the method name part
            continue;
        }
        else {
          // Stops before the package part, leaving the separator out.
          if((workCh.equals(".") || workCh.equals("/")))
            // Exit before collecting the package part
            return className;
        }
        className = workCh + className;
     }
     return className;
  }

   private String getMethodIDName() {
     String methodName = ""; 
     String workCh;

     char []chars = procedure.getExtName().trim().toCharArray();
     for(int i = chars.length - 1; i >= 0; i--) {
        workCh = String.valueOf(chars[i]);
        if(workCh.equals(stringEscape)) { // Escape character is present...
            continue;
        }
        // Collects from the right until the first "." or "!". For example, "p.q.C.m" gives "m",
        // and a name with no separator is returned whole, without escape characters.
        if((workCh.equals(".") || workCh.equals("!")))  // If not,, part of name!
            // Exit before collecting the class part
            return methodName;
        methodName = workCh + methodName;
     }
     return methodName;
  }

  private String getMethodSignatureWithoutBrackets() {
    String methodSignature = "";

    // A stored "()" returns "void" so the field shows the list entry that getMethodSignature turns
    // back into " ()".
    if(procedure.getJavaSignature().trim().equals("()")) // Need to exclude brackets (start and end chars)
      return methodSignatureDatatypes[0];                // For ()

    char []chars = procedure.getJavaSignature().trim().toCharArray();
    // Removes every bracket, not only the outer pair, then trims. For example, "(int,short)" gives
    // "int,short".
    for(int i = 0; i < chars.length; i++) {
        String workCh = String.valueOf(chars[i]);
        if(workCh.equals("(") || workCh.equals(")"))  // Skip the brackets
            continue;
        methodSignature += workCh;    // Add the character...
    }
    return methodSignature.trim();
  }      
  
  // External Name for JAVA changed?
  private boolean externalNameChangedForJAVA() {
     // True if any trimmed JAVA field differs from the stored jar schema, jar ID, or the parsed
     // package, class, method or signature. The stored jar values are compared as returned,
     // untrimmed.
     boolean nameChanged = false;
     if(!jarSchemaName.getText().trim().equals(procedure.getJarSchema()) ||
        !jarIDName.getText().trim().equals(procedure.getJarID()) ||
        !methodPackageIDName.getText().trim().equals(getPackageIDName()) ||
        !methodClassIDName.getText().trim().equals(getClassIDName()) ||
        !methodIDName.getText().trim().equals(getMethodIDName()) ||
        !methodSignature.getText().trim().equals(getMethodSignatureWithoutBrackets()))
      nameChanged = true;
     return nameChanged;
  }

  // External Name for COMPJAVA changed?
  private boolean externalNameChangedForCOMPJAVA() {
     // Package, class and method are compared first; the signature is compared only above version
     // 6, the only case in which its field exists.
     boolean nameChanged = false;
     if(!this.getPackageIDName().equals(methodCompPackageIDName.getText().trim()) ||
        !this.getClassIDName().equals(methodCompClassIDName.getText().trim()) ||
        !this.getMethodIDName().equals(methodCompIDName.getText().trim()))
        nameChanged = true;
     if(db2Version > Subsystem.DB2VERSION_6) {
       if(!this.getMethodSignatureWithoutBrackets().equals(methodCompSignature.getText().trim()))
        nameChanged = true;
     }
     return nameChanged;
  }
  
  /**
   * Tags every control with a "UAKey" client property named "ProcedureV6Dialog_" plus the field
   * name. A null control does not stop the others: it only sets npEx, and the exception thrown at
   * the end is caught and printed only when UAManager debugging is on.
   */
  private void setUAKeys() // UAKEYS
  {
    // Call setUAKeys to add the UAKeys as Client
    // Properties on the GUI components.
    try
    {
      // Collects whether any control was null, so one missing control does not skip the ones after
      // it.
      boolean npEx = false;

      if (this.okButton != null)
      {
        this.okButton.putClientProperty("UAKey", "ProcedureV6Dialog_okButton");
      }
      else
      {
        npEx = true;
      }

      if (this.showSQLButton != null)
      {
        this.showSQLButton.putClientProperty("UAKey", "ProcedureV6Dialog_showSQLButton");
      }
      else
      {
        npEx = true;
      }

      if (this.b01 != null)
      {
        this.b01.putClientProperty("UAKey", "ProcedureV6Dialog_b01");
      }
      else
      {
        npEx = true;
      }

      if (this.b02 != null)
      {
        this.b02.putClientProperty("UAKey", "ProcedureV6Dialog_b02");
      }
      else
      {
        npEx = true;
      }

      if (this.b03 != null)
      {
        this.b03.putClientProperty("UAKey", "ProcedureV6Dialog_b03");
      }
      else
      {
        npEx = true;
      }

      if (this.b04 != null)
      {
        this.b04.putClientProperty("UAKey", "ProcedureV6Dialog_b04");
      }
      else
      {
        npEx = true;
      }

      if (this.b05 != null)
      {
        this.b05.putClientProperty("UAKey", "ProcedureV6Dialog_b05");
      }
      else
      {
        npEx = true;
      }

      if (this.xDeterm != null)
      {
        this.xDeterm.putClientProperty("UAKey", "ProcedureV6Dialog_xDeterm");
      }
      else
      {
        npEx = true;
      }

      if (this.xDbinfo != null)
      {
        this.xDbinfo.putClientProperty("UAKey", "ProcedureV6Dialog_xDbinfo");
      }
      else
      {
        npEx = true;
      }

      if (this.xStayRes != null)
      {
        this.xStayRes.putClientProperty("UAKey", "ProcedureV6Dialog_xStayRes");
      }
      else
      {
        npEx = true;
      }

      if (this.xCommit != null)
      {
        this.xCommit.putClientProperty("UAKey", "ProcedureV6Dialog_xCommit");
      }
      else
      {
        npEx = true;
      }

      if (this.xLimit != null)
      {
        this.xLimit.putClientProperty("UAKey", "ProcedureV6Dialog_xLimit");
      }
      else
      {
        npEx = true;
      }

      if (this.cExtSec != null)
      {
        this.cExtSec.putClientProperty("UAKey", "ProcedureV6Dialog_cExtSec");
      }
      else
      {
        npEx = true;
      }

      if (this.cLanguage != null)
      {
        this.cLanguage.putClientProperty("UAKey", "ProcedureV6Dialog_cLanguage");
      }
      else
      {
        npEx = true;
      }

      if (this.cParmStyle != null)
      {
        this.cParmStyle.putClientProperty("UAKey", "ProcedureV6Dialog_cParmStyle");
      }
      else
      {
        npEx = true;
      }

      if (this.cSql != null)
      {
        this.cSql.putClientProperty("UAKey", "ProcedureV6Dialog_cSql");
      }
      else
      {
        npEx = true;
      }

      if (this.parmList != null)
      {
        this.parmList.putClientProperty("UAKey", "ProcedureV6Dialog_parmList");
      }
      else
      {
        npEx = true;
      }

      if (this.rbPgm1 != null)
      {
        this.rbPgm1.putClientProperty("UAKey", "ProcedureV6Dialog_rbPgm1");
      }
      else
      {
        npEx = true;
      }

      if (this.rbPgm2 != null)
      {
        this.rbPgm2.putClientProperty("UAKey", "ProcedureV6Dialog_rbPgm2");
      }
      else
      {
        npEx = true;
      }

      if (this.rbWlm1 != null)
      {
        this.rbWlm1.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm1");
      }
      else
      {
        npEx = true;
      }

      if (this.rbWlm2 != null)
      {
        this.rbWlm2.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm2");
      }
      else
      {
        npEx = true;
      }

      if (this.rbWlm3 != null)
      {
        this.rbWlm3.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm3");
      }
      else
      {
        npEx = true;
      }

      if (this.rbWlm4 != null)
      {
        this.rbWlm4.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm4");
      }
      else
      {
        npEx = true;
      }

      if (this.rbWlm5 != null)
      {
        this.rbWlm5.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm5");
      }
      else
      {
        npEx = true;
      }

      if (this.collectionID != null)
      {
        this.collectionID.putClientProperty("UAKey", "ProcedureV6Dialog_collectionID");
      }
      else
      {
        npEx = true;
      }

      if (this.comment != null)
      {
        this.comment.putClientProperty("UAKey", "ProcedureV6Dialog_comment");
      }
      else
      {
        npEx = true;
      }

      if (this.externalName != null)
      {
        this.externalName.putClientProperty("UAKey", "ProcedureV6Dialog_externalName");
      }
      else
      {
        npEx = true;
      }

      if (this.serviceUnits != null)
      {
        this.serviceUnits.putClientProperty("UAKey", "ProcedureV6Dialog_serviceUnits");
      }
      else
      {
        npEx = true;
      }

      if (this.runtimeOptions != null)
      {
        this.runtimeOptions.putClientProperty("UAKey", "ProcedureV6Dialog_runtimeOptions");
      }
      else
      {
        npEx = true;
      }

      if (this.resultSets != null)
      {
        this.resultSets.putClientProperty("UAKey", "ProcedureV6Dialog_resultSets");
      }
      else
      {
        npEx = true;
      }

      if (this.wlmName != null)
      {
        this.wlmName.putClientProperty("UAKey", "ProcedureV6Dialog_wlmName");
      }
      else
      {
        npEx = true;
      }
      
           // Below version 7, methodCompSignature, compDatatypesList and buttonCompPaste are never
           // built, so these checks set npEx on such subsystems.
           if(this.jarSchemaName != null) {
                    this.jarSchemaName.putClientProperty("UAKey", "ProcedureV6Dialog_jarSchemaName");
          }
            else {
               npEx = true;
            }

            if(this.jarIDName != null) {
                    this.jarIDName.putClientProperty("UAKey", "ProcedureV6Dialog_jarIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodPackageIDName != null) {
                    this.methodPackageIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodPackageIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodClassIDName != null) {
                    this.methodClassIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodClassIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodIDName != null) {
                    this.methodIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodSignature != null) {
                    this.methodSignature.putClientProperty("UAKey", "ProcedureV6Dialog_methodSignature");
          }
            else {
               npEx = true;
            }

            if(this.methodCompPackageIDName != null) {
                    this.methodCompPackageIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompPackageIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodCompClassIDName != null) {
                    this.methodCompClassIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompClassIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodCompIDName != null) {
                    this.methodCompIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompIDName");
          }
            else {
               npEx = true;
            }

            if(this.methodCompSignature != null) {
                    this.methodCompSignature.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompSignature");
          }
            else {
               npEx = true;
            }
            
            if(this.datatypesList != null)	{
                    this.datatypesList.putClientProperty("UAKey", "ProcedureV6Dialog_datatypesList");
	        }
	        else	{
                   npEx = true;
                }
 
            if(this.compDatatypesList != null)	{
                    this.compDatatypesList.putClientProperty("UAKey", "ProcedureV6Dialog_compDatatypesList");
          }
            else {
                   npEx = true;
                }
 
 
            if(this.buttonPaste != null)	{
                    this.buttonPaste.putClientProperty("UAKey", "ProcedureV6Dialog_buttonPaste");
          }
            else {
                   npEx = true;
             }
          
            if(this.buttonCompPaste != null)	{
                    this.buttonCompPaste.putClientProperty("UAKey", "ProcedureV6Dialog_buttonCompPaste");
          }
            else		{
                   npEx = true;
             }
  
            // Raised only after every control has been tried, so all non-null controls are tagged
            // first.
            if (npEx)
            {
              throw new NullPointerException();
            }
          }
          catch (Exception aE)
          {
            // The catch keeps failures here from reaching the constructor; the trace appears only
            // with UA debugging on.
            if (UAManager.getDebug())
            {
              aE.printStackTrace();
            }
          }
        } // UAKEYS
}
