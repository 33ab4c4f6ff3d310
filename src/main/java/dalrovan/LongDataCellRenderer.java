/*
 * Shows a long value, given as a Long or a numeric String, as right-aligned text grouped by the
 * preferred locale's number format. The constructor only records trace entry and exit.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/** This class is used to render the Long types for the storage management GUI.
  *
  */
public class LongDataCellRenderer extends JLabel
    implements TableCellRenderer {

  /** Simple constructor with trace.
    */
  public LongDataCellRenderer() {

    String funcName = "LongDataCellRenderer";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "LongDataCellRenderer", this,
                           funcName + "()")
      : null;

    CommonTrace.exit(traceObject);
  }

  /** Returns the Component that is to be rendered for the given value.
    */
  public Component getTableCellRendererComponent(JTable table,
                                          Object value,
                                          boolean isSelected,
                                          boolean hasFocus,
                                          int row, int column) {

   String funcName = "getTableCellRendererComponent";

   // When tracing is enabled, the trace record captures the call arguments, with the flags and
   // indexes boxed.
   CommonTrace traceObject =
     CommonTrace.isTrace()
     ? CommonTrace.create("dalrovan", "LongDataCellRenderer", this,
                          funcName + "(JTable table, Object value, " +
                                          "boolean isSelected, " +
                                          "boolean hasFocus, int row, " +
                                          "int column)",
                          new Object[] {table, value,
                                        new Boolean(isSelected),
                                        new Boolean(hasFocus),
                                        new Integer(row),
                                        new Integer(column)})
     : null;

    String  valString = "";
    Long    valLong;

    // A String is parsed by the Long constructor, which throws NumberFormatException if it is not
    // a whole number. Any other non-Long value fails the cast, and null fails at longValue below.
    if (value instanceof String)
       valLong = new Long((String)value);
    else
       valLong = (Long)value;

    NumberFormat nf = NumberFormat.getNumberInstance(AssistManager.getPreferredLocale());
    nf.setGroupingUsed(true);

    // Formatting uses a fresh number format for the preferred locale; for example, 1234567 becomes
    // 1,234,567 in an English locale.
    valString = (NumberFormat.getInstance(AssistManager.getPreferredLocale())).format(valLong.longValue());

    this.setText(valString);
    // Alignment is set on every call because the same label is returned for every cell.
    this.setHorizontalAlignment(SwingConstants.RIGHT);

    return (Component) CommonTrace.exit(traceObject, this);
  }
}
