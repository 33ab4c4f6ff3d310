/*
 * Builds the review page of the new-tablespace wizard: a grid of label and value rows taken from
 * the TablespaceNewSg getters, above a button that opens the pending SQL. The constructor only
 * stores the parent. delayedInit() creates the main panel with the button, and each pageSelected()
 * call goes through makeMainPanel() again, which clears and refills the shared textPanel. On
 * partitioned (MPP) databases, processContainerDefinitions() sorts the container definitions by
 * how many partitions of the group each one covers. getNumEntries() uses those counts to size the
 * grid.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.ContainersDefinition;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The Summary page for the New Tablespace SmartGuide.
 */
class TablespaceNewSgSummaryPage extends SgNotebookPage implements ActionListener
{
  /**
   * Passed to isAtLeast() on the database product version in getNumEntries().
   */
  private final int VERSION_SEVEN = 7;
  /**
   * These three are static because they are passed to the super constructor, which runs before any
   * instance field is set.
   */
  private static final String TOC_TEXT   = TablespaceNewSgStringPool.get(75);
  private static final String TITLE_TEXT = TablespaceNewSgStringPool.get(76);
  private static final String DESC_TEXT  = TablespaceNewSgStringPool.get(77);
  private final String TBSP_NAME               = TablespaceNewSgStringPool.get(78);
  private final String TBSP_DATATYPE           = TablespaceNewSgStringPool.get(79);
  private final String TBSP_DBPARTITIONGROUP   = TablespaceNewSgStringPool.get(80);
  private final String TBSP_BUFFERPOOL         = TablespaceNewSgStringPool.get(81);
  private final String TBSP_PAGESIZE           = TablespaceNewSgStringPool.get(82);
  private final String TBSP_SPACEMANAGEMENT    = TablespaceNewSgStringPool.get(83);
  private final String TBSP_EXTENTSIZE         = TablespaceNewSgStringPool.get(84);
  private final String TBSP_PREFETCHSIZE       = TablespaceNewSgStringPool.get(85);
  private final String TBSP_OVERHEAD           = TablespaceNewSgStringPool.get(86);
  private final String TBSP_TRANSFERRATE       = TablespaceNewSgStringPool.get(87);
  private final String TBSP_DROPPEDTABLERECOVERY = TablespaceNewSgStringPool.get(88);

  private final String TBSP_SPACEALLOCATED     = TablespaceNewSgStringPool.get(89);
  private final String TBSP_CONTAINERS         = TablespaceNewSgStringPool.get(90);
  private final String TBSP_CONTAINERS_ALL     = TablespaceNewSgStringPool.get(91);
  private final String TBSP_CONTAINERS_SOME    = TablespaceNewSgStringPool.get(92);
  private final String TBSP_CONTAINERS_ONE     = TablespaceNewSgStringPool.get(93);
  /**
   * This is the number of rows that are always present: name, data type, buffer pool, page size,
   * space management, extent size, prefetch size, overhead, transfer rate and containers.
   */
  private final int    MINIMUM_NUM_LABELS      = 10;

  private final String ON = TablespaceNewSgStringPool.get(94);
  private final String OFF = TablespaceNewSgStringPool.get(95);

  private JPanel mainPanel;    // Main container for interface components.
  private JPanel textPanel;    // Contains labels with summary information.
  private JButton showSQL;     // Button to display the pending SQL.

  private TablespaceNewSg parentSg;

  private int position;

  /**
   * processContainerDefinitions() fills this and the three counts below. buildTextPanel() and
   * getNumEntries() then read the counts.
   */
  private Vector containerDefinitions;
  private int allDbpsCount;
  private int someDbpsCount;
  private int oneDbpCount;

// ----------------------------------------------------------------------------

  public TablespaceNewSgSummaryPage( SgSmartGuide parentSg )
  {
    // The parent must be a TablespaceNewSg, or the cast below fails. Building the widgets is left
    // to delayedInit().
    super( parentSg, "", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.WZ_CTS_REVIEW );

    // The trace object is created only when tracing is on. CommonTrace.exit is called with either
    // that object or null.
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("sg", "TablespaceNewSgSummaryPage", this,
              "TablespaceNewSgSummaryPage( SgSmartGuide parentSg )",
              new Object[] { parentSg } );
    }

    this.parentSg = (TablespaceNewSg)parentSg;

    CommonTrace.exit( trace);

  }

  protected void delayedInit() throws DelayedInitException
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("sg", "TablespaceNewSgSummaryPage", this,
              "delayedInit()");
    }

    initialize();

    CommonTrace.exit( trace);

  }

