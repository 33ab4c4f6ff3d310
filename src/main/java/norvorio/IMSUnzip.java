/*
 * Reads the zip entry by entry, resolving each name against the zip's own directory and writing
 * directories and files there, overwriting any file of the same path.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the zip file of the plex's command data into the folder that holds the zip file; an
 * entry whose name leads out of that folder is skipped.
 */
public class IMSUnzip
{
  public void start_unzip(String zipFileName)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSUnzip", this, "start_unzip(String zipFileName)", new Object[] {zipFileName});
    try
    {
      File dir = new File(zipFileName).getAbsoluteFile().getParentFile();
      // The trailing separator keeps a sibling such as /data/plex2 from matching base /data/plex/;
      // an entry named ../x resolves to /data/x and fails the test.
      String base = dir.getCanonicalPath() + File.separator;
      ZipInputStream in = new ZipInputStream(new FileInputStream(zipFileName));
      byte[] buf = new byte[4096];
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
      {
        File file = new File(dir, entry.getName());
        if (!file.getCanonicalPath().startsWith(base))
          continue;
        if (entry.isDirectory())
        {
          file.mkdirs();
          continue;
        }
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        // Copies until the stream reports the end of the current entry.
        for (int n = in.read(buf); n > 0; n = in.read(buf))
          out.write(buf, 0, n);
        out.close();
      }
      in.close();
    }
    catch (IOException e)
    {
      // Any I/O failure ends the unpacking; files already written stay.
      CommonTrace.catchBlock(t);
    }
    CommonTrace.exit(t);
  }
}
