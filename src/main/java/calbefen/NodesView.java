// Shell: not yet working; part UTIL fills it
package calbefen;

import javax.swing.JFrame;

/** The window listing the partitions of a database or instance. */
public class NodesView extends JFrame
{
  public void clearConfirmDlg()
  {
  }

  public void doNodeStop(NodeContainerObject[] nodes)
  {
  }
}
