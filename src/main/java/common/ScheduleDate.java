package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.DB2StringPoolFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JScrollPane;

/** A date of a schedule, shown as the locale writes it, handed on as YYYYMMDD; today at first. */
public class ScheduleDate extends AssistField
{
  /**
   * Four-digit year, two-digit month and two-digit day, with no separators.
   */
  private static final String SCHEDULING = "yyyyMMdd";
  private ScheduleCalendarManager manager;

  public ScheduleDate(JScrollPane pane, ScheduleCalendarManager manager)
  {
    super(10);
    this.manager = manager;
    // Starts at today's date in the tool's calendar, written in the locale's short form.
    setText(manager.format(DB2StringPoolFactory.getCalendar().getTime()));
  }

  public static String formatDateForScheduling(Calendar calendar)
  {
    return new SimpleDateFormat(SCHEDULING).format(calendar.getTime());
  }

  /** YYYYMMDD, as getDateForScheduling gives it; one that does not parse leaves the field. */
  public void setDateFromString(String date)
  {
    try
    {
      // The YYYYMMDD text is parsed to a date, then shown in the locale's short form.
      setText(manager.format(new SimpleDateFormat(SCHEDULING).parse(date)));
    }
    catch (ParseException e)
    {
    }
  }

  /** YYYYMMDD, or null when the field is empty. */
  public String getDateForScheduling() throws ParseException
  {
    // Text of only spaces counts as empty.
    if (getText().trim().length() == 0)
      return null;
    // Text the strict locale format rejects throws ParseException to the caller.
    return new SimpleDateFormat(SCHEDULING).format(manager.parse(getText().trim()));
  }
}
