package db2_390;

/** The built-in data types of a subsystem by their catalog ids (DATATYPEID of SYSPARMS). */
public class BuiltInDataType
{
  private static final String[] names = {"INTEGER", "SMALLINT", "DECIMAL", "REAL", "DOUBLE", "CHAR", "VARCHAR",
    "CLOB", "BLOB", "GRAPHIC", "VARGRAPHIC", "DBCLOB", "DATE", "TIME", "TIMESTAMP", "ROWID"};
  /**
   * Parallel to names. REAL and DOUBLE share 480, so an id alone gives REAL.
   */
  private static final int[] ids = {496, 500, 484, 480, 480, 452, 448, 408, 404, 468, 464, 412, 384, 388, 392, 904};

  /** The id of a type name (CHARACTER and DEC as CHAR and DECIMAL), 0 when it is no built-in type. */
  public static int getDataTypeID(String name)
  {
    // Case and outer blanks are ignored; for example, " dec " gives 484.
    String n = name.trim().toUpperCase();
    if (n.equals("CHARACTER"))
      n = "CHAR";
    else if (n.equals("DEC"))
      n = "DECIMAL";
    else if (n.equals("FLOAT"))
      n = "DOUBLE";
    for (int i = 0; i < names.length; i++)
      if (names[i].equals(n))
        return ids[i];
    return 0;
  }

  /** The name of an id; REAL and DOUBLE share one id and are told apart by their length (4 or 8). */
  public static String getDataTypeName(int id, int length)
  {
    // Any length other than 4 is read as DOUBLE.
    if (id == 480)
      return (length == 4) ? "REAL" : "DOUBLE";
    return getDataTypeName(id);
  }

  public static String getDataTypeName(int id)
  {
    for (int i = 0; i < ids.length; i++)
      if (ids[i] == id)
        return names[i];
    // An unknown id gives an empty name.
    return "";
  }
}
