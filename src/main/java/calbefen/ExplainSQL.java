// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Explain SQL menu item of a database. */
public class ExplainSQL extends NavAction
{
  public ExplainSQL(String label)
  {
    super(label);
  }
}
