package calbefen.ui.table;

import calbefen.command.CreateTableCommandModel;

/** The model of the create table notebook: its command model and whether it was cancelled. */
public class CreateTableUIModel
{
  private CreateTableCommandModel commandModel = new CreateTableCommandModel();
  private boolean cancelled = false;

  public CreateTableCommandModel getCommandModel()
  {
    return commandModel;
  }

  public void setCancelled(boolean cancelled)
  {
    this.cancelled = cancelled;
  }
}
