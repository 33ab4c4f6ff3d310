// Stand-in: the Configuration Advisor is a separate tool of which the program holds no code; this menu item
// opens a plain window that only stands in for it and says so at its top.
package calbefen;

import common.HotKeyFrame;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Configuration Advisor menu item of a database. */
public class ConfigureDatabasePerfSg extends NavAction
{
  public ConfigureDatabasePerfSg(String label)
  {
    super(label);
  }

  /** Opens the stand-in window, titled by the menu item. */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // The regex drops a trailing "..." of the menu label, so "Configure..." becomes the title
    // "Configure".
    HotKeyFrame.openStandIn(((String) getValue(NAME)).replaceAll("\\.\\.\\.$", ""), wi);
  }
}
