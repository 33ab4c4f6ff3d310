/*
 * Folder under a server that lists its remote tables. It is itself a Table built on the server,
 * named by a pooled string, and it has no popup actions. Opening it loads the existing tables,
 * marks each a leaf and puts them in the child collection.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObjectUI;

import common.GenericObjectVector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;

/** The Remote Tables folder of a server: the parentless Table of the server, whose children are its remote tables. */
public class TableFolder extends Table
{
  public TableFolder(Server server)
  {
    super(server);
    setFormalName(DJStringPool.get(155));
  }

  public String getName() { return DJStringPool.get(155); }

  public String toString() { return getName(); }

  public boolean isLeaf() { return false; }

  public String getFullName() { return getServer().getFullName(); }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
  }

  /**
   * State 1 shows the open folder icon; any other state shows the closed one.
   */
  public Icon getIcon(int state)
  {
    return DB2UDBObjectUI.loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[0];
  }

  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
  {
    Context context = new Context(retry);
    GenericObjectVector tables = retrieveExistingTables();
    // a remote table is a leaf, shown with its remote and local names
    for (int i = 0; i < tables.size(); i++)
      ((Table) tables.elementAt(i)).setContainer(false);
    // A later load replaces the contents of the collection already built instead of making a new
    // one; no error is set on the returned context here.
    if (objCollection != null)
      ((GenericObjectVector) objCollection).setVectorContents(tables.getVectorContents());
    else
    {
      objCollection = new GenericObjectCollection(tables.getVectorContents(), context, this);
      ((GenericObjectVector) objCollection).setClassname(Table.class.getName());
    }
    return context;
  }
}
