package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

/**
 * A page of a wizard of the navigator: its tab title, heading and introducing text, beside the
 * wizard's image.
 */
public class SgNotebookPage extends SmartGuidePage
{
  protected SgSmartGuide smartGuide;
  private String tabTitle;
  private String heading;
  private String text;

  public SgNotebookPage(SgSmartGuide smartGuide, String helpId, String helpBase, String heading, String text, String tabTitle, int imageId)
  {
    this.smartGuide = smartGuide;
    this.heading = heading;
    this.text = text;
    this.tabTitle = tabTitle;
  }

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

  private boolean pageComplete = true;

  /** Whether the page's input lets the wizard finish. */
  public void setPageComplete(boolean complete)
  {
    pageComplete = complete;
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
}
