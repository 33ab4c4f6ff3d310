/*
 * Collects the inputs for creating a storage group on one subsystem: a name, either a DMS list of
 * volume names or an SMS volume count, a catalog name and, on version 5 subsystems, a password.
 * Edits to the name, the count, the catalog combo and the volume list all lead to enableOK, which
 * decides together whether OK, SQL and build-JCL are usable, while list selection leads to
 * enableCR, which governs Change and Remove. actionPerformed builds a fresh Stogroup from the
 * current fields on each press. It then shows its SQL, passes it to a JCL dialog, or creates it on
 * a CommandThread that disposes the dialog and refreshes the owning collection. addVolume and
 * changeVolume are the public ways to edit the volume list, and isAddAction records which of Add
 * or Change opened the volume subdialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The dialog is its own listener for buttons, text documents, keys, list selection and combo
 * validity, so all event routing ends in the handler methods of this class.
 */
public class CreateStogroupDialog extends CommonDialog390
   implements ActionListener, DocumentListener, KeyListener,
	      ListSelectionListener, AssistListener
{
   /**
    * Set to true by Add and to false by Change just before the volume subdialog opens; false until
    * either is pressed, and readable through getActionType.
    */
   private boolean isAddAction;
   /**
    * Decided once from the subsystem version and used only to add the password row, giving the SMS
    * label and field grids three rows instead of two.
    */
   private boolean isDB2V5;
   /**
    * Holds the DMS volume names as Strings; its size is part of the OK rule in DMS mode, and its
    * contents are copied into the Vector given to Stogroup.
    */
   private DefaultListModel listModel;
   private JButton bOk;
   /**
    * Add, Change and Remove, matched in actionPerformed by the fixed commands ba01, ba02 and ba03.
    */
   private JButton b01, b02, b03;
   private JButton showSQLButton;
   private ComboBox cCatNames;
   private JLabel lbNumSmsVols, lbDmsVols;
   private AssistList volList;
   private JPanel pButtonPane;
   private JRadioButton rbDms, rbSms;
   private JTextField tfPassword;
   private FixedTextField tfStogroupName;
   private IntegerTextField tfNumSmsVols;
   /**
    * Supplies the subsystem in the constructor and is refreshed after a successful create.
    */
   ObjectCollection_390 obj;
   private Subsystem subsystem;
   /**
    * Refers to this dialog; it is the parent for error messages and the Retryable passed to
    * stogroup.create.
    */
   CommonDialog thisDialog;
   /**
    * Cache of catalog names, filled once by populateCatalogNames and reused on later calls.
    */
   private Vector catalogNames;
   private String errMsg03 = D391StringPool.get(279);
   private String bv01 = D391StringPool.get(464);
   private String bv02 = D391StringPool.get(465);
   private String bv03 = D391StringPool.get(466);
   private String lvCatName = D391StringPool.get(467);
   private String lvDmsVols = D391StringPool.get(468);
   private String lvGroupName = D391StringPool.get(469);
   private String lvNumSmsVols = D391StringPool.get(470);
   private String lvPassword = D391StringPool.get(471);
   private String lvVolType = D391StringPool.get(472);
   private String rvDms = D391StringPool.get(473);
   private String rvSms = D391StringPool.get(474);
   private String sAddTitle = D391StringPool.get(475);
   private String sChgTitle = D391StringPool.get(476);
   /**
    * Static because it is passed to the super constructor, where instance fields cannot yet be
    * read.
    */
   static String sTitle = D391StringPool.get(477);
   private String strProgressTitle = D391StringPool.get(478);
   private String strProgressMsg = D391StringPool.get(479);
   private char bm01 = D391StringPool.getMnemonic(464);
   private char bm02 = D391StringPool.getMnemonic(465);
   private char bm03 = D391StringPool.getMnemonic(466);
   private char rmDms = D391StringPool.getMnemonic(473);
   private char rmSms = D391StringPool.getMnemonic(474);
   /**
    * Action commands are fixed literals, while the button texts come from the string pool, so the
    * matching in actionPerformed does not depend on the translated labels.
    */
   private String ba01 = "Add";
   private String ba02 = "Change";
   private String ba03 = "Remove";
   private String raDms = "DMS";
   private String raSms = "SMS";
   /**
    * Extra button placed in the common button bar; buildJCL and buildJCLMnem are inherited names,
    * and the button is later looked up again through getButton(buildJCL).
    */
   private CommonAction buildJCLCommand;

   //
   // Construct the dialog
   //
   public CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj)
   {
      super(frame, sTitle, false, 1038L);
      // A trace object is created only when tracing is on, so exit is handed null otherwise.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "CreateStogroupDialog",
                                                this,
                                                "CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj)",
                                                new Object[] {frame, obj});
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);

      // Kept so the CommandThread subclass and the error handler can refer to the dialog.
      thisDialog = this;


      this.obj = obj;
      subsystem = obj.getSubsystem();
      String subsystemName = subsystem.getName();


      //***  Setup the volume list model.  Don't allow users to
      //  edit the list -- add, change or remove using specific buttons.

      listModel = new DefaultListModel();

      // get some buttons from the common dialog
      bOk = getButton("OK");
      // OK, SQL and build-JCL start disabled; enableOK at the end of the constructor works out
      // their real state.
      bOk.setEnabled(false);
      showSQLButton = getButton("SQL");
      showSQLButton.setEnabled(false);
      getButton(buildJCL).setEnabled(false);
      getButton(buildJCL).putClientProperty("UAKey","CreateStogroupDialog_buildJCLbtn");

      // setup the dialog defaults based on the version of the subsystem
      int db2Version = subsystem.getDB2Version();
      setHelpPanelID(HelpId390.genId((short) 2,db2Version));

      // Only exactly version 5 counts; every other version gets the two-row SMS layout without a
      // password.
      if (db2Version == Subsystem.DB2VERSION_5)
         isDB2V5 = true;
      else
         isDB2V5 = false;

      //***############### Construct the children of the dialog's client panel ###############***
      //  Labels and Fields on the left are packed into one JPanel.  Volume list on right afterwards.

      // group name row
      JLabel groupNameLabel = new JLabel(lvGroupName);
      JLabel volTypeLabel = new JLabel(lvVolType);
      lbDmsVols = new JLabel(lvDmsVols);

      JPanel labelPanel = new JPanel();
      // The label grid and the field grid both use three equal rows, so the name and type labels
      // line up with their fields; the third label heads the volume list.
      labelPanel.setLayout(new GridLayout(3, 1, 0, 3));
      labelPanel.add(groupNameLabel);
      labelPanel.add(volTypeLabel);
      labelPanel.add(lbDmsVols);

      labelPanel.setBorder(new EmptyBorder(0, 0, 0, 3));

      // group name field
      JPanel groupNamePanel = CMDef.createHorizontalPanel();
      groupNamePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      groupNamePanel.setBorder(new EmptyBorder(0, 0, 0, 3));

			// The name field is built differently depending on whether the subsystem supports long
			// names.
			if (subsystem.isLongNameSupported())
				tfStogroupName = new FixedTextField(true, "", 38, 128);
			else
				tfStogroupName = new FixedTextField(true, "", 38, 8);
      // Each insert or removal in the name re-runs enableOK, because an empty name keeps OK
      // disabled.
      tfStogroupName.getDocument().addDocumentListener(this);
      groupNamePanel.add(tfStogroupName);

      groupNameLabel.setLabelFor(tfStogroupName);

      // radio buttons
      rbDms = new JRadioButton(rvDms);
      rbDms.setMnemonic(rmDms);
      // DMS is the starting mode, which matches the initial states: volume list usable, SMS count
      // field disabled and read-only.
      rbDms.setSelected(true);
      rbDms.setActionCommand(raDms);
      rbDms.addActionListener(this);
      rbDms.setHorizontalAlignment(SwingConstants.LEFT);
      rbDms.setBorder(new EmptyBorder(0, 10, 0, 0));

      rbSms = new JRadioButton(rvSms);
      rbSms.setMnemonic(rmSms);
      rbSms.setActionCommand(raSms);
      rbSms.addActionListener(this);
      rbSms.setHorizontalAlignment(SwingConstants.LEFT);
      rbSms.setBorder(new EmptyBorder(0, 10, 0, 0));

      // The group makes the two types exclusive, so enableOK and actionPerformed can test either
      // button alone.
      ButtonGroup typeGroup = new ButtonGroup();
      typeGroup.add(rbDms);
      typeGroup.add(rbSms);

      JPanel typeButtonsPanel = CMDef.addBorderPanes(null, rbDms, rbSms, null, null);

      // assemble field panel
      JPanel typePanel = new JPanel();
      typePanel.setLayout(new GridLayout(3, 1, 0, 3));

      typePanel.add(groupNamePanel);
      typePanel.add(typeButtonsPanel);

      JComponent volumeFieldsPane = CMDef.addBorderPanes(null, labelPanel, typePanel, null, null);

      // volume list
      volList = new AssistList(true, listModel) {

         // Keep a single selected item scrolled into view
         protected void updateAssistUI() {

            int[] selectedIndices = getSelectedIndices();

            if (selectedIndices.length == 1) {
               int selectedIndex = getSelectedIndex();
               int firstVisibleIndex = getFirstVisibleIndex();
               int lastVisibleIndex = getLastVisibleIndex();
               if (selectedIndex < firstVisibleIndex) ensureIndexIsVisible(selectedIndex);
               if (selectedIndex > lastVisibleIndex) ensureIndexIsVisible(selectedIndex);
            }
         }
      };
      // Selection changes reach valueChanged, which only recalculates Change and Remove.
      volList.addListSelectionListener(this);
      volList.setSelectionRequired(false);

      lbDmsVols.setLabelFor(volList);

      JScrollPane volScrollPane = new JScrollPane(volList);
      volScrollPane.setBackground(Color.white);
      volScrollPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      volScrollPane.setAlignmentY(Component.TOP_ALIGNMENT);
      volScrollPane.validate();

      // buttons
      b01 = new JButton(bv01);
      b01.setMnemonic(bm01);
      b01.setActionCommand(ba01);
      b01.addActionListener(this);

      b02 = new JButton(bv02);
      b02.setMnemonic(bm02);
      b02.setActionCommand(ba02);
      b02.addActionListener(this);
      // Change and Remove start disabled because nothing is selected yet.
      b02.setEnabled(false);

      b03 = new JButton(bv03);
      b03.setMnemonic(bm03);
      b03.setActionCommand(ba03);
      b03.addActionListener(this);
      b03.setEnabled(false);

      // add buttons to button panel
      pButtonPane = new JPanel();
      pButtonPane.setLayout(new UIButtonbarLayout(false));
      pButtonPane.add(b01);
      pButtonPane.add(b02);
      pButtonPane.add(b03);

      // finalize layout for volume list
      JPanel volumeListPane = CMDef.addBorderPanes(null, null, volScrollPane, pButtonPane, null);

      // SMS specific client pane fields

      // label panel
      lbNumSmsVols = new JLabel(lvNumSmsVols);
      lbNumSmsVols.setEnabled(false);

      JLabel catNameLabel = new JLabel(lvCatName);

      JLabel passwordLabel = new JLabel(lvPassword);

      JPanel smsLabelPanel = new JPanel();
      // The field grid below uses the same row count, so each SMS label stays beside its field.
      if (isDB2V5)
         smsLabelPanel.setLayout(new GridLayout(3, 1, 0, 3));
      else
         smsLabelPanel.setLayout(new GridLayout(2, 1, 0, 3));

      smsLabelPanel.add(lbNumSmsVols);
      smsLabelPanel.add(catNameLabel);
      if (isDB2V5)
         smsLabelPanel.add(passwordLabel);

      smsLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 3));

      // volumes
      JPanel numSmsPanel = CMDef.createHorizontalPanel();
      numSmsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

      // Lower range 1; disabled and read-only until SMS is chosen, and each text change re-runs
      // enableOK.
      tfNumSmsVols = new IntegerTextField(true, "", 16);
      tfNumSmsVols.setLowerRange(1);
      tfNumSmsVols.setHorizontalAlignment(SwingConstants.RIGHT);
      tfNumSmsVols.setEnabled(false);
      tfNumSmsVols.setEditable(false);
      tfNumSmsVols.getDocument().addDocumentListener(this);

      numSmsPanel.add(tfNumSmsVols);

      lbNumSmsVols.setLabelFor(tfNumSmsVols);

      // catalog names
      JPanel catalogPanel = CMDef.createHorizontalPanel();
      catalogPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

      cCatNames = new ComboBox(true);
      // Caps the combo height at the count field's height so both SMS rows look alike.
      cCatNames.setMaximumSize(new Dimension(cCatNames.getMaximumSize().width, tfNumSmsVols.getMaximumSize().height));
      populateCatalogNames();
      // Validity changes in the combo re-run enableOK, since cCatNames.isValueValid is part of the
      // OK rule.
      cCatNames.addAssistListener(this);

      catalogPanel.add(cCatNames);

      catNameLabel.setLabelFor(cCatNames);

      // password
      JPanel passwordPanel = CMDef.createHorizontalPanel();
      passwordPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

      // The password has no listener and does not affect OK; its text is always passed to
      // Stogroup, and when the row is not shown the field stays empty.
      tfPassword = new JTextField(16);

      passwordPanel.add(tfPassword);

      passwordLabel.setLabelFor(tfPassword);

      // creating remaining SMS panel
      JPanel fieldsPanel = new JPanel();
      if (isDB2V5)
         fieldsPanel.setLayout(new GridLayout(3, 1, 0, 3));
      else
         fieldsPanel.setLayout(new GridLayout(2, 1, 0, 3));

      fieldsPanel.add(numSmsPanel);
      fieldsPanel.add(catalogPanel);
      if (isDB2V5)
         fieldsPanel.add(passwordPanel);

      JComponent smsFieldsPane = CMDef.addBorderPanes(null, smsLabelPanel, CMDef.pinBorderPaneNW(fieldsPanel), null, null);

      // assemble DMS & SMS field sides
      volumeFieldsPane.setBorder(new EmptyBorder(3, 0, 3, 0));
      smsFieldsPane.setBorder(new EmptyBorder(3, 0, 3, 0));

      // assemble client panel
      JComponent clientPane = CMDef.addBorderPanes(
                                                   null,
                                                   null,
                                                   CMDef.addBorderPanes(
                                                                           CMDef.addBorderPanes(new JLabel(subsystemName),
                                                                                                null,
                                                                                                volumeFieldsPane,
                                                                                                null,
                                                                                                null),
                                                                           null,
                                                                           volumeListPane,
                                                                           null,
                                                                           null
                                                       ),
                                                   null,
                                                   smsFieldsPane
      );

      clientPane.setBorder(new EmptyBorder(5, 5, 5, 0));

      setClient(clientPane);

      //*****************************************************************************

      addButtonsActionListener(this);

      volList.setEnabled(true);

      // Packs after the client is set, focuses the name, then runs enableOK so the buttons reflect
      // the empty starting fields.
      pack();
      tfStogroupName.requestFocus();
      enableOK();

      // for UAManager identification
      setUAKeys();

      CommonTrace.exit(trace);

   }

   //
   // used to add a volume
   //
   public void addVolume(String name)
   {
      // Appends without a duplicate check; enableOK follows because a first volume can satisfy the
      // DMS rule.
      listModel.addElement(name);
      enableOK();
   }

   //
   //  used to change a volume
   //
   public void changeVolume(String name)
   {
      // Replaces the entry at the selected index, so exactly one item must be selected, which
      // enableCR ensures by enabling Change only then.
      listModel.setElementAt(name, volList.getSelectedIndex());
      enableOK();
   }

   //
   // query the class as to what the last action performed was
   //
   public boolean getActionType()
   {

      return isAddAction;

   }

   //
   // get the selected volume, or null if none is selected
   //
   public String getCurrentElement()
   {

      String elementAt;
      // getSelectedIndex returns the lowest selected index, so with several items selected the
      // first one is returned, and -1 means nothing selected.
      int selectedIndex = volList.getSelectedIndex();
      if (selectedIndex >= 0)
         elementAt = (String)listModel.getElementAt(selectedIndex);
      else
         elementAt = null;

      return elementAt;
   }

   public String getCatalogName()
   {
      return (String) cCatNames.getSelectedItem();
   }

   //
   //  *****   This method populates the catalog names combo box.  This method
   //      can be overridden if catalog names are populated somehow else.
   //
   protected void populateCatalogNames()
   {
      // Names are fetched through ListMisc only on the first call; each cached name is trimmed as
      // it is added to the combo.
      if (catalogNames == null)
      {
         catalogNames = new Vector();
         new ListMisc(subsystem).list(catalogNames, 1, null, null, this);
      }

      for (int i = 0; i < catalogNames.size(); i++)
         cCatNames.addItem(((String)catalogNames.elementAt(i)).trim());

   }

   //
   // used to enable/disable the OK button
   //
   public void enableOK()
   {

      // OK needs a non-empty name, a valid catalog, and either DMS with at least one volume or SMS
      // with a count above zero. For example, SMS with "0" stays disabled, and "12345678901"
      // overflows int, throws, shows errMsg03 and stays disabled.
      boolean enabled = false;

      try
      {
         // quick test to ensure there are things in the field boxes and more

         if (tfStogroupName.getDocument().getLength() > 0 && cCatNames.isValueValid() &&
             (
              (rbDms.isSelected() && listModel.size() != 0) ||
              (rbSms.isSelected() &&
                tfNumSmsVols.getDocument().getLength() > 0 &&
                Integer.parseInt(tfNumSmsVols.getText()) > 0)
             )
            )
            enabled = true;

      }
      catch (NumberFormatException nfe)
      {
         ErrorHandler.handleMsgs(thisDialog, errMsg03);
      }

      // One flag drives OK, SQL and build-JCL so all three actions share the same validation, and
      // the default button switches with it.
      bOk.setEnabled(enabled);
      showSQLButton.setEnabled(enabled);
      getButton(buildJCL).setEnabled(enabled);
      setDefaultButton(enabled ? 2L :
                                 4L);

   }

   public void enableCR()
   {
      // Acts only in DMS mode; choosing SMS already disabled all three list buttons. With 0
      // selected both are off, with 1 both are on, and with several only Remove is on, since
      // Change edits one entry.
      if (rbDms.isSelected())
      {
         int length = volList.getSelectedIndices().length;

         if (length == 0)
         {
            b02.setEnabled(false);
            b03.setEnabled(false);
         }
         else if (length == 1)
         {
            b02.setEnabled(true);
            b03.setEnabled(true);
         }
         else  // more than one element selected
         {
            b02.setEnabled(false);
            b03.setEnabled(true);
         }
      }
   }

   //***  Necessary methods for a Document Listener --> for TextFields specifically ***
   //***** Allow for a defacto default button in a dialog.
   public void changedUpdate(DocumentEvent e)
   {
      // All three document callbacks re-validate, so typing, deleting and pasting are all covered.
      enableOK();
   }

   public void insertUpdate(DocumentEvent e)
   {
      enableOK();
   }

   public void removeUpdate(DocumentEvent e)
   {
      enableOK();
   }

   //***  Necessary methods for a Key Listener  ***
   //***** Allow for a defacto default button in a dialog.
   public void keyTyped(KeyEvent ke)
   {
   }

   public void keyReleased(KeyEvent ke)
   {

      // enableOK is deferred with invokeLater so it runs after the current key event finishes.
      SwingUtilities.invokeLater(new ValidateSerializer(this));
   }

   public void keyPressed(KeyEvent ke)
   {
   }

   //***  Necessary methods for a ListSelectionListener  ***
   public void valueChanged(ListSelectionEvent e)
   {
      // Selection affects only Change and Remove, not the OK rule.
      enableCR();
   }

   public void validityChanged(AssistEvent event) {
       enableOK();
   }

   //
   //***  Action listeners - used to handle all events generated by buttons and menus
   //       All Button-pushing action occurs within this method
   public void actionPerformed (ActionEvent e)
   {

      // Dispatches on the command string; anything not matched here goes to the superclass.
      String actionCommand = e.getActionCommand();

      if (actionCommand.equals("OK") || actionCommand.equals("SQL") || actionCommand.equals(buildJCL))
      {
         boolean isSMS = false;
         Vector inVolumes = null;
         int numVols = 0;

         // SMS is used only when SMS is selected and the count is positive; otherwise the list is
         // copied into a new Vector, isSMS stays false and numVols stays 0.
         if ((rbSms.isSelected()) &&
             ((tfNumSmsVols.getDocument().getLength() > 0) &&
             (Integer.parseInt(tfNumSmsVols.getText()) > 0)))
         {
            isSMS = true;
            numVols = Integer.parseInt(tfNumSmsVols.getText());
         }
         else
         {
            inVolumes = new Vector();
            for (int i = 0; i < listModel.size(); i++)
               inVolumes.addElement(listModel.getElementAt(i));
         }

         // The refresh flag is false for SQL and build-JCL and true only for OK.
         boolean bRefresh = true;
         if (actionCommand.equals("SQL") || actionCommand.equals(buildJCL))
            bRefresh = false;

         DefaultCTListener ctl = new DefaultCTListener(this, bRefresh);

         Stogroup stogroup = new Stogroup(subsystem, tfStogroupName.getText(), isSMS, numVols, inVolumes, getCatalogName(), tfPassword.getText());
         if (actionCommand.equals("SQL"))
         {
            // For SQL the ShowSQLDialog is the second argument to create; the JCL path passes its
            // dialog as the third argument instead.
            ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
                                                        subsystem.getSystem());
            stogroup.create((Retryable) thisDialog, sqlDialog, null);
         }
         else if (actionCommand.equals(buildJCL))
         {
            // Separate contexts keep errors from the system lookup apart from errors of the active
            // check, and each is reported only if it holds an error.
            Context mvsContext = new Context();
            Context subContext = new Context();
            // Check system active
            if (subsystem.getMVSSystem(mvsContext) != null)
            {
               if (((DB2System) subsystem.getMVSSystem(mvsContext)).
                   getCommonSystem().isSystemActive(subContext)) {
                  BuildJCLDialog jclDialog = new BuildJCLDialog(this,
                      subsystem, 2, 48)
                      ;
                  // Any message returned from the JCL create is shown on the parent frame.
                  Context retContext = stogroup.create((Retryable) thisDialog, null,
                      jclDialog);
                  if (retContext.hasAnyMessage()) {
                     ErrorHandler.
                         handleAllMsgs(getParentFrame(), retContext);
                  }
               }
               else {
                  if (subContext.hasError())
                     ErrorHandler.handleAllMsgs(getParentFrame(), subContext);
               }
            }
            else {
               if (mvsContext.hasError())
                  ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
            }
         }
         else  // an OK event must have occurred, so run a thread to perform the stogroup creation
         {
            // The create runs on a CommandThread with a progress message; doAfterCommandOK
            // refreshes obj, using the ctl built with refresh on.
            CommandThread ctCreate = new CommandThread(stogroup, ctl, this)
            {
                public void runHook() { thisControllingDialog.dispose(); }  // dispose of dialog upon success
                public void doAfterCommandOK() { obj.refresh(); }
            };

            ctCreate.setProgressMsg(strProgressMsg, strProgressTitle);
            ctCreate.start();
         }
      }
      else if (actionCommand.equals(ba01))
      {
         // ADD button pressed
            isAddAction = true;

            CommonDialog addDialog = new CreateStogroupDmsDialog(this, sAddTitle);
            addDialog.pack();
            addDialog.setVisible(true);
      }
      else if (actionCommand.equals(ba02))
      {
         // CHANGE button pressed
            isAddAction = false;

            // Same subdialog as Add, opened with the change title and an extra true argument.
            CommonDialog chgDialog = new CreateStogroupDmsDialog(this, sChgTitle, true);
            chgDialog.pack();
            chgDialog.setVisible(true);
      }
      else if (actionCommand.equals(ba03))
      {
         // REMOVE button pressed
         int index = volList.getFirstVisibleIndex();   // get first index

         // must remove the selected indices in descending order to avoid
         // elements shifting up or down as items are deleted from the list
         int[] selectedIndices = volList.getSelectedIndices();
         // Scrolls back by the number of removed items when that stays at zero or above; for
         // example, first visible 10 with 3 selected scrolls to 7.
         if((index - selectedIndices.length) >= 0)
            volList.ensureIndexIsVisible(index - selectedIndices.length);

         for(int i=selectedIndices.length -1; i >= 0; i--)
            listModel.removeElementAt(selectedIndices[i]);

         // keep the visible index within the list size
         int listSize = listModel.getSize();
         // Limits the saved row to the new size; for example, size 4 and index 6 becomes 4.
         if(index > listSize) index=listSize;

         // Clearing the selection fires valueChanged, so enableCR turns Change and Remove off.
         volList.clearSelection();
         volList.ensureIndexIsVisible(index);

         // The list may now be empty, which disables OK in DMS mode.
         enableOK();
      }
      else if (actionCommand.equals(raDms))
      {
         // Back to DMS: list and Add come back, and enableCR restores Change and Remove from the
         // selection kept while the list was disabled.
         lbDmsVols.setEnabled(true);
         volList.setEnabled(true);
         b01.setEnabled(true);
         enableCR();

         lbNumSmsVols.setEnabled(false);
         tfNumSmsVols.setEnabled(false);
         tfNumSmsVols.setEditable(false);
         enableOK();
      }
      else if (actionCommand.equals(raSms))
      {
         // SMS mode disables the list and all three list buttons, and makes the count editable
         // with focus.
         lbDmsVols.setEnabled(false);
         volList.setEnabled(false);
         b01.setEnabled(false);
         b02.setEnabled(false);
         b03.setEnabled(false);
         lbNumSmsVols.setEnabled(true);
         tfNumSmsVols.setEnabled(true);
         tfNumSmsVols.setEditable(true);
         tfNumSmsVols.requestFocus();
         enableOK();
      }

      else
      {
         // must be a common dialog button action event
         super.actionPerformed(e);
      }

      return;
   }

   /**
    * Tags each control with a UAKey client property; a null control is skipped while the others
    * are still tagged. The NullPointerException thrown afterward is caught here and printed only
    * when UAManager debugging is on, so nothing ever leaves this method.
    */
   private void setUAKeys()
   {
      try {
         boolean error = false;

         if (bOk != null)
            bOk.putClientProperty("UAKey", "CreateStogroupDialog_bOk");
         else
            error = true;

         if (b01 != null)
            b01.putClientProperty("UAKey", "CreateStogroupDialog_b01");
         else
            error = true;

         if (b02 != null)
            b02.putClientProperty("UAKey", "CreateStogroupDialog_b02");
         else
            error = true;

         if (b03 != null)
            b03.putClientProperty("UAKey", "CreateStogroupDialog_b03");
         else
            error = true;

         if (showSQLButton != null)
            showSQLButton.putClientProperty("UAKey", "CreateStogroupDialog_showSQLButton");
         else
            error = true;

         if (cCatNames != null)
            cCatNames.putClientProperty("UAKey", "CreateStogroupDialog_cCatNames");
         else
            error = true;

         if (volList != null)
            volList.putClientProperty("UAKey", "CreateStogroupDialog_volList");
         else
            error = true;

         if (rbDms != null)
            rbDms.putClientProperty("UAKey", "CreateStogroupDialog_rbDms");
         else
            error = true;

         if (rbSms != null)
            rbSms.putClientProperty("UAKey", "CreateStogroupDialog_rbSms");
         else
            error = true;

         if (tfPassword != null)
            tfPassword.putClientProperty("UAKey", "CreateStogroupDialog_tfPassword");
         else
            error = true;

         if (tfStogroupName != null)
            tfStogroupName.putClientProperty("UAKey", "CreateStogroupDialog_tfStogroupName");
         else
            error = true;

         if (tfNumSmsVols != null)
            tfNumSmsVols.putClientProperty("UAKey", "CreateStogroupDialog_tfNumSmsVols");
         else
            error = true;

         if (error)
            throw new NullPointerException();
      } catch (Exception e) {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }

   //***** Actual implementation of the Runnable interface, used to perform serialization
   class ValidateSerializer implements Runnable
   {
      /**
       * Holds the dialog whose enableOK runs when this Runnable is executed from invokeLater.
       */
      CreateStogroupDialog d;
      ValidateSerializer(CreateStogroupDialog dialog)
      {
         d = dialog;
      }

      public void run()
      {
         d.enableOK();
      }
   }    //***** End  class ValidateSerializer

}  //***** End of class definition *****
