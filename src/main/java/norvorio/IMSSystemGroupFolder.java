/*
 * Builds its children from the plex list file rather than from the plex itself. loadChildren asks
 * getGroupVector, which rereads and parses the file on every call, finds the plex by name and
 * turns each IMSGroup into an IMSUserGroupFolder holding its member names. The loaded groups are
 * then adopted as children under a new collection.
 */
package norvorio;

import calbefen.DB2UDBObject;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The groups folder of a plex: the user groups (IMSUserGroupFolder) of the plex's members, as the
 * plex's IMSGroups element of the plex list file holds them
 * (&lt;IMSGroups&gt;&lt;IMSGroup&gt;&lt;Name&gt;G&lt;/Name&gt;&lt;Member&gt;IMS1&lt;/Member&gt;...&lt;/IMSGroup&gt;&lt;/IMSGroups&gt;).
 */
public class IMSSystemGroupFolder extends DB2UDBObject
{
  private IMSPlexFolder plexFolder;

  public IMSSystemGroupFolder(IMSPlexFolder plexFolder, String plexName)
  {
    super(IMSPlexStringPool.get(4));
    this.plexFolder = plexFolder;
  }

  /** A group of systems of its own name (IMSUserGroupFolder). */
  protected IMSSystemGroupFolder(String groupName)
  {
    // This path leaves plexFolder null, so objects made through it can't use loadChildren here;
    // IMSUserGroupFolder overrides it.
    super(groupName);
  }

  public Vector getGroupVector(IMSPlexFolder plexFolder, String plexName)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this, "getGroupVector(IMSPlexFolder plexFolder, String plexName)", new Object[] {plexFolder, plexName});
    Vector groups = new Vector();
    Document doc = IMSXMLEntry.readFile();
    // A file that can't be read, or a plex not in it, yields an empty vector rather than an error.
    Element plex = (doc == null) ? null : IMSXMLEntry.findPlex(doc, plexName);
    NodeList groupList = (plex == null) ? null : plex.getElementsByTagName("IMSGroup");
    for (int i = 0; groupList != null && i < groupList.getLength(); i++)
    {
      Element group = (Element) groupList.item(i);
      // Every IMSGroup must contain a Name element, since the first one is read without a check.
      IMSUserGroupFolder userGroup = new IMSUserGroupFolder(plexFolder, group.getElementsByTagName("Name").item(0).getTextContent());
      NodeList members = group.getElementsByTagName("Member");
      // Members keep document order and duplicates: a group with Name G and Members IMS1, IMS2
      // gives members [IMS1, IMS2].
      for (int j = 0; j < members.getLength(); j++)
        userGroup.getMembers().addElement(members.item(j).getTextContent());
      groups.addElement(userGroup);
    }
    return (Vector) CommonTrace.exit(t, groups);
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Context c = new Context();
    Vector children = getGroupVector(plexFolder, plexFolder.getName());
    for (int i = 0; i < children.size(); i++)
      ((DB2UDBObject) children.elementAt(i)).setParentTreeObject(this);
    objCollection = new GenericObjectCollection(children, c, this);
    return c;
  }
}
