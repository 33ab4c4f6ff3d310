/*
 * Supplies the owner-and-name panel with a trigger name field and the trigger object type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The schema and name of a trigger. */
public class TriggerNamePanel extends OwnerNamePanel390
{
  public TriggerNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    // TRIGGER_OBJECT is passed on whatever objectType the caller gives.
    super(subsystem, parentForList, titleDialog, panelLayout, TRIGGER_OBJECT);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new TriggerNameLTF(subsystem, dialog);
  }
}
