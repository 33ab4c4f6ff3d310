package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * An object whose contents Sample Contents shows through a filter: the filter is asked for first
 * (above the filter count of the tools settings), then the rows that pass it are read.
 */
public interface CommonFilteredSampleContentsInterface
{
  /**
   * The flag says whether to ask only above the tools settings' filter count.
   */
  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame frame, boolean checkToolsSettingsFilterCount);
  /**
   * The criteria from getSampleContentsPreFilterCriteria are passed in here.
   */
  public CommonContext getTableContents(TableContents tableContents, NavFilterCriteria prefilterCriteria);
}
