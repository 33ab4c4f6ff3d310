/*
 * Wraps a JSpinner that steps through a growing list of strings, and passes each change of its
 * value on to the registered ActionListeners as an ActionEvent whose command is the current text.
 * Each addElement builds a new list model.
 */
package sched;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** A field that steps through a list of texts; its action listeners hear of each step. */
public class TextSpinButton extends JPanel implements ChangeListener
{
  private Vector elements = new Vector();
  private JSpinner spinner = new JSpinner();
  private Vector listeners = new Vector();

  public TextSpinButton()
  {
    super(new BorderLayout());
    spinner.addChangeListener(this);
    add(spinner, BorderLayout.CENTER);
  }

  /** A resizable field is as wide as its longest text. */
  public void setResizable(boolean resizable)
  {
    ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().setColumns(resizable ? 0 : 8);
  }

  public void addElement(String element)
  {
    elements.addElement(element);
    // A new SpinnerListModel starts at its first element, so any value set earlier is lost; add
    // all elements before calling setValue.
    spinner.setModel(new SpinnerListModel(elements));
  }

  /** Shows the text at the index. */
  public void setValue(int index)
  {
    // An index outside the list makes Vector.elementAt throw; a change of value also reaches the
    // action listeners.
    spinner.setValue(elements.elementAt(index));
  }

  public String getStringValue()
  {
    // With no elements the spinner still has its default number model, whose Integer value could
    // not be cast to String, so null is returned.
    return elements.isEmpty() ? null : (String) spinner.getValue();
  }

  public void addActionListener(ActionListener l)
  {
    listeners.addElement(l);
  }

  public void stateChanged(ChangeEvent e)
  {
    // Each listener gets its own event carrying the current text, which is null while the list is
    // empty.
    for (int i = 0; i < listeners.size(); i++)
      ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getStringValue()));
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Disabling the panel alone would leave the spinner usable, so the spinner is disabled as
    // well.
    spinner.setEnabled(enabled);
  }
}
