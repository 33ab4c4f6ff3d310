/*
 * Converts a schedule between comma lists of numbers and selections in three lists (days, hours,
 * minutes). The constructor parses each list with resolveUpdateString and selects those rows,
 * shifting days because the day list starts on Monday. After OK, the getUpdate methods turn the
 * selections back into comma lists of numbers, and the two display methods render them as readable
 * text.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.text.DateFormatSymbols;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The schedule of a text index's automatic update: the days of the week, the hours and the
 * minutes at which it runs. Each is kept as a comma list of numbers: days 0 (Sunday) to 6, hours
 * 0 to 23, minutes 0 to 59.
 */
public class CteAutomaticUpdateDialog extends CommonDialog implements ListSelectionListener
{
  private JList daysList = new JList(getDaysList());
  private JList hoursList = new JList(getHoursList());
  private JList minutesList = new JList(getMinutesList());
  /**
   * Set only by the OK button, so a cancelled dialog reports false from getOK.
   */
  private boolean ok = false;

  public CteAutomaticUpdateDialog(JFrame frame, String days, String hours, String minutes)
  {
    super(frame, CteStringPool.get(187), true, OK | CANCEL);
    // the days list starts on Monday: day d of the schedule is row (d + 6) % 7
    int[] d = resolveUpdateString(days, 6);
    // Worked example: schedule day 0 (Sunday) goes to row (0 + 6) % 7 = 6, the last row, and day 1
    // (Monday) goes to row 0.
    for (int i = 0; i < d.length; i++)
      d[i] = (d[i] + 6) % 7;
    // Out-of-range and non-numeric tokens have already been dropped by resolveUpdateString, so
    // only valid rows are selected.
    daysList.setSelectedIndices(d);
    hoursList.setSelectedIndices(resolveUpdateString(hours, 23));
    minutesList.setSelectedIndices(resolveUpdateString(minutes, 59));
    JPanel panel = new JPanel(new GridLayout(1, 3, 5, 5));
    JList[] lists = { daysList, hoursList, minutesList };
    for (int i = 0; i < lists.length; i++)
    {
      JPanel column = new JPanel(new BorderLayout());
      // 188 + i picks "Days:", "Hours:" and "Minutes:" in the same order as lists.
      column.add(new JLabel(CteStringPool.get(188 + i)), BorderLayout.NORTH);
      column.add(new JScrollPane(lists[i]), BorderLayout.CENTER);
      lists[i].addListSelectionListener(this);
      panel.add(column);
    }
    setClient(panel);
    // Sets the initial OK state; the event argument is not read.
    valueChanged(null);
    pack();
    setVisible(true);
  }

  /** The names of the days, Monday first. */
  public static String[] getDaysList()
  {
    // getWeekdays is indexed by the Calendar constants 1 (Sunday) to 7 (Saturday), with index 0
    // empty. So i = 0 reads index 2 (Monday), i = 5 reads 7 (Saturday) and i = 6 wraps to 1
    // (Sunday).
    String[] weekdays = new DateFormatSymbols().getWeekdays();
    String[] days = new String[7];
    for (int i = 0; i < 7; i++)
      days[i] = weekdays[(i + 1) % 7 + 1];
    return days;
  }

  public static String[] getHoursList()
  {
    String[] hours = new String[24];
    for (int i = 0; i < hours.length; i++)
      hours[i] = String.valueOf(i);
    return hours;
  }

  public static String[] getMinutesList()
  {
    String[] minutes = new String[60];
    for (int i = 0; i < minutes.length; i++)
      minutes[i] = (i < 10 ? "0" : "") + i;
    return minutes;
  }

  /** The numbers of a comma list that lie in 0..max; "*" is every number. */
  public static int[] resolveUpdateString(String value, int max)
  {
    Vector numbers = new Vector();
    // A null value is treated as empty and yields an empty array. StringTokenizer skips empty
    // tokens, so ",,3" gives {3}.
    StringTokenizer st = new StringTokenizer(value == null ? "" : value, ",");
    while (st.hasMoreTokens())
    {
      String token = st.nextToken().trim();
      try {
        // "*" expands to every number from 0 to max. Other tokens are kept only when numeric and
        // in range, so "3, 25, x" with max 23 gives {3}.
        if (token.equals("*"))
          for (int i = 0; i <= max; i++)
            numbers.addElement(new Integer(i));
        else if (Integer.parseInt(token) >= 0 && Integer.parseInt(token) <= max)
          numbers.addElement(new Integer(token));
      }
      catch (NumberFormatException e) {
      }
    }
    int[] result = new int[numbers.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = ((Integer) numbers.elementAt(i)).intValue();
    return result;
  }

  /** OK needs a day, an hour and a minute. */
  public void valueChanged(ListSelectionEvent e)
  {
    getButton(OK).setEnabled(!daysList.isSelectionEmpty() && !hoursList.isSelectionEmpty()
                             && !minutesList.isSelectionEmpty());
  }

  public void actionPerformed(ActionEvent event)
  {
    if ("OK".equals(event.getActionCommand()))
    {
      ok = true;
      close();
    }
    else
      super.actionPerformed(event);
  }

  public boolean getOK()
  {
    return ok;
  }

  public String getUpdateDays()
  {
    int[] rows = daysList.getSelectedIndices();
    // Reverses the constructor's shift: row 0 (Monday) becomes 1 and row 6 (Sunday) becomes 0, so
    // Monday and Friday, rows 0 and 4, give "1,5".
    for (int i = 0; i < rows.length; i++)
      rows[i] = (rows[i] + 1) % 7;
    return join(rows, ",");
  }

  public String getUpdateHours()
  {
    return join(hoursList.getSelectedIndices(), ",");
  }

  public String getUpdateMinutes()
  {
    return join(minutesList.getSelectedIndices(), ",");
  }

  /** The chosen days by name, e.g. "Monday,Friday of every week". */
  public String getUpdateDaysString()
  {
    Object[] days = daysList.getSelectedValues();
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < days.length; i++)
      buffer.append(i > 0 ? "," : "").append(days[i]);
    return buffer.append(" ").append(CteStringPool.get(186)).toString();
  }

  /** Each chosen hour with each chosen minute, e.g. "8:00, 8:30". */
  public String getUpdateTimeString()
  {
    Object[] hours = hoursList.getSelectedValues();
    Object[] minutes = minutesList.getSelectedValues();
    StringBuffer buffer = new StringBuffer();
    // Pairs every chosen hour with every chosen minute, hour by hour: hours 8 and 9 with minutes
    // 00 and 30 give "8:00, 8:30, 9:00, 9:30". The separator is chosen by whether the buffer is
    // still empty.
    for (int j = 0; j < hours.length; j++)
      for (int k = 0; k < minutes.length; k++)
        buffer.append(buffer.length() > 0 ? ", " : "").append(hours[j]).append(":").append(minutes[k]);
    return buffer.toString();
  }

  private static String join(int[] numbers, String separator)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < numbers.length; i++)
      buffer.append(i > 0 ? separator : "").append(numbers[i]);
    return buffer.toString();
  }
}
