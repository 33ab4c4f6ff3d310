package common;

import calbefen.FileSystem;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Adds entries to a list of paths or file names, or changes its selected entry. With the ADD
 * button (32) each Add appends the typed entry and the dialog stays open until Close; otherwise
 * OK replaces the selected entry. The path is typed; the file system, the kind of entry and the
 * mode are those of the browser that the caller would open.
 */
public class ExportAddChangeInfoDialog extends CommonDialog
{
  public static final long ADD = 32L;

  private JList list;
  private AssistField entry = new AssistField(true, 30);

  public ExportAddChangeInfoDialog(Window parent, FileSystem fileSystem, JList list, String title, long buttons,
                                   String help, String label, boolean directory, int forDEL, int mode)
  {
    // ADD is this class's own flag and is taken out before the buttons go to CommonDialog.
    super(parent, title, true, help, "", buttons & ~ADD);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "ExportAddChangeInfoDialog(...)", new Object[] { parent, list, title });
    this.list = list;
    // With ADD, the field starts empty; otherwise it starts with the selected entry.
    if ((buttons & ADD) != 0)
      setDefaultButton(insertButton(new AbstractAction(NavStringPool.get(105)) {
        public void actionPerformed(ActionEvent e)
        {
          // Blank input adds nothing, and the field is not cleared.
          if (entry.getText().trim().length() == 0)
            return;
          // The list must hold a DefaultListModel; any other model throws a ClassCastException.
          DefaultListModel model = (DefaultListModel) ExportAddChangeInfoDialog.this.list.getModel();
          model.addElement(entry.getText().trim());
          ExportAddChangeInfoDialog.this.list.setSelectedIndex(model.size() - 1);
          // Cleared for the next entry; the dialog stays open until Close.
          entry.setText("");
        }
      }, CLOSE));
    else if (list.getSelectedValue() != null)
      entry.setText(String.valueOf(list.getSelectedValue()));
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    panel.add("North", new JLabel(label));
    panel.add("Center", entry);
    setClient(panel);
    // Routes the dialog's own buttons to actionPerformed below.
    addButtonsActionListener(this);
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // Without a selection, or with blank input, OK changes nothing but still closes.
      if (list.getSelectedIndex() >= 0 && entry.getText().trim().length() > 0)
        ((DefaultListModel) list.getModel()).setElementAt(entry.getText().trim(), list.getSelectedIndex());
      close();
    }
    else
      super.actionPerformed(e);
  }
}
