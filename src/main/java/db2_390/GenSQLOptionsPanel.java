/*
 * Lays out seven check boxes, all checked at the start, that choose which create statements are
 * made. The dialog listens to each box so it hears every change. isOK tells whether any box is
 * checked, and getValues writes each box into the options as Y or N under its own key.
 */
package db2_390;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/** The kinds of statements that a DDL generation makes. */
public class GenSQLOptionsPanel extends JPanel
{
  public static final String xvDatabase = D391StringPool.get(855);
  public static final String xvTablespace = D391StringPool.get(857);
  public static final String xvTable = D391StringPool.get(859);
  public static final String xvIndex = D391StringPool.get(863);
  public static final String xvUdt = D391StringPool.get(871);
  public static final String xvUdf = D391StringPool.get(873);
  public static final String xvStp = D391StringPool.get(875);

  public JCheckBox jcheckboxCreateDatabase = new JCheckBox(xvDatabase, true);
  public JCheckBox jcheckboxCreateTablespace = new JCheckBox(xvTablespace, true);
  public JCheckBox jcheckboxCreateTable = new JCheckBox(xvTable, true);
  public JCheckBox jcheckboxCreateIndex = new JCheckBox(xvIndex, true);
  public JCheckBox jcheckboxCreateUdt = new JCheckBox(xvUdt, true);
  public JCheckBox jcheckboxCreateUdf = new JCheckBox(xvUdf, true);
  public JCheckBox jcheckboxCreateStp = new JCheckBox(xvStp, true);
  /**
   * boxes and options are parallel arrays: the box at index i sets the option at index i, so both
   * must keep the same order and length.
   */
  private JCheckBox[] boxes = {jcheckboxCreateDatabase, jcheckboxCreateTablespace, jcheckboxCreateTable,
                               jcheckboxCreateIndex, jcheckboxCreateUdt, jcheckboxCreateUdf, jcheckboxCreateStp};
  private static final String[] options = {"CRDB", "CRTS", "CRTB", "CRIX", "CRUDT", "CRUDF", "CRSTP"};

  public GenSQLOptionsPanel(GenerateSQLDialog dialog)
  {
    // Two columns and as many rows as needed, so the seven boxes fill four rows.
    super(new GridLayout(0, 2, 5, 0));
    for (int i = 0; i < boxes.length; i++)
    {
      add(boxes[i]);
      boxes[i].addItemListener(dialog);
    }
  }

  /** Some kind of statement is chosen. */
  public boolean isOK()
  {
    for (int i = 0; i < boxes.length; i++)
      if (boxes[i].isSelected())
        return true;
    return false;
  }

  public void getValues(ADB2REOptions o)
  {
    for (int i = 0; i < boxes.length; i++)
      o.set(options[i], boxes[i].isSelected() ? "Y" : "N");
  }

  public void setInitialFocus()
  {
    jcheckboxCreateDatabase.requestFocus();
  }
}
