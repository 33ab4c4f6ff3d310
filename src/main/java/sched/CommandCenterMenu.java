/*
 * Builds the command window's File, Edit, Interactive and Results menus, then adds the Tools and
 * Help menus. Items are made by a helper that gives them a label and a mnemonic from
 * MenuStringPool and the window as listener. Fields keep only the items whose enabled state the
 * window switches later through the setters. At the start, Terminate, Access Plan, Retrieve and
 * the Results table and save items are disabled.
 */
package sched;

import com.ibm.db2.tools.common.CommonMenu;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolsMenu;

/**
 * The menu bar of the command window. Each item reports to CommandCenter.actionPerformed, which
 * tells the items apart by their labels.
 */
public class CommandCenterMenu extends JMenuBar
{
  private CommandCenter commandCenter;
  /**
   * These items are kept because setters switch them later; other items stay as created.
   */
  private JMenuItem open, execute, terminate, saveResults, accessPlan, retrieve;
  private JMenuItem[] editItems, tableItems, saveItems;

  public CommandCenterMenu(CommandCenter commandCenter)
  {
    this.commandCenter = commandCenter;

    JMenu file = menu(NavStringPool.get(51), NavStringPool.getMnemonicCode(49));
    item(file, 71);
    open = item(file, 72);
    item(file, 73);
    item(file, 75);
    saveResults = item(file, 77);
    item(file, 14);
    file.addSeparator();
    execute = item(file, 79);
    terminate = item(file, 80);
    terminate.setEnabled(false);
    file.addSeparator();
    // This item takes a NavStringPool label with no mnemonic, unlike the items made by item().
    file.add(NavStringPool.get(57)).addActionListener(commandCenter);
    item(file, 95);

    JMenu edit = menu(NavStringPool.get(1338), NavStringPool.getMnemonicCode(1338));
    editItems = new JMenuItem[] { item(edit, 82), item(edit, 83), item(edit, 84), item(edit, 85), item(edit, 96) };

    JMenu interactive = menu(NavStringPool.get(1431), 0);
    accessPlan = item(interactive, 78);
    retrieve = item(interactive, 86);
    // The window starts with no connection.
    setInteractive(false);

    JMenu results = menu(NavStringPool.get(1430), 0);
    tableItems = new JMenuItem[] { item(results, 91), item(results, 92) };
    // saveItems follow tableMenuSetEnabled, and they can also be switched alone through
    // saveMenuSetEnabled.
    saveItems = new JMenuItem[] { item(results, 88), item(results, 89), item(results, 90) };
    // Item 93 is not kept, so nothing here disables it.
    item(results, 93);
    tableMenuSetEnabled(false);

    // A one-bit mask for the command window's own tool.
    add(new NavigatorToolsMenu(1L << NavigatorRegistry.COMMAND_CENTER));
    add(new HelpMenu(commandCenter, "navigator/helpmenu_using_help", 1));
  }

  private JMenu menu(String title, int mnemonic)
  {
    JMenu m = new CommonMenu(title);
    m.setMnemonic(mnemonic);
    add(m);
    return m;
  }

  private JMenuItem item(JMenu menu, int key)
  {
    // The label and the mnemonic share one key, and every item reports to the window.
    JMenuItem i = menu.add(MenuStringPool.get(key));
    i.setMnemonic(MenuStringPool.getMnemonicCode(key));
    i.addActionListener(commandCenter);
    return i;
  }

  public void setOpenScriptOption(boolean enabled)
  {
    open.setEnabled(enabled);
  }

  public void setExecuteOption(boolean enabled)
  {
    execute.setEnabled(enabled);
  }

  /** Terminate is offered while a command runs. */
  public void terminateOption(boolean enabled)
  {
    terminate.setEnabled(enabled);
  }

  public void setResultSaveOption(boolean enabled, CCQueryPanel page)
  {
    // Only the Save Results item changes here.
    saveResults.setEnabled(enabled);
  }

  /** Access plans and table data need a database connection. */
  public void setInteractive(boolean connected)
  {
    enableAccessPlanGeneration(connected);
    enableRetrieveTableData(connected);
  }

  public void enableAccessPlanGeneration(boolean enabled)
  {
    accessPlan.setEnabled(enabled);
  }

  public void enableRetrieveTableData(boolean enabled)
  {
    retrieve.setEnabled(enabled);
  }

  /** Shell: the access plan's own menu is not yet working; part CMD fills it. */
  public void updateAccessPlanMenu(boolean operatorSelected, boolean operandSelected)
  {
  }

  /** Cut, copy, paste, clear and select all act on the text pages. */
  public void updateEditOptions(CCNotebookInterface page)
  {
    // All five edit items are enabled only for a CCQueryPanel; any other page, including null,
    // disables them.
    for (int i = 0; i < editItems.length; i++)
      editItems[i].setEnabled(page instanceof CCQueryPanel);
  }

  public void tableMenuSetEnabled(boolean enabled)
  {
    for (int i = 0; i < tableItems.length; i++)
      tableItems[i].setEnabled(enabled);
    // Disabling the table items also disables the save items.
    saveMenuSetEnabled(enabled);
  }

  public void saveMenuSetEnabled(boolean enabled)
  {
    for (int i = 0; i < saveItems.length; i++)
      saveItems[i].setEnabled(enabled);
  }
}
