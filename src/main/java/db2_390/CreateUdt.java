package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class for invoking Create User Defined Type dialog.
 */
public class CreateUdt extends NavAction {

    public CreateUdt(String id) {
        super(id);
    }

    /**
     * The subsystem lock must be held before the dialog opens; if it is refused, lockObject
     * returns null and nothing is shown.
     */
    public void actionPerformed(ActionEvent actionEvent, NavObject obj, NavObject[] objs, JFrame parentFrame) {
        // Before creating the udt we need to lock the subsystem
        LockAdapter lck = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(),
                1, parentFrame);

        if (lck != null) {
            // lock successful
            String title = D391StringPool.get(812);
            CommonDialog dialog = new CreateUdtDialog(parentFrame, (ObjectCollection_390) obj, title);
            // Hands the lock to the dialog so it is released when the dialog closes rather than
            // when this method returns.
            lck.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
        }
    }
}
