package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A text field with a "..." button beside it that opens a chooser. The button's listeners get
 * events whose source is this field.
 */
public class DottedTextField extends JPanel implements ActionListener
{
  private AssistField textField;
  private JButton button = new JButton("...");
  private Vector buttonListeners = new Vector();

  public DottedTextField()
  {
    this(false);
  }

  public DottedTextField(boolean required)
  {
    this(required, 0);
  }

  /** maxLength: the longest text the caller takes; 0 for any. */
  public DottedTextField(boolean required, int maxLength)
  {
    super(new BorderLayout(3, 0));
    textField = new FixedTextField(required, 20, maxLength);
    button.setMargin(new Insets(0, 4, 0, 4));
    button.addActionListener(this);
    add(textField, BorderLayout.CENTER);
    add(button, BorderLayout.EAST);
  }

  public AssistField getTextField()
  {
    return textField;
  }

  public String getText()
  {
    return textField.getText();
  }

  public void setText(String text)
  {
    textField.setText(text);
  }

  public void setEditable(boolean editable)
  {
    textField.setEditable(editable);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    textField.setEnabled(enabled);
    button.setEnabled(enabled);
  }

  public void setButtonDefaultCapable(boolean capable)
  {
    button.setDefaultCapable(capable);
  }

  public void addButtonActionListener(ActionListener l)
  {
    buttonListeners.addElement(l);
  }

  /** The button's listeners hear of it with the action command "DottedButton". */
  public void actionPerformed(ActionEvent e)
  {
    ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "DottedButton");
    for (int i = 0; i < buttonListeners.size(); i++)
      ((ActionListener) buttonListeners.elementAt(i)).actionPerformed(event);
  }
}
