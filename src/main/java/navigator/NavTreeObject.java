package navigator;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjectDataInterface;

import java.util.Observer;
import java.util.Vector;

/**
 * A NavObject that is a node of the object tree: its children are loaded on demand into an
 * ObjectCollection. Tree nodes observe it, so a change of its children is shown at once.
 */
public interface NavTreeObject extends NavObject, ObjectDataInterface
{
  public boolean isLeaf();
  public String getFullName();
  /**
   * The custom folder returns an empty Context, since it loads nothing.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry);
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry);
  /**
   * Navigator.refresh calls this with null criteria and retry, and refresh true, to have the
   * children read again.
   */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean refresh);
  public boolean refresh();
  public NavTreeObject getParentTreeObject();
  public void setParentTreeObject(NavTreeObject parent);
  public void addChild(NavTreeObject child);
  public void removeChild(NavTreeObject child);
  public Vector getParentsForObject();
  public String getCurrentSpinningStatus();
  /**
   * Tree nodes register here so that a change of the children reaches the tree.
   */
  public void addObserver(Observer o);
  public void deleteObserver(Observer o);
}
