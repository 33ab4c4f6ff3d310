/*
 * Holds one dialog row: three view columns in an array that the table reads and writes by index,
 * plus the nickname's options, columns and parent flag kept beside them and reachable only through
 * getters. Only column 0, the create check box, is editable.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A row of the Add Nicknames dialog for a non-relational server: whether the nickname is created,
 * its name and schema (columns 0 to 2), its options and columns, and whether it has child objects.
 */
public class NicknameModelType2 implements ViewObjectInterface
{
  /**
   * The row that sharedInstance returns, with create off, empty text and null options and columns;
   * all callers get this one object.
   */
  private static NicknameModelType2 shared = new NicknameModelType2(false, "", "", null, null, false);

  // create, name, schema
  private Object[] values;
  private Hashtable options;
  private Vector columns;
  private boolean parent;

  public NicknameModelType2(boolean create, String schema, String name, Hashtable options, Vector columns, boolean parent)
  {
    // Name goes to slot 1 and schema to slot 2 though the constructor takes schema first; getData
    // and setData take only columns 0 to 2, and isCreate needs slot 0 to stay a Boolean.
    values = new Object[] { new Boolean(create), name, schema };
    this.options = options;
    this.columns = columns;
    this.parent = parent;
  }

  public static NicknameModelType2 sharedInstance()
  {
    return shared;
  }

  public boolean isCreate() { return ((Boolean) values[0]).booleanValue(); }
  public String getName() { return (String) values[1]; }
  public String getSchema() { return (String) values[2]; }
  public Hashtable getOptions() { return options; }
  public Vector getColumns() { return columns; }
  public boolean isParent() { return parent; }

  public String[] getColumnNames(Object context)
  {
    return new String[] { DJStringPool.get(46), DJStringPool.get(39), DJStringPool.get(158) };
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object context)
  {
    return null;
  }

  public Object getData(int column, Object context)
  {
    return values[column];
  }

  public void setData(Object value, int column, Object context)
  {
    values[column] = value;
  }

  public boolean isEditable(int column, Object context)
  {
    return column == 0;
  }

  public ViewObjectAction[] getActions(Object context)
  {
    return null;
  }
}
