/*
 * Menu action that opens the stogroup space dialog after locking what it acts on. When invoked on
 * an ObjectCollection_390, it locks the whole subsystem and passes the collection's prototype with
 * no selected objects. Otherwise it locks the selected objects and passes them. If the lock cannot
 * be obtained no dialog opens; a lock that is obtained is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

public class StogroupStospace extends NavAction
{
	public StogroupStospace(String name)
	{
		super(name, 1);
	}

	public void actionPerformed(ActionEvent e, NavObject object, NavObject[] objects, JFrame parent)
	{
		LockAdapter la;

		if (object instanceof ObjectCollection_390)
		{
			Subsystem db2subsys = ((ObjectCollection_390)object).getSubsystem();
			la = LockAdapter.lockObject(db2subsys, 1, parent);
			if (la != null)
			{
				la.releaseLockWhenClosed(new StogroupStospaceDialog(parent, db2subsys,
					((ObjectCollection_390)object).getPrototype(),
					null,
					D391StringPool.get(481)));
			}
		}
		else
		{
			Subsystem db2subsys = ((Stogroup)object).getSubsystem();

			la = LockAdapter.lockObjects(objects, 1, parent);

			if (la != null)
			{
				StogroupStospaceDialog dlg;
				// Only a single selection puts the object's name in the title.
				if (objects.length == 1)
				{
					dlg

						= new StogroupStospaceDialog(parent, db2subsys,
						    null,
						    objects,
						    D391StringPool.get(482)
						    + " " + D390StringPool.get(14)
						    + " " + object.getName());
				}
				else
				{
					dlg

						= new StogroupStospaceDialog(parent, db2subsys,
						    null,
						    objects,
						    D391StringPool.get(482));
				}
				la.releaseLockWhenClosed(dlg);
			}
		}    
	}
}
