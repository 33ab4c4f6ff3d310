package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.io.InputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * The configuration of one wrapper: the entries "<wrapper id>.<name>" of the wrapper
 * configuration that ships with the program (nornetec/wrappers.properties).
 */
public class WrapperConfigFile
{
  private Properties settings = new Properties();

  /** The whole wrapper configuration. */
  static Properties load() throws IOException
  {
    Properties config = new Properties();
    InputStream in = WrapperConfigFile.class.getResourceAsStream("wrappers.properties");
    try
    {
      config.load(in);
    }
    finally
    {
      in.close();
    }
    return config;
  }

  /**
   * Reads the configuration of the wrapper; it is the same for every database. A wrapper that
   * the configuration does not hold throws.
   */
  public void initFile(String wrapperID, Database database) throws Exception
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "WrapperConfigFile", this, "initFile(String wrapperID, Database database)", new Object[] { wrapperID, database });
    Properties config = load();
    String prefix = wrapperID + ".";
    for (Enumeration e = config.keys(); e.hasMoreElements(); )
    {
      String key = (String) e.nextElement();
      if (key.startsWith(prefix))
        settings.put(key.substring(prefix.length()), config.getProperty(key));
    }
    if (settings.isEmpty())
      throw new Exception("wrappers.properties: " + wrapperID);
    CommonTrace.exit(trace);
  }
}
