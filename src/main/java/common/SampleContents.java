package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The "Sample Contents" action of a table's or nickname's popup menu: a table with more rows than
 * the tools settings' filter count asks for a filter first; the rows then show in the sample
 * contents dialog.
 */
public class SampleContents extends NavAction
{
  public SampleContents(String name, String helpId)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject clickedObject, NavObject[] selectedObjects, JFrame parentFrame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "SampleContents", this,
          "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)", new Object[] {event, clickedObject});
    CommonSampleContents_UsingSelectBean_Interface object = (CommonSampleContents_UsingSelectBean_Interface) clickedObject;
    NavFilterCriteria criteria = object.getSampleContentsPreFilterCriteria(parentFrame, true);
    // Null criteria: the dialog opens on the whole table with no clauses of its own.
    if (criteria == null)
      new SampleContentsDialog_UsingSelectBean(object, null, null, parentFrame);
    else
    {
      SampleContentsDialog_UsingSelectBean.SelectStatementClauses clauses = new SampleContentsDialog_UsingSelectBean.SelectStatementClauses();
      clauses.setSelectClause("*");
      // The table is qualified with its schema, as in SCHEMA.NAME.
      clauses.setFromClause(object.getSchemaName() + "." + object.getName());
      // The filter becomes the where clause, so only matching rows are read.
      clauses.setWhereClause(criteria.getSQLPart(false, true));
      // The title joins pooled string 531 and the object's name with " - ".
      new SampleContentsDialog_UsingSelectBean(object, null, null, clauses, NavStringPool.get(531) + " - " + object.getName(), parentFrame);
    }
    CommonTrace.exit(trace);
  }
}
