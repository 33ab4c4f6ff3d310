/*
 * A stored procedure as a navigator object, with its schema, specific name and parameter type
 * names. ProcedureFolder fills the type list while loading. getDisplayData fills the folder's
 * three columns. The popup action loads the user and group authorities for this specific name and
 * opens the shared privileges dialog on them. Rows added there carry the name with its signature.
 */
package calbefen;

import java.util.Vector;

/**
 * A stored procedure of a database, known by schema and specific name; its parameter types tell
 * overloaded procedures of one name apart.
 */
public class Procedure extends DB2UDBObject
{
   private Database database;
   private String schema;
   private String specificName;
   /**
    * Type names in parameter order, appended by ProcedureFolder.newCatalogRow. The list is empty
    * for a procedure without parameters.
    */
   private Vector inputTypes = new Vector();

   public Procedure(String name, String specificName, Database database, String schema)
   {
      super(name);
      this.specificName = specificName;
      this.database = database;
      this.schema = schema;
      setDefined(true);
   }

   public Database getDatabase()
   {
      return database;
   }

   public Vector getInputTypes()
   {
      return inputTypes;
   }

   /** The parameter types as a signature, e.g. "(INTEGER, VARCHAR)". */
   public String getInputTypesString()
   {
      // With no parameters the result is "()".
      StringBuffer s = new StringBuffer("(");
      for (int i = 0; i < inputTypes.size(); i++)
      {
         if (i > 0)
            s.append(", ");
         s.append(inputTypes.elementAt(i));
      }
      return s.append(")").toString();
   }

   public String getSchemaName()
   {
      return schema;
   }

   public String getSpecificName()
   {
      return specificName;
   }

   public common.ContainerColumn[] getDetailColumns()
   {
      return ProcedureFolder.rowColumns;
   }

   public void getDisplayData(Object[] data)
   {
      // The order must match ProcedureFolder.rowColumns: the object itself, its schema, then its
      // specific name.
      data[0] = this;
      data[1] = schema;
      data[2] = specificName;
   }

   /** Privileges... : the users' and groups' EXECUTE privilege on the procedure. */
   public navigator.NavAction[] getPopupActions()
   {
      navigator.NavAction privileges = new navigator.NavAction(navigator.NavStringPool.get(344))
      {
         public void actionPerformed(java.awt.event.ActionEvent e, navigator.NavObject clicked, navigator.NavObject[] selected, javax.swing.JFrame parent)
         {
            final Procedure p = (Procedure) clicked;
            // Both authority lists are loaded with this one where fragment, which selects rows by
            // this procedure's specific name.
            String where = "AND b.SPECIFICNAME = " + new com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier(p.specificName).getAs(2) + " ";
            // A single Context serves both loads, and its errors are not checked before the dialog
            // opens.
            com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context();
            new PrivilegesTable.PrivilegesDialog(parent, navigator.NavStringPool.get(1093) + " - " + p.getName(), p.database,
               new AddChangeUserProcedureAuthority("", p.database, "", "", "").getAuthorities(where, p, "", context),
               new AddChangeGroupProcedureAuthority("", p.database, "", "", "").getAuthorities(where, p, "", context), UserProcedureAuthority.NAMES, true)
            {
               Authority newAuthority(String grantee, boolean group)
               {
                  // Procedure P1 with one INTEGER parameter gives "P1(INTEGER)". That signature
                  // tells overloaded procedures of one name apart in the statements.
                  String fullName = p.getName() + p.getInputTypesString();
                  return group ? new AddChangeGroupProcedureAuthority(grantee, p.database, p.schema, p.getName(), fullName)
                               : (Authority) new AddChangeUserProcedureAuthority(grantee, p.database, p.schema, p.getName(), fullName);
               }
            };
         }
      };
      // The mnemonic comes from the same string id as the label.
      privileges.setMnemonic(navigator.NavStringPool.getMnemonicCode(344));
      return new navigator.NavAction[] { privileges };
   }
}
