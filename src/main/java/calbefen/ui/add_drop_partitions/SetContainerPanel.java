/*
 * Builds and maintains a table of container rows, one per database for each new partition that has
 * a logical port, and sets the owning page's completion state from those rows. The constructor
 * reads the smart guide's database list, indexes it by name and builds a table whose model is
 * backed by a row vector. updateViewVector, called through the page, rebuilds that vector from the
 * smart guide's partition list, reusing rows cached in a smart-guide-owned hashtable keyed by
 * database name and partition number. Each newly created row is observed, so an action-required
 * change reaches update, which recomputes completion through allContainerPathDefined.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import sg.SgSmartGuide;

/**
 * The parent smart guide must be both an AddAlterDBPartitionSg and a SmartGuide, because the
 * constructor and updateViewVector cast it to each; any other type throws ClassCastException.
 */
public class SetContainerPanel extends JPanel implements Observer
{
	/** the AddAlterDBPartitionSg this panel belongs to */
	private SgSmartGuide parentSG					= null;

	/** store the table that holds information for all partitions. */
	private CommonView setContainerCommonView		= null;
	/**
	 * Page whose completion flag this panel sets after every rebuild and after every
	 * action-required change.
	 */
	private AddDBPartitionSgSetContainerPage setContainerPage = null;

	/** the viewtablecolumn that will be edited by cell editor */
	private ViewTableColumn actionRequiredViewTableColumn = null;

	/**
	 * Kept only to be passed to the shared cell editor built in makeSetContainerCommonView.
	 */
	private Instance instance						= null;
	/** the vector for databases */
	private GenericObjectVector databaseGenericVector 	= null;
	
	/**
	 * Rows shown in the table; the ViewTableModel reads this vector directly, so clearing or
	 * filling it changes what the table displays.
	 */
	private ViewVector setContainerViewVector 		= null;

	/**
	 * Maps each database name to its Database; built once in the constructor and not refreshed
	 * afterwards.
	 */
	private Hashtable databaseHashtable				= null;
	
