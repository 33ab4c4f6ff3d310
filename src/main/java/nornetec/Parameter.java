/*
 * Presents a procedure parameter as a read-only row of three strings, with a shared default row
 * whose mode is IN.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import navigator.NavStringPool;

/** A parameter of a procedure nickname: name, mode (IN, OUT, INOUT) and data type. */
public class Parameter implements ViewObjectInterface
{
  private static Parameter shared = new Parameter("", "IN", "");

  private String[] values;

  public Parameter(String name, String mode, String dataType)
  {
    values = new String[] { name, mode, dataType };
  }

  public static Parameter sharedInstance()
  {
    return shared;
  }

  public String[] getColumnNames(Object context)
  {
    return new String[] { NavStringPool.get(329), DJStringPool.get(45), DJStringPool.get(244) };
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
    // Stores String.valueOf of the value, so null is kept as the four-letter string "null" and any
    // other object keeps only its text form.
    values[column] = String.valueOf(value);
  }

  public boolean isEditable(int column, Object context)
  {
    // No column is editable in the view, so a row changes only when code calls setData.
    return false;
  }

  public ViewObjectAction[] getActions(Object context)
  {
    return null;
  }
}
