package norvorio;

import calbefen.DB2UDBObject;

import common.ContainerColumn;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A resource type of one IMS system of a plex, named by the resource: its command keyword and
 * verbs, as the plex's command syntax gives them. The transaction, online change and LE types are
 * kinds of it.
 */
public class IMSResStrResourceFolder extends DB2UDBObject
{
  private IMSResource resource;

  public IMSResStrResourceFolder(IMSPlexFolder plexFolder, String systemName, IMSResource resource)
  {
    // The folder shows under the resource's display name; plexFolder and systemName are not kept.
    super(resource.getResourceName());
    this.resource = resource;
    setContainer(false);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The object itself fills the name column and the command keyword fills the string column, in
    // the order getDisplayData writes them.
    return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class),
        new ContainerColumn(NavStringPool.get(111), String.class)};
  }

  /** The name, then the command keyword. */
  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    // data must hold at least two slots.
    data[1] = resource.getResourceKeyword();
  }
}
