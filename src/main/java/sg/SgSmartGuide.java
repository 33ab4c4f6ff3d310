package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import calbefen.SgStringPool;

import navigator.NavStringPool;

/**
 * A wizard of the navigator: its pages in tabs, with Back, Next, Finish and Cancel. Finish
 * hands the work to finish(); the wizard closes when that succeeds.
 */
public abstract class SgSmartGuide extends SmartGuide implements ActionListener
{
  protected JTabbedPane pages = new JTabbedPane();
  private JLabel heading = new JLabel();
  protected JButton back = new JButton(SgStringPool.get(1));
  protected JButton next = new JButton(SgStringPool.get(2));
  protected JButton finish = new JButton(SgStringPool.get(3));
  protected JButton cancel = new JButton(NavStringPool.get(90));

  public SgSmartGuide(String title)
  {
    super(title);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton[] all = { back, next, finish, cancel };
    for (int i = 0; i < all.length; i++)
    {
      all[i].addActionListener(this);
      buttons.add(all[i]);
    }
    getContentPane().add(heading, BorderLayout.NORTH);
    getContentPane().add(pages, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pages.addChangeListener(new javax.swing.event.ChangeListener()
    {
      public void stateChanged(javax.swing.event.ChangeEvent e)
      {
        showSelectedPage();
      }
    });
  }

  public void addPage(SgNotebookPage page)
  {
    pages.addTab(page.getTabTitle(), page);
    if (pages.getTabCount() == 1)
      showSelectedPage();
    next.setEnabled(pages.getSelectedIndex() < pages.getTabCount() - 1);
  }

  public SgNotebookPage getSelectedPage()
  {
    return (SgNotebookPage) pages.getSelectedComponent();
  }

  private void showSelectedPage()
  {
    SgNotebookPage page = getSelectedPage();
    if (page == null)
      return;
    heading.setText(page.getHeading());
    page.showPage();
    back.setEnabled(pages.getSelectedIndex() > 0);
    next.setEnabled(pages.getSelectedIndex() < pages.getTabCount() - 1);
  }

  /** Does the wizard's work; true when it is done and the wizard may close. */
  protected abstract boolean finish();

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == back)
      pages.setSelectedIndex(pages.getSelectedIndex() - 1);
    else if (source == next)
      pages.setSelectedIndex(pages.getSelectedIndex() + 1);
    else if (source == finish && finish())
      dispose();
    else if (source == cancel)
      dispose();
  }
}
