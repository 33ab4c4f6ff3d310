package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import javax.swing.ImageIcon;

/**
 * A page of a navigator wizard; the image is the picture of the page, which no file holds.
 */
public class SgNotebookPage extends SmartGuidePage
{
  public SgNotebookPage(SgSmartGuide parentSg, String helpId, String helpBase, String title, String instruction,
                        String toc, int image)
  {
    super(parentSg, helpId, helpBase, title, instruction, toc);
    // Kept so setPageComplete can update the wizard's Finish button.
    this.smartGuide = parentSg;
    this.heading = title;
    this.text = instruction;
    this.tabTitle = toc;
  }

  protected SgSmartGuide smartGuide;
  private String tabTitle;
  private String heading;
  private String text;

  public String getTabTitle()
  {
    return tabTitle;
  }

  public String getHeading()
  {
    return heading;
  }

  public String getText()
  {
    return text;
  }

  /**
   * Pages start complete, so a page that never calls setPageComplete never holds Finish back.
   */
  private boolean pageComplete = true;

  /** Whether the page's input lets the wizard finish. */
  public void setPageComplete(boolean complete)
  {
    // The flag is stored first; with a null guide it is only stored and no button is updated.
    pageComplete = complete;
    if (smartGuide != null)
      smartGuide.updateFinishButton();
  }

  public boolean isPageComplete()
  {
    return pageComplete;
  }

  // Kept by the caller: completion is what setPageComplete says.
  public void setPageContainsMandatory(boolean mandatory)
  {
  }

  public void setCustomMandatoryHandling(boolean custom)
  {
  }

  public void setDescription(String description)
  {
    // Keeps getText in step with the instruction text the page shows.
    this.text = description;
    setInstructionText(description);
  }

  // The page's picture, which no file holds, is not shown.
  public void setIcon(ImageIcon icon)
  {
  }

  public void setIconMode(boolean iconMode)
  {
  }

}