// ----------------------------------------------------------------------------

  private void initialize()
  {
    // Setting mainPanel to null makes the following makeMainPanel() call take its creation branch,
    // so the button panel is built once here. The text rows are filled later on selection.
    mainPanel = null;
    textPanel = new JPanel();
    setClient( makeMainPanel() );

    containerDefinitions = null;
    allDbpsCount = 0;
    someDbpsCount = 0;
    oneDbpCount = 0;

  }

  private Container makeMainPanel()
  {
    // On the first call only the button panel is added. Later calls rebuild the label grid and add
    // it to CENTER, where BorderLayout replaces whatever was in that region before.
    if( mainPanel == null )
    {
      mainPanel = new JPanel();
      BorderLayout layout = new BorderLayout( 5, 5 );
      mainPanel.setLayout( layout );
      mainPanel.add( makeButtonPanel(),BorderLayout.SOUTH );
    }
    else
    {
      buildTextPanel();
      mainPanel.add( textPanel,BorderLayout.CENTER );
    }

    // This runs on every call. It has an effect once showSQL has been created.
    setUAKeys();
    return mainPanel;

  }

  private Container makeButtonPanel()
  {
    Container buttonPanel = new JPanel();
    buttonPanel.setLayout( new BoxLayout( buttonPanel,BoxLayout.X_AXIS ) );

    showSQL = new JButton( NavStringPool.get(497) );
    showSQL.setEnabled( true );
    showSQL.setMnemonic( NavStringPool.getMnemonicCode(497) );
    showSQL.addActionListener( this );
    buttonPanel.add( showSQL );

    return buttonPanel;

  }

  private Container buildTextPanel()
  {
    NumberFormat nf = NumberFormat.getInstance( DB2StringPoolFactory.getLocale() );

    // The counts must be refreshed before getNumEntries() below sizes the grid, because that
    // method reads them.
    if ( parentSg.getIsMpp() )
    {
      processContainerDefinitions();
    }

    // textPanel is reused between selections, so the old labels are removed before the new rows
    // are added.
    textPanel.removeAll();
    VariableGridLayout layout = new VariableGridLayout( getNumEntries(),2,5,1 );
    textPanel.setLayout( layout );

    textPanel.add( new JLabel( TBSP_NAME ) );
    textPanel.add( new JLabel( parentSg.getTablespaceName() ) );

    textPanel.add( new JLabel( TBSP_DATATYPE ) );
    textPanel.add( new JLabel( parentSg.getDataTypeString() ) );

    if ( parentSg.getIsMpp() )
    {
      textPanel.add( new JLabel( TBSP_DBPARTITIONGROUP ) );
      textPanel.add( new JLabel( parentSg.getDbpGroupName() ) );
    }

    textPanel.add( new JLabel( TBSP_BUFFERPOOL ) );
    textPanel.add( new JLabel( parentSg.getBufferPoolName() ) );

    textPanel.add( new JLabel( TBSP_PAGESIZE ) );
    // Numbers are formatted with the DB2 locale's grouping and decimal symbols.
    textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getPageSize() ) ) ) );

    textPanel.add( new JLabel( TBSP_SPACEMANAGEMENT ) );
    textPanel.add( new JLabel( parentSg.getSpaceManagementString() ) );

    textPanel.add( new JLabel( TBSP_EXTENTSIZE ) );
    textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getExtentSize() ) ) ) );

    textPanel.add( new JLabel( TBSP_PREFETCHSIZE ) );
    textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getPrefetchSize() ) ) ) );

    textPanel.add( new JLabel( TBSP_OVERHEAD ) );
    textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getOverhead() ) ) ) );

    textPanel.add( new JLabel( TBSP_TRANSFERRATE ) );
    textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getTransferRate() ) ) ) );

    if (parentSg.isDisplayRecoveryPage()) {
        textPanel.add( new JLabel( TBSP_DROPPEDTABLERECOVERY ) );
        if (parentSg.getIsDroppedTableRecoveryEnabled())
        {
          textPanel.add( new JLabel( ON ) );
        }
        else
        {
          textPanel.add( new JLabel( OFF ) );
        }
    }






    // This row is shown only when getIsSMS() is false, and it matches the extra row
    // getNumEntries() adds in that case. The value carries the units chosen by the wizard.
    if ( !parentSg.getIsSMS() )
    {
      textPanel.add( new JLabel( TBSP_SPACEALLOCATED ) );
      textPanel.add( new JLabel( String.valueOf( nf.format( parentSg.getSpaceAllocated() )
                                 + " " + parentSg.getUnitsDisplayed() ) ) );
    }

    // On MPP databases, up to three count rows replace the single container row, and only counts
    // above zero get a row. Otherwise the row shows the total number of container definitions.
    if ( parentSg.getIsMpp() )
    {
      if ( allDbpsCount > 0 )
      {
        textPanel.add( new JLabel( TBSP_CONTAINERS_ALL ) );
        textPanel.add( new JLabel( String.valueOf( allDbpsCount ) ) );
      }

      if ( someDbpsCount > 0 )
      {
        textPanel.add( new JLabel( TBSP_CONTAINERS_SOME ) );
        textPanel.add( new JLabel( String.valueOf( someDbpsCount ) ) );
      }

      if ( oneDbpCount > 0 )
      {
        textPanel.add( new JLabel( TBSP_CONTAINERS_ONE ) );
        textPanel.add( new JLabel( String.valueOf( oneDbpCount ) ) );
      }
    }
    else
    {
      textPanel.add( new JLabel( TBSP_CONTAINERS ) );
      textPanel.add( new JLabel( String.valueOf( parentSg.getContainerDefinitions().size() ) ) );
    }

    return textPanel;

  }

  private void processContainerDefinitions()
  {
    containerDefinitions = parentSg.getContainerDefinitions();
    allDbpsCount = 0;
    someDbpsCount = 0;
    oneDbpCount = 0;

    // This is the number of partitions in the chosen group. Example: with 4 partitions and
    // definitions that cover 4, 1 and 2 partitions, the counts are all=1, one=1 and some=1.
    int dbpCount = parentSg.getDbpGroup().getDBPartitions( false ).size();
    for ( int i = 0; i < containerDefinitions.size(); i++ )
    {
      // This test comes first. In a single-partition group, a definition that covers that one
      // partition is therefore counted as "all", not "one".
      if ( ( (ContainersDefinition)containerDefinitions.elementAt( i ) ).getDbPartitions().size()
              == dbpCount )
      {
        allDbpsCount++;
      }
      else if ( dbpCount == 1 )
      {
        // single-partition group: such a container is not counted
      }
      else if ( ( (ContainersDefinition)containerDefinitions.elementAt( i ) ).getDbPartitions().size()
                == 1 )
      {
        oneDbpCount++;
      }
      else
      {
        someDbpsCount++;
      }
    }

  }

  /**
   * Example: version 7 or later, getIsSMS() false, all=2, some=0 and one=1 gives 10+1+1+1+1=14
   * rows.
   */
  private int getNumEntries()
  {
    int entries = MINIMUM_NUM_LABELS;

    if ( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
    {
      entries++;
    }

    if ( !parentSg.getIsSMS() )
    {
      entries++;
    }

    if ( allDbpsCount > 0 )
    {
      entries++;
    }

    if ( someDbpsCount > 0 )
    {
      entries++;
    }

    if ( oneDbpCount > 0 )
    {
      entries++;
    }

    return entries;

  }

  /**
   * After delayedInit() mainPanel is not null, so this call always takes the rebuild branch and
   * shows data that is current for the wizard's choices.
   */
  public void pageSelected()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("sg", "TablespaceNewSgSummaryPage", this,
              "pageSelected()");
    }

    setClient( makeMainPanel() );

    CommonTrace.exit( trace);

  }
  
// ----------------------------------------------------------------------------

  public void actionPerformed( ActionEvent ae )
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("sg", "TablespaceNewSgSummaryPage", this,
              "actionPerformed( ActionEvent ae )", new Object[] { ae } );
    }

    // The page is registered only on showSQL, but it checks the source so that other senders are
    // ignored.
    if ( ae.getSource() == showSQL )
    {
      parentSg.displaySQLDialog();
    }

    CommonTrace.exit( trace);

  }

// ----------------------------------------------------------------------------

  /**
   *	setUAKeys for SmartGuide Page
   */
  private void setUAKeys() {

    try {

      boolean nullpointer = false;


      // Only showSQL is tagged. A null button raises an exception that is only printed, and only
      // when UAManager debugging is on.
      if (showSQL != null)
        showSQL.putClientProperty( "UAKey", "TablespaceNewSgSummaryPage_showSQL" );
      else
        nullpointer = true;


      if(nullpointer) {
       throw new NullPointerException();
      }

    } catch (Exception e) {

      if( UAManager.getDebug() )
        e.printStackTrace();
    }

  }

}
