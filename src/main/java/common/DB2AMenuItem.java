package common;

import javax.swing.Action;
import javax.swing.JMenuItem;

/** A menu item of the tools' menu bars; one made with an action runs it, under its own label. */
public class DB2AMenuItem extends JMenuItem
{
  public DB2AMenuItem(String label)
  {
    super(label);
  }

  /** The item runs the action; the kind is the callers' numbering of the item (1 a plain item). */
  public DB2AMenuItem(String label, Action action, int kind)
  {
    super(label);
    // Only the listener is taken from the action; its name, icon and enabled state are not used,
    // and kind is ignored.
    addActionListener(action);
  }
}
