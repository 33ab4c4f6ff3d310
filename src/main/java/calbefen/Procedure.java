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
      StringBuffer s = new StringBuffer("(");
      for (int i = 0; i < inputTypes.size(); i++)
      {
         if (i > 0)
            s.append(", ");
         s.append(inputTypes.elementAt(i));
      }
      return s.append(")").toString();
   }
}
