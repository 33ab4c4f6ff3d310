/*
 * Holds the output file name. The dialog listens to the field's text changes, isOK requires a
 * non-blank name, and getValues passes the trimmed name to the options.
 */
package db2_390;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** The file that OK writes the generated statements to. */
public class GenSQLOutputPanel extends JPanel
{
  private JTextField file = new JTextField(30);

  public GenSQLOutputPanel(GenerateSQLDialog dialog)
  {
    super(new BorderLayout(5, 0));
    JLabel label = new JLabel(D391StringPool.get(901));
    label.setLabelFor(file);
    add(label, BorderLayout.WEST);
    add(file, BorderLayout.CENTER);
    file.getDocument().addDocumentListener(dialog);
  }

  public boolean isOK()
  {
    // A name made only of spaces counts as empty.
    return file.getText().trim().length() > 0;
  }

  public void getValues(ADB2REOptions o)
  {
    o.setOutputFile(file.getText().trim());
  }

  public void setInitialFocus()
  {
    file.requestFocus();
  }
}
