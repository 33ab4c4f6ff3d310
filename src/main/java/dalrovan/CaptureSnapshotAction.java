package dalrovan;

import navigator.NavAction;

// Shell: not yet working; part SM fills it.
/**
 * Captures a snapshot of the storage of the object.
 */
public class CaptureSnapshotAction extends NavAction
{
  public CaptureSnapshotAction(String name)
  {
    super(name);
  }
}
