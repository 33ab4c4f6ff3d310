package rentatra.control;

import javax.swing.table.TableModel;

/** The clauses of a text index command built from the wizard's tables. */
public class CteAdminFunctions
{
  /** The SQL expressions of column 0, in table order, separated by commas. */
  public static String getSQLExprString(TableModel model)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < model.getRowCount(); i++)
    {
      if (i > 0)
        buffer.append(", ");
      // A null cell appears as the word null. Rows "A" and "B" give "A, B"; an empty table gives
      // "".
      buffer.append(model.getValueAt(i, 0));
    }
    return buffer.toString();
  }

  /** Each row's expression (column 1) AS its name (column 0), in table order, separated by commas. */
  public static String getSQLExprNameString(TableModel model)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < model.getRowCount(); i++)
    {
      if (i > 0)
        buffer.append(", ");
      // Row ("RANK", "SCORE * 2") gives "SCORE * 2 AS RANK"; an empty table gives "".
      buffer.append(model.getValueAt(i, 1)).append(" AS ").append(model.getValueAt(i, 0));
    }
    return buffer.toString();
  }
}
