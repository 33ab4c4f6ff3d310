package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The body of the file browser: the entries of the current path as the admin server lists them
 * (a double click opens a directory, a click on a file takes its name) and the file name field.
 * OK takes the name, relative to the current path unless absolute, or for the path and directory
 * modes the current path when no name is given; a database managed container may be a raw device,
 * whose name is taken as typed.
 */
public class FileSystemPanel extends JPanel
{
   private FileSystem fileSystem;
   private int mode;
   private JTextField fileTextField = new JTextField();
   private JLabel pathLabel = new JLabel();
   private JList entries = new JList();
   private JRadioButton fileButton = new JRadioButton(NavStringPool.get(86), true);
   private JRadioButton deviceButton = new JRadioButton(NavStringPool.get(126));
   private Vector actionListeners = new Vector();
   private Vector fileListeners = new Vector();

   public FileSystemPanel(FileSystemDialog dialog, FileSystem fileSystem, int mode)
   {
      super(new BorderLayout(5, 5));
      this.fileSystem = fileSystem;
      this.mode = mode;
      add("North", pathLabel);
      add("Center", new JScrollPane(entries));
      JPanel south = new JPanel(new BorderLayout());
      south.add("Center", fileTextField);
      if (mode >= FileSystemDialog.FILE_BROWSER_DMS && mode <= FileSystemDialog.FILE_BROWSER_DMS_CHANGE_MPP)
      {
         ButtonGroup kinds = new ButtonGroup();
         kinds.add(fileButton);
         kinds.add(deviceButton);
         JPanel radios = new JPanel();
         radios.add(fileButton);
         radios.add(deviceButton);
         south.add("North", radios);
      }
      add("South", south);
      entries.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            String entry = (String) entries.getSelectedValue();
            if (entry == null)
               return;
            if (entry.endsWith(FileSystemPanel.this.fileSystem.getSeparator()) || entry.equals(".."))
            {
               if (e.getClickCount() == 2)
                  open(entry);
            }
            else
            {
               fileTextField.setText(entry);
               fire(fileListeners);
               if (e.getClickCount() == 2)
                  fire(actionListeners);
            }
         }
      });
      fileTextField.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            fire(actionListeners);
         }
      });
      String path = fileSystem.getCurrentPath();
      if (path == null || path.length() == 0)
         path = fileSystem.system.getInitialFileSystemPath(fileSystem, fileSystem.getSeparator().equals("/"), null);
      show(path);
   }

   private void fire(Vector listeners)
   {
      ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, fileTextField.getText());
      for (int i = 0; i < listeners.size(); i++)
         ((ActionListener) listeners.elementAt(i)).actionPerformed(e);
   }

   /** The full name of an entry of the current path. */
   private String resolve(String name)
   {
      String sep = fileSystem.getSeparator();
      if (name.startsWith(sep) || (name.length() > 1 && name.charAt(1) == ':'))
         return name;
      String path = fileSystem.getCurrentPath();
      return path.endsWith(sep) ? path + name : path + sep + name;
   }

   /** Goes into a directory of the list, or up with "..". */
   private void open(String entry)
   {
      String sep = fileSystem.getSeparator();
      String path = fileSystem.getCurrentPath();
      if (entry.equals(".."))
      {
         String p = path.endsWith(sep) ? path.substring(0, path.length() - 1) : path;
         int i = p.lastIndexOf(sep);
         boolean drive = p.length() >= 2 && p.charAt(1) == ':';
         // the parent of "C:\db" is the drive's root "C:\", and above a drive ("C:") come the roots ("")
         if (i > 0)
            show(p.substring(0, drive && i == 2 ? 3 : i));
         else
            show(drive && p.length() == 2 ? "" : sep);
      }
      else
         show(path.length() == 0 ? entry : resolve(entry.substring(0, entry.length() - sep.length())));
   }

   /** Lists the path's entries through the admin server. */
   private void show(String path)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "FileSystemPanel", this, "show(String path)", new Object[] { path });
      fileSystem.setCurrentPath(path);
      pathLabel.setText(path);
      Vector list = new Vector(fileSystem.list(path));
      if (path.length() > 0 && !path.equals(fileSystem.getSeparator()))
         list.insertElementAt("..", 0);
      entries.setListData(list);
      CommonTrace.exit(trace);
   }

   public void addFileNameListener(DocumentListener l)
   {
      fileTextField.getDocument().addDocumentListener(l);
   }

   /** Told when a name is entered or a file double clicked; the event's source is this panel. */
   public void addActionListener(ActionListener l)
   {
      actionListeners.addElement(l);
   }

   /** Told when a container is chosen to be a file or a raw device (the DMS container modes). */
   public void addRawDeviceListener(ItemListener l)
   {
      fileButton.addItemListener(l);
      deviceButton.addItemListener(l);
   }

   /** Told when a file of the list is picked. */
   public void addFileListener(ActionListener l)
   {
      fileListeners.addElement(l);
   }

   public JTextField getFileTextField()
   {
      return fileTextField;
   }

   /** Takes the chosen file; true when one was taken. */
   public boolean ok()
   {
      String name = fileTextField.getText().trim();
      boolean pathMode = mode >= FileSystemDialog.DIRECTORY_BROWSER && mode <= FileSystemDialog.PATH_BROWSER_CHANGE;
      if (name.length() == 0 && !pathMode)
         return false;
      fileSystem.setSelectedFileName(name.length() == 0 ? fileSystem.getCurrentPath() : deviceButton.isSelected() ? name : resolve(name));
      return true;
   }

   public void cancel()
   {
      fileSystem.setSelectedFileName("");
   }
}
