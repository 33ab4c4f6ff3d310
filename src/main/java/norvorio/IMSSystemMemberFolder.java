/*
 * Mirrors the plex's system vector as its children. It registers as an observer of the plex at
 * construction, and when the plex signals "REPLACE" it reloads from getIMSVector and passes the
 * same signal on to its own observers.
 */
package norvorio;

import calbefen.DB2UDBObject;
import calbefen.Instance;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * The members folder of a plex, the plex's instance level: its IMS systems as the plex list file
 * holds them since the plex's last refresh; a refresh of the plex reloads them.
 */
public class IMSSystemMemberFolder extends Instance implements Observer
{
  private IMSPlexFolder plexFolder;

  public IMSSystemMemberFolder(IMSPlexFolder plexFolder)
  {
    super(plexFolder, IMSPlexStringPool.get(3));
    this.plexFolder = plexFolder;
    plexFolder.addObserver(this);
  }

  public void update(Observable plex, Object arg)
  {
    // Any other notification argument is ignored.
    if ("REPLACE".equals(arg))
    {
      // Called with null criteria and retry, which loadChildren doesn't use.
      loadChildren(null, null);
      setChanged();
      notifyObservers(arg);
      clearChanged();
    }
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSSystemMemberFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {criteria, retry});
    Context c = new Context();
    Vector children = new Vector();
    Vector systems = plexFolder.getIMSVector();
    for (int i = 0; systems != null && i < systems.size(); i++)
    {
      // Elements that aren't DB2UDBObjects are still listed but keep their own parent.
      if (systems.elementAt(i) instanceof DB2UDBObject)
        ((DB2UDBObject) systems.elementAt(i)).setParentTreeObject(this);
      children.addElement(systems.elementAt(i));
    }
    // Once a collection exists its contents are replaced in place, so holders of the collection
    // see the reloaded systems.
    if (objCollection != null)
      objCollection.setVectorContents(children);
    else
      objCollection = new GenericObjectCollection(children, c, this);
    CommonTrace.exit(t);
    return c;
  }
}
