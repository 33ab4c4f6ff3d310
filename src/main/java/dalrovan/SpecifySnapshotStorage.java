package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The dialog that creates the snapshot tables in a chosen table space; it reports to the result
 * processor when they were created. The caller shows it.
 */
public class SpecifySnapshotStorage extends CommonDialog
{
  private SnapshotStorage storage = null;
  private ResultProcessor resultProcessor = null;
  private JComboBox tablespaces = null;

  public SpecifySnapshotStorage(Window parent, SnapshotStorage storage, SMAdmin smAdmin, ResultProcessor resultProcessor)
  {
    super(parent, StgStringPool.get(158), true, OK | CANCEL);
    this.storage = storage;
    this.resultProcessor = resultProcessor;
    Context context = new Context();
    // On an error this list is empty and the error waits in the context.
    Vector names = storage.getTablespaces(context);
    tablespaces = new JComboBox(names);
    // USERSPACE1 is chosen when it exists; otherwise the combo box starts on its first name.
    if (names.contains("USERSPACE1"))
      tablespaces.setSelectedItem("USERSPACE1");
    JLabel label = new JLabel(StgStringPool.get(135));
    label.setLabelFor(tablespaces);
    JPanel client = new JPanel(new FlowLayout(FlowLayout.LEFT));
    client.add(label);
    client.add(tablespaces);
    setClient(client);
    // With no table space to choose, OK stays off, so create never gets a null name.
    enableButton("OK", !names.isEmpty());
    // The dialog is not shown yet, so the error takes the parent as its owner.
    if (context.getException() != null)
      new MessageDialog(parent, context, 16L, null, true, null);
  }

  /** OK makes the tables in the chosen table space; an error is shown and the dialog stays. */
  public void actionPerformed(ActionEvent e)
  {
    if (!"OK".equals(e.getActionCommand()))
    {
      super.actionPerformed(e);
      return;
    }
    Context context = new Context();
    if (storage.create((String) tablespaces.getSelectedItem(), context))
    {
      close();
      // Reports the table space the tables were actually made in.
      resultProcessor.processResult(this, storage.getTablespace());
    }
    else
      new MessageDialog(this, context, 16L, null, true, null);
  }
}
