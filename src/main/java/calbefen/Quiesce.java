package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Quiesce menu item of a database or instance; the type tells which object is quiesced (2: a database). */
public class Quiesce extends NavAction
{
  private int type;

  public Quiesce(String label, int type)
  {
    super(label);
    this.type = type;
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
  {
    // Only type 2 runs a command; any other type does nothing.
    if (type == 2)
      ((Database) navObj).runCommand("QUIESCE DATABASE IMMEDIATE", frame);
  }
}
