/*
 * A single process-wide store of IMS command replies, keyed by the command object. addResult turns
 * a raw reply table into an IMSResultData in one of three ways, stores it and, if a window is
 * registered, queues that window's processResult on the Swing event thread. The window then reads
 * the reply back through getResultStatus and getIMSResultData with the same command object.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayInputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import norvorio.IMSPlexStringPool;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Collects the replies to IMS commands and tells the registered command window of each one on the
 * event thread (processResult(this, command)); getResultStatus 0 has rows to show, 2 only return
 * codes.
 */
public class IMSResultsManager
{
  private static IMSResultsManager singleInstance = null;
  private CommandCenter commandCenter = null;
  /**
   * IMSCommandData does not override equals or hashCode, so lookups match the same object, not
   * equal command text.
   */
  private Hashtable results = new Hashtable();

  /**
   * Synchronized, so concurrent first calls create only one instance.
   */
  public static synchronized IMSResultsManager getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new IMSResultsManager();
    return singleInstance;
  }

  public static boolean isSingleInstanceExist()
  {
    // Lets callers test for the instance without creating one.
    return singleInstance != null;
  }

  public void registerCommandCenter(CommandCenter commandCenter)
  {
    this.commandCenter = commandCenter;
  }

  public void unregisterCommandCenter()
  {
    commandCenter = null;
  }

  /**
   * Keeps the plex's reply to the command (OUTPUT of &lt;imsout&gt; with rc, rsn, hdr/col and
   * rsp/val; or ERROR with ERRORID; or nothing when the plex was not reached) and tells the
   * command window.
   */
  public void addResult(IMSCommandData command, Hashtable reply)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sched", "IMSResultsManager", this, "addResult(IMSCommandData command, Hashtable reply)", new Object[] {command, reply});
    String output = (String) reply.get("OUTPUT");
    IMSResultData data;
    // No OUTPUT means the plex was not reached; fixed pool strings 84 and 114 stand as RC and RSN.
    if (output == null)
      data = new IMSResultData(IMSPlexStringPool.get(84), IMSPlexStringPool.get(114));
    else if ("true".equals(reply.get("ERROR")))
      data = new IMSResultData((String) reply.get("ERRORID"), output.replaceAll("<rqsttkn1>.*</rqsttkn2>", ""));
    else
    {
      try
      {
        // RC and RSN are the first rc and rsn elements anywhere under the root; when one is
        // missing it becomes "".
        Element out = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(output.getBytes("UTF-8"))).getDocumentElement();
        data = new IMSResultData(text(out, "rc", 0), text(out, "rsn", 0));
        // Each col element, in document order, adds one column name.
        for (int i = 0; i < out.getElementsByTagName("col").getLength(); i++)
          data.getColumns().addElement(text(out, "col", i));
        NodeList rows = out.getElementsByTagName("rsp");
        for (int i = 0; i < rows.getLength(); i++)
        {
          Vector row = new Vector();
          // The val elements of each rsp form one row, so rows can differ in length.
          for (int j = 0; j < ((Element) rows.item(i)).getElementsByTagName("val").getLength(); j++)
            row.addElement(text((Element) rows.item(i), "val", j));
          data.getRows().addElement(row);
        }
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(t);
        // Any parse failure stores fixed strings 73 and 42, so a reply with OUTPUT always gets an
        // entry.
        data = new IMSResultData(IMSPlexStringPool.get(73), IMSPlexStringPool.get(42));
      }
    }
    // A second reply for the same command object replaces the first.
    results.put(command, data);
    if (commandCenter != null)
    {
      // Copied now, so the queued call goes to the window registered at this moment even if it
      // unregisters before the call runs.
      final CommandCenter cc = commandCenter;
      final IMSCommandData theCommand = command;
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          cc.processResult(IMSResultsManager.this, theCommand);
        }
      });
    }
    CommonTrace.exit(t);
  }

  private static String text(Element e, String tag, int i)
  {
    NodeList nodes = e.getElementsByTagName(tag);
    // For example, text(out, "col", 2) with only two col elements returns "".
    return nodes.getLength() > i ? nodes.item(i).getTextContent() : "";
  }

  public int getResultStatus(IMSCommandData command)
  {
    IMSResultData data = (IMSResultData) results.get(command);
    // -1 means no reply is stored, 0 means at least one row, and 2 means RC and RSN only, such as
    // an error reply.
    if (data == null)
      return -1;
    return data.getRows().size() > 0 ? 0 : 2;
  }

  public IMSResultData getIMSResultData(IMSCommandData command, CommandCenter commandCenter)
  {
    return (IMSResultData) results.get(command);
  }

  /** The number of IMS commands kept in the history (option 17). */
  public int getMaxCmdHistorySize()
  {
    // The option must be an integer string, or parseInt throws NumberFormatException.
    return Integer.parseInt(CCOption.getCLPoption(17));
  }
}
