package sg;

import calbefen.BackupMedia;
import calbefen.FileSystem;
import calbefen.ui.restore.RstStringPool;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.DottedTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The page of the restore wizard that names the backup image: the directory that holds it, typed
 * or chosen on the server, and the time it was taken (the newest image when empty).
 */
public class DatabaseRestoreSgBackupPage extends SgNotebookPage implements ActionListener, Observer
{
  private DatabaseRestoreSg sgRef;
  private DottedTextField directory = new DottedTextField(true);
  private AssistField timestamp = new AssistField(false);
  private FileSystem directoryBrowser;

  public DatabaseRestoreSgBackupPage(DatabaseRestoreSg parentSg)
  {
    super(parentSg, "", "", RstStringPool.get(1), RstStringPool.get(2), RstStringPool.get(1), 0);
    sgRef = parentSg;
    JPanel p = new JPanel(new VariableGridLayout(4, 1, 5, 5));
    p.add(new JLabel(RstStringPool.get(3)));
    p.add(directory);
    p.add(new JLabel(RstStringPool.get(4)));
    p.add(timestamp);
    setClient(p);
    directory.addButtonActionListener(this);
  }

  /** The directory button browses the directories of the server. */
  public void actionPerformed(ActionEvent e)
  {
    // The server's shared browser; this page observes it only until a directory comes back.
    directoryBrowser = sgRef.getSystem().getSharedFileSystem();
    directoryBrowser.addObserver(this);
    directoryBrowser.showDialog(sgRef.getParentFrame(), null, 14);
  }

  public void update(Observable o, Object arg)
  {
    // The shared browser may answer other observers; only its own object is acted on.
    if (o == directoryBrowser)
    {
      directory.setText(directoryBrowser.getSelectedFileName());
      // Stops observing after the first answer; the next button click observes it again.
      directoryBrowser.deleteObserver(this);
    }
  }

  /** The timestamp of the image; trimmed when asked for the compact form. */
  public String getTimestamp(boolean compact)
  {
    // Compact drops the blanks around the text; otherwise the text is returned as typed.
    return compact ? timestamp.getText().trim() : timestamp.getText();
  }

  public BackupMedia getBackupMedia()
  {
    return new BackupMedia(0, 1, directory.getText());
  }
}
