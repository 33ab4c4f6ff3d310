/*
 * Handles the alter action on a ProcedureV6 node. It first takes the object's lock through
 * LockAdapter, then opens ProcedureV6Dialog and ties the lock's release to that dialog closing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Opens the procedure's dialog to alter it, with the procedure locked while it is open. */
public class AlterProcedureV6 extends NavAction
{
  public AlterProcedureV6(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObject, NavObject[] navObjects, JFrame frame)
  {
    ProcedureV6 procedure = (ProcedureV6) navObject;
    LockAdapter adapter = LockAdapter.lockObject(procedure, 1, frame);
    // A null adapter means no lock was obtained, and then no dialog opens.
    if (adapter != null)
    {
      CommonDialog dialog = new ProcedureV6Dialog(frame, procedure, D391StringPool.get(379));
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
