/*
 * Shows a modal list of the databases that Database.getDatabases returns for an instance, each
 * shown by its name. On OK with a row selected, the chosen database is recorded and handed to the
 * result processor before the dialog's own OK handling runs. getSelectedDatabase and
 * getSelectedDatabaseBanner read that recorded choice afterwards.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * Chooses one of the databases cataloged in an instance; the choice goes to the result processor.
 */
public class DatabaseSelectionDialog extends CommonDialog
{
  private ResultProcessor resultProcessor;
  private JList list;
  private Database selected;

  public DatabaseSelectionDialog(ResultProcessor rp, CommonWindowInterface window, Host host, DB2System system,
                                 Instance instance, Database database, String title)
  {
    super(window.getFrame(), NavStringPool.get(5), true, OK | CANCEL);
    resultProcessor = rp;
    // A new Database is built only to call getDatabases for the instance.
    Vector databases = new Database().getDatabases(instance, null, false).getVectorContents();
    list = new JList(databases);
    list.setCellRenderer(new javax.swing.DefaultListCellRenderer() {
      public java.awt.Component getListCellRendererComponent(JList l, Object v, int i, boolean sel, boolean focus)
      {
        return super.getListCellRendererComponent(l, ((Database) v).getName(), i, sel, focus);
      }
    });
    setClient(new JScrollPane(list));
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()) && list.getSelectedValue() != null)
    {
      selected = (Database) list.getSelectedValue();
      resultProcessor.processResult(this, selected);
    }
    // Every button reaches the base handling, so Cancel, or OK with no row selected, goes through
    // it with selected still null.
    super.actionPerformed(e);
  }

  public Database getSelectedDatabase()
  {
    return selected;
  }

  public String getSelectedDatabaseBanner()
  {
    // Gives an empty string when nothing was chosen.
    return selected == null ? "" : selected.getName();
  }
}
