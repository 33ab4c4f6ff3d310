/*
 * Runs removal for navigator objects. The selected objects, or the clicked one when nothing is
 * selected, are each asked to remove themselves if they implement RemoveInterface.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Remove" action: each selected object that can be removed (uncataloged) removes itself; the
 * messages of a failed removal are shown.
 */
public class Remove extends NavAction
{
  public Remove(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "Remove", this,
          "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] {event, clickedObject, selectedObjects, parentFrame});
    // A null or empty selection falls back to the clicked object alone.
    NavObject[] objects = (selectedObjects != null && selectedObjects.length > 0)
        ? selectedObjects : new NavObject[] {clickedObject};
    for (int i = 0; i < objects.length; i++)
    {
      if (!(objects[i] instanceof RemoveInterface))
        continue;
      CommonContext context = ((RemoveInterface) objects[i]).remove();
      // A null context counts as success; only a context with an error shows its messages, and the
      // loop goes on to the remaining objects.
      if (context != null && context.hasError())
        ErrorHandler.handleAllMsgs(parentFrame, context);
    }
    CommonTrace.exit(trace);
  }
}
