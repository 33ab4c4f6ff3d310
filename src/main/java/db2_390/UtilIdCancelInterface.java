package db2_390;

import java.awt.event.ActionEvent;

/** A utility's dialog, told when the utility id is not given. */
public interface UtilIdCancelInterface
{
  /**
   * Called with the event that cancelled the utility id request.
   */
  public void processCancelRequest(ActionEvent e);
}
