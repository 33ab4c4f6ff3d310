package calbefen.ui.add_drop_partitions;

import calbefen.Instance;

import common.GenericObjectVector;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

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
	private AddDBPartitionSgSetContainerPage containersPage;

	public AddAlterDBPartitionSg(Instance instance, Vector partitionViewVector)
	{
		super(AdpStringPool.get(38));
		this.partitionViewVector = partitionViewVector;
		databases = instance.getChildren("Databases");
		if (databases == null)
			databases = new GenericObjectVector("Database");
		containersPage = new AddDBPartitionSgSetContainerPage(this, instance);
		addPage(containersPage);
		containersPage.updateViewVector();
		pages.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				if (getSelectedPage() == containersPage)
					containersPage.updateViewVector();
			}
		});
	}

	public AddDBPartitionSgSetContainerPage getContainersPage()
	{
		return containersPage;
	}

	/** The first commit holds no page or command that adds the partitions: Finish closes the wizard once no row needs containers. */
	protected boolean finish()
	{
		return containersPage.isPageComplete();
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
