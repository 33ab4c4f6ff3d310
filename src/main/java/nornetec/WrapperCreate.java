// Shell: not yet working; part FED fills it (FED-3, opens WrapperPropertiesDialog for a new wrapper).
package nornetec;

import navigator.NavAction;

/** The Create menu item of the Wrappers folder. */
public class WrapperCreate extends NavAction
{
  public WrapperCreate(String label)
  {
    super(label);
  }
}
