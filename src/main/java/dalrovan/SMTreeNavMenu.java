package dalrovan;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import navigator.Navigator;

// Shell: the storage management window's menus are not yet working; part SM fills it.
/**
 * The menu bar of the storage management window.
 */
public class SMTreeNavMenu extends JMenuBar
{
  public SMTreeNavMenu(JFrame frame, Navigator navigator, SMAdmin smAdmin)
  {
  }
}
