/*
 * Shows the owner and name of a table, using the owner-name panel with a name field that lists
 * tables. It always passes TABLE_OBJECT to the parent panel as the object type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The owner and name of a table. */
public class TableNamePanel extends OwnerNamePanel390
{
  public TableNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, TABLE_OBJECT);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new TableNameLTF(subsystem, dialog);
  }
}
