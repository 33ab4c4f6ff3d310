package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.RestoreInputObject;
import calbefen.RollforwardInputObject;

import java.util.Vector;

import javax.swing.JFrame;

import sg.DatabaseRestoreSg;

/**
 * The restore wizard. Mode 0 restores a database from its image, mode 1 and 2 restore an image
 * into a new database (2 from the databases folder, where the source is typed or chosen). The
 * pages are the image, the new database (modes 1 and 2), the containers, the options, the
 * roll-forward and the summary; the guide opens at the given page. Opened at the roll-forward
 * page of mode 0, it only rolls the database forward. Finish runs the commands through the admin
 * server.
 */
public class RestoreSg extends DatabaseRestoreSg
{
  private DatabaseFolder dbFolder;
  private RestoreInputObject genericRestoreCM = new RestoreInputObject(null);
  private RestoreSgContainersPage containersPage;
  private boolean hasStartedRedirect = false;
  private boolean rollforwardOnly;
  private int restoreType;

  public RestoreSg(JFrame parent, Database database, DatabaseFolder dbFolder, int mode, int page)
  {
    super(parent, database);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "RestoreSg(JFrame parent, Database database, DatabaseFolder dbFolder, int mode, int page)",
                                 new Object[] {parent, database, dbFolder, new Integer(mode), new Integer(page)});
    this.dbFolder = dbFolder;
    // Every mode but 0 restores into a new database; modes 1 and 2 differ only in how the wizard
    // is opened.
    restoreType = (mode == 0) ? 0 : 1;
    // In mode 0 the pages are image 0, containers 1, options 2, roll-forward 3. In other modes,
    // page 3 is the options page.
    rollforwardOnly = (mode == 0 && page == 3);
    // From the databases folder there is no database yet; addPagesForDatabase sets the alias when
    // one is chosen.
    if (database != null)
      genericRestoreCM.setDatabaseAlias(database);
    genericRestoreCM.setRestoreType(restoreType);

