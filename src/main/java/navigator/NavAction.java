package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * An entry of an object's popup menu. Without a name it is a separator; with added actions it is
 * a submenu. The navigator calls actionPerformed(event, clicked object, selected objects, frame).
 */
public class NavAction extends ViewObjectAction
{
  public NavAction()
  {
    super();
  }

  public NavAction(String name)
  {
    super(name);
  }

  public NavAction(String name, int intersectMode)
  {
    super(name);
    setIntersectMode(intersectMode);
  }

  /**
   * Runs the job on the clicked object; an action that opens nothing leaves this as it is.
   */
  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
  }

  /**
   * Called by Swing when the action is used outside the navigator: no object is selected.
   */
  public void actionPerformed(ActionEvent event)
  {
    // No clicked object and no frame, with an empty selection rather than null.
    actionPerformed(event, null, new NavObject[0], null);
  }
}
