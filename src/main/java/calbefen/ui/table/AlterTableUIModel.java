package calbefen.ui.table;

import calbefen.command.CreateTableCommandModel;

/** The model of the alter table notebook: the command model of the table altered. */
public class AlterTableUIModel
{
  /**
   * Created with the model; the getter always returns this same instance.
   */
  private CreateTableCommandModel commandModel = new CreateTableCommandModel();

  public CreateTableCommandModel getCommandModel()
  {
    return commandModel;
  }
}
