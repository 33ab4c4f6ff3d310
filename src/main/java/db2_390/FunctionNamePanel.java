/*
 * Gives the shared schema-and-name panel a field that locates functions. The constructor always
 * passes FUNCTION_OBJECT, whatever objectType the caller gives.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The schema and name of a function. */
public class FunctionNamePanel extends OwnerNamePanel390
{
  public FunctionNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, FUNCTION_OBJECT);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new UdfNameLTF(subsystem, dialog);
  }
}
