/*
 * Runs a catalog query for the procedure's privileges through an anonymous DB2MVSObject, whose
 * readRow joins the grantee, grantor and execute privilege into one line. It then shows those
 * lines in a message box, or shows the context's messages if the query failed.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import navigator.NavAction;
import navigator.NavObject;

/** Shows who holds which privilege on the procedure (SYSROUTINEAUTH). */
public class DisplayPrivileges extends NavAction
{
  public DisplayPrivileges(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObject, NavObject[] navObjects, JFrame frame)
  {
    ProcedureV6 procedure = (ProcedureV6) navObject;
    final Vector rows = new Vector();
    Subsystem ss = procedure.getSubsystem();
    // The anonymous subclass exists only to supply readRow, and its empty name is not used.
    Context context = new DB2MVSObject("")
    {
      protected Object readRow(java.sql.ResultSet rs, String escape) throws java.sql.SQLException
      {
        return text(rs, 1) + "  " + text(rs, 2) + "  " + text(rs, 3);
      }
    }.readRows(ss, "SELECT GRANTEE, GRANTOR, EXECUTEAUTH FROM " + ss.getSysSchema() + ".SYSROUTINEAUTH WHERE SCHEMA = ?"
               + " AND SPECIFICNAME = ? FOR FETCH ONLY WITH UR", new Object[] {procedure.getSchema(), procedure.getName()}, rows, null);
    // On error only the messages are shown, and any rows read before the error are dropped.
    if (context.hasError())
      ErrorHandler.handleAllMsgs(frame, context);
    else
      JOptionPane.showMessageDialog(frame, rows.toArray(), getName(), JOptionPane.INFORMATION_MESSAGE);
  }
}
