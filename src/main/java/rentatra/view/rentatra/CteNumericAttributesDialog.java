package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.control.CteAdminFunctions;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * This dialog contains a table that gives the user the opportunity to add, modify, or
 * delete named SQL expressions (numeric attributes)
 *
 **/

public final class CteNumericAttributesDialog extends CommonDialog implements ActionListener {

   private SmartTableModel tableModel = null;  //  The model for the table to be shown in the table
   private ViewTable numAttribTable = null;    //  The table with list of SQL expressions
   private JButton addButton = null;           //  Add a numeric attribute
   private JButton changeButton = null;        //  Change a numeric attribute
   private JButton removeButton = null;        //  Remove a numeric attribute
   private JButton moveUpButton = null;        //  Move a numeric attribute up
   private JButton moveDownButton = null;      //  Move a numeric attribute down
   private Vector tableModelData = null;       //  Data for the table list model
   private Vector headings = null;             //  Headings for the list model

   private boolean ok = false;

   //  Final settings
   private final String CLASSNAME = "CteNumericAttributesDialog";

  /**
   * Constructor for the dialog
   * 
   * @param frame The frame for the dialog
   * @param numAttribData A vector of Vectors (possibly empty) containing the current
   * list of the numeric attributes (SQL expressions)
   *
   **/

