package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Instance;

import common.GenericObjectVector;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSmartGuide;

/**
 * The add-partition wizard of an instance: the partitions it lists (those it adds are new), the
 * databases of the instance, and the containers page with a row per database and new partition.
 */
public class AddAlterDBPartitionSg extends SgSmartGuide
{
	private Instance instance;
	private GenericObjectVector databases;
	private Vector partitionViewVector;
	private Hashtable setContainerViewObjHashtable = new Hashtable();

	public AddAlterDBPartitionSg(JFrame frame, Instance instance, Vector partitionViewVector)
	{
		super(frame, AdpStringPool.get(38));
		this.instance = instance;
		this.partitionViewVector = partitionViewVector;
		// getChildren may return null; an empty "Database" vector stands in, so
		// getDatabaseGenericObjVector never returns null.
		databases = instance.getChildren("Databases");
		if (databases == null)
			databases = new GenericObjectVector("Database");
		addPage(new AddDBPartitionSgSetContainerPage(this, instance));
	}

	/** The containers page lists the rows of the partitions as they are when it shows. */
	public void showPage(int index)
	{
		super.showPage(index);
		if (getPage(index) instanceof AddDBPartitionSgSetContainerPage)
			((AddDBPartitionSgSetContainerPage) getPage(index)).updateViewVector();
	}

	/**
	 * Adds each new partition on the host of the instance's first partition: like the partition
	 * that its rows copy the containers from (the catalog partition when they name none), or
	 * without table spaces when no row copies them; then reads the partitions of the instance again.
	 */
	protected boolean finish()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this, "finish()");
		// The host is the second space-separated field of the first entry of the node list. An
		// empty list, or an entry with no space, throws here.
		String host = ((String) instance.getNodesList(false, new Context()).elementAt(0)).split(" ")[1];
		// The attach and every START line go into one text, which is run as a single script.
		StringBuffer cmd = new StringBuffer("ATTACH TO ").append(instance.getNodeName());
		for (int i = 0; i < partitionViewVector.size(); i++)
		{
			NewDatabasePartitionViewObject partition = (NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);
			if (!partition.isNew())
				continue;
			String like = " WITHOUT TABLESPACES";
			// Hashtable order is unspecified, so when several copying rows name the same
			// partition, the last one enumerated sets the clause.
			for (Enumeration e = setContainerViewObjHashtable.elements(); e.hasMoreElements();)
			{
				SetContainerViewObject row = (SetContainerViewObject) e.nextElement();
				// The action column holds the shown text of the editor item, so this match holds
				// only while both read entry 147 of the same pool.
				if (partition.getPartitionNumber().equals(row.getData(1, null)) && AdpStringPool.get(147).equals(row.getData(3, null)))
					like = (row.getCopyFromPartitionNumber() == null) ? "" : " LIKE DBPARTITIONNUM " + row.getCopyFromPartitionNumber();
			}
			cmd.append("\nSTART DATABASE MANAGER DBPARTITIONNUM ").append(partition.getPartitionNumber()).append(" ADD DBPARTITIONNUM HOSTNAME ")
				.append(host).append(" PORT ").append(partition.getLogicalPort()).append(like);
		}
		boolean added = instance.runCommand(null, cmd.toString(), getTitle(), this);
		// The partitions are read again even when the command failed, so the list shows whatever
		// was added.
		instance.getNodesList(true, new Context());
		return CommonTrace.exit(trace, added);
	}

	public GenericObjectVector getDatabaseGenericObjVector()
	{
		return databases;
	}

	public Vector getPartitionViewVector()
	{
		return partitionViewVector;
	}

	public Hashtable getSetContainerViewObjHashtable()
	{
		return setContainerViewObjHashtable;
	}
}
