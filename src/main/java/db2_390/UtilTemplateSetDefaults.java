/*
 * Navigator action that locks the subsystem of the selected ObjectCollection_390. Only if the lock
 * succeeds does it open a UtilTemplateSetDefaultsDialog titled with string 1303, and the lock is
 * released when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilTemplateSetDefaults extends NavAction {

UtilTemplateSetDefaults(String menuString) {
	super(menuString);
	}

public void actionPerformed(ActionEvent evt, NavObject target, NavObject[] targets, JFrame owner) {
	NavObject tsList = target;
	CommonDialog tsDialog = null;
	LockAdapter laTS = LockAdapter.lockObject( ((ObjectCollection_390)tsList).getSubsystem(), 1, owner);
	if (laTS!=null) {
		tsDialog = new UtilTemplateSetDefaultsDialog(owner, tsList,
			D391StringPool.get(1303));
		// Listen for the dialog to close so that we can unlock list
		laTS.releaseLockWhenClosed(tsDialog);
		tsDialog.setVisible(true);
		}
	}
}
