// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Quiesce menu item of a database or instance; the type tells which object is quiesced. */
public class Quiesce extends NavAction
{
  public Quiesce(String label, int type)
  {
    super(label);
  }
}
