/*
 * Offers the quiesce modes as radio buttons in a UtilityDialog. The mode picked on confirmation
 * becomes the last word of a QUIESCE TABLESPACES FOR TABLE command, which the table's database
 * runs.
 */
package calbefen;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The Quiesce menu item of a table: asks the mode, then quiesces the table spaces of the table in it, or resets them. */
public class QuiesceTable extends NavAction
{
   /**
    * Parallel to LABELS, whose entry at the same index is the string id of the button for that
    * mode. Both arrays must keep the same length and order.
    */
   private static final String[] MODES = { "SHARE", "INTENT TO UPDATE", "EXCLUSIVE", "RESET" };
   private static final int[] LABELS = { 1105, 1109, 1110, 1107 };

   public QuiesceTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      JPanel modes = new JPanel(new GridLayout(0, 1, 5, 5));
      // The group lets only one button be selected. The first starts selected, so the loop below
      // always finds a mode.
      ButtonGroup group = new ButtonGroup();
      JRadioButton[] buttons = new JRadioButton[MODES.length];
      for (int i = 0; i < MODES.length; i++)
      {
         buttons[i] = new JRadioButton(NavStringPool.get(LABELS[i]), i == 0);
         buttons[i].setMnemonic(NavStringPool.getMnemonicCode(LABELS[i]));
         group.add(buttons[i]);
         modes.add(buttons[i]);
      }
      // When ask returns false, nothing runs.
      if (!new UtilityDialog(frame, NavStringPool.get(96), "ttaqui01").ask(modes))
         return;
      for (int i = 0; i < MODES.length; i++)
         if (buttons[i].isSelected())
            t.getDatabase().runCommand("QUIESCE TABLESPACES FOR TABLE \"" + t.getSchemaName() + "\".\"" + t.getName() + "\" " + MODES[i], frame);
   }
}
