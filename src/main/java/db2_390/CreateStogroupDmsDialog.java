/*
 * Asks for one volume serial in a modal OK/Cancel dialog and hands it to the storage group dialog
 * that opened it. On OK the text is trimmed and upper-cased, and the change flag set at
 * construction decides whether the owner replaces its selected volume or adds a new one.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** Asks the serial of a DMS volume to add to a new storage group, or to put in place of the selected one. */
public class CreateStogroupDmsDialog extends CommonDialog
{
  private CreateStogroupDialog owner;
  private boolean change;
  private FixedTextField volume = new FixedTextField(true, "", 8, 6);

  public CreateStogroupDmsDialog(CreateStogroupDialog owner, String title)
  {
    // Without the flag, the dialog adds a volume.
    this(owner, title, false);
  }

  public CreateStogroupDmsDialog(CreateStogroupDialog owner, String title, boolean change)
  {
    super(owner, title, true, OK | CANCEL);
    this.owner = owner;
    this.change = change;
    JPanel p = new JPanel(new BorderLayout(5, 0));
    JLabel label = new JLabel(D391StringPool.get(463));
    label.setLabelFor(volume);
    p.add(label, BorderLayout.WEST);
    p.add(volume, BorderLayout.CENTER);
    setClient(p);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      String name = volume.getText().trim().toUpperCase();
      // A blank entry returns before the superclass sees OK, so the dialog stays open and nothing
      // reaches the owner.
      if (name.length() == 0)
        return;
      if (change)
        owner.changeVolume(name);
      else
        owner.addVolume(name);
    }
    super.actionPerformed(e);
  }
}
