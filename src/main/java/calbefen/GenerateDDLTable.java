/*
 * Builds the DB2 statements that recreate a table from its navigator objects and shows them in a
 * DDL dialog. actionPerformed takes the clicked table, asks getDDL for the full script and hands
 * it to show. getDDL writes CREATE TABLE, then the column comments, the check constraints with
 * their comments, the primary key and the other indexes. When asked, it then appends
 * getForeignKeyDDL and getTriggerDDL. Every statement ends with a semicolon and the platform line
 * separator.
 */
package calbefen;

import calbefen.command.CreateTableCommandModel;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Generate DDL menu item of a table: the statements that make the table and its indexes,
 * written from the catalog, in the DDL dialog that shows and saves them.
 */
public class GenerateDDLTable extends NavAction
{
   public GenerateDDLTable(String label)
   {
      super(label);
   }

   /**
    * The clicked object is cast to Table, so any other kind of node fails the cast. The script
    * from this menu item always includes foreign keys and triggers.
    */
   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      Table table = (Table) clicked;
      show(parent, table.getSystem(), getDDL(table, true));
   }

   /** Shows the DDL in the DDL dialog. */
   static void show(JFrame parent, DB2System system, String ddl)
   {
      ShowDDLDialog dialog = new ShowDDLDialog(parent, true, system, ddl);
      dialog.setSQL(ddl);
   }

   /** CREATE TABLE with the table's columns and table space, its check constraints, primary key and other indexes, and its foreign keys and triggers if asked. */
   static String getDDL(Table table, boolean foreignKeys)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "GenerateDDLTable", null, "getDDL(Table table, boolean foreignKeys)", new Object[] { table, new Boolean(foreignKeys) });
      String nl = System.getProperty("line.separator");
      String name = table.getSchemaName() + "." + table.getTableName();
      StringBuffer sb = new StringBuffer("CREATE TABLE ").append(name).append(" (");
      GenericObjectVector columns = table.getChildren("Columns", true);
      StringBuffer comments = new StringBuffer();
      for (int i = 0; i < columns.size(); i++)
      {
         Column c = (Column) columns.elementAt(i);
         // The first column gets no leading comma, and each column sits on its own line indented
         // two spaces. The output looks like "CREATE TABLE S.T (", then "  C1 ...,", then "  C2
         // ...)".
         sb.append(i > 0 ? "," : "").append(nl).append("  ").append(CreateTableCommandModel.getColumnSQL(c));
         // An explicit WITH DEFAULT is added only when getWithDefault() is false and the default
         // text is non-empty. A null or empty default adds nothing.
         if (!c.getWithDefault() && c.getDefault() != null && c.getDefault().length() > 0)
            sb.append(" WITH DEFAULT ").append(c.getDefault());
         // Column comments are collected apart and written only after the CREATE TABLE statement
         // ends, since COMMENT ON COLUMN needs the column to exist.
         if (c.getRemarks() != null && c.getRemarks().length() > 0)
            comments.append("COMMENT ON COLUMN ").append(name).append(".").append(c.getName()).append(" IS ").append(LUWOIdentifier.format(c.getRemarks(), 1, 2)).append(";").append(nl);
      }
      sb.append(")");
      if (table.getTablespaceName() != null && table.getTablespaceName().length() > 0)
         sb.append(" IN ").append(table.getTablespaceName());
      sb.append(";").append(nl).append(comments);
      GenericObjectVector checks = table.getChildren("Checks", true);
      // A null list of checks is treated like an empty one, and the index and foreign key loops
      // below do the same.
      for (int i = 0; checks != null && i < checks.size(); i++)
      {
         Check c = (Check) checks.elementAt(i);
         sb.append("ALTER TABLE ").append(name).append(" ADD CONSTRAINT ").append(c.getName()).append(" CHECK (").append(c.getText()).append(");").append(nl);
         if (c.getRemarks() != null && c.getRemarks().length() > 0)
            sb.append("COMMENT ON CONSTRAINT ").append(name).append(".").append(c.getName()).append(" IS ").append(LUWOIdentifier.format(c.getRemarks(), 1, 2)).append(";").append(nl);
      }
      GenericObjectVector indexes = table.getChildren("Indexes", true);
      for (int i = 0; indexes != null && i < indexes.size(); i++)
      {
         Index x = (Index) indexes.elementAt(i);
         String keys = join(x.getColumnsArray());
         // A primary index becomes ALTER TABLE ADD PRIMARY KEY over its key columns instead of
         // CREATE INDEX. Other indexes keep their own schema and name, and get UNIQUE only when
         // isUnique() is true.
         if (x.isPrimary())
            sb.append("ALTER TABLE ").append(name).append(" ADD PRIMARY KEY (").append(keys).append(");").append(nl);
         else
            sb.append("CREATE ").append(x.isUnique() ? "UNIQUE " : "").append("INDEX ").append(x.getSchemaName()).append(".").append(x.getName())
              .append(" ON ").append(name).append(" (").append(keys).append(");").append(nl);
      }
      // Foreign keys and triggers come last because they name other tables or act on this one.
      // With false, the result stops after the indexes.
      if (foreignKeys)
         sb.append(getForeignKeyDDL(table)).append(getTriggerDDL(table));
      return (String) CommonTrace.exit(trace, sb.toString());
   }

   /** ALTER TABLE ... ADD CONSTRAINT ... FOREIGN KEY for each foreign key of the table. */
   static String getForeignKeyDDL(Table table)
   {
      String[] rules = {"NO ACTION", "CASCADE", "SET NULL", "RESTRICT"};
      StringBuffer sb = new StringBuffer();
      GenericObjectVector keys = table.getChildren("ForeignKeys", true);
      for (int i = 0; keys != null && i < keys.size(); i++)
      {
         ForeignKey k = (ForeignKey) keys.elementAt(i);
         sb.append("ALTER TABLE ").append(table.getSchemaName()).append(".").append(table.getTableName()).append(" ADD CONSTRAINT ").append(k.getName())
           .append(" FOREIGN KEY (").append(join(k.getForeignColumns())).append(") REFERENCES ").append(k.getParentTabSchema()).append(".")
           .append(k.getParentTableName()).append(" (").append(join(k.getParentColumns())).append(") ON DELETE ")
           .append(rules[Math.max(0, "ACNR".indexOf(k.getOnDelete()))]).append(" ON UPDATE ").append(rules[Math.max(0, "ACNR".indexOf(k.getOnUpdate()))])
           .append(";").append(System.getProperty("line.separator"));
      }
      return sb.toString();
   }

   /** The CREATE TRIGGER statements of the triggers on the table, as the catalog keeps them. */
   static String getTriggerDDL(Table table)
   {
      StringBuffer sb = new StringBuffer();
      Database db = table.getDatabase();
      // Schema and table are bound as parameters, and the rows are ordered by trigger schema and
      // name so the output order is stable.
      Vector rows = db.readCatalogRows(db, "SELECT TEXT FROM SYSCAT.TRIGGERS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY TRIGSCHEMA, TRIGNAME",
        new Object[] {table.getSchemaName(), table.getTableName()}, null, new Context());
      // Column 0 of each row is the stored trigger text, which gets a semicolon and a line
      // separator. No rows give an empty string.
      for (int i = 0; i < rows.size(); i++)
         sb.append(((DB2UDBObject.CatalogRow) rows.elementAt(i)).getValue(0)).append(";").append(System.getProperty("line.separator"));
      return sb.toString();
   }

   /**
    * Joins the names unquoted with ", "; an empty array gives "".
    */
   private static String join(String[] names)
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < names.length; i++)
         sb.append(i > 0 ? ", " : "").append(names[i]);
      return sb.toString();
   }
}
