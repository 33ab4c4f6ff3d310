package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

import javax.swing.JComboBox;

/** Helpers of the subsystem's dialogs and objects. */
public class CMDef390
{
  /** The subsystem's string delimiter. */
  public static char getDelimiter(Subsystem subsystem)
  {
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
}
