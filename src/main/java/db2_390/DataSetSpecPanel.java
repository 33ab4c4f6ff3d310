/*
 * Builds a grid with one header row and then one row per output name: a label followed by three
 * text fields. The fields are kept by output name, so getDsn, getDev and getSpace read back the
 * trimmed text of field 0, 1 or 2.
 */
package db2_390;

import java.awt.GridLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** For each output of a utility (by its name), the data set name, device and space to use. */
public class DataSetSpecPanel extends JPanel
{
  private Hashtable fields = new Hashtable();

  public DataSetSpecPanel(Vector names, Vector flags)
  {
    // The grid has one row more than there are names, for the headers. names and flags must be the
    // same length, and flags holds one Boolean per name.
    super(new GridLayout(names.size() + 1, 4, 5, 5));
    add(new JLabel(""));
    add(new JLabel(D391StringPool.get(1336)));
    add(new JLabel(D391StringPool.get(1337)));
    add(new JLabel(D391StringPool.get(1338)));
    for (int i = 0; i < names.size(); i++)
    {
      JTextField[] row = {new JTextField(20), new JTextField(8), new JTextField(8)};
      add(new JLabel((String) names.elementAt(i)));
      for (int j = 0; j < row.length; j++)
      {
        // The name's flag enables or disables all three fields of its row.
        row[j].setEnabled(((Boolean) flags.elementAt(i)).booleanValue());
        add(row[j]);
      }
      // A repeated name replaces the earlier row in the table, so only the last row with that name
      // can be read.
      fields.put(names.elementAt(i), row);
    }
  }

  JTextField getField(String name, int index)
  {
    // An unknown name gets null from the table and so throws a NullPointerException. index runs
    // from 0 to 2.
    return ((JTextField[]) fields.get(name))[index];
  }

  public String getDsn(String name)
  {
    return getField(name, 0).getText().trim();
  }

  public String getDev(String name)
  {
    return getField(name, 1).getText().trim();
  }

  public String getSpace(String name)
  {
    return getField(name, 2).getText().trim();
  }
}
