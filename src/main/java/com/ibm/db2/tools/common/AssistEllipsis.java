/*
 * Lays out a given text component with a button to its right inside a BorderLayout panel; pressing
 * the button shows the dialog passed in, and enabling the panel enables both parts together.
 */
package com.ibm.db2.tools.common;

import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/** An entry field with a "..." button beside it that opens the dialog to choose its value from. */
public class AssistEllipsis extends JPanel implements ActionListener
{
  private JTextComponent field;
  private Window dialog;
  private JButton button = new JButton(ListTextField.icon);

  public AssistEllipsis(JTextComponent field, Window dialog, boolean enabled)
  {
    super(new BorderLayout());
    this.field = field;
    this.dialog = dialog;
    add(field, BorderLayout.CENTER);
    add(button, BorderLayout.EAST);
    button.addActionListener(this);
    // Runs the override below, so field and button start in the same state as the panel; field is
    // assigned before this call.
    setEnabled(enabled);
  }

  public String getText()
  {
    return field.getText();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    field.setEnabled(enabled);
    button.setEnabled(enabled);
  }

  public void actionPerformed(ActionEvent e)
  {
    // With no dialog, the button does nothing.
    if (dialog != null)
      dialog.setVisible(true);
  }
}
