package calbefen.ui.add_drop_partitions;

/**
 * A database partition as the add-partition wizard lists it: its number, logical port, where its
 * settings are copied from, and whether the wizard adds it.
 */
public class NewDatabasePartitionViewObject
{
	private String partitionNumber;
	private String logicalPort;
	private String copySettingFrom;
	/**
	 * Only partitions with this set are added by the wizard; the others are listed only.
	 */
	private boolean isNew;

	public NewDatabasePartitionViewObject(String partitionNumber, String logicalPort, String copySettingFrom, boolean isNew)
	{
		this.partitionNumber = partitionNumber;
		this.logicalPort = logicalPort;
		this.copySettingFrom = copySettingFrom;
		this.isNew = isNew;
	}

	public String getPartitionNumber()
	{
		return partitionNumber;
	}

	public String getLogicalPort()
	{
		return logicalPort;
	}

	public String getCopySettingFrom()
	{
		return copySettingFrom;
	}

	public boolean isNew()
	{
		return isNew;
	}
}
