/*
 * Builds the general-attributes panel of a create-or-alter table dialog, reads its values back,
 * and tells the dialog whether the panel's required fields are filled. The constructor copies the
 * subsystem, database, table type and, when altering, the existing table from the dialog, then
 * makeComponents builds and lays out every field. In alter mode it fills the fields from the
 * table, disables those that cannot change, and records original values that the getAltered
 * methods compare against. Typing in the name, database or object-ID fields and clicking the
 * object-ID radio buttons all call isTablePanelTDOKValid, which sets the dialog's flag and asks it
 * to recheck OK.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

public class TablePanelTD extends JPanel
                          implements DocumentListener, LocateLTFListener, ActionListener
{
  
   /**
    * Label texts come from the string pool by index; indexes 563 to 566 are reused in
    * makeComponents to fetch the mnemonics of the radio buttons and check boxes.
    */
   private static final String strTableOwner = D391StringPool.get(554);
   private static final String strTableName = D391StringPool.get(555);
   private static final String strDatabase = D391StringPool.get(556);
   private static final String strTableSpace = D391StringPool.get(557);
   private static final String strEditRoutine = D391StringPool.get(558);
   private static final String strValidateRoutine = D391StringPool.get(559);
   private static final String strAudit = D391StringPool.get(560);
   private static final String strEncodScheme = D391StringPool.get(561);
   private static final String strObjectID = D391StringPool.get(562);
   private static final String strDefault = D391StringPool.get(563);
   private static final String strSpecify = D391StringPool.get(564);
   private static final String strRestrictDrop = D391StringPool.get(565);
   private static final String strDataCapture = D391StringPool.get(566);
   private static final String strComment = D391StringPool.get(567);
   /**
    * First item of the encoding-scheme combo, so getEncodScheme returns this pooled text rather
    * than a scheme word when nothing else is chosen.
    */
   private static final String strSystem_default = D391StringPool.get(124);
   private static final String strLabel = D391StringPool.get(593);

   /**
    * Action commands set on the two object-ID radio buttons and matched in actionPerformed; the
    * two places must stay in step.
    */
   private static final String actionStrDefault = "Default";
   private static final String actionStrSpecify = "Specify";
   
   private static final String strNULL = "NULL";
   /**
    * These words are the combo items themselves, so getAudit and getEncodScheme hand callers
    * exactly these strings.
    */
   protected static final String strASCII = "ASCII";
   protected static final String strEBCDIC = "EBCDIC";
   protected static final String strUNICODE = "UNICODE";
   protected static final String strNone = "NONE";
   protected static final String strChanges = "CHANGES";
   protected static final String strAll = "ALL";

   private JLabel  lblTableOwner;
   private JLabel  lblTableName;
   private JLabel  lblDatabase;
   private JLabel  lblTableSpace;
   private JLabel  lblEditRoutine;
   private JLabel  lblValidateRoutine;
   private JLabel  lblAudit;
   private JLabel  lblEncodScheme;
   private JLabel  lblObjectID;
   private JLabel  lblComment;
   private JLabel  lblLabel;

   /**
    * Input fields; the casts to JTextComponent, AssistField or ListTextField throughout mean these
    * types must keep extending those classes.
    */
   protected UserNameLTF TableOwnerLTF;
   protected DatabaseNameLTF DatabaseLTF;
   protected TbspNameLTF  TableSpaceLTF;
   protected JTextField   EditRNameJTF;
   protected JTextField   ValidRNameJTF;
   protected FixedTextField   TableCommentFTF;
   protected FixedTextField   TableLableFTF;
   protected IntegerTextField ObjectID_JTF;
   protected FixedTextField  TableNameJTF;
   protected JComboBox        AuditJCB;
   protected JComboBox        CcsidJCB;

   /**
    * Source of subsystem, database, table type and alter table, and the receiver of the panel's OK
    * flag.
    */
   protected CreateTableDialog theMainDlg;
   protected Subsystem       the_subsystem;
   protected Database        the_database;
   /**
    * Set only in alter mode; null when creating.
    */
   protected Table           the_AlterTable;

   private   ButtonGroup     OBIDgroup;
   private   JRadioButton[]  OBID_RBs;
   protected JCheckBox       ResDropJChkB;
   protected JCheckBox       DataCapJChkB;
   
   /**
    * Grid columns built in makeComponents; kept as fields but used only while laying out.
    */
   private   JPanel[]        tmpTopPanelsArray;
   private   JPanel[]        tmpTopPanelsArray1;
   private   JPanel[]        tmpTopPanelsArray2;
   private   JPanel[]        tmpMainPanels;
   
   /**
    * hasDatabase means the dialog already fixed a database; the database field and its label exist
    * only when it did not.
    */
   protected boolean         hasDatabase;
   protected boolean         isDatabaseLTFShown;
   protected boolean         isItCreate;

   // to be able to tell table type (0 is a generic table)
   private   int             tableType = 0;

   /**
    * Shared scratch values for makeComponents loops; tmpInt holds the tallest column height.
    */
   private   int             ii, jj, tmpInt;

   // original alter info bookkeeping
   private   String          origValidProc;
   /**
    * Filled only in alter mode, after the fields are loaded, so each holds the trimmed value the
    * user started from.
    */
   private   String          origAuditStr;
   private   String          origRemark;
   private   String          origLabel;
   private   boolean         origDataCapture;
   private   boolean         origRestrictDrop;

   /**
    * Runs when a locate list opens; for the table-space field it prefills a filter DBNAME equal to
    * the typed database so only that database's table spaces are offered. With no database field,
    * or an empty database name, no filter is set and any earlier one is left as it was.
    */
   public void locateRequested(LocateListTextField _locateListTextField)
   {
      if (_locateListTextField == TableSpaceLTF && DatabaseLTF != null)
      {
         String dbNameStr = ((JTextComponent)DatabaseLTF).getText().trim();
         if (dbNameStr.length() != 0)
         {
            NavFilterCriteria filterCriteria = new NavFilterCriteria();
            NavCatalogColumn column = new NavCatalogColumn(D390StringPool.get(763), String.class, "DBNAME", true);
            filterCriteria.addFilterCriterion(new NavFilterCriterion(column, "=", dbNameStr));
            ((LocateListTextField)TableSpaceLTF).setPrefillCriteria(filterCriteria);
         }
      }
   } 

   /**
    * When a table space is picked, its database name is copied into the database field; that text
    * change fires the document listener and revalidates the panel.
    */
   public void locateObjectSelected(LocateListTextField locateListTextField, LocateInterface locateInterface)
   {
      if (locateInterface instanceof Tablespace && DatabaseLTF != null)
      {
         Tablespace ts = (Tablespace) locateInterface;
         ((JTextComponent)DatabaseLTF).setText(ts.getDbname());
      }
   }
   
   /**
    * Order matters: the dialog fields must be copied before makeComponents reads them, and
    * makeComponents must run before labels are linked and UA keys set, since both use the
    * components it creates.
    */
   TablePanelTD(CreateTableDialog mainDlg,
                boolean           isItCreate)
   {
      this.isItCreate = isItCreate;
      this.setLayout(new BorderLayout());

      this.theMainDlg   = mainDlg;
      this.tableType    = theMainDlg.tableType;

      the_subsystem = theMainDlg.the_subsystem;
      the_database  = theMainDlg.the_database;
      hasDatabase = theMainDlg.hasDatabase;

      // Only alter mode reads the existing table; create mode leaves the_AlterTable null.
      if(!this.isItCreate)
         the_AlterTable = theMainDlg.the_table;
         
      // The database field is shown exactly when the dialog has no database of its own.
      isDatabaseLTFShown = !hasDatabase;

      makeComponents();

// associate labels with their fields
      lblTableOwner.setLabelFor(TableOwnerLTF);
      lblAudit.setLabelFor(AuditJCB);
      lblTableName.setLabelFor(TableNameJTF);
      lblTableSpace.setLabelFor(TableSpaceLTF);
      lblEditRoutine.setLabelFor(EditRNameJTF);
      lblValidateRoutine.setLabelFor(ValidRNameJTF);
      lblEncodScheme.setLabelFor(CcsidJCB);
      lblObjectID.setLabelFor(ObjectID_JTF);
      lblComment.setLabelFor(TableCommentFTF);
      lblLabel.setLabelFor(TableLableFTF);
      setUAKeys();
   }

   /**
    * For alter mode only, since origValidProc is set only there. Adds the trimmed new name to vect
    * and returns true when it differs from the original; for example an original "" and typed "
    * VP1 " adds "VP1". An unchanged value adds nothing and returns false.
    */
   public boolean getAlteredValidProc(Vector vect)
   {
      String    validProcStr;
      validProcStr = ValidRNameJTF.getText().trim();
      boolean  titem = !origValidProc.equals(validProcStr);
      if(titem) vect.addElement(new String(validProcStr));
      return titem;
   }

   /**
    * Compares the selected audit word with the one chosen when the panel loaded, adding the new
    * word when they differ; alter mode only.
    */
   public boolean getAlteredAudit(Vector vect)
   {
      String selStr;
      selStr = (String)AuditJCB.getSelectedItem();
      selStr = selStr.trim();
      boolean  titem = !origAuditStr.equals(selStr);
      if(titem) vect.addElement(new String(selStr));
      return titem;
   }

   /**
    * Adds the current check-box state as a Boolean only when it differs from the loaded state;
    * returns whether it was added.
    */
   public boolean getAlteredRestrictDrop(Vector vect)
   {
      boolean   flg;
      flg = ResDropJChkB.isSelected();
      flg = (flg != origRestrictDrop);
      if(flg) vect.addElement(new Boolean(ResDropJChkB.isSelected()));
      return flg;
   }

   /**
    * Same rule as getAlteredRestrictDrop, applied to the data-capture check box.
    */
   public boolean getAlteredDataCapture(Vector vect)
   {
      boolean   flg;
      flg = DataCapJChkB.isSelected();
      flg = (flg != origDataCapture);
      
      if(flg) vect.addElement(new Boolean(DataCapJChkB.isSelected()));
      return flg;
   }

   /**
    * Trimmed comment compared with the trimmed loaded remark; a differing text, even an empty one,
    * is added to vect.
    */
   public boolean getAlteredRemark(Vector vect)
   {
      String    remarkStr;
      remarkStr = ((JTextComponent)TableCommentFTF).getText().trim();
      boolean  titem = !origRemark.equals(remarkStr);
      if(titem) vect.addElement(new String(remarkStr));
      return titem;
   }

   /**
    * Same comparison as getAlteredRemark for the label field; alter mode only, since origLabel is
    * set only there.
    */
   public boolean getAlteredLabel(Vector vect)
   {
      String    labelStr;
      labelStr = ((JTextComponent)TableLableFTF).getText().trim();
      boolean  titem = !origLabel.equals(labelStr);
      if(titem) vect.addElement(new String(labelStr));
      return titem;
   }

   /**
    * Creates every component, loads alter values, records originals, and lays out five stacked
    * rows: owner and name, the routine grid, object ID, the two check boxes, and label and
    * comment. Rows 1 to 4 are filled only for generic tables (tableType 0); other types show just
    * owner, name and encoding scheme in the top row.
    */
   private void makeComponents()
   {
      lblTableOwner = new JLabel(strTableOwner);
      lblTableName = new JLabel(strTableName);
      // lblDatabase stays null when a database is fixed, so every later use of it is guarded by
      // the same flag.
      if(isDatabaseLTFShown)
      {
         lblDatabase = new JLabel(strDatabase);
      }
      lblTableSpace = new JLabel(strTableSpace);
      lblEditRoutine = new JLabel(strEditRoutine);
      lblValidateRoutine = new JLabel(strValidateRoutine);
      lblAudit = new JLabel(strAudit);
      lblEncodScheme = new JLabel(strEncodScheme);
      lblObjectID = new JLabel(strObjectID);
      lblComment = new JLabel(strComment);
      lblLabel = new JLabel(strLabel);

      AppearanceManager.setFont(lblTableOwner);
      AppearanceManager.setFont(lblTableName);
      if(isDatabaseLTFShown)
      {
         AppearanceManager.setFont(lblDatabase);
      }
      AppearanceManager.setFont(lblTableSpace);
      AppearanceManager.setFont(lblEditRoutine);
      AppearanceManager.setFont(lblValidateRoutine);
      AppearanceManager.setFont(lblAudit);
      AppearanceManager.setFont(lblEncodScheme);
      AppearanceManager.setFont(lblObjectID);
      AppearanceManager.setFont(lblComment);
      AppearanceManager.setFont(lblLabel);

      // Greys out labels whose fields cannot change when altering; validate routine, audit,
      // comment and label stay enabled.
      if(!isItCreate)
      {
         lblTableOwner.setEnabled(false);
         lblTableName.setEnabled(false);
         lblTableSpace.setEnabled(false);
         lblEditRoutine.setEnabled(false);
         lblEncodScheme.setEnabled(false);
         lblObjectID.setEnabled(false);
      }

      TableOwnerLTF   = new UserNameLTF(the_subsystem, theMainDlg);

      // Table-name field size depends on long-name support: the last argument is 128 with it and
      // 18 without.
      if (the_subsystem.isLongNameSupported())
         TableNameJTF    = new FixedTextField(isItCreate, "", 38, 128);
      else
         TableNameJTF    = new FixedTextField(isItCreate, "", 38, 18);

      ((AssistField) TableNameJTF).setClearDisabled(false);

      // The owner and name identify the existing table, so they are shown with the caret at the
      // start and locked.
      if(!isItCreate)
      {
         ((JTextComponent)TableOwnerLTF).setText(the_AlterTable.getAuthid().trim());
         ((JTextComponent)TableOwnerLTF).setCaretPosition(0);
         ((ListTextField)TableOwnerLTF).setEnabled(false);
  
         TableNameJTF.setText(((DB2MVSObject)the_AlterTable).getName().trim());
         ((JTextComponent)TableNameJTF).setCaretPosition(0);
         ((AssistField)TableNameJTF).setEnabled(false);
      }

      // Only the shown database field is required and listened to, so typing a database name
      // revalidates OK.
      if(isDatabaseLTFShown)
      {
         DatabaseLTF     = new DatabaseNameLTF(the_subsystem, theMainDlg);
         ((LocateListTextField)DatabaseLTF).addLocateLTFListener(this);
         ((ListTextField)DatabaseLTF).setRequired(true);

         ((JTextComponent)DatabaseLTF).getDocument().addDocumentListener(this );
      }

      TableSpaceLTF   = new TbspNameLTF(the_subsystem, theMainDlg);
      ((LocateListTextField)TableSpaceLTF).addLocateLTFListener(this);

      // With a fixed database, table-space lookup is scoped to it; with a database field the scope
      // comes from locateRequested instead. In alter mode the existing table space is shown and
      // locked.
      if(isItCreate)
      {
         if(!isDatabaseLTFShown)
         {
            ((LocateListTextField)TableSpaceLTF).setScope(the_database);
         }
      }
      else
      {
         ((JTextComponent)TableSpaceLTF).setText(the_AlterTable.tsname);
         ((ListTextField)TableSpaceLTF).setEnabled(false);
      }

      EditRNameJTF     = new JTextField();
      ValidRNameJTF    = new JTextField();

      AuditJCB         = new JComboBox();
      AppearanceManager.setFont(AuditJCB);
      CcsidJCB         = new JComboBox();
      AppearanceManager.setFont(CcsidJCB);

      AuditJCB.addItem(strNone);      // audit
      AuditJCB.addItem(strChanges);   // audit
      AuditJCB.addItem(strAll);       // audit

      CcsidJCB.addItem(strSystem_default);
      CcsidJCB.addItem(strASCII);
      CcsidJCB.addItem(strEBCDIC);
      // UNICODE is offered only when the subsystem's version is at least version 7.
      if(the_subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
      {
         CcsidJCB.addItem(strUNICODE);
      }

      if(!isItCreate)
      {
         EditRNameJTF.setText(the_AlterTable.editProc);
         EditRNameJTF.setEnabled(false);

         // A null validation routine is loaded as "", so getAlteredValidProc compares against an
         // empty string rather than null.
         if(the_AlterTable.validProc != null)
            origValidProc = the_AlterTable.validProc.trim();
         else
            origValidProc = "";
         ValidRNameJTF.setText(origValidProc);

         // Only the first letter of the stored audit value counts: "C" selects CHANGES (index 1),
         // "A" selects ALL (index 2), anything else or empty selects NONE (index 0). For example
         // "all " trims to "all", upper-cases to "A" and selects index 2.
         String srcStr = the_AlterTable.auditing.trim();
         int   selSch = 0;
         if(srcStr.length() > 0)
         {
            srcStr = srcStr.toUpperCase().substring(0,1);
            if(srcStr.equals("C")) selSch = 1;
            else
            if(srcStr.equals("A")) selSch = 2;
         }

         AuditJCB.setSelectedIndex(selSch);
         // The original is read back from the combo, not from the table, so it matches the exact
         // text getAlteredAudit will later compare.
         origAuditStr = new String((String)AuditJCB.getSelectedItem());
         origAuditStr = origAuditStr.trim();

         // Same first-letter rule for encoding: "A" selects ASCII (1), "E" selects EBCDIC (2), any
         // other letter or empty selects the system default (0). The combo is then locked.
         srcStr = the_AlterTable.encodeScheme.trim();
         selSch = 0;
         if(srcStr.length() > 0)
         {
            srcStr = srcStr.toUpperCase().substring(0,1);
            if(srcStr.equals("A")) selSch = 1;
            else
            if(srcStr.equals("E")) selSch = 2;
         }

         CcsidJCB.setSelectedIndex(selSch);
         CcsidJCB.setEnabled(false); 
      }

      // Only create mode listens to the name, since the name is locked when altering.
      if(isItCreate)
         ((JTextComponent)TableNameJTF).getDocument().addDocumentListener(this);

      tmpTopPanelsArray1 = new JPanel[2];
      // Generic tables need two rows here (owner, name); other types add a third row for encoding
      // scheme, which they show here instead of in the routine grid.
      int rowCount = (tableType == 0) ? 2 : 3;  // # row for each comp
      for(ii=0; ii<2; ii++)
      {
         tmpTopPanelsArray1[ii] = new JPanel();
         tmpTopPanelsArray1[ii].setLayout(new GridLayout(rowCount,1,0,10));
      }
      tmpTopPanelsArray1[0].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray1[1].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray1[0].add(lblTableOwner);
      tmpTopPanelsArray1[0].add(lblTableName);
      tmpTopPanelsArray1[1].add(TableOwnerLTF);
      tmpTopPanelsArray1[1].add(TableNameJTF);
      // For non-generic tables the encoding label and combo move into this top row.
      if(tableType != 0)
      {
         tmpTopPanelsArray1[0].add(lblEncodScheme);
         tmpTopPanelsArray1[1].add(CcsidJCB);
      }
      
      // Five stacked rows, later pinned to the panel's top by CMDef.pinBorderPaneArray.
      tmpMainPanels = new JPanel[5];
      tmpMainPanels[0] = new JPanel();
      tmpMainPanels[0].setLayout(new BorderLayout());
   
      tmpMainPanels[0].add(tmpTopPanelsArray1[0], BorderLayout.WEST);
      tmpMainPanels[0].add(tmpTopPanelsArray1[1], BorderLayout.CENTER);
      tmpMainPanels[0].setBorder(new EmptyBorder(18, 0, 8, 20));

      tmpTopPanelsArray = new JPanel[4];
      for(ii=0; ii<4; ii++)
      {
         tmpTopPanelsArray[ii] = new JPanel();
         tmpTopPanelsArray[ii].setLayout(new GridLayout(3,1,0,10));
      }
      // Four columns: labels, fields, labels, fields. Column 0 leads with the database label when
      // that field exists, otherwise with the table-space label.
      if(isDatabaseLTFShown)
         tmpTopPanelsArray[0].setBorder(new EmptyBorder(0, 10, 0, 6));
      else
         tmpTopPanelsArray[0].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray[1].setBorder(new EmptyBorder(0, 10, 0, 20));
      tmpTopPanelsArray[2].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray[3].setBorder(new EmptyBorder(0, 10, 0, 30));
      JLabel   tempLbl;
      tempLbl = isDatabaseLTFShown ? lblDatabase : lblTableSpace;
      tmpTopPanelsArray[0].add(tempLbl);
      tmpTopPanelsArray[0].add(lblEditRoutine);
      tmpTopPanelsArray[0].add(lblAudit);
      // With no database field an empty label fills the first slot of column 2, and an empty label
      // fills column 3 later, so all three grid rows stay aligned.
      tempLbl = isDatabaseLTFShown ? lblTableSpace : new JLabel("");
      tmpTopPanelsArray[2].add(tempLbl);
      tmpTopPanelsArray[2].add(lblValidateRoutine);
      if(tableType == 0)
         tmpTopPanelsArray[2].add(lblEncodScheme);
      if(isDatabaseLTFShown)
         tmpTopPanelsArray[1].add(DatabaseLTF);
      else
         tmpTopPanelsArray[1].add(TableSpaceLTF);
      tmpTopPanelsArray[1].add(EditRNameJTF);
      tmpTopPanelsArray[1].add(AuditJCB);
      if(isDatabaseLTFShown)
         tmpTopPanelsArray[3].add(TableSpaceLTF);
      else
         tmpTopPanelsArray[3].add(new JLabel(""));
      tmpTopPanelsArray[3].add(ValidRNameJTF);
      if(tableType == 0)
         tmpTopPanelsArray[3].add(CcsidJCB);
         
      // give all four columns the height of the tallest one
      tmpInt = 0;
      for(ii=0; ii<4; ii++)
      {
         Dimension dim = tmpTopPanelsArray[ii].getPreferredSize();
         if(dim.height > tmpInt)
            tmpInt = dim.height;
      }
      // Pins each column to its own width and the common height found above.
      for(ii=0; ii<4; ii++)
         tmpTopPanelsArray[ii].setPreferredSize
            (new Dimension(tmpTopPanelsArray[ii].getPreferredSize().width, tmpInt));

      tmpMainPanels[1] = new JPanel();
      tmpMainPanels[1].setLayout(new BorderLayout());
      tmpMainPanels[1].setBorder(new EmptyBorder(2, 0, 8, 0));
      // The routine grid is added only for generic tables; for other types row 1 stays an empty
      // panel.
      if(tableType == 0)
      {
         CMDef.pinBorderPaneArray(tmpMainPanels[1], tmpTopPanelsArray, BorderLayout.WEST);
      }
      
      tmpMainPanels[2] = new JPanel();
      tmpMainPanels[2].setLayout(new BorderLayout());
      tmpMainPanels[2].setBorder(new EmptyBorder(3, 10, 3, 5));

      // Default starts selected and the object-ID field disabled; choosing Specify enables it
      // through actionPerformed.
      OBIDgroup        = new ButtonGroup();
      OBID_RBs         = new JRadioButton[2];
      OBID_RBs[0]      = new JRadioButton(strDefault, true);
      OBID_RBs[1]      = new JRadioButton(strSpecify, false);
      OBID_RBs[0].setMnemonic(D391StringPool.getMnemonic(563));
      OBID_RBs[1].setMnemonic(D391StringPool.getMnemonic(564));
      OBIDgroup.add(OBID_RBs[0]);
      OBIDgroup.add(OBID_RBs[1]);
      
      OBID_RBs[0].setActionCommand(actionStrDefault);
      OBID_RBs[1].setActionCommand(actionStrSpecify);
      
      OBID_RBs[0].addActionListener(this);
      OBID_RBs[1].addActionListener(this);
      
      // The object-ID field is required and listened to, so emptying it while Specify is chosen
      // blocks OK; values below 0 are outside its range.
      ObjectID_JTF     = new IntegerTextField(false, "", 8);
      ((AssistField)ObjectID_JTF).setRequired(true);
      
      ((JTextComponent)ObjectID_JTF).getDocument().addDocumentListener(this);
      ObjectID_JTF.setLowerRange(0);

      // In alter mode an existing obid of 1 or more selects Specify and shows the number, and both
      // buttons are locked. The field itself is then disabled for every mode, and setSelected does
      // not fire an action event, so it stays disabled here.
      if(!isItCreate)
      {
         int obid = the_AlterTable.obid;
         if(obid >= 1)
         {
            OBID_RBs[1].setSelected(true);
            ObjectID_JTF.setText(String.valueOf(obid));
         }
         OBID_RBs[0].setEnabled(false);
         OBID_RBs[1].setEnabled(false);
      }
      
      ((AssistField)ObjectID_JTF).setEnabled(false);

      lblObjectID.setBorder(new EmptyBorder(0, 0, 0, 5));
      JComponent[] newArray = new JComponent[4];
      newArray[0] = lblObjectID;
      newArray[1] = OBID_RBs[0];
      newArray[2] = OBID_RBs[1];
      newArray[3] = ObjectID_JTF;
      if(tableType == 0)
         CMDef.pinBorderPaneArray(tmpMainPanels[2], newArray, BorderLayout.WEST);

      // Both check boxes start cleared; alter mode loads them below.
      ResDropJChkB  = new JCheckBox(strRestrictDrop, false);
      ResDropJChkB.setMnemonic(D391StringPool.getMnemonic(565));
      ResDropJChkB.setBorder(new EmptyBorder(0, 0, 0, 10));
      DataCapJChkB  = new JCheckBox(strDataCapture, false);
      DataCapJChkB.setMnemonic(D391StringPool.getMnemonic(566));

      if(!isItCreate)
      {
         String  strTmp;
         // Restrict-on-drop is read from clusterType and data capture from dataCapture; in each, a
         // first letter "Y", in any case, checks the box and anything else or empty clears it. The
         // loaded state becomes the original for the getAltered checks.
         strTmp = the_AlterTable.clusterType.trim();
         if(strTmp.length() > 0)
         {
            strTmp = strTmp.toUpperCase().substring(0,1);
            ResDropJChkB.setSelected(strTmp.equals("Y"));
         }
         else
            ResDropJChkB.setSelected(false);
         origRestrictDrop = ResDropJChkB.isSelected();   // RESTRICT ON DROP
      
         strTmp = the_AlterTable.dataCapture.trim();
         if(strTmp.length() > 0)
         {
            strTmp = strTmp.toUpperCase().substring(0,1);
            DataCapJChkB.setSelected(strTmp.equals("Y"));
         }
         else
            DataCapJChkB.setSelected(false);
         origDataCapture = DataCapJChkB.isSelected();    // DATA CAPTURE
      }
      
      tmpMainPanels[3] = new JPanel();
      tmpMainPanels[3].setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
      if(tableType == 0)
      {
         tmpMainPanels[3].add(ResDropJChkB);
         tmpMainPanels[3].add(DataCapJChkB);
      }

      // Comment and label fields get the same preferred width: four times the width of ten 'W'
      // characters in the panel font, so with an 8-pixel 'W' each field asks for 320 pixels.
      TableCommentFTF = new FixedTextField(254);
      TableLableFTF   = new FixedTextField(30);

      int fieldWidth = (int) (getFontMetrics(getFont()).stringWidth("WWWWWWWWWW") * 4.0);
      Dimension tmpJDim = ((JTextField)TableCommentFTF).getPreferredSize();
      ((JComponent)TableCommentFTF).setPreferredSize(new Dimension(fieldWidth, tmpJDim.height));
      ((JComponent)TableLableFTF).setPreferredSize(new Dimension(fieldWidth, tmpJDim.height));
      Dimension  jdim1, jdim2;
      jdim1 = lblComment.getPreferredSize();
      jdim2 = lblLabel.getPreferredSize();
      // The narrower of the two labels is widened to the wider one so the comment and label fields
      // start at the same x position.
      if(jdim2.width >= jdim1.width)
         lblComment.setPreferredSize(new Dimension(jdim2.width, jdim1.height));
      else
         lblLabel.setPreferredSize(new Dimension(jdim1.width, jdim2.height));
         
      tmpTopPanelsArray2 = new JPanel[2];
      for(ii=0; ii<2; ii++)
      {
         tmpTopPanelsArray2[ii] = new JPanel();
         tmpTopPanelsArray2[ii].setLayout(new GridLayout(2,1,0,10));
      }

      tmpTopPanelsArray2[0].setBorder(new EmptyBorder(0, 10, 0, 12));
      tmpTopPanelsArray2[1].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray2[0].add(lblLabel);
      tmpTopPanelsArray2[0].add(lblComment);
      tmpTopPanelsArray2[1].add(TableLableFTF);
      tmpTopPanelsArray2[1].add(TableCommentFTF);

      tmpMainPanels[4] = new JPanel();
      tmpMainPanels[4].setLayout(new BorderLayout());
      tmpMainPanels[4].setBorder(new EmptyBorder(10, 0, 8, 20));
      // Label and comment rows are shown only for generic tables.
      if(tableType == 0)
      {
         tmpMainPanels[4].add(tmpTopPanelsArray2[0], BorderLayout.WEST);
         tmpMainPanels[4].add(tmpTopPanelsArray2[1], BorderLayout.CENTER);
      }

      // Loaded values are trimmed the same way the getters and getAltered methods trim, so
      // untouched fields compare equal.
      if(!isItCreate)
      {
         TableCommentFTF.setText(the_AlterTable.remarks.trim());    // Comment
         origRemark = new String(the_AlterTable.remarks.trim());
         TableLableFTF.setText(the_AlterTable.label.trim());        // Label
         origLabel = new String(the_AlterTable.label.trim());

         ((JTextComponent)TableCommentFTF).setCaretPosition(0);
         ((JTextComponent)TableLableFTF).setCaretPosition(0);
      }
      
      ((JComponent)TableOwnerLTF).setNextFocusableComponent(TableNameJTF);
      ((JComponent)TableNameJTF).setNextFocusableComponent
      (isDatabaseLTFShown ? (JComponent)DatabaseLTF : (JComponent)TableSpaceLTF);
      if(isDatabaseLTFShown)
         ((JComponent)DatabaseLTF).setNextFocusableComponent(TableSpaceLTF);
      ((JComponent)TableSpaceLTF).setNextFocusableComponent(EditRNameJTF);

      // Fixes tab order through the remaining fields, so a new field must be spliced into this
      // chain to get focus in order.
      EditRNameJTF.setNextFocusableComponent(ValidRNameJTF);
      ValidRNameJTF.setNextFocusableComponent(AuditJCB);
      AuditJCB.setNextFocusableComponent(CcsidJCB);
      CcsidJCB.setNextFocusableComponent(OBID_RBs[0]);
      OBID_RBs[0].setNextFocusableComponent(OBID_RBs[1]);
      OBID_RBs[1].setNextFocusableComponent((JComponent)ObjectID_JTF);
      ((JComponent)ObjectID_JTF).setNextFocusableComponent(ResDropJChkB);
      ResDropJChkB.setNextFocusableComponent(DataCapJChkB);
      DataCapJChkB.setNextFocusableComponent((JComponent) TableLableFTF);
      ((JComponent) TableLableFTF).setNextFocusableComponent(TableCommentFTF);
      
      // Stacks all five rows at the top of this panel, including rows left empty for non-generic
      // tables.
      CMDef.pinBorderPaneArray(this, tmpMainPanels, BorderLayout.NORTH);
   }
   
   /**
    * Changes the field's state only when it differs, so repeated clicks on the same button don't
    * reset it.
    */
   private void enableOBID_JTF(boolean indi)
   {
      if(indi != ((Component)ObjectID_JTF).isEnabled())
         ((AssistField)ObjectID_JTF).setEnabled(indi);   
   }
   
   /**
    * Default disables the object-ID field and Specify enables it; any other command only
    * revalidates, which happens after every action.
    */
   public void actionPerformed(ActionEvent e)
   {
      String   caStr = e.getActionCommand();
   
      if(caStr.equals(actionStrDefault))
         enableOBID_JTF(false);
      else if(caStr.equals(actionStrSpecify))
         enableOBID_JTF(true);
      
      isTablePanelTDOKValid();   
   }

   /**
    * Reports whether this panel allows OK, then asks the dialog to recheck: the name (and the
    * database when none is fixed) must be given, and the object identifier when one is specified.
    */
   protected void isTablePanelTDOKValid()
   {
      // Generic tables also need a database name unless one is fixed; the hasDatabase check comes
      // first, so the cast never touches a null database field.
      if(tableType == 0)
      {
         if( ((JTextComponent)TableNameJTF).getText().trim().length() > 0 &&
             (hasDatabase || ((JTextComponent)DatabaseLTF).getText().trim().length() > 0))
         {
            theMainDlg.setFlagTablePanelTDOKValid(true);
         }
         else
            theMainDlg.setFlagTablePanelTDOKValid(false);
      }
      else
      {
         if( ((JTextComponent)TableNameJTF).getText().trim().length() > 0)
         {
            theMainDlg.setFlagTablePanelTDOKValid(true);
         }
         else
            theMainDlg.setFlagTablePanelTDOKValid(false);
      }
   
      // Runs after the name check and can only lower the flag: Specify with an empty object-ID
      // field blocks OK even when the name is filled. This text is not trimmed.
      if(OBID_RBs[1].isSelected())
      {
         if(((JTextComponent)ObjectID_JTF).getText().length() == 0)
            theMainDlg.setFlagTablePanelTDOKValid(false);
      }

      // The flag alone changes nothing; the dialog recomputes its own OK state from all its
      // panels' flags here.
      theMainDlg.isOKValid();
   }

   /**
    * All three document callbacks revalidate, so any edit to a listened field updates OK at once.
    */
   public void  changedUpdate(DocumentEvent e)
   {
      isTablePanelTDOKValid();
   }
   
   public void  insertUpdate(DocumentEvent e)
   {
      isTablePanelTDOKValid();
   }
   
   public void  removeUpdate(DocumentEvent e)
   {
      isTablePanelTDOKValid();
   }


   /**
    * Getters return trimmed copies of the current field text.
    */
   public String getCreatorName()
   {
      return new String(((JTextComponent)TableOwnerLTF).getText().trim());
   }

   public String getTableName()
   {
      return new String(((JTextComponent)TableNameJTF).getText().trim());
   }

   public String getTableSpaceName()
   {
      return  new String(((JTextComponent)TableSpaceLTF).getText().trim());
   }

   /**
    * Works only when the database field is shown; with a fixed database the field is null.
    */
   public String getDatabaseName()
   {
      return new String(((JTextComponent)DatabaseLTF).getText().trim());
   }

   public String getEditProc()
   {
      return new String(EditRNameJTF.getText().trim());
   }

   public String getValidProc()
   {
      return new String(ValidRNameJTF.getText().trim());
   }

   /**
    * Returns the selected combo word, trimmed: NONE, CHANGES or ALL.
    */
   public String getAudit()
   {
      return  new String((String)AuditJCB.getSelectedItem()).trim();
   }

   public String getEncodScheme()
   {
      return  new String((String)CcsidJCB.getSelectedItem()).trim();
   }

   /**
    * Returns -1 when the field is disabled or empty, so a number shown in a disabled field is
    * ignored. Otherwise the trimmed text is parsed, for example " 42" gives 42.
    */
   public int getOBID()
   {
      String   tempStr;
      
      tempStr = (((Component)ObjectID_JTF).isEnabled()) ?
                ((JTextComponent)ObjectID_JTF).getText().trim() : "";
      return ( tempStr.length() > 0) ?
            Integer.parseInt(tempStr) : -1;
   }

   public boolean getRestrictDrop()
   {
      return  ResDropJChkB.isSelected();
   }

   public boolean getDataCapture()
   {
      return  DataCapJChkB.isSelected();
   }

   public String getComment()
   {
      return new String(((JTextComponent)TableCommentFTF).getText().trim());
   }
   
   public String getLabel()
   {
      return new String(((JTextComponent)TableLableFTF).getText().trim());
   }
   
    /**
     * Tags each component with a "UAKey" client property named after its field. A null component,
     * such as the database field when the database is fixed, is skipped and the others are still
     * tagged.
     */
    private void setUAKeys(){
        try{
            boolean nullCompFound = false;
            if (TableOwnerLTF != null)
                ((JComponent)TableOwnerLTF).putClientProperty("UAKey","TablePanelTD_TableOwnerLTF");
            else
                nullCompFound = true;
            if (DatabaseLTF != null)
                ((JComponent)DatabaseLTF).putClientProperty("UAKey","TablePanelTD_DatabaseLTF");
            else
                nullCompFound = true;
            if (TableSpaceLTF != null)
                ((JComponent)TableSpaceLTF).putClientProperty("UAKey","TablePanelTD_TableSpaceLTF");
            else
                nullCompFound = true;
            if (EditRNameJTF != null)
                EditRNameJTF.putClientProperty("UAKey","TablePanelTD_EditRNameJTF");
            else
                nullCompFound = true;
            if (ValidRNameJTF != null)
                ValidRNameJTF.putClientProperty("UAKey","TablePanelTD_ValidRNameJTF");
            else
                nullCompFound = true;
            if (TableCommentFTF != null)
                ((JComponent)TableCommentFTF).putClientProperty("UAKey","TablePanelTD_TableCommentFTF");
            else
                nullCompFound = true;
            if (TableLableFTF != null)
                ((JComponent)TableLableFTF).putClientProperty("UAKey","TablePanelTD_TableLableFTF");
            else
                nullCompFound = true;
            if (ObjectID_JTF != null)
                ((JComponent)ObjectID_JTF).putClientProperty("UAKey","TablePanelTD_ObjectID_JTF");
            else
                nullCompFound = true;
            if (TableNameJTF != null)
                ((JComponent)TableNameJTF).putClientProperty("UAKey","TablePanelTD_TableNameJTF");
            else
                nullCompFound = true;
            if (AuditJCB != null)
                AuditJCB.putClientProperty("UAKey","TablePanelTD_AuditJCB");
            else
                nullCompFound = true;
            if (CcsidJCB != null)
                CcsidJCB.putClientProperty("UAKey","TablePanelTD_CcsidJCB");
            else
                nullCompFound = true;
            if (ResDropJChkB != null)
                ResDropJChkB.putClientProperty("UAKey","TablePanelTD_ResDropJChkB");
            else
                nullCompFound = true;
            if (DataCapJChkB != null)
                DataCapJChkB.putClientProperty("UAKey","TablePanelTD_DataCapJChkB");
            else
                nullCompFound = true;
            for(int i=0; i<2; i++){
                if (OBID_RBs[i] != null)
                    OBID_RBs[i].putClientProperty("UAKey","TablePanelTD_OBID_RBs_"+i);
                else
                    nullCompFound = true;
            }
            
            // Any null component raises an exception that is caught at once and printed only when
            // UAManager's debug mode is on.
            if (nullCompFound)
                throw new NullPointerException();              
        }catch (Exception ex){
            if (UAManager.getDebug())
                ex.printStackTrace();
        }                                                          
    }
}
