package common;

import javax.swing.table.TableModel;

/** A table whose rows are objects (ObjectDataInterface). */
public class ObjectDataContainer extends BasicContainer
{
  public ObjectDataContainer(TableModel model)
  {
    // All behaviour comes from BasicContainer; this class only passes the model on.
    super(model);
  }
}
