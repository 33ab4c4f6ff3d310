package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

/**
 * A folder of a subsystem holding the objects of one kind: its children are what an object of
 * that kind lists, its menu creates one.
 */
public class ObjectCollection_390 extends DB2MVSObject
{
  private Subsystem subsystem;
  /**
   * Its getChildren reads the folder's children and its columns are the folder's detail columns.
   */
  private DB2MVSObject kind;
  private NavAction[] actions;

  public ObjectCollection_390(Subsystem subsystem, String name, DB2MVSObject kind, NavAction[] actions)
  {
    super(name);
    this.subsystem = subsystem;
    this.kind = kind;
    this.actions = actions;
    setFormalName(name);
    // The folder hangs under the subsystem from the start.
    setParentTreeObject(subsystem);
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  /**
   * The subsystem serves as the folder's database.
   */
  public calbefen.Database getDatabase()
  {
    return subsystem;
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {criteria, retry});
    Vector children = new Vector();
    Context context = kind.getChildren(children, criteria, retry);
    // Read objects are parented to the folder, not to the object of the kind that read them.
    for (int i = 0; i < children.size(); i++)
      ((NavTreeObject) children.elementAt(i)).setParentTreeObject(this);
    // A later load reuses the collection and only swaps its contents; the first load creates it
    // with that read's context.
    if (objCollection != null)
      objCollection.setVectorContents(children);
    else
    {
      objCollection = new GenericObjectCollection(children, context, this);
      objCollection.setClassname(kind.getClass().getName());
    }
    return (Context) CommonTrace.exit(trace, context);
  }

  public ContainerColumn[] getDetailColumns()
  {
    return kind.getColumns(null);
  }

  public NavAction[] getPopupActions()
  {
    return actions;
  }

  /** An object of the folder's kind. */
  public DB2MVSObject getPrototype()
  {
    return kind;
  }

  /** Whether the object is of the folder's kind. */
  public boolean holds(Object object)
  {
    // Exact class match: an object of a subclass of the kind's class does not count, and a null
    // object throws.
    return object.getClass() == kind.getClass();
  }

  /** Adds a new object to the folder's children. */
  public void add(DB2MVSObject object)
  {
    // The parent is set before the object joins the children.
    object.setParentTreeObject(this);
    addChildToCollection(object);
  }
}
