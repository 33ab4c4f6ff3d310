/*
 * Pairs four check boxes with name fields, one each for the database, the table space storage
 * group, the index storage group and the creator, and adds a space type list. A field is enabled
 * only while its box is both enabled and checked. isOK and getValues use the same test, so the
 * name of a disabled or unchecked box is neither required nor passed on.
 */
package db2_390;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** The names that the generated statements use in place of the catalog's, and the space type. */
public class GenSQLOverridesPanel extends JPanel implements ItemListener
{
  public JCheckBox jcheckboxDatabase = new JCheckBox(D391StringPool.get(878));
  public JCheckBox jcheckboxTbspStogroup = new JCheckBox(D391StringPool.get(879));
  public JCheckBox jcheckboxIndexStogroup = new JCheckBox(D391StringPool.get(880));
  public JCheckBox jcheckboxCreator = new JCheckBox(D391StringPool.get(881));
  public JTextField jtfDatabase = new JTextField(8);
  public JTextField jtfTbspStogroup = new JTextField(8);
  public JTextField jtfIndexStogroup = new JTextField(8);
  public JTextField jtfCreator = new JTextField(8);
  public JComboBox jcbSpaceType = new JComboBox(new String[] {D391StringPool.get(895), D391StringPool.get(896),
                                                              D391StringPool.get(897)});
  /**
   * Parallel arrays by index: box i controls field i, and field i's text goes to option key i.
   */
  private JCheckBox[] boxes = {jcheckboxDatabase, jcheckboxTbspStogroup, jcheckboxIndexStogroup, jcheckboxCreator};
  private JTextField[] fields = {jtfDatabase, jtfTbspStogroup, jtfIndexStogroup, jtfCreator};
  private static final String[] options = {"NEWDB", "NEWTSSG", "NEWIXSG", "NEWOWNER"};

  public GenSQLOverridesPanel(GenerateSQLDialog dialog)
  {
    super(new GridLayout(0, 2, 5, 5));
    for (int i = 0; i < boxes.length; i++)
    {
      add(boxes[i]);
      add(fields[i]);
      // Fields start disabled because no box starts checked.
      fields[i].setEnabled(false);
      boxes[i].addItemListener(this);
      fields[i].getDocument().addDocumentListener(dialog);
    }
    add(new JLabel(D391StringPool.get(884)));
    add(jcbSpaceType);
  }

  public void itemStateChanged(ItemEvent e)
  {
    for (int i = 0; i < boxes.length; i++)
      fields[i].setEnabled(boxes[i].isEnabled() && boxes[i].isSelected());
  }

  /** Each chosen override has its name. */
  public boolean isOK()
  {
    for (int i = 0; i < boxes.length; i++)
      if (boxes[i].isEnabled() && boxes[i].isSelected() && fields[i].getText().trim().length() == 0)
        return false;
    return true;
  }

  public void getValues(ADB2REOptions o)
  {
    for (int i = 0; i < boxes.length; i++)
      if (boxes[i].isEnabled() && boxes[i].isSelected())
        o.set(options[i], fields[i].getText().trim());
    // The space type is passed as its list index, 0 to 2, in the order of the three choices.
    o.set("SPACE", String.valueOf(jcbSpaceType.getSelectedIndex()));
  }

  public void setInitialFocus()
  {
    jcheckboxDatabase.requestFocus();
  }
}
