package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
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
 * delete SQL column expressions.  These column expressions determine the order
 * of the initial search result
 *
 **/

public final class CteInitialSearchResultOrderDialog extends CommonDialog implements 
                                                                              ActionListener, 
                                                                              AssistListener, 
                                                                              ListSelectionListener {

   private SmartTableModel listModel = null; //  Model of the list to be shown in the table
   private ViewTable sqlColExprList = null;  //  Table that contains list of column expressions
   private JButton addButton = null;         //  Add a column expression
   private JButton changeButton = null;      //  Change a column expression
   private JButton removeButton = null;      //  Remove a column expression
   private JButton moveUpButton = null;      //  Move a column expression up
   private JButton moveDownButton = null;    //  Move a column expression down
   private Vector listModelData = null;      //  Data for the list model
   private Vector headings = null;           //  Headings for the list model

   private boolean ok = false;

   //  Hidden field whose validity controls the status of the "OK" button.
   private AssistField dummy = null;

   private int listenerFlags = 0;
   private int context = 0;

   //  Final settings
   private final String CLASSNAME = "CteInitialSearchResultOrderDialog";

  /**
   * Constructor for the dialog
   * 
   * @param frame The frame for this dialog
   * @param initialOrder A vector of rows (possibly empty) representing
   * the initial order for column values
   *
   **/

   public CteInitialSearchResultOrderDialog(JFrame frame, 
                                            Vector initialOrder) {

      //  Set title and buttons for dialog
      super(frame,
            CteStringPool.get(199), true,
            14L);

      Container mainPane = getPanel();
      mainPane.setLayout(new BorderLayout());

      //  Set table column headings
      headings = new Vector();
      headings.addElement(CteStringPool.get(200));

      // Clone so Cancel or table edits leave the caller's vector untouched; only the outer vector
      // is copied, so the row vectors stay shared with the caller.
      listModelData = (Vector) initialOrder.clone();   //  Shallow copy of input vector

      listModel = new SmartTableModel(listModelData, headings);
      sqlColExprList = new ViewTable(listModel);

      JScrollPane scrollPane = new JScrollPane(sqlColExprList);

      sqlColExprList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      sqlColExprList.setPreferredScrollableViewportSize(new Dimension(400, 200));
      sqlColExprList.setCellSelectionEnabled(false);
      sqlColExprList.setRowSelectionAllowed(true);
      sqlColExprList.getTableHeader().setReorderingAllowed(false);

      //  Set initial selected row to the first row
      if (sqlColExprList.getRowCount() > 0 )
         sqlColExprList.setRowSelectionInterval(0, 0);

      mainPane.add(scrollPane, BorderLayout.CENTER);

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

      buttonPanel.add(new JLabel());  //  Adds a Space gap

      moveUpButton = new JButton(NavStringPool.get(517));
      moveUpButton.setMnemonic(NavStringPool.getMnemonicCode(517));
      buttonPanel.add(moveUpButton);

      moveDownButton = new JButton(NavStringPool.get(519));
      moveDownButton.setMnemonic(NavStringPool.getMnemonicCode(519));
      buttonPanel.add(moveDownButton);

      //  Enabling and disabling
      dummy = new AssistField();
      // Context 0 is this field's bit in listenerFlags; each further AssistField would take the
      // next value from context++.
      dummy.setContext(context++);
      dummy.addAssistListener(this);

      addButton.setEnabled(true);
      if (sqlColExprList.getSelectedRowCount() < 1) {
         changeButton.setEnabled(false);
         removeButton.setEnabled(false);
         moveUpButton.setEnabled(false);
         moveDownButton.setEnabled(false);
         // An empty text is what makes the hidden field report an invalid value, so OK is disabled
         // while nothing is selected.
         dummy.setText("");
      }
      else {
         changeButton.setEnabled(true);
         removeButton.setEnabled(true);
         moveUpButton.setEnabled(true);
         moveDownButton.setEnabled(true);
         // Any non-empty text marks the hidden field valid, so OK becomes enabled once a row is
         // selected.
         dummy.setText("valid");
      }

      mainPane.add(buttonPanel, BorderLayout.EAST);

      //  Add listener
      sqlColExprList.getSelectionModel().addListSelectionListener(

         new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               if ( sqlColExprList.getSelectedRowCount() < 1 ) {
                  changeButton.setEnabled(false);
                  removeButton.setEnabled(false);
                  moveUpButton.setEnabled(false);
                  moveDownButton.setEnabled(false);
                  dummy.setText("");
               }
               else {
                  changeButton.setEnabled(true);
                  removeButton.setEnabled(true);
                  moveUpButton.setEnabled(true);
                  moveDownButton.setEnabled(true);
                  dummy.setText("valid");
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
      setDefaultFocusComponent(sqlColExprList);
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
      else if ( event.getActionCommand() == "Cancel" ) {
         // Cancel swaps in an empty vector and drops the model, so after Cancel
         // getSearchOrderString and getSearchOrderTable must not be called; check getOK first.
         listModelData = new Vector();   //  Set so no data returned
         listModel = null;
         ok = false;
         setVisible(false);
         close();
      }
      else if ( event.getSource() == addButton ) {
         //  Pop up a dialog and add a column expression
         String initialExpr = "";
         String dialogTitle = CteStringPool.get(205);
         CteAddSQLColExpressionDialog orderDialog =
                           new CteAddSQLColExpressionDialog(getParentFrame(), dialogTitle, initialExpr);
         if ( orderDialog.getOK() ) {
            String newColExpr = orderDialog.getExpr();
            Vector newRow = new Vector();
            newRow.addElement(newColExpr);

            ((AssistTableModel) listModel).addRow(newRow);

            //  Set current selected row to last row
            sqlColExprList.setRowSelectionInterval(sqlColExprList.getRowCount() - 1,
                                                   sqlColExprList.getRowCount() - 1);
         }
      }
      else if ( event.getSource() == changeButton ) {
         //  Pop up a dialog and change a column expression
         int index = sqlColExprList.getSelectedRow();
         // Relies on a selected row, since Change is enabled only while one exists; column 0 holds
         // the single expression.
         String initialExpr = sqlColExprList.getValueAt(index, 0).toString();
         String dialogTitle = CteStringPool.get(206);
         CteAddSQLColExpressionDialog orderDialog =
                           new CteAddSQLColExpressionDialog(getParentFrame(), dialogTitle, initialExpr);
         if ( orderDialog.getOK() ) {
            String newColExpr = orderDialog.getExpr();
            Vector newRow = new Vector();
            newRow.addElement(newColExpr);

            ((AssistTableModel) listModel).replaceRow(index, newRow);
         }
         //  Set current selected row
         sqlColExprList.setRowSelectionInterval(index, index);
      }
      else if ( event.getSource() == removeButton ) {
         ((AssistTableModel) listModel).removeRow(sqlColExprList.getSelectedRow());

         // After a removal the selection is cleared, so the buttons are disabled here when the
         // table is empty; otherwise the selection returns to the first row.
         if ( listModel.getRowCount() < 1) {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
            moveUpButton.setEnabled(false);
            moveDownButton.setEnabled(false);
         }
         else
            sqlColExprList.setRowSelectionInterval(0, 0);
      }
      else if ( event.getSource() == moveUpButton ) {
         int index = sqlColExprList.getSelectedRow();
         ((AssistTableModel) listModel).moveUpARow(index);
         // The selection follows the moved row; at row 0 it stays put because the row cannot move
         // higher.
         if ( index != 0 )
            index--;
         sqlColExprList.setRowSelectionInterval(index, index);
      }
      else if ( event.getSource() == moveDownButton ) {
         int index = sqlColExprList.getSelectedRow();
         ((AssistTableModel) listModel).moveDownARow(index);
         // The selection follows the moved row; on the last row it stays put because the row
         // cannot move lower.
         if ( index != sqlColExprList.getRowCount() - 1 )
            index++;
         sqlColExprList.setRowSelectionInterval(index, index);
      }
      else
         super.actionPerformed(event);
   }

   //  The table's selection is heard by the listener that the constructor adds
   public void valueChanged(ListSelectionEvent e) {
   }

   /**
    * True only when the dialog was closed with OK.
    */
   public boolean getOK() {
      return ok;
   }

  /**
   * Returns the initial search result order as a String
   * 
   * @return The ordering of the columns in the initial search result, as a String
   *
   **/

   public String getSearchOrderString() {
      // Reads the live model, so the result reflects any add, change, remove or move made in the
      // dialog.
      return CteAdminFunctions.getSQLExprString(listModel);
   }

  /**
   * Returns the initial search result order as a vector representing ordered column
   * expressions
   * 
   * @return A vector of Vectors, where each element represents an ordered column value
   *
   **/

   public Vector getSearchOrderTable() {
      // Returns the model's own row data, a vector of one-element row vectors in the order shown.
      return ((AssistTableModel)listModel).getData();
   }

  /**
   * Listener on the field that is used to show whether to enable the OK button or not
   * 
   * @param event The event for when the listener is invoked
   *
   **/

   public void validityChanged(AssistEvent event) {

      boolean flagState, newState,
              vt = event.isValueValid();
      Object contextObj;
      int context;

      // A flag is set for a context while its field is invalid, so OK is enabled only when no flag
      // is set at all.
      newState = (vt==false);

      contextObj = event.getContext();
      // The context is the Integer that was given to setContext, so it must match the bit used for
      // dummy.
      context = ((Integer)contextObj).intValue();

      // With a single field the flags are either 0 or have only bit 0 set; for example, an empty
      // dummy gives flags 1 and OK is disabled.
      listenerFlags = AssistManager.setFlag(listenerFlags, context, newState);
      if (listenerFlags == 0)
         getButton(2L).setEnabled(true);
      else
         getButton(2L).setEnabled(false);
   }

   //  Set the "UAKeys" for the components.  This allows the User Assistance
   //  Manager facility to provide help and tips
   private void setUAKeys() {
      // Failures here only affect help lookup and are printed only in debug mode, so the dialog
      // still opens.
      try {
         sqlColExprList.putClientProperty("UAKey", CLASSNAME+"_sqlColExprList");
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
