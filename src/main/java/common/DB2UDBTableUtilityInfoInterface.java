package common;

import calbefen.FileSystem;

/**
 * What the utility pages of a table ask of it: the mode of its instance (3 for a satellite, else
 * 0) and the file system that holds the files of a utility.
 */
public interface DB2UDBTableUtilityInfoInterface
{
  int getMode();

  /**
   * The file system on which a utility's files are chosen.
   */
  FileSystem getFileSystem();
}
