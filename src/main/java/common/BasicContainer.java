package common;

import com.ibm.db2.tools.common.ViewTable;

import javax.swing.table.TableModel;

/** A table of rows in a dialog. */
public class BasicContainer extends ViewTable
{
  public BasicContainer(TableModel model)
  {
    super(model);
  }
}
