package com.ibm.db2.tools.common;

import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * One side of a slosh bucket: it gives up the items chosen on it and takes
 * the items moved to it, and tells its listeners when they change.
 */
public abstract class SloshBucketItemsPanel extends JPanel
{
  /**
   * In add order; a listener added twice is called twice.
   */
  private Vector panelListeners = new Vector();

  /** Takes the selected items off this side and returns them. */
  public abstract Object[] takeSelectedItems();

  /** Takes every item off this side and returns them. */
  public abstract Object[] takeAllItems();

  /** Adds the items to this side. */
  public abstract void putItems(Object[] items);

  /** Calls the listener when the user asks for the selected items to be moved (double click). */
  public abstract void addMoveListener(ActionListener l);

  public void addPanelListener(SloshBucketPanelListener l)
  {
    panelListeners.addElement(l);
  }

  public void removePanelListener(SloshBucketPanelListener l)
  {
    panelListeners.removeElement(l);
  }

  protected void fireItemStateChanged()
  {
    // The size is read on every pass, so a listener added while firing is called in the same
    // round.
    for (int i = 0; i < panelListeners.size(); i++)
      ((SloshBucketPanelListener) panelListeners.elementAt(i)).sloshBucketItemStateChanged();
  }
}
