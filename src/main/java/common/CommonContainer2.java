package common;

import com.ibm.db2.tools.common.CommonView;

import javax.swing.JScrollPane;

/**
 * A container of a details view: a scroll pane with the CommonView whose table and button bar
 * settings the window makes.
 */
public class CommonContainer2 extends JScrollPane
{
  protected CommonView view = null;

  public CommonView getView()
  {
    // Made on first use and kept from then on.
    if (view == null)
      view = new CommonView(null);
    return view;
  }
}
