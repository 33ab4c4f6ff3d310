package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A new task of a type for a system and owner; errors of making it are reported into error.
 * Created, it is a row of SYSTOOLS.TASKS in the tools catalog database (TOOLSDB on this machine),
 * whose table is made with the first task.
 */
public class TaskCenterTask extends Task
{
  private DB2System system;
  private String owner;

  public TaskCenterTask(DB2System system, String owner, String name, int type, ICMException error)
  {
    this.system = system;
    this.owner = owner;
    setName(name);
    setType(type);
  }

  public DB2System getSystem()
  {
    return system;
  }

  public String getOwner()
  {
    return owner;
  }

  /**
   * This is a local DB2 JDBC URL for the database TOOLSDB, with no user or password given.
   */
  public static final String TOOLS_CATALOG_URL = "jdbc:db2:TOOLSDB";

  /** Stores the task in the tools catalog. */
  public void createInToolsCatalog() throws SQLException
  {
    Connection con = DriverManager.getConnection(TOOLS_CATALOG_URL);
    try
    {
      // Table lookup by schema and table name; any row means the table exists.
      ResultSet rs = con.getMetaData().getTables(null, "SYSTOOLS", "TASKS", null);
      boolean exists = rs.next();
      rs.close();
      if (!exists)
      {
        Statement st = con.createStatement();
        // The table is made with the first task stored. TERMINATOR holds one character and SCRIPT
        // up to 1M.
        st.execute("CREATE TABLE SYSTOOLS.TASKS (NAME VARCHAR(128) NOT NULL, OWNER VARCHAR(128), SYSTEM_NAME VARCHAR(128),"
          + " INSTANCE_NAME VARCHAR(128), TASK_TYPE INTEGER, TERMINATOR VARCHAR(1), SCRIPT CLOB(1M))");
        st.close();
      }
      // Values go by column position, so their order must follow the CREATE TABLE above.
      PreparedStatement ps = con.prepareStatement("INSERT INTO SYSTOOLS.TASKS VALUES (?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, getName());
      ps.setString(2, owner);
      // Without a system the column gets an empty name, not null.
      ps.setString(3, system == null ? "" : system.getName());
      ps.setString(4, getDB2Instance());
      ps.setInt(5, getType());
      ps.setString(6, getStatementTerminationCharacter());
      ps.setString(7, getScriptContent());
      ps.executeUpdate();
      ps.close();
    }
    finally
    {
      // Closed even when a statement fails, and the exception still reaches the caller.
      con.close();
    }
  }

  /** Stores the task in the tools catalog on a thread of its own; a failure is shown. */
  public void createInToolsCatalogThreaded()
  {
    // A plain thread, so the caller on the event thread does not wait on the database.
    new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          createInToolsCatalog();
        }
        catch (final SQLException e)
        {
          // The error dialog is made on the event thread, since Swing components belong there.
          javax.swing.SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              new common.MessageDialog(null, e, 16L, true, null);
            }
          });
        }
      }
    }).start();
  }
}
