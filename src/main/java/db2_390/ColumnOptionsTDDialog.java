/*
 * Edits one column of the create-table dialog's columns model: a negative row adds a column, and
 * any other row edits that row. The constructor seeds the built-in page from the row. It disables
 * that page's fields for an existing column, and switches to the distinct page for a non-built-in
 * row. It then shows itself, so all setup precedes setVisible. Page switches and every field event
 * recheck OK. On OK a built-in column is validated first, and then storeColumn writes the row and
 * keeps the primary key page's available columns in step.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * The dialog in which one column of a new table is added or changed: its general page, then its
 * built-in type page or the page of its distinct type. OK writes the column into the columns page.
 */
public class ColumnOptionsTDDialog extends CommonDialog implements ObjectEnabledListener
{
  int tableType;
  ColumnsModelTD the_ColumnsInfoModel;
  /**
   * True only when editing a row the columns page reports as existing; its built-in fields are
   * then disabled.
   */
  boolean isThisExistingCol;
  boolean isItAdd;
  CreateTableDialog theMainDlgFrame;
  private Subsystem theSubsystem;
  /**
   * Set by the distinct page through the setters below. storeColumn copies them into the row only
   * when the distinct type is chosen.
   */
  private String theDistinctSchema = "";
  private String theDistinctTypeName = "";
  private int row;
  private ColGenPanel theGenPanel;
  /**
   * The built-in page is made eagerly. The distinct page is made only when first shown, in
   * showTypePage.
   */
  private ColBuilt_inPanel theBuilt_inPanel = new ColBuilt_inPanel();
  private ColDistinctPanel theDistinctPanel;
  private JPanel typePages = new JPanel(new CardLayout());

  ColumnOptionsTDDialog(ColPanelTD colPanel, String title)
  {
    this(colPanel, title, -1);
  }

