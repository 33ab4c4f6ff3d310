// Stand-in for the proxy settings of the documentation updater (see HTMLUpdaterThread): with no
// update server there is no proxy to set. Nothing in the program opens it.
package info.update.gui;

import javax.swing.JFrame;

public class ProxyDialog
{
  public ProxyDialog(JFrame frame)
  {
  }
}
