package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/** A slosh bucket of two titled lists with four buttons between them (SloshBucket4ButtonsPanel). */
public class SloshBucketArrayListToList extends SloshBucketPanel
{
  private SloshBucket4ButtonsPanel buttons4;

  /** ordered: the items keep the order they are moved in. */
  public SloshBucketArrayListToList(String leftTitle, String rightTitle, boolean ordered)
  {
    super(new SloshBucketItemsArrayPanel(leftTitle), new SloshBucketItemsArrayPanel(rightTitle));
    buttons4 = new SloshBucket4ButtonsPanel(getLeftPanel(), getRightPanel(0));
    // The stock panel's constraints are read before it is removed, so the new panel takes the same
    // cell, at child index 1.
    GridBagConstraints c = ((GridBagLayout) getLayout()).getConstraints(super.getButtonsPanel(PANEL_4BUTTONS));
    remove(super.getButtonsPanel(PANEL_4BUTTONS));
    add(buttons4, c, 1);
  }

  public JPanel getButtonsPanel(int id)
  {
    // Every id returns the four-button panel.
    return buttons4;
  }
}
