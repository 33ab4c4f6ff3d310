/*
 * Holds one system's attributes, filled in by callers through its setters, and shows it as a tree
 * node whose children are the objects last given to setResourceVector. loadChildren adopts those
 * objects as its children each time it runs. The detail view shows the name with the system type.
 */
package norvorio;

import calbefen.DB2UDBObject;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * An IMS system, a member of a plex, as the plex's syntax reply describes it; its children are the
 * resource types of its system type.
 */
public class IMSSingleSystem extends DB2UDBObject
{
  private IMSPlexFolder plexFolder;
  private String imsType;
  private String imsSubType;
  private String imsVersion;
  private String imsJob;
  private Vector resourceVector;
  private Vector systemLevelResources;

  public IMSSingleSystem(IMSPlexFolder plexFolder, String name)
  {
    super(name);
    this.plexFolder = plexFolder;
  }

  public void setIMSType(String type)
  {
    imsType = type;
  }

  public void setIMSSubType(String subType)
  {
    imsSubType = subType;
  }

  public void setIMSVersion(String version)
  {
    imsVersion = version;
  }

  public void setIMSJob(String job)
  {
    imsJob = job;
  }

  public void setResourceVector(Vector resources)
  {
    resourceVector = resources;
  }

  public void setSystemLevelResources(Vector resources)
  {
    systemLevelResources = resources;
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Context c = new Context();
    // With no resources set the node has no children; every element that is set must be a
    // DB2UDBObject or the cast fails.
    Vector children = (resourceVector == null) ? new Vector() : resourceVector;
    for (int i = 0; i < children.size(); i++)
      ((DB2UDBObject) children.elementAt(i)).setParentTreeObject(this);
    // A new collection replaces the old one on each load; criteria and retry are not used.
    objCollection = new GenericObjectCollection(children, c, this);
    return c;
  }

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class),
        new ContainerColumn(NavStringPool.get(111), String.class)};
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    // Null until setIMSType is called.
    data[1] = imsType;
  }
}
