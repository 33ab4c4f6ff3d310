/*
 * Builds a wizard with one input page and a summary page, and on Finish runs one CREATE TABLESPACE
 * statement on the database. The wizard listens to the name and container fields and marks the
 * input page complete only when both hold text. When it is built, it reads the first buffer pool
 * from the catalog. The getters feed the summary page, and getSQL puts the same values into the
 * statement that displaySQLDialog shows and that finish executes on a connection it takes from the
 * database and then frees.
 */
package sg;

import calbefen.ContainerObject;
import calbefen.ContainersDefinition;
import calbefen.Database;
import calbefen.NodeGroup;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.IntegerTextField;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.GridLayout;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The create-table-space wizard of a database: a page for the name, data type, space management
 * and container, then the summary page. Finish runs CREATE TABLESPACE on the database.
 */
public class TablespaceNewSg extends SgSmartGuide implements DocumentListener
{
  /**
   * Indexed by the selected index of dataType, so the order must match the combo entries Regular,
   * Large, System temporary, User temporary; each non-empty entry ends in a space, e.g. index 1
   * gives "CREATE LARGE TABLESPACE".
   */
  private static final String[] KINDS = { "", "LARGE ", "SYSTEM TEMPORARY ", "USER TEMPORARY " };

  private Database database;
  private AssistField name = new AssistField(true, 20);
  private JComboBox dataType = new JComboBox(new String[] { TablespaceNewSgStringPool.get(8), TablespaceNewSgStringPool.get(9),
    TablespaceNewSgStringPool.get(10), TablespaceNewSgStringPool.get(11) });
  private JRadioButton sms = new JRadioButton(TablespaceNewSgStringPool.get(12), true);
  private JRadioButton dms = new JRadioButton(TablespaceNewSgStringPool.get(13));
  private AssistField container = new AssistField(true, 30);
  /**
   * The page count defaults to 1000; only getSpaceAllocated reads it, for the DMS file size and
   * the container size.
   */
  private AssistField pages = new IntegerTextField(false, "1000", 8);
  private SgNotebookPage namePage;
  /**
   * Stays empty unless readBufferPool finds a row; while it is empty, getSQL leaves out the
   * BUFFERPOOL clause.
   */
  private String bufferPool = "";

  public TablespaceNewSg(JFrame frame, Database database)
  {
    super(frame, TablespaceNewSgStringPool.get(3));
    this.database = database;
    namePage = new SgNotebookFullPage(this, "", "", TablespaceNewSgStringPool.get(4), TablespaceNewSgStringPool.get(5), TablespaceNewSgStringPool.get(4));
    JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
    ButtonGroup management = new ButtonGroup();
    management.add(sms);
    management.add(dms);
    // Labels and components alternate so that they pair up in the two-column grid; sms and dms sit
    // next to each other and share one row.
    Object[] rows = { TablespaceNewSgStringPool.get(6), name, TablespaceNewSgStringPool.get(7), dataType, sms, dms,
      TablespaceNewSgStringPool.get(14), container, TablespaceNewSgStringPool.get(15), pages };
    // Strings become labels, and every other entry is added as the component it is.
    for (int i = 0; i < rows.length; i++)
      fields.add(rows[i] instanceof String ? new JLabel((String) rows[i]) : (java.awt.Component) rows[i]);
    namePage.setClient(fields);
    name.getDocument().addDocumentListener(this);
    container.getDocument().addDocumentListener(this);
    addPage(namePage);
    addPage(new TablespaceNewSgSummaryPage(this));
    // Sets the starting state: both fields are empty, so the page starts incomplete and
    // setPageComplete updates the Finish button to match.
    changedUpdate(null);
    // Runs last and needs a live connection; if it fails, the wizard still opens, only without a
    // buffer pool.
    readBufferPool();
  }

  private void readBufferPool()
  {
    Context c = new Context();
    Connection con = database.getConnection(c);
    // Without a connection, bufferPool keeps its empty value.
    if (con == null)
      return;
    try
    {
      Statement st = con.createStatement();
      // Ordered by id, so the only row read is the pool with the lowest id.
      ResultSet rs = st.executeQuery("SELECT BPNAME FROM SYSCAT.BUFFERPOOLS ORDER BY BUFFERPOOLID");
      if (rs.next())
        bufferPool = rs.getString(1).trim();
      rs.close();
      st.close();
    }
    catch (Exception e)
    {
      // The error is only kept in the context, and the wizard goes on without a buffer pool.
      c.setException(e);
    }
    // After the try/catch, so the connection is freed on both success and failure.
    database.freeConnection(con);
  }

  public void changedUpdate(DocumentEvent e)
  {
    // Both fields must hold text after trimming, e.g. a name of "   " counts as empty and keeps
    // Finish disabled.
    namePage.setPageComplete(name.getText().trim().length() > 0 && container.getText().trim().length() > 0);
  }

  /** Shows the wizard at its first page. */
  public void start()
  {
    showPage(0);
    pack();
    setVisible(true);
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Insert, remove and change events all run the same completeness check.
    changedUpdate(e);
  }

  public void removeUpdate(DocumentEvent e)
  {
    changedUpdate(e);
  }

  public Database getDatabase()
  {
    return database;
  }

  public boolean getIsMpp()
  {
    return database.isMultiPartitioned(1);
  }

  public String getTablespaceName()
  {
    // Trimmed and uppercased, e.g. " ts1 " gives "TS1"; getSQL quotes it, so this uppercasing
    // decides the case of the stored name.
    return name.getText().trim().toUpperCase();
  }

  public String getDataTypeString()
  {
    return (String) dataType.getSelectedItem();
  }