  ColumnOptionsTDDialog(ColPanelTD colPanel, String title, int row)
  {
    super(colPanel.theMainDlgFrame, title, true, OK | CANCEL);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ColumnOptionsTDDialog", this, "ColumnOptionsTDDialog(ColPanelTD, String, int)");
    this.row = row;
    theMainDlgFrame = colPanel.theMainDlgFrame;
    theSubsystem = theMainDlgFrame.the_subsystem;
    tableType = colPanel.tableType;
    the_ColumnsInfoModel = colPanel.the_ColumnsInfoModel;
    isItAdd = row < 0;
    isThisExistingCol = !isItAdd && colPanel.isItExistingCol(row);
    theGenPanel = new ColGenPanel(this, row);
    typePages.add(theBuilt_inPanel, ColGenPanel.actionBuilt_InStr);
    if (!isItAdd)
    {
      theBuilt_inPanel.typeCombo.setSelectedItem(the_ColumnsInfoModel.getColDataType(row));
      // A length of zero or less is shown as an empty field rather than as 0.
      theBuilt_inPanel.lengthField.setText(the_ColumnsInfoModel.getColLength(row) > 0 ? String.valueOf(the_ColumnsInfoModel.getColLength(row)) : "");
      // The stored unit is looked up in LOB_UNITS, so "M" selects index 2. A unit not found there
      // gives -1, which Math.max turns into the bytes entry.
      theBuilt_inPanel.unitCombo.setSelectedIndex(Math.max(0, ColBuilt_inPanel.LOB_UNITS.indexOf(the_ColumnsInfoModel.getColLOBUnit(row))));
      theBuilt_inPanel.precisionField.setText(the_ColumnsInfoModel.getStrColPrec(row));
      theBuilt_inPanel.scaleField.setText(the_ColumnsInfoModel.getStrColScale(row));
      theBuilt_inPanel.nullableCheck.setSelected(the_ColumnsInfoModel.getColNullable(row));
      theBuilt_inPanel.typeCombo.setEnabled(!isThisExistingCol);
      theBuilt_inPanel.lengthField.setEnabled(!isThisExistingCol);
      theBuilt_inPanel.unitCombo.setEnabled(!isThisExistingCol);
      theBuilt_inPanel.precisionField.setEnabled(!isThisExistingCol);
      theBuilt_inPanel.scaleField.setEnabled(!isThisExistingCol);
      theBuilt_inPanel.nullableCheck.setEnabled(!isThisExistingCol);
      // The built-in card is the first one added, so only a non-built-in row needs to switch
      // cards.
      if (!the_ColumnsInfoModel.getColIsItBuiltIn(row))
        showTypePage(ColGenPanel.actionDistinctStr);
    }
    JPanel client = new JPanel(new BorderLayout());
    client.add(theGenPanel, BorderLayout.NORTH);
    client.add(typePages, BorderLayout.CENTER);
    setClient(client);
    // Sets OK's state once before showing, since no field event has fired yet.
    isButton_1Valid();
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  Subsystem getSubsystem()
  {
    return theSubsystem;
  }

  void setTheDistinctSchema(String schema)
  {
    theDistinctSchema = schema;
  }

  void setTheDistinctTypeName(String name)
  {
    theDistinctTypeName = name;
  }

  private void showTypePage(String page)
  {
    // The distinct page is created at most once and then stays in the card panel.
    if (page.equals(ColGenPanel.actionDistinctStr) && theDistinctPanel == null)
    {
      theDistinctPanel = new ColDistinctPanel(this, theSubsystem, this, row, isItAdd);
      typePages.add(theDistinctPanel, page);
    }
    ((CardLayout) typePages.getLayout()).show(typePages, page);
  }

  /** OK is enabled while the general page and the chosen type page are complete. */
  boolean isButton_1Valid()
  {
    // The null checks make OK disabled until the general page exists, and until the distinct page
    // exists when it is the chosen one.
    boolean valid = theGenPanel != null && theGenPanel.isGenPanelInputOK()
        && (theGenPanel.isBuilt_inSel() || theDistinctPanel != null && theDistinctPanel.isDistinctPanelInputOK());
    enableButton("OK", valid);
    return valid;
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    // A type choice only switches the card and rechecks OK; it never reaches
    // super.actionPerformed.
    if (command.equals(ColGenPanel.actionBuilt_InStr) || command.equals(ColGenPanel.actionDistinctStr))
    {
      showTypePage(command);
      isButton_1Valid();
      return;
    }
    if (command.equals("OK"))
    {
      // A failed check returns before storeColumn and super.actionPerformed; its message was
      // already shown.
      if (theGenPanel.isBuilt_inSel() && !theBuilt_inPanel.validateParm(this))
        return;
      storeColumn();
    }
    super.actionPerformed(e);
  }

  /** Writes the column into the columns page: a new row, or the changed one. */
  private void storeColumn()
  {
    ColumnsModelTD model = the_ColumnsInfoModel;
    String oldName = isItAdd ? null : model.getColName(row);
    // Evaluated before any setter changes the row, so it reflects the column as it was.
    boolean wasOffered = !isItAdd && PKeyPanelTD.isItValidForPKey(model.getColNullable(row), model.getColDataType(row), !theMainDlgFrame.isItVersion5());
    int r = row;
    if (isItAdd)
    {
      Vector names = new Vector();
      names.addElement(theGenPanel.getColName());
      // The new column is appended as the last row, so its index is the row count minus one.
      model.populateRowsWithNames(names);
      r = model.getRowCount() - 1;
    }
    else
      model.setValueAt(theGenPanel.getColName(), r, 0);
    boolean builtIn = theGenPanel.isBuilt_inSel();
    if (builtIn)
    {
      String type = (String) theBuilt_inPanel.typeCombo.getSelectedItem();
      model.setColDataType(type, r);
      // Length is kept only for types that take one, and precision and scale only for DECIMAL;
      // other types get empty strings. For example, CLOB with length 2 and unit index 2 stores "2"
      // and "M".
      model.setColLength(ColBuilt_inPanel.isLenAttrValid(type) ? theBuilt_inPanel.lengthField.getText().trim() : "", r);
      if (ColBuilt_inPanel.isItLOB(type))
        model.setColLOBUnit(String.valueOf(ColBuilt_inPanel.LOB_UNITS.charAt(theBuilt_inPanel.unitCombo.getSelectedIndex())), r);
      else
        model.setBlankColLOBUnit(r);
      model.setColPrec(type.equals("DECIMAL") ? theBuilt_inPanel.precisionField.getText().trim() : "", r);
      model.setColScale(type.equals("DECIMAL") ? theBuilt_inPanel.scaleField.getText().trim() : "", r);
      model.setColNullable(theBuilt_inPanel.nullableCheck.isSelected(), r);
    }
    else
    {
      model.setColDataType("DISTINCT", r);
      model.setColDistinctSchema(theDistinctSchema, r);
      model.setColDistinctName(theDistinctTypeName, r);
      model.setColNullable(theDistinctPanel.getNullable(), r);
    }
    model.setColIsItBuiltIn(builtIn, r);
    model.setColDefIndicator(false, r);
    model.setColFieldProc(theGenPanel.getFieldProcName(), r);
    model.setColRemarks(theGenPanel.getComment(), r);
    model.setColLabel(theGenPanel.getLabel(), r);
    // The primary key page offers a new or changed column only while it may be a key column.
    boolean offered = PKeyPanelTD.isItValidForPKey(model.getColNullable(r), model.getColDataType(r), !theMainDlgFrame.isItVersion5());
    // An existing column, or one eligible both before and after, is renamed from oldName. One that
    // lost eligibility is removed under its old name. A newly eligible one is added, and otherwise
    // nothing changes.
    if (isThisExistingCol || wasOffered && offered)
      theMainDlgFrame.PKeyPanel.changeAvailCol(theGenPanel.getColName(), oldName);
    else if (wasOffered)
    {
      Vector old = new Vector();
      old.addElement(oldName);
      theMainDlgFrame.PKeyPanel.removeAvailRows(old);
    }
    else if (offered)
      theMainDlgFrame.PKeyPanel.addAvailCol(theGenPanel.getColName());
    model.doneUpdateRows();
  }

  /**
   * This and the three document callbacks only recompute OK's enabled state.
   */
  public void objectSetEnabled(JTextField field)
  {
    isButton_1Valid();
  }

  public void insertUpdate(DocumentEvent e)
  {
    isButton_1Valid();
  }

  public void removeUpdate(DocumentEvent e)
  {
    isButton_1Valid();
  }

  public void changedUpdate(DocumentEvent e)
  {
    isButton_1Valid();
  }
}
