/*
 * A panel for an alias's owner and name. Only the name field differs from OwnerNamePanel390: it is
 * an AliasNameLTF built on the subsystem and the given dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The owner and name of an alias. */
public class AliasNamePanel extends OwnerNamePanel390
{
  public AliasNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, objectType);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new AliasNameLTF(subsystem, dialog);
  }
}
