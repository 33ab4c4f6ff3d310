/*
 * Describes one table column, either read from the catalog or built by the create and alter
 * dialogs, and works out how many bytes its values take in a row. Catalog rows fill the type
 * names, and getDatatype turns them into a Datatype when first asked. Dialogs set the Datatype
 * directly, and setDatatype copies its names back so both stay in step. getDetailSQL and
 * obtainDetails go together: the first builds the statistics query and the second reads AVGCOLLEN
 * from one row of its result. The copy constructor gives dialogs a separate Column to edit.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A column of a table, as the catalog (SYSCAT.COLUMNS) describes it or as the create and alter
 * dialogs define it: name, data type, length, scale, nulls, default, LOB options, identity or
 * generated expression, comment.
 */
public class Column extends DB2UDBObject implements Cloneable
{
   /**
    * Passed to every Datatype that getDatatype builds, and shared with copies.
    */
   private Database database;
   private Table table;
   private LUWOIdentifier ident;
   /**
    * Null until setDatatype is called or getDatatype builds one from a non-empty typeName.
    */
   private Datatype datatype = null;
   private int colNo = 0;
   private String typeSchemaName = "";
   private String typeName = "";
   private int length = 0;
   private int scale = 0;
   private int precision = 0;
   private boolean nulls = true;
   private String defaultValue = "";
   private boolean withDefault = false;
   private boolean logged = false;
   private boolean compact = false;
   private boolean bitData = false;
   private String lobUnit = "";
   /**
    * Stays -1 until obtainDetails or setAvgColLen sets it, so -1 means no statistic has been read.
    */
   private int avgColLen = -1;
   private String remarks = "";
   private boolean valueCompression = false;
   private boolean identity = false;
   private int idStartWith = 0;
   private int idIncrement = 0;
   private boolean idCache = false;
   private int idCacheValue = 0;
   private boolean idByDefault = false;
   private boolean generatedColumn = false;
   private String generatedColumnSpec = "";

   public Column(Database database, Table table, String name)
   {
      // Only this constructor sets table; a Column made with the two-argument constructor has a
      // null table.
      this(database, name);
      this.table = table;
   }

   public Column(Database database, String name)
   {
      super(name);
      this.database = database;
      ident = new LUWOIdentifier(name);
      setContainer(false);
      setDefined(true);
   }

   /** A copy of the column, which the dialogs change without touching the original. */
   public Column(Column c)
   {
      // The copy gets its own LUWOIdentifier built from the name, so renaming the copy leaves the
      // original's name alone; datatype is a shared reference, not a copied object.
      this(c.database, c.table, c.ident.getString());
      datatype = c.datatype; colNo = c.colNo; typeSchemaName = c.typeSchemaName; typeName = c.typeName;
      length = c.length; scale = c.scale; precision = c.precision; nulls = c.nulls;
      defaultValue = c.defaultValue; withDefault = c.withDefault; logged = c.logged; compact = c.compact;
      bitData = c.bitData; lobUnit = c.lobUnit; avgColLen = c.avgColLen; remarks = c.remarks;
      valueCompression = c.valueCompression; identity = c.identity; idStartWith = c.idStartWith;
      idIncrement = c.idIncrement; idCache = c.idCache; idCacheValue = c.idCacheValue;
      idByDefault = c.idByDefault; generatedColumn = c.generatedColumn; generatedColumnSpec = c.generatedColumnSpec;
   }

   /**
    * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    * arise.
    */
   public Object clone()
   {
      return new Column(this);
   }

   /** The query of the statistics of the columns of one table; obtainDetails reads its rows. */
   public static String getDetailSQL(String schema, String table)
   {
      // Both names go through LUWOIdentifier instead of being pasted in raw. The result has one
      // row per column of the table; COLNAME is selected, but obtainDetails does not read it.
      return "SELECT COLNAME, AVGCOLLEN FROM SYSCAT.COLUMNS WHERE TABSCHEMA = "
         + new LUWOIdentifier(schema).getAs(2) + " AND TABNAME = " + new LUWOIdentifier(table).getAs(2);
   }

   public void obtainDetails(ResultSet rs) throws SQLException
   {
      // The ResultSet must already be on a row. JDBC getInt gives 0 for a SQL NULL, so a column
      // with no statistic ends up with 0 here, not -1.
      avgColLen = rs.getInt("AVGCOLLEN");
   }

   public Database getDatabase() {return database;}

   public CommonIdentifier getIdent() {return ident;}

   public String getName() {return ident.getString();}

   public String getColumnName() {return getName();}

   /**
    * getName and getColumnName read this identifier, so a rename has to go through it to show up
    * there.
    */
   public void setColumnName(String name) {ident.setFrom(name, 3);}

   public void setColNo(int colNo) {this.colNo = colNo;}

   public void setTypeSchemaName(String typeSchemaName) {this.typeSchemaName = typeSchemaName;}

   public String getTypeSchemaName() {return typeSchemaName;}

   public String getTypeName() {return typeName;}

   public void setTypeName(String typeName) {this.typeName = typeName;}

   /** The data type; for a column read from the catalog it is made from its type names. */
   public Datatype getDatatype()
   {
      // Schemas that start with SYS after trimming get kind "S" and all others "T". Once built,
      // the Datatype is kept: a later setTypeName does not rebuild it, and only setDatatype
      // replaces it.
      if (datatype == null && typeName.length() > 0)
         datatype = new Datatype(database, typeSchemaName, typeName,
            typeSchemaName.trim().startsWith("SYS") ? "S" : "T", "");
      return datatype;
   }