    // The order of addPage sets the page indexes. Type 1 inserts the new-database page at 1,
    // shifting the later pages by one.
    addPage(databaseRestoreSgBackupPage);
    if (restoreType == 1)
      addPage(new RestoreSgRestoreNewPage(this));
    addPage(containersPage = new RestoreSgContainersPage(this));
    addPage(databaseRestoreSgRestorePage);
    addPage(databaseRestoreSgRollforwardPage);
    addSummaryPage();
    // The wizard shows its start page before it becomes visible.
    showPage(page);
    setVisible(true);
    CommonTrace.exit(trace);
  }

  public Database getDatabase()
  {
    return database;
  }

  public void setDatabase(Database database)
  {
    this.database = database;
  }

  public DatabaseFolder getDBFolder()
  {
    return dbFolder;
  }

  public RestoreCommandModel getGenericRestoreCM()
  {
    return genericRestoreCM;
  }

  /** The wizard is the model of the commands it runs. */
  public RestoreSg getRestoreUIModel()
  {
    return this;
  }

  public RestoreCommandModel getFirstrCM()
  {
    return genericRestoreCM;
  }

  public int getRestoreType()
  {
    return restoreType;
  }

  public boolean isPartitioned()
  {
    return false;
  }

  public calbefen.DB2System getSystem()
  {
    // Without a database the folder gives the system; one of the two must be non-null.
    return ((database != null) ? database : dbFolder).getSystem();
  }

  public boolean isWinOS2()
  {
    Database db = (database != null) ? database : dbFolder;
    NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
    return node != null && (node.isWindows() || node.isOs2());
  }

  /** Restoring a saved task is not offered: the wizard always starts empty. */
  public boolean isReconstituteTask()
  {
    return false;
  }

  /** The image is typed on the image page, not chosen from the recovery history. */
  public boolean isManualSelected()
  {
    return true;
  }

  public Vector getSelectedHistories()
  {
    return new Vector();
  }

  public String getTimestamp()
  {
    return databaseRestoreSgBackupPage.getTimestamp(true);
  }

  public BackupMedia getBackupMedia()
  {
    return databaseRestoreSgBackupPage.getBackupMedia();
  }

  public int getPartition()
  {
    return 0;
  }

  public GenericObjectVector getAllPartitionNames()
  {
    return new GenericObjectVector("String");
  }

  public void setCatalogNode(int node)
  {
  }

  public void setAllPartitions(GenericObjectVector partitions)
  {
  }

  /** The source database was chosen: the model restores its image. */
  public void addPagesForDatabase(Database database)
  {
    this.database = database;
    genericRestoreCM.setDatabaseAlias(database);
  }

  public void setPagesForNoDatabase()
  {
    database = null;
  }

  public void setDBObjChanged(boolean changed)
  {
  }

  public void needNewHistoryEntries(boolean needed)
  {
  }

  public void setHasStartedRedirect(boolean started)
  {
    hasStartedRedirect = started;
  }

  /** No schedule page: the restore runs when Finish is clicked. */
  public void showSchedulePage(boolean show)
  {
  }

  /** Takes the pages' input into the command model. */
  public void updateModel()
  {
    genericRestoreCM.setMediaClause(getBackupMedia().getCommandClause("FROM"));
    genericRestoreCM.setTimestamp(getTimestamp());
    genericRestoreCM.setOnline(databaseRestoreSgRestorePage.isOnline());
  }

  /** The target of the restore and of its roll-forward. */
  private String getTargetAlias()
  {
    return restoreType == 1 ? genericRestoreCM.getNewDatabaseAlias() : genericRestoreCM.getDatabaseAlias();
  }

  public String getScriptStatement(String delimiter)
  {
    // The model is refreshed on every call, so a preview and Finish use the current input.
    updateModel();
    // Roll-forward only: the restore and its redirects are left out.
    if (rollforwardOnly)
      return new RollforwardInputObject(getParentFrame(), database, databaseRestoreSgRollforwardPage.sgRestoreRollforward.getApplyLogsState()).getCommand() + delimiter;
    // Redirects are rebuilt on every call, so repeated calls don't pile them up.
    genericRestoreCM.clearRedirects();
    if (hasStartedRedirect)
      containersPage.updateModel();
    if (hasStartedRedirect && containersPage.getWasRedirectedChosen())
    {
      sched.RecoveryHistory image = containersPage.getDummyHistory();
      Vector ids = containersPage.getChangedTablespaces(image);
      for (int i = 0; i < ids.size(); i++)
      {
        RestoreContainerObject[] containers = containersPage.getContainers(image, (String) ids.elementAt(i));
        // For example, "(FILE 'c1' 1000, PATH '/d')". Only non-PATH containers carry a page count.
        // Quotes in names are doubled: a'b becomes 'a''b'.
        StringBuffer using = new StringBuffer("(");
        for (int j = 0; j < containers.length; j++)
        {
          using.append(j > 0 ? ", " : "").append(containers[j].getType() == RestoreContainerObject.PATH ? "PATH"
            : containers[j].getType() == RestoreContainerObject.FILE ? "FILE" : "DEVICE");
          using.append(" '").append(containers[j].getName().replaceAll("'", "''")).append('\'');
          if (containers[j].getType() != RestoreContainerObject.PATH)
            using.append(' ').append(containers[j].getNumPages());
        }
        genericRestoreCM.addRedirect((String) ids.elementAt(i), using.append(')').toString());
      }
    }
    String script = genericRestoreCM.getScriptStatement(delimiter);
    // For type 1 the roll-forward goes to the new alias, not the source.
    if (databaseRestoreSgRollforwardPage.sgRestoreRollforward.getApplyLogsState())
      script += "ROLLFORWARD DATABASE " + getTargetAlias() + " TO END OF LOGS AND STOP" + delimiter;
    return script;
  }

  /** Runs the restore; a new database joins the databases folder. */
  protected boolean finish()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "finish()");
    // A new database alias must be 1 to 8 characters; "ABCDEFGHI" (9) is refused and the wizard
    // stays open.
    if (!rollforwardOnly && restoreType == 1 && (getTargetAlias().length() == 0 || getTargetAlias().length() > 8))
    {
      new MessageDialog(this, 16L, getTitle(), RstStringPool.get(13), null, true);
      return CommonTrace.exit(trace, false);
    }
    // With no image directory, the message names that field and the guide returns to the image
    // page.
    if (!rollforwardOnly && getBackupMedia().getPath().length() == 0)
    {
      new MessageDialog(this, "DBA1129", new String[] {RstStringPool.get(3)}, 0L, null, true);
      showPage(0);
      return CommonTrace.exit(trace, false);
    }
    Database db = (database != null) ? database : dbFolder;
    // When the command fails, the wizard stays open.
    if (!db.getInstance().runCommand(null, getScriptStatement("\n"), getTitle(), this))
      return CommonTrace.exit(trace, false);
    // A tree node is added only when the system does not already list a database of that name.
    if (!rollforwardOnly && restoreType == 1 && Database.getByName(db.getSystem().getName(), db.getInstance().getNodeName(), getTargetAlias()) == null)
    {
      // With no folder, the parent of the source database takes the new node.
      DB2UDBObject folder = (DB2UDBObject) ((dbFolder != null) ? dbFolder : database.getParentTreeObject());
      Database restored = new Database(db.getInstance(), "");
      restored.setParentTreeObject(folder);
      restored.setDBName(getTargetAlias());
      restored.setAliasName(getTargetAlias());
      restored.getDatabaseDirectoryEntry(true);
      folder.addChildToCollection(restored);
    }
    return CommonTrace.exit(trace, true);
  }
}
