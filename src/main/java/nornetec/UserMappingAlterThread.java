/*
 * CommandThread that alters an existing user mapping through the dialog's user. It builds an ALTER
 * USER MAPPING statement only when the settings page reports changed options, and otherwise passes
 * an empty string to alter. An exception in the returned Context goes to ErrorHandler and ends the
 * run. Otherwise a non-empty remote authid is applied to the user later on the event thread.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

import javax.swing.SwingUtilities;

class UserMappingAlterThread
  extends CommandThread
{
  final UserMappingAlterDialog dialog;

  UserMappingAlterThread(UserMappingAlterDialog dialog, CommandThreadListener listener, Component component)
  {
    super(listener, component);
    this.dialog = dialog;
  }
  

  protected void command()
  {
    CommonTrace trace = null;
    

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("nornetec", 
      

        "UserMappingAlterDialog", "command()");
    }
    
    String sql = new String();
    
    if (this.dialog.settingsPage.optionsChanged()) {
      // For user BOB on server SRV this gives ALTER USER MAPPING FOR "BOB" SERVER "SRV" followed
      // by the options clause.
      sql = new StringBuffer().append("ALTER USER MAPPING FOR ").append("\"").append(this.dialog.user.getName()).append("\" ").append("SERVER ").append("\"").append(this.dialog.user.getServer().getName()).append("\" ").append(this.dialog.settingsPage.getOptionsClause()).toString();
    }
    

    Context context = this.dialog.user.alter(sql);
    
    if (context.getException() != null) {
      ErrorHandler.handleError(this.dialog.parent, context);
      CommonTrace.exit(trace);
      return;
    }
    

    if (this.dialog.settingsPage.getRemoteAuthid().length() != 0)
    {
      //update the remote user name on the event thread
      SwingUtilities.invokeLater(new RemoteUserNameUpdate(this));
    }
  }
}
