package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;

import calbefen.Database;
import calbefen.TableUIModelDriver;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Stands in for the Alter Table notebook, of which no code is here: a plain window that says so at
 * its top and names the table it would alter. Closing it ends the alter with nothing changed; the
 * driver's model is the alter model of the table.
 */
public class TableInfo extends CommonDialog
{
  public TableInfo(Database database, String schema, String name, JFrame parent, TableUIModelDriver driver,
                   String serverName, int[] partitions, boolean remote)
  {
    super(parent, NavStringPool.get(1161) + " - " + schema + "." + name, false, 16L);
    driver.setUIModel(new AlterTableUIModel());
    MultiLineLabel text = new MultiLineLabel(NvStringPool.get(50, NavStringPool.get(1161)) + "\n\n" + schema + "." + name
                                             + (serverName == null ? "" : " (" + serverName + ")"));
    text.setColumns(40);
    text.setSize(text.getPreferredSize()); // its lines wrap at that width
    setClient(text);
    addButtonsActionListener(this);
    pack();
  }

  public void run()
  {
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    dispose();
  }
}
