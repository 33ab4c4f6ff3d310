package db2_390;

/**
 * A parameter of a routine, a column of a table function's result, or a return type (SYSPARMS):
 * its name, direction (IN, OUT, INOUT) and data type with length, scale, subtype, encoding, LOB
 * unit, and whether it is passed as a locator or as a table's row type.
 */
public class Parm
{
  private Subsystem subsystem;
  private DB2MVSObject routine;
  private String parmName;
  private String parmType;
  /**
   * rowType, locator and table keep these defaults unless the catalog constructor sets them.
   */
  private String rowType = "P";
  private String typeSchema;
  private String typeName = "";
  private int dataTypeID;
  private String locator = "N";
  private String table = "N";
  private String colName;
  private int length;
  private int scale;
  private String subType;
  private String encodingScheme;
  private String lobUnit = "";

  public Parm(Subsystem subsystem)
  {
    this.subsystem = subsystem;
  }

  /** A parameter as the catalog holds it (SYSPARMS). */
  public Parm(DB2MVSObject routine, String schema, String owner, String name, String specificName, String routineType,
              String castFunction, String parmName, int routineID, String rowType, int ordinal, String typeSchema,
              String typeName, int dataTypeID, int sourceTypeID, String locator, String table, int tableColNo,
              int length, int scale, String subType, int ccsid, int castFunctionID, String encodingScheme)
  {
    // routine must not be null; its subsystem becomes this parameter's.
    this(routine.getSubsystem());
    this.routine = routine;
    this.parmName = parmName;
    this.rowType = rowType;
    // ROWTYPE "O" gives OUT, "B" gives INOUT, anything else, "P" too, gives IN.
    this.parmType = rowType.equals("O") ? "OUT" : rowType.equals("B") ? "INOUT" : "IN";
    // Type id 0 marks a distinct type: only then are the type's schema and name kept; a built-in
    // type gets a null schema and an empty name and is named by BuiltInDataType.
    this.typeSchema = dataTypeID == 0 ? typeSchema : null;
    this.typeName = dataTypeID == 0 ? typeName : "";
    this.dataTypeID = dataTypeID;
    this.locator = locator;
    this.table = table;
    this.length = length;
    this.scale = scale;
    // subType must not be null; a blank one becomes null, so typeText adds no FOR ... DATA.
    this.subType = subType.trim().length() == 0 ? null : subType;
    this.encodingScheme = encodingScheme;
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getParmName() { return parmName; }
  public void setParmName(String s) { parmName = s; }
  public String getParmType() { return parmType; }
  public void setParmType(String s) { parmType = s; }
  public String getRowType() { return rowType; }
  public String getTypeSchema() { return typeSchema; }
  public void setTypeSchema(String s) { typeSchema = s; }
  public String getTypeName() { return typeName; }
  public void setTypeName(String s) { typeName = s; }
  public int getDataTypeID() { return dataTypeID; }
  public void setDataTypeID(int i) { dataTypeID = i; }
  public String getLocator() { return locator; }
  public void setLocator(String s) { locator = s; }
  public String getTable() { return table; }
  public void setTable(String s) { table = s; }
  public String getColName() { return colName; }
  public void setColName(String s) { colName = s; }
  public int getLength() { return length; }
  public void setLength(int i) { length = i; }
  public int getScale() { return scale; }
  public void setScale(int i) { scale = i; }
  public String getSubType() { return subType; }
  public void setSubType(String s) { subType = s; }
  public String getEncodingScheme() { return encodingScheme; }
  public void setEncodingScheme(String s) { encodingScheme = s; }
  public String getLobUnit() { return lobUnit; }
  public void setLobUnit(String s) { lobUnit = s; }

  /** The data type as written in SQL: a distinct type by its name, a built-in one with its length (none for 0: the type's default). */
  public String typeText()
  {
    if (dataTypeID == 0)
      return ((typeSchema == null || typeSchema.length() == 0) ? "" : typeSchema + ".") + typeName
             + ("Y".equals(locator) ? " AS LOCATOR" : "");
    String name = BuiltInDataType.getDataTypeName(dataTypeID, length);
    StringBuffer sb = new StringBuffer(name);
    // E.g. length 7 and scale 2 give "DECIMAL(7,2)"; length 0 adds nothing, leaving the type's
    // default.
    if (length > 0 && name.equals("DECIMAL"))
      sb.append("(").append(length).append(",").append(scale).append(")");
    else if (length > 0 && (name.endsWith("CHAR") || name.endsWith("GRAPHIC") || name.endsWith("LOB")))
      sb.append("(").append(length).append(lobUnit == null ? "" : lobUnit).append(")");
    // Only subtypes B, M and S add a clause; a null or other subtype adds none.
    if ("B".equals(subType))
      sb.append(" FOR BIT DATA");
    else if ("M".equals(subType))
      sb.append(" FOR MIXED DATA");
    else if ("S".equals(subType))
      sb.append(" FOR SBCS DATA");
    // The locator clause comes after the subtype clause for built-in types as well.
    if ("Y".equals(locator))
      sb.append(" AS LOCATOR");
    return sb.toString();
  }

  /** The parameter as a routine's definition names it: name and type. */
  public String ddlGen()
  {
    // E.g. name P1 with type INTEGER gives "P1 INTEGER"; a null or empty name gives the type
    // alone.
    return ((parmName == null || parmName.length() == 0) ? "" : parmName + " ") + typeText();
  }

  /** The parameter as its list shows it: name and type. */
  public String toLongString()
  {
    // The list text and the DDL text are the same, so changing one changes the other.
    return ddlGen();
  }

  public String toString()
  {
    return toLongString();
  }
}
