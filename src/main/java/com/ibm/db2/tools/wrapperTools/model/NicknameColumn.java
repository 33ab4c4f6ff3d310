/*
 * Holds one discovered remote column, with values fixed by the constructor and an options table
 * that callers fill.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/** A column of a remote object that discovery found: name, JDBC type, size, nulls and options. */
public class NicknameColumn
{
  private String name;
  private int dataType;
  private int length;
  private int precision;
  private int scale;
  private boolean nullable;
  /**
   * It starts empty. getOptions returns this same table, so options are added to it directly.
   */
  private Hashtable options = new Hashtable();

  public NicknameColumn(String name, int dataType, int length, int precision, int scale, boolean nullable)
  {
    this.name = name;
    this.dataType = dataType;
    this.length = length;
    this.precision = precision;
    this.scale = scale;
    this.nullable = nullable;
  }

  public String getName() { return name; }
  public int getDataType() { return dataType; }
  public int getLength() { return length; }
  public int getPrecision() { return precision; }
  public int getScale() { return scale; }
  public boolean isNullable() { return nullable; }
  public Hashtable getOptions() { return options; }
}
