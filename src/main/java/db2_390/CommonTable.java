/*
 * Holds one 18-column row for a table view through ViewObjectInterface: the constructor copies a
 * caller's row, getData and setData index that copy, and getColumnNames and getColumnSettings
 * describe the same 18 columns position by position. Every method ignores its key argument, no
 * column is editable, and no actions are offered.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonTable implements ViewObjectInterface {

  /**
   * Always 18 slots once constructed; slot i lines up with column name i and column setting i.
   */
  private Object data[] = null;

  /**
   * Built from an all-null row, so every cell reads null until set; being static, a setData on it
   * changes what every caller of sharedInstance sees.
   */
  protected final static CommonTable sharedInstance = new CommonTable(new Object[18]);

  public CommonTable(Object[] row) {
    // Copies only the first 18 entries into a new array; a shorter row throws
    // ArrayIndexOutOfBoundsException, a null row throws NullPointerException, and entries past 18
    // are ignored.
    data = new Object[18];
    for (int i = 0; i < 18; i++)
      data[i] = row[i];
  }

  public static CommonTable sharedInstance() {
    return sharedInstance;
  }

  /**
   * No range check here or in setData: an index outside 0 to 17 throws
   * ArrayIndexOutOfBoundsException.
   */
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
    // Names are listed in data order, so entry i labels data[i]; a new array is built on each
    // call.
    return new String[] {
      D391StringPool.get(584),
      D391StringPool.get(585),
      D391StringPool.get(586),
      D391StringPool.get(588),
      D391StringPool.get(590),
      D391StringPool.get(591),
      D391StringPool.get(592),
      D391StringPool.get(593),
      D391StringPool.get(594),
      D391StringPool.get(595),
      D391StringPool.get(596),
      D391StringPool.get(597),
      D391StringPool.get(598),
      D391StringPool.get(599),
      D391StringPool.get(600),
      D391StringPool.get(601),
      D391StringPool.get(602),
      D391StringPool.get(603)
    };
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object key) {
    // Each column gets its own settings object whose visible ordinal is its index plus one, so
    // columns show in data order; for example settings[7] is shown eighth with initial width 30.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[18];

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
    settings[4].setInitialWidth(10);
    settings[4].setVisibleOrdinal(5);

    settings[5] = new ViewObjectColumnSettings();
    settings[5].setInitialWidth(1);
    settings[5].setVisibleOrdinal(6); 

    settings[6] = new ViewObjectColumnSettings();
    settings[6].setInitialWidth(1);
    settings[6].setVisibleOrdinal(7); 

    settings[7] = new ViewObjectColumnSettings();
    settings[7].setInitialWidth(30);
    settings[7].setVisibleOrdinal(8);

    settings[8] = new ViewObjectColumnSettings();
    settings[8].setInitialWidth(1);
    settings[8].setVisibleOrdinal(9);

    settings[9] = new ViewObjectColumnSettings();
    settings[9].setInitialWidth(8);
    settings[9].setVisibleOrdinal(10);

    settings[10] = new ViewObjectColumnSettings();
    settings[10].setInitialWidth(5);
    settings[10].setVisibleOrdinal(11);

    settings[11] = new ViewObjectColumnSettings();
    settings[11].setInitialWidth(1);
    settings[11].setVisibleOrdinal(12); 

    settings[12] = new ViewObjectColumnSettings();
    settings[12].setInitialWidth(1);
    settings[12].setVisibleOrdinal(13); 

    settings[13] = new ViewObjectColumnSettings();
    settings[13].setInitialWidth(10);
    settings[13].setVisibleOrdinal(14); 

    settings[14] = new ViewObjectColumnSettings();
    settings[14].setInitialWidth(1);
    settings[14].setVisibleOrdinal(15); 

    settings[15] = new ViewObjectColumnSettings();
    settings[15].setInitialWidth(1);
    settings[15].setVisibleOrdinal(16); 

    settings[16] = new ViewObjectColumnSettings();
    settings[16].setInitialWidth(10);
    settings[16].setVisibleOrdinal(17); 

    settings[17] = new ViewObjectColumnSettings();
    settings[17].setInitialWidth(2);
    settings[17].setVisibleOrdinal(18);

    return settings;
  }

  public ViewObjectAction[] getActions(Object key) {
    // The result is null rather than an empty array.
    return null;
  }
}
