package sg;

/**
 * A page of a navigator wizard whose client takes the whole page.
 */
public class SgNotebookFullPage extends SgNotebookPage
{
  /**
   * The full page has no picture, so the image passed up is 0.
   */
  public SgNotebookFullPage(SgSmartGuide parentSg, String helpId, String helpBase, String title, String instruction,
                            String toc)
  {
    super(parentSg, helpId, helpBase, title, instruction, toc, 0);
  }
}
