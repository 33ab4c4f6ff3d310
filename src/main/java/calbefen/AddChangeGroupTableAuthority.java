/*
 * Loads the table privileges that groups hold from the DB2 catalog and shows each one as a row:
 * the table name followed by eight privilege icons. getAuthorities runs one grouped query over
 * SYSCAT.TABAUTH joined to SYSCAT.TABLES, restricted to group grantees and table types T and S.
 * Each result row becomes one authority object, and each of its eight privileges comes from a
 * MAX/MIN pair combined by getRealAuth. Each object is then marked defined and unchanged, and is
 * linked to the Table or Group it was loaded under.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

public class AddChangeGroupTableAuthority extends GroupTableAuthority {

  public AddChangeGroupTableAuthority(String owner, Database db, String tableschema, String tablename) {
    super(owner, db, tableschema, tablename);

  }

  public AddChangeGroupTableAuthority() {
  }


  public String getPlural() {
    return "AddChangeGroupTableAuthorities";
  }
  public ContainerColumn[] getDetailColumns() {
    // getDisplayData fills these nine positions in the same order; the authsChanged index for each
    // icon is its column index minus one.
    ContainerColumn[] cols = new ContainerColumn[9];
    cols[0] = new ContainerColumn(NavStringPool.get(150),String.class,15);
    cols[1] = new ContainerColumn("SELECT",ImageIcon.class,10);
    cols[2] = new ContainerColumn("INSERT",ImageIcon.class,10);
    cols[3] = new ContainerColumn("UPDATE",ImageIcon.class,10);
    cols[4] = new ContainerColumn("DELETE",ImageIcon.class,10);
    cols[5] = new ContainerColumn("CONTROL",ImageIcon.class,10);
    cols[6] = new ContainerColumn("ALTER",ImageIcon.class,10);
    cols[7] = new ContainerColumn("INDEX",ImageIcon.class,10);
    cols[8] = new ContainerColumn("REFERENCES",ImageIcon.class,10);
    return cols;
  }


    public void getDisplayData(Object[] row
)
  {
    row[0] = getFullTableName();
    row[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
    row[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
    row[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
    row[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
    row[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    row[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
    row[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
    row[8] = getAuthImage(getRefAuth(), authsChanged[7]);

  }

  protected GenericObjectVector getAuthorities( String whereClause, DB2UDBObject parent, String orderBy, Context context) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "AddChangeGroupTableAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, orderBy, context});
    }
/**
 * This method returns a list of group table authorities
 *
 * @return   A Vector of AddChangeGroupTableAuthority objects.
 *
 ****************************************************************************

 */
    GenericObjectVector tempAuths= new GenericObjectVector("AddChangeGroupTableAuthority",20,20);
    String sql=null;
    // whereClause sits between the last condition and GROUP BY, so it must be empty or start with
    // AND and end with a space. orderBy is appended after a trailing space, so it must be empty or
    // a complete ORDER BY clause.
    sql= "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, "
      +"MAX(CONTROLAUTH), MIN(CONTROLAUTH), "
      +"MAX(ALTERAUTH), MIN(ALTERAUTH), "
      +"MAX(DELETEAUTH), MIN(DELETEAUTH), "
      +"MAX(INDEXAUTH), MIN(INDEXAUTH), "
      +"MAX(INSERTAUTH), MIN(INSERTAUTH), "
      +"MAX(SELECTAUTH), MIN(SELECTAUTH), "
      +"MAX(REFAUTH), MIN(REFAUTH), "
      +"MAX(UPDATEAUTH), MIN(UPDATEAUTH) "
      +"FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE GRANTEETYPE = 'G' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA "
      +"AND t.TYPE in ('T', 'S') "
      +whereClause
      +"GROUP BY GRANTEE, a.TABSCHEMA,"
      +" a.TABNAME "
      +orderBy;
    CommonTrace.write(ct, sql);

    Connection connection=database.getConnection(context);
    context.setSQL(sql);
    (new SQLExecute(context)).run();
    // On a failed query the method returns null, and the exception is left in the context.
    if ( context.getException()!= null) {
      // open failed
      database.freeConnection(connection);
      CommonTrace.write(ct, "Exception = "+context.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(ct, null);
    }
    DSDB2String group, schema, name;
    ResultSet rs = context.getResultSet();
    if (rs==null) {
      database.freeConnection(connection);
      return (GenericObjectVector)CommonTrace.exit(ct, tempAuths);
    }
    try {
      // Grouping by grantee, schema and table already gives one row per grant holder and table, so
      // each row maps straight to one object with no accumulation.
      while (rs.next()) {
        group = new DSDB2String(getRSStringChar(rs, 1));
        schema = new DSDB2String(getRSStringChar(rs, 2));
        name = new DSDB2String(getRSString(rs, 3));
        AddChangeGroupTableAuthority temp= new AddChangeGroupTableAuthority(group.getString(), database, schema.getString(), name.getString());
        temp.setDefined(true);
        // look at control
        temp.setControlAuth(getRealAuth(rs.getString(4),rs.getString(5)));
        temp.setAlterAuth(getRealAuth(rs.getString(6),rs.getString(7)));
        temp.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));
        temp.setIndexAuth(getRealAuth(rs.getString(10),rs.getString(11)));
        temp.setInsertAuth(getRealAuth(rs.getString(12),rs.getString(13)));
        temp.setSelectAuth(getRealAuth(rs.getString(14),rs.getString(15)));
        temp.setRefAuth(getRealAuth(rs.getString(16),rs.getString(17)));
        temp.setUpdateAuth(getRealAuth(rs.getString(18),rs.getString(19)));
        // The snapshot follows all eight setters, so the originals equal the loaded catalog
        // values; the next two calls and resetAuthsChanged clear any edit state.
        temp.initializeOrigAuths();
        temp.setGotDetails(true);
        temp.setChanged(false);
        // A parent that is neither a Table nor a Group leaves both links unset.
        if (parent instanceof Table) {
          temp.setTable((Table)parent);
        } else if (parent instanceof Group) {
          temp.setGroup((Group)parent);
        }
        temp.resetAuthsChanged();
          tempAuths.addElement(temp);
      }
      rs.close();
    } catch (SQLException e) {
      // A read failure stores the exception in the context and returns an empty vector instead of
      // the partly filled one.
      CommonTrace.catchBlock(ct);
      context.setException(e);
      database.freeConnection(connection);
      CommonTrace.write(ct, "SQLException = "+e.getMessage());
      return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeGroupTableAuthority"));
    }
    database.freeConnection(connection);
    return (GenericObjectVector)CommonTrace.exit(ct, tempAuths);
  }
}
