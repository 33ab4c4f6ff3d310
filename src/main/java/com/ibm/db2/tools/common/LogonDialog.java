package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import navigator.NavStringPool;

/**
 * Asks for the user id and password to reach an object: the objects are named
 * at the top, the errors of a failed try (if any) below them.
 */
public class LogonDialog extends CommonDialog
{
  private AssistField userField = new AssistField(true, "", 20);
  private JPasswordField passwordField = new JPasswordField(20);
  private boolean accepted = false;

  /**
   * title and name make the title; objects are the names of the objects
   * logged on to, errors the messages of the try that failed (or null).
   */
  public LogonDialog(String title, String name, String[] objects, String[] errors, JFrame parent, boolean modal)
  {
    // The title is title and name with a space between them.
    super(parent, title + " " + name, modal, OK | CANCEL);
    JPanel texts = new JPanel();
    texts.setLayout(new BoxLayout(texts, BoxLayout.Y_AXIS));
    // A null objects or errors array adds no labels; null entries in errors are skipped.
    for (int i = 0; objects != null && i < objects.length; i++)
      texts.add(new JLabel(objects[i]));
    for (int i = 0; errors != null && i < errors.length; i++)
      if (errors[i] != null)
        texts.add(new MultiLineLabel(errors[i]));

    // Two rows: user id, then password, each label beside its field.
    JPanel fields = new JPanel(new VariableGridLayout(2, 2, 5, 5));
    JLabel userLabel = new JLabel(NavStringPool.get(516));
    userLabel.setLabelFor(userField);
    JLabel passwordLabel = new JLabel(NavStringPool.get(161));
    passwordLabel.setLabelFor(passwordField);
    fields.add(userLabel);
    fields.add(userField);
    fields.add(passwordLabel);
    fields.add(passwordField);

    JPanel client = new JPanel(new BorderLayout(0, 10));
    client.add(texts, BorderLayout.NORTH);
    client.add(fields, BorderLayout.CENTER);
    setClient(client);
    setDefaultFocusComponent(userField);
  }

  /**
   * Shows the dialog with the given user and password filled in and waits;
   * returns what was entered, or null when the dialog was cancelled.
   */
  public PasswordAuthentication challengeUser(PasswordAuthentication current)
  {
    if (current != null)
    {
      userField.setText(current.getUserName());
      passwordField.setText(new String(current.getPassword()));
      // When a user id is already filled in, focus starts in the password field instead.
      if (current.getUserName() != null && current.getUserName().length() > 0)
        setDefaultFocusComponent(passwordField);
    }
    // This is reset on every show, so a cancel after an earlier OK returns null.
    accepted = false;
    // The default modality makes setVisible block until the dialog closes, even for a dialog built
    // modeless, so the fields are read only after input.
    setModalityType(DEFAULT_MODALITY_TYPE);
    setVisible(true);
    if (!accepted)
      return null;
    // The user id is trimmed; the password is returned as typed.
    return new PasswordAuthentication(userField.getText().trim(), passwordField.getPassword());
  }

  public void actionPerformed(ActionEvent e)
  {
    // Only the "OK" command sets accepted; closing the dialog any other way leaves it false.
    if ("OK".equals(e.getActionCommand()))
      accepted = true;
    super.actionPerformed(e);
  }
}
