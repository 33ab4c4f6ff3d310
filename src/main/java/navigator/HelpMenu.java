package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * The Help menu of a tool window. Its item is handed to the window, when the window listens for
 * actions, which shows its help topic; no help documents are shipped.
 */
public class HelpMenu extends CommonMenu
{
  /** The label of the general help item, which windows compare their menu events with. */
  public static String general = NavStringPool.get(1335);

  protected JFrame frame;
  protected String helpId;

  public HelpMenu(JFrame frame, String helpId, int type)
  {
    super(NavStringPool.get(85));
    // The menu label and mnemonic come from string 85; the item uses 1335 for both.
    setMnemonic(NavStringPool.getMnemonicCode(85));
    this.frame = frame;
    this.helpId = helpId;
    JMenuItem item = add(general);
    item.setMnemonic(NavStringPool.getMnemonicCode(1335));
    // Only a frame that is an ActionListener gets the item's events; otherwise the item does
    // nothing.
    if (frame instanceof ActionListener)
      item.addActionListener((ActionListener) frame);
  }
}
