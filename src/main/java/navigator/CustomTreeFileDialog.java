package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import calbefen.DB2SystemFolder;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Saves the tree of the custom tree editor under a name, in a file of the user's home directory.
 * Mode 1 asks for the name (Save As); mode 2 saves under a given name; mode 0 asks for the name of
 * a saved tree and opens it in the editor.
 */
public class CustomTreeFileDialog extends CommonDialog
{
  private Navigator navigator;
  private JTextField nameField = new JTextField(20);
  private Vector listeners = new Vector();
  private int mode;

  public CustomTreeFileDialog(JFrame owner, String title, Navigator navigator, int mode)
  {
    super(owner, title, true, OK | CANCEL);
    this.navigator = navigator;
    this.mode = mode;
    // Mode 2 saves under a given name, so no name field is built.
    if (mode != 2)
    {
      JPanel panel = new JPanel(new BorderLayout(5, 5));
      panel.add(new JLabel(NavStringPool.get(329)), BorderLayout.WEST);
      // The field is prefilled with the tree's current name; with no navigator it starts empty.
      nameField.setText(navigator == null ? "" : navigator.getTreeName());
      panel.add(nameField, BorderLayout.CENTER);
      setClient(panel);
      setDefaultFocusComponent(nameField);
    }
    if (navigator != null) addCustomTreeIoListener(navigator);
  }

  /** The navigator is told the tree's name once it is saved. */
  public void addCustomTreeIoListener(Navigator listener)
  {
    if (!listeners.contains(listener)) listeners.addElement(listener);
  }

  /** Writes the tree to the file of the name; 0 when saved. */
  public int saveTree(String name)
  {
    // A blank name returns 1 and writes nothing. The name is trimmed, so " a " writes a.tree in
    // the home directory.
    if (name == null || name.trim().length() == 0) return 1;
    name = name.trim();
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(System.getProperty("user.home"), name + ".tree")));
      // Writes the serializable copy of the tree, not the live nodes; a navigator is needed.
      out.writeObject(navigator.getRootNode().generateSerializableCustomTreeNode());
      out.close();
    }
    catch (IOException e)
    {
      return 1;
    }
    // Listeners are told only after the file is closed; a failed write has already returned 1.
    for (int i = 0; i < listeners.size(); i++) ((Navigator)listeners.elementAt(i)).treeSaved(name);
    // The tree is now saved, so Save stays disabled until the next change.
    if (getOwner() instanceof CreateCustomDialog) ((CreateCustomDialog)getOwner()).saveMenuItemSetEnabled(false);
    return 0;
  }

  /**
   * Reads the saved tree of the name: its root folder with the folders and links under it, in the
   * tree model that the editor shows. The systems are read first, so that their links find them.
   */
  public static CustomTreeNode readTree(String name) throws IOException, ClassNotFoundException
  {
    ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(System.getProperty("user.home"), name.trim() + ".tree")));
    SerializableCustomFolderTreeNode saved = (SerializableCustomFolderTreeNode)in.readObject();
    in.close();
    DB2SystemFolder.getSingleInstance().getChildren(null, null);
    CustomTreeNode root = new CustomTreeNode(null, new NavigatorTreeCustomFolder(saved.getModelReconstitutionID()));
    // The model must be set before addChildNodes, which adds the saved children into it.
    root.setTreeModel(new NavigatorTreeModel(root));
    saved.addChildNodes(root.getTreeModel(), root);
    return root;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()) && mode == 0)
    {
      try
      {
        CustomTreeNode root = readTree(nameField.getText());
        // The dialog closes only after a successful read. A failed read keeps it open and shows
        // the error.
        close();
        // The editor takes the trimmed name, the same one the file was read under.
        CreateCustomDialog.register(new CreateCustomDialog(NvStringPool.get(47), root, nameField.getText().trim()));
      }
      catch (Exception ex)
      {
        new MessageDialog(this, ex, null).setVisible(true);
      }
    }
    else if ("OK".equals(e.getActionCommand()))
    {
      // The dialog stays open when saving fails, so the name can be changed.
      if (saveTree(nameField.getText()) == 0) close();
    }
    else super.actionPerformed(e);
  }
}
