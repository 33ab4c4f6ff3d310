package common;

import com.ibm.db2.tools.common.ViewTable;

import javax.swing.table.TableModel;

/** A table of a container's rows in a dialog; a required one wants a row. */
public class BasicContainer extends ViewTable
{
  /**
   * False unless setRequired is called; this class only holds the flag.
   */
  private boolean required;

  public BasicContainer(TableModel model)
  {
    super(model);
  }

  public BasicContainer(TableModel model, String name)
  {
    super(model);
    setName(name);
  }

  public void setRequired(boolean required)
  {
    this.required = required;
  }

  public boolean getRequired()
  {
    return required;
  }
}
