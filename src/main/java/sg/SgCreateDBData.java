package sg;

import common.GenericObjectVector;

/**
 * What the create-database wizard collects: the database's name, alias, directory, comment,
 * collating sequence, code set and territory, its defaults for containers and extent size, and
 * for each of its three table spaces (0 catalog, 1 user, 2 temporary) the containers, the
 * management (0 SMS, 1 DMS) and the performance parameters (0 extent size, 1 prefetch size,
 * 2 overhead, 3 transfer rate). A table space without containers is created as the server's
 * default.
 */
public class SgCreateDBData
{
  private String dbName = "";
  private String dbAlias = "";
  private String dbDirectory = "";
  private String dbDescription = "";
  /**
   * Partition 0 unless set.
   */
  private String catalogNode = "0";
  private String collatingSequence = "SYSTEM";
  private String codeSet = "";
  private String territory = "";
  /**
   * One default container, and an extent size of 32 to match the performance defaults.
   */
  private String defaultContainers = "1";
  private String defaultExtentSize = "32";
  /**
   * All three are null until set, and each null one is created as the server's default.
   */
  private GenericObjectVector[] containers = new GenericObjectVector[3];
  /**
   * Zero, which is SMS, for all three table spaces until set.
   */
  private int[] management = new int[3];
  /**
   * For each table space: extent size 32, prefetch size 32, overhead 24.1 and transfer rate 0.9,
   * all held as text.
   */
  private String[][] performance = {
    { "32", "32", "24.1", "0.9" }, { "32", "32", "24.1", "0.9" }, { "32", "32", "24.1", "0.9" } };

  public String getDBName()                 { return dbName; }
  public void setDBName(String s)           { dbName = s; }
  public String getDBAlias()                { return dbAlias; }
  public void setDBAlias(String s)          { dbAlias = s; }
  public String getDBDirectory()            { return dbDirectory; }
  public void setDBDirectory(String s)      { dbDirectory = s; }
  public String getDBDescription()          { return dbDescription; }
  public void setDBDescription(String s)    { dbDescription = s; }
  /** The partition that holds the catalog, as a number. */
  public String getDBCatalogNode()          { return catalogNode; }
  public void setDBCatalogNode(String s)    { catalogNode = s; }
  public String getCollatingSequence()      { return collatingSequence; }
  public void setCollatingSequence(String s){ collatingSequence = s; }
  public String getCodeSet()                { return codeSet; }
  public void setCodeSet(String s)          { codeSet = s; }
  public String getTerritory()              { return territory; }
  public void setTerritory(String s)        { territory = s; }
  public String getDefaultContainers()      { return defaultContainers; }
  public void setDefaultContainers(String s){ defaultContainers = s; }
  public String getDefaultExtentSize()      { return defaultExtentSize; }
  public void setDefaultExtentSize(String s){ defaultExtentSize = s; }

  /** The containers (ContainerObject) of a table space, null when none were given. */
  public GenericObjectVector getContainerList(int tablespace)               { return containers[tablespace]; }
  /**
   * Keeps the list it is given; later changes to that list show here.
   */
  public void setContainerList(int tablespace, GenericObjectVector list)    { containers[tablespace] = list; }
  public int getManagement(int tablespace)                                   { return management[tablespace]; }
  public void setManagement(int tablespace, int type)                        { management[tablespace] = type; }
  public String getPerformanceParameter(int tablespace, int parm)            { return performance[tablespace][parm]; }
  /**
   * parm must be 0 to 3; the value is stored as text and nothing here checks it.
   */
  public void setPerformanceParameter(int tablespace, int parm, String value) { performance[tablespace][parm] = value; }
}
