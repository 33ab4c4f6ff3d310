package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Configure Parameters menu item of a database: opens its configuration notebook. */
public class ConfigureDatabase extends NavAction
{
  public ConfigureDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    new DatabaseConfigurationNotebook(wi, (Database) navObj);
  }
}
