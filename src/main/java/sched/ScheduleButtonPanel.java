package sched;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import java.awt.Component;
import java.awt.GridLayout;
import java.text.DateFormatSymbols;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * The days of a week or of a month that a schedule runs on, as toggle buttons. The bit map has bit
 * n for the week's day n + 1 (Sunday is 1) or for the month's day n + 1.
 */
public class ScheduleButtonPanel extends JPanel
{
  private JToggleButton[] buttons;
  private int[] bits;

  private ScheduleButtonPanel(String[] labels, int[] bits, int rows)
  {
    // Zero columns lets the grid add as many as needed: 7 for the week, 8 for 31 days in 4 rows.
    super(new GridLayout(rows, 0, 1, 1));
    this.bits = bits;
    buttons = new JToggleButton[labels.length];
    for (int i = 0; i < labels.length; i++)
      add(buttons[i] = new JToggleButton(labels[i]));
  }

  /** The week's buttons begin on the first day of the week, the locale's offset (Sunday is 1). */
  public static void buildPanels(ScheduleDialog dialog, int startOfWeekOffset)
  {
    String[] names = new DateFormatSymbols(DB2StringPoolFactory.getLocale()).getShortWeekdays();
    String[] week = new String[7];
    int[] weekBits = new int[7];
    for (int i = 0; i < 7; i++)
    {
      // Rotates from the week start: with offset 2 (Monday), i = 0..6 gives days 2..7 and then 1.
      int day = (startOfWeekOffset - 1 + i) % 7 + 1;
      // getShortWeekdays runs from 1 (Sunday) to 7; index 0 is not a day.
      week[i] = names[day];
      // The bit follows the day, not the button's place, so a map means the same whatever the week
      // start.
      weekBits[i] = day - 1;
    }
    String[] month = new String[31];
    int[] monthBits = new int[31];
    for (int i = 0; i < 31; i++)
    {
      month[i] = String.valueOf(i + 1);
      // Day i + 1 is bit i; day 31 is bit 30, so the map fits in an int.
      monthBits[i] = i;
    }
    dialog.setWeekPanel(new ScheduleButtonPanel(week, weekBits, 1));
    dialog.setMonthPanel(new ScheduleButtonPanel(month, monthBits, 4));
  }

  public int getBitMap()
  {
    int map = 0;
    for (int i = 0; i < buttons.length; i++)
      if (buttons[i].isSelected())
        map |= 1 << bits[i];
    return map;
  }

  public void setBitMap(int map)
  {
    // Bits with no button are ignored.
    for (int i = 0; i < buttons.length; i++)
      buttons[i].setSelected((map & (1 << bits[i])) != 0);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Disabling the panel alone would leave its buttons clickable.
    Component[] c = getComponents();
    for (int i = 0; i < c.length; i++)
      c[i].setEnabled(enabled);
  }
}
