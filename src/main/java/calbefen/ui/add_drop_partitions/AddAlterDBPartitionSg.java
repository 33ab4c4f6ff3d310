package calbefen.ui.add_drop_partitions;

import calbefen.Instance;

import common.GenericObjectVector;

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
	private GenericObjectVector databases;
	private Vector partitionViewVector;
	private Hashtable setContainerViewObjHashtable = new Hashtable();

	public AddAlterDBPartitionSg(JFrame frame, Instance instance, Vector partitionViewVector)
	{
		super(frame, AdpStringPool.get(38));
		this.partitionViewVector = partitionViewVector;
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
