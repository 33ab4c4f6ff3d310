package db2_390;

import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Primary-key page of the create/alter table dialog. One slosh bucket moves columns between the
 * available list (side 0) and the key list (side 1).
 */
public class PKeyPanelTD extends JPanel implements SloshBucketListener
{
	protected SloshBucket390		sloshbucketPrimCols;


	protected CreateTableDialog			theMainDlgFrame;
	protected ColumnsModelTD		theColumnsModel;	

	protected Vector			theAvailColsVec;
	protected Vector          	existingPKColNames;

	private boolean 			 isItVersion_6;
	private boolean				 isItCreate;
	
	protected Vector availColVec;
	protected Vector primkeyColVec;

	/**
	 * Set when the user moves an item. The string vectors are then stale, and every reader must
	 * call update_slosh_vectors before using them.
	 */
	private boolean SBVectorsUpdated	= false;

	protected Table theAlterTable;

	PKeyPanelTD(	CreateTableDialog		theMainDlg					)
	{
		setLayout(new BorderLayout());

		theMainDlgFrame = theMainDlg;
		isItCreate = theMainDlgFrame.isItForCreate();

		// theAlterTable is set only when altering, so populateData and hasAlterTablePKChanged must
		// not run in create mode.
		if(	!isItCreate	)
			theAlterTable = theMainDlgFrame.the_table;

		theColumnsModel  = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;

		isItVersion_6   = !(theMainDlgFrame.isItVersion5());

		make_component();

		// Set slosh bucket in center
		//
		((JComponent)sloshbucketPrimCols).setBorder(new EmptyBorder(10, 15, 10, 15));
		add("Center", sloshbucketPrimCols);

		// Add this object to listen for item moved event.  This flag is used 
		// for updating slosh bucket items only.
		//
		sloshbucketPrimCols.addSloshBucketListener( this );

		((JComponent)sloshbucketPrimCols).putClientProperty( "UAKey", "PKeyPanelTD_sloshbucketPrimCols" );
	}
	
	public void itemMoved()
	{
		SBVectorsUpdated = true;
	}

	protected void populateData()
	{
		existingPKColNames = new Vector();

		// A null primary key is treated as having no key columns.
		int numKeys = (theAlterTable.primKey == null) ? 0 : theAlterTable.primKey.size();

		primkeyColVec.removeAllElements();
		for (int i = 0; i < numKeys; i++)
		{
			String colName = (String)theAlterTable.primKey.elementAt(i);
			primkeyColVec.addElement(new String(colName.trim()));
			existingPKColNames.addElement(new String(colName));
		}
		availColVec = getAvailColumnsVector();
		// Columns already in the key are taken out of the available list so no column shows on
		// both sides.
		removeAvailRows(primkeyColVec);
	}

	/**
	 * Order matters: the sizes differ or some position differs after trimming, so reordering the
	 * key columns counts as a change.
	 */
	protected boolean hasAlterTablePKChanged()
	{
		// Assume has not changed, that's the norm
		boolean changed = false;

		int pkSize = existingPKColNames.size();

		// If not updated, at least will use same values, so still evaluate
		//
		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		changed = !( pkSize == primkeyColVec.size() );

		// Still may have different values even if sizes are same.  Compare
		if(	!changed	)
		{
			int	index;
			changed = false;
			for( index=0; !changed && index<pkSize; index++)
				changed = (!((String)existingPKColNames.elementAt(index)).trim().equals(((String)primkeyColVec.elementAt(index)).trim()));
		}

		 // Guaranteed slosh_vectors are updated here. 

		return changed;		
	}

	public Vector getPrimaryKeyCols()
	{
		if(	SBVectorsUpdated	)
			update_slosh_vectors();
		return primkeyColVec;
	}

	private void update_slosh_vectors()
	{
		// Get this from the SloshBucket Object
		Vector		availColVect_Items = sloshbucketPrimCols.getResultVector(0);
		Vector  	primKeyColVect_Items = sloshbucketPrimCols.getResultVector(1);

		// Need this object for manipulation
		availColVec   = CMDef390.getStringFromItemVector(availColVect_Items);
		primkeyColVec = CMDef390.getStringFromItemVector(primKeyColVect_Items); 

		SBVectorsUpdated	= false;
	}

