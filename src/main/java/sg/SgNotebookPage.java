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
}
