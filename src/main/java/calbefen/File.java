package calbefen;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;

/**
 * A text file on a system, written through the system's admin server.
 */
public class File extends AbstractFile
{
   public File(DB2System system)
   {
      super(system);
   }

   /** Writes the text to the named file; 0 when it was written. */
   public int save(String text, String fileName)
   {
      // The file name is recorded before the call, so it is set even when saving fails.
      setFileName(fileName);
      DasInputArgs in = new DasInputArgs();
      in.addNLString(fileName);
      in.addNLString(text);
      try
      {
         FileSystem.callAdminServer(system, "dasSaveFile", in);
         // The result is 0 on success. A failed request gives -1 and keeps the exception in
         // lastException.
         actionRc = 0;
      }
      catch (DasException e)
      {
         lastException = e;
         actionRc = -1;
      }
      return actionRc;
   }
}
