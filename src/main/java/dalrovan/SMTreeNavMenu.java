package dalrovan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import navigator.NavStringPool;
import navigator.Navigator;

/**
 * The menu bar of the storage management window: its one menu sets the thresholds of the
 * database and closes the window.
 */
public class SMTreeNavMenu extends JMenuBar
{
  /**
   * The menu's one item sets thresholds for smAdmin's database; frame owns the notebook it opens.
   */
  public SMTreeNavMenu(final JFrame frame, Navigator navigator, final SMAdmin smAdmin)
  {
    JMenu menu = new JMenu(StgStringPool.get(108));
    JMenuItem thresholds = new JMenuItem(StgStringPool.get(2));
    thresholds.setMnemonic(StgStringPool.getMnemonicCode(2));
    thresholds.addActionListener(new ActionListener() {
      // Each choice builds a new notebook, which shows itself, so nothing more is done here.
      public void actionPerformed(ActionEvent e) {new SpecifyThresholdSettingsNb(frame, smAdmin);}
    });
    JMenuItem close = new JMenuItem(NavStringPool.get(1));
    close.addActionListener(new ActionListener() {
      // Close disposes of the whole frame passed in, not just this menu.
      public void actionPerformed(ActionEvent e) {frame.dispose();}
    });
    menu.add(thresholds);
    menu.addSeparator();
    menu.add(close);
    add(menu);
  }
}