	/**
	 * Nullable columns never qualify. On version 6 the CLOB, BLOB, DBCLOB and ROWID types are also
	 * excluded. On version 5 the type is not checked.
	 */
	public static boolean isItValidForPKey( boolean nullAllowed, String dataType, boolean isVersion6 )
	{
		// Only non-LOB based columns are valid primary key columns.
		//
		boolean isDataTypeLOB = false;

		if(	isVersion6	)
		{
			isDataTypeLOB =	( dataType.equals( "CLOB" )  ||
					  		  dataType.equals( "BLOB" )  ||
  					  		  dataType.equals( "DBCLOB" )  ||
  					  		  dataType.equals( "ROWID" )
				  		   );
		}

		// Note can not have null value in primary key as it does not make sence for database.
		// Imbedded null represents "null value", not "no value".  Primary key is the record identifier.
		//
		return (!isDataTypeLOB && !nullAllowed );
	}

	private Vector getAvailColumnsVector()
	{
		Vector tmpVec;
		Vector v = new Vector();

		int rows = theColumnsModel.getRowCount();
		for (int i = 0; i < rows; i++)
		{
			tmpVec = theColumnsModel.getRow(i);

			// Only qualifying columns are offered. Names are trimmed so they match the trimmed key
			// names.
			if(	isItValidForPKey(	theColumnsModel.getColNullable(i),
							   theColumnsModel.getColDataType(i),
							   isItVersion_6				 )
			  )
				v.addElement(((String)tmpVec.elementAt(0)).trim());
		}
		return v;
	}

	protected boolean anyColForPKey(Vector colNames)
	{
		int size = colNames.size();

		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		for(int i=0; i<size; i++)
		{
			String orig = (String)colNames.elementAt(i);
			if ( CMDef390.getVectorIndex(primkeyColVec, orig) >= 0 )
				return true;
		}

		return false;
	}

	protected void removeAvailRows(Vector colNames)
	{
		int size  = colNames.size();
		int indx2;

		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		String orig;

		for(int i=0; i<size; i++)
		{
			orig = (String)colNames.elementAt(i);
			indx2 = CMDef390.getVectorIndex( availColVec, orig );
			if ( indx2>=0 )
				availColVec.removeElementAt(indx2);
		}
		re_populateLists();
	}

	/**
	 * The old name is looked up first in the available list and then in the key list. The lists
	 * are redrawn only if one of them changed, and the position is kept.
	 */
	protected void changeAvailCol( String newColName, String oldColName )
	{
		int index = 0;

		boolean changePKey = false;
		boolean changeAvail = changeColAvailList( newColName, oldColName );
		if(	!changeAvail	)
		{
			// Not found in available column list, may be in primary key column list
			//
			changePKey = changeColPKeyList( newColName, oldColName );
		}

		if( changeAvail || changePKey )
			re_populateLists();
	}

	private boolean changeColAvailList( String newColName, String oldColName )
	{
		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		int indx2;

		indx2 = CMDef390.getVectorIndex( availColVec, oldColName );
		if ( indx2 >= 0 )
		{
			availColVec.removeElementAt(indx2);
			availColVec.insertElementAt(newColName, indx2);

			return true;
		}
		return false;
	}

	private boolean changeColPKeyList( String newColName, String oldColName )
	{
		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		int indx2;

		indx2 = CMDef390.getVectorIndex( primkeyColVec, oldColName );

		if ( indx2 >= 0 )
		{
			primkeyColVec.removeElementAt(indx2);
			primkeyColVec.insertElementAt(newColName, indx2);
			
			return true;
		}
		return false;

	}

	// Can not assume this column has been removed from the primary key column
	// list later on!!  Do not add it automatically.
	protected void addAvailCol( String colName)
	{
		if(	SBVectorsUpdated	)
			update_slosh_vectors();

		availColVec.addElement(colName);
		re_populateLists();
	}

	private void re_populateLists()
	{
		Vector avStrVector = CMDef390.getItemFromStringVector(availColVec);
		Vector pkStrVector = CMDef390.getItemFromStringVector(primkeyColVec);
		sloshbucketPrimCols.re_populateLists(avStrVector,pkStrVector);
		// Resets the mover buttons because the previous selection no longer applies after the
		// lists are rebuilt.
		sloshbucketPrimCols.enableBtns(0);
		repaint();
	}

	private void make_component()
	{
		availColVec   = new Vector();
		primkeyColVec = new Vector();

		// Have to initialize a SloshVector for primkey column.  It has no items
		//
		Vector availInitialVec = CMDef390.getItemFromStringVector(availColVec);
		Vector primInitialVec  = new Vector();

		// Add SloshBucket component
		sloshbucketPrimCols = new SloshBucket390(	availInitialVec,
													primInitialVec ,
													D391StringPool.get(552),
													D391StringPool.get(553),
													true,
													false
												);
		((JComponent)sloshbucketPrimCols).putClientProperty( "UAKey", "PKeyPanelTD_sloshbucketPrimCols" );
	}
}
