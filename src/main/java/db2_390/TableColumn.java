/*
 * Plain holder whose package-private fields Table.readDetails sets directly and whose getters
 * expose them to the column pages.
 */
package db2_390;

/**
 * A column of a subsystem table (a row of SYSCOLUMNS), as the table's column pages show it.
 */
public class TableColumn
{
  String name = "";
  String colType = "";
  /**
   * colLen is set for non-decimal types; precision and scale are set for types starting with DEC.
   */
  int colLen;
  int precision;
  int scale;
  /**
   * Table.readDetails leaves this field, castFunction, lobUnit, fldProc, generated,
   * defaultIndicator and defValue at these defaults.
   */
  String subType = "";
  String typeSchema = "";
  String typeName = "";
  String castFunction = "";
  String lobUnit = "";
  String fldProc = "";
  /**
   * Defaults to true; readDetails overwrites it from the NULLS column.
   */
  boolean nullable = true;
  String remarks = "";
  String label = "";
  String generated = "";
  boolean defaultIndicator;
  String defValue = "";

  public String getName() { return name; }
  public String getColType() { return colType; }
  public int getColLen() { return colLen; }
  public int getPrecision() { return precision; }
  public int getScale() { return scale; }
  public String getSubType() { return subType; }
  public String getTypeSchema() { return typeSchema; }
  public String getTypeName() { return typeName; }
  public String getCastFunction() { return castFunction; }
  public String getLobUnit() { return lobUnit; }
  public String getFldProc() { return fldProc; }
  public boolean getNullable() { return nullable; }
  public String getRemarks() { return remarks; }
  public String getLabel() { return label; }
  public String getGenerated() { return generated; }
  public boolean getDefaultIndicator() { return defaultIndicator; }
  public String getDefValue() { return defValue; }
}
