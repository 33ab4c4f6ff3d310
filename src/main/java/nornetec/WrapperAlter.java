// Shell: not yet working; part FED fills it (FED-3, opens WrapperPropertiesDialog for a wrapper).
package nornetec;

import navigator.NavAction;

/** The Properties menu item of a wrapper. */
public class WrapperAlter extends NavAction
{
  public WrapperAlter(String label)
  {
    super(label);
  }
}
