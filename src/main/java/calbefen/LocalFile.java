package calbefen;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * A text file on this machine.
 */
public class LocalFile
{
   /** Writes the text to the named file; 0 when it was written. */
   public int save(String text, String fileName)
   {
      try
      {
         // The file is written in UTF-8 whatever the platform default. An existing file is
         // replaced.
         Writer w = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8");
         w.write(text);
         w.close();
         return 0;
      }
      catch (IOException e)
      {
         // Any I/O failure gives -1, and no exception reaches the caller.
         return -1;
      }
   }
}