   public void setDatatype(Datatype datatype)
   {
      // datatype must not be null. Copying its names keeps typeName current for getFixedLength and
      // the length methods.
      this.datatype = datatype;
      typeName = datatype.getName();
      typeSchemaName = datatype.getSchemaName();
   }

   public int getLength() {return length;}

   public void setLength(int length) {this.length = length;}

   /**
    * Blank or non-numeric text becomes 0 through toInt, e.g. "" gives a length of 0.
    */
   public void setLength(String length) {this.length = toInt(length);}

   public int getScale() {return scale;}

   public void setScale(int scale) {this.scale = scale;}

   public void setScale(String scale) {this.scale = toInt(scale);}

   public int getPrecision() {return precision;}

   public void setPrecision(int precision) {this.precision = precision;}

   public void setPrecision(String precision) {this.precision = toInt(precision);}

   public boolean getNulls() {return nulls;}

   public void setNulls(boolean nulls) {this.nulls = nulls;}

   public String getDefault() {return defaultValue;}

   public void setDefault(String defaultValue) {this.defaultValue = defaultValue;}

   public boolean getWithDefault() {return withDefault;}

   public void setWithDefault(boolean withDefault) {this.withDefault = withDefault;}

   public boolean getLogged() {return logged;}

   public void setLogged(boolean logged) {this.logged = logged;}

   public boolean getCompact() {return compact;}

   public void setCompact(boolean compact) {this.compact = compact;}

   public boolean getBitData() {return bitData;}

   public void setBitData(boolean bitData) {this.bitData = bitData;}

   public String getLOBUnit() {return lobUnit;}

   public void setLOBUnit(String lobUnit) {this.lobUnit = lobUnit;}

   public int getAvgCollen() {return avgColLen;}

   public void setAvgColLen(int avgColLen) {this.avgColLen = avgColLen;}

   public String getRemarks() {return remarks;}

   public void setRemarks(String remarks) {this.remarks = remarks;}

   public boolean getValueCompression() {return valueCompression;}

   public void setValueCompression(boolean valueCompression) {this.valueCompression = valueCompression;}

   public boolean getIdentity() {return identity;}

   public void setIdentity(boolean identity) {this.identity = identity;}

   public int getIdStartWith() {return idStartWith;}

   public void setIdStartWith(int idStartWith) {this.idStartWith = idStartWith;}

   public int getIdIncrement() {return idIncrement;}

   public void setIdIncrement(int idIncrement) {this.idIncrement = idIncrement;}

   public boolean getIdCache() {return idCache;}

   public void setIdCache(boolean idCache) {this.idCache = idCache;}

   public int getIdCacheValue() {return idCacheValue;}

   public void setIdCacheValue(int idCacheValue) {this.idCacheValue = idCacheValue;}

   public boolean getIdDefault() {return idByDefault;}

   public void setIdByDefault(boolean idByDefault) {this.idByDefault = idByDefault;}

   public boolean getGeneratedColumn() {return generatedColumn;}

   public void setGeneratedColumn(boolean generatedColumn) {this.generatedColumn = generatedColumn;}

   public String getGeneratedColumnSpec() {return generatedColumnSpec;}

   public void setGeneratedColumnSpec(String generatedColumnSpec) {this.generatedColumnSpec = generatedColumnSpec;}

   /** The most bytes a value of the column takes in a row (a nullable column one more). */
   public int getMaximumLength()
   {
      int n = getFixedLength();
      // A varying type takes its length plus a 4-byte overhead, with double the length when the
      // type name contains GRAPHIC. For example, VARCHAR length 100 gives 104 and VARGRAPHIC
      // length 10 gives 24.
      if (n < 0)
         n = (typeName.indexOf("GRAPHIC") >= 0 ? 2 * length : length) + 4;
      // A nullable VARCHAR of length 100 gives 104 + 1 = 105.
      return n + (nulls ? 1 : 0);
   }

   /** The fewest bytes a value of the column takes in a row: an empty varying value keeps 4. */
   public int getMinimumLength()
   {
      int n = getFixedLength();
      // A nullable VARCHAR gives 4 + 1 = 5 whatever its length, and a NOT NULL INTEGER gives 4.
      return (n < 0 ? 4 : n) + (nulls ? 1 : 0);
   }

   /** The length of a value of a fixed-length type, -1 for a varying one. */
   private int getFixedLength()
   {
      String t = typeName.trim();
      if (t.equals("SMALLINT")) return 2;
      if (t.equals("INTEGER") || t.equals("REAL") || t.equals("DATE")) return 4;
      if (t.equals("BIGINT") || t.equals("DOUBLE")) return 8;
      if (t.equals("TIME")) return 3;
      if (t.equals("TIMESTAMP")) return 10;
      // Integer division: a length of 7 gives 7 / 2 + 1 = 4, and 6 gives 4 as well.
      if (t.equals("DECIMAL")) return length / 2 + 1;
      if (t.equals("CHARACTER")) return length;
      if (t.equals("GRAPHIC")) return 2 * length;
      // endsWith matches BLOB, CLOB and DBCLOB, and each counts as 72 bytes in the row whatever
      // its length.
      if (t.endsWith("LOB")) return 72;
      // Any other name, including the varying types and names with stray case, falls through to
      // the varying rule of the callers.
      return -1;
   }

   private static int toInt(String s)
   {
      try
      {
         // s must not be null, because trim is called on it; surrounding spaces are accepted.
         return Integer.parseInt(s.trim());
      }
      catch (NumberFormatException e)
      {
         // Unparsable text, including an empty string, becomes 0 instead of an error.
         return 0;
      }
   }
}
