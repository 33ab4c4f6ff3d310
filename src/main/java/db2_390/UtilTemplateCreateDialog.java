package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * Creates a data set template (usage 0, from the templates folder) or changes one (usage 1, from
 * the template) with the template page; OK keeps it.
 */
public class UtilTemplateCreateDialog extends CommonDialog390
{
  private UtilTemplatePanel panel;
  private NavObject object;

  public UtilTemplateCreateDialog(JFrame owner, NavObject object, String title, int usage)
  {
    super(owner, title, false, OK | CANCEL | HELP);
    this.object = object;
    panel = new UtilTemplatePanel(this);
    // Only a template fills the panel. From the folder, the panel starts empty.
    if (object instanceof UtilityTemplate)
      panel.initializePanel((UtilityTemplate) object, usage);
    setClient(panel);
    addButtonsActionListener(this);
    // OK starts enabled only when the panel reports no missing information.
    enableOK(!panel.missingInfo());
    pack();
  }

  public void enableOK(boolean enabled)
  {
    getButton(OK).setEnabled(enabled);
  }

  /** The media (tape) page is not part of this dialog: its templates are for disk. */
  public boolean isItTape()
  {
    return false;
  }

  /** The dialog has no media page to enable. */
  public void mediaTabSetEnabled(boolean enabled)
  {
  }

  /**
   * The object must be a UtilityTemplate or an ObjectCollection_390. Anything else fails the cast.
   */
  private Subsystem getSubsystem()
  {
    return (object instanceof UtilityTemplate) ? ((UtilityTemplate) object).getSubsystem()
                                                : ((ObjectCollection_390) object).getSubsystem();
  }

  public void actionPerformed(ActionEvent e)
  {
    if (!"OK".equals(e.getActionCommand()))
    {
      super.actionPerformed(e);
      return;
    }
    // A fresh object is built from the panel. Saving it deletes only a row with this name, then
    // inserts.
    UtilityTemplate t = new UtilityTemplate(getSubsystem(), panel.getTmplName().trim());
    t.comment = panel.getComment();
    t.dsn = panel.getDSN();
    t.unit = panel.getDeviceType();
    // A negative buffer count is stored as 0, which getTemplateStatement leaves out.
    t.bufno = Math.max(0, panel.getBufno());
    t.dispStatus = panel.getDispStatus();
    t.dispNTerm = panel.getDispNTerm();
    t.dispATerm = panel.getDispATerm();
    t.dataclass = panel.getDataclass();
    t.mgmtclass = panel.getMgmtclass();
    t.storclass = panel.getStorclass();
    t.modelDCB = panel.getModelDCB();
    Context context = t.save(this);
    if (context.hasError())
    {
      ErrorHandler.handleAllMsgs(this, context);
      return;
    }
    // Only the folder is refreshed. A change made from a template just closes.
    if (object instanceof ObjectCollection_390)
      ((ObjectCollection_390) object).refresh();
    close();
  }
}
