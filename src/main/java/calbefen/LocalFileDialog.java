package calbefen;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * The file dialog of this machine, used when no system's admin server browses the files: mode 0
 * opens a file, mode 1 saves one. show() waits for the user; getReturnValue() is 0 when a file
 * was chosen.
 */
public class LocalFileDialog
{
   private JFrame parent;
   private int mode;
   private JFileChooser chooser = new JFileChooser();
   /**
    * JFileChooser.APPROVE_OPTION is 0. Starting as CANCEL_OPTION means getReturnValue is not 0
    * before show() or after a cancel.
    */
   private int returnValue = JFileChooser.CANCEL_OPTION;

   public LocalFileDialog(JFrame parent, String title, int mode)
   {
      this.parent = parent;
      this.mode = mode;
      chooser.setDialogTitle(title);
   }

   public void show()
   {
      // Any mode other than 1 opens a file.
      returnValue = (mode == 1) ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
   }

   public int getReturnValue()
   {
      return returnValue;
   }

   public File getSelectedFile()
   {
      return chooser.getSelectedFile();
   }
}
