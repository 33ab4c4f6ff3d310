package dalrovan;

import navigator.NavAction;

// Shell: not yet working; part SM fills it.
/**
 * Shows the snapshots captured of the object.
 */
public class ShowHistoricalSnapshotsAction extends NavAction
{
  public ShowHistoricalSnapshotsAction(String name)
  {
    super(name);
  }
}
