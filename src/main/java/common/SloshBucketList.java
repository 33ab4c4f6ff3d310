package common;

import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * A side of a slosh bucket of a container's columns. An ordered side moves the chosen item up and
 * down; a side with an orderer also sets the chosen items ascending or descending.
 */
public class SloshBucketList extends SloshBucketItemsArrayPanel implements ActionListener
{
  private SloshBucketOrderInterface orderer;
  private JPanel buttons = new JPanel(new GridLayout(1, 0, 5, 0));
  private JButton up;
  private JButton down;
  private JButton ascending;
  private JButton descending;

  public SloshBucketList(String title, boolean ordered)
  {
    super(title);
    // An unordered side gets no button row at all.
    if (ordered)
    {
      up = button(517);
      down = button(519);
      add(buttons, BorderLayout.SOUTH);
    }
  }

  public SloshBucketList(String title, SloshBucketOrderInterface orderer)
  {
    // A side with an orderer is always ordered. Up and down come first, then ascending and
    // descending in the same row.
    this(title, true);
    this.orderer = orderer;
    ascending = button(981);
    descending = button(975);
  }

  /**
   * Buttons appear left to right in the order they are made. GridLayout(1, 0) keeps them in one
   * row at equal widths.
   */
  private JButton button(int key)
  {
    JButton b = new JButton(NavStringPool.get(key));
    b.setMnemonic(NavStringPool.getMnemonicCode(key));
    b.addActionListener(this);
    buttons.add(b);
    return b;
  }

  /** Moves the chosen item one up or down, or sets the direction of the chosen items. */
  public void actionPerformed(ActionEvent e)
  {
    DefaultListModel model = (DefaultListModel) getList().getModel();
    int row = getList().getSelectedIndex();
    // The direction is set on every chosen item. The repaint shows their new icons.
    if (e.getSource() == ascending || e.getSource() == descending)
    {
      Object[] chosen = getList().getSelectedValues();
      for (int i = 0; i < chosen.length; i++)
        orderer.setIsAscending(chosen[i], e.getSource() == ascending);
      getList().repaint();
      return;
    }
    int to = (e.getSource() == up) ? row - 1 : row + 1;
    // Nothing chosen, or a move past either end, does nothing. For example, Up on row 0 gives to =
    // -1.
    if (row < 0 || to < 0 || to >= model.getSize())
      return;
    // Removing the item and adding it at the neighbor's index swaps the two. The selection follows
    // the moved item.
    Object item = model.remove(row);
    model.add(to, item);
    getList().setSelectedIndex(to);
  }
}
