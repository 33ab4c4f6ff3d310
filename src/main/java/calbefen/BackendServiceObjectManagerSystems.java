package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.DB2AFrame;

/**
 * The base of the tool windows that work with the admin server of a chosen system (the command
 * window): the parent window, the help topic, the systems choice, a status line at the bottom,
 * and the listener methods that the subclass overrides for the events it handles.
 */
public class BackendServiceObjectManagerSystems extends DB2AFrame
  implements ActionListener, ItemListener, ChangeListener, KeyListener, Observer, ResultProcessor
{
  protected JFrame parentFrame;
  protected String helpId;
  protected String helpBase;
  /** The systems whose admin server the window may use. */
  protected JComboBox systemsChoiceBox = new JComboBox();
  private JLabel statusLine = new JLabel(" ");

  public BackendServiceObjectManagerSystems(JFrame parent, String helpId, String helpBase)
  {
    super();
    parentFrame = parent;
    this.helpId = helpId;
    this.helpBase = helpBase;
    // The status line takes the SOUTH region; BorderLayout holds one component per region, so a
    // subclass adding to SOUTH would replace it.
    statusLine.setBorder(new EmptyBorder(2, 5, 2, 5));
    getContentPane().add(statusLine, BorderLayout.SOUTH);
  }

  /** True when this machine runs an admin server: the node directory holds a local admin node. */
  protected boolean hasLocalDAS()
  {
    // The directory is read on every call. When it cannot be read, nd is null and the answer is
    // false.
    NodeDirectory nd = NodeDirectory.read(new Context());
    for (int i = 0; nd != null && i < nd.numEntries(); i++)
      if (nd.getEntry(i).isAdminNode() && nd.getEntry(i).getProtocol() == 6)
        return true;
    return false;
  }

  public void showStatusInfo(String text)
  {
    // A single space keeps the label's height, so the status row does not collapse when the text
    // is empty or null.
    statusLine.setText((text == null || text.length() == 0) ? " " : text);
  }

  /** The help of the window: no help documents are shipped, so only the topic is traced. */
  public void showHelp()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this, "showHelp()");
    // The topic is the help base followed by the help id.
    CommonTrace.write(trace, helpBase + helpId);
    CommonTrace.exit(trace);
  }

  /**
   * These listener methods are empty so a subclass overrides only the events it registers for.
   */
  public void actionPerformed(ActionEvent e)
  {
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  public void stateChanged(ChangeEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void update(Observable o, Object arg)
  {
  }

  public void processResult(Object source, Object result)
  {
  }
}
