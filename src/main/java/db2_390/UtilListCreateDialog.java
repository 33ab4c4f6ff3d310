/*
 * Builds one LISTDEF statement from a list name and its INCLUDE/EXCLUDE text, and stores it as a
 * new row of DSNACC.UTLISTDEF when OK is pressed. The name row sits on top, then a label, then a
 * scrolling area for the expressions. After a successful insert the dialog refreshes the folder it
 * was opened from and closes. Buttons other than OK go to the base dialog.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavObject;

/**
 * Creates an object list (LISTDEF) of the subsystem's utilities: its name and its INCLUDE and
 * EXCLUDE expressions, kept in the Control Center's table DSNACC.UTLISTDEF.
 */
public class UtilListCreateDialog extends CommonDialog390
{
  /**
   * The folder the dialog was opened from. It supplies the subsystem for the insert and is
   * refreshed after the insert succeeds.
   */
  private ObjectCollection_390 folder;
  /**
   * A required field of 18 columns that takes at most 18 characters.
   */
  private FixedTextField name = new FixedTextField(true, "", 18, 18);
  private JTextArea expressions = new JTextArea(6, 50);

  public UtilListCreateDialog(JFrame owner, NavObject folder, Object list, String title, int usage)
  {
    super(owner, title, false, OK | CANCEL | HELP);
    // Throws ClassCastException when the navigator object passed in is not an
    // ObjectCollection_390.
    this.folder = (ObjectCollection_390) folder;
    JPanel p = new JPanel(new BorderLayout(0, 5));
    JPanel namePanel = new JPanel(new BorderLayout(5, 0));
    namePanel.add(new JLabel(D391StringPool.get(1023)), BorderLayout.WEST);
    namePanel.add(name, BorderLayout.CENTER);
    p.add(namePanel, BorderLayout.NORTH);
    p.add(new JLabel(D391StringPool.get(1022)), BorderLayout.CENTER);
    p.add(new JScrollPane(expressions), BorderLayout.SOUTH);
    setClient(p);
    addButtonsActionListener(this);
    pack();
  }

  /** The LISTDEF statement of the list. */
  public String getListdef()
  {
    // Both parts are trimmed and line breaks in the expressions become spaces, so the statement is
    // one line. For example, name " mylist " and expressions "INCLUDE TABLESPACE DB1.*\nEXCLUDE
    // TABLESPACE DB1.TS2" give "LISTDEF MYLIST INCLUDE TABLESPACE DB1.* EXCLUDE TABLESPACE
    // DB1.TS2".
    return "LISTDEF " + name.getText().trim().toUpperCase() + " " + expressions.getText().trim().replace('\n', ' ');
  }

  public void actionPerformed(ActionEvent e)
  {
    if (!"OK".equals(e.getActionCommand()))
    {
      super.actionPerformed(e);
      return;
    }
    // When the name or the expressions are blank, OK does nothing and the dialog stays open
    // without a message.
    if (name.getText().trim().length() == 0 || expressions.getText().trim().length() == 0)
      return;
    Subsystem ss = folder.getSubsystem();
    // The name is trimmed and upper-cased exactly as in getListdef, so the NAME column matches the
    // name inside the stored LISTDEF text.
    UtilityList list = new UtilityList(ss, name.getText().trim().toUpperCase());
    Context context = list.runUpdates(ss, new String[] {"INSERT INTO DSNACC.UTLISTDEF (NAME, LISTDEF) VALUES (?, ?)"},
                                      new Object[][] {{list.getName(), getListdef()}}, this);
    // On failure the messages are shown and the dialog stays open, so the user can correct the
    // input and press OK again.
    if (context.hasError())
    {
      ErrorHandler.handleAllMsgs(this, context);
      return;
    }
    // The refresh comes before close so the folder's contents include the new list.
    folder.refresh();
    close();
  }
}
