package rentatra.control;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import rentatra.model.CteDatabase;

/** The Enable menu item of a database's text search submenu. */
public class CteEnableDBAction extends NavAction
{
  public CteEnableDBAction(String label)
  {
    super(label);
  }

  /** Asks the database's licence first; refused, it shows the refusal and stops. */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // navObj must be a Database, or the cast throws ClassCastException.
    CteDatabase.checkLicense((Database)navObj, wi);
  }
}
