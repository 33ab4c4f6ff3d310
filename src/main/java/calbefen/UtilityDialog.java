package calbefen;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * The modal dialog of a table or database utility that asks the options of its command; ask
 * shows it and tells whether OK closed it.
 */
class UtilityDialog extends CommonDialog
{
   private boolean ok = false;

   UtilityDialog(JFrame frame, String title, String helpId)
   {
      // true makes the dialog modal, so setVisible in ask blocks until it closes.
      super(frame, title, true, helpId, "", OK | CANCEL | HELP);
      addButtonsActionListener(this);
   }

   boolean ask(Container client)
   {
      setClient(client);
      pack();
      setVisible(true);
      return ok;
   }

   public void actionPerformed(ActionEvent e)
   {
      // ok is set before the base class handles the button, so it is current by the time ask
      // returns.
      ok = "OK".equals(e.getActionCommand());
      super.actionPerformed(e);
   }
}
