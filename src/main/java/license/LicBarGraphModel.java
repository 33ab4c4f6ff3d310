package license;

import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The bars of a product's usage graph: one bar per period, each with a value for every series
 * of the legend (e.g. concurrent and registered users).
 */
public class LicBarGraphModel
{
  private String[] labels = new String[0];
  private int[][] values = new int[0][];
  private Vector listeners = new Vector();

  /** Replaces the bars and tells the listeners. */
  public void setData(String[] labels, int[][] values)
  {
    // Arrays are kept as passed. values needs a row per label, each with at least as many entries
    // as the view has series.
    this.labels = labels;
    this.values = values;
    ChangeEvent e = new ChangeEvent(this);
    for (int i = 0; i < listeners.size(); i++)
      ((ChangeListener)listeners.elementAt(i)).stateChanged(e);
  }

  public int getBarCount()
  {
    return labels.length;
  }

  public String getLabel(int bar)
  {
    return labels[bar];
  }

  public int getValue(int bar, int series)
  {
    return values[bar][series];
  }

  public void addChangeListener(ChangeListener l)
  {
    listeners.addElement(l);
  }

  public void removeChangeListener(ChangeListener l)
  {
    // Removes one registration, so a listener added twice is still told once.
    listeners.removeElement(l);
  }
}
