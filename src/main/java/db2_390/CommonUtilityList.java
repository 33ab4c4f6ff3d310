/*
 * Holds one five-column row for a table view: the constructor copies the first five entries of a
 * row, getData and setData index that copy, and names and settings follow the same order. Keys are
 * ignored and no column is editable.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonUtilityList implements ViewObjectInterface {

  private Object data[] = null;

  /**
   * All cells start null, and since this one instance is shared statically, setData on it is seen
   * by every caller.
   */
  protected final static CommonUtilityList sharedInstance = new CommonUtilityList(new Object[5]);

  public CommonUtilityList(Object[] row) {
    // A row shorter than five throws ArrayIndexOutOfBoundsException; extra entries are ignored.
    data = new Object[5];
    for (int i = 0; i < 5; i++)
      data[i] = row[i];
  }

  public static CommonUtilityList sharedInstance() {
    return sharedInstance;
  }

  public Object getData(int index, Object key) {
    return data[index];
  }

  public void setData(Object d, int index, Object key) {
    data[index] = d;
  }

  public boolean isEditable(int index, Object key) {
    return false;
  }

  public String[] getColumnNames(Object key) {
    return new String[] {
         D391StringPool.get(1014),
         D391StringPool.get(1015),
         D391StringPool.get(1016),
         D391StringPool.get(1017),
         D391StringPool.get(1018)
      };
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object key) {
    // Visible ordinal is index plus one, keeping data order; for example settings[4] is shown
    // fifth with width 30.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];

    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(18);
    settings[0].setVisibleOrdinal(1);

    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(1);
    settings[1].setVisibleOrdinal(2);

    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(8);
    settings[2].setVisibleOrdinal(3);

    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(8);
    settings[3].setVisibleOrdinal(4);

    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(30);
    settings[4].setVisibleOrdinal(5);

    return settings;
  }

  public ViewObjectAction[] getActions(Object key) {
    return null;
  }
}
