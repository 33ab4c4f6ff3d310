/*
 * Shows a nickname's columns in a read-only grid and lets the user add, change, remove and reorder
 * them through ColumnPropertiesDialog. The panel is its own TableModel: getValueAt renders each
 * NicknameColumn held in tableColumns, and loadColumnGrid tells the registered listeners to
 * redraw. Button presses go through actionPerformed to the action methods. Add and change open a
 * dialog that later hands its column back to processResult, which appends or replaces the entry
 * and reports success or failure to the dialog. With an existing nickname only a Change button is
 * made and only one row can be selected. Selection changes and grid reloads both call
 * enableUsableButtons to decide which buttons apply.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import navigator.NavStringPool;

/**
 * Acts at once as the panel, the grid's table model, the button and selection listener, an
 * observer of the column list and the receiver of dialog results, so these roles share the fields
 * below.
 */
public class ColumnsPanel extends CommonPanel
                          implements ActionListener, ListSelectionListener, TableModel, Observer, ResultProcessor
{
   
  /**
   * True when the nickname already exists. In that case the panel is built with only a Change
   * button and single-row selection, and every other button field stays null.
   */
  private boolean                columnExists;
  /**
   * Told to enable its OK action once the observed column list holds at least one row; see update.
   */
  private ColumnsInterface       result;
  private CommonDialog           parentDialog            = null;
  private Nickname               nickname                =  null;
  /**
   * The rows of the grid, in display order. Row index i in the table is element i here, which the
   * selection-based actions rely on.
   */
  private GenericObjectVector    tableColumns;

  private JFrame             parentFrame  = null;
  private ColumnPropertiesDialog columnPropertiesDialog;
   
  CommonView columnGrid;
  ViewTable columnTable;
  ListSelectionModel columnSelection;
  private ArrayList tableListeners;
   
  JButton bAdd;
  JButton bChange;
  JButton bRemove;
  JButton bUp;
  JButton bDown;
   
   
  /**
   * Constants
   */
   

  private final String INTEGER            = "INTEGER";
  private final String INT                = "INT";
  private final String SMALLINT           = "SMALLINT";
  private final String DOUBLE             = "DOUBLE";
  private final String DOUBLE_PRECISION   = "DOUBLE PRECISION";
  private final String FLOAT              = "FLOAT";
  private final String DECIMAL            = "DECIMAL";
  private final String DEC                = "DEC";
  private final String NUMERIC            = "NUMERIC";
  private final String NUM                = "NUM";
  private final String CHARACTER          = "CHARACTER";
  private final String CHAR               = "CHAR"; 
  private final String VARCHAR            = "VARCHAR"; 
  private final String CHARACTER_VARYING  = "CHARACTER VARYING";
  private final String CHAR_VARYING       = "CHAR VARYING";
  private final String LONG_VARCHAR       = "LONG VARCHAR";
  private final String DATE               = "DATE";
  private final String TIME               = "TIME";
  private final String TIMESTAMP          = "TIMESTAMP";
  private final String LONG_VARGRAPHIC    = "LONG VARGRAPHIC";
  private final String GRAPHIC            = "GRAPHIC";
  private final String VARGRAPHIC         = "VARGRAPHIC";
  private final String BLOB               = "BLOB"; 
  private final String CLOB               = "CLOB"; 
  private final String DBCLOB             = "DBCLOB";
  private final String REAL               = "REAL";
  private final String BIGINT             = "BIGINT";
  private final String REFERENCE          = "REFERENCE";
  private final String BOOLEAN            = "BOOLEAN";
  private final String DATALINK           = "DATALINK";
  private final String LOB                = "LOB";

  /**
   * One flag per entry of colHeaderID. init sets them all to true, so every header is shown;
   * mapColumn skips entries whose flag is false.
   */
  private boolean []includeCol;
  /**
   * String pool ids for the grid headers, in display order. getValueAt compares the mapped id
   * against these same numbers to choose which NicknameColumn field a cell shows, so reordering
   * this array reorders the columns consistently.
   */
  private int[] colHeaderID =  {369,1169,10,371,372,1173,157};  
  /**
   * Cached count of visible columns. It stays 0 until the first getColumnCount call and is not
   * recomputed afterwards.
   */
  private int colCount = 0;

  // Instantiation
  public ColumnsPanel( CommonDialog Dialog, Nickname nick, ColumnsInterface theResult, boolean existing)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "ColumnsPanel (CommonDialog dlg, Nickname nickname, ColumnsInterface result)", new Object[] {Dialog, nick, theResult} );

    columnExists = existing;
    result = theResult;
    parentDialog = Dialog;
    parentFrame = Dialog.getParentFrame();
    tableColumns = new GenericObjectVector("NicknameColumn");
    // init must run before setUAKeys, because the buttons that setUAKeys labels are created inside
    // init.
    init();
    setUAKeys();
    // nickname is still null while init runs. That is fine because it is only read later, when the
    // add and change dialogs are opened.
    nickname = nick;

    CommonTrace.exit( trace );
  }
  
  // Maps a visible column index to its index in colHeaderID
  private int mapColumn(int viewCol)
  { 
    // Walks the flags and counts only visible entries until the count reaches viewCol. For
    // example, with flags {true, false, true}, view column 1 maps to index 2. The method returns
    // -1 when viewCol is beyond the visible count.
    int col=0;
    for(int i=0; i<includeCol.length; i++)
    { if( includeCol[i] )
      { if( col == viewCol) return i;
        else col++;
      }
    }
    return -1;
  }
   
  private void init()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "init()" );

    // The flags must exist before the grid is given this model, because getColumnCount and
    // getColumnName read them.
    includeCol = new boolean [colHeaderID.length];
    for(int i=0; i<includeCol.length; i++) includeCol[i] = true;
    columnGrid = new CommonView(parentDialog);
    columnGrid.setPreferredSize(new Dimension(500, 100));
    columnTable = columnGrid.getTable();
    columnTable.setRequired(true);
    columnTable.setSelectionRequired(false);
    
    if (columnExists)
    {
      columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    // The listener list is created before setModel, since registering the model may call
    // addTableModelListener, which adds to this list.
    tableListeners = new ArrayList();
    columnTable.setModel( this );
    
    columnSelection = columnTable.getSelectionModel();
    
    // Each column gets 0 sortable directions, so the displayed row order stays the order of
    // tableColumns. Up, Down and the index lookups depend on that order.
    disableAllSorting (columnTable);

    // Create panel for buttons
    JPanel buttonContainer = new JPanel();

    // Create panel layout for buttons
    setLayout( new BorderLayout(10, 0) );
    
    add( "Center", columnGrid );
    add( "East", buttonContainer );
    // The buttons must exist before loadInitialValues, because its reload ends in
    // enableUsableButtons, which enables or disables them.
    makeButtonPanel(buttonContainer);
    loadInitialValues();
    // The selection listener is attached last, so the initial load does not fire selection
    // callbacks into a half-built panel.
    columnSelection.addListSelectionListener(this);
    
    CommonTrace.exit( trace );

  }
  
  private void disableAllSorting (ViewTable viewTable)
  {
     // Goes through getAllColumns from the column model rather than the table's visible columns,
     // and touches only entries that are ViewTableColumn instances.
     Enumeration e = ( (ViewTableColumnModel) viewTable.getColumnModel() ).getAllColumns();
     while( e.hasMoreElements() )
     {
        Object obj = e.nextElement();
        if( obj instanceof ViewTableColumn )
        {
           ViewTableColumn curCol = ( (ViewTableColumn) obj );
           curCol.setSortableDirections( 0 );
        }
     }
  }

  // Makes the top portion of the button panel within the dialog window
  private void makeButtonPanel(Container panel)
  {
    panel.setLayout(new BorderLayout());

    JPanel subPanel = new JPanel();
    // The buttons sit in the North cell of a BorderLayout, so they keep their height at the top
    // instead of stretching down the whole side.
    panel.add("North", subPanel );
    makeButtonPanel2(subPanel);
  }

  // Makes the upper half of the Button panel seen in the main dialog
  private void makeButtonPanel2(Container p)
  {
    
    if(!columnExists)
    {
      // The grid has 12 rows for 5 buttons. The spare cells keep each button at one twelfth of the
      // sub-panel's height. Remove, Up and Down start disabled until a row is selected.
      p.setLayout(new GridLayout(12, 1, 0, 5));
      p.add(bAdd     = new JButton(DJStringPool.get( 7 )));
      bAdd.setMnemonic(DJStringPool.getMnemonicCode( 7 )); 
      p.add(bChange  = new JButton(DJStringPool.get( 188 )));
      bChange.setMnemonic(DJStringPool.getMnemonicCode( 188 ));
      p.add(bRemove  = new JButton(DJStringPool.get( 189 )));
      bRemove.setMnemonic(DJStringPool.getMnemonicCode( 189 ));
      
      p.add(bUp      = new JButton(DJStringPool.get( 190 )));
      bUp.setMnemonic(DJStringPool.getMnemonicCode( 190 )); 
      p.add(bDown    = new JButton(DJStringPool.get( 191 )));
      bDown.setMnemonic(DJStringPool.getMnemonicCode( 191 )); 
      
      bAdd.addActionListener(this); 
      bRemove.addActionListener(this); 
      bUp.addActionListener(this); 
      bDown.addActionListener(this);
  
      bRemove.setEnabled(false);
      bUp.setEnabled(false); 
      bDown.setEnabled(false);

      
    }
    else //if nickname exists
    {
      // Existing nickname: Change is the only button, so bAdd, bRemove, bUp and bDown are never
      // assigned in this mode.
      p.setLayout(new GridLayout(1, 1, 0, 5));
      p.add(bChange  = new JButton(DJStringPool.get( 188 )));
      bChange.setMnemonic(DJStringPool.getMnemonicCode( 188 ));
    }
    
    // Both branches create bChange, so its listener and its initial disabled state are set once
    // here for either mode.
    bChange.addActionListener(this);
    bChange.setEnabled(false);
  }

  /**
  * loadInitialValues method is used to load initial data for the
  *   main dialog window
  */
  public void loadInitialValues()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "loadInitialValues()" );

    // Starts from an empty list and redraws. This replaces any earlier list object, so observer
    // registrations made on the old list do not carry over.
    tableColumns = new GenericObjectVector("NicknameColumn");
    loadColumnGrid();

    CommonTrace.exit( trace );
  }

  /**
   * Runs when an Observable notifies this panel. Only notifications from the current tableColumns
   * are handled; any other source is ignored.
   */
  public void update(Observable o, Object arg)
  {
    if (o == tableColumns)
    {
      loadColumnGrid();

      // OK is enabled only while at least one column exists. This method never disables it again.
      if (getRowCount() > 0)
        result.enableOK();
    }
  }

  public void loadColumns(Vector v)
  {
    // Registers this panel as an observer before the rows are appended. Each element must be an
    // ObjectDataInterface, or the cast throws a ClassCastException.
    tableColumns.addObserver( this );
    for (int i = 0; i < v.size(); i++)
      tableColumns.addElement( (ObjectDataInterface)v.elementAt(i) );
    loadColumnGrid();
  }

   /**
    * Reloads all values in the table.
    */
   protected void loadColumnGrid()
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "loadColumnGrid()" );

      // Every listener gets a TableModelEvent built only from the source model, which in Swing
      // means all row data may have changed. This makes the view re-read all rows through
      // getRowCount and getValueAt.
      Iterator i = tableListeners.iterator();
      while( i.hasNext() )
      {
         TableModelEvent e = new TableModelEvent( this );
         ( (TableModelListener) i.next() ).tableChanged(e);
      }

      // The row count may have changed, for example after a removal, so Down and Up limits are
      // recomputed here.
      enableUsableButtons();

      CommonTrace.exit( trace );
   }


   /**
   * Returns the Insets of the panel.
   */
  public Insets getInsets()
  {
    // Gives the panel a fixed 10-pixel margin on every side.
    return new Insets(10, 10, 10, 10);
  }

  /**
  * Processes button presses
  */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionPerformed(ActionEvent e)", new Object [] {e} );
      
    if( e.getSource() == bAdd )
    {
      actionBAdd();
    }
    else if( e.getSource() == bChange )
    {
      // Change acts on the lowest selected row; the press is ignored when nothing is selected.
      if( ! columnSelection.isSelectionEmpty( ) )
      { 
        int index = columnSelection.getMinSelectionIndex();
        actionBChange( index );
      }
    }
    else if( e.getSource() == bRemove )
    {
      if( ! columnSelection.isSelectionEmpty() )
      {
        actionBRemove( );
      }
    }
    else if( e.getSource() == bUp )
    {
      actionBUp();
    }
    else if( e.getSource() == bDown )
    {
      actionBDown();
    }
    

    CommonTrace.exit( trace );
  }

  public void valueChanged( ListSelectionEvent lse )
  {
    enableUsableButtons();
  }

  public boolean shutDown()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "shutDown()" );

    // A properties dialog still open from an add or change is shut first, so it cannot return a
    // result after this panel has been dismantled.
    if ((columnPropertiesDialog != null) && (columnPropertiesDialog.isVisible()))
      columnPropertiesDialog.shutDown();
    
    columnPropertiesDialog = null;
    columnGrid = null;

    return CommonTrace.exit( trace, true );
  }

  /**
  * Determines which buttons should be enabled.
  */
  private void enableUsableButtons()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "enableUsableButtons()" );
    
    // index stays -1 when the selection is empty, and each enabling test below starts from that
    // value.
    int index = -1;
    // Get the index of the highlighted row
    if( ! columnSelection.isSelectionEmpty() )
      index = columnSelection.getMinSelectionIndex( );
    
    if(columnExists)
    {
      bChange.setEnabled(false);
      if(index> -1)
      {
        bChange.setEnabled(true);
      }
    }
    else //new nickname
    {
      // Min equals max both for exactly one selected row and for an empty selection, where both
      // are -1. Any other case means several rows are selected.
      if (columnSelection.getMinSelectionIndex() == columnSelection.getMaxSelectionIndex())
      {
        // disable all the buttons
        bChange.setEnabled(false);
        bRemove.setEnabled(false);
        bUp.setEnabled(false);
        bDown.setEnabled(false);
  
        if( index > -1 )
        { // something is selected from this view
          bChange.setEnabled( true );
          bRemove.setEnabled( true );
        }
  
        // Example with 3 rows: selecting row 0 enables Change, Remove and Down; selecting row 2
        // enables Change, Remove and Up, because 2+1 is not less than 3.
        if( index > 0 ) // Process 'Move Up' button
          bUp.setEnabled( true );
        
        if( index > -1 && (index + 1) < tableColumns.size()) // Process 'Move Down' button
          bDown.setEnabled( true );
        
      }
      else
      {
        // With several rows selected, only Remove applies, since Change, Up and Down each work on
        // a single row.
        bChange.setEnabled(false);
        bRemove.setEnabled(true);
        bUp.setEnabled(false);
        bDown.setEnabled(false);
      }
    }
    
    CommonTrace.exit( trace );
  } 
  
  /**
   * @param int src
   *   The first column
   * @param int target
   *   The second column
   */
  private void swapColumns(int src, int target)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "swapColumns(int first, int second)", new Object [] {new Integer(src), new Integer(target)} );

    // Swaps two list entries in place. For example, swapping 1 and 2 on [A, B, C] gives [A, C, B].
    // The caller redraws the grid afterwards.
    Object tmp = (NicknameColumn) tableColumns.elementAt(src);
    tableColumns.setElementAt(tableColumns.elementAt(target), src);
    tableColumns.setElementAt(tmp, target);
    
    CommonTrace.exit( trace );
  }
 
  /**
  * If add button is pressed, open the column properties dialog
  */
   private void actionBAdd()
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionBAdd()" );
      
      tableColumns.addObserver(this);
      // The null column and the true flag make this a new-column dialog. Its outcome arrives later
      // through processResult, because this panel is passed as the result processor.
      columnPropertiesDialog = new ColumnPropertiesDialog(parentDialog, nickname, null, this, nickname.getDatabase(), true, columnExists);
      
      enableUsableButtons();
   
      CommonTrace.exit( trace );
   }

  /**
  * If change button is pressed, if a column is highlighted, open the
  *   column properties dialog with the information loaded
  */
   private void actionBChange(int index)
   {  
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionBChange(int index)", new Object [] {new Integer(index)} );

      tableColumns.addObserver(this);
      
      // Get the NicknameColumn from tableColumns that contains the information of the highlighted column
      NicknameColumn theCol = (NicknameColumn) tableColumns.elementAt(index);
      // The dialog receives a copy of the stored column, so a refused change leaves this entry as
      // it was. processResult builds a new NicknameColumn from its result and replaces this entry.
      columnPropertiesDialog = new ColumnPropertiesDialog(parentDialog, nickname, new NicknameColumn(nickname, theCol), this, nickname.getDatabase(), false, columnExists);
           
      // Keeps this row selected, because processResult finds the entry to replace from the lowest
      // selected index.
      columnTable.setRowSelectionInterval(index, index);

      enableUsableButtons();

      CommonTrace.exit( trace );
   }

   /**
    * If remove button is pressed, remove the highlighted columns
    */
   private void actionBRemove()
   { 
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionBRemove(int index)" );

      NicknameColumn nc = null;
      // The lowest selected row. The collection loop starts here, and the row chosen after removal
      // is based on it.
      int index = columnSelection.getMinSelectionIndex();
     
      Vector selectedColumns = new Vector();
      // Gathers the selected indexes in ascending order, which the offset arithmetic in the next
      // loop depends on.
      for (int i = index; i < tableColumns.size(); i++)
      {
        if (columnSelection.isSelectedIndex(i))
        {
          selectedColumns.add(new Integer(i));
        }
      }
          
      // remove the selected nickname columns; each removal shifts the later indexes down by one
      for (int i = 0; i < selectedColumns.size(); i++)
      {
        // Subtracts the number of rows already removed. For example, with rows 1 and 3 selected,
        // row 1 is removed first and the second target becomes 3-1=2.
        int rem   = new Integer (selectedColumns.elementAt(i).toString()).intValue() - i;
        nc = (NicknameColumn) tableColumns.elementAt(rem);
        tableColumns.removeElement(nc);
      }
     
      loadColumnGrid();     

      int toSelect;
      // Selects the row just above the first removed one, or row 0 if the removal began at the
      // top. For example, removing rows 1 and 3 selects row 0.
      if (index == 0)
        toSelect = index;
      else
        toSelect = index-1;
      
      // No row is selected when the list has become empty, since there is nothing left to select.
      if (tableColumns.size() != 0)
        columnTable.setRowSelectionInterval(toSelect, toSelect);
          
      enableUsableButtons();
      
      CommonTrace.exit( trace );
   }

  /**
  * If the 'Move Up' button is pressed, move a column up
  *  one spot in the view and in the tableColumns
  */
  private void actionBUp()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionBUp()" );

    int index = -1;
    if( ! columnSelection.isSelectionEmpty() )
      index = columnSelection.getMinSelectionIndex( );

    if( index != -1 )
    { // If something is selected
      // Up is only enabled when the lowest selected index is above 0, so index-1 is a valid row
      // here.
      swapColumns(index, index-1);
      loadColumnGrid();

      // Moving the selection with the row keeps the moved column selected, so repeated presses
      // keep moving the same column.
      columnSelection.setSelectionInterval( (index-1), (index-1)); // Highlights and sets the focus to the moved column
      enableUsableButtons();
      
      CommonTrace.exit( trace );
      return;
    }

    CommonTrace.exit( trace );
  }

  /**
  * If the 'Move Down' button is pressed, move a column down
  *  one spot in the view and in the tableColumns
  */
  private void actionBDown()
  {
     CommonTrace trace = null;
     if( CommonTrace.isTrace() )
        trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "actionBDown()" );

    int index = -1;
    if( ! columnSelection.isSelectionEmpty() )
      index = columnSelection.getMinSelectionIndex( );

    if( index != -1 )
    { // Something is highlighted in the table
      // Down is only enabled when index+1 is less than the row count, so the target row exists.
      swapColumns(index, index+1);
      loadColumnGrid();

      columnSelection.setSelectionInterval( (index+1), (index+1)); // Highlights and sets the focus to the moved column
      enableUsableButtons();
      
      CommonTrace.exit( trace );
      return;
    }

    CommonTrace.exit( trace );
  }
    
   public void addTableModelListener( TableModelListener l )
   {
      // Stores the listener so that loadColumnGrid can notify it of every reload.
      tableListeners.add(l);
   }
  
  public Class getColumnClass(int arg0)
  {
    // Every cell is reported as a String, which matches getValueAt, since it only ever returns
    // strings.
    return new String().getClass();
  }
  
  public int getColumnCount()
  {  
    // Counts the visible flags once and caches the result. With all flags true this is 7.
    if (colCount == 0)
    {
      for(int i=0; i<includeCol.length; i++)
        if( includeCol[i] ) colCount++;
    }
    return colCount;
  }

  public String getColumnName(int arg0)
  {
    // The view column is first mapped to its colHeaderID entry, and that id is then looked up as
    // the header text.
    return NavStringPool.get( colHeaderID[mapColumn(arg0)] );
  }
  
  public int getRowCount()
  {
    // One grid row for each NicknameColumn in the list.
    return tableColumns.size();
  }
  
  // returns the view table
  public ViewTable getTable()
  {
    return columnTable;
  }

  public Vector getAddedColumns()
  {
    // Returns a new Vector holding the same NicknameColumn references in row order. Changing that
    // Vector does not change the grid, but changing its elements does.
    Vector sv = new Vector();
    for (int i = 0; i<tableColumns.size(); i++)
    {
      sv.add(tableColumns.elementAt(i));
    }
    return sv;
  }
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
      String   colValString                       = null;
      boolean  colValBoolean                   = false;
      boolean  isBoolean                          = false;

      // The row index is used directly as the list position, which holds because sorting is
      // disabled.
      NicknameColumn nc = (NicknameColumn) tableColumns.elementAt(rowIndex);

    int headerId = colHeaderID[mapColumn(columnIndex)];
      if (headerId == 369) { colValString=  nc.getName(); } // Column name
      else if (headerId == 1169) { colValString=  nc.getDatatype(); } // Data type
      else if (headerId == 10)  // Length
      { 
        String type = nc.getDatatype();
        // These types show "-" instead of a length. FLOAT shows "-" only when its length is -1.
        // For example, INTEGER shows "-", VARCHAR with length 20 shows "20", and FLOAT with length
        // 53 shows "53".
        if (type.equalsIgnoreCase(INTEGER) || 
          type.equalsIgnoreCase(INT) || 
          type.equalsIgnoreCase(SMALLINT) ||
          type.equalsIgnoreCase(BIGINT) ||
          type.equalsIgnoreCase(REAL) ||
          type.equalsIgnoreCase(DOUBLE) ||
          type.equalsIgnoreCase( DOUBLE_PRECISION ) ||
          (type.equalsIgnoreCase(FLOAT) && nc.getLength()==-1) ||
          type.equalsIgnoreCase(DATE) ||
          type.equalsIgnoreCase(TIME) ||
          type.equalsIgnoreCase(TIMESTAMP) ||
          type.equalsIgnoreCase(LONG_VARCHAR) ||
          type.equalsIgnoreCase(LONG_VARGRAPHIC)
          )
        {
          colValString="-";
        }
        else
        {
          // Any type not listed above, including ones with no constant here, shows its stored
          // length as a number.
          colValString = Integer.toString(nc.getLength()); 
        }
      } 
      else if (headerId ==  371)  // Precision
      {
        String type = nc.getDatatype();
        // Precision and scale are shown only for the decimal family (DECIMAL, DEC, NUMERIC, NUM);
        // every other type shows "-".
        if (type.equalsIgnoreCase(DECIMAL) || 
          type.equalsIgnoreCase(DEC) || 
          type.equalsIgnoreCase(NUMERIC) ||
          type.equalsIgnoreCase(NUM)
          )
          colValString=  Integer.toString(nc.getPrecision()); 
        else
          colValString="-";
      } 
      else if (headerId ==   372)  //Scale
      { 
        String type = nc.getDatatype();
        if (type.equalsIgnoreCase(DECIMAL) || 
          type.equalsIgnoreCase(DEC) || 
          type.equalsIgnoreCase(NUMERIC) ||
          type.equalsIgnoreCase(NUM)
          )
          colValString=  Integer.toString(nc.getScale());  
        else
          colValString="-";
      } 
      else if (headerId ==  1173) { colValBoolean=  nc.getNulls();  isBoolean = true;} //Allow nulls
      else if (headerId ==   157) { colValString=  nc.getOptionsString();  } //Options
      
      if(isBoolean)
      {
        if(colValBoolean)
          colValString = NavStringPool.get(429);  // YES
        else
          colValString = NavStringPool.get(430);  // NO
      }

      // A field that returned null, or a header id matching no branch, becomes an empty string, so
      // the grid never receives a null cell value.
      if( colValString == null )
        colValString = new String("");

    return colValString;
  }
  
  /**
   * @return boolean
   * The columns are not editable via the JTable. Returns false for all cells.
   */
  public boolean isCellEditable(int rowIndex, int columnIndex)
  {
    // Editing happens only through ColumnPropertiesDialog, never in the grid itself.
    return false;
  }
  
  public void removeTableModelListener(TableModelListener theListener)
  {
    tableListeners.remove( theListener);
  }
  
  /**
   * Ignored, which is consistent with isCellEditable returning false for every cell.
   */
  public void setValueAt(Object value, int rowIndex, int columnIndex)
  {
    // do nothing.
  }
  
 /**
  * processResult - processes the result of all Dialogs created from this panel.
  */
  public synchronized void processResult(Object caller, Object result)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "nornetec", "ColumnsPanel", this, "processResult", new Object [] {caller, result} );
    int rem = -1;
    NicknameColumn removed = null;
    
    // The ColumnPropertiesDialog is the caller
    if( (caller instanceof ColumnPropertiesDialog) && (result instanceof NicknameColumn) )
    {        
      // When a column is changed, its old entry is taken out first, so the name check below does
      // not match the column against itself. For example, applying a change that keeps the name
      // "ID" would otherwise look like a duplicate.
      if(!((ColumnPropertiesDialog)caller).isNewColumn() && !columnSelection.isSelectionEmpty() )
      {
          rem = columnSelection.getMinSelectionIndex();
          removed = (NicknameColumn) tableColumns.elementAt(rem);
          tableColumns.removeElementAt(rem);
      } 
      
      // Stores a new NicknameColumn built from the dialog's result rather than the result object
      // itself.
      NicknameColumn nc = new NicknameColumn(nickname, (NicknameColumn) result);
     
      // check if this column is already in the table.
      if (tableColumns.size()>0)
      {
        // Compares the new name with every remaining entry. The check is case-sensitive, since it
        // uses equals.
        for (int i=0; i<tableColumns.size(); i++)
        {
          // Column names must be unique. On a match the dialog is told the apply failed, a changed
          // column's old entry is put back at its row, and nothing is added.
          if (((NicknameColumn) tableColumns.elementAt(i)).getColumnName().equals(nc.getColumnName()))
          {
            if (removed != null)
              tableColumns.insertElementAt(removed, rem);
            ((ColumnPropertiesDialog) caller).setApplyResult(false);
            CommonTrace.exit( trace );
            return; 
          }
        }
        // A brand-new column goes to the end. A changed column goes back to its old row. If the
        // list was empty, for example after the only row was taken out for a change, addElement
        // puts it at row 0, the same place.
        if (((ColumnPropertiesDialog)caller).isNewColumn() && !((ColumnPropertiesDialog)caller).isExistingColumn())
        {
          tableColumns.addElement(nc);
        }
        else
        {
          tableColumns.insertElementAt(nc, rem);
        }
      }
      else 
        tableColumns.addElement(nc);
      
      ((ColumnPropertiesDialog) caller).setApplyResult(true);
    }
    
    CommonTrace.exit( trace );
  }

   /**
    * Set the UAKeys for accessibility
    */
   private void setUAKeys()
   {
      // Labels each button with a UAKey client property. An exception thrown while setting the
      // keys is caught, and it is printed only when UAManager debugging is on.
      try
      {
         bAdd.putClientProperty( "UAKey", "ColumnsPanel_bAdd" );
         bChange.putClientProperty( "UAKey", "ColumnsPanel_bChange" );
         bRemove.putClientProperty( "UAKey", "ColumnsPanel_bRemove" );
         bUp.putClientProperty( "UAKey", "ColumnsPanel_bUp" );
         bDown.putClientProperty( "UAKey" , "ColumnsPanel_bDown" );
      }
      catch( Exception e )
      {
         if( UAManager.getDebug() )
            System.out.println( e );
      }
   }


}
