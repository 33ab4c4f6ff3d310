package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Set Integrity menu item of a table: SET INTEGRITY ... IMMEDIATE CHECKED checks the table's rows. */
public class TableConstraints extends NavAction
{
   public TableConstraints(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      Table table = (Table) clicked;
      // Schema and table name are joined into a qualified name; IMMEDIATE CHECKED checks the rows
      // against the table's constraints.
      Context c = table.executeStatements(new String[] { "SET INTEGRITY FOR " + table.getSchemaIdent().getAs(0) + "." + table.getIdent().getAs(0) + " IMMEDIATE CHECKED" });
      // Only errors are shown; success is silent.
      if (c.hasError())
         ErrorHandler.handleAllMsgs(parent, c);
   }
}
