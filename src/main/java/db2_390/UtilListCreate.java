/*
 * Navigator action that opens UtilListCreateDialog for a subsystem only after locking that
 * subsystem, and keeps the lock until the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilListCreate extends NavAction{
   UtilListCreate(String action) {super(action);};

   public void actionPerformed(ActionEvent event, NavObject obj,
                               NavObject targets[], JFrame frame) {
      CommonDialog d;
      LockAdapter sl = null;

      Object caretaker = null;

      // The target must be an ObjectCollection_390; if lockObject returns null, no dialog is
      // shown.
      sl = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
                          1,
                          frame);

      if (sl != null) {
          d = new UtilListCreateDialog(frame, obj, null, D391StringPool.get(1019), 0);

         // The release is tied to the dialog before it is shown, so closing the dialog frees the
         // lock.
         sl.releaseLockWhenClosed(d);
         d.setVisible(true);
      };
   };
};
