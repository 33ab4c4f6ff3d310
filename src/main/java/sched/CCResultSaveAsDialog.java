/*
 * A modal OK/Cancel dialog that writes the command object's results text to a file on the local
 * machine. The path can be typed in or picked with a file chooser. Browse clicks, OK and Cancel
 * all arrive in one actionPerformed handler. OK writes the text as UTF-8 and then closes the
 * dialog. If writing fails, a message naming the path appears and the dialog stays open.
 */
package sched;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.MenuStringPool;
import navigator.NavStringPool;

/** The dialog that saves the results to a file of this machine. */
public class CCResultSaveAsDialog extends CommonDialog
{
  /**
   * Supplies the text that OK writes; it is set once, in the constructor.
   */
  private CCObject ccObject;
  private AssistField path = new AssistField(true, 40);
  /**
   * The label and the mnemonic both come from string 185, so they always match.
   */
  private JButton browse = new JButton(NavStringPool.get(185));

  public CCResultSaveAsDialog(CommandCenter commandCenter, CCObject ccObject)
  {
    super(commandCenter, MenuStringPool.get(77), true, OK | CANCEL);
    this.ccObject = ccObject;
    JPanel p = new JPanel(new BorderLayout(5, 5));
    JLabel label = new JLabel(NavStringPool.get(118));
    label.setLabelFor(path);
    p.add(label, BorderLayout.NORTH);
    p.add(path, BorderLayout.CENTER);
    p.add(browse, BorderLayout.EAST);
    browse.setMnemonic(NavStringPool.getMnemonicCode(185));
    // The dialog listens to its own Browse button, so actionPerformed checks the event source
    // before it checks the action command.
    browse.addActionListener(this);
    setClient(p);
  }

  public void runRequest()
  {
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == browse)
    {
      JFileChooser chooser = new JFileChooser();
      // Only an approved choice replaces the path; cancelling the chooser keeps the typed text.
      if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
        path.setText(chooser.getSelectedFile().getPath());
    }
    else if ("OK".equals(e.getActionCommand()))
    {
      // A blank or all-space path makes OK do nothing, and the dialog stays open.
      if (path.getText().trim().length() == 0)
        return;
      try
      {
        // The trimmed text is used, so " /tmp/out.txt " writes /tmp/out.txt; FileOutputStream
        // without append replaces an existing file.
        Writer w = new OutputStreamWriter(new FileOutputStream(new File(path.getText().trim())), "UTF-8");
        w.write(ccObject.getResults());
        w.close();
        // The dialog closes only after the write and close succeed.
        close();
      }
      catch (IOException ex)
      {
        new MessageDialog(this, "DBA3024", new String[] { path.getText().trim() }, 0, null, true);
      }
    }
    else
      super.actionPerformed(e);
  }

  public void shutdown()
  {
    dispose();
  }
}
