package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Changes the data type of the source function's parameter of a row of the sourced function's table. */
public class ChangeParmDialog extends CommonDialog
{
  private Udf2TableModel model;
  private int row;
  private JTextField type = new JTextField(30);

  public ChangeParmDialog(Window frame, Udf2TableModel model, int row, int column)
  {
    super(frame, D391StringPool.get(800), true, OK | CANCEL);
    this.model = model;
    this.row = row;
    Parm parm = model.getParmAt(row);
    type.setText(parm.getDataTypeID() == 0 ? parm.getTypeName() : BuiltInDataType.getDataTypeName(parm.getDataTypeID(), parm.getLength()));
    JPanel p = new JPanel(new BorderLayout(5, 0));
    p.add(new JLabel(parm.toLongString()), BorderLayout.NORTH);
    p.add(type, BorderLayout.CENTER);
    setClient(p);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()) && type.getText().trim().length() > 0)
    {
      Parm parm = model.getParmAt(row);
      int id = BuiltInDataType.getDataTypeID(type.getText());
      parm.setTypeName(id == 0 ? type.getText().trim() : "");
      parm.setDataTypeID(id);
      model.setParmAt(row);
      model.fireTableDataChanged();
    }
    super.actionPerformed(e);
  }
}
