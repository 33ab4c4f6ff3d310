package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

/**
 * The Tools menu: each item switches to a tool's window through NavigatorRegistry.switchTo.
 */
public class NavigatorToolsMenu extends CommonMenu
{
  /** Tool ids of NavigatorRegistry and the NavStringPool keys of their names, in menu order. */
  private static final int[][] TOOLS = {
    {NavigatorRegistry.CONTROL_CENTER, 298},
    {NavigatorRegistry.REPLICATION_CENTER, 1556},
    {NavigatorRegistry.SATELLITE_ADMIN_CENTER, 1340},
    {NavigatorRegistry.WAREHOUSE_CENTER, 526},
    {NavigatorRegistry.COMMAND_CENTER, 49},
    {NavigatorRegistry.SCRIPT_CENTER, 302},
    {NavigatorRegistry.TASK_CENTER, 1577},
    {NavigatorRegistry.HEALTH_CENTER, 324},
    {NavigatorRegistry.JOURNAL, 319},
    {NavigatorRegistry.LICENSE_CENTER, 503},
    {NavigatorRegistry.INFORMATION_CENTER, 60},
    {NavigatorRegistry.WIZARDS, 1658},
    {NavigatorRegistry.LEGEND, 435},
    {NavigatorRegistry.TOOLS_SETTINGS, 321}
  };

  /**
   * @param omit tools left out of the menu: bit (1L << id) for each tool id
   */
  public NavigatorToolsMenu(long omit)
  {
    super(MenuStringPool.get(41));
    setMnemonic(MenuStringPool.getMnemonicCode(41));
    for (int i = 0; i < TOOLS.length; i++)
    {
      // final so the listener gets this item's id.
      final int id = TOOLS[i][0];
      // Java uses only the low 6 bits of the shift count, so an id of 64 or more would alias a
      // lower one. For example, omit = 1L << NavigatorRegistry.JOURNAL leaves out only the Journal
      // item.
      if ((omit & (1L << id)) != 0) continue;
      // The name and the mnemonic come from the same key.
      JMenuItem item = add(NavStringPool.get(TOOLS[i][1]));
      item.setMnemonic(NavStringPool.getMnemonicCode(TOOLS[i][1]));
      item.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e)
        {
          NavigatorRegistry.getSingleInstance().switchTo(id);
        }
      });
    }
  }
}
