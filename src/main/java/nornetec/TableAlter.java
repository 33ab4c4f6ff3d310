/*
 * Navigator action that opens the table UI for a selected remote table, attaching a
 * RemoteTableUIModelDriver so the node is refreshed after the change. The selection must be a
 * Table whose instance reports isDataJoiner; otherwise the action only shows an SQL20076 message.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.table.CreateTableUIModel;
import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TableAlter extends NavAction
{
		/**
		 * Made on each invocation with the selected table as its parent, so a later alter
		 * refreshes that table.
		 */
		RemoteTableUIModelDriver tblUIModelDriver;

		CreateTableUIModel uiModel;

    public TableAlter(String actionName)
    {
		super(actionName);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "TableAlter", this, "TableAlter(String label)", new Object[]{ actionName });

		CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent evt, NavObject sel, NavObject[] sels, JFrame parent)
    {
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())
		  trace = CommonTrace.create("nornetec", "TableAlter", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{ evt, sel, sels, parent });

		if(((Table)sel).getDatabase().getInstance().isDataJoiner())
		{
			Table table = (Table)sel;
			this.tblUIModelDriver = new RemoteTableUIModelDriver(table);
			// Schema and name go through LUWOIdentifier.format, and the table's server name is
			// passed along; the UI starts when info.run() is called.
			TableInfo info = new TableInfo(
						table.getDatabase(),
						LUWOIdentifier.format(table.getTabschema(),0,1),
						LUWOIdentifier.format(table.getTabname(),0,1),
						parent,
						this.tblUIModelDriver,
						table.getServer().getName(),
						new int[0],
						true);
			info.run();
		}
		else
			new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0L, null);

		CommonTrace.exit(trace);
	}
}
