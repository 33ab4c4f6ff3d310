package calbefen;

import common.GenericObjectVector;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Generate DDL menu item of a database: the DDL of each of its tables outside the system schemas. */
public class GenerateDDLDatabase extends NavAction
{
  public GenerateDDLDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    Database database = (Database) clicked;
    StringBuffer ddl = new StringBuffer();
    GenericObjectVector tables = database.getChildren("Tables", true);
    for (int i = 0; tables != null && i < tables.size(); i++)
    {
      Table t = (Table) tables.elementAt(i);
      if (!t.getSchemaName().startsWith("SYS") && t.getType().equals("T"))
        ddl.append(GenerateDDLTable.getDDL(t)).append(System.getProperty("line.separator"));
    }
    GenerateDDLTable.show(parent, database.getSystem(), ddl.toString());
  }
}
