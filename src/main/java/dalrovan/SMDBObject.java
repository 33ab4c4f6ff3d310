package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObjectUI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * An object of the storage management tree: its name and schema, the snapshot it belongs to, the
 * SMAdmin that reads the snapshot tables, its threshold exceeded flags (0 none, 1 warning,
 * 2 alarm) and the tree icons of those three states.
 */
public class SMDBObject extends DB2UDBObjectUI
{
  protected SMAdmin smAdmin = null;
  protected Timestamp timestamp = null;
  protected String schema = null;
  protected int spaceThresholdExceededIndicator = 0;
  protected int skewThresholdExceededIndicator = 0;
  protected int clusterThresholdExceededIndicator = 0;
  protected ImageIcon[] treeIcons = new ImageIcon[3];

  public SMDBObject()
  {
  }

  public SMDBObject(String name)
  {
    super(name);
  }

  public SMDBObject(Timestamp timestamp, String name)
  {
    super(name);
    this.timestamp = timestamp;
  }

  public SMAdmin getSMAdmin()
  {
    return smAdmin;
  }

  public void setSMAdmin(SMAdmin smAdmin)
  {
    this.smAdmin = smAdmin;
  }

  /** The time of the snapshot this object was read from. */
  public Timestamp getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(Timestamp timestamp)
  {
    this.timestamp = timestamp;
  }

  public String getSchema()
  {
    return schema;
  }

  public void setSchema(String schema)
  {
    this.schema = schema;
  }

  public int getSpaceUsageThresholdExceededFlag()
  {
    return spaceThresholdExceededIndicator;
  }

  public void setSpaceUsageThresholdExceededFlag(int flag)
  {
    spaceThresholdExceededIndicator = flag;
  }

  public int getSkewThresholdExceededFlag()
  {
    return skewThresholdExceededIndicator;
  }

  public void setSkewThresholdExceededFlag(int flag)
  {
    skewThresholdExceededIndicator = flag;
  }

  public int getClusterRatioThresholdExceededFlag()
  {
    return clusterThresholdExceededIndicator;
  }

  public void setClusterThresholdExceededFlag(int flag)
  {
    clusterThresholdExceededIndicator = flag;
  }

  /** The worst of the object's threshold flags: the state its icon shows. */
  public int getMaxThresholdExceededFlag()
  {
    return Math.max(spaceThresholdExceededIndicator, Math.max(skewThresholdExceededIndicator, clusterThresholdExceededIndicator));
  }

  /** Sets the tree icon of a threshold state (0 none, 1 warning, 2 alarm). */
  public void setTreeIcon(ImageIcon icon, int state)
  {
    treeIcons[state] = icon;
  }

  /** The tree icon of the object's threshold state; a folder without own icons shows a folder. */
  public Icon getIcon(int state)
  {
    int flag = getMaxThresholdExceededFlag();
    if (flag >= 0 && flag < treeIcons.length && treeIcons[flag] != null)
      return treeIcons[flag];
    return treeIcons[0] != null ? treeIcons[0] : super.getIcon(state);
  }

  /** The tree asks for the children here; the storage objects build them in the refresh form. */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry)
  {
    return getChildren(criteria, retry, false);
  }

  /** Reads the object's threshold exceeded flags of the given snapshot from the threshold table. */
  protected void loadThresholdFlags(String objID, Timestamp timestamp)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMDBObject", this, "loadThresholdFlags(String objID, Timestamp timestamp)",
                         new Object[] {objID, timestamp}) : null;

    Context context = new Context();
    Connection con = getSMAdmin().getConnection(context);
    if (con == null)
    {
      CommonTrace.write(trace, context.getException());
      CommonTrace.exit(trace);
      return;
    }
    try
    {
      PreparedStatement stmt = con.prepareStatement("SELECT SPACE_THRESHOLD_EXCEEDED, SKEW_THRESHOLD_EXCEEDED, CLUSTER_THRESHOLD_EXCEEDED FROM "
        + getSMAdmin().getSMSchema() + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " WHERE OBJ_ID = ? AND STMG_TIMESTAMP = ?");
      stmt.setString(1, objID);
      stmt.setTimestamp(2, timestamp);
      ResultSet rs = stmt.executeQuery();
      if (rs.next())
      {
        setSpaceUsageThresholdExceededFlag(rs.getInt(1));
        setSkewThresholdExceededFlag(rs.getInt(2));
        setClusterThresholdExceededFlag(rs.getInt(3));
      }
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }
    getSMAdmin().freeConnection(con);
    CommonTrace.exit(trace);
  }
}
