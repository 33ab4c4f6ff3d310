package com.ibm.db2.tools.common;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * A menu of the tools' menu bars, filled from actions.
 */
public class CommonMenu extends JMenu
{
  public CommonMenu(String title)
  {
    super(title);
  }

  /** One item per action; an action without a name gives a separator. */
  public void add(Action[] actions)
  {
    // A null array adds nothing.
    for (int i = 0; actions != null && i < actions.length; i++)
    {
      if (actions[i] == null || actions[i].getValue(Action.NAME) == null)
        addSeparator();
      else
      {
        JMenuItem item = add(actions[i]);
        Object m = actions[i].getValue(Action.MNEMONIC_KEY);
        // The mnemonic is set only when MNEMONIC_KEY holds an Integer; any other value is ignored.
        if (m instanceof Integer)
          item.setMnemonic(((Integer) m).intValue());
      }
    }
  }
}
