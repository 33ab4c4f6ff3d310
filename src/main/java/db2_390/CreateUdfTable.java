package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class for invoking Create Table User Defined Function dialog.
 */
public class CreateUdfTable extends NavAction {
    public CreateUdfTable(String id) {
        super(id);
    }

    /**
     * The subsystem lock must be held first; a null result means locking failed and no dialog
     * opens.
     */
    public void actionPerformed(ActionEvent actionEvent, NavObject obj, NavObject[] objs, JFrame parentFrame) {
        // Before creating the function we need to lock the subsystem
        LockAdapter lck = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(),
                1, parentFrame);

        if (lck != null) {
            // lock successful
            String title = D391StringPool.get(705);
            // The last argument false gives the table-function form of UdfDialog. The lock lasts
            // until the dialog closes.
            CommonDialog dialog = new UdfDialog(parentFrame, (ObjectCollection_390) obj, title, false);
            lck.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
        }
    }
}
