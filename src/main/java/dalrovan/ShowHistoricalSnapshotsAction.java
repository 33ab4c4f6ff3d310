/*
 * Opens a dialog with a table of a root object's snapshot timestamps. The rows are read through
 * getTimestamps into a vector that backs the table model. The menu action opens the dialog read
 * only. With remove set, an added button deletes the selected snapshots through SMAdmin and
 * reloads the rows, and after the dialog returns, the navigator toolbar switches snapshot.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Shows the snapshots captured of the object, a root object of the storage management window: the
 * history view lists them newest first with their timestamp, root name and root type.
 */
public class ShowHistoricalSnapshotsAction extends NavAction
{
  public ShowHistoricalSnapshotsAction(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    // The clicked object must implement SnapshotRootObjectInterface. Passing false adds no remove
    // button.
    showHistory(parentFrame, (SnapshotRootObjectInterface) clickedObject, false);
  }

  /** The history view of the root object's snapshots; with remove, those chosen can be removed from it, and the window's snapshot list is reloaded after. */
  static void showHistory(JFrame parentFrame, final SnapshotRootObjectInterface rootObject, boolean remove)
  {
    final CommonDialog view = new CommonDialog(parentFrame, StgStringPool.get(140), true, CommonDialog.CLOSE);
    final Vector rows = new Vector();
    final AbstractTableModel model = new AbstractTableModel() {
      public int getRowCount() {return rows.size();}
      public int getColumnCount() {return SnapshotTimestamp.COLUMNS;}
      public String getColumnName(int column) {return SnapshotTimestamp.SHARED_INSTANCE.getColumnNames(null)[column];}
      public Object getValueAt(int row, int column)
      {
        SnapshotTimestamp snapshot = (SnapshotTimestamp) rows.elementAt(row);
        // The timestamp column shows the snapshot's name; the other columns come from getData.
        return column == SnapshotTimestamp.TIMESTAMP ? snapshot.getName() : snapshot.getData(column, null);
      }
    };
    final JTable table = new JTable(model);
    final Runnable load = new Runnable() {
      public void run()
      {
        Context context = new Context();
        // Each load clears and refills the rows, so the table shows whatever getTimestamps
        // returned, and only then is any error in the context shown.
        rows.clear();
        rows.addAll(rootObject.getTimestamps(context));
        model.fireTableDataChanged();
        if (context.getException() != null)
          new MessageDialog(view, context, 16L, null, true, null);
      }
    };
    load.run();
    if (remove)
      view.insertButton(new AbstractAction() {
        public void actionPerformed(ActionEvent e)
        {
          int[] chosen = table.getSelectedRows();
          Context context = new Context();
          // Stops at the first error. The chosen row indexes refer to the current load, which is
          // read before the reload below.
          for (int i = 0; i < chosen.length && context.getException() == null; i++)
            ((SMDBObject) rootObject).getSMAdmin().removeSnapshot(((SnapshotTimestamp) rows.elementAt(chosen[i])).getTimestamp(), context);
          if (context.getException() != null)
            new MessageDialog(view, context, 16L, null, true, null);
          load.run();
        }
      }, CommonDialog.CLOSE).setText(StgStringPool.get(139));
    view.setClient(new JScrollPane(table));
    view.setVisible(true);
    // Runs once setVisible returns, and when remove is set it requires parentFrame to be an
    // SMNavigatorFrame.
    if (remove)
      ((SMNavigatorToolbar) ((SMNavigatorFrame) parentFrame).toolBar).switchSnapshot(StgStringPool.get(178));
  }
}
