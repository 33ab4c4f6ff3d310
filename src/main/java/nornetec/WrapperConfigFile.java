package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;
import calbefen.Database;

import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.io.InputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The configuration of one wrapper: the entries "<wrapper id>.<name>" of the wrapper
 * configuration that ships with the program (nornetec/wrappers.properties). An option is an entry
 * "<wrapper id>.option.<wrapper|server|user|nickname|column>.<name>=<required|optional>,<default>,<description>".
 */
public class WrapperConfigFile
{
  private Properties settings = new Properties();

  /** The whole wrapper configuration. */
  static Properties load() throws IOException
  {
    Properties config = new Properties();
    // Read afresh from the classpath beside this class on every call, so each wrapper gets the
    // same file.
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
    // The prefix ends in a dot, so id "ab" does not take the keys of "abc". Example:
    // "ab.description" is stored as "description".
    String prefix = wrapperID + ".";
    for (Enumeration e = config.keys(); e.hasMoreElements(); )
    {
      String key = (String) e.nextElement();
      if (key.startsWith(prefix))
        settings.put(key.substring(prefix.length()), config.getProperty(key));
    }
    // Keys accumulate in settings across calls, so an id with no entries throws only if nothing
    // was read before.
    if (settings.isEmpty())
      throw new Exception("wrappers.properties: " + wrapperID);
    CommonTrace.exit(trace);
  }

  /** The configuration of no wrapper in particular: the one the wrapper dialog starts with. */
  public static WrapperConfigFile getWrapperConfigFile(DB2System system, boolean reload)
  {
    // Each call returns a new configuration with no settings, whatever the system or reload flag.
    // Its getters give empty tables and the defaults.
    return new WrapperConfigFile();
  }

  private Hashtable getOptions(String kind)
  {
    Hashtable options = new Hashtable();
    String prefix = "option." + kind + ".";
    for (Enumeration e = settings.keys(); e.hasMoreElements(); )
    {
      String key = (String) e.nextElement();
      if (!key.startsWith(prefix))
        continue;
      // Appending ",," always yields three fields, even for "required" alone, and limit 3 keeps
      // commas inside the description. Example: "optional,5,Max, rows" gives "optional", "5" and
      // "Max, rows,,", whose trailing commas are stripped.
      String[] fields = (settings.getProperty(key) + ",,").split(",", 3);
      String name = key.substring(prefix.length());
      // Any first field other than "required", after trimming, makes the option optional.
      options.put(name, new GUIOption(name, fields[0].trim().equals("required"), fields[1].trim(), fields[2].replaceAll(",+$", "").trim()));
    }
    return options;
  }

  public Hashtable getWrapperOptions() { return getOptions("wrapper"); }

  public Hashtable getServerOptions() { return getOptions("server"); }

  public Hashtable getUserOptions() { return getOptions("user"); }

  public Hashtable getNicknameOptions() { return getOptions("nickname"); }

  public Hashtable getColumnOptions() { return getOptions("column"); }

  public String getWrapperDescription()
  {
    return settings.getProperty("description", "");
  }

  /** How a nickname of this wrapper is created: "with_columns" or "without_columns". */
  public String getNicknameDDLSyntax()
  {
    return settings.getProperty("nicknameDDL", "with_columns");
  }

  /** The data types a nickname column may have on a server of the type and version. */
  public Vector getAllDatatypes(String serverType, String serverVersion)
  {
    // serverType and serverVersion do not narrow the list: every listed type is returned in file
    // order, and empty entries between commas are skipped.
    Vector types = new Vector();
    StringTokenizer st = new StringTokenizer(settings.getProperty("datatypes", ""), ",");
    while (st.hasMoreTokens())
      types.addElement(st.nextToken().trim());
    return types;
  }
}