  public NodeGroup getDbpGroup()
  {
    return new NodeGroup(database, getDbpGroupName());
  }

  public String getDbpGroupName()
  {
    // Only index 2, System temporary, goes to TEMPGROUP; the other three types, User temporary
    // among them, use DEFAULTGROUP.
    return dataType.getSelectedIndex() == 2 ? "TEMPGROUP" : "DEFAULTGROUP";
  }

  public String getBufferPoolName()
  {
    return bufferPool;
  }

  public int getPageSize()
  {
    // A fixed page size, which getSQL writes as PAGESIZE.
    return 4096;
  }

  public boolean getIsSMS()
  {
    return sms.isSelected();
  }

  public String getSpaceManagementString()
  {
    // The label of the chosen radio button, for display only.
    return getIsSMS() ? sms.getText() : dms.getText();
  }

  public int getExtentSize()
  {
    // Extent size, prefetch size, overhead and transfer rate are fixed at the same values
    // SgCreateDBData starts with; only the first two reach the SQL.
    return 32;
  }

  public int getPrefetchSize()
  {
    return 32;
  }

  public double getOverhead()
  {
    return 24.1;
  }

  public double getTransferRate()
  {
    return 0.9;
  }

  /** Dropped table recovery is offered for regular table spaces of version 7 and later. */
  public boolean isDisplayRecoveryPage()
  {
    // Index 0 is Regular; every other data type gets no recovery clause.
    return dataType.getSelectedIndex() == 0 && database.getProductVersion().isAtLeast(7);
  }

  public boolean getIsDroppedTableRecoveryEnabled()
  {
    // The user has no separate choice: recovery is on whenever it is offered.
    return isDisplayRecoveryPage();
  }

  public long getSpaceAllocated()
  {
    try
    {
      // E.g. " 1000 " gives 1000.
      return Long.parseLong(pages.getText().trim());
    }
    catch (NumberFormatException e)
    {
      // Empty or non-numeric text gives 0, which then becomes both the DMS file size and the
      // container size.
      return 0;
    }
  }

  public String getUnitsDisplayed()
  {
    return TablespaceNewSgStringPool.get(15);
  }

  public Vector getContainerDefinitions()
  {
    // A single container whose name is the trimmed container field and whose size is the page
    // count.
    ContainerObject c = new ContainerObject();
    c.setContainerName(container.getText().trim());
    c.setContainerSize(getSpaceAllocated());
    ContainersDefinition definition = new ContainersDefinition(c);
    // The container is placed on partition 0 only.
    definition.getDbPartitions().addElement(new Integer(0));
    Vector v = new Vector();
    v.addElement(definition);
    return v;
  }

  /** The CREATE TABLESPACE statement of the wizard's settings. */
  public String getSQL()
  {
    // E.g. Regular, name "ts1", SMS, container "/db/ts1", buffer pool "BP1", version 7: CREATE
    // TABLESPACE "TS1" PAGESIZE 4096 MANAGED BY SYSTEM USING ('/db/ts1') EXTENTSIZE 32
    // PREFETCHSIZE 32 BUFFERPOOL "BP1" DROPPED TABLE RECOVERY ON.
    StringBuffer sql = new StringBuffer("CREATE ").append(KINDS[dataType.getSelectedIndex()]).append("TABLESPACE \"")
      .append(getTablespaceName()).append("\" PAGESIZE ").append(getPageSize());
    // Single quotes are doubled because the path goes inside an SQL string literal, e.g. a'b
    // becomes a''b.
    String path = container.getText().trim().replaceAll("'", "''");
    // SMS takes the path as a directory; DMS takes it as a file container followed by its size in
    // pages.
    if (getIsSMS())
      sql.append(" MANAGED BY SYSTEM USING ('").append(path).append("')");
    else
      sql.append(" MANAGED BY DATABASE USING (FILE '").append(path).append("' ").append(getSpaceAllocated()).append(")");
    sql.append(" EXTENTSIZE ").append(getExtentSize()).append(" PREFETCHSIZE ").append(getPrefetchSize());
    if (bufferPool.length() > 0)
      sql.append(" BUFFERPOOL \"").append(bufferPool).append('"');
    if (getIsDroppedTableRecoveryEnabled())
      sql.append(" DROPPED TABLE RECOVERY ON");
    return sql.toString();
  }

  public void displaySQLDialog()
  {
    // Shows the exact statement that finish would execute.
    new ShowSQLDialog(getParentFrame(), false, true, database.getSystem(), 24L, getSQL());
  }

  protected boolean finish()
  {
    CommonTrace trace = null;
    // The trace is created only when tracing is on; every return passes its result through
    // CommonTrace.exit.
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "finish()");
    // If the name or container is blank, the wizard goes back to the input page and finish returns
    // false without touching the database.
    if (!namePage.isPageComplete())
    {
      showPage(0);
      return CommonTrace.exit(trace, false);
    }
    Context c = new Context();
    Connection con = database.getConnection(c);
    // With no connection nothing is executed, and the check below depends only on what the context
    // holds.
    if (con != null)
    {
      try
      {
        Statement st = con.createStatement();
        st.execute(getSQL());
        st.close();
      }
      catch (Exception e)
      {
        c.setException(e);
      }
      // The connection is freed whether the statement succeeded or failed.
      database.freeConnection(con);
    }
    // Any exception in the context is shown in a dialog, and finish returns false.
    if (c.getException() != null)
    {
      new MessageDialog(this, c.getException(), null).setVisible(true);
      return CommonTrace.exit(trace, false);
    }
    // The Tablespaces folder is refreshed only after a successful create, so that the new table
    // space is listed.
    database.getFolder("Tablespaces").refresh();
    return CommonTrace.exit(trace, true);
  }
}
