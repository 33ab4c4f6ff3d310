package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Saves the tree of the custom tree editor under a name, in a file of the user's home directory.
 * Mode 1 asks for the name (Save As); mode 2 saves under a given name.
 */
public class CustomTreeFileDialog extends CommonDialog
{
  private Navigator navigator;
  private JTextField nameField = new JTextField(20);
  private Vector listeners = new Vector();

  public CustomTreeFileDialog(JFrame owner, String title, Navigator navigator, int mode)
  {
    super(owner, title, true, OK | CANCEL);
    this.navigator = navigator;
    if (mode == 1)
    {
      JPanel panel = new JPanel(new BorderLayout(5, 5));
      panel.add(new JLabel(NavStringPool.get(329)), BorderLayout.WEST);
      nameField.setText(navigator.getTreeName());
      panel.add(nameField, BorderLayout.CENTER);
      setClient(panel);
      setDefaultFocusComponent(nameField);
    }
    addCustomTreeIoListener(navigator);
  }

  /** The navigator is told the tree's name once it is saved. */
  public void addCustomTreeIoListener(Navigator listener)
  {
    if (!listeners.contains(listener)) listeners.addElement(listener);
  }

  /** Writes the tree to the file of the name; 0 when saved. */
  public int saveTree(String name)
  {
    if (name == null || name.trim().length() == 0) return 1;
    name = name.trim();
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(System.getProperty("user.home"), name + ".tree")));
      out.writeObject(navigator.getRootNode().generateSerializableCustomTreeNode());
      out.close();
    }
    catch (IOException e)
    {
      return 1;
    }
    for (int i = 0; i < listeners.size(); i++) ((Navigator)listeners.elementAt(i)).treeSaved(name);
    if (getOwner() instanceof CreateCustomDialog) ((CreateCustomDialog)getOwner()).saveMenuItemSetEnabled(false);
    return 0;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      if (saveTree(nameField.getText()) == 0) close();
    }
    else super.actionPerformed(e);
  }
}
