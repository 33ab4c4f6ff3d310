package sg;

import calbefen.Database;
import calbefen.ui.restore.RstStringPool;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import common.ShowSQLDialog;

import javax.swing.JFrame;

/**
 * The restore wizard of a database: its image, options and roll-forward pages, and the summary
 * of what it will do. Subclasses add their pages and give the commands it runs.
 */
public abstract class DatabaseRestoreSg extends SgSmartGuide implements UIModel
{
  public Database database;
  public DatabaseRestoreSgBackupPage databaseRestoreSgBackupPage;
  public DatabaseRestoreSgRestorePage databaseRestoreSgRestorePage;
  public DatabaseRestoreSgRollforwardPage databaseRestoreSgRollforwardPage;

  public DatabaseRestoreSg(JFrame parent, Database database)
  {
    // The title carries the database name only when there is a database.
    super(parent, RstStringPool.get(12) + (database == null ? "" : " - " + database.getName()));
    this.database = database;
    // All three pages are built here; subclasses add them to the wizard.
    databaseRestoreSgBackupPage = new DatabaseRestoreSgBackupPage(this);
    databaseRestoreSgRestorePage = new DatabaseRestoreSgRestorePage(this);
    databaseRestoreSgRollforwardPage = new DatabaseRestoreSgRollforwardPage(this);
  }

  /** The system of the server that holds the images. */
  public abstract calbefen.DB2System getSystem();

  protected void addSummaryPage()
  {
    // Each call adds a new summary page.
    addPage(new DatabaseRestoreSgSummaryPage(this));
  }

  /** Shows the commands that Finish runs. */
  public void displaySQLDialog()
  {
    new ShowSQLDialog(getParentFrame(), false, true, getSystem(), 24L, getScriptStatement());
  }

  public String getScriptStatement()
  {
    // One statement per line.
    return getScriptStatement("\n");
  }
}
