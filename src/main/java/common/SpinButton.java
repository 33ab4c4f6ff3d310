package common;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.DocumentListener;

/**
 * A whole number with up and down arrows, kept within its range. Action and document listeners
 * hear its text field.
 */
public class SpinButton extends JPanel
{
  private SpinnerNumberModel model;
  private JSpinner spinner;

  public SpinButton()
  {
    this(0);
  }

  public SpinButton(int value)
  {
    super(new BorderLayout());
    // There are no bounds until setRange is called, and the step is 1.
    model = new SpinnerNumberModel(value, Integer.MIN_VALUE, Integer.MAX_VALUE, 1);
    spinner = new JSpinner(model);
    add(spinner, BorderLayout.CENTER);
  }

  private JFormattedTextField getTextField()
  {
    return ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
  }

  /** The value shown, as typed when the text holds a number. */
  public int getValue()
  {
    try
    {
      // Committing first returns a number that was typed but not yet entered. Text that does not
      // parse is dropped, and the last valid value is returned.
      spinner.commitEdit();
    }
    catch (java.text.ParseException e)
    {
    }
    return model.getNumber().intValue();
  }

  public void setValue(int value)
  {
    model.setValue(new Integer(value));
  }

  /** A value that is not a number leaves the field as it is. */
  public void setValue(String value)
  {
    try
    {
      // Leading and trailing spaces are ignored.
      setValue(Integer.parseInt(value.trim()));
    }
    catch (NumberFormatException e)
    {
    }
  }

  public void setRange(int min, int max)
  {
    // The current value is not moved into the new range.
    model.setMinimum(new Integer(min));
    model.setMaximum(new Integer(max));
  }

  public void setColumns(int columns)
  {
    getTextField().setColumns(columns);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // The spinner is disabled as well, since disabling the panel alone leaves its children active.
    spinner.setEnabled(enabled);
  }

  public void requestFocus()
  {
    // Focus goes to the text field, so typing reaches it.
    getTextField().requestFocus();
  }

  public void addActionListener(ActionListener l)
  {
    getTextField().addActionListener(l);
  }

  public void addDocumentListener(DocumentListener l)
  {
    getTextField().getDocument().addDocumentListener(l);
  }
}
