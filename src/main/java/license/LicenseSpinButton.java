package license;

import common.SpinButton;

import javax.swing.JSpinner;

/** The spin button of a number of licences; it can show a text such as Unlimited instead. */
public class LicenseSpinButton extends SpinButton
{
  /** Shows the text as it is; getValue keeps the last number the spin button held. */
  public void setValueNoValidate(String text)
  {
    ((JSpinner.DefaultEditor) ((JSpinner) getComponent(0)).getEditor()).getTextField().setText(text);
  }
}
