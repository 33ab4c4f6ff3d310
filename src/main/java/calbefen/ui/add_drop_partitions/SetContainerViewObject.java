package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;

import javax.swing.table.TableCellEditor;

/**
 * A row of the containers page of the add-partition wizard: a database, a new partition, its
 * logical port, the action its containers need, where they are copied from. Its observers hear
 * "ACTION_REQUIRED_CHANGED" when the action is edited.
 */
public class SetContainerViewObject extends Observable implements ViewObjectInterface
{
	/**
	 * Built with empty strings and no source partition; it serves only the table's column names
	 * and settings.
	 */
	private static SetContainerViewObject shared = new SetContainerViewObject("", "", "", "", "", null);
	/**
	 * One editor for all rows. It must be set before the table asks for column settings, or the
	 * action column gets a null editor.
	 */
	private static TableCellEditor actionRequiredCellEditor;

	private Object[] data;
	private String copyFromPartitionNumber;

	public SetContainerViewObject(String databaseName, String partitionNumber, String logicalPort, String actionRequired,
								  String containerStatus, String copyFromPartitionNumber)
	{
		// Column order: 0 database, 1 partition, 2 port, 3 action, 4 status. getData and setData
		// index this array, so a column outside 0 to 4 throws.
		data = new Object[] { databaseName, partitionNumber, logicalPort, actionRequired, containerStatus };
		this.copyFromPartitionNumber = copyFromPartitionNumber;
	}

	/** The row whose column names the table takes. */
	public static SetContainerViewObject sharedInstance()
	{
		return shared;
	}

	public static void setActionRequiredCellEditor(TableCellEditor editor)
	{
		actionRequiredCellEditor = editor;
	}

	public String getCopyFromPartitionNumber()
	{
		return copyFromPartitionNumber;
	}

	public String[] getColumnNames(Object context)
	{
		return new String[] { AdpStringPool.get(151), AdpStringPool.get(152), AdpStringPool.get(153), AdpStringPool.get(154), AdpStringPool.get(155) };
	}

	/** The action column is edited by the editor the containers panel sets. */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		// Only the action column has settings; the other entries stay null.
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];
		settings[3] = new ViewObjectColumnSettings();
		settings[3].setCellEditor(actionRequiredCellEditor);
		return settings;
	}

	public Object getData(int column, Object context)
	{
		return data[column];
	}

	public void setData(Object value, int column, Object context)
	{
		data[column] = value;
		// Only action edits notify. setChanged must come first, or Observable.notifyObservers
		// sends nothing.
		if (column == 3)
		{
			setChanged();
			notifyObservers("ACTION_REQUIRED_CHANGED");
		}
	}

	public boolean isEditable(int column, Object context)
	{
		return column == 3;
	}

	public ViewObjectAction[] getActions(Object context)
	{
		return new ViewObjectAction[0];
	}
}
