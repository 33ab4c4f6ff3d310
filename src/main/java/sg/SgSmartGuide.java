package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * A wizard of notebook pages, shown one at a time with Back, Next, Finish and Cancel. Finish is
 * enabled when every page is complete and runs finish(); a wizard closes when finish succeeds.
 */
public class SgSmartGuide extends SmartGuide implements ActionListener
{
  private Vector pages = new Vector();
  private int current = -1;
  private JPanel cards = new JPanel(new CardLayout());
  private JButton back = new JButton(TablespaceNewSgStringPool.get(0));
  private JButton next = new JButton(TablespaceNewSgStringPool.get(1));
  private JButton finish = new JButton(TablespaceNewSgStringPool.get(2));
  private JButton cancel = new JButton(NavStringPool.get(90));

  public SgSmartGuide(JFrame parent, String title)
  {
    super(parent, title);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton[] all = { back, next, finish, cancel };
    for (int i = 0; i < all.length; i++)
    {
      buttons.add(all[i]);
      all[i].addActionListener(this);
    }
    getContentPane().add(cards, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  public void addPage(SgNotebookPage page)
  {
    pages.addElement(page);
    cards.add(page, String.valueOf(pages.size() - 1));
  }

  public SgNotebookPage getPage(int index)
  {
    return (SgNotebookPage) pages.elementAt(index);
  }

  /** Shows the page of the index, building it first if needed. */
  public void showPage(int index)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "SgSmartGuide", this, "showPage(int index)", new Object[] { new Integer(index) });
    try
    {
      getPage(index).select();
      current = index;
      ((CardLayout) cards.getLayout()).show(cards, String.valueOf(index));
    }
    catch (DelayedInitException e)
    {
      CommonTrace.catchBlock(trace);
      new MessageDialog(this, e, null);
    }
    updateButtons();
    CommonTrace.exit(trace);
  }

  /** Shows the first page and the wizard. */
  public void start()
  {
    showPage(0);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  void updateButtons()
  {
    boolean complete = true;
    for (int i = 0; i < pages.size(); i++)
      complete &= getPage(i).isPageComplete();
    back.setEnabled(current > 0);
    next.setEnabled(current + 1 < pages.size() && current >= 0 && getPage(current).isPageComplete());
    finish.setEnabled(complete);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == back)
      showPage(current - 1);
    else if (e.getSource() == next)
      showPage(current + 1);
    else if (e.getSource() == finish)
    {
      if (finish())
        dispose();
    }
    else if (e.getSource() == cancel)
      dispose();
  }

  /** Does what the wizard was filled in for; true when done. */
  protected boolean finish()
  {
    return true;
  }
}
