package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * A date entry: the date in the locale's form of the date style (a DateFormat style), changed by
 * typing or with the arrows.
 */
public class DropdownCalendar extends JPanel
{
  private SpinnerDateModel model = new SpinnerDateModel();
  private JSpinner spinner = new JSpinner(model);

  /**
   * timeStyle is not used; only the date is edited.
   */
  public DropdownCalendar(int dateStyle, int timeStyle)
  {
    super(new BorderLayout());
    DateFormat format = DateFormat.getDateInstance(dateStyle);
    // When the locale's format is not a SimpleDateFormat, the spinner keeps its default date
    // editor.
    if (format instanceof SimpleDateFormat)
      spinner.setEditor(new JSpinner.DateEditor(spinner, ((SimpleDateFormat)format).toPattern()));
    add(spinner, BorderLayout.CENTER);
  }

  /** Where the calendar drops down; this entry has no drop-down, so there is nothing to place. */
  public void setPosition(int position)
  {
  }

  public Date getDate()
  {
    return model.getDate();
  }

  public void setDate(Date date)
  {
    // SpinnerDateModel throws IllegalArgumentException for a null date.
    model.setValue(date);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Disabling the panel does not disable its children, so the spinner is disabled too.
    spinner.setEnabled(enabled);
  }
}
