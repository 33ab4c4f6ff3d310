package common;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JScrollPane;

/** The calendar of the date fields of a schedule in a pane: how dates are shown and read back. */
public class ScheduleCalendarManager
{
  private JScrollPane pane;
  private int type;

  public ScheduleCalendarManager(JScrollPane pane, int type)
  {
    this.pane = pane;
    this.type = type;
  }

  /**
   * A new format is made on each call, so no DateFormat state is shared. Strict parsing rejects a
   * day past the end of its month instead of rolling it into the next month.
   */
  private DateFormat format()
  {
    DateFormat f = DateFormat.getDateInstance(DateFormat.SHORT, DB2StringPoolFactory.getLocale());
    f.setLenient(false);
    return f;
  }

  public String format(Date date)
  {
    return format().format(date);
  }

  public Date parse(String text) throws ParseException
  {
    return format().parse(text);
  }
}
