/*
 * A Satellite Administration Center tree node in one of three kinds, chosen when it is built. A
 * database node's children are the two other kinds, made in memory. The other two kinds read their
 * children from the database through TargetAuth and SuccessCode. loadChildren collects errors in a
 * new context, sets each child's parent, and keeps the children in a fresh
 * GenericObjectCollection. Only the two inner kinds offer a Create action.
 */
package evvelio.sac;

import calbefen.DB2UDBObject;
import calbefen.Database;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A folder of the Satellite Administration Center: the satellite control database with its two
 * folders, or the authentications or the success code sets that the database holds.
 */
public class Folder extends DB2UDBObject
{
  /**
   * Kinds 1 and 2 also serve as SatStringPool keys, giving the folder labels "Authentications" and
   * "Success Code Sets".
   */
  public static final int SATELLITE_CONTROL_DATABASE = 0;
  public static final int AUTHENTICATIONS = 1;
  public static final int SUCCESS_CODES = 2;

  private Database database;
  private int kind;

  public Folder(Database database, int kind)
  {
    // A database node is named by the database's full name. The two inner folders are named by
    // their pool text.
    super(kind == SATELLITE_CONTROL_DATABASE ? database.getFullName() : SatStringPool.get(kind));
    this.database = database;
    this.kind = kind;
  }

  public Database getDatabase()
  {
    return database;
  }

  public String getFullName()
  {
    // Inner folders prefix the database name, so a database "X" gives "X-Authentications". This
    // keeps the same folder of two databases apart.
    return kind == SATELLITE_CONTROL_DATABASE ? getName() : database.getFullName() + "-" + getName();
  }

  public boolean isLeaf()
  {
    return false;
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "Folder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)");
    // The context collects read errors from TargetAuth or SuccessCode and goes back to the caller,
    // even when no child was read.
    Context context = new Context();
    Vector children = new Vector();
    if (kind == SATELLITE_CONTROL_DATABASE)
    {
      children.addElement(new Folder(database, AUTHENTICATIONS));
      children.addElement(new Folder(database, SUCCESS_CODES));
    }
    else if (kind == AUTHENTICATIONS)
      children = TargetAuth.getTargetAuths(database, context);
    else
      children = SuccessCode.getSuccessCodes(database, context);
    // Every child gets this node as its tree parent, including the two folder nodes made above.
    for (int i = 0; i < children.size(); i++)
      ((DB2UDBObject)children.elementAt(i)).setParentTreeObject(this);
    // Each load replaces the previous collection, so a reload shows only the rows just read.
    objCollection = new GenericObjectCollection(children, context, this);
    return (Context)CommonTrace.exit(trace, context);
  }

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class) };
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
  }

  /** The authentications and success code sets folders create their objects. */
  public NavAction[] getPopupActions()
  {
    // The database node offers no actions. It returns an empty array rather than null.
    if (kind == SATELLITE_CONTROL_DATABASE)
      return new NavAction[0];
    // The anonymous action uses the folder's kind to choose its dialog, and passes the database
    // and this folder to it.
    NavAction create = new NavAction(SatStringPool.get(3)) {
      public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
      {
        if (kind == AUTHENTICATIONS)
          new AuthenticationDialog(database, Folder.this);
        else
          new SuccessCodeDialog(database, Folder.this);
      }
    };
    // The mnemonic comes from pool entry 3, whose mnemonic column is "C".
    create.setMnemonic(SatStringPool.getMnemonicCode(3));
    return new NavAction[] { create };
  }
}