	/**
	 * Creates the panel and builds its container table.
	 */
	public SetContainerPanel(SgSmartGuide parentSG,
							 Instance instance, 
							 AddDBPartitionSgSetContainerPage setContainerPage )
	{
		CommonTrace trc = null;
	
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
		 								"SetContainerPanel",
		 								this,
		 								"SetContainerPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgSetContainerPage setContainerPage)", 
		 								new Object[]{ parentSG, instance, setContainerPage } );
		}
				
		// Fields are set before any helper runs, because makeSetContainerCommonView reads parentSG
		// and instance.
		this.parentSG = parentSG;
		this.instance = instance;
		this.setContainerPage = setContainerPage;
		
		// The database vector must be read before createDatabaseHashtable and updateViewVector,
		// which both iterate it.
		databaseGenericVector = ((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();
		createDatabaseHashtable();
		
		makeSetContainerCommonView();
		
		setLayout(new BorderLayout());
		add( setContainerCommonView, BorderLayout.CENTER );	
		CommonTrace.exit(trc);
	}

	private void createDatabaseHashtable()
	{
		// A later database with the same name replaces an earlier one, and Hashtable throws
		// NullPointerException if a name is null.
		databaseHashtable = new Hashtable();
		int numOfDBs = databaseGenericVector.size();
		Database database = null;
		for ( int i=0; i<numOfDBs; i++ ) {
			database = (Database)databaseGenericVector.elementAt( i );
			databaseHashtable.put( database.getName(), (Object)database );
		}
	}
	
	/**
	 * Returns null when the name is not in the table.
	 */
	public Database getDatabaseByName( String databaseName )
	{
		if ( databaseHashtable != null ) {
 			return ((Database)databaseHashtable.get( databaseName ));
		}
		return null;
	}
		
	/**
	 * Make the common view that holds the container table.
	 */
	private void makeSetContainerCommonView()
	{
		setContainerViewVector = new ViewVector();

		// The editor is installed through a static call on SetContainerViewObject, so every row
		// shares it; it receives this panel's row vector, which is why that vector is created
		// first.
		SetContainerViewObject.setActionRequiredCellEditor( new SetContainerCellEditor(parentSG, 
																					   instance,
																					   this, 
																					   ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector(),
																					   setContainerViewVector) );
		ViewTableModel model = new ViewTableModel(setContainerViewVector, SetContainerViewObject.sharedInstance( ), null);
		setContainerCommonView = new CommonView(((SmartGuide)parentSG).getParentFrame());
		setContainerCommonView.getTable().setModel(model);
		setContainerCommonView.setPreferredSize(new Dimension(400,200));
		// Runs last because it reads the table that was just given its model.
		initializeSetContainerCommonView();
	}
		
	private void initializeSetContainerCommonView()
	{
		ViewTable table = setContainerCommonView.getTable();
	
		// Settings key under which the table's saved layout is stored and restored.
		table.getSettingsCache().setSettingsKey("addpartitionsetcontainerkey");
		setContainerCommonView.setToolBarLocation(SwingConstants.BOTTOM);

		table.setRollupModel(table.createDefaultRollupModel());

		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Model column 3 is the action-required column that allContainerPathDefined also reads; it
		// is converted to its view position in case columns have been reordered, then kept so
		// updateViewVector can stop an edit in progress.
		int col = table.convertColumnIndexToView( 3 );
		ViewTableColumn vtc = ( ViewTableColumn )table.getColumnModel().getColumn( col );
		actionRequiredViewTableColumn = vtc;
	}
	
	/**
	 * Notification of a change in a row.  When the action required of a row
	 * changes, the page completion state is recomputed.
	 *
	 */
	public void update (Observable o, Object arg)
	{
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
									  "SetContainerPanel",
									  this, 
									  "update(Observable o, Object arg)", 
									  new Object[]{o,  arg} );
		}

		// Only the ACTION_REQUIRED_CHANGED notification triggers a recompute; any other string is
		// just traced.
		String state = (String)arg;
		if ( state.equals( "ACTION_REQUIRED_CHANGED" ) ) {
			CommonTrace.write(trc, "SetContainerViewObject.NOTIFY_ACTION_REQUIRED_CHANGED");
			setContainerPage.setPageComplete( allContainerPathDefined() );
		}
		else {
			CommonTrace.write(trc, "Warning: Unknown observable or unhandled update.");
		}

		CommonTrace.exit(trc);
	}
	
	private String getActionRequired( String logicalPort, String copySettingFrom )
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									 "SetContainerPanel", 
									 this, 
									 "getActionRequired(String logicalPort, String copyFrom)", 
									 new Object[]{ logicalPort, copySettingFrom } );
		}
		
		String actionRequired;
		
		// A blank or null port yields an empty action. Otherwise the copy source is checked first:
		// pool string 146 maps to 147, and 147 maps to 144. Only when neither matches does the
		// port number matter: port 0 gives 145 and any other port gives 143. A port that is not
		// numeric makes parseInt throw NumberFormatException.
		if ( (logicalPort != null) && (!logicalPort.trim().equals(""))) {
			if ( copySettingFrom.equalsIgnoreCase( AdpStringPool.get(146) )) {
				actionRequired = AdpStringPool.get(147);
			}
			else if ( copySettingFrom.equalsIgnoreCase( AdpStringPool.get(147) )) {
				actionRequired = AdpStringPool.get(144);
			}
			else if ( Integer.parseInt(logicalPort) == 0 ) { /* logical port 0 */
				actionRequired = AdpStringPool.get(145);
			}
			else { /* any other logical port */
				actionRequired = AdpStringPool.get(143);
			}
		}
		else {
			actionRequired = "";
		}
		
		return (String)CommonTrace.exit( trc, actionRequired );	
	}
	
	private String getCopyFromPartitionNumber( String copySettingFrom )
	{
		String copyFromPartitionNumber = null;
		// Values of the form "3 (x)" yield the text before the parenthesis, trimmed: indexOf gives
		// 2, so the result is "3". A value with no '(' or with '(' at position 0 yields null.
		if ( copySettingFrom.equals( AdpStringPool.get(146) ) || 
			 copySettingFrom.equals( AdpStringPool.get(133) ) ) {
			copyFromPartitionNumber = null;
		}
		else {
			int leftParenPos = copySettingFrom.indexOf('(');
			if ( leftParenPos > 0 ) {
				copyFromPartitionNumber = copySettingFrom.substring(0, leftParenPos).trim();
			}		
		}
		
		return copyFromPartitionNumber;
	}
	
	private String getContainerStatus( String copySettingFrom )
	{
		String containerStatus = null;
		if ( copySettingFrom.equalsIgnoreCase( AdpStringPool.get(146) )) {
			containerStatus = AdpStringPool.get(146);
		}
		else if ( copySettingFrom.equalsIgnoreCase( AdpStringPool.get(133) )) {
			containerStatus = AdpStringPool.get(150);
		}
		else { /* the value starts with a partition number followed by '(' */			
			// Same parsing as getCopyFromPartitionNumber, but the number is parsed to an int, so
			// "3 (x)" becomes pool string 149 followed by " 3". A value with no '(' or with '(' at
			// position 0 leaves the status null.
			int leftParenPos = copySettingFrom.indexOf('(');
			if ( leftParenPos > 0 ) {
				int copyFromPartitionNumberInInt=Integer.
						parseInt( copySettingFrom.substring(0, leftParenPos).trim() );

				containerStatus = new StringBuffer().
										append(AdpStringPool.get(149)).
										append(" ").
										append(copyFromPartitionNumberInInt).
										toString();
			}		
		}

		return containerStatus;
	}
	
	public void updateViewVector()
	{
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create( "calbefen.ui.add_drop_partitions", 
								"SetContainerPanel", 
								this, 
								"updateViewVector()");
		}
		
		// Any edit in progress is ended before the rows are cleared, so the editor does not keep
		// working on a row that is no longer in the table.
		if ((setContainerViewVector != null) && (setContainerViewVector.size() > 0)) {

			// remove any editing that is currently going on before clearing the vector.
			if ( actionRequiredViewTableColumn != null )
				actionRequiredViewTableColumn.getCellEditor().stopCellEditing();
				
			setContainerViewVector.removeAllElements();
			
		}
		
		if ( databaseGenericVector != null && 
				 databaseGenericVector.size() > 0 ) {
			
			Vector partitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();
			
  			String partitionNumber = null;
  			String logicalPort = null;
  			String copySettingFrom = null;
  			String actionRequired = null;
  			String portCopiedTo = null;
  			String databaseName = null;
  			
  			String copyOption = new String(AdpStringPool.get(150));
  			String copyFromPartitionNumber = null;
  			
  			// The cache is owned by the smart guide, so rows and their user edits survive when
  			// this page is rebuilt.
  			Hashtable setContainerViewObjHashtable = ((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable();
  			SetContainerViewObject setContainerViewObject = null;
  			
  			int numOfDatabases = databaseGenericVector.size();
  			Database database = null;
  			int k = 0;
  			if ( partitionViewVector != null && partitionViewVector.size()>0 ) {				
				NewDatabasePartitionViewObject viewObject = null;
				int numNewPartitions = partitionViewVector.size();
				for ( int i = 0; i<numNewPartitions; i++ ) {
					viewObject = (NewDatabasePartitionViewObject)partitionViewVector.elementAt( i );
					// Only new partitions with a non-blank logical port get rows; existing
					// partitions and partitions without a port are skipped.
					if ( ! viewObject.isNew() ) {
						continue;						
					}

					logicalPort = viewObject.getLogicalPort();
					if ( logicalPort == null || logicalPort.trim().equals("") ) {
						continue;
					}
					
					partitionNumber = viewObject.getPartitionNumber();
 					logicalPort 	= viewObject.getLogicalPort();					
 					copySettingFrom	= viewObject.getCopySettingFrom();
 					actionRequired 	= getActionRequired( logicalPort, copySettingFrom );					
 					portCopiedTo 	= getContainerStatus(copySettingFrom);
 					copyFromPartitionNumber = getCopyFromPartitionNumber( copySettingFrom );
 					
 					// one row per database; rows already created are reused.
 					for ( k=0; k<numOfDatabases; k++ ) {
 						database = ((Database)databaseGenericVector.elementAt( k ));
 						databaseName = database.getName();
						
						// Rows are ordered by partition and then by database: 2 databases and 3
						// qualifying partitions give 6 rows. A cached row is added as it is, so
						// the values computed above are used only for rows created here.
						setContainerViewObject = (SetContainerViewObject)
											setContainerViewObjHashtable.get( new StringBuffer().
																		append( databaseName ).
																		append( ":" ).
																		append( partitionNumber ).toString());
						if ( setContainerViewObject != null ) {
							setContainerViewVector.addElement( setContainerViewObject );
						}
						else {
							setContainerViewObject = new SetContainerViewObject( databaseName, 
																				 partitionNumber, 
																				 logicalPort,
																				 actionRequired, 
																				 portCopiedTo,
																				 copyFromPartitionNumber);
													
							setContainerViewVector.addElement( setContainerViewObject );						
							// The observer is attached only when a row is created, so each cached
							// row has it registered once.
							setContainerViewObject.addObserver( this );
							setContainerViewObjHashtable.put( new StringBuffer().
																append( databaseName ).
																append( ":" ).
																append( partitionNumber ).toString(), 
														      setContainerViewObject );
						}
 					}
				}
 			}
		}
		
		// Runs even when nothing was rebuilt; an empty row vector counts as complete.
		setContainerPage.setPageComplete( allContainerPathDefined() );
		
		CommonTrace.exit(trc);	
	}

	public boolean allContainerPathDefined()
	{
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
									 "SetContainerPanel",
									 this, 
									 "allContainerPathDefined()");
		}
		// The page is incomplete while any row's column 3 still holds pool string 144 or 143; with
		// no rows the loop is skipped and the method returns true.
		int numOfContainers = setContainerViewVector.size();
		int k;
		SetContainerViewObject setContainerViewObject = null;
		String actionRequired = null;
		for ( k=0; k<numOfContainers; k++ ) {
			setContainerViewObject = ((SetContainerViewObject)setContainerViewVector.elementAt( k ));
			actionRequired = (String)setContainerViewObject.getData( 3, 
																	 null );
			if ( actionRequired.equals( AdpStringPool.get(144) ) ||
			     actionRequired.equals( AdpStringPool.get(143) ) ) {
				return CommonTrace.exit( trc, false );
			}
		}
	
		return CommonTrace.exit( trc, true );
	}
}
