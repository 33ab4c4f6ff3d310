package dalrovan;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * Removes snapshots captured of the object: the history view, in which the snapshots chosen are
 * removed.
 */
public class RemoveHistoricalSnapshotsAction extends ShowHistoricalSnapshotsAction
{
  public RemoveHistoricalSnapshotsAction(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    // The argument true opens the history view for removing the chosen snapshots.
    showHistory(parentFrame, (SnapshotRootObjectInterface) clickedObject, true);
  }
}
