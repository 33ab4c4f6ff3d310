package db2_390;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import calbefen.DatabaseFolder;
import calbefen.Instance;
import calbefen.InstanceFolder;

import javax.swing.SwingUtilities;

import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** The jobs of the mainframe subsystem (ZOS-1 to ZOS-19) from the start, over the stand-ins. */
public class ZosJobsTest
{
  static NavigatorTreeNode open(final NavigatorTreeNode node, Class type, String name) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {if (!node.isPopulated()) node.populate();}});
    for (int i = 0; i < node.getChildCount(); i++)
      if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
        return node.getChild(i);
    return null;
  }

  /** A folder of the subsystem: All Cataloged Systems, MVSHOST, its instance, its databases, DSN1. */
  static ObjectCollection_390 folder(int key) throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode node = open(frame.getNavigator().getRootNode().getChild(0), MVSSystem.class, "MVSHOST");
    node = open(open(open(node, InstanceFolder.class, null), Instance.class, null), DatabaseFolder.class, null);
    return (ObjectCollection_390) open(open(node, calbefen.Database.class, "DSN1"), ObjectCollection_390.class, D390StringPool.get(key)).getModel();
  }

  @Test
  public void mainframeSystemShowsItsSubsystemWithItsFolders() throws Exception
  {
    ObjectCollection_390 storageGroups = folder(742);
    assertNotNull(storageGroups);
    assertEquals("SYSDEFLT", storageGroups.getChildren(null, null, true).elementAt(0).toString());
  }
}
