package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The page of a server's name, type, version, authorization id and password. A new server takes
 * them all; an existing one shows its name and type and takes a new version. The options page of
 * the dialog is open once a type is given.
 */
public class ServerPage extends CommonPanel
{
  /** The version a server is given when none is chosen. */
  public static final String SELECTSTUB = "";

  private AssistField nameTF = new AssistField(true);
  private JTextField typeTF = new JTextField(20);
  private JTextField versionTF = new JTextField(20);
  private JTextField authIdTF = new JTextField(20);
  private JPasswordField passwordTF = new JPasswordField(20);
  private String oldVersion = "";

  /** server: the folder of the new server, or the server that is altered. */
  public ServerPage(Server server, WrapperConfigFile wrapperConfig, final ServerDialog dialog)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerPage", this, "ServerPage(Server server, WrapperConfigFile config, ServerDialog dialog)",
          new Object[] { server, wrapperConfig, dialog });
    // Only the Servers folder stands for a new server; any other Server is altered.
    boolean isNew = server instanceof ServerFolder;
    JPanel labels = new JPanel(new GridLayout(0, 1, 0, 5));
    JPanel fields = new JPanel(new GridLayout(0, 1, 0, 5));
    // texts and tfs are paired by index and must keep the same length and order.
    String[] texts = { NavStringPool.get(329), DJStringPool.get(123), DJStringPool.get(124), DJStringPool.get(125), DJStringPool.get(126) };
    JTextField[] tfs = { nameTF, typeTF, versionTF, authIdTF, passwordTF };
    for (int i = 0; i < tfs.length; i++)
    {
      JLabel label = new JLabel(texts[i]);
      label.setLabelFor(tfs[i]);
      labels.add(label);
      fields.add(tfs[i]);
    }
    // An existing server keeps its name, type, authorization id and password; only the version can
    // be edited.
    if (!isNew)
    {
      nameTF.setText(server.getName());
      typeTF.setText(server.getType());
      // A null version counts as "", so clearing the field counts as no change.
      oldVersion = server.getVersion() == null ? "" : server.getVersion();
      versionTF.setText(oldVersion);
      nameTF.setEditable(false);
      typeTF.setEditable(false);
      authIdTF.setEditable(false);
      passwordTF.setEditable(false);
    }
    // the options of a new server are given once its type is
    typeTF.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) { dialog.enableOptionPage(getTypeStr().length() > 0); }
      public void removeUpdate(DocumentEvent e) { dialog.enableOptionPage(getTypeStr().length() > 0); }
      // A plain text field's attribute changes leave the type as it was.
      public void changedUpdate(DocumentEvent e) {}
    });
    JPanel grid = new JPanel(new BorderLayout(10, 0));
    grid.add(labels, BorderLayout.WEST);
    grid.add(fields, BorderLayout.CENTER);
    setLayout(new BorderLayout());
    add(grid, BorderLayout.NORTH);
    CommonTrace.exit(trace);
  }

  public String getServerNameStr() { return nameTF.getText().trim(); }

  public String getTypeStr() { return typeTF.getText().trim(); }

  public String getVersionStr() { return versionTF.getText().trim(); }

  public String getAuthIdText() { return authIdTF.getText().trim(); }

  /**
   * Not trimmed: spaces are kept as part of the password.
   */
  public String getPasswordText() { return new String(passwordTF.getPassword()); }

  public boolean versionChanged()
  {
    // Compared after trimming, so spaces alone are no change.
    return !getVersionStr().equals(oldVersion);
  }
}
