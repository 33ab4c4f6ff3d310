/*
 * Lets the user move items between an available list and a chosen list. Both lists render each
 * item by its getName, so every element must be a SloshBucketItemInt. actionPerformed finds the
 * clicked button's index, moves the selected or all items between the two list models, calls
 * enableBtns and then tells each listener. getResultVector copies out the chosen items.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;

import common.SloshBucketItemInt;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Two lists of items (SloshBucketItemInt) side by side, the available ones on the left and the
 * chosen ones on the right, with buttons that move the selected or all items between them.
 */
public class SloshBucket390 extends JPanel implements ActionListener
{
  private DefaultListModel left = new DefaultListModel();
  private DefaultListModel right = new DefaultListModel();
  private JList leftList;
  private JList rightList = new JList(right);
  /**
   * actionPerformed relies on this order: indexes 0 and 1 move right, 2 and 3 move left, and an
   * odd index moves all the items.
   */
  private JButton[] buttons = {new JButton(">"), new JButton(">>"), new JButton("<"), new JButton("<<")};
  private Vector listeners = new Vector();

  public SloshBucket390(Vector leftItems, Vector rightItems, String leftTitle, String rightTitle,
                        boolean ordered, boolean single)
  {
    this(leftItems, rightItems, leftTitle, rightTitle, ordered, single, new AssistList(false, false));
  }

  public SloshBucket390(Vector leftItems, Vector rightItems, String leftTitle, String rightTitle,
                        boolean ordered, boolean single, JList leftList)
  {
    super(new BorderLayout(5, 0));
    this.leftList = leftList;
    // The given list (an AssistList by default) is made to show the left model.
    leftList.setModel(left);
    DefaultListCellRenderer names = new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
      {
        // The value must be a SloshBucketItemInt; only its name is drawn.
        return super.getListCellRendererComponent(list, ((SloshBucketItemInt) value).getName(), index, selected, focus);
      }
    };
    leftList.setCellRenderer(names);
    rightList.setCellRenderer(names);
    JPanel moves = new JPanel(new GridLayout(4, 1, 0, 5));
    for (int i = 0; i < buttons.length; i++)
    {
      moves.add(buttons[i]);
      buttons[i].addActionListener(this);
    }
    add(column(leftTitle, leftList), BorderLayout.WEST);
    add(moves, BorderLayout.CENTER);
    add(column(rightTitle, rightList), BorderLayout.EAST);
    re_populateLists(leftItems, rightItems);
  }

  private static JPanel column(String title, JList list)
  {
    JPanel p = new JPanel(new BorderLayout());
    JLabel label = new JLabel(title);
    label.setLabelFor(list);
    p.add(label, BorderLayout.NORTH);
    p.add(new JScrollPane(list), BorderLayout.CENTER);
    return p;
  }

  public void addSloshBucketListener(SloshBucketListener l)
  {
    listeners.addElement(l);
  }

  /**
   * Both models are emptied before they are refilled, so the old items are dropped.
   */
  public void re_populateLists(Vector leftItems, Vector rightItems)
  {
    left.removeAllElements();
    right.removeAllElements();
    for (int i = 0; i < leftItems.size(); i++)
      left.addElement(leftItems.elementAt(i));
    for (int i = 0; i < rightItems.size(); i++)
      right.addElement(rightItems.elementAt(i));
  }

  /** Fills the left list; the right one is left as it is. */
  public void populateLtList(Vector items)
  {
    // Appends to the left model without clearing it, so repeated calls pile up.
    for (int i = 0; i < items.size(); i++)
      left.addElement(items.elementAt(i));
  }

  public void clearSloshBucket()
  {
    left.removeAllElements();
    right.removeAllElements();
  }

  public int getItemCountRight()
  {
    return right.getSize();
  }

  /** The chosen items. */
  public Vector getResultVector()
  {
    return getResultVector(1);
  }

  /** The items of the left (0) or right (1) list. */
  public Vector getResultVector(int which)
  {
    // Any value other than 0 selects the right list; the result is a new vector, so changing it
    // does not touch the lists.
    DefaultListModel m = (which == 0) ? left : right;
    Vector v = new Vector();
    for (int i = 0; i < m.getSize(); i++)
      v.addElement(m.getElementAt(i));
    return v;
  }

  /** Enables the buttons that have items to move (the state argument is the caller's mode). */
  public void enableBtns(int state)
  {
    boolean enabled = isEnabled();
    // A move button is enabled when the panel is enabled and its source list has items; the
    // selected-item buttons are enabled even with nothing selected.
    buttons[0].setEnabled(enabled && left.getSize() > 0);
    buttons[1].setEnabled(enabled && left.getSize() > 0);
    buttons[2].setEnabled(enabled && right.getSize() > 0);
    buttons[3].setEnabled(enabled && right.getSize() > 0);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    leftList.setEnabled(enabled);
    rightList.setEnabled(enabled);
    // Rechecks the buttons so that they follow the panel's enabled state.
    enableBtns(0);
  }

  public void actionPerformed(ActionEvent e)
  {
    int b = 0;
    // Finds the index of the clicked button among the four.
    while (buttons[b] != e.getSource())
      b++;
    boolean toRight = b < 2;
    JList from = toRight ? leftList : rightList;
    DefaultListModel source = toRight ? left : right;
    DefaultListModel target = toRight ? right : left;
    // For example, << (index 3) takes every item of the right list and appends each to the end of
    // the left list, in order.
    Object[] moved = (b % 2 == 1) ? source.toArray() : from.getSelectedValues();
    for (int i = 0; i < moved.length; i++)
    {
      // removeElement takes out the first equal element of the source model.
      source.removeElement(moved[i]);
      target.addElement(moved[i]);
    }
    enableBtns(0);
    // Listeners are told after every click, even one that moved nothing.
    for (int i = 0; i < listeners.size(); i++)
      ((SloshBucketListener) listeners.elementAt(i)).itemMoved();
  }
}
