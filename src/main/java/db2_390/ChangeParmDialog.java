package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.StringTokenizer;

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
    type.setText(parm.typeText());
    JPanel p = new JPanel(new BorderLayout(5, 0));
    p.add(new JLabel(parm.toLongString()), BorderLayout.NORTH);
    p.add(type, BorderLayout.CENTER);
    setClient(p);
  }

  public void actionPerformed(ActionEvent e)
  {
    // Empty text changes nothing, but OK still closes the dialog.
    if ("OK".equals(e.getActionCommand()) && type.getText().trim().length() > 0)
    {
      Parm parm = model.getParmAt(row);
      // A built-in type is read as Parm.typeText writes it: its name, its size in parentheses (a length, with a LOB's
      // unit, or precision and scale), FOR ... DATA and AS LOCATOR. Typed without a size it keeps no length (0, the
      // type's default), as the Add Data Type dialog stores it; REAL and DOUBLE take 4 and 8 as there. A size that is
      // not a number leaves the text a distinct type's schema.name, or its name in the row's schema.
      String typed = type.getText().trim();
      String t = typed.toUpperCase();
      // The first word before a blank or "("; for example, "VARCHAR(20) FOR BIT DATA" gives
      // VARCHAR.
      String name = new StringTokenizer(t, " (").nextToken();
      int id = BuiltInDataType.getDataTypeID(name);
      int open = t.indexOf('(');
      // For example, "DECIMAL(9,2)" gives size "9,2", so length 9 and scale 2. A ")" before "("
      // gives no size.
      String size = open > 0 && t.indexOf(')') > open ? t.substring(open + 1, t.indexOf(')')) : "";
      int comma = size.indexOf(',');
      String length = (comma < 0 ? size : size.substring(0, comma)).trim();
      // For example, "BLOB(2M)" gives unit M and length 2.
      String unit = length.endsWith("K") ? "K" : length.endsWith("M") ? "M" : length.endsWith("G") ? "G" : "";
      int len = 0, scale = 0;
      try
      {
        len = length.length() == 0 ? 0 : Integer.parseInt(length.substring(0, length.length() - unit.length()).trim());
        scale = comma < 0 ? 0 : Integer.parseInt(size.substring(comma + 1).trim());
      }
      catch (NumberFormatException x)
      {
        // A size that is not a number makes the text a distinct type.
        id = 0;
      }
      if (id != 0)
      {
        // 480 covers REAL and DOUBLE; FLOAT, taken as DOUBLE, gets 8.
        parm.setLength(id == 480 ? (name.equals("REAL") ? 4 : 8) : len);
        parm.setScale(scale);
        parm.setLobUnit(unit);
        parm.setSubType(t.indexOf(" FOR BIT DATA") > 0 ? "B" : t.indexOf(" FOR MIXED DATA") > 0 ? "M"
                        : t.indexOf(" FOR SBCS DATA") > 0 ? "S" : null);
        parm.setLocator(t.endsWith(" AS LOCATOR") ? "Y" : "N");
      }
      // For example, "S1.MONEY" gives schema S1 and name MONEY. Without a dot, the schema stays
      // and the whole text is the name.
      int dot = id == 0 ? typed.indexOf('.') : -1;
      if (dot > 0)
        parm.setTypeSchema(typed.substring(0, dot));
      // A built-in type clears any distinct type name.
      parm.setTypeName(id == 0 ? typed.substring(dot + 1) : "");
      parm.setDataTypeID(id);
      model.setParmAt(row);
      model.fireTableDataChanged();
    }
    super.actionPerformed(e);
  }
}
