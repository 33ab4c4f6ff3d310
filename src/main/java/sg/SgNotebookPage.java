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

  public void setClient(java.awt.Container client)
  {
    if (client instanceof javax.swing.JComponent)
      setClient((javax.swing.JComponent) client);
    else
    {
      javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout());
      panel.add(client);
      setClient(panel);
    }
  }
}
