package calbefen;

/**
 * The EXECUTE privilege of one user on one stored procedure (SYSCAT.ROUTINEAUTH); the full name
 * carries the parameter types that tell overloaded procedures apart.
 */
public class UserProcedureAuthority extends Authority
{
   static final String[] NAMES = { "EXECUTE" };
   /**
    * Procedure name with its parameter types; the ON clause uses it so a grant names one overload
    * only.
    */
   protected String fullName;
   protected Procedure procedure;
   protected User user;

   public UserProcedureAuthority(String grantee, Database database, String schema, String procedureName, String fullName)
   {
      super(grantee, database, schema, procedureName, NAMES.length);
      this.fullName = fullName;
   }

   public UserProcedureAuthority()
   {
      // An empty row with no database.
      this("", null, "", "", "");
   }

   public String[] getAuthNames()
   {
      return NAMES;
   }

   protected String getOnClause()
   {
      return "PROCEDURE " + schema + "." + fullName;
   }

   public String getFullProcedureName()
   {
      return schema + "." + fullName;
   }

   public String getExecuteAuth()
   {
      // Slot 0 because EXECUTE is the only entry of NAMES.
      return auths[0];
   }

   public void setExecuteAuth(String auth)
   {
      setAuth(0, auth);
   }

   public void setProcedure(Procedure procedure)
   {
      this.procedure = procedure;
   }

   public void setUser(User user)
   {
      this.user = user;
   }
}
