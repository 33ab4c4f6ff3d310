/*
 * Table model for a checklist of databases to start or stop. Each Database in the given vector
 * becomes one row of eight values, with a Boolean selection flag in column 0 that starts out true.
 * The start or stop flag only picks which column set, and so which column 0 heading, is used.
 * Clicks in column 0 flip the flag through the table and then pass to the owning
 * DatabaseStartDialog's setEnableOK whether any row is still checked. Rows keep the order of the
 * original vector, which updateStatus relies on.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.ContainerColumn;

import java.awt.Point;
import java.util.Vector;

import javax.swing.JTable;

public class StartStopDBModel extends AbstractContainerModel
{
	public final static String strStart = D391StringPool.get(146);
	public final static String strStop = D391StringPool.get(147);
	public final static String strDatabase = D391StringPool.get(148);
	public final static String strCreator = D391StringPool.get(149);
	public final static String strCreatedBy = D391StringPool.get(150);
    public final static String strStatus = D391StringPool.get(151);

	public final static String strStoGrp = D391StringPool.get(152);
	public final static String strBpool = D391StringPool.get(153);
	public final static String strType = D391StringPool.get(154);

	/**
	 * The two column arrays differ only in the heading of the Boolean column 0.
	 */
	static final ContainerColumn[] dbStartColumns = new ContainerColumn[]
	{
		new ContainerColumn(strStart, Boolean.class, 2)
		, new ContainerColumn(strDatabase, String.class, 8)
		, new ContainerColumn(strStatus, String.class, 8)
		, new ContainerColumn(strCreator, String.class, 8)
		, new ContainerColumn(strStoGrp, String.class, 8)
		, new ContainerColumn(strBpool, String.class, 5)
		, new ContainerColumn(strCreatedBy, String.class, 8)
		, new ContainerColumn(strType, String.class, 1)
	};
	static final ContainerColumn[] dbStopColumns = new ContainerColumn[]
	{
		new ContainerColumn(strStop, Boolean.class, 2)
		, new ContainerColumn(strDatabase, String.class, 8)
		, new ContainerColumn(strStatus, String.class, 8)
		, new ContainerColumn(strCreator, String.class, 8)
		, new ContainerColumn(strStoGrp, String.class, 8)
		, new ContainerColumn(strBpool, String.class, 5)
		, new ContainerColumn(strCreatedBy, String.class, 8)
		, new ContainerColumn(strType, String.class, 1)
	};
 
	boolean isItStart;
	Vector the_origVec;  // this is the original vector comprising of Database objects
	Vector vecRows;
 	int rowPressedAt = -1;
	int colPressedAt = -1;
    /**
     * Row count fixed when the rows are built; getRowCount and the loops below use it rather than
     * vecRows.size().
     */
    private int noOfDBs;
				
	private DatabaseStartDialog theMainDialog;
	private BasicContainerSorter theSortModel;
	// Constructor
					
	protected StartStopDBModel(Vector vecInit, boolean isStart, DatabaseStartDialog dialog)
	{
		super(isStart ? dbStartColumns : dbStopColumns);
		the_origVec = vecInit;
		isItStart = isStart;
		theMainDialog = dialog;
		initialize();
	}
										
	private void initialize()
	{
		// Row i is built from element i of the_origVec, so model row indexes map one-to-one onto
		// the original Database objects.
		vecRows = new Vector();
		int size = the_origVec.size();
		for (int i = 0; i < size; i++)
		{
			vecRows.addElement(initValues((Database) the_origVec.elementAt(i)));
		}
		noOfDBs = vecRows.size();		
	}   
  
	protected void updateStatus()
	{
           int size = vecRows.size();
	   // Re-reads each Database's status into column 2 by model row, relying on vecRows and
	   // the_origVec keeping the same order; the status is trimmed as in initValues.
	   int colIndex = 2;  // status column
	   for (int row = 0; row < size; row++)
	   {
	   	Database dbObj = (Database) the_origVec.elementAt(row);
           	setValueAt(dbObj.getStatus().trim(), row, colIndex);
	   }
	   
	}
      
	private Vector initValues(Database db)
	{
		Vector vec = new Vector();
		// Every database starts checked, so isAnyObjSel is true for any non-empty list until rows
		// are unchecked.
		vec.addElement(new Boolean(true));
		// Column 1 holds the trimmed name; getAllSelDBs hands these strings back as the selection.
		vec.addElement(((DB2MVSObject)db).getName().trim());  // 1
		vec.addElement(db.getStatus().trim());
		vec.addElement(db.getCreator());
		vec.addElement(db.getstoGroup());
		vec.addElement(db.getbufferPool());
		vec.addElement(db.getCreatedBy());
		vec.addElement(db.getDBType());
		return vec;
    } 
    
	// no cell is edited directly; the check box is toggled by the mouse listener
	public boolean isCellEditable(int row,int col)
	{
		if (col == 0)
			return false;
		else
			return false;
	}

	public void addMouseListenerToTable(JTable table)
	{
		final JTable tbl = table;
		final StartStopDBModel thisModel = this;
		tbl.addMouseListener(new java.awt.event.MouseAdapter()
		{
			public void mouseReleased(java.awt.event.MouseEvent event)
			{
				Point point = new Point(event.getX(), event.getY());
				int col = tbl.columnAtPoint(point);
				// only the check box column toggles
				if (col != 0)
				{
					return;
				}
				int row = tbl.rowAtPoint(point);
				// Reads and writes through the table, so the same row is used whether or not the
				// view is sorted.
				Object cellContents = tbl.getValueAt(row, col);
				// flip the result...
				if (((Boolean) cellContents).booleanValue())
				{
					tbl.setValueAt(new Boolean(false), row, col);
				}
				else
				{
					tbl.setValueAt(new Boolean(true), row, col);
				}   
				// Re-evaluated after every toggle, so OK is disabled as soon as the last row is
				// unchecked.
				theMainDialog.setEnableOK(isAnyObjSel());
			}
		});
	}

	/**
	 * Appends the name of every checked row, in model order, to the caller's vector; elements
	 * already in it are kept.
	 */
	public void getAllSelDBs(Vector vecSelectedDBs)
	{
		for (int row = 0; row < noOfDBs; row++)
		{
  			if (((Boolean) getValueAt(row,0)).booleanValue())
			{
				vecSelectedDBs.addElement(((String) getValueAt(row,1)));			
			}
		}
	}
   
        
	/**
	 * Must be set before getValueAtSorted or setValueAtSorted is called, since both delegate to
	 * this sorter.
	 */
	protected void setSortModel(BasicContainerSorter sm)
	{
		theSortModel = sm;
	}
   
	public int getRowCount()
	{
		return noOfDBs;
	}  

	public Object getValueAt(int row, int col)
	{
		return ((Vector) vecRows.elementAt(row)).elementAt(col);
    }  
    
	/**
	 * Takes row as an index into the sorted view, unlike getValueAt, which indexes vecRows
	 * directly.
	 */
	public Object getValueAtSorted(int row, int col)
	{
		return theSortModel.getValueAt(row, col);
    } 

	public void setValueAt(Object value, int row, int col)
	{
		((Vector) vecRows.elementAt(row)).setElementAt(value, col);
	}

	public void setValueAtSorted(Object value, int row, int col)
	{
		theSortModel.setValueAt(value, row, col);
	}

	// This method is used to check or uncheck all
	public void checkOrUncheckAll(boolean bFlag) 
	{
		for (int row = 0; row < noOfDBs; row++)
		{
    	        	setValueAt(new Boolean(bFlag), row, 0);
		}	
		checkEnableOK();
	}
	  
	public void checkEnableOK()
	{
		theMainDialog.setEnableOK(isAnyObjSel());
	}
	
	/**
	 * Stops at the first checked row; returns false when there are no databases.
	 */
	public boolean isAnyObjSel()
	{
		boolean isAnyTrue = false;
    		for (int row = 0; row < noOfDBs; row++)
    		{
  	        	if (((Boolean) getValueAt(row,0)).booleanValue())
    	        	{
    		        isAnyTrue = true;
    		        break;
    	        	}
    		}
    		return isAnyTrue;
	}
}
