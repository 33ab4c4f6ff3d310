/*
 * Loads the EXECUTE privileges that groups hold on stored procedures from the DB2 catalog and
 * shows each one as a two-column row: the procedure signature and an EXECUTE icon. getAuthorities
 * runs one query that returns a row per procedure parameter. It rebuilds each procedure's
 * parameter type list in a Hashtable and emits an authority object once the number of collected
 * types reaches the declared parameter count. Each emitted object is marked defined and unchanged,
 * and is linked to the Procedure or Group it was loaded under.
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
import java.util.Hashtable;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

public class AddChangeGroupProcedureAuthority extends GroupProcedureAuthority {
  public AddChangeGroupProcedureAuthority( String owner, Database db, String procSchema, String procName, String fullName) {
    super(owner, db, procSchema, procName, fullName);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this, "AddChangeGroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)", new Object[] {owner, db, procSchema, procName, fullName});
    }
    CommonTrace.exit(ct);
  }
  public AddChangeGroupProcedureAuthority() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this, "AddChangeGroupProcedureAuthority()");
    }
    CommonTrace.exit(ct);
  }

  public String getPlural() {
    return "AddChangeGroupProcedureAuthorities";
  }

  public ContainerColumn[] getDetailColumns() {

    // The column order here must match the slots that getDisplayData fills: index 0 is the name,
    // index 1 is EXECUTE.
    ContainerColumn[] dcols = new ContainerColumn[2];

    dcols[0] = new ContainerColumn(NavStringPool.get(1559),String.class,15);
    dcols[1] = new ContainerColumn("EXECUTE",ImageIcon.class,10);

    return dcols;

  }

  public void getDisplayData(Object[] row
)
  {
    row[0] = getFullProcedureName();
    // The EXECUTE value is passed with flag 0 of authsChanged, so the icon can reflect an edit
    // that has not yet been applied; row needs at least two slots.
    row[1] = getAuthImage(getExecuteAuth(), authsChanged[0] );

  }

  /**
   * whereWherePart is pasted directly before GROUP BY, so it must be empty or begin with AND. The
   * order argument is not used, because the query always sorts by grantee, schema, routine,
   * specific name and parameter ordinal.
   */
  protected GenericObjectVector getAuthorities( String whereWherePart, DB2UDBObject rootObject, String order, Context context) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereWherePart, rootObject, order, context});
    }
