package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

// The ColumnsModelTD class is used as the TableModel for the ColumnsTableTD
// and provides methods for setting/getting various properties of each
// of the columns in the table.

public class ColumnsModelTD extends AbstractContainerModel 
{
	private static final String strColName =	D391StringPool.get(627);
	private static final String strDataType =	D391StringPool.get(628);
	private static final String strLength =		D391StringPool.get(629);
	private static final String strPrecision =	D391StringPool.get(630);
	private static final String strScale =		D391StringPool.get(631);
	private static final String strNullable =	D391StringPool.get(632);
	private static final String strDefault =	D391StringPool.get(633);
	// LOB unit
	private static final String strLOBunit = D391StringPool.get(634);
	private static final String strDataSubType = D391StringPool.get(635);
	private static final String strFieldProc =  D391StringPool.get(636);

	private static final String strLabel =		D391StringPool.get(593);
	// Generated option
	private static final String strGenerated =  D391StringPool.get(637);
	// Distinct type
	private static final String strDT_Schema =  D391StringPool.get(638);
	private static final String strDT_Name =    D391StringPool.get(639);
	// Default cast function
	private static final String strDefCastFcn = D391StringPool.get(640);

    private static final String STR_YES = "YES";
    private static final String STR_NO = "NO";

	// Define two sets each of V5 and V6 columns for the table under column mode
	// and in global mode.  The global mode does not have the Default and
	// Field Procedure columns.
	static final ContainerColumn[] V5Columns =  {
		new ContainerColumn(strColName, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Column Name
		new ContainerColumn(strDataType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Data Type
		new ContainerColumn(strLength, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Length
		new ContainerColumn(strPrecision, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Precision
		new ContainerColumn(strScale, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Scale
		new ContainerColumn(strNullable, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3), 		// Nullable
		new ContainerColumn(strDefault, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 6),		// Default
		new ContainerColumn(strDataSubType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 4),	// Data Sub-Type (Unicode)
		new ContainerColumn(strFieldProc, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 7)		// Field Procedure
	} ;		

	static final ContainerColumn[] V5Columns_Global =  {
		new ContainerColumn(strColName, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Column Name
		new ContainerColumn(strDataType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Data Type
		new ContainerColumn(strLength, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Length
		new ContainerColumn(strPrecision, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Precision
		new ContainerColumn(strScale, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Scale
		new ContainerColumn(strNullable, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3), 		// Nullable
		new ContainerColumn(strDataSubType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 4)	// Data Sub-Type (Unicode)
	} ;		

	static final ContainerColumn[] V6Columns =  {
		new ContainerColumn(strColName, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Column Name
		new ContainerColumn(strDataType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Data Type
		new ContainerColumn(strLength, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Length
		new ContainerColumn(strLOBunit, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 4),	// LOB unit (Unicode)
		new ContainerColumn(strPrecision, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Precision
		new ContainerColumn(strScale, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Scale
		new ContainerColumn(strNullable, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3), 		// Nullable
		new ContainerColumn(strDefault, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 6),		// Default
		new ContainerColumn(strDataSubType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 4),	// Data Sub-Type (Unicode)
		new ContainerColumn(strFieldProc, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 7),		// Field Procedure
		new ContainerColumn(strDT_Schema, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 7),		// Distinct Schema
		new ContainerColumn(strDT_Name, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Distinct Name
		new ContainerColumn(strDefCastFcn, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Default Cast Fcn (Distinct Type)
		new ContainerColumn(strGenerated, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 6)		// Generated
	} ;		

	static final ContainerColumn[] V6Columns_Global =  {
		new ContainerColumn(strColName, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Column Name
		new ContainerColumn(strDataType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12),		// Data Type
		new ContainerColumn(strLength, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Length
		new ContainerColumn(strPrecision, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Precision
		new ContainerColumn(strScale, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3),		// Scale
		new ContainerColumn(strNullable, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 3), 		// Nullable
		new ContainerColumn(strDataSubType, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 4),	// Data Sub-Type (Unicode)
		new ContainerColumn(strDT_Schema, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 7),		// Distinct Schema
		new ContainerColumn(strDT_Name, ColumnsModelTD.stringClass!=null? ColumnsModelTD.stringClass:(stringClass=ColumnsModelTD.classForName("java.lang.String")), 12)			// Distinct Name
	} ;		

	/**
	 * Row length in elements, not visible columns. Element indexes used below must stay under
	 * these counts: V5 0..13 and V6 0..20.
	 */
	private static int	NO_OF_V5_ELEMENTS = 14;
	private static int	NO_OF_V6_ELEMENTS = 21;

	private boolean     isItV5;
	private Vector      theVector;
	private ColumnsTableTD theTable;
	private int			tableType = 0;

	// **********************************************************************************************
	// Constructor
	// **********************************************************************************************

	protected ColumnsModelTD(boolean isItV5, int in_tableType)
    {
		// Use the appropriate columns based on version and type
		super(isItV5? (in_tableType == 0? V5Columns:V5Columns_Global):(in_tableType == 0? V6Columns:V6Columns_Global));
		tableType = in_tableType;
		// Each element is one row Vector. It holds the visible columns first, then hidden elements
		// that only the get/set methods use. V5 rows have NO_OF_V5_ELEMENTS elements and V6 rows
		// have NO_OF_V6_ELEMENTS.
		theVector = new Vector();
		this.isItV5 = isItV5;
    }

	protected void setTable(ColumnsTableTD table) {
		theTable = table;
	}

	public boolean isCellEditable(int row, int col) {
		return false;	// No Table Cells are currently directly editable 
	}

	// **********************************************************************************************

	public void addMouseListenerToTable(JTable table) {

       final JTable localTable = table;	// Needed for inner class below

       localTable.addMouseListener(new MouseAdapter()
       {
           public void mouseClicked(MouseEvent e)
           {
     			int selectedRow = localTable.getSelectedRow();
				int selectedCol = localTable.getSelectedColumn();
    				
     		   // A double-click on a selected cell opens the column panel for that row. Other
     		   // clicks only act when the modifiers exactly equal BUTTON3_MASK.
     		   if(e.getClickCount() == 2)
			   {
                 // getSelectedRow and getSelectedColumn return -1 when nothing is selected, so a
                 // double-click on empty space does nothing.
                 if(selectedRow != -1 && selectedCol != -1)
			     {
                     // The view row index is used as the model index. This holds only while the
                     // table is never sorted or filtered.
                     int absRowIndex = selectedRow; // No row sorting in Columns tab

					 theTable.getStorePars_OBJ().showColumnPanelIP(absRowIndex,0, theTable);
				 }
  			   }
               else if (e.getModifiers() == InputEvent.BUTTON3_MASK)
			   {
			     theTable.storePars.theTableDT.onRMB(true);

				 if(theTable.getRowSelectionAllowed())
			       // Clear current selection so another cell can be selected
				   theTable.clearSelection();
			   }
 		    }
       });
    }

	// ********************************************************************************
	// Standard TableModel methods
	// ********************************************************************************

	public int getRowCount() {
		return theVector.size();
	}

	public Vector getRow(int row)
	{
		Vector rowVector = (Vector)theVector.elementAt(row);
		return rowVector;
	}

	// From here on do more than just override the standard TableModel Methods, also 
	// implement get/set

	public Object getValueAt(int row, int col) 
    {
		Vector rowVector = (Vector)theVector.elementAt(row);
		return rowVector.elementAt(col);
	}

	public void setValueAt(Object value, int row, int col) 
    {
		Vector rowVector = (Vector)theVector.elementAt(row);
		rowVector.setElementAt(value, col);
		fireTableDataChanged();
	}

	// ********************************************************************************

    public void insertRow(int index, Vector values)
    {
        theVector.insertElementAt(values, index);

        fireTableDataChanged();
    }
	
    public void addRow(Vector values)
    {
		int rowSelected = 0;
		
        // The row Vector is stored as given, not copied, so later changes to it by the caller show
        // up in the table.
        theVector.addElement(values);

        // The index of the new last row. Example: with 3 rows before the add, this is 3.
        rowSelected = theVector.size()-1;

        fireTableDataChanged();
    }

	// ********************************************************************************
	// Adds a row for each name; the remaining elements of each row are blank.
	// ********************************************************************************
    public void populateRowsWithNames(Vector nameVector)
    {
		Vector rowVector;
        int size = nameVector.size();
        int noOfElements;

        // No change event is fired here. Call doneUpdateRows once after all rows are filled, so
        // there is one refresh instead of one per row.
        for (int i=0;i<size;i++) 
        {
     		rowVector = new Vector();
			rowVector.addElement((String)nameVector.elementAt(i)); // Name
			
			// The name plus blank strings fills the full row. Example: V6 gives 1 + 20 = 21
			// elements, and V5 gives 1 + 13 = 14.
			noOfElements = isItV5? NO_OF_V5_ELEMENTS:NO_OF_V6_ELEMENTS;
			
			// Every slot starts as a String, including the Boolean slots. getColNullable and
			// getColDefIndicator would throw ClassCastException until setColNullable and
			// setColDefIndicator have stored a Boolean there.
			for (int j=1;j<noOfElements;j++) rowVector.addElement(new String());

			theVector.addElement(rowVector);
		}
    }
	
	// Fires a single table change once rows have been updated
	public void doneUpdateRows() {
		fireTableDataChanged();
	}

    public void changeRow(Vector values, int index)
    {
        // index must be an existing row, because the row is removed and its replacement is
        // inserted at the same place. insertRow fires the change event.
        theVector.removeElementAt(index);
        insertRow(index, values);
    }

    public void removeRow(int rowIndex)
    {
        theVector.removeElementAt(rowIndex);

        fireTableDataChanged();
    }
	
    /**
     * rowSource must be a valid row. Moving up needs rowSource > 0, and moving down needs
     * rowSource + 1 <= size - 1. Otherwise insertElementAt throws after the row has already been
     * removed.
     */
    public void moveRow(int rowSource, boolean moveUp)
    {
		// Store row to be moved
		Vector rowVector = (Vector)theVector.elementAt(rowSource);

		// Delete the row from the vector
		theVector.removeElementAt(rowSource);
		
		// Move it
		int rowDest = moveUp? (rowSource - 1):(rowSource + 1);

		// Insert it at new index location
		theVector.insertElementAt(rowVector, rowDest);

        fireTableDataChanged();
    }

	// Only certain data elements have get/set

    public String getColName(int row) {
		// All String getters trim the stored value, so stored padding never reaches callers.
		return ((String)getValueAt(row, 0)).trim();
	}
	
    public void setColName(String name, int row) {
		setValueAt(name, row, 0);
	}
	
    public String getColDataType(int row) {
		return ((String)getValueAt(row, 1)).trim();
	}
	
    public void setColDataType(String dTypeName, int row) {
		setValueAt(dTypeName, row, 1);
	}

	// ********************************************************************************

    public int getColLength(int row) {
		// A blank cell means the length is not applicable and returns -1. A non-blank value that
		// is not a plain integer throws NumberFormatException.
		String column = (String)getValueAt(row, 2);
		if (column.length() > 0)
			return Integer.parseInt(column);
		else 
			return -1;
	}
	
    public void setColLength(String length, int row) {
		setValueAt(length, row, 2);
	}

	// The LOB unit itself is kept in element 18; V5 has none
    public String getColLOBUnit(int row) {
		// Element 18 holds the unit code "K", "M", "G" or a single space. Element 3 holds the
		// displayed unit text.
		return (isItV5? "":(String)getValueAt(row, 18)).trim();
	}

    /**
     * Returns the displayed unit text from visible column 3, not the unit code.
     */
    public String getNLVColLOBUnit(int row) {
    	return (isItV5? "":(String)getValueAt(row, 3)).trim();
    }

    //  Set the displayed unit text as well
    public void setColLOBUnit(String unit, int row) {
		if (isItV5) return;	// Not Supported in V5

		// Any value other than K, M or G, including blank, is shown as bytes and stored as a
		// single space.
		if (unit.trim().equals("K")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_KBytes, row, 3);
			setValueAt("K", row, 18);
		} else
		if (unit.trim().equals("M")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_MBytes, row, 3);
			setValueAt("M", row, 18);
		} else 
		if (unit.trim().equals("G")) {
			setValueAt(ColBuilt_inPanel.LOBUnits_GBytes, row, 3);
			setValueAt("G", row, 18);
		} else {
			setValueAt(ColBuilt_inPanel.LOBUnits_Bytes, row, 3);
			setValueAt(" ", row, 18);
		}
	}

	// Blanks the displayed unit; the stored unit is set to a single space
	public void setBlankColLOBUnit(int row) {
		if (isItV5) return;				// Not Supported in V5

		setValueAt("", row, 3);
		setValueAt(" ", row, 18);
	}


	// Note: Precision can be a string, it can be blank or -1 if not applicable to datatype
	
	public String getStrColPrec(int row) {
		// The V6 column-mode set has the LOB unit column at 3, so Precision moves to 4. V5 and the
		// V6 global set keep it at 3.
		return ((String)getValueAt(row, isItV5? 3:(tableType == 0? 4:3))).trim();
	}


    public int getColPrec(int row) {
		// Blank returns -1. Non-numeric text such as "-" throws NumberFormatException, so check
		// with getStrColPrec first when a value may be text.
		String column = ((String)getValueAt(row, isItV5? 3:(tableType == 0? 4:3)));
		if (column.length() > 0)
			return Integer.parseInt(column);
		else 
			return -1;
	}
	
    public void setColPrec(String prec, int row) {
		setValueAt(prec, row, isItV5? 3:(tableType == 0? 4:3));
	}

	// Note: Scale can be a string, it can be blank or -1 if not applicable to datatype
	
	public String getStrColScale(int row) {
		// Scale follows Precision by one position in every layout: 4 in V5 and V6 global, 5 in V6
		// column mode.
		return ((String)getValueAt(row, isItV5? 4:(tableType == 0? 5:4))).trim();
	}

    public int getColScale(int row) {
		String column = ((String)getValueAt(row, isItV5? 4:(tableType == 0? 5:4)));
		if (column.length() > 0)
			return Integer.parseInt(column);
		else 
			return -1;
	}
	
    public void setColScale(String scale, int row) {
		setValueAt(scale, row, isItV5? 4:(tableType == 0? 5:4));
	}

	// ********************************************************************************

    public boolean getColNullable(int row) {
		// Reads the hidden Boolean slot, not the displayed YES/NO text. It needs setColNullable to
		// have run for this row.
		return ((Boolean)getValueAt(row, isItV5? 12:19)).booleanValue();
	}

	// Adjust column indexes based on table type and V5/V6
    public String getNLVColNullable(int row) {
		return ((String)getValueAt(row, isItV5? 5:(tableType == 0? 6:5))).trim();
	}

	// Adjust column indexes based on table type and V5/V6
	// Sets both the displayed value and the Boolean value
    public void setColNullable(boolean nlv, int row) {
		// Both the displayed text and the hidden Boolean are written, and each fires its own
		// change event. Keep the two in step when adding other writers.
		setValueAt(nlv? ColBuilt_inPanel.NLV_YES:ColBuilt_inPanel.NLV_NO, row, isItV5? 5:(tableType == 0? 6:5));
		setValueAt(new Boolean(nlv), row, isItV5? 12:19);
	}

	public String getColDefVal(int row) {
		// Adjust column indexes based on table type and V5/V6
		return ((String)getValueAt(row, isItV5? 6:7)).trim();
	}

    public void setColDefVal(String val, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(val, row, isItV5? 6:7);
	}

	public String getFullStrColDataSubType(int row) {
	  // Adjust column indexes based on table type and V5/V6
	  return ((String)getValueAt(row, isItV5? (tableType == 0? 7:6):(tableType == 0? 8:6))).trim();
	}

	// Only the first character of the sub-type
	public String getColDataSubType(int row) {
	  // Returns only the first character. Example: a stored "ABC" returns "A", and a blank cell
	  // returns "".
	  String column = ((String)getValueAt(row, isItV5? (tableType == 0? 7:6):(tableType == 0? 8:6)));
	  if (column.length() > 0) 
		return column.substring(0,1);
	  else 
		return "";  
	}

	public void setColDataSubType(String dataSubType, int row) {
	  // Adjust column indexes based on table type and V5/V6
	  setValueAt(dataSubType, row, isItV5? (tableType == 0? 7:6):(tableType == 0? 8:6));
	}

	public boolean getColIsItBuiltIn(int row) {
		// V5 columns always count as built-in. V6 compares hidden element 17 with "YES" after
		// trimming.
		return (isItV5)? true:(((String)getValueAt(row, 17)).trim().equals("YES"));
	}
	
    public void setColIsItBuiltIn(boolean builtIn, int row) {
		if (isItV5)
			return;
		else
			setValueAt(new String(builtIn? "YES":"NO"), row, 17);
	}

	public String getColFieldProc(int row) {
		// Adjust column indexes based on table type and V5/V6
		return ((String)getValueAt(row, isItV5? 8:9)).trim();
	}

    public void setColFieldProc(String fpName, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(fpName, row, isItV5? 8:9);
	}

    public String getColFieldProcParms(int row) {
		// Adjust column indexes based on table type and V5/V6
		return ((String)getValueAt(row, isItV5? 9:14)).trim();
	}

	public void setColFieldProcParms(String fpParms, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(fpParms, row, isItV5? 9:14);
	}

	public String getColRemarks(int row) {
		// Adjust column indexes based on table type and V5/V6
		return ((String)getValueAt(row, isItV5? 10:15)).trim();
	}

    public void setColRemarks(String remarks, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(remarks, row, isItV5? 10:15);
	}

	public String getColLabel(int row) {
		// Adjust column indexes based on table type and V5/V6
		return 	((String)getValueAt(row, isItV5? 13:20)).trim();
	}

    public void setColLabel(String label, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(label, row, isItV5?13:20);
	}

	public boolean getColDefIndicator(int row) {
		// Adjust column indexes based on table type and V5/V6
		return ((Boolean)getValueAt(row, isItV5?11:16)).booleanValue();
	}

    public void setColDefIndicator(boolean defVal, int row) {
		// Adjust column indexes based on table type and V5/V6
		setValueAt(new Boolean(defVal), row, isItV5?11:16);
	}


    // Generated option
	public String getColGeneratedOption(int row) {
		String column="";         // V5 not supported
		if(!isItV5) {
			// Element 13 is the visible Generated column in the V6 column-mode set.
			column=   ((String)getValueAt(row, 13)).trim();
		}
		return column;
	}

    // Generated option
    public void setColGeneratedOption(String Generated, int row) {
		setValueAt(Generated, row, 13);
	}

	// Adjust column elements based on table type
	public String getColDistinctSchema(int row) {
		// The Distinct Schema position depends on the set: 10 in V6 column mode and 7 in V6
		// global.
		String column= isItV5? "":((String)getValueAt(row, tableType == 0? 10:7)).trim();
		return column;
	}


	// Adjust column elements based on table type
	public void setColDistinctSchema(String schemaName, int row) {
		setValueAt(schemaName, row, tableType == 0? 10:7);
	}

	// Adjust column elements based on table type
	public String getColDistinctName(int row) {
		// Distinct Name directly follows Distinct Schema: 11 in column mode and 8 in global.
		String column= (isItV5? "":((String)getValueAt(row, tableType == 0? 11:8))).trim();
		return column;
	}

	// Adjust column elements based on table type
	public void setColDistinctName(String distinctName, int row) {
		setValueAt(distinctName, row, tableType == 0? 11:8);
	}


	// Cast function
	public String getColCastFcnName(int row) {
		// The default cast function is visible column 12 of the V6 column-mode set. V5 always
		// returns "".
		return (isItV5? "":(String)getValueAt(row, 12)).trim();
	}
	public void setColCastFcnName(String fcnName, int row) {
		if(!isItV5) setValueAt(fcnName, row, 12);
	}
	
    // ********************************************************************************

    // Class reference used by the column definitions, looked up once by name

    static Class stringClass;
    /**
     * A failed lookup is rethrown as an Error. Callers therefore never handle a checked exception
     * while the static column arrays are built.
     */
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
