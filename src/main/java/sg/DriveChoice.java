package sg;

import calbefen.FileSystem;

import java.io.File;

import javax.swing.JComboBox;

/**
 * The drives of a Windows or OS/2 server to choose a location from.
 */
public class DriveChoice extends JComboBox
{
  public DriveChoice(FileSystem fs, boolean editable)
  {
    // The roots of the machine this code runs on.
    super(File.listRoots());
    setEditable(editable);
  }

  /** Selects the drive of the path, e.g. "C:" of "C:\db". */
  public void selectDrive(String path)
  {
    // Keeps the first two characters; null gives "", and shorter paths are kept whole.
    setSelectedItem(path == null ? "" : path.length() > 2 ? path.substring(0, 2) : path);
  }

  public String getDrive()
  {
    // With no selection this is the text "null".
    return String.valueOf(getSelectedItem());
  }
}
