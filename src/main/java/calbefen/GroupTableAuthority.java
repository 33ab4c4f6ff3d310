package calbefen;

/**
 * The privileges of one group on one table (SYSCAT.TABAUTH, grantee type G).
 */
public class GroupTableAuthority extends UserTableAuthority
{
   protected Group group;

   /**
    * All arguments go to UserTableAuthority. The group is set apart, through setGroup.
    */
   public GroupTableAuthority(String grantee, Database database, String schema, String tableName)
   {
      super(grantee, database, schema, tableName);
   }

   public GroupTableAuthority()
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
