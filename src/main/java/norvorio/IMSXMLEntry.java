package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.io.File;
import java.util.Vector;

import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One plex of the plex list file (IMSPlexFolder.systemsXMLFile): its name, host, port and
 * comment, and the IMS systems read for it. generateEntry adds it to the file, changeOrgPlexParms
 * and changePlexParms change it there, removePlex takes it out. In the file each IMSPlex starts
 * with its Name, IPAddress, PortNumber and Comment elements, with no text between elements, since
 * IMSClientSyntaxParser steps over exactly these four before Resources and IMSSystems.
 */
public class IMSXMLEntry
{
  /**
   * Order matters: setValues writes these by child position, and findPlex takes the first child as
   * the name.
   */
  private static final String[] TAGS = {"Name", "IPAddress", "PortNumber", "Comment"};

  private String systemName;
  private String ipAddress;
  private String portNumber;
  private String comment;
  /**
   * Held in memory only; no method here writes the systems to the file.
   */
  private Vector imsVector = new Vector();

  public void setSystemName(String systemName)
  {
    this.systemName = systemName;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public void setIPAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  public String getIPAddress()
  {
    return ipAddress;
  }

  public void setPortNumber(String portNumber)
  {
    this.portNumber = portNumber;
  }

  public String getPortNumber()
  {
    return portNumber;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }

  public String getComment()
  {
    return comment;
  }

  public void setIMSVector(Vector imsVector)
  {
    this.imsVector = imsVector;
  }

  public Vector getIMSVector()
  {
    return imsVector;
  }

  /** Adds this plex to the file; false when a plex of this name is there or the file fails. */
  public boolean generateEntry(JFrame parent)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSXMLEntry", this, "generateEntry(JFrame parent)", new Object[] {parent});
    Document doc = readFile();
    if (doc == null)
      return CommonTrace.exit(t, false);
    // The name must not be in the file yet. Names compare exactly, so a name that differs only in
    // case counts as a new plex.
    if (findPlex(doc, systemName) != null)
    {
      showMessage(23, 83);
      return CommonTrace.exit(t, false);
    }
    Element plex = doc.createElement("IMSPlex");
    // Empty elements are created first, with no text between them, so setValues can fill them by
    // position.
    for (int i = 0; i < TAGS.length; i++)
      plex.appendChild(doc.createElement(TAGS[i]));
    // The new plex goes after the plexes already in the file.
    doc.getDocumentElement().appendChild(plex);
    setValues(plex);
    // False when writing fails, after its message is shown.
    return CommonTrace.exit(t, writeFile(doc));
  }

  /** Changes host, port and comment of this plex, whose name stays. */
  public void changeOrgPlexParms(JFrame parent, String plexName, String ipAddr, String port, String comment)
  {
    change(plexName, ipAddr, port, comment, false);
  }

  /** Renames this plex and changes its host, port and comment, unless the new name is taken. */
  public void changePlexParms(JFrame parent, String plexName, String ipAddr, String port, String comment)
  {
    change(plexName, ipAddr, port, comment, true);
  }

  private void change(String plexName, String ipAddr, String port, String comment, boolean rename)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSXMLEntry", this, "change(String plexName, String ipAddr, String port, String comment, boolean rename)", new Object[] {plexName, ipAddr, port, comment, new Boolean(rename)});
    Document doc = readFile();
    if (doc != null && rename && findPlex(doc, plexName) != null)
      showMessage(23, 83);
    else if (doc != null)
    {
      // Looked up by the old name, before setSystemName changes it.
      Element plex = findPlex(doc, systemName);
      setSystemName(plexName);
      setIPAddress(ipAddr);
      setPortNumber(port);
      setComment(comment);
      // The entry's fields change even when the plex is not in the file; the file is then left as
      // it is.
      if (plex != null)
      {
        setValues(plex);
        writeFile(doc);
      }
    }
    CommonTrace.exit(t);
  }

  /** Takes the plex of this name out of the file. */
  public void removePlex(String plexName)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSXMLEntry", this, "removePlex(String plexName)", new Object[] {plexName});
    Document doc = readFile();
    Element plex = (doc == null) ? null : findPlex(doc, plexName);
    if (plex != null)
    {
      // Only the first plex of the name is removed; any later one of the same name stays.
      plex.getParentNode().removeChild(plex);
      writeFile(doc);
    }
    CommonTrace.exit(t);
  }

  // The four leading elements get the values of this entry; a null comment leaves it empty.
  private void setValues(Element plex)
  {
    String[] values = {systemName, ipAddress, portNumber, comment};
    // Positions count every child node, so a whitespace text node among the first four would take
    // a value in place of an element.
    for (int i = 0; i < TAGS.length; i++)
      plex.getChildNodes().item(i).setTextContent(values[i] == null ? "" : values[i]);
  }

  static Element findPlex(Document doc, String plexName)
  {
    NodeList plexes = doc.getElementsByTagName("IMSPlex");
    for (int i = 0; i < plexes.getLength(); i++)
    {
      // The name is the first child node, so a plex whose content starts with whitespace matches
      // no name.
      Node name = plexes.item(i).getFirstChild();
      if (name != null && name.getTextContent().equals(plexName))
        return (Element) plexes.item(i);
    }
    return null;
  }

  // The file's document; a new one with no plexes when there is no file, null when it fails.
  static Document readFile()
  {
    try
    {
      File file = new File(IMSPlexFolder.systemsXMLFile);
      // A file that fails to parse goes to the catch: the message is shown, null is returned, and
      // callers change nothing.
      if (file.exists())
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      // The document holds only the root; nothing is on disk until a caller writes it.
      doc.appendChild(doc.createElement("IMSPlexes"));
      return doc;
    }
    catch (Exception e)
    {
      showMessage(41, 72);
      return null;
    }
  }

  private static boolean writeFile(Document doc)
  {
    try
    {
      File file = new File(IMSPlexFolder.systemsXMLFile);
      // Makes the file's folder, so the first write works where the folder does not exist yet.
      file.getAbsoluteFile().getParentFile().mkdirs();
      // The whole document replaces the file's contents.
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
      return true;
    }
    catch (Exception e)
    {
      showMessage(41, 72);
      return false;
    }
  }

  private static void showMessage(int text, int msgId)
  {
    // A new, never-shown frame owns the message, so the message carries the control icon whatever
    // window is in front.
    JFrame d = new JFrame();
    d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
    // text and msgId are keys of the plex string pool.
    new CommonMessage(d, IMSPlexStringPool.get(0), IMSPlexStringPool.get(text), 0, IMSPlexStringPool.get(msgId),
                      IMSPlexStringPool.get(2), 0, null, true);
  }
}
