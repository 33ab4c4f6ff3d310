package db2_390;

import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The column of action buttons (Add, Change, Remove …) beside a page's list; each button's action
 * command is its entry of the commands, and the owner hears them.
 */
public class ActionsButtonsPanel extends JPanel
{
  private JButton[] buttons;

  /**
   * The arrays are read by the same index, so each must be at least as long as labels.
   */
  public ActionsButtonsPanel(ActionListener owner, boolean[] states, String[] labels, String[] commands,
                             char[] mnemonics, String name)
  {
    JPanel grid = new JPanel(new GridLayout(labels.length, 1, 0, 5));
    buttons = new JButton[labels.length];
    for (int i = 0; i < labels.length; i++)
    {
      buttons[i] = new JButton(labels[i]);
      buttons[i].setActionCommand(commands[i]);
      buttons[i].setMnemonic(mnemonics[i]);
      buttons[i].setEnabled(states[i]);
      // Buttons are named name0, name1 and so on, by position.
      buttons[i].setName(name + i);
      buttons[i].addActionListener(owner);
      grid.add(buttons[i]);
    }
    add(grid);
  }

  public void enableButton(boolean[] states)
  {
    // Stops at the shorter array; buttons past it keep their state.
    for (int i = 0; i < buttons.length && i < states.length; i++)
      buttons[i].setEnabled(states[i]);
  }
}
