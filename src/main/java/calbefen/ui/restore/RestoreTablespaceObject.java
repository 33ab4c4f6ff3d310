package calbefen.ui.restore;

/**
 * A table space of a backup image as a redirected restore reads it: name, ID, flags, page size
 * and containers.
 */
class RestoreTablespaceObject
{
  /** The flag of a table space whose space the system manages (SMS). */
  private static final int SMS = 0x1;

  private String name = "";
  private int id = -1;
  private int flags = 0;
  /**
   * Until set, the ID is -1 and the page size is 4096.
   */
  private int pageSize = 4096;
  private int numContainers = 0;
  private RestoreContainerObject[] containers;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public int getID()
  {
    return id;
  }

  public void setID(int id)
  {
    this.id = id;
  }

  public void setFlags(int flags)
  {
    this.flags = flags;
  }

  public boolean isSMS()
  {
    // Only bit 0 counts; flags 0x3 is SMS, flags 0x2 is not.
    return (flags & SMS) != 0;
  }

  public int getPageSize()
  {
    return pageSize;
  }

  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
  }

  public int getNumContainers()
  {
    return numContainers;
  }

  public void setNumContainers(int numContainers)
  {
    this.numContainers = numContainers;
  }

  public RestoreContainerObject[] getContainers()
  {
    return containers;
  }

  public void setContainerInfo(RestoreContainerObject[] containers)
  {
    this.containers = containers;
    // A null array keeps the previous count; otherwise the count follows the array length.
    if (containers != null)
      numContainers = containers.length;
  }
}
