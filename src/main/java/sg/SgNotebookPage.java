package sg;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A page of a wizard: its title and description above the client area that the page sets. A
 * page builds its client the first time it is shown (delayedInit) and is told each time it is
 * selected. The wizard can finish when each page is complete.
 */
public class SgNotebookPage extends JPanel
{
  private SgSmartGuide smartGuide;
  private String toc;
  private JPanel clientArea = new JPanel(new BorderLayout());
  private boolean initialized = false;
  private boolean complete = true;

  public SgNotebookPage(SgSmartGuide smartGuide, String helpId, String helpBase, String title, String description, String toc, int image)
  {
    super(new BorderLayout(5, 5));
    this.smartGuide = smartGuide;
    this.toc = toc;
    setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel heading = new JPanel(new BorderLayout(5, 5));
    heading.add("North", new JLabel(title));
    heading.add("Center", new JLabel(description));
    if (image >= 0)
      heading.add("West", new JLabel(ImageRepository.getIcon(image)));
    add("North", heading);
    add("Center", clientArea);
  }

  /** The entry of the page in the wizard's list of pages. */
  public String getTocText()
  {
    return toc;
  }

  public void setClient(Container client)
  {
    clientArea.removeAll();
    clientArea.add("Center", client);
    clientArea.revalidate();
    clientArea.repaint();
  }

  public void setPageComplete(boolean complete)
  {
    this.complete = complete;
    smartGuide.updateButtons();
  }

  public boolean isPageComplete()
  {
    return complete;
  }

  // Kept by the caller: the stand-in wizard checks completion through setPageComplete alone.
  public void setPageContainsMandatory(boolean mandatory)
  {
  }

  public void setCustomMandatoryHandling(boolean custom)
  {
  }

  /** Builds the page on first showing; then pageSelected, as each time it is shown. */
  void select() throws DelayedInitException
  {
    if (!initialized)
    {
      initialized = true;
      delayedInit();
    }
    pageSelected();
  }

  protected void delayedInit() throws DelayedInitException
  {
  }

  public void pageSelected()
  {
  }
}
