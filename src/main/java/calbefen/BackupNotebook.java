package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import navigator.NavStringPool;

/**
 * The backup notebook of a database: the media page and the options page. OK backs the database
 * up through the admin server and closes the notebook when the backup is done.
 */
public class BackupNotebook extends CommonDialog
{
  private Database db;
  private BackupMediaPage mediaPage;
  private BackupOptionsPage optionsPage;

  public BackupNotebook(JFrame parent, Database db)
  {
    super(parent, NavStringPool.get(214) + " - " + db.getName(), false, OK | CANCEL);
    this.db = db;
    mediaPage = new BackupMediaPage(this, db, 0);
    optionsPage = new BackupOptionsPage(this, db, false, "tadbbu02");
    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab(NavStringPool.get(614), mediaPage);
    tabs.addTab(NavStringPool.get(624), optionsPage);
    setClient(tabs);
    // The notebook shows itself from the constructor, so callers keep no reference.
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // On invalid input or a failed backup, the notebook stays open so the user can correct the
      // input.
      if (backup())
      {
        // The media page is cleaned only on a completed backup, Cancel or Escape.
        mediaPage.clean();
        close();
      }
    }
    else
    {
      if ("Cancel".equals(e.getActionCommand()) || "Escape".equals(e.getActionCommand()))
        mediaPage.clean();
      // Cancel, Escape and all other commands still reach the superclass after any cleanup.
      super.actionPerformed(e);
    }
  }

  /** Runs the backup of the pages' input; true when it is done. */
  private boolean backup()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "BackupNotebook", this, "backup()");
    // Invalid media input stops before any command is built.
    if (!mediaPage.validateInput())
      return CommonTrace.exit(trace, false);
    BackupInputObject input = new BackupInputObject();
    // Both pages fill the same input object, each with its own part, before the command is made.
    mediaPage.fillInput(input);
    optionsPage.fillInput(input);
    return CommonTrace.exit(trace, db.getInstance().runCommand(null, input.getCommand(), getTitle(), this));
  }
}
