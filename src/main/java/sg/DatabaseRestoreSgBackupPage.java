package sg;

import calbefen.BackupMedia;
import calbefen.ui.restore.RstStringPool;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The page of the restore wizard that names the backup image: the directory that holds it and
 * the time it was taken (the newest image when empty).
 */
public class DatabaseRestoreSgBackupPage extends SgNotebookPage
{
  private AssistField directory = new AssistField(true);
  private AssistField timestamp = new AssistField(false);

  public DatabaseRestoreSgBackupPage(SgSmartGuide parentSg)
  {
    super(parentSg, "", "", RstStringPool.get(1), RstStringPool.get(2), RstStringPool.get(1), 0);
    JPanel p = new JPanel(new VariableGridLayout(4, 1, 5, 5));
    p.add(new JLabel(RstStringPool.get(3)));
    p.add(directory);
    p.add(new JLabel(RstStringPool.get(4)));
    p.add(timestamp);
    setClient(p);
  }

  /** The timestamp of the image; trimmed when asked for the compact form. */
  public String getTimestamp(boolean compact)
  {
    return compact ? timestamp.getText().trim() : timestamp.getText();
  }

  public BackupMedia getBackupMedia()
  {
    return new BackupMedia(0, 1, directory.getText());
  }
}
