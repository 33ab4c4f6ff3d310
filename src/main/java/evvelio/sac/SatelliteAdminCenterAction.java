// Shell: not yet working; a later part fills it
package evvelio.sac;

import navigator.NavAction;

/** The Open Satellite Administration Center menu item of a satellite control database. */
public class SatelliteAdminCenterAction extends NavAction
{
  public SatelliteAdminCenterAction(String label)
  {
    super(label);
  }
}
