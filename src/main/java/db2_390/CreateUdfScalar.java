package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class for invoking Create Scalar User Defined Function dialog.
 */
public class CreateUdfScalar extends NavAction {

    public CreateUdfScalar(String id) {
        super(id);
    }

    /**
     * The subsystem lock must be held before the dialog opens; if locking fails lockObject returns
     * null and nothing is shown.
     */
    public void actionPerformed(ActionEvent actionEvent, NavObject obj, NavObject[] objs, JFrame parentFrame) {
        // Before creating the function we need to lock the subsystem
        LockAdapter lck = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(),
                1, parentFrame);

        if (lck != null) {
            // lock successful
            String title = D391StringPool.get(704);
            // The last argument true gives the scalar form of UdfDialog. The lock is released when
            // the dialog closes.
            CommonDialog dialog = new UdfDialog(parentFrame, (ObjectCollection_390) obj, title, true);
            lck.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
        }
    }
}
