/*
 * Runs the drop action over the objects a navigator action was given: the selection when it has
 * one, else the clicked object alone. Each object that implements DropInterface drops itself, and
 * a returned context with an error has its messages shown over the parent frame.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Drop" action: each selected object that can be dropped drops itself on its server; the
 * messages of a failed drop are shown.
 */
public class Drop extends NavAction
{
  public Drop(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "Drop", this,
          "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] {event, clickedObject, selectedObjects, parentFrame});
    // A null or empty selection falls back to the clicked object, which may be null itself; the
    // instanceof test below then skips it.
    NavObject[] objects = (selectedObjects != null && selectedObjects.length > 0)
        ? selectedObjects : new NavObject[] {clickedObject};
    for (int i = 0; i < objects.length; i++)
    {
      if (!(objects[i] instanceof DropInterface))
        continue;
      CommonContext context = ((DropInterface) objects[i]).drop(null);
      if (context != null && context.hasError())
        ErrorHandler.handleAllMsgs(parentFrame, context);
    }
    CommonTrace.exit(trace);
  }
}
