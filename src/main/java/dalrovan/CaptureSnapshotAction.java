package dalrovan;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Captures a snapshot of the storage of the object, a root object of the storage management
 * window: the schedule dialog opens on it, and the window's snapshot list is reloaded after.
 */
public class CaptureSnapshotAction extends NavAction
{
  public CaptureSnapshotAction(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    // The parent frame must be an SMNavigatorFrame whose toolBar is a ResultProcessor. Otherwise
    // the casts throw ClassCastException.
    new SpecifySnapshotSchedule(parentFrame, (SnapshotRootObjectInterface) clickedObject,
                                (ResultProcessor) ((SMNavigatorFrame) parentFrame).toolBar);
  }
}
