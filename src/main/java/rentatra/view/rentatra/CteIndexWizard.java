/*
 * Builds a three-page wizard for a text index: an index page laid out here, then an update page
 * and a result cache page, each constructed with this wizard. The button on the first page opens
 * the numeric attributes dialog, and accepted results are copied into info. finish first checks
 * every page for completeness, then the three required names. Only then does it copy the fields,
 * upper-casing the identifiers, and read the controls of the update and cache pages into info.
 */
package rentatra.view.rentatra;

import calbefen.Database;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;

import rentatra.model.CteDatabase;
import rentatra.view.CteStringPool;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * The wizard that creates a text index of a table's text column: the index and its table, then
 * the update settings (CteSGUpdate) and the result cache (CteSGResultCache); the numeric
 * attributes are defined from the first page (CteNumericAttributesDialog). Finish collects the
 * pages' settings into info.
 */
public class CteIndexWizard extends SgSmartGuide implements ActionListener
{
  /** The settings of the text index, as the pages read and set them. */
  public static class IndexInfo
  {
    public String indexSchema = "";
    public String indexName = "";
    public String tableSchema = "";
    public String tableName = "";
    public String textColumn = "";
    public boolean recreate = false;
    // numeric attributes: rows of name and expression
    public Vector numAttribTable = new Vector();
    public String numAttribString = "";
    // update
    public boolean incremental = true;
    public boolean federated = false;
    public long commitCount = 0;
    public String captureTableName = "";
    public String captureSchemaName = "";
    public String controlTableSchema = "";
    public boolean reorgAutomatic = true;
    public int minChanges = 0;
    public boolean updateNONE = true;
    public String updateDays = "";
    public String updateHours = "";
    public String updateMinutes = "";
    // result cache: result columns are rows of name and expression
    public boolean resultCache = false;
    public Vector resultColumnTable = new Vector();
    public long maxRows = 0;
    public long avgRowSize = 0;
    public int percentage = 0;
    public long cacheSize = 0;
    public Vector resultOrderTable = new Vector();
    public String orderByList = "";
    public boolean persistent = false;
    public String persistentDirectory = "";
  }

  /**
   * A public object shared with the pages; actionPerformed replaces its attribute table and string
   * on OK, and finish fills the rest.
   */
  public IndexInfo info = new IndexInfo();
  public Database database;
  /**
   * Created once in the constructor over the same database that the wizard was opened on.
   */
  public CteDatabase ctedb;
  public DB2Version ivServerVersion;

  private AssistField indexSchema = new AssistField(true, 18);
  private AssistField indexName = new AssistField(true, 18);
  private AssistField tableSchema = new AssistField(true, 18);
  private AssistField tableName = new AssistField(true, 18);
  private AssistField textColumn = new AssistField(true, 18);
  private JButton numAttribButton = new JButton(CteStringPool.get(202) + "...");
  /**
   * Both pages are kept in fields so finish can read their controls directly.
   */
  private CteSGUpdate updatePage;
  private CteSGResultCache cachePage;

  public CteIndexWizard(JFrame frame, Database database)
  {
    super(frame, CteStringPool.get(191));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("rentatra.view.rentatra", "CteIndexWizard", this,
                                 "CteIndexWizard(JFrame frame, Database database)", new Object[] {frame, database});
    this.database = database;
    ctedb = new CteDatabase(database);
    ivServerVersion = database.getProductVersion();
    SgNotebookPage indexPage = new SgNotebookFullPage(this, "", "", CteStringPool.get(192), CteStringPool.get(193),
                                                      CteStringPool.get(192));
    JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
    // The array alternates label texts and components, filling the two-column grid row by row; the
    // empty string becomes a blank label so the button sits in the right-hand column.
    Object[] rows = { CteStringPool.get(194), indexSchema, CteStringPool.get(195), indexName, CteStringPool.get(196),
      tableSchema, CteStringPool.get(197), tableName, CteStringPool.get(198), textColumn, "", numAttribButton };
    for (int i = 0; i < rows.length; i++)
      fields.add(rows[i] instanceof String ? new JLabel((String) rows[i]) : (java.awt.Component) rows[i]);
    indexPage.setClient(fields);
    numAttribButton.addActionListener(this);
    addPage(indexPage);
    // Page order fixes the indexes used by showPage: 0 is the index page, 1 the update page, 2 the
    // cache page.
    addPage(updatePage = new CteSGUpdate(this));
    addPage(cachePage = new CteSGResultCache(this));
    CommonTrace.exit(trace);
  }

