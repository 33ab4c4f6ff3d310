package calbefen;

/**
 * The EXECUTE privilege of one group on one stored procedure (SYSCAT.ROUTINEAUTH, grantee type G).
 */
public class GroupProcedureAuthority extends UserProcedureAuthority
{
   protected Group group;

   /**
    * All arguments go to UserProcedureAuthority. The group is set apart, through setGroup.
    */
   public GroupProcedureAuthority(String grantee, Database database, String schema, String procedureName, String fullName)
   {
      super(grantee, database, schema, procedureName, fullName);
   }

   public GroupProcedureAuthority()
   {
   }

   protected String getGranteeType()
   {
      return "GROUP";
   }

   public void setGroup(Group group)
   {
      this.group = group;
   }
}
