package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The kinds of server that wrappers reach, each with the id and library of its wrapper, from the
 * entries "kind.<server kind>=<wrapper id>,<library>" of the wrapper configuration.
 */
public class ServerKindsConfig
{
  // server kind or wrapper library -> wrapper id
  private Hashtable wrapperIDs = new Hashtable();
  // server kind -> wrapper library, wrapper id -> server kind
  private Hashtable libraries = new Hashtable();
  private Hashtable kindNames = new Hashtable();

  /** The server kinds of the wrappers of the wrapper's database. */
  public static ServerKindsConfig getServerKindsConfig(Wrapper wrapper) throws Exception
  {
    ServerKindsConfig config = new ServerKindsConfig();
    config.init(wrapper.getDatabase());
    return config;
  }

  /** Reads the server kinds; the configuration ships with the program, the same for every database. */
  public void init(Database database) throws Exception
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerKindsConfig", this, "init(Database database)", new Object[] { database });
    // Every call reads the configuration again; the database is only traced.
    Properties config = WrapperConfigFile.load();
    for (Enumeration e = config.keys(); e.hasMoreElements(); )
    {
      String key = (String) e.nextElement();
      if (key.startsWith("kind."))
      {
        String value = config.getProperty(key);
        // Each value must hold a comma; without one, substring(0, -1) throws and the reading
        // stops. Example: "kind.X=W1,libw.so" maps X and libw.so to W1, X to libw.so, and W1 to X.
        String id = value.substring(0, value.indexOf(','));
        wrapperIDs.put(key.substring(5), id);
        // Server kinds and libraries share one table, so a library named like a kind overwrites
        // that kind's id.
        wrapperIDs.put(value.substring(value.indexOf(',') + 1), id);
        libraries.put(key.substring(5), value.substring(value.indexOf(',') + 1));
        // When several kinds share one id, the kind read last wins. Properties give no fixed key
        // order.
        kindNames.put(id, key.substring(5));
      }
    }
    CommonTrace.exit(trace);
  }

  /** The id of the wrapper of a server kind or of a wrapper library; null when none is configured. */
  public String getWrapperID(String serverKindOrLibrary)
  {
    return (String) wrapperIDs.get(serverKindOrLibrary);
  }

  /**
   * Each configured kind once, in no fixed order.
   */
  public Enumeration getServerKinds()
  {
    return libraries.keys();
  }

  /** The server kind of a wrapper id. */
  public String getServerKindName(String wrapperID)
  {
    return (String) kindNames.get(wrapperID);
  }

  /** The wrapper library of a server kind. */
  public String getLibname(String serverKind)
  {
    return (String) libraries.get(serverKind);
  }
}
