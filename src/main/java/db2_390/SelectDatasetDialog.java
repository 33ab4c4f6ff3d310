/*
 * Asks for a data set name in a modal dialog and, on OK, writes it to the target text field before
 * the inherited handling closes it.
 */
package db2_390;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/** Asks the name of a data set (up to 44 characters) and puts it into the target field, if any. */
public class SelectDatasetDialog extends CommonDialog390
{
  private JTextComponent target;
  private FixedTextField name = new FixedTextField(25, 44);

  public SelectDatasetDialog(Subsystem ss, java.awt.Window owner, JTextComponent target, int usage)
  {
    super(owner, D391StringPool.get(1391), true, OK | CANCEL);
    this.target = target;
    JPanel p = new JPanel(new BorderLayout(5, 0));
    p.add(new JLabel(D391StringPool.get(1391)), BorderLayout.WEST);
    p.add(name, BorderLayout.CENTER);
    setClient(p);
    addButtonsActionListener(this);
    pack();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()) && target != null)
      target.setText(name.getText().trim().toUpperCase());
    super.actionPerformed(e);
  }
}
