package com.ibm.db2.tools.common.smartguide;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import com.ibm.db2.tools.common.CmStringPool;

/**
 * A wizard: its pages one at a time, with Back, Next, Finish and Cancel. Finish hands the pages'
 * input to finish(), which runs the task; the guide closes when finish() succeeds.
 */
public class SmartGuide extends CommonDialog
{
  private Vector pages = new Vector();
  /**
   * -1 until the first page is shown.
   */
  private int current = -1;
  private CardLayout cards = new CardLayout();
  private JPanel deck = new JPanel(cards);
  private JButton backButton;
  private JButton nextButton;
  private JButton finishButton;

  public SmartGuide(String title)
  {
    this(null, title);
  }

  public SmartGuide(JFrame parent, String title)
  {
    super(parent, title, false, CANCEL);
    backButton = insertButton(new AbstractAction(CmStringPool.get(24))
      {
        public void actionPerformed(ActionEvent e)
        {
          // showPage ignores indexes out of range, so Back on the first page does nothing.
          showPage(current - 1);
        }
      }, CANCEL);
    nextButton = insertButton(new AbstractAction(CmStringPool.get(25))
      {
        public void actionPerformed(ActionEvent e)
        {
          showPage(current + 1);
        }
      }, CANCEL);
    finishButton = insertButton(new AbstractAction(CmStringPool.get(26))
      {
        public void actionPerformed(ActionEvent e)
        {
          // The page is told it was left before finish() reads the input. If finish() fails, the
          // guide stays open on this page without a new pageSelected.
          if (current >= 0)
            getPage(current).pageExited();
          if (finish())
            close();
        }
      }, CANCEL);
    setClient(deck);
    // The pages get 560 by 360 pixels.
    deck.setPreferredSize(new Dimension(560, 360));
  }

  public void addPage(SmartGuidePage page)
  {
    pages.addElement(page);
    // The card name is the page's index, the same name showPage uses. Pages are never removed, so
    // the names stay valid.
    deck.add(page, String.valueOf(pages.size() - 1));
  }

  public SmartGuidePage getPage(int index)
  {
    return (SmartGuidePage) pages.elementAt(index);
  }

  public int getPageCount()
  {
    return pages.size();
  }

  public int getCurrentPageIndex()
  {
    return current;
  }

  /** Leaves the current page and shows the page at the index. */
  public void showPage(int index)
  {
    // An index out of range leaves the current page as it is.
    if (index < 0 || index >= pages.size())
      return;
    if (current >= 0)
      getPage(current).pageExited();
    current = index;
    SmartGuidePage page = getPage(index);
    // The client is built before its card shows. pageSelected comes after, with the page visible.
    page.initialize();
    cards.show(deck, String.valueOf(index));
    page.pageSelected();
    backButton.setEnabled(index > 0);
    // Next is off on the last page, and Back on the first.
    nextButton.setEnabled(index < pages.size() - 1);
    updateFinishButton();
  }

  /** Finish is enabled while the current page is complete. */
  public void updateFinishButton()
  {
    // Before any page is shown, Finish is enabled.
    finishButton.setEnabled(current < 0 || getPage(current).isPageComplete());
  }

  /** Runs the task of the guide; true when it is done and the guide may close. */
  protected boolean finish()
  {
    // Subclasses do the work here; returning false keeps the guide open.
    return true;
  }
}
