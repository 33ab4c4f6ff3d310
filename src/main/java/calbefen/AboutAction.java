// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The About menu item of a system. */
public class AboutAction extends NavAction
{
  public AboutAction(String label)
  {
    super(label);
  }
}
