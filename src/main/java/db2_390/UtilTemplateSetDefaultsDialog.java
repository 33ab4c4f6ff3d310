/*
 * Lets the user pair one of four utilities and one of four data set keywords with a template read
 * from DSNACC.UTTEMPLATE, and stores that pairing through UtilityTmplDflt.setDefault. The
 * constructor reads every template name into the third combo box before the dialog is laid out.
 * The three selections are independent, so any keyword can be paired with any utility.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/** Chooses the template that a utility's data set keyword uses by default. */
public class UtilTemplateSetDefaultsDialog extends CommonDialog390
{
  private Subsystem subsystem;
  /**
   * Fixed utility choices. No check ties them to the keyword chosen below.
   */
  private JComboBox utility = new JComboBox(new String[] {"UNLOAD", "COPY", "REORG", "LOAD"});
  private JComboBox keyword = new JComboBox(new String[] {"UNLDDN", "PUNCHDDN", "COPYDDN", "WORKDDN"});
  private JComboBox template = new JComboBox();

  public UtilTemplateSetDefaultsDialog(JFrame owner, NavObject folder, String title)
  {
    super(owner, title, false, OK | CANCEL | HELP);
    subsystem = ((ObjectCollection_390) folder).getSubsystem();
    Vector templates = new Vector();
    // A template with an empty name is made only to reach getChildren. With no filter criteria it
    // reads every row, ordered by template name.
    Context context = new UtilityTemplate(subsystem, "").getChildren(templates, null, null);
    // The read error is reported against the owner frame, because the dialog is not shown yet. The
    // dialog is still built with whatever templates were read.
    if (context.hasError())
      ErrorHandler.handleAllMsgs(owner, context);
    for (int i = 0; i < templates.size(); i++)
      template.addItem(((UtilityTemplate) templates.elementAt(i)).getName());
    // Zero rows with two columns gives one label and control pair per row, three rows in all.
    JPanel p = new JPanel(new GridLayout(0, 2, 5, 5));
    p.add(new JLabel("UTILITY"));
    p.add(utility);
    p.add(new JLabel("DD"));
    p.add(keyword);
    p.add(new JLabel(D391StringPool.get(1304)));
    p.add(template);
    setClient(p);
    addButtonsActionListener(this);
    // With no templates, OK stays disabled, so setDefault is never reached without a template
    // selected.
    getButton(OK).setEnabled(templates.size() > 0);
    pack();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // setDefault deletes any earlier default for this utility and keyword, then inserts the new
      // one.
      Context context = new UtilityTmplDflt(subsystem).setDefault((String) utility.getSelectedItem(),
                                                                (String) keyword.getSelectedItem(),
                                                                (String) template.getSelectedItem());
      if (context.hasError())
      {
        ErrorHandler.handleAllMsgs(this, context);
        // On failure the dialog stays open. On success the event falls through to the base
        // handler, the same as the other buttons.
        return;
      }
    }
    super.actionPerformed(e);
  }
}
