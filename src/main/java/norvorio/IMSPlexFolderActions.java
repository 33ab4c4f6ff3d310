package norvorio;

import calbefen.AlterDB2System;
import calbefen.DB2SystemFolder;

import com.ibm.db2.tools.common.CommonAction;

import common.Remove;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

import sched.CommandCenter;

/**
 * The popup menu of a plex folder: Add (another plex, through the systems folder's add dialog),
 * Change (the plex's name, host, port and comment), Remove (from the plex list), Refresh (logs
 * on and asks the plex for its members and command syntax) and the commands of the plex level
 * resources, each run in the command window.
 */
public class IMSPlexFolderActions
{
  private IMSPlexFolder plexFolder;

  public IMSPlexFolderActions(IMSPlexFolder plexFolder)
  {
    this.plexFolder = plexFolder;
  }

  public NavAction[] makeActions(int level)
  {
    Vector commands = plexFolder.getPlexLevelResources();
    // The four fixed actions come first. The plex level commands fill slots 4 onwards, one per
    // element, in the vector's order.
    NavAction[] actions = new NavAction[4 + commands.size()];
    // Change is the menu's default action.
    actions[0] = new AlterDB2System(NavStringPool.get(134));
    ((CommonAction)actions[0]).setMnemonic(NavStringPool.getMnemonicCode(134));
    ((CommonAction)actions[0]).setDefault(true);
    actions[1] = new Remove(MenuStringPool.get(141));
    ((CommonAction)actions[1]).setMnemonic(MenuStringPool.getMnemonicCode(141));
    actions[2] = new NavAction(NavStringPool.get(140))
    {
      public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selected, JFrame frame)
      {
        plexFolder.refresh();
      }
    };
    ((CommonAction)actions[2]).setMnemonic(NavStringPool.getMnemonicCode(140));
    actions[3] = new NavAction(NavStringPool.get(132))
    {
      public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selected, JFrame frame)
      {
        ((DB2SystemFolder)plexFolder.getParentTreeObject()).add(frame);
      }
    };
    ((CommonAction)actions[3]).setMnemonic(NavStringPool.getMnemonicCode(132));
    for (int i = 0; i < commands.size(); i++)
    {
      // final, so each anonymous action keeps its own command rather than the loop's last.
      final IMSClickableResource command = (IMSClickableResource)commands.elementAt(i);
      // Command items get no mnemonic.
      actions[4 + i] = new NavAction(command.getVerb().getVerbName() + " " + command.getResource().getResourceName())
      {
        public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selected, JFrame frame)
        {
          ((CommandCenter)NavigatorRegistry.getSingleInstance().getTool(NavigatorRegistry.COMMAND_CENTER)).executeIMSCmd(plexFolder.getName(),
              command.getVerb().getVerbCommand() + " " + command.getResource().getResourceKeyword());
        }
      };
    }
    return actions;
  }
}
