package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import navigator.LocateInterface;

/**
 * Text field for a table space name of the subsystem, filled from the locate list; 8 characters.
 */
public class TbspNameLTF extends LocateListTextField390
{
  static final String strDefaultTitle = D390StringPool.get(733);

  public TbspNameLTF(Subsystem ss, CommonDialog dialog)
  {
    super(ss, dialog, strDefaultTitle);
    // Table space names are limited to 8 characters here, whether or not the subsystem supports
    // long names.
    setColumns(8);
    setMaxLength(8);
  }

  protected LocateInterface390 getLocateObject()
  {
    return new Tablespace(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface obj)
  {
    return ((Tablespace)obj).getName();
  }
}
