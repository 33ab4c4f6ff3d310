package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import norvorio.IMSPlexFolder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the plex list file (IMSPlexFolder.systemsXMLFile). Each IMSPlex element starts with its
 * Name, IPAddress, PortNumber and Comment elements (no text between elements: the syntax parser
 * walks the children in this order), as IMSXMLEntry writes them, e.g.
 * &lt;IMSPlexes&gt;&lt;IMSPlex&gt;&lt;Name&gt;PLEX1&lt;/Name&gt;&lt;IPAddress&gt;localhost&lt;/IPAddress&gt;&lt;PortNumber&gt;9999&lt;/PortNumber&gt;&lt;Comment/&gt;&lt;/IMSPlex&gt;&lt;/IMSPlexes&gt;.
 * A missing file means no plexes.
 */
public class IMSPlexXMLFileParser
{
  private Vector sysVector = null;

  public IMSPlexXMLFileParser()
  {
    this(IMSPlexFolder.systemsXMLFile);
  }

  public IMSPlexXMLFileParser(String fileName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "IMSPlexXMLFileParser", this, "IMSPlexXMLFileParser(String fileName)", new Object[] {fileName});
    File file = new File(fileName);
    // With no file, sysVector stays null.
    if (file.exists())
    {
      try
      {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        NodeList plexes = doc.getElementsByTagName("IMSPlex");
        // Made only after the parse succeeds; a file without plexes gives an empty vector, not
        // null.
        sysVector = new Vector();
        for (int i = 0; i < plexes.getLength(); i++)
        {
          Element plex = (Element) plexes.item(i);
          // An empty comment is stored as null.
          String comment = text(plex, "Comment");
          sysVector.addElement(new IMSPlexEntry(text(plex, "Name"), text(plex, "IPAddress"),
              text(plex, "PortNumber"), comment == null || comment.length() == 0 ? null : comment));
        }
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e);
        // Any error drops the plexes read so far: the result is null, never partial.
        sysVector = null;
      }
    }
    CommonTrace.exit(trace);
  }

  private static String text(Element plex, String tag)
  {
    NodeList nodes = plex.getElementsByTagName(tag);
    // Takes the first element of that tag anywhere inside the plex, trimmed; a missing tag gives
    // null.
    return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent().trim();
  }

  /** The plexes of the file as IMSPlexEntry objects; null when the file is missing or unreadable. */
  public Vector getSysVector()
  {
    return sysVector;
  }
}
