/*
 * Holds one dialog row as a five-slot array that the table view reads and writes by column index,
 * with typed getters and setters over the same slots. Only column 0, the create check box, is
 * editable in the view; the other columns change only through the setters.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A row of the Add Nicknames dialog for a relational server: whether the nickname is created,
 * its name and schema, and the remote schema and table that it stands for (columns 0 to 4).
 */
public class NicknameModelType1 implements ViewObjectInterface
{
  /**
   * The empty row that sharedInstance returns, with create off and all text empty; every caller
   * gets this one object, so a change made through it is seen by all of them.
   */
  private static NicknameModelType1 shared = new NicknameModelType1(false, "", "", "", "");

  // create, name, schema, remote schema, remote table
  private Object[] values;

  public NicknameModelType1(boolean create, String schema, String name, String remoteSchema, String remoteTableName)
  {
    // The constructor takes schema before name but stores name in slot 1 and schema in slot 2, the
    // order of getColumnNames; isCreate casts slot 0, so setData there must keep a Boolean.
    values = new Object[] { new Boolean(create), name, schema, remoteSchema, remoteTableName };
  }

  public static NicknameModelType1 sharedInstance()
  {
    return shared;
  }

  public boolean isCreate() { return ((Boolean) values[0]).booleanValue(); }
  public String getName() { return (String) values[1]; }
  public void setName(String s) { values[1] = s; }
  public String getSchema() { return (String) values[2]; }
  public void setSchema(String s) { values[2] = s; }
  public String getRemoteSchema() { return (String) values[3]; }
  public void setRemoteSchema(String s) { values[3] = s; }
  public String getRemoteTableName() { return (String) values[4]; }
  public void setRemoteTableName(String s) { values[4] = s; }

  public String[] getColumnNames(Object context)
  {
    return new String[] { DJStringPool.get(46), DJStringPool.get(39), DJStringPool.get(158), DJStringPool.get(41), DJStringPool.get(40) };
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

  public String toString()
  {
    return getSchema() + "." + getName();
  }
}
