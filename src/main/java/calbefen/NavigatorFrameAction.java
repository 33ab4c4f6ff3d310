package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * The "Open New Control Center" menu item: opens a new main window whose tree is rooted at the
 * object that built the menu.
 */
public class NavigatorFrameAction extends NavAction
{
  /**
   * The root is fixed when the menu is built, not taken from the selected object.
   */
  private NavTreeObject root;

  public NavigatorFrameAction(String label, NavTreeObject root)
  {
    super(label);
    this.root = root;
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "NavigatorFrameAction", this,
          "actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)",
          new Object[] { e, navObj, selectedNavObjects, wi });

    // Every click opens a new window; none is reused.
    NavigatorFrame frame = new NavigatorFrame(root);
    // The registry registers only the first frame itself; later windows register here.
    NavigatorRegistry.getSingleInstance(frame).register(frame);
    frame.setVisible(true);
    CommonTrace.exit(trace);
  }
}
