package common;

/**
 * The settings of an export of a table that its notebook's pages fill in: the LOB paths, the LOB
 * file names and the file type modifier they need.
 */
public class DB2UDBTableContext
{
  /**
   * The counts say how many entries of each array are used.
   */
  public int exportNumOfPathsParm = 0;
  public String[] exportLobPathsParm = null;
  public int exportNumOfFilesParm = 0;
  public String[] exportLobFilesParm = null;
  /**
   * A single blank, not empty: readers trim it to tell whether a modifier is set.
   */
  public String exportLOBFileTypeModParm = " ";
}
