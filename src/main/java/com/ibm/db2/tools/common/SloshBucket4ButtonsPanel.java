package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The buttons between the sides of a slosh bucket, by id: 0 moves the chosen items right, 1 moves
 * all right, 2 moves the chosen items left, 3 moves all left.
 */
public class SloshBucket4ButtonsPanel extends JPanel implements ActionListener
{
  private SloshBucketItemsPanel left;
  private SloshBucketItemsPanel right;
  /**
   * The array index is the button id that getComponentFromID and actionPerformed rely on.
   */
  private JButton[] buttons = { new JButton(">"), new JButton(">>"), new JButton("<"), new JButton("<<") };

  public SloshBucket4ButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right)
  {
    super(new GridLayout(4, 1, 0, 5));
    this.left = left;
    this.right = right;
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].addActionListener(this);
      add(buttons[i]);
    }
  }

  public Component getComponentFromID(int id)
  {
    // An id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return buttons[id];
  }

  public void actionPerformed(ActionEvent e)
  {
    // Items are taken from one side before they are put on the other, so no item is on both sides
    // at once.
    if (e.getSource() == buttons[0])
      right.putItems(left.takeSelectedItems());
    else if (e.getSource() == buttons[1])
      right.putItems(left.takeAllItems());
    else if (e.getSource() == buttons[2])
      left.putItems(right.takeSelectedItems());
    else if (e.getSource() == buttons[3])
      left.putItems(right.takeAllItems());
  }
}
