package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import navigator.LocateInterface;

/** A locate field of a table's name; its button lists the subsystem's tables. */
public class TableNameLTF extends LocateListTextField390
{
  public TableNameLTF(Subsystem subsystem, CommonDialog dialog)
  {
    super(subsystem, dialog, D390StringPool.get(732));
    setColumns(18);
    // Names may be up to 128 characters when the subsystem supports long names, else 18. The field
    // stays 18 columns wide either way.
    setMaxLength(subsystem.isLongNameSupported() ? 128 : 18);
    setDelimitedIdAllowed(true);
  }

  protected LocateInterface390 getLocateObject()
  {
    return new Table(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface object)
  {
    return ((Table) object).getName();
  }
}
