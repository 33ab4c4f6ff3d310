/*
 * Holds a named user ID and password pair stored as one row of SATELLITE.TARGETAUTH, keyed by a
 * numeric ID. getTargetAuths loads all rows ordered by name, and generateNewTargetAuthID supplies
 * the ID that a new object is constructed with before create inserts it. edit updates the stored
 * user ID and password by ID and changes the object's fields only after the update succeeds. The
 * remaining methods supply the navigator's columns, display data and the popup action that opens
 * AuthenticationDialog.
 */
package evvelio.sac;

import calbefen.DB2UDBObject;
import calbefen.Database;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.MessageDialog;
import common.SQLInterface;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * An authentication of the satellite control database: the user ID and password under which
 * satellites run against a target, kept in SATELLITE.TARGETAUTH.
 */
public class TargetAuth extends DB2UDBObject
{
  private Database database;
  private int id;
  private String userid;
  private String password;

  public TargetAuth(Database database, int id, String name, String userid, String password)
  {
    // The name and the user ID are trimmed; the password is kept exactly as given.
    super(name.trim());
    this.database = database;
    this.id = id;
    this.userid = userid.trim();
    this.password = password;
  }

  /** The authentications of the database, by name; a failure is handed to the context. */
  static Vector getTargetAuths(Database database, Context context)
  {
    Vector auths = new Vector();
    Connection con = database.getConnection(context);
    // Without a connection, or with an error already in the context, an empty Vector is returned.
    if (con == null || context.getException() != null)
      return auths;
    try {
      ResultSet rs = con.createStatement().executeQuery("SELECT ID, NAME, USERID, PASSWORD FROM SATELLITE.TARGETAUTH ORDER BY NAME");
      while (rs.next())
        auths.addElement(new TargetAuth(database, rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4)));
      rs.close();
    }
    catch (SQLException e) {
      // Rows read before the error are still returned, and the error is left in the context.
      context.setException(e);
    }
    database.freeConnection(con);
    return auths;
  }

  /** The next free ID of an authentication of the database. */
  public static int generateNewTargetAuthID(Database database)
  {
    Context context = new Context();
    // 1 is returned when there is no connection or the query fails.
    int id = 1;
    Connection con = database.getConnection(context);
    if (con == null || context.getException() != null)
      return id;
    try {
      // The highest ID plus one, or 1 for an empty table: with IDs 3 and 7 the result is 8.
      ResultSet rs = con.createStatement().executeQuery("SELECT COALESCE(MAX(ID), 0) + 1 FROM SATELLITE.TARGETAUTH");
      if (rs.next())
        id = rs.getInt(1);
      rs.close();
    }
    catch (SQLException e) {
      // The error is only traced, so the caller still receives 1.
      CommonTrace.catchBlock(null);
    }
    database.freeConnection(con);
    return id;
  }

  /** Stores the new authentication; an existing name or a database error is in the result. */
  public Context create(Retryable retry, SQLInterface sqlInterface)
  {
    // The row takes the ID given to the constructor, normally from generateNewTargetAuthID.
    Context context = executeStatements(new String[] { "INSERT INTO SATELLITE.TARGETAUTH (ID, NAME, USERID, PASSWORD) VALUES (?, ?, ?, ?)" },
                                        new Object[][] {{ new Integer(id), getName(), userid, password }});
    // The object joins its parent's collection only after a successful insert and when it has a
    // parent.
    if (context.apiOk() && getParentTreeObject() != null)
      ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
    return context;
  }

  /** Stores the authentication's new user ID and password. */
  public Context edit(String newUserid, String newPassword)
  {
    // The row is found by ID, so the name is not changed.
    Context context = executeStatements(new String[] { "UPDATE SATELLITE.TARGETAUTH SET USERID = ?, PASSWORD = ? WHERE ID = ?" },
                                        new Object[][] {{ newUserid, newPassword, new Integer(id) }});
    // The fields change only when the update succeeded, so the object keeps matching the stored
    // row.
    if (context.apiOk())
    {
      userid = newUserid;
      password = newPassword;
    }
    return context;
  }

  /** Shows the messages of a failed create or edit. */
  public void showMessage(Context context)
  {
    new MessageDialog(SatelliteAdminCenter.getInstance(), context, 0L, true, null);
  }

  public Database getDatabase()
  {
    return database;
  }

  public String getFullName()
  {
    return database.getFullName() + "-" + getName();
  }

  public String getUserid()
  {
    return userid;
  }

  /** The password as the database keeps it. */
  public String getPasswordEncrypted()
  {
    // Returns the stored value without changing it.
    return password;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The second column shows the user ID, which getDisplayData puts at index 1.
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class),
                                   new ContainerColumn(SatStringPool.get(5), String.class) };
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    data[1] = userid;
  }

  public NavAction[] getPopupActions()
  {
    // The popup's only action opens AuthenticationDialog on this authentication.
    NavAction change = new NavAction(SatStringPool.get(4)) {
      public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
      {
        new AuthenticationDialog(TargetAuth.this);
      }
    };
    change.setMnemonic(SatStringPool.getMnemonicCode(4));
    return new NavAction[] { change };
  }
}
