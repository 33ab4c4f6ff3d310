package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Asks the name of a local user to map; OK hands it to the listener as the command of an action. */
public class UserAddDialog extends CommonDialog
{
  private AssistField nameTF = new AssistField(true, "", 20);
  private ActionListener listener;

  public UserAddDialog(User user, CommonDialog parent, ActionListener listener)
  {
    super(parent, DJStringPool.get(7), true, 6L);
    this.listener = listener;
    setClient(nameTF);
    addButtonsActionListener(this);
    pack();
  }

  /**
   * Only a non-blank name reaches the listener, trimmed, as the action command. OK with a blank
   * name, and every other button, just closes the dialog.
   */
  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()) && nameTF.getText().trim().length() > 0)
      listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, nameTF.getText().trim()));
    dispose();
  }
}
