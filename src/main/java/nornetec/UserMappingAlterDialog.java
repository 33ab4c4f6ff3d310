package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;

import com.ibm.db2.tools.conn.Context;

/**
 * Alters a user mapping: its options, on a settings page of the options that the server's wrapper
 * takes for a user mapping, starting from those the mapping has. OK alters it off the event thread.
 */
public class UserMappingAlterDialog extends CommonDialog implements CommandThreadListener
{
  SettingsPage settingsPage;
  User user;
  JFrame parent;

  public UserMappingAlterDialog(User user, JFrame parent)
  {
    super(parent, DJStringPool.get(179) + " - " + user.getName(), false, 6L);
    this.user = user;
    this.parent = parent;
    Vector options = new Vector();
    try
    {
      // The options offered are the user options in the configuration of the server's wrapper
      // library. When any step throws, the page opens with the options gathered so far, possibly
      // none.
      Iterator it = user.getServer().getWrapper().getWrapperFolder().getWrapperConfigFile(user.getServer().getWrapper().getLibName()).getUserOptions().values().iterator();
      while (it.hasNext())
        options.addElement((GUIOption) it.next());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    settingsPage = new SettingsPage(this, options, user.getOptions(), DJStringPool.get(170));
    setClient(settingsPage);
    addButtonsActionListener(this);
    pack();
  }

  public void actionPerformed(ActionEvent e)
  {
    // OK leaves the dialog open. A success or warning from the worker closes it, while a failure
    // reports the error and keeps it open for another try. Other commands do nothing.
    if ("OK".equals(e.getActionCommand()))
      new UserMappingAlterThread(this, this, this).start();
    else if ("Cancel".equals(e.getActionCommand()))
      dispose();
  }

  public void commandThreadSuccess(Object obj)
  {
    dispose();
  }

  public void commandThreadWarning(Object obj)
  {
    dispose();
  }

  public void commandThreadFailure(Object obj)
  {
    ErrorHandler.handleError(parent, (Context) obj);
  }
}
