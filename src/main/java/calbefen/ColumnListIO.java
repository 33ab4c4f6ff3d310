package calbefen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * The predefined column lists of a host, one tag line each (<CL>, <LN> list name, <LI> column
 * with <CN> name, TYPE=, LEN=, ..., </CL>), kept as .navigator-columnlists in the user's home
 * directory; until lists are saved there, the lists shipped with the program are read.
 */
public class ColumnListIO
{
   private File file;

   public ColumnListIO(Host host)
   {
      // The file lies in the host's server install path.
      file = new File(host.getServerInstallPath(), ".navigator-columnlists");
   }

   /** The lines of the lists; null when none can be read. */
   public String[] getData()
   {
      try
      {
         // Once the file exists it wins, and the shipped columnlists.txt is no longer read.
         InputStream in = file.exists() ? new java.io.FileInputStream(file) : ColumnListIO.class.getResourceAsStream("columnlists.txt");
         // With neither the file nor the shipped resource, there are no lists.
         if (in == null)
            return null;
         // Lines are read and written as UTF-8, so names outside ASCII survive a save and a load.
         BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
         Vector lines = new Vector();
         for (String line = r.readLine(); line != null; line = r.readLine())
            lines.addElement(line);
         r.close();
         String[] data = new String[lines.size()];
         lines.copyInto(data);
         return data;
      }
      catch (IOException e)
      {
         return null;
      }
   }

   /** Writes the lines of the lists; false when the file cannot be written. */
   public boolean setData(String[] data)
   {
      try
      {
         // Overwrites the whole file; an empty array leaves an empty file, which from then on
         // hides the shipped lists.
         PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
         for (int i = 0; i < data.length; i++)
            w.println(data[i]);
         w.close();
         // PrintWriter does not throw on write errors; checkError reports them after the close.
         return !w.checkError();
      }
      catch (IOException e)
      {
         return false;
      }
   }
}
