package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Hashtable;

/**
 * The utility id under which a utility runs on the subsystem, for a utility's dialog: once it is
 * settled the dialog is told to go on, and shows.
 */
public class UtilityId
{
  private CommonDialog dialog;
  private String utility;
  private Hashtable values;

  public UtilityId(CommonDialog dialog, Subsystem subsystem, String utility, Object object, Hashtable values)
  {
    this.dialog = dialog;
    this.utility = utility;
    this.values = values;
  }

  /** Settles the id and lets the dialog go on; with show, the dialog then shows. */
  public void processUtilityId(boolean show)
  {
    // The utility is stored under "UTILITY" before the dialog is told to go on. The dialog must
    // implement UtilIdOKInterface, or the cast fails.
    values.put("UTILITY", utility);
    ((UtilIdOKInterface) dialog).ProcessOKRequest();
    if (show)
      dialog.setVisible(true);
  }
}
