/*
 * Gives the shared schema-and-name panel a field that locates distinct types. Both constructors
 * pass DISTINCT_OBJECT to the base, whatever objectType the caller gives.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateListTextField;

/** The schema and name of a distinct type. */
public class DistinctNamePanel extends OwnerNamePanel390
{
  public DistinctNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    super(subsystem, parentForList, titleDialog, panelLayout, DISTINCT_OBJECT);
  }

  public DistinctNamePanel(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout)
  {
    this(subsystem, parentForList, titleDialog, panelLayout, DISTINCT_OBJECT);
  }

  /**
   * The name field offered for this panel is a schema-and-name locate field for user-defined
   * types.
   */
  protected LocateListTextField createNameField(CommonDialog dialog)
  {
    return new UdtSchemaAndNameLTF(subsystem, dialog);
  }
}
