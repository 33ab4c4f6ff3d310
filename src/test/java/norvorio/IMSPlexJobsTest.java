package norvorio;

import static calbefen.CatalogTest.open;
import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.DB2UDBObjectUI;

import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import imsstandin.PlexStandIn;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** IMS-1..4: the plex folder from the start over the plex stand-in, its menu and logon; the two mains (IMS-2, IMS-3). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class IMSPlexJobsTest
{
  /**
   * Started once and kept for the whole class; null is what makes plexNode start it.
   */
  private static PlexStandIn standIn;

  /**
   * Installs the shipped tools/ data where the program reads it (navigator.install), the plex
   * entry pointing at a plex stand-in started on a free port, and shows the plex in the tree.
   */
  public static synchronized NavigatorTreeNode plexNode() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // The root's first child is taken as the systems folder.
    final NavigatorTreeNode systems = frame.getNavigator().getRootNode().getChild(0);
    if (standIn == null || open(systems, IMSPlexFolder.class, "PLEX1") == null)
    {
      if (standIn == null)
      {
        // Port 0 asks for a free port; the port actually used is read back later with getPort.
        standIn = new PlexStandIn(0, PlexStandIn.class.getResourceAsStream("plex.properties"));
        standIn.start();
      }
      // Each file is copied from the project's tools/ims_data tree to the same relative path under
      // the install directory, replacing copies from earlier runs.
      String[] files = {"norvorio/IMSPlexes.xml", "norvorio/IMSPlexClients.xml", "norvorio/ebcdic.xml", "ims_wiz/cslcmds.xml", "sched/imsout.dtd"};
      for (int i = 0; i < files.length; i++)
      {
        File to = new File(IMSPlexFolder.installDirectoryPath + "/ims_data/" + files[i]);
        to.getParentFile().mkdirs();
        Files.copy(new File("tools/ims_data/" + files[i]).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      File plexes = new File(IMSPlexFolder.systemsXMLFile);
      Files.write(plexes.toPath(), new String(Files.readAllBytes(plexes.toPath())).replace(">5555<", ">" + standIn.getPort() + "<").getBytes());
      SwingUtilities.invokeAndWait(new Runnable() {
        // The systems model reloads its children from the edited list before the node is
        // populated, so the tree picks up PLEX1.
        public void run() {((DB2UDBObjectUI) systems.getModel()).getChildren(null, null, true, null); systems.populate();}
      });
    }
    return open(systems, IMSPlexFolder.class, "PLEX1");
  }

  /** Takes the plex out of the tree and the plex list again, as the other tests find the program. */
  @AfterAll
  public static void removePlex() throws Exception
  {
    NavigatorTreeNode plex = plexNode();
    // Runs the action labelled MenuStringPool entry 141 on PLEX1, taking it out of the tree and
    // the list.
    run(action(plex.getModel().getPopupActions(), MenuStringPool.get(141)), plex.getModel(), StandInStart.frame());
  }

  /** Logs on with the user and password in the next logon dialog; the dialog is kept in shown. */
  public static void logon(final String user, final String password, final Vector shown)
  {
    // The dialog is recorded first; the first text field gets the user, the first password field
    // the password, and the pool 432 button confirms.
    answer(LogonDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        shown.addElement(w);
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(user);
        ((JPasswordField) all((Container) w, JPasswordField.class).elementAt(0)).setText(password);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
  }

  /** Closes the next message, kept in shown. */
  static Timer message(final Vector shown)
  {
    // The returned Timer lets a caller stop the handler when no message is expected to come.
    return answer(CommonMessage.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(w); ((CommonMessage) w).dispose();}
    });
  }

  static String messageId(Window message)
  {
    // The message's first label holds its identifier, e.g. CSLN068E.
    return ((JLabel) all((Container) message, JLabel.class).elementAt(0)).getText();
  }

  static String plexList() throws Exception
  {
    return new String(Files.readAllBytes(new File(IMSPlexFolder.systemsXMLFile).toPath()));
  }

  @Test
  @Order(1)
  public void refreshFillsMembersGroupsAndResourcesFromThePlex() throws Exception
  {
    NavigatorTreeNode plex = plexNode();
    assertNotNull(plex);
    NavigatorTreeNode members = open(plex, IMSSystemMemberFolder.class, null);
    Vector shown = new Vector();
    // Registered before Refresh so the logon the refresh asks for gets these credentials.
    logon("imsadm", "IMSPW", shown);
    run(action(plex.getModel().getPopupActions(), NavStringPool.get(140)), plex.getModel(), StandInStart.frame());
    // IMS-4: the logon's help is the plex folder's
    WindowListener[] listeners = ((Window) shown.elementAt(0)).getWindowListeners();
    String help = null;
    // The help directory comes from the IMSControlCenterAdapter among the logon's window
    // listeners; with none, help stays null and the check below fails.
    for (int i = 0; i < listeners.length; i++)
      if (listeners[i] instanceof IMSControlCenterAdapter) help = ((IMSControlCenterAdapter) listeners[i]).getHelpDirectory();
    assertEquals("../infopop/" + AssistManager.getPreferredLanguage() + "/norvorio/ControlCenterInstallDir/ControlCenterUnderInstallDir", help);
    NavigatorTreeNode ims1 = open(members, IMSSingleSystem.class, "IMS1");
    // IMS1 is one of three members and has four resource folders; OM1 has none.
    assertEquals(3, members.getChildCount());
    assertNotNull(open(ims1, IMSTranResourceFolder.class, "Transaction"));
    assertNotNull(open(ims1, IMSOLCResourceFolder.class, "Online change"));
    assertNotNull(open(ims1, IMSLEResourceFolder.class, null));
    assertNotNull(open(ims1, IMSResStrResourceFolder.class, "Program"));
    assertEquals(4, ims1.getChildCount());
    assertEquals(0, open(members, IMSSingleSystem.class, "OM1").getChildCount());
    NavigatorTreeNode allims = open(open(plex, IMSSystemGroupFolder.class, null), IMSUserGroupFolder.class, "ALLIMS");
    // ALLIMS holds two entries, and the plex carries one plex-level resource.
    assertEquals(2, allims.getModel().getChildren(null, null).size());
    assertEquals(1, ((IMSPlexFolder) plex.getModel()).getPlexLevelResources().size());
    // The refresh also writes TRAN.txt into the scheduler data path.
    assertTrue(new File(IMSPlexFolder.SCHED_DATA_PATH, "TRAN.txt").exists());
  }

  @Test
  @Order(2)
  public void logonIsCheckedBeforeAndByThePlex() throws Exception
  {
    IMSPlexFolder plex = (IMSPlexFolder) plexNode().getModel();
    Vector shown = new Vector();
    String[] users = {"IMSADMIN9", "IMSADM"};
    for (int i = 0; i < users.length; i++)
    {
      // Clearing the stored user and password makes each Refresh ask for a logon again.
      plex.setUserId(null);
      plex.setPassword(null);
      // Each user gets a wrong password; those logon dialogs go into a throwaway vector, and one
      // message is expected per Refresh.
      logon(users[i], "WRONG", new Vector());
      message(shown);
      run(action(plex.getPopupActions(), NavStringPool.get(140)), plex, StandInStart.frame());
    }
    // IMSADMIN9 yields CSLN068E and IMSADM yields CSLN090E, in that order.
    assertEquals("CSLN068E", messageId((Window) shown.elementAt(0)));
    assertEquals("CSLN090E", messageId((Window) shown.elementAt(1)));
    // after the refusal the next Refresh asks again
    Vector asked = new Vector();
    logon("IMSADM", "IMSPW", asked);
    // The message handler is stopped after the Refresh whether or not a message came.
    Timer refused = message(shown);
    run(action(plex.getPopupActions(), NavStringPool.get(140)), plex, StandInStart.frame());
    refused.stop();
    // One logon dialog shows that the Refresh after the refusals asked again.
    assertEquals(1, asked.size());
  }

  @Test
  @Order(3)
  public void plexIsAddedAlteredAndRemoved() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode plex = plexNode();
    NavigatorTreeNode systems = frame.getNavigator().getRootNode().getChild(0);
    // A port of 12ab is not a number: the pool 132 action then shows CSLN082E and PLEX2 is not
    // written.
    addPlex("PLEX2", "12ab");
    Vector shown = new Vector();
    message(shown);
    // The pool 132 action opens the add dialog that addPlex answers.
    run(action(plex.getModel().getPopupActions(), NavStringPool.get(132)), plex.getModel(), frame);
    assertEquals("CSLN082E", messageId((Window) shown.elementAt(0)));
    assertFalse(plexList().contains("PLEX2"));
    addPlex("PLEX2", "" + standIn.getPort());
    run(action(plex.getModel().getPopupActions(), NavStringPool.get(132)), plex.getModel(), frame);
    assertTrue(plexList().contains("<Name>PLEX2</Name>"));
    NavigatorTreeNode plex2 = open(systems, IMSPlexFolder.class, "PLEX2");
    assertNotNull(plex2);

    answer(CAAddSystemDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(3)).setText("Changed");
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(plex2.getModel().getPopupActions(), NavStringPool.get(134)), plex2.getModel(), frame);
    // The entry is written with no whitespace between elements, so the whole element run matches
    // as one string.
    assertTrue(plexList().contains("<Name>PLEX2</Name><IPAddress>localhost</IPAddress><PortNumber>" + standIn.getPort() + "</PortNumber><Comment>Changed</Comment>"));

    // Removing PLEX2 takes it out of both the list file and the tree.
    run(action(plex2.getModel().getPopupActions(), MenuStringPool.get(141)), plex2.getModel(), frame);
    assertFalse(plexList().contains("PLEX2"));
    assertNull(open(systems, IMSPlexFolder.class, "PLEX2"));
  }

  @Test
  @Order(4)
  public void preProcessConvertsTheSyntaxReplyAndWritesItsFiles() throws Exception
  {
    plexNode();
    // The three outputs are deleted first, so their existence afterwards comes from this run.
    File syntax = new File(IMSPlexFolder.syntaxXMLFile), dtd = new File(IMSPlexFolder.DTDFile), tran = new File(IMSPlexFolder.SCHED_DATA_PATH, "TRAN.txt");
    syntax.delete();
    dtd.delete();
    tran.delete();
    IMSPreProcess.main(new String[0]);
    assertTrue(new String(Files.readAllBytes(syntax.toPath())).startsWith("<imscmds><resource name=\"IMSPLEX\"><memtype name=\"OM\"/>"));
    assertTrue(new String(Files.readAllBytes(dtd.toPath())).startsWith("<!ELEMENT imsout"));
    // TRAN.txt holds the transaction commands joined by commas without spaces.
    assertEquals("QUERY TRAN,UPDATE TRAN,CREATE TRAN,DELETE TRAN", new String(Files.readAllBytes(tran.toPath())));
    // a refused reply gives its codes and writes nothing
    syntax.delete();
    // The reply is passed encoded in IBM1047; rc 8 and rsn 10 come back as their eight-digit
    // strings.
    Hashtable codes = new IMSPreProcess().start_pp("<imsout><rc>00000008</rc><rsn>00000010</rsn></imsout>".getBytes("IBM1047"));
    assertEquals("00000008", codes.get("rc"));
    assertEquals("00000010", codes.get("rsn"));
    assertFalse(syntax.exists());
    // main runs again to rewrite the syntax file deleted above.
    IMSPreProcess.main(new String[0]);
  }

  @Test
  @Order(5)
  public void clientSyntaxParserMergesMembersAndResourcesIntoThePlexList() throws Exception
  {
    IMSPlexFolder plex = (IMSPlexFolder) plexNode().getModel();
    // For PLEX1, main writes resources, then IMS systems, then groups after the plex's comment, in
    // the order checked below.
    IMSClientSyntaxParser.main(new String[] {"PLEX1"});
    String list = plexList();
    assertTrue(list.indexOf("<Comment>IMSplex stand-in</Comment><Resources><ResourceType><Name>IMSplex</Name><CmdName>IMSPLEX</CmdName><MemType>OM</MemType>") > 0);
    assertTrue(list.indexOf("</Resources><IMSSystems><IMS><Name>IMS1</Name><Type>IMS</Type><Subtype>DBDC</Subtype><Version>10.1</Version><JobName>IMS1CTL</JobName></IMS>") > 0);
    assertTrue(list.indexOf("</IMSSystems><IMSGroups>") > 0);
    // getSystemVector reads the members back from the written list: three systems, IMS2 second.
    Vector systems = new IMSClientSyntaxParser(IMSPlexFolder.systemsXMLFile).getSystemVector(plex);
    assertEquals(3, systems.size());
    assertEquals("IMS2", ((IMSSingleSystem) systems.elementAt(1)).getName());
    IMSClientSyntaxParser.main(new String[] {"PLEX9"}); // a plex not in the list: no plex changes
    // The list is compared as a whole string, so any change to the file fails this check.
    assertEquals(list, plexList());
  }

  /**
   * Fills the add dialog: selects the first check box, puts name, localhost and port into text
   * fields 0, 2 and 3, leaves field 1 as it is, and confirms.
   */
  static void addPlex(final String name, final String port)
  {
    answer(CAAddSystemDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JCheckBox) all((Container) w, JCheckBox.class).elementAt(0)).setSelected(true);
        Vector fields = all((Container) w, JTextField.class);
        ((JTextField) fields.elementAt(0)).setText(name);
        ((JTextField) fields.elementAt(2)).setText("localhost");
        ((JTextField) fields.elementAt(3)).setText(port);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
  }
}
