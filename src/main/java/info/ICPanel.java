package info;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import calbefen.IaStringPool;

/**
 * A page of the Information Center: the documents of a folder, as a tree of its folders or as a
 * flat list of its documents.
 */
public class ICPanel extends JPanel implements ActionListener
{
  public JRadioButton treeViewButton = new JRadioButton(IaStringPool.get(16));
  public JRadioButton listViewButton = new JRadioButton(IaStringPool.get(17));
  private File folder;
  private ICTree tree;

  public ICPanel(File folder)
  {
    super(new BorderLayout());
    this.folder = folder;
    tree = new ICTree(model(false));
    // Row 0 is the root, so find, expand and collapse always start with a selection.
    tree.setSelectionRow(0);
    ButtonGroup group = new ButtonGroup();
    group.add(treeViewButton);
    group.add(listViewButton);
    treeViewButton.setSelected(true);
    treeViewButton.addActionListener(this);
    listViewButton.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.add(treeViewButton);
    buttons.add(listViewButton);
    add(buttons, BorderLayout.NORTH);
    add(new JScrollPane(tree), BorderLayout.CENTER);
  }

  /** True when the documents are shown as a flat list. */
  public boolean getFlatMode()
  {
    return listViewButton.isSelected();
  }

  public ICTree getICTree()
  {
    return tree;
  }

  public void actionPerformed(ActionEvent e)
  {
    // Both radio buttons land here. The model is rebuilt from disk each time, so new files show,
    // but expansion and selection are lost.
    tree.setModel(model(getFlatMode()));
    tree.setSelectionRow(0);
  }

  private DefaultTreeModel model(boolean flat)
  {
    DefaultMutableTreeNode root = node(folder);
    add(root, folder, flat);
    // asksAllowsChildren: an empty folder still shows as a folder. Only documents are leaves,
    // through setAllowsChildren(false).
    return new DefaultTreeModel(root, true);
  }

  /** Adds the folder's documents to the node: each subfolder as a node of its own unless flat. */
  private void add(DefaultMutableTreeNode node, File folder, boolean flat)
  {
    File[] files = folder.listFiles();
    // listFiles gives null for a missing or unreadable folder. Sorting null would throw, so an
    // empty array is sorted instead, and the loop adds nothing.
    java.util.Arrays.sort(files == null ? new File[0] : files);
    for (int i = 0; files != null && i < files.length; i++)
      if (files[i].isDirectory())
      {
        DefaultMutableTreeNode child = node(files[i]);
        // Flat: the subfolder's documents go straight into the given node and the folder's own
        // node is dropped, so the list holds only documents.
        add(flat ? node : child, files[i], flat);
        if (!flat)
          node.add(child);
      }
      else
      {
        DefaultMutableTreeNode leaf = node(files[i]);
        leaf.setAllowsChildren(false);
        node.add(leaf);
      }
  }

  private static DefaultMutableTreeNode node(File file)
  {
    // Shows only the file name, which find also matches on.
    return new DefaultMutableTreeNode(file) {
      public String toString()
      {
        return ((File)getUserObject()).getName();
      }
    };
  }
}
