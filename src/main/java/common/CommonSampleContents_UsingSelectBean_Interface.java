package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * An object whose rows the sample contents dialog reads with its own query: schema.name, a
 * connection of the object's database and the filter asked for before reading.
 */
public interface CommonSampleContents_UsingSelectBean_Interface
{
  public String getName();
  public String getSchemaName();
  public String getFullName();
  public Connection getConnection(Context context);
  /**
   * Connections got from getConnection are handed back here.
   */
  public boolean freeConnection(Connection connection);
  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame frame, boolean checkToolsSettingsFilterCount);
}
