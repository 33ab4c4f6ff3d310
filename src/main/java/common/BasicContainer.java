package common;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/** A table of a container's rows; a required one wants a row. */
public class BasicContainer extends JTable
{
  private boolean required;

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
