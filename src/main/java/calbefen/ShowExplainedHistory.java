package calbefen;

import explain.VEFrame;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Show Explained Statements History menu item of a database: its explained statements and their plans. */
public class ShowExplainedHistory extends NavAction
{
  public ShowExplainedHistory(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
  {
    // navObj must be a Database; the cast throws for any other object.
    VEFrame history = new VEFrame((Database) navObj);
    history.setLocationRelativeTo(frame);
    history.setVisible(true);
  }
}
