/*
 * Action that locks the selected collection's subsystem, then opens a dialog for that collection
 * whose closing releases the lock.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateProcedureV6 extends NavAction {
  public CreateProcedureV6(String s) {
    super(s);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObject, NavObject[] navObjects, JFrame jFrame)
  {
    // navObject must be an ObjectCollection_390, or the cast throws ClassCastException.
    DB2MVSSubsystem subsystem = ((ObjectCollection_390)navObject).getSubsystem();
    LockAdapter adapter = LockAdapter.lockObject(subsystem, 1, jFrame);
    // A null adapter means no lock was obtained, so no dialog opens.
    if (adapter != null) {
      CommonDialog dialog = new ProcedureV6Dialog(jFrame, (ObjectCollection_390)navObject, D391StringPool.get(380));
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
