/*
 * Holds a named success code set with its description and an ordered list of SuccessRelation
 * objects, and reads and writes it in the SATELLITE.SUCCESSCODES and SATELLITE.SUCCESSRELATIONS
 * tables. getSuccessCodes loads every set, then each set's relations on the same connection.
 * create and edit share store, which writes the set's row, deletes all of its relations and
 * inserts the current ones with IDs renumbered 1 to n. refresh reads only the relations again. The
 * remaining methods supply the navigator's columns, display data and the popup action that opens
 * SuccessCodeDialog.
 */
package evvelio.sac;

import calbefen.DB2UDBObject;
import calbefen.Database;

import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A success code set of the satellite control database: a name, a description and the relations
 * of return codes that count as success, kept in SATELLITE.SUCCESSCODES and
 * SATELLITE.SUCCESSRELATIONS.
 */
public class SuccessCode extends DB2UDBObject
{
  private Database database;
  /**
   * Starts empty, and a NULL description read from the database also becomes "", so callers can
   * compare it with equals.
   */
  private String description = "";
  /**
   * SuccessRelation objects in ID order as read, or in the order a caller set them.
   */
  private Vector relations = new Vector();

  public SuccessCode(Database database, String name)
  {
    super(name);
    this.database = database;
  }

  /** The success code sets of the database, by name, with their relations. */
  static Vector getSuccessCodes(Database database, Context context)
  {
    Vector codes = new Vector();
    Connection con = database.getConnection(context);
    // Without a connection, or when the context already holds an error, an empty Vector is
    // returned and the error stays in the context.
    if (con == null || context.getException() != null)
      return codes;
    try {
      ResultSet rs = con.createStatement().executeQuery("SELECT NAME, DESCRIPTION FROM SATELLITE.SUCCESSCODES ORDER BY NAME");
      while (rs.next())
      {
        SuccessCode code = new SuccessCode(database, rs.getString(1));
        code.description = rs.getString(2) == null ? "" : rs.getString(2);
        codes.addElement(code);
      }
      // Relations are read only after the name query's result set is closed, with one query for
      // each set.
      rs.close();
      for (int i = 0; i < codes.size(); i++)
        ((SuccessCode)codes.elementAt(i)).readRelations(con);
    }
    catch (SQLException e) {
      // The error is left for the caller in the context; sets read before it are still returned,
      // possibly without their relations.
      context.setException(e);
    }
    // Reached both after success and after an SQLException, so the connection is returned in
    // either case.
    database.freeConnection(con);
    return codes;
  }

  private void readRelations(Connection con) throws SQLException
  {
    // Ordered by ID so the list keeps the order in which store numbered it.
    PreparedStatement ps = con.prepareStatement("SELECT ID, RELATION, CODE FROM SATELLITE.SUCCESSRELATIONS WHERE NAME = ? ORDER BY ID");
    ps.setString(1, getName());
    ResultSet rs = ps.executeQuery();
    // A fresh Vector replaces the old list before any row is read.
    relations = new Vector();
    while (rs.next())
      relations.addElement(new SuccessRelation(database, rs.getInt(1), rs.getString(2).trim(), rs.getInt(3)));
    // Closing the statement also closes its result set.
    ps.close();
  }

  /** Stores the new set and its relations; an existing name or a database error is in the result. */
  public Context create()
  {
    // The set joins its parent's collection only when the statements succeeded and a parent
    // exists.
    Context context = store(true);
    if (context.apiOk() && getParentTreeObject() != null)
      ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
    return context;
  }

  /** Stores the set's description and relations. */
  public Context edit()
  {
    return store(false);
  }

  /** The set and its relations as the database keeps them: the relations written anew. */
  private Context store(boolean create)
  {
    // The statement count is 2 + n: with two relations, sql holds the set row, the DELETE and two
    // INSERTs.
    int n = relations.size();
    String[] sql = new String[2 + n];
    Object[][] values = new Object[2 + n][];
    // The INSERT lists DESCRIPTION before NAME, so both forms take the same value pair in
    // values[0].
    sql[0] = create ? "INSERT INTO SATELLITE.SUCCESSCODES (DESCRIPTION, NAME) VALUES (?, ?)"
                    : "UPDATE SATELLITE.SUCCESSCODES SET DESCRIPTION = ? WHERE NAME = ?";
    values[0] = new Object[] { description, getName() };
    // All relations of the name are deleted and written anew; on create this finds no rows.
    sql[1] = "DELETE FROM SATELLITE.SUCCESSRELATIONS WHERE NAME = ?";
    values[1] = new Object[] { getName() };
    for (int i = 0; i < n; i++)
    {
      SuccessRelation r = (SuccessRelation)relations.elementAt(i);
      sql[2 + i] = "INSERT INTO SATELLITE.SUCCESSRELATIONS (ID, NAME, RELATION, CODE) VALUES (?, ?, ?, ?)";
      // IDs come from position, 1 to n, and not from the relations' own IDs.
      values[2 + i] = new Object[] { new Integer(i + 1), getName(), r.getRelation(), new Integer(r.getCode()) };
    }
    return executeStatements(sql, values);
  }

  /** Reads the set's relations again as the database keeps them. */
  public boolean refresh()
  {
    // Uses a context of its own; a failure is reported only through the false result.
    Context context = new Context();
    Connection con = database.getConnection(context);
    if (con == null || context.getException() != null)
      return false;
    try {
      // On success the relation list is replaced by the rows now stored.
      readRelations(con);
    }
    catch (SQLException e) {
      context.setException(e);
    }
    database.freeConnection(con);
    return context.apiOk();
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
    // The database's full name and the set's name joined by "-".
    return database.getFullName() + "-" + getName();
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public Vector getSuccessRelations()
  {
    // Returns the set's own Vector, not a copy.
    return relations;
  }

  public void setSuccessRelations(Vector relations)
  {
    // Keeps the given Vector itself; later changes to it change the set.
    this.relations = relations;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public ContainerColumn[] getDetailColumns()
  {
    // Two columns, the object and its description; getDisplayData fills them in the same order.
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class),
                                   new ContainerColumn(NavStringPool.get(168), String.class) };
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    data[1] = description;
  }

  public NavAction[] getPopupActions()
  {
    // The popup's only action opens SuccessCodeDialog on this set.
    NavAction change = new NavAction(SatStringPool.get(4)) {
      public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
      {
        new SuccessCodeDialog(SuccessCode.this);
      }
    };
    change.setMnemonic(SatStringPool.getMnemonicCode(4));
    return new NavAction[] { change };
  }
}
