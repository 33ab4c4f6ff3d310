package info;

import calbefen.IaStringPool;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * The Information Center window: the installed documentation (doc/htmlcd/<locale>, beside the
 * program) as a page of documents that open in the help browser, with ICMenuBar.
 */
public class ICFrame extends HotKeyFrame implements FindDialog.Findable
{
  private boolean standalone;
  private JTabbedPane tabs = new JTabbedPane();
  private File index;
  private String lastFind = null;

  public ICFrame(boolean standalone)
  {
    super(NavStringPool.get(61));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("info", "ICFrame", this, "ICFrame(boolean standalone)", new Object[] {new Boolean(standalone)});
    this.standalone = standalone;
    // The relative address is resolved against the program's code location, so the documentation
    // is looked for beside the jar or classes folder, in the help's default locale.
    String s = new Lookup("", 0L, "", "../doc/htmlcd/" + HelpManager.defaultLocaleString() + "/index.htm").getURL(null);
    try
    {
      // A file: URL becomes a File. Any other form, or a failed conversion, falls back to reading
      // the string itself as a path.
      index = new File(new URL(s).toURI());
    }
    catch (Exception e)
    {
      index = new File(s);
    }
    // The page shows the index page's folder, so every document of that locale's documentation is
    // listed, not only the index.
    tabs.addTab(IaStringPool.get(18), new ICPanel(index.getParentFile()));
    getContentPane().add(tabs, BorderLayout.CENTER);
    setJMenuBar(new ICMenuBar(this, null));
    setSize(500, 450);
    CommonTrace.exit(trace);
  }

  /**
   * Hidden, by its File menu's Exit too, the window is a closed tool: as the last one it shuts all
   * tools down, as its close box does.
   */
  public void setVisible(boolean visible)
  {
    super.setVisible(visible);
    if (!visible && NavigatorRegistry.getSingleInstance() != null)
      NavigatorRegistry.getSingleInstance().unregister(this);
  }

  /** True when the window runs on its own, without the other tools: closing it ends the program. */
  public boolean getStandalone()
  {
    return standalone;
  }

  public ICPanel getSelectedTab()
  {
    return (ICPanel)tabs.getSelectedComponent();
  }

  /** True when the documentation's index page is installed. */
  public boolean isDocInstalled()
  {
    return index.isFile();
  }

  /** Selects the next document or folder, after the selected one, whose name holds the text. */
  public void find(String text)
  {
    // Kept even when nothing matches, so findNextString repeats the search.
    lastFind = text;
    ICTree tree = getSelectedTab().getICTree();
    Object selected = tree.getSelectionPath() == null ? null : tree.getSelectionPath().getLastPathComponent();
    Vector nodes = new Vector();
    for (Enumeration e = ((DefaultMutableTreeNode)tree.getModel().getRoot()).preorderEnumeration(); e.hasMoreElements(); )
      nodes.addElement(e.nextElement());
    // -1 when nothing is selected, so the search starts at index 0, the root.
    int start = nodes.indexOf(selected);
    // Each node is tried once, the selected one last: with 5 nodes and index 2 selected, the order
    // is 3, 4, 0, 1, 2.
    for (int i = 1; i <= nodes.size(); i++)
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes.elementAt((start + i) % nodes.size());
      // Case-insensitive substring match on the shown name, which is the file name.
      if (node.toString().toLowerCase().indexOf(text.toLowerCase()) >= 0)
      {
        TreePath path = new TreePath(node.getPath());
        tree.setSelectionPath(path);
        tree.scrollPathToVisible(path);
        return;
      }
    }
    Toolkit.getDefaultToolkit().beep();
  }

  /** Looks again for the text last found. */
  public void findNextString()
  {
    if (lastFind != null)
      find(lastFind);
  }
}
