// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Show Explained Statements History menu item of a database. */
public class ShowExplainedHistory extends NavAction
{
  public ShowExplainedHistory(String label)
  {
    super(label);
  }
}
