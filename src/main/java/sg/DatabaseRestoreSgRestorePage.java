package sg;

import calbefen.Database;
import calbefen.ui.restore.RstStringPool;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The page of the restore wizard with its options: an online restore, offered for a database
 * with archive logging only.
 */
public class DatabaseRestoreSgRestorePage extends SgNotebookPage
{
  private DatabaseRestoreSg sgRef;
  private JCheckBox online = new JCheckBox(NavStringPool.get(195));

  public DatabaseRestoreSgRestorePage(DatabaseRestoreSg parentSg)
  {
    super(parentSg, "", "", RstStringPool.get(5), RstStringPool.get(6), RstStringPool.get(5), 0);
    sgRef = parentSg;
    JPanel p = new JPanel(new BorderLayout());
    p.add(online, BorderLayout.NORTH);
    setClient(p);
  }

  public void pageSelected()
  {
    // Checked on every showing; when online restore is not allowed it is also cleared, so isOnline
    // is false.
    online.setEnabled(archiveLogging());
    if (!online.isEnabled())
      online.setSelected(false);
  }

  public boolean isOnline()
  {
    return online.isSelected();
  }

  /** Whether the database keeps its logs for roll-forward (archive logging). */
  public boolean archiveLogging()
  {
    // No database means no archive logging.
    return sgRef.database != null && sgRef.database.getDBLoggingType() == Database.DB_ARCHIVE_LOGGING;
  }
}
