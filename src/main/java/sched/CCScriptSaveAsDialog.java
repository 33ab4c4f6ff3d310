/*
 * A modal dialog that stores the current command text as a named command script on the command
 * object's current system. The title depends on whether the interactive page is current. OK with a
 * non-blank name saves the script. A failed save shows the script's last exception and keeps the
 * dialog open. A successful save closes the dialog, marks the current page as saved with the new
 * script and notifies the command object.
 */
package sched;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.MenuStringPool;
import navigator.NavStringPool;

/** The dialog that saves the command or script to the Script Center's store under a name. */
public class CCScriptSaveAsDialog extends CommonDialog
{
  private CommandCenter commandCenter;
  private CCObject ccObject;
  private AssistField name = new AssistField(true, 30);

  public CCScriptSaveAsDialog(CommandCenter commandCenter, CCObject ccObject)
  {
    // The title is picked once, here: 75 on the interactive page, 76 otherwise; later page
    // switches do not change it.
    super(commandCenter, MenuStringPool.get(commandCenter.getCurrentPage() instanceof CCInteractivePanel ? 75 : 76), true, OK | CANCEL);
    this.commandCenter = commandCenter;
    this.ccObject = ccObject;
    JPanel p = new JPanel(new BorderLayout(5, 5));
    JLabel label = new JLabel(NavStringPool.get(368));
    label.setLabelFor(name);
    // The north label is explanatory text; only the west label is tied to the name field.
    p.add(new JLabel(NavStringPool.get(1428)), BorderLayout.NORTH);
    p.add(label, BorderLayout.WEST);
    p.add(name, BorderLayout.CENTER);
    setClient(p);
  }

  public void runRequest()
  {
    setVisible(true);
  }

  /** OK stores the text under the name; the page is then saved as that script. */
  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      String scriptName = name.getText().trim();
      // A blank name leaves the dialog open and saves nothing.
      if (scriptName.length() == 0)
        return;
      ScCommandScript script = new ScCommandScript(ccObject.getCurrentSystem());
      script.setScript(ccObject.getCommandText());
      // save returns false on failure; the dialog then stays open so another name can be tried.
      if (!script.save(scriptName))
      {
        new MessageDialog(this, script.getLastException(), null).setVisible(true);
        return;
      }
      // The current page must be a CCQueryPanel at this point, because the next line casts it.
      close();
      ((CCQueryPanel) commandCenter.getCurrentPage()).setSaved(script);
      ccObject.scriptSaved();
    }
    else
      super.actionPerformed(e);
  }

  public void shutdown()
  {
    dispose();
  }
}
