package sg;

import calbefen.FileSystem;

import java.util.Vector;

import javax.swing.JComboBox;

/**
 * The drives of a Windows or OS/2 server to choose a location from: the roots that its admin
 * server lists, "C:" of "C:\".
 */
public class DriveChoice extends JComboBox
{
  public DriveChoice(FileSystem fs, boolean editable)
  {
    Vector roots = fs.list("");
    for (int i = 0; i < roots.size(); i++)
      addItem(drive((String) roots.elementAt(i)));
    setEditable(editable);
  }

  /** The drive of the path, e.g. "C:" of "C:\db". */
  private static String drive(String path)
  {
    return path.length() > 2 ? path.substring(0, 2) : path;
  }

  /** Selects the drive of the path. */
  public void selectDrive(String path)
  {
    setSelectedItem(path == null ? "" : drive(path));
  }

  public String getDrive()
  {
    return String.valueOf(getSelectedItem());
  }
}
