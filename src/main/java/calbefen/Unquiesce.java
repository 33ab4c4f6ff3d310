package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Unquiesce menu item of a database: lets all users connect again. */
public class Unquiesce extends NavAction
{
  public Unquiesce(String label)
  {
    super(label);
  }

  /**
   * navObj must be a Database or the cast fails.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
  {
    ((Database) navObj).runCommand("UNQUIESCE DATABASE", frame);
  }
}
