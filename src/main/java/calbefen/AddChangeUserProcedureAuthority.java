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

/**
 *  DB2 UDB User Procedure Authority
 * 
*/
public class AddChangeUserProcedureAuthority extends UserProcedureAuthority
{
   /**
    *  Constructor
    *  @param   grantee     grantee
    *  @param   database    database
    *  @param   schema      schema
    *  @param   procName    innerProcedureName
    *  @param   fullProcName  fullProcName 
   */
   public AddChangeUserProcedureAuthority(String grantee, Database database,
                                            String schema, String procName, String fullProcName) 
   {
      super( grantee, database, schema, procName, fullProcName);
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() ) {
         trace = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)", new Object[] {grantee, database, schema, procName, fullProcName});
      }
      CommonTrace.exit(trace);
   }


   /**
    *  Constructor
   */
   public AddChangeUserProcedureAuthority() 
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() ) {
         trace = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority()");
      }
      CommonTrace.exit(trace);
   }


   /** Gets detail columns for tabular display
    *
    *  @return Names and types of cols
   */
   public ContainerColumn[] getDetailColumns()
   {
      // The two columns must match the two slots that getDisplayData fills.
      return new ContainerColumn[] {
                new ContainerColumn(NavStringPool.get(1559), String.class, 15),
                new ContainerColumn("EXECUTE", ImageIcon.class, 10)
             };
   }



   /** Gets data for tabular display
    *
    *  @param   data     Retrieved data
   */
   public void getDisplayData(Object data[])
   {
      data[0] = getFullProcedureName();
      // authsChanged[0] marks whether EXECUTE has been edited, and it picks the image shown.
      data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
   }



   /** Gets plural of this object
    * 
    *  @return ObjectsName string
   */
   public String getPlural()
   {
      return "AddChangeUserProcedureAuthorities";
   }


   /** Gets defined authorities
    *
    *  @param   whereClause  WHERE clause
    *  @param   parent       parent
    *  @param   orderBy      order
    *  @param   context      context
    *
    *  @return the authorities
 	*/
   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent,
                                                           String orderBy, Context context)
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() ) {
         trace = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, orderBy, context});
      }
      GenericObjectVector authorities = new GenericObjectVector("AddChangeUserProcedureAuthority", 20, 20);
      // Rows come one per parameter of each routine, ordered by grantee, schema, routine name,
      // specific name and parameter ordinal, so a routine's parameter rows arrive together. The MAX and MIN of
      // EXECUTEAUTH are passed together to getRealAuth. The where clause is inserted as given and
      // must end in a space.
      String myclause = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), " +
                        "a.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH), fp.typeName, " +
                        "fp.rowType, fp.typeschema FROM SYSCAT.ROUTINEAUTH a, " +
                        "SYSCAT.ROUTINES b LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS " +
                        "fp ON fp.SPECIFICNAME = b.SPECIFICNAME AND fp.ROUTINESCHEMA = b.ROUTINESCHEMA " +
                        "WHERE a.SPECIFICNAME = b.SPECIFICNAME AND a.SCHEMA = b.ROUTINESCHEMA AND a.ROUTINETYPE = 'P' " +
                        "AND b.ORIGIN != 'N' AND a.GRANTEETYPE = 'U' " + whereClause +
                        "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, " +
                        "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, " +
                        "fp.ordinal " +
                        "order by GRANTEE, SCHEMA, ROUTINENAME, SPECIFICNAME, FP.ORDINAL ";
                        

      CommonTrace.write(trace, myclause);

      Connection connection = database.getConnection(context);
      context.setSQL(myclause);

      (new SQLExecute(context)).run();
      // On a failed query this returns null, while a query with no result set returns an empty
      // vector.
      if (context.getException() != null)
      {
        database.freeConnection(connection);
        CommonTrace.write(trace, new StringBuffer().append("Exception = ").append(context.getException().getMessage()).toString());
        return (GenericObjectVector) CommonTrace.exit(trace, null);
      }

      ResultSet rs = context.getResultSet();
      if (rs == null)
      {
        database.freeConnection(connection);
        return (GenericObjectVector) CommonTrace.exit(trace, authorities);
      }

      // Keys join the grantee, schema and specific name with no separator, so overloads of one name stay
      // apart because their specific names differ.
      Hashtable previousRows = new Hashtable(); //keeps track of processed procedures, keyed by grantee, schema and specific name
      try
      {
            String procSchemaParse = null;
            String procNameParse = null;
				// Counts the parameter types gathered so far for the current routine. It is reset
				// only when a routine with parameters is first seen, which depends on the
				// parameter rows of one routine being consecutive.
				int overloadedTypeCount = 0;
				
         while (rs.next()) {
			   DSDB2String dsGrantee = new DSDB2String(getRSStringChar(rs, 1));
			  	DSDB2String dsProcSchema = new DSDB2String(getRSStringChar(rs, 2));
			  	DSDB2String dsProcName = new DSDB2String(getRSString(rs, 3));
          procSchemaParse = dsProcSchema.getString();
           procNameParse = dsProcName.getString();
			   String specificName = getRSString(rs, 5);
			   int parm_count = rs.getInt(6);
            String type_name = rs.getString(8);
            // A routine with no parameters gets null columns from the outer join, so nulls become
            // empty strings here.
            if(type_name == null){
               type_name = "";
            } else {
               type_name = type_name.trim();
            }

            String row_type = rs.getString(9);
            if(row_type == null){   
               row_type = "";
            }

				
				String type_schema = rs.getString(10);
				if(type_schema == null){
					type_schema = "";
				} else {
					type_schema = type_schema.trim();
				}
				
				// Built-in types keep a bare name, and any other type is qualified by its schema.
				// For example, schema "MYSCH" and type "ADDR" give "MYSCH.ADDR". An empty schema
				// from a parameterless row gives ".", which is never added to the input types.
				if(!type_schema.equals("SYSIBM")){
					type_name = type_schema + "." + type_name;
				}
				

           // A routine already seen gets this row's parameter type appended to it rather than a
           // new Procedure.
           Procedure prevProcedureClass = (Procedure) previousRows.get(dsGrantee.getString() + procSchemaParse + specificName);
				if ( prevProcedureClass == null ){	
					if(parm_count == 0) { // no input types
						prevProcedureClass = new Procedure ( procNameParse, specificName, getDatabase(), procSchemaParse);
						previousRows.put(dsGrantee.getString() + procSchemaParse + specificName, prevProcedureClass );
					} else {
						overloadedTypeCount = 0;
						prevProcedureClass = new Procedure ( procNameParse, specificName, getDatabase(), procSchemaParse);
						prevProcedureClass.getInputTypes().addElement( type_name);
						previousRows.put(dsGrantee.getString() + procSchemaParse + specificName, prevProcedureClass );
						overloadedTypeCount++;
					}
				} else {
					if(parm_count != 0){
						prevProcedureClass.getInputTypes().addElement( type_name );
						overloadedTypeCount++;
					}
				}
					 
				// one authority per procedure, once all its parameter rows have been read
				if(parm_count == overloadedTypeCount || parm_count == 0){
					// The display name is the routine name followed by its input type list, which
					// tells overloads apart.
					String fullName = procNameParse + prevProcedureClass.getInputTypesString();
					AddChangeUserProcedureAuthority auth = new AddChangeUserProcedureAuthority( dsGrantee.getString(), database, procSchemaParse, procNameParse, fullName);
					auth.setDefined(true);
					// Columns 4 and 7 hold the MAX and MIN of EXECUTEAUTH for this group.
					auth.setExecuteAuth(getRealAuth( rs.getString(4), rs.getString(7) ));
					// The current authorities become the original ones, so the object starts with
					// no pending change.
					auth.initializeOrigAuths();
					auth.setGotDetails(true);
					auth.setChanged(false);

						
					// Only a Procedure or User parent is linked, and any other parent leaves the
					// authority unlinked.
					if (parent instanceof Procedure) {
						auth.setProcedure( (Procedure) parent );
					}
					else if (parent instanceof User) {
						auth.setUser( (User) parent );
					}

					auth.resetAuthsChanged();
					authorities.addElement( auth );
				}

        }

		rs.close();
      }
      catch (SQLException ex)
      {
         CommonTrace.catchBlock(trace);
         context.setException(ex);

         database.freeConnection(connection);

         CommonTrace.write(trace, new StringBuffer().append("SQLException = ").append(ex.getMessage()).toString());

         // A read failure returns an empty vector, unlike the null returned when the query fails,
         // and the exception is kept in the context.
         return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeUserProcedureAuthority"));
      }

      database.freeConnection(connection);

      return (GenericObjectVector) CommonTrace.exit(trace, authorities);
   }
}
