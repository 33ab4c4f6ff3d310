/*
 * Holds one user's eight privilege flags on one table in the inherited auths array, in NAMES
 * order, with named getters and setters that fix each index. getOnClause builds the TABLE target
 * from the schema-qualified name. The table and user fields link the row to its navigator objects.
 */
package calbefen;

/**
 * The privileges of one user on one table (SYSCAT.TABAUTH), indexed in the order of the details:
 * 0 SELECT, 1 INSERT, 2 UPDATE, 3 DELETE, 4 CONTROL, 5 ALTER, 6 INDEX, 7 REFERENCES.
 */
public class UserTableAuthority extends Authority
{
   /**
    * Position i here is auths[i] in the accessors below, so reordering this array shifts every
    * getter and setter.
    */
   static final String[] NAMES = { "SELECT", "INSERT", "UPDATE", "DELETE", "CONTROL", "ALTER", "INDEX", "REFERENCES" };
   protected Table table;
   protected User user;

   public UserTableAuthority(String grantee, Database database, String schema, String tableName)
   {
      // Passes NAMES.length, eight, which covers indexes 0 to 7 used by the accessors.
      super(grantee, database, schema, tableName, NAMES.length);
   }

   public UserTableAuthority()
   {
      // Empty names and no database, for a row filled in through the setters.
      this("", null, "", "");
   }

   public String[] getAuthNames()
   {
      return NAMES;
   }

   protected String getOnClause()
   {
      return "TABLE " + getFullTableName();
   }

   public String getFullTableName()
   {
      // Schema SALES and table ORDERS give SALES.ORDERS; no quoting is added.
      return schema + "." + objectName;
   }

   public void setTable(Table table)
   {
      this.table = table;
   }

   public void setUser(User user)
   {
      this.user = user;
   }

   public String getSelectAuth() { return auths[0]; }
   public String getInsertAuth() { return auths[1]; }
   public String getUpdateAuth() { return auths[2]; }
   public String getDeleteAuth() { return auths[3]; }
   public String getControlAuth() { return auths[4]; }
   public String getAlterAuth() { return auths[5]; }
   public String getIndexAuth() { return auths[6]; }
   public String getRefAuth() { return auths[7]; }

   /**
    * Setters go through setAuth rather than writing the array, while the getters read auths
    * directly.
    */
   public void setSelectAuth(String auth) { setAuth(0, auth); }
   public void setInsertAuth(String auth) { setAuth(1, auth); }
   public void setUpdateAuth(String auth) { setAuth(2, auth); }
   public void setDeleteAuth(String auth) { setAuth(3, auth); }
   public void setControlAuth(String auth) { setAuth(4, auth); }
   public void setAlterAuth(String auth) { setAuth(5, auth); }
   public void setIndexAuth(String auth) { setAuth(6, auth); }
   public void setRefAuth(String auth) { setAuth(7, auth); }
}
