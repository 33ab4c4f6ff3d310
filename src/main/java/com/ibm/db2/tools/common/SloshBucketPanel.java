package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Two sides with buttons between them: Add moves the items chosen on the left
 * side to the right one, Remove moves those chosen on the right back; a double
 * click moves an item across.
 */
public class SloshBucketPanel extends JPanel implements ActionListener
{
  /**
   * Unused by the constructor; the panel always has one Add and one Remove button.
   */
  public static final int PANEL_4BUTTONS = 0;

  private SloshBucketItemsPanel left;
  private SloshBucketItemsPanel right;
  private JButton addButton;
  private JButton removeButton;
  private JPanel buttons;

  public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right)
  {
    super(new GridBagLayout());
    this.left = left;
    this.right = right;
    // Label and mnemonic come from the same pool entry, so the underlined letter is in the text.
    // The arrows show the direction of the move.
    addButton = new JButton(NavStringPool.get(105) + " >");
    addButton.setMnemonic(NavStringPool.getMnemonicCode(105));
    removeButton = new JButton("< " + NavStringPool.get(112));
    removeButton.setMnemonic(NavStringPool.getMnemonicCode(112));
    addButton.addActionListener(this);
    removeButton.addActionListener(this);
    // A double click on either side arrives in actionPerformed with that side as the source.
    left.addMoveListener(this);
    right.addMoveListener(this);
    buttons = new JPanel(new GridLayout(2, 1, 0, 5));
    buttons.add(addButton);
    buttons.add(removeButton);

    // GridBagLayout copies the constraints on each add, so one object is reused. Fields changed
    // for the buttons must be reset before the right side is added.
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.weighty = 1.0;
    add(left, c);
    c.fill = GridBagConstraints.NONE;
    c.weightx = 0.0;
    c.insets = new Insets(0, 5, 0, 5);
    // The buttons keep their preferred size; the two sides share the spare width equally.
    add(buttons, c);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.insets = new Insets(0, 0, 0, 0);
    add(right, c);
  }

  public SloshBucketItemsPanel getLeftPanel()
  {
    return left;
  }

  /** The right side (a bucket here has one). */
  public SloshBucketItemsPanel getRightPanel(int index)
  {
    return right;
  }

  public JPanel getButtonsPanel(int id)
  {
    return buttons;
  }

  /** Lays the sides and the buttons out again after a change of size. */
  public void adjustHorzLayout()
  {
    revalidate();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Items taken from the source side go to the other side. An empty selection moves an empty
    // array.
    if (e.getSource() == addButton || e.getSource() == left)
      right.putItems(left.takeSelectedItems());
    else if (e.getSource() == removeButton || e.getSource() == right)
      left.putItems(right.takeSelectedItems());
  }
}
