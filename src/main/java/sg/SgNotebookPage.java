package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

/**
 * A page of a navigator wizard; the image is the picture of the page, which no file holds.
 */
public class SgNotebookPage extends SmartGuidePage
{
  public SgNotebookPage(SgSmartGuide parentSg, String helpId, String helpBase, String title, String instruction,
                        String toc, int image)
  {
    super(parentSg, helpId, helpBase, title, instruction, toc);
  }
}
