/*
 * A modal dialog with one schema field; on OK it writes the formatted schema into column 2 of each
 * selected row of the nickname table model, and any button closes it.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** Gives the selected rows of the Add Nicknames dialog another local schema (column 2). */
public class ChangeSchemaDialog extends CommonDialog
{
  private ViewTableModel model;
  private int[] rows;
  private AssistField schemaTF = new AssistField(true, "", 20);

  public ChangeSchemaDialog(Database database, ViewTableModel model, int[] rows, CommonDialog parent, String title)
  {
    super(parent, title, true, 6L);
    this.model = model;
    this.rows = rows;
    // The field starts with the schema of the first selected row; with no rows it stays empty and
    // OK changes nothing.
    if (rows.length > 0)
      schemaTF.setText(String.valueOf(model.getValueAt(rows[0], 2)));
    JPanel panel = new JPanel(new BorderLayout(0, 3));
    JLabel label = new JLabel(DJStringPool.get(158));
    label.setLabelFor(schemaTF);
    panel.add(label, BorderLayout.NORTH);
    panel.add(schemaTF, BorderLayout.CENTER);
    setClient(panel);
    addButtonsActionListener(this);
    pack();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Every selected row gets the same value, formatted from the field's text once per row.
    if ("OK".equals(e.getActionCommand()))
      for (int i = 0; i < rows.length; i++)
        model.setValueAt(LUWOIdentifier.format(schemaTF.getText(), 3, 0), rows[i], 2);
    dispose();
  }
}
