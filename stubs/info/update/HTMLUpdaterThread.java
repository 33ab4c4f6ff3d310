// Stand-in for the documentation updater, which fetches newer documents from the maker's update
// server: that server can't be had here, so the documentation stays as shipped. Nothing in the
// program starts it.
package info.update;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class HTMLUpdaterThread extends Thread
{
  public HTMLUpdaterThread(JComponent[] components, JFrame frame)
  {
  }
}
