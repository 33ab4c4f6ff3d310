package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

import sg.SgCreateDBData;

/**
 * The Create Database Using Wizard menu item of the databases folder: asks the name, alias and
 * path of the new database and creates it in the folder's instance.
 */
public class CreateDatabaseSg extends NavAction
{
  public CreateDatabaseSg(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    final DatabaseFolder folder = (DatabaseFolder) navObj;
    // The fields take any length, so that a name or path too long gets its message.
    final AssistField name = new AssistField(true);
    final AssistField alias = new AssistField(false);
    final AssistField path = new AssistField(false);
    CommonDialog d = new CommonDialog(wi, NavStringPool.get(885), false, CommonDialog.OK | CommonDialog.CANCEL)
      {
        public void actionPerformed(ActionEvent ae)
        {
          // Cancel and the other buttons go straight to CommonDialog; OK does so only when the
          // create started, so after a message the dialog stays open for a correction.
          if (!"OK".equals(ae.getActionCommand()) || create(this, folder, name.getText(), alias.getText(), path.getText()))
            super.actionPerformed(ae);
        }
      };
    JPanel p = new JPanel(new VariableGridLayout(3, 2, 5, 5));
    p.add(new JLabel(NavStringPool.get(199)));
    p.add(name);
    p.add(new JLabel(NavStringPool.get(153)));
    p.add(alias);
    p.add(new JLabel(NavStringPool.get(118)));
    p.add(path);
    d.setClient(p);
    d.setVisible(true);
  }

  /**
   * Creates the database: an empty name, an alias over 8 characters or a path over 215 gives
   * its message instead. True when the create was started.
   */
  static boolean create(CommonDialog d, DatabaseFolder folder, String name, String alias, String path)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "CreateDatabaseSg", null, "create(CommonDialog d, DatabaseFolder folder, String name, String alias, String path)",
                                 new Object[] {d, folder, name, alias, path});
    // The checks and the create use the trimmed values, so blanks alone count as empty.
    name = name.trim();
    alias = alias.trim();
    path = path.trim();
    // A blank alias leaves the name as the alias, so the name is then held to 8 characters:
    // "SAMPLEDB1" (9) with no alias gets DBA1130 naming the alias field. The checks run in order
    // and only the first failure is shown.
    if (name.length() == 0)
      new MessageDialog(d, "DBA1129", new String[] {NavStringPool.get(199)}, 0L, null, true);
    else if ((alias.length() > 0 ? alias : name).length() > 8)
      new MessageDialog(d, "DBA1130", new String[] {NavStringPool.get(153), "8"}, 0L, null, true);
    else if (path.length() > 215)
      new MessageDialog(d, "DBA1130", new String[] {NavStringPool.get(118), "215"}, 0L, null, true);
    else
    {
      SgCreateDBData data = new SgCreateDBData();
      data.setDBName(name);
      // The alias goes on as trimmed, possibly empty.
      data.setDBAlias(alias);
      data.setDBDirectory(path);
      Database db = new Database(folder.getInstance(), name);
      // The new database hangs under the folder before it is created.
      db.setParentTreeObject(folder);
      // 0 from create means it was started; true then lets the dialog close.
      if (db.create(data) == 0)
        return CommonTrace.exit(trace, true);
      // Any other result shows the database's last exception, and false keeps the dialog open.
      new MessageDialog(d, db.getLastException(), 16L, true, null);
    }
    return CommonTrace.exit(trace, false);
  }
}
