// Shell: listing and choosing the files of a system is not yet working; part OBJ-18 fills it.
package calbefen;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

/**
 * The body of the file browser: the files of the current path and the file name field.
 */
public class FileSystemPanel extends JPanel
{
   private JTextField fileTextField = new JTextField();

   private FileSystem fileSystem;

   public FileSystemPanel(FileSystemDialog dialog, FileSystem fileSystem, int mode)
   {
      this.fileSystem = fileSystem;
      setLayout(new BorderLayout());
      add("North", fileTextField);
   }

   public void addFileNameListener(DocumentListener l)
   {
      fileTextField.getDocument().addDocumentListener(l);
   }

   public void addActionListener(ActionListener l)
   {
   }

   public void addRawDeviceListener(ItemListener l)
   {
   }

   public void addFileListener(ActionListener l)
   {
   }

   public JTextField getFileTextField()
   {
      return fileTextField;
   }

   /** Takes the typed file name; true when one was typed. */
   public boolean ok()
   {
      if (fileTextField.getText().trim().length() == 0)
         return false;
      fileSystem.setSelectedFileName(fileTextField.getText().trim());
      return true;
   }

   public void cancel()
   {
   }
}