/**
 * This method returns a list authorities
 *
 * @return   A Vector of AddChangeGroupProcedureAuthority objects.
 *
 ****************************************************************************
 */
    GenericObjectVector tempAuths= new GenericObjectVector("AddChangeGroupProcedureAuthority",20,20);
    String sql=null;
    // The LEFT OUTER JOIN to SYSROUTINEPARMS and fp.ordinal in the GROUP BY yield one row per
    // parameter. A parameterless procedure still yields one row, with null type columns. The MAX
    // and MIN of EXECUTEAUTH (columns 4 and 7) are later merged by getRealAuth. whereWherePart is
    // followed directly by GROUP BY, so a non-empty value must also end with a space.
    sql = "SELECT a.GRANTEE, a.SCHEMA,"
       + "b.ROUTINENAME, "
       + "MAX(EXECUTEAUTH), a.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH), fp.typeName, fp.rowType, fp.typeschema "
       + "FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b "
       + "LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS fp ON fp.SPECIFICNAME = b.SPECIFICNAME AND fp.ROUTINESCHEMA = b.ROUTINESCHEMA "
       + "WHERE a.SPECIFICNAME = b.SPECIFICNAME AND a.SCHEMA = b.ROUTINESCHEMA AND "
       + "a.ROUTINETYPE = 'P' AND b.ORIGIN !='N' AND a.GRANTEETYPE = 'G' "
       + whereWherePart
       + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "
       + "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, "
       + "fp.ordinal "
       + "order by GRANTEE, SCHEMA, ROUTINENAME, SPECIFICNAME, FP.ORDINAL "
 ;
    CommonTrace.write(ct, sql);

    // The connection is taken before the query runs and is freed on every return path below.
    Connection connection=database.getConnection(context);
    context.setSQL(sql);
    (new SQLExecute(context)).run();
    // On a failed query the method returns null rather than an empty vector, and the exception
    // stays in the context for the caller.
    if ( context.getException()!= null) {
      // open failed
      database.freeConnection(connection);
      CommonTrace.write(ct, "Exception = "+context.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(ct, null);
    }

    DSDB2String group, schema, routine;
    ResultSet rs = context.getResultSet();
    // A query with no result set gives an empty vector.
    if (rs==null) {
      database.freeConnection(connection);
      return (GenericObjectVector)CommonTrace.exit(ct, tempAuths);
    }
    try {
      String schemaS = null;
      String routineS = null;
      String specificName = null;
      String typeName = null;
      String typeSchema = null;
      // Keys are grantee, schema and specific name, so overloads that share a routine name stay separate.
      Hashtable procs = new Hashtable (); // to keep track of Procedure objects
      Procedure p = null;
      // numproparms counts the types collected for the procedure currently being assembled. It is
      // reset only when a new parameterised procedure is first seen, so this relies on the ORDER
      // BY keeping each procedure's rows contiguous and in ordinal order.
      int numproparms = 0;
      String procNameWithTypes = null;
      int parm_count = 0;
      String rowType = null;

      // one row per parameter; an authority is added once all parameter types of the procedure are collected
      while (rs.next()) {
        group = new DSDB2String(getRSStringChar(rs, 1));
        schema = new DSDB2String(getRSStringChar(rs, 2));
        routine = new DSDB2String(getRSString(rs, 3));
        schemaS = schema.getString();
        routineS = routine.getString();
        specificName = getRSString(rs, 5);
        parm_count = rs.getInt(6);
        typeName = rs.getString(8);
          // Null type columns from the outer join, which occur for parameterless procedures,
          // become empty strings so the checks below never see null.
          if (typeName == null) typeName = ""; else typeName = typeName.trim();
          rowType = rs.getString(9);
          if (rowType == null) rowType = "";
          typeSchema = rs.getString(10);
          if (typeSchema == null) typeSchema = ""; else typeSchema = typeSchema.trim();
        // For example, schema MYSCHEMA with type ADDR becomes MYSCHEMA.ADDR, while SYSIBM with
        // INTEGER stays INTEGER.
        if (!typeSchema.equals("SYSIBM")) {
          // prefix any non SYSIBM type with its schema name
          typeName = typeSchema+"."+typeName;
        }

        // The key is grantee, a dot, then schema and specific name run together. For example,
        // group DEV, schema APP and specific name SQL123 give DEV.APPSQL123.
        p = (Procedure)procs.get(group.getString()+"."+schemaS+specificName);
        if (p==null) {
          // A parameterless procedure is registered without a type entry, so its empty type name
          // is never added.
          if (parm_count!=0) {
            numproparms = 0;
            p = new Procedure(routine.getString(), specificName, getDatabase(), schemaS);
            p.getInputTypes().addElement(typeName);
            procs.put(group.getString()+"."+schemaS+specificName, p);
            numproparms++;
          } else {
            p = new Procedure(routine.getString(), specificName, getDatabase(), schemaS);
            procs.put(group.getString()+"."+schemaS+specificName, p);
          }
        } else {
          if (parm_count!=0) {
            p.getInputTypes().addElement(typeName);
            numproparms++;
          }
        }
        // Trace for parm_count 2: the first row creates p and sets numproparms to 1, so nothing is
        // emitted. The second row adds the next type and raises numproparms to 2, and the
        // authority is emitted with both types. A parameterless procedure is emitted on its only
        // row.
        if (parm_count == numproparms || parm_count == 0) {
          procNameWithTypes = routineS+p.getInputTypesString();
          AddChangeGroupProcedureAuthority temp= new AddChangeGroupProcedureAuthority(group.getString(), database, schemaS, routineS, procNameWithTypes);
          temp.setDefined(true);
          // Columns 4 and 7 are read from the row that completes the procedure, that is, its last
          // parameter row.
          temp.setExecuteAuth(getRealAuth(rs.getString(4),rs.getString(7)));
          // The original-value snapshot is taken after the loaded EXECUTE value is set, so later
          // edits are compared against the catalog state.
          temp.initializeOrigAuths();
          temp.setGotDetails(true);
          temp.setChanged(false);
          if (rootObject instanceof Procedure) {
            temp.setProcedure((Procedure)rootObject);
          } else if (rootObject instanceof Group) {
            temp.setGroup((Group) rootObject);
          }
          temp.resetAuthsChanged();
          tempAuths.addElement(temp);
        }
      }
      rs.close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(ct);
      context.setException(e);
      database.freeConnection(connection);
      CommonTrace.write(ct, "SQLException = "+e.getMessage());
      return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeGroupProcedureAuthority"));
    }
    database.freeConnection(connection);
    return (GenericObjectVector)CommonTrace.exit(ct, tempAuths);
  }

}
