package common;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/** The items of a combo box, replaced at once by setModelValues. */
public class JComboBoxModel extends DefaultComboBoxModel
{
  public void setModelValues(Vector values)
  {
    removeAllElements();
    for (int i = 0; i < values.size(); i++)
      addElement(values.elementAt(i));
  }
}
