/*
 * Shows the schema and specific name of a function, using the owner-name panel with a name field
 * that looks up functions. It always passes SPECIFIC_OBJECT to the parent panel as the object
 * type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The schema and specific name of a function. */
public class SpecificNamePanel extends OwnerNamePanel390
{
  public SpecificNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, SPECIFIC_OBJECT);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new UdfSchemaAndNameLTF(subsystem, dialog);
  }
}
