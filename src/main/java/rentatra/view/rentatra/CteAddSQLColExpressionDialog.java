/*
 * Builds a modal OK/Cancel form with an expression field and, when an initial name is given, a
 * name field above it. Each field reports validity changes to validityChanged, which keeps OK
 * usable only while all present fields hold values. OK records acceptance before closing, and
 * getOK and getExpr then give the outcome.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import rentatra.view.CteStringPool;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks for one SQL column expression (and, for the dialogs that extend it, its name); OK is
 * enabled while every field holds a value.
 */
public class CteAddSQLColExpressionDialog extends CommonDialog implements AssistListener
{
  protected AssistField exprField = new AssistField(true, 30);
  protected AssistField nameField = null;
  /**
   * Set only by the OK button, so Cancel or closing the window leaves it false.
   */
  private boolean ok = false;

  public CteAddSQLColExpressionDialog(JFrame frame, String title, String initialExpr)
  {
    // A null name means no name field is created, giving an expression-only dialog.
    this(frame, title, initialExpr, null);
  }

  /** With a name, the dialog asks for the name too. */
  protected CteAddSQLColExpressionDialog(JFrame frame, String title, String initialExpr, String initialName)
  {
    super(frame, title, true, OK | CANCEL);
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    if (initialName != null)
    {
      nameField = new AssistField(true, initialName, 20);
      nameField.addAssistListener(this);
      panel.add(new JLabel(CteStringPool.get(204)));
      panel.add(nameField);
    }
    exprField.setText(initialExpr == null ? "" : initialExpr);
    exprField.addAssistListener(this);
    panel.add(new JLabel(CteStringPool.get(200)));
    panel.add(exprField);
    setClient(panel);
    // Called once before showing, so OK starts disabled when a field is empty; the null event is
    // never read.
    validityChanged(null);
    pack();
    setVisible(true);
  }

  public void validityChanged(AssistEvent event)
  {
    getButton(OK).setEnabled(exprField.isValueValid() && (nameField == null || nameField.isValueValid()));
  }

  public void actionPerformed(ActionEvent event)
  {
    if ("OK".equals(event.getActionCommand()))
    {
      ok = true;
      close();
    }
    else
      super.actionPerformed(event);
  }

  public boolean getOK()
  {
    return ok;
  }

  public String getExpr()
  {
    // Trimmed, so " A + B " comes back as "A + B".
    return exprField.getText().trim();
  }
}
