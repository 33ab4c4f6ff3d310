/*
 * Holds one row of six values for the stogroup object tab and serves them through
 * ViewObjectInterface, with six localized column headings, fixed initial widths and visible order.
 * The constructor copies the first six entries of its argument into a private array, which getData
 * and setData then read and write by column index.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * The shared ViewObject for the object tab for a stogroup.
 * This Object is read only.
 * 
 */
public class CommonStogroup implements ViewObjectInterface{
	private Object[] data = null;

	/**
	 * Built from an array of six nulls, so every column reads null until setData fills it.
	 */
	protected final static CommonStogroup sharedInstance = new CommonStogroup(new Object[6]); 

	/**
	 * The argument must hold at least six elements or the copy throws
	 * ArrayIndexOutOfBoundsException; any extra elements are ignored.
	 */
	public CommonStogroup(Object[] data) {
		this.data = new Object[6];
		for (int i = 0; i < 6; i++) {
			this.data[i] = data[i];
		}
	}

	public static CommonStogroup sharedInstance() {
		return sharedInstance;
	}
	
	// implement ViewObjectInterface
	public Object getData(int column, Object context) {
		// The context argument is unused; columns 0 to 5 follow the heading order from
		// getColumnNames.
		return data[column];
	}

	public void setData(Object value, int column, Object context) {
		data[column] = value;
	}

	public boolean isEditable(int column, Object context) {
		return false;  // custom viewobjects are read only
	}

	public String[] getColumnNames(Object context) {
		return new String[] { 
				D391StringPool.get(437), 
				D391StringPool.get(438),
				D391StringPool.get(439),
				D391StringPool.get(440),
				D391StringPool.get(441),
				D391StringPool.get(442)
		};
	}

	/**
	 * Initial widths and visible order of the columns
	 */

	public ViewObjectColumnSettings[] getColumnSettings(Object context) {
		// Entry i gets visible ordinal i+1, so columns display in heading order.
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[6];
		settings[0] = new ViewObjectColumnSettings();
		settings[0].setInitialWidth(18);
		settings[0].setVisibleOrdinal(1);
		
		settings[1] = new ViewObjectColumnSettings();
		settings[1].setInitialWidth(8);
		settings[1].setVisibleOrdinal(2);
		 
		settings[2] = new ViewObjectColumnSettings();
		settings[2].setInitialWidth(8);
		settings[2].setVisibleOrdinal(3);
		
		settings[3] = new ViewObjectColumnSettings();
		settings[3].setInitialWidth(8);
		settings[3].setVisibleOrdinal(4);
		
		settings[4] = new ViewObjectColumnSettings();
		settings[4].setInitialWidth(5);
		settings[4].setVisibleOrdinal(5);
		
		settings[5] = new ViewObjectColumnSettings();
		settings[5].setInitialWidth(5);
		settings[5].setVisibleOrdinal(6);
		
		return settings;
	}

	public ViewObjectAction[] getActions(Object context) {
		// No actions are offered; callers get null, not an empty array.
		return null;
	}
}
