package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The file system of a system, browsed through its admin server. A dialog lets the user pick a
 * file or path; the observers are then told, and getSelectedFileName() gives the choice.
 * Listings are kept per path; file systems made by newWithSharedCache share them.
 */
public class FileSystem extends BackendServiceObject
{
   private String currentPath = "";
   private String selectedFileName = "";
   private boolean unixPaths;
   private Hashtable cache;

   public FileSystem(DB2System system, int node, boolean unixPaths, Object cache)
   {
      super(system);
      // Unix separators are used when asked for, and on any system that is neither Windows nor
      // OS/2.
      this.unixPaths = unixPaths || !(system.isWindows() || system.isOS2());
      // Any cache that is not a Hashtable, null included, gives this file system a cache of its
      // own.
      this.cache = (cache instanceof Hashtable) ? (Hashtable) cache : new Hashtable();
   }

   public boolean usable()
   {
      return true;
   }

   /** Another file system of the same system that shares this one's listings. */
   public FileSystem newWithSharedCache()
   {
      // The same Hashtable is passed on, so listings and flushes are seen by both file systems.
      return new FileSystem(system, 0, unixPaths, cache);
   }

   public void flushFileCache(String fileName)
   {
      // Cache keys are the listed paths. A flushed path is asked of the admin server again on its
      // next list.
      cache.remove(fileName);
   }

   public String getCurrentPath()
   {
      return currentPath;
   }

   public void setCurrentPath(String path)
   {
      currentPath = path;
   }

   public String getSeparator()
   {
      return unixPaths ? "/" : "\\";
   }

   public String getSelectedFileName()
   {
      return selectedFileName;
   }

   /** The file or path chosen in the dialog; the observers are told. */
   public void setSelectedFileName(String fileName)
   {
      selectedFileName = fileName;
      // Observable tells its observers only after setChanged. The name goes with the notice, and
      // "" means cancelled.
      setChanged();
      notifyObservers(fileName);
   }

   /** Stops the listing in progress, if any. */
   public void cancel()
   {
   }

   /**
    * The entries of a directory, directories ending in the separator; with "" the roots. A
    * failure leaves actionRc and the last exception set and gives an empty list.
    */
   public Vector list(String path)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "FileSystem", this, "list(String path)", new Object[] { path });
      // The cached Vector itself is returned, so a caller that changes it changes the cache.
      // FileSystemPanel copies it first.
      Vector entries = (Vector) cache.get(path);
      if (entries != null)
         return (Vector) CommonTrace.exit(trace, entries);
      entries = new Vector();
      DasInputArgs in = new DasInputArgs();
      in.addNLString(path);
      try
      {
         DasRunAPIOutput out = callAdminServer(system, "dasListFiles", in);
         // The reply is a count, then one newline-separated string. At most that many entries are
         // taken, fewer if the string has fewer lines, and empty lines are skipped.
         int n = out.getNextSint32();
         StringTokenizer st = new StringTokenizer(out.getNextNLString(), "\n");
         for (int i = 0; i < n && st.hasMoreTokens(); i++)
            entries.addElement(st.nextToken());
         // Only successful listings are cached, so a failed path is asked again on the next call.
         cache.put(path, entries);
         actionRc = 0;
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         actionRc = -1;
         lastException = e;
      }
      return (Vector) CommonTrace.exit(trace, entries);
   }

   /** Runs a function of the system's admin server; a failed request throws. */
   static DasRunAPIOutput callAdminServer(DB2System system, String function, DasInputArgs in) throws DasException
   {
      CommonSystem cs = system.getCommonSystem();
      DasAPI service = new DasAPI(((CommonEntityModel) cs).getName(), (byte) (cs.isAdminNode() ? 1 : 0),
         cs.getUserInfo().getUserid(), cs.getUserInfo().getPassword(), 0, "db2dasdbfn", function, 0);
      service.setInputArgs(in);
      service.setOutputArgs(new DasOutputArgs());
      service.run();
      // Any non-zero SQLCODE, positive warnings included, is thrown as a DasException.
      if (service.getDasSqlca().getSqlCode() != 0)
         throw new DasException(service.getDasSqlca());
      return service.getOutput();
   }

   /** Opens the file browser in the given FileSystemDialog mode, starting at initialPath. */
   public void showDialog(JFrame frame, String initialPath, int mode)
   {
      setParentFrame(frame);
      // A null initial path keeps the current one.
      if (initialPath != null)
         currentPath = initialPath;
      new FileSystemDialog(frame, this, mode);
   }
}
