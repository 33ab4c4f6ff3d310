package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SloshBucketItemInt;

import java.sql.Connection;

import java.util.Vector;

import javax.swing.JComboBox;

import navigator.ShowRelatedTargetInterface;

/** Helpers of the subsystem's dialogs and objects. */
public class CMDef390
{
  /** The subsystem's string delimiter. */
  public static char getDelimiter(Subsystem subsystem)
  {
    // Takes the first character, so an empty setting throws StringIndexOutOfBoundsException.
    return subsystem.getZParms(new Context()).getSQLDELI().charAt(0);
  }

  /** The subsystem's identifier escape character. */
  public static char getEscCh(Subsystem subsystem)
  {
    return subsystem.getZParms(new Context()).getSQLEscape().charAt(0);
  }

  /** The index of the combo box item whose text is s, -1 when none is. */
  public static int getComboBoxIndex(JComboBox box, String s)
  {
    // Items are compared as String.valueOf, so a null item matches "null".
    for (int i = 0; i < box.getItemCount(); i++)
      if (String.valueOf(box.getItemAt(i)).equals(s))
        return i;
    return -1;
  }

  /** The index of the element whose text is s, -1 when none is. */
  public static int getVectorIndex(Vector v, String s)
  {
    for (int i = 0; i < v.size(); i++)
      if (String.valueOf(v.elementAt(i)).equals(s))
        return i;
    return -1;
  }

  /** The names of slosh bucket items. */
  public static Vector getStringFromItemVector(Vector items)
  {
    // Every element must be a SloshBucketItemInt, or the cast throws.
    Vector v = new Vector(items.size());
    for (int i = 0; i < items.size(); i++)
      v.addElement(((SloshBucketItemInt) items.elementAt(i)).getName());
    return v;
  }

  /** Slosh bucket items of the names. */
  public static Vector getItemFromStringVector(Vector names)
  {
    Vector v = new Vector(names.size());
    for (int i = 0; i < names.size(); i++)
      v.addElement(new Item(String.valueOf(names.elementAt(i))));
    return v;
  }

  /**
   * The objects of the named class (made with the subsystem and an empty name) that are related
   * to the source, as that class lists them.
   */
  public static Context getRelatedObjects(String objectType, String key, Vector children, Subsystem subsystem,
                                          Object source, Retryable retryable)
  {
    Context context = new Context(retryable);
    try
    {
      // The class must implement ShowRelatedTargetInterface and have a public (Subsystem, String)
      // constructor. Any failure ends in the context's exception, not a throw.
      ShowRelatedTargetInterface target = (ShowRelatedTargetInterface) Class.forName(objectType)
        .getConstructor(new Class[] {Subsystem.class, String.class}).newInstance(new Object[] {subsystem, ""});
      Connection con = subsystem.getConnection(context);
      // When no connection is had, the context comes back holding the error.
      if (context.getException() != null)
        return context;
      // The target's getChildren runs the SQL stored here in the context.
      context.setSQL(target.buildListSQL(subsystem.getZParms(context).getSQLDELI(), source, null));
      target.getChildren(context, children);
      subsystem.freeConnection(con);
    }
    catch (Exception e)
    {
      context.setException(e);
    }
    return context;
  }

  /** A slosh bucket item of a name. */
  static class Item implements SloshBucketItemInt
  {
    private String name;

    Item(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }
  }
}
