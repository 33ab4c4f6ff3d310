package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Navigator action that opens the properties dialog for a utility template object.
 */
public class UtilTemplateProperties extends NavAction {

UtilTemplateProperties(String menuString) {
	super(menuString);
	}

/**
 * The template is locked before the dialog opens. If the lock is refused, no dialog is shown.
 * Usage 1 opens the dialog with the template name read-only.
 */
public void actionPerformed(ActionEvent evt, NavObject target, NavObject[] targets, JFrame owner) {
	NavObject utilTemplate = target;
	CommonDialog utilTemplateDialog = null;
	LockAdapter laUtilTemplate  = LockAdapter.lockObject((UtilityTemplate)utilTemplate, 2, owner);
	if (laUtilTemplate!=null) {
		utilTemplateDialog = new UtilTemplateCreateDialog(
			owner, utilTemplate,
			new StringBuffer().append(D391StringPool.get(1092)).append(" ").append(D390StringPool.get(14)).append(" ").append(utilTemplate.getName()).toString(),
			1
			);
		// Listen for the dialog to close so that we can unlock utilTemplate
		laUtilTemplate.releaseLockWhenClosed(utilTemplateDialog);
		utilTemplateDialog.setVisible(true);
		}
	}
}
