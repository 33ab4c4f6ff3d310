// Shell: not yet working; a later part fills it
package rentatra.control;

import navigator.NavAction;

/** The Datalink functions menu item of a database's text search submenu. */
public class CteDatalinkUDFAction extends NavAction
{
  public CteDatalinkUDFAction(String label)
  {
    super(label);
  }
}
