/*
 * Builds one DDL script for the database in a fixed order and opens it in GenerateDDLTable's
 * window. Distinct types come first, so the tables' columns can use them. Each table's foreign
 * keys are collected apart and added only after every table, so each key's parent table already
 * exists. Views, aliases and triggers follow, each filtered to exclude schemas that begin with
 * SYS.
 */
package calbefen;

import calbefen.command.CreateTableCommandModel;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Generate DDL menu item of a database: the distinct types that its tables use, the DDL of
 * each of its tables outside the system schemas, then their foreign keys, its views, aliases and triggers.
 */
public class GenerateDDLDatabase extends NavAction
{
  public GenerateDDLDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    Database database = (Database) clicked;
    String nl = System.getProperty("line.separator");
    StringBuffer ddl = new StringBuffer();
    StringBuffer keys = new StringBuffer();
    // Row columns: 0 type schema, 1 type name, 2 source type, 3 length, 4 scale; only types used
    // by a column outside the SYS schemas are read.
    Vector types = database.readCatalogRows(database, "SELECT TYPESCHEMA, TYPENAME, SOURCENAME, LENGTH, SCALE FROM SYSCAT.DATATYPES WHERE METATYPE = 'T'"
      + " AND (TYPESCHEMA, TYPENAME) IN (SELECT TYPESCHEMA, TYPENAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA NOT LIKE 'SYS%') ORDER BY TYPESCHEMA, TYPENAME",
      new Object[0], null, new Context());
    for (int i = 0; i < types.size(); i++)
    {
      DB2UDBObject.CatalogRow row = (DB2UDBObject.CatalogRow) types.elementAt(i);
      // A scratch Column in schema SYSIBM lets getTypeSQL write the source type with its length
      // and scale.
      Column source = new Column(database, "");
      source.setTypeSchemaName("SYSIBM");
      source.setTypeName(String.valueOf(row.getValue(2)));
      source.setLength(((Number) row.getValue(3)).intValue());
      source.setScale(((Number) row.getValue(4)).intValue());
      ddl.append("CREATE DISTINCT TYPE ").append(row.getValue(0)).append(".").append(row.getValue(1)).append(" AS ")
        .append(CreateTableCommandModel.getTypeSQL(source)).append(" WITH COMPARISONS;").append(nl);
    }
    GenericObjectVector tables = database.getChildren("Tables", true);
    for (int i = 0; tables != null && i < tables.size(); i++)
    {
      Table t = (Table) tables.elementAt(i);
      // Only base tables (type "T") count, and any schema beginning with SYS is skipped, SYSTOOLS
      // as much as SYSIBM.
      if (!t.getSchemaName().startsWith("SYS") && t.getType().equals("T"))
      {
        ddl.append(GenerateDDLTable.getDDL(t, false)).append(nl);
        keys.append(GenerateDDLTable.getForeignKeyDDL(t));
      }
    }
    ddl.append(keys);
    appendTexts(database, "SELECT TEXT, VIEWSCHEMA FROM SYSCAT.VIEWS ORDER BY VIEWSCHEMA, VIEWNAME", ddl);
    // The query builds each CREATE ALIAS statement itself, so column 0 is already the full
    // statement and column 1 is the alias's schema for the filter.
    appendTexts(database, "SELECT 'CREATE ALIAS ' || TABSCHEMA || '.' || TABNAME || ' FOR ' || BASE_TABSCHEMA || '.' || BASE_TABNAME, TABSCHEMA"
      + " FROM SYSCAT.TABLES WHERE TYPE = 'A' ORDER BY TABSCHEMA, TABNAME", ddl);
    appendTexts(database, "SELECT TEXT, TRIGSCHEMA FROM SYSCAT.TRIGGERS ORDER BY TRIGSCHEMA, TRIGNAME", ddl);
    GenerateDDLTable.show(parent, database.getSystem(), ddl.toString());
  }

  /** The statements that the query's first column holds, of the objects outside the system schemas its second names. */
  private void appendTexts(Database database, String sql, StringBuffer ddl)
  {
    Vector rows = database.readCatalogRows(database, sql, new Object[0], null, new Context());
    for (int i = 0; i < rows.size(); i++)
    {
      DB2UDBObject.CatalogRow row = (DB2UDBObject.CatalogRow) rows.elementAt(i);
      // String.valueOf turns a null schema into "null", which passes the filter; each statement
      // kept gets ";" and a line separator.
      if (!String.valueOf(row.getValue(1)).startsWith("SYS"))
        ddl.append(row.getValue(0)).append(";").append(System.getProperty("line.separator"));
    }
  }
}
