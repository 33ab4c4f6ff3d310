// Shell: not yet working; part OBJ fills it (OBJ-6, the filter of sample contents).
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Window;

/**
 * The filter dialog of an object's contents: what it sets, the object gives through
 * getPrefilterCriteria().
 */
public class FilterPropertiesDialog extends CommonDialog implements LocateDialog
{
  public FilterPropertiesDialog(Window parent, NavObject object, boolean modal, NavFilterCriteria criteria, boolean locate, boolean prefilter)
  {
    super(parent, NavStringPool.get(314), modal, CommonDialog.OK | CommonDialog.CANCEL);
  }

  public FilterPropertiesDialog(Window parent, NavObject object, NavFilterCriteria criteria, boolean locate, boolean prefilter)
  {
    this(parent, object, true, criteria, locate, prefilter);
  }

  public void setInitialFocus()
  {
  }
}
