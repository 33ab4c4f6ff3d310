package sched;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToolBar;

/** The tool bar of the command window. */
public class CCToolbar extends JToolBar
{
  public CCToolbar(CommandCenter commandCenter, Object owner, long options)
  {
    // A fixed tool bar: it cannot be dragged out of the window.
    setFloatable(false);
  }

  /** A button with the icon and tool tip that reports to the listener. */
  public JButton addButton(Icon icon, ActionListener listener, String toolTip, String actionCommand, Icon pressedIcon)
  {
    CCGearsButton b = new CCGearsButton(icon);
    b.setToolTipText(toolTip);
    // A null action command or pressed icon leaves the button's own default.
    if (actionCommand != null)
      b.setActionCommand(actionCommand);
    if (pressedIcon != null)
      b.setPressedIcon(pressedIcon);
    // Every button reports to the same listener, which tells them apart by action command.
    b.addActionListener(listener);
    add(b);
    return b;
  }

  /** Shell: the buttons that switch to the other tools are not yet shown; part CMD fills it. */
  public void addButton(long tools)
  {
  }
}