   public CteNumericAttributesDialog(JFrame frame, 
                                     Vector numAttribData) {

      //  Set title and buttons for dialog
      super(frame,
            CteStringPool.get(202), true,
            14L);

      Container mainPane = getPanel();
      mainPane.setLayout(new BorderLayout());

      //  Set up the headings for the table model
      headings = new Vector();
      headings.addElement(CteStringPool.get(204));
      headings.addElement(CteStringPool.get(203));

      //  Set up the table model
      tableModelData = numAttribData;
      tableModel = new SmartTableModel(tableModelData, headings);
      numAttribTable = new ViewTable(tableModel);

      JScrollPane tableScrollPane = new JScrollPane(numAttribTable);
      mainPane.add(tableScrollPane, BorderLayout.CENTER);

      numAttribTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      numAttribTable.setPreferredScrollableViewportSize(new Dimension(400, 200));
      numAttribTable.setCellSelectionEnabled(false);
      numAttribTable.setRowSelectionAllowed(true);
      numAttribTable.getTableHeader().setReorderingAllowed(false);

      //  Set initial selected row to the first row
      if (numAttribTable.getRowCount() > 0 )
         numAttribTable.setRowSelectionInterval(0, 0);

      //  Set up button panel
      Container buttonPanel = getPanel();
      buttonPanel.setLayout(new UIButtonbarLayout(false));

      addButton = new JButton(NavStringPool.get(132));
      addButton.setMnemonic(NavStringPool.getMnemonicCode(132));
      buttonPanel.add(addButton);

      changeButton = new JButton(NavStringPool.get(134));
      changeButton.setMnemonic(NavStringPool.getMnemonicCode(134));
      buttonPanel.add(changeButton);

      removeButton = new JButton(NavStringPool.get(112));
      removeButton.setMnemonic(NavStringPool.getMnemonicCode(112));
      buttonPanel.add(removeButton);

      buttonPanel.add(new JLabel());  //  Adds a space gap

      moveUpButton = new JButton(NavStringPool.get(517));
      moveUpButton.setMnemonic(NavStringPool.getMnemonicCode(517));
      buttonPanel.add(moveUpButton);

      moveDownButton = new JButton(NavStringPool.get(519));
      moveDownButton.setMnemonic(NavStringPool.getMnemonicCode(519));
      buttonPanel.add(moveDownButton);

      //  Enabling and disabling
      addButton.setEnabled(true);
      // Unlike the order dialog, this one has no hidden field, so OK stays enabled even when the
      // table is empty.
      if (numAttribTable.getSelectedRowCount() < 1) {
         changeButton.setEnabled(false);
         removeButton.setEnabled(false);
         moveUpButton.setEnabled(false);
         moveDownButton.setEnabled(false);
      }
      else {
         changeButton.setEnabled(true);
         removeButton.setEnabled(true);
         moveUpButton.setEnabled(true);
         moveDownButton.setEnabled(true);
      }

      mainPane.add(buttonPanel, BorderLayout.EAST);

      //  Add listener
      numAttribTable.getSelectionModel().addListSelectionListener(

         new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               if ( numAttribTable.getSelectedRowCount() < 1 ) {
                  changeButton.setEnabled(false);
                  removeButton.setEnabled(false);
                  moveUpButton.setEnabled(false);
                  moveDownButton.setEnabled(false);
               }
               else {
                  changeButton.setEnabled(true);
                  removeButton.setEnabled(true);
                  moveUpButton.setEnabled(true);
                  moveDownButton.setEnabled(true);
               }
            }
         });

      addButtonsActionListener(this);
      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);
      moveUpButton.addActionListener(this);
      moveDownButton.addActionListener(this);

      setClient(mainPane);
      setDefaultFocusComponent(numAttribTable);
      setDefaultButton(4L);

      pack();
      setSize(getPreferredSize());
      setAutoposition(true);

      setUAKeys();

      setVisible(true);

   }

   public void actionPerformed(ActionEvent event) {

   //  OK.  User has accepted the values set in value fields
      if ( event.getActionCommand() == "OK" ) {
         ok = true;
         setVisible(false);
         close();
      }
   //  CANCEL.  User has rejected the values set in the data fields
      else if ( event.getSource() == "Cancel" ) {
         ok = false;
         setVisible(false);
         close();
      }
   //  ADD
      else if ( event.getSource() == addButton ) {

         // Two empty slots passed to the dialog as its initial values for a new attribute.
         String newExpr[] = new String[2];
         String dialogTitle = CteStringPool.get(183);
         CteAddNumericAttributeDialog statsDialog = 
                              new CteAddNumericAttributeDialog(getParentFrame(), dialogTitle, newExpr);
         if ( statsDialog.getOK() ) {
            Vector newRow = new Vector();
            newRow.addElement(statsDialog.getName());
            newRow.addElement(statsDialog.getExpr());

            ((AssistTableModel) tableModel).addRow(newRow);

            //  Set current selected row to last row
            numAttribTable.setRowSelectionInterval(numAttribTable.getRowCount() - 1,
                                                   numAttribTable.getRowCount() - 1);
         }

      }
   //  CHANGE
      else if ( event.getSource() == changeButton ) {

         String newExpr[] = new String[2];  //  Initial values for the dialog, taken from the selected row
         int selectedRow = numAttribTable.getSelectedRow();

         // The slots are swapped against the table's columns: slot 0 takes column 1 and slot 1
         // takes column 0. This order must match what CteAddNumericAttributeDialog expects.
         newExpr[0] = ((AssistTableModel) tableModel).getValueAt(selectedRow, 1).toString();
         newExpr[1] = ((AssistTableModel) tableModel).getValueAt(selectedRow, 0).toString();

         String dialogTitle = CteStringPool.get(184);
         CteAddNumericAttributeDialog statsDialog = 
                                    new CteAddNumericAttributeDialog(getParentFrame(), dialogTitle, newExpr);

         if ( statsDialog.getOK() ) {
            Vector newRow = new Vector();
            // The new row is stored as name then expression, in column order, to match the
            // headings 204 and 203.
            newRow.addElement(statsDialog.getName());
            newRow.addElement(statsDialog.getExpr());

            ((AssistTableModel) tableModel).replaceRow(selectedRow, newRow);
         }

         //  Set current selected row
         numAttribTable.setRowSelectionInterval(selectedRow, selectedRow);

      }
   //  REMOVE
      else if ( event.getSource() == removeButton ) {

         ((AssistTableModel) tableModel).removeRow(numAttribTable.getSelectedRow());

         // Once the last row is removed the selection is empty, so the buttons that need a row are
         // turned off here.
         if ( tableModel.getRowCount() < 1) {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
            moveUpButton.setEnabled(false);
            moveDownButton.setEnabled(false);
         }
         else
            numAttribTable.setRowSelectionInterval(0, 0);
      }
   //  MOVE UP
      else if ( event.getSource() == moveUpButton ) {
         int index = numAttribTable.getSelectedRow();

         ((AssistTableModel) tableModel).moveUpARow(index);

         // At row 0 the selection stays on the same row, since the row cannot move higher.
         if ( index != 0 )
            index--;
         numAttribTable.setRowSelectionInterval(index, index);
      }
   //  MOVE DOWN
      else if ( event.getSource() == moveDownButton ) {
         int index = numAttribTable.getSelectedRow();

         ((AssistTableModel) tableModel).moveDownARow(index);

         // On the last row the selection stays put, since the row cannot move lower.
         if ( index != numAttribTable.getRowCount() - 1 )
            index++;
         numAttribTable.setRowSelectionInterval(index, index);
      }
      else
         super.actionPerformed(event);
   }

   /**
    * True only after OK; the table data may have changed even when this is false.
    */
   public boolean getOK() {
      return ok;
   }

   public String getNumAttribString() {
      // Builds the string from the live model, one name and expression pair per row, in table
      // order.
      return CteAdminFunctions.getSQLExprNameString(tableModel);
   }

   public Vector getNumAttribTable() {
      // Returns the model's own data, which is the same vector the caller passed in.
      return ((AssistTableModel)tableModel).getData();
   }

   //  Set the "UAKeys" for the components.  This allows the User Assistance
   //  Manager facility to provide help and tips
   private void setUAKeys() {
      try {
         numAttribTable.putClientProperty("UAKey", CLASSNAME+"_numAttribTable");
         addButton.putClientProperty("UAKey", CLASSNAME+"_addButton");
         changeButton.putClientProperty("UAKey", CLASSNAME+"_changeButton");
         removeButton.putClientProperty("UAKey", CLASSNAME+"_removeButton");
         moveUpButton.putClientProperty("UAKey", CLASSNAME+"_moveUpButton");
         moveDownButton.putClientProperty("UAKey", CLASSNAME+"_moveDownButton");
      }
      catch (Exception ex) {
         if (UAManager.getDebug()) {
            System.out.println(ex);
         }
      }
   }

}
