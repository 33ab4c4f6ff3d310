/*
 * Shows a table's columns in a ColPanelTD page, read only, with a single Close button.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Shows the columns of a table, read only, on the columns page.
 */
public class ShowColumnDialog extends CommonDialog
{
  Table thetable;
  Vector objCols = new Vector();

  public ShowColumnDialog(JFrame frame, Table table)
  {
    super(frame, table.getName(), true, CLOSE);
    thetable = table;
    ColPanelTD columns = new ColPanelTD(this);
    columns.populateData();
    setClient(columns);
  }

  boolean isItVersion5()
  {
    // True for subsystems below version 6.
    return thetable.getSubsystem().getDB2Version() < Subsystem.DB2VERSION_6;
  }

  boolean getIsViewOrCatalog()
  {
    // Always false: the table is handled as an ordinary one.
    return false;
  }
}
