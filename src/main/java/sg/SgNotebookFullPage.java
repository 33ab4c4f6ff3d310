package sg;

/**
 * A wizard page without a picture beside its title.
 */
public class SgNotebookFullPage extends SgNotebookPage
{
  public SgNotebookFullPage(SgSmartGuide smartGuide, String helpId, String helpBase, String title, String description, String toc)
  {
    super(smartGuide, helpId, helpBase, title, description, toc, -1);
  }
}
