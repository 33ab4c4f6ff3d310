/*
 * Sends the display command through the clicked procedure for every selected procedure, then
 * passes the returned context to ErrorHandler to show its messages.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Issues -DISPLAY PROCEDURE for the selected procedures and shows its output. */
public class DisplayProcedureV6 extends NavAction
{
  public DisplayProcedureV6(String text)
  {
    super(text, 1);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObject, NavObject[] navObjects, JFrame frame)
  {
    // When no multiple selection is given, only the clicked object is displayed.
    NavObject[] selected = (navObjects == null || navObjects.length == 0) ? new NavObject[] {navObject} : navObjects;
    Context context = ((ProcedureV6) navObject).display(null, selected, null, null);
    ErrorHandler.handleAllMsgs(frame, context);
  }
}
