/*
 * Lists the script store's names in a modal OK/Cancel dialog; OK loads the chosen script and puts
 * it in the current page as that page's saved script.
 */
package sched;

import com.ibm.db2.das.core.DasScriptStore;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JPanel;

import navigator.NavStringPool;

/** The dialog that opens a script of the Script Center's store in the current page. */
public class CCOpenDialog extends CommonDialog
{
  private CommandCenter commandCenter;
  private CCObject ccObject;
  /**
   * Filled once when the dialog is built, so later runRequest calls show the same names.
   */
  private JList scripts = new JList(DasScriptStore.listScripts());

  public CCOpenDialog(CommandCenter commandCenter, CCObject ccObject)
  {
    super(commandCenter, commandCenter.openTitle, true, OK | CANCEL);
    this.commandCenter = commandCenter;
    this.ccObject = ccObject;
    JPanel p = new JPanel(new BorderLayout(5, 5));
    JLabel label = new JLabel(NavStringPool.get(368));
    label.setLabelFor(scripts);
    p.add(label, BorderLayout.NORTH);
    p.add(new JScrollPane(scripts), BorderLayout.CENTER);
    setClient(p);
  }

  public void runRequest()
  {
    setVisible(true);
  }

  /** OK puts the chosen script in the page, saved as that script. */
  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // With nothing selected, OK does nothing and the dialog stays open.
      if (scripts.getSelectedValue() == null)
        return;
      ScCommandScript script = new ScCommandScript(ccObject.getCurrentSystem());
      // If loading fails the page is left as it was, but the dialog still closes.
      if (script.load((String) scripts.getSelectedValue()))
      {
        CCQueryPanel page = (CCQueryPanel) commandCenter.getCurrentPage();
        page.setQueryText(script.getScript());
        // Must follow setQueryText: the text change sets the page to state 1, and setSaved puts it
        // back to 2.
        page.setSaved(script);
      }
      close();
    }
    else
      super.actionPerformed(e);
  }

  public void shutdown()
  {
    dispose();
  }
}
