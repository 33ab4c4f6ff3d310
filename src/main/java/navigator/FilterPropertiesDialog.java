/*
 * Builds a dialog with a multi-line condition area above a row-limit field, both filled from the
 * given criteria, and on OK stores a new filter on the object. Blank fields turn into null in the
 * new criteria, meaning no condition or no limit. Cancel and OK both close the dialog; any other
 * command goes to CommonDialog's own handling.
 */
package navigator;

import calbefen.DB2UDBObjectUI;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The filter dialog of an object's contents: a search condition and the most rows to return.
 * OK hands the filter to the object, which then gives it through getPrefilterCriteria(); Cancel
 * leaves it without one.
 */
public class FilterPropertiesDialog extends CommonDialog implements LocateDialog
{
  private NavObject object;
  private AssistArea condition = new AssistArea(false, 4, 40);
  /**
   * The row limit is kept as text, as NavFilterCriteria holds it, and is passed on unchanged.
   */
  private IntegerTextField maxRows = new IntegerTextField(false, 8, 9);

  public FilterPropertiesDialog(Window parent, NavObject object, boolean modal, NavFilterCriteria criteria, boolean locate, boolean prefilter)
  {
    super(parent, NavStringPool.get(314), modal, CommonDialog.OK | CommonDialog.CANCEL);
    this.object = object;
    if (criteria != null)
    {
      // A null condition or limit shows as an empty field, which OK turns back into null.
      condition.setText(criteria.getWhereClause() == null ? "" : criteria.getWhereClause());
      maxRows.setText(criteria.getMaxRowsToReturn() == null ? "" : criteria.getMaxRowsToReturn());
    }
    JPanel p = new JPanel(new BorderLayout(5, 5));
    p.add(new JLabel(NavStringPool.get(1256)), BorderLayout.NORTH);
    p.add(new JScrollPane(condition), BorderLayout.CENTER);
    JPanel south = new JPanel(new BorderLayout(5, 5));
    south.add(new JLabel(NavStringPool.get(1580)), BorderLayout.WEST);
    south.add(maxRows, BorderLayout.CENTER);
    p.add(south, BorderLayout.SOUTH);
    setClient(p);
    pack();
  }

  public FilterPropertiesDialog(Window parent, NavObject object, NavFilterCriteria criteria, boolean locate, boolean prefilter)
  {
    // The shorter constructor always makes the dialog modal.
    this(parent, object, true, criteria, locate, prefilter);
  }

  public void setInitialFocus()
  {
    condition.requestFocus();
  }

  public void actionPerformed(ActionEvent e)
  {
    // The commands are matched by their literal text, so buttons that report other command strings
    // fall through to super.
    if ("OK".equals(e.getActionCommand()))
    {
      // Text is trimmed and an empty result becomes null, so a condition of only blanks stores no
      // condition rather than an empty WHERE; the object must be a DB2UDBObjectUI for the cast
      // below.
      String where = condition.getText().trim();
      String rows = maxRows.getText().trim();
      ((DB2UDBObjectUI) object).setPrefilterCriteria(new NavFilterCriteria(where.length() > 0 ? where : null, rows.length() > 0 ? rows : null));
      // The filter is stored before the dialog closes, so code run after close sees the new
      // criteria.
      close();
    }
    else if ("Cancel".equals(e.getActionCommand()))
      close();
    else
      super.actionPerformed(e);
  }
}
