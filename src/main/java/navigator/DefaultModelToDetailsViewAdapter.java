/*
 * Adapts one NavTreeObject to the row interface of the details view: every call goes back to the
 * model for its display values, popup actions or column settings, and nothing but the model is
 * held.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;

/**
 * A row of the details view for a model object: its display data, columns and popup actions.
 */
public class DefaultModelToDetailsViewAdapter
{
  private NavTreeObject model;

  public DefaultModelToDetailsViewAdapter(NavTreeObject model)
  {
    this.model = model;
  }

  public NavTreeObject getModel() {return model;}

  public Object getData(int columnNumber, Object rowElement)
  {
    // A whole row is built, sized by the model's detail columns, and only one cell is returned, so
    // each cell read fills every column; columnNumber must be below the column count, and
    // rowElement is not used.
    Object[] data = new Object[model.getDetailColumns().length];
    model.getDisplayData(data);
    return data[columnNumber];
  }

  public ViewObjectAction[] getActions(Object rowElement)
  {
    return model.getPopupActions();
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object rowElement)
  {
    // Settings keep the order of the columns, one per column, so a model with no columns gives an
    // empty array.
    ContainerColumn[] columns = model.getDetailColumns();
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
    for (int index = 0; index < columns.length; index++) settings[index] = columns[index].getColumnSettings();
    return settings;
  }
}
