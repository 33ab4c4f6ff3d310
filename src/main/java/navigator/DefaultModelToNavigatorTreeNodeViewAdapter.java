package navigator;

/**
 * What a tree node shows of its model: by default the model's own popup menu and the model
 * itself as the data of every column.
 */
public class DefaultModelToNavigatorTreeNodeViewAdapter
{
  private NavTreeObject model;

  public DefaultModelToNavigatorTreeNodeViewAdapter() {}

  public DefaultModelToNavigatorTreeNodeViewAdapter(NavTreeObject model)
  {
    this.model = model;
  }

  public NavTreeObject getModel() {return model;}
  public void setModel(NavTreeObject model) {this.model = model;}

  public Object getData(int columnNumber, Object rowNavObject)
  {
    // Every column shows the model itself, whatever the column or row.
    return model;
  }

  public NavAction[] getPopupActions()
  {
    // With no model yet, an empty menu is returned rather than null.
    return model == null ? new NavAction[0] : model.getPopupActions();
  }
}
