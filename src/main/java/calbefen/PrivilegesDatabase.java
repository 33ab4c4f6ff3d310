/*
 * Opens the shared privileges dialog for a database, with its users' and groups' database
 * authorities as the two tabs. newAuthority builds the row for a grantee who is added by name. The
 * last argument, false, turns the grant option off, so cells offer only "Y" and "N", and Grant All
 * applies without asking.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The Authorities menu item of a database: the database authorities of its users and groups, granted and revoked. */
public class PrivilegesDatabase extends NavAction
{
  public PrivilegesDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    // Final so that the anonymous dialog subclass below can capture it in newAuthority.
    final Database database = (Database) clicked;
    new PrivilegesTable.PrivilegesDialog(parent, NavStringPool.get(297) + " - " + database.getName(), database,
      database.getChildren("USERDATABASEAUTHORITIES", true), database.getChildren("GROUPDATABASEAUTHORITIES", true), UserDatabaseAuthority.NAMES, false)
    {
      Authority newAuthority(String grantee, boolean group)
      {
        return group ? new GroupDatabaseAuthority(grantee, database) : new UserDatabaseAuthority(grantee, database);
      }
    };
  }
}
