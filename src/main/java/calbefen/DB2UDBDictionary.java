package calbefen;

/**
 * Words of the catalog shared by the database objects, by number: the catalog columns that the
 * details views filter on, the folder kinds (as Database.getFolder names them) that Show Related
 * lists, and the delimiter of SQL string values. Only the numbers that the objects use are set.
 */
public class DB2UDBDictionary
{
   /**
    * Indexes 0 to 99 only; every number not set below holds null.
    */
   public static final String[] kStrings = new String[100];

   static
   {
      kStrings[12] = "TBSPACE";
      kStrings[13] = "INDEX_TBSPACE";
      kStrings[17] = "TYPE";
      kStrings[36] = "TABNAME";
      kStrings[37] = "TABSCHEMA";
      kStrings[47] = "LONG_TBSPACE";
      kStrings[49] = "REMARKS";
      // The delimiter of SQL string values, not a catalog word.
      kStrings[50] = "'";
      kStrings[83] = "Aliases";
      kStrings[87] = "Indexes";
      kStrings[93] = "Tables";
      kStrings[94] = "Tablespaces";
      kStrings[95] = "Views";
      kStrings[96] = "Triggers";
      kStrings[98] = "Datatypes";
      kStrings[99] = "Functions";
   }
}
