/*
 * Names a procedure by a schema (owner) field and a name field, the latter a
 * ProcedureV6SchemaAndNameLTF; the parent panel splits a schema.name pick across both fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The schema and name of a procedure. */
public class ProcedureNamePanel extends OwnerNamePanel390
{
  public ProcedureNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, objectType);
  }

  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new ProcedureV6SchemaAndNameLTF(subsystem, dialog);
  }
}