  /** Shows the wizard at its first page. */
  public void start()
  {
    showPage(0);
    pack();
    // Keeps the packed size but never goes below 800 by 600.
    setSize(Math.max(getWidth(), 800), Math.max(getHeight(), 600)); // room for the cache page
    setVisible(true);
  }

  /** The numeric attributes button opens their dialog on the wizard's list. */
  public void actionPerformed(ActionEvent e)
  {
    // Action events from any other source go to the wizard's own handling.
    if (e.getSource() != numAttribButton)
    {
      super.actionPerformed(e);
      return;
    }
    CteNumericAttributesDialog dialog = new CteNumericAttributesDialog(getParentFrame(), info.numAttribTable);
    // The dialog starts from the current list; on cancel, info keeps its previous attributes
    // unchanged.
    if (dialog.getOK())
    {
      info.numAttribTable = dialog.getNumAttribTable();
      info.numAttribString = dialog.getNumAttribString();
    }
  }

  /** Takes the table that the first page names into info. */
  public void actualizeTableInfo()
  {
    // Trimmed and upper-cased, so " sales " is stored as "SALES".
    info.tableSchema = tableSchema.getText().trim().toUpperCase();
    info.tableName = tableName.getText().trim().toUpperCase();
  }

  /** Collects the settings of the pages into info; the wizard stays open while a page is incomplete. */
  protected boolean finish()
  {
    // The first incomplete page is shown and finish returns false, which keeps the wizard open on
    // that page.
    for (int i = 0; i < getPageCount(); i++)
      if (!((SgNotebookPage) getPage(i)).isPageComplete())
      {
        showPage(i);
        return false;
      }
    // Only index name, table name and text column are required; either schema may be left empty.
    if (indexName.getText().trim().length() == 0 || tableName.getText().trim().length() == 0
        || textColumn.getText().trim().length() == 0)
    {
      showPage(0);
      return false;
    }
    actualizeTableInfo();
    info.indexSchema = indexSchema.getText().trim().toUpperCase();
    info.indexName = indexName.getText().trim().toUpperCase();
    info.textColumn = textColumn.getText().trim().toUpperCase();
    // When the update page has not created its controls, info keeps its defaults, for example
    // incremental stays true.
    if (updatePage.chkIncremental != null)
    {
      info.incremental = updatePage.chkIncremental.isSelected();
      info.federated = updatePage.radioFederated.isSelected();
      info.commitCount = updatePage.spnCommitCount.getValue();
      info.captureTableName = updatePage.fedCaptureTableName.getText().trim();
      info.captureSchemaName = updatePage.fedCaptureSchemaName.getText().trim();
      info.controlTableSchema = updatePage.fedControlTableSchema.getText().trim();
      info.reorgAutomatic = updatePage.radioReorgAutomatic.isSelected();
      // The spinner value is cast to int here, as it is for the percentage below.
      info.minChanges = (int) updatePage.spnMinChanges.getValue();
    }
    // Same guard for the cache page: without its controls, resultCache stays false and the sizes
    // stay 0.
    if (cachePage.chkResultCache != null)
    {
      info.resultCache = cachePage.chkResultCache.isSelected();
      info.maxRows = cachePage.maxRowOp.getValue();
      info.avgRowSize = cachePage.avgRowSize.getValue();
      info.percentage = (int) cachePage.pctfree.getValue();
      info.cacheSize = cachePage.cacheSize.getValue();
      info.persistent = cachePage.chkPersistent.isSelected();
      info.persistentDirectory = cachePage.directory.getText().trim();
    }
    return true;
  }
}
