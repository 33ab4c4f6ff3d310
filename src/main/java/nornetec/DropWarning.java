// Shell: the warning before the drop is not yet shown; part FED fills it. It drops as common.Drop does.
package nornetec;

import common.Drop;

/** The Drop menu item of a wrapper (0), server (1) or nickname (2). */
public class DropWarning extends Drop
{
  public DropWarning(String label, int objectType)
  {
    super(label);
  }
}
