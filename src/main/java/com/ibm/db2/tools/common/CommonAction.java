package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * An action of the tools' menus, tool bars and buttons: a name, an optional
 * icon, a mnemonic and whether it is the default of its menu.  Without a name
 * it stands for a separator.  Subclasses do the work in actionPerformed.
 */
public class CommonAction extends AbstractAction
{
  /**
   * Kept in a field, not as an action value, so changing it fires no property change.
   */
  private boolean isDefault = false;

  public CommonAction()
  {
    super();
  }

  public CommonAction(String name)
  {
    super(name);
  }

  public CommonAction(String name, Icon icon)
  {
    super(name, icon);
  }

  public String getName()
  {
    return (String) getValue(Action.NAME);
  }

  public void setName(String name)
  {
    putValue(Action.NAME, name);
  }

  public void setMnemonic(int mnemonic)
  {
    // Stored under MNEMONIC_KEY so that buttons and menu items built from the action take it up.
    putValue(Action.MNEMONIC_KEY, new Integer(mnemonic));
  }

  public int getMnemonic()
  {
    Object m = getValue(Action.MNEMONIC_KEY);
    // 0 when no mnemonic was set.
    return (m == null) ? 0 : ((Integer) m).intValue();
  }

  /** The default action is the one a double click runs; menus show it in bold. */
  public void setDefault(boolean isDefault)
  {
    this.isDefault = isDefault;
  }

  public boolean isDefault()
  {
    return isDefault;
  }

  /** A separator has no name. */
  public boolean isSeparator()
  {
    // Also true after the no-argument constructor until setName runs.
    return getName() == null;
  }

  /** Does nothing; the subclasses do the work. */
  public void actionPerformed(ActionEvent e)
  {
  }
}
