package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.command.CreateTableCommandModel;

import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The rules the OBJ jobs rest on: privileges' grant and revoke, the table model's names and SQL, file names. */
public class ObjRulesTest
{
  /** A grantor's grant option wins over a plain grant; a change gives the REVOKE and GRANT that make it, none when unchanged. */
  @Test
  public void privilegesChangeThroughRevokeAndGrant()
  {
    UserTableAuthority a = new UserTableAuthority("U1", null, "S", "T");
    // The first argument is returned unless the second is G.
    assertEquals("G", a.getRealAuth("Y", "G"));
    assertEquals("Y", a.getRealAuth("Y", "N"));
    assertEquals("N", a.getRealAuth("N", "N"));
    a.setSelectAuth("Y");
    a.setDeleteAuth("G");
    // These two calls make the current privileges the baseline, so the next SQL lists only changes
    // made after them; without them the SELECT and DELETE just set would be granted.
    a.initializeOrigAuths();
    a.resetAuthsChanged();
    assertEquals(0, a.getGrantRevokeSQL().size());
    a.setSelectAuth("G");
    a.setDeleteAuth("N");
    a.setInsertAuth("Y");
    Vector sql = a.getGrantRevokeSQL();
    // Raising Y to G takes a REVOKE and then a GRANT WITH GRANT OPTION. SQL comes in SELECT,
    // INSERT, DELETE order, not in the order the setters ran.
    assertEquals("REVOKE SELECT ON TABLE S.T FROM USER U1", sql.elementAt(0));
    assertEquals("GRANT SELECT ON TABLE S.T TO USER U1 WITH GRANT OPTION", sql.elementAt(1));
    assertEquals("GRANT INSERT ON TABLE S.T TO USER U1", sql.elementAt(2));
    assertEquals("REVOKE DELETE ON TABLE S.T FROM USER U1", sql.elementAt(3));
    GroupDatabaseAuthority g = new GroupDatabaseAuthority("G1", null);
    // Index 0 is CONNECT, as the expected SQL shows.
    g.setAuth(0, "Y");
    assertEquals("GRANT CONNECT ON DATABASE TO GROUP G1", g.getGrantRevokeSQL().elementAt(0));
  }

  /** A column or check whose name is taken is refused (DBA1151); a new table's SQL carries each column's type, nulls and default. */
  @Test
  public void tableModelRefusesTakenNamesAndWritesItsColumns()
  {
    CreateTableCommandModel m = new CreateTableCommandModel();
    m.setSchema("S");
    m.setTableName("T");
    Column id = new Column(null, "ID");
    id.setTypeName("DECIMAL");
    id.setPrecision(9);
    id.setScale(2);
    id.setNulls(false);
    Column name = new Column(null, "NAME");
    name.setTypeName("VARCHAR");
    name.setLength(20);
    name.setWithDefault(true);
    name.setDefault("'X'");
    assertEquals(0, m.addColumn(id));
    assertEquals(0, m.addColumn(name));
    assertEquals(1, m.addColumn(new Column(null, "ID")));
    Column renamed = new Column(name);
    renamed.setColumnName("ID");
    // Renaming onto a name already taken is refused, as adding it is.
    assertEquals(1, m.replaceColumn(name, renamed));
    Check c = new Check();
    c.setName("CK");
    c.setText("ID > 0");
    assertEquals(0, m.addCheck(c));
    assertEquals(1, m.addCheck(c));
    // The default is written as given, so its quotes are part of the value.
    assertEquals("CREATE TABLE S.T (ID DECIMAL(9,2) NOT NULL, NAME VARCHAR(20) WITH DEFAULT 'X', CONSTRAINT CK CHECK (ID > 0))",
                 m.getStatements().elementAt(0));
  }

  /** A unique key that is not the primary key is written into the new table's SQL beside it. */
  @Test
  public void tableModelWritesItsUniqueKeys()
  {
    CreateTableCommandModel m = new CreateTableCommandModel();
    m.setSchema("S");
    m.setTableName("T");
    String[] names = {"ID", "CODE"};
    for (int i = 0; i < names.length; i++)
    {
      Column c = new Column(null, names[i]);
      c.setTypeName("INTEGER");
      c.setNulls(false);
      m.addColumn(c);
    }
    // The third argument 1 marks the primary key, 0 a plain unique key.
    m.getUniqueKeys().addElement(new UniqueKey("PK", null, 1, new String[] {"ID"}));
    m.getUniqueKeys().addElement(new UniqueKey("UK", null, 0, new String[] {"CODE"}));
    assertEquals("CREATE TABLE S.T (ID INTEGER NOT NULL, CODE INTEGER NOT NULL, PRIMARY KEY (ID), UNIQUE (CODE))",
                 m.getStatements().elementAt(0));
  }
}
