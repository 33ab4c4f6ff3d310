package dalrovan;

import navigator.NavAction;

// Shell: not yet working; part SM fills it.
/**
 * Removes snapshots captured of the object.
 */
public class RemoveHistoricalSnapshotsAction extends NavAction
{
  public RemoveHistoricalSnapshotsAction(String name)
  {
    super(name);
  }
}
