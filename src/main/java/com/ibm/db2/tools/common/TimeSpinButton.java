/*
 * Holds a time of day as a Date in a JSpinner with a SpinnerDateModel, shown and parsed with the
 * HH:mm:ss pattern. The string constructor first sets 00:00:00 and then applies the string, so a
 * string that does not parse leaves midnight.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/** A time of day, HH:MM:SS, whose hours, minutes or seconds the arrows step. */
public class TimeSpinButton extends JPanel
{
  private static final String FORMAT = "HH:mm:ss";
  private JSpinner spinner = new JSpinner(new SpinnerDateModel());

  public TimeSpinButton(String time)
  {
    this(0, 0, 0);
    setValue(time);
  }

  public TimeSpinButton(int hours, int minutes, int seconds)
  {
    super(new BorderLayout());
    spinner.setEditor(new JSpinner.DateEditor(spinner, FORMAT));
    // The date part is taken from the current date and is never shown.
    Calendar c = Calendar.getInstance();
    c.set(Calendar.HOUR_OF_DAY, hours);
    c.set(Calendar.MINUTE, minutes);
    c.set(Calendar.SECOND, seconds);
    spinner.setValue(c.getTime());
    add(spinner, BorderLayout.CENTER);
  }

  /** HH:MM:SS; a time that does not parse leaves the field as it is. */
  public void setValue(String time)
  {
    try
    {
      spinner.setValue(new SimpleDateFormat(FORMAT).parse(time));
    }
    catch (ParseException e)
    {
    }
  }

  public String getStringValue()
  {
    // For example, 7 hours, 5 minutes and 9 seconds gives "07:05:09".
    return new SimpleDateFormat(FORMAT).format((Date) spinner.getValue());
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // The spinner is a child component, so disabling only the panel would leave its arrows and
    // text usable.
    spinner.setEnabled(enabled);
  }

  public void requestFocus()
  {
    ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().requestFocus();
  }
}
