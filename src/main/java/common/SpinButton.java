package common;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/** A field of a whole number between a lower and an upper bound, with arrows that step it. */
public class SpinButton extends JPanel
{
  private SpinnerNumberModel model = new SpinnerNumberModel(0, Integer.MIN_VALUE, Integer.MAX_VALUE, 1);
  private JSpinner spinner = new JSpinner(model);

  public SpinButton()
  {
    super(new BorderLayout());
    add(spinner, BorderLayout.CENTER);
  }

  public int getValue()
  {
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
      setValue(Integer.parseInt(value.trim()));
    }
    catch (NumberFormatException e)
    {
    }
  }

  /** The value is moved into the range when it lies outside. */
  public void setRange(int min, int max)
  {
    model.setMinimum(new Integer(min));
    model.setMaximum(new Integer(max));
    setValue(Math.max(min, Math.min(max, getValue())));
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    spinner.setEnabled(enabled);
  }

  public void requestFocus()
  {
    ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().requestFocus();
  }
}
