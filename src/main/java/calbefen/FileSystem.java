// Shell: browsing the files of a system through its admin server is not yet working; part OBJ-18
// (FileSystemDialog, FileSystemPanel) fills it.
package calbefen;

import javax.swing.JFrame;

/**
 * The file system of a system, browsed through its admin server. A dialog lets the user pick a
 * file or path; the observers are then told, and getSelectedFileName() gives the choice.
 */
public class FileSystem extends BackendServiceObject
{
   private String currentPath = "";
   private String selectedFileName = null;

   public FileSystem(DB2System system, int node, boolean unixPaths, Object cache)
   {
      super(system);
   }

   public boolean usable()
   {
      return true;
   }

   /** Another file system of the same system that shares this one's listings. */
   public FileSystem newWithSharedCache()
   {
      return new FileSystem(system, 0, false, null);
   }

   public void flushFileCache(String fileName)
   {
   }

   public void setCurrentPath(String path)
   {
      currentPath = path;
   }

   public String getSelectedFileName()
   {
      return selectedFileName;
   }

   public void setSelectedFileName(String fileName)
   {
      selectedFileName = fileName;
      setChanged();
      notifyObservers(fileName);
   }

   /** Stops the listing in progress, if any. */
   public void cancel()
   {
   }

   /** Opens the file browser in the given FileSystemDialog mode, starting at initialPath. */
   public void showDialog(JFrame frame, String initialPath, int mode)
   {
      setParentFrame(frame);
      if (initialPath != null)
         currentPath = initialPath;
      new FileSystemDialog(frame, this, mode);
   }
}
