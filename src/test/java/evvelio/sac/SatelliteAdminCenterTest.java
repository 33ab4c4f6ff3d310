package evvelio.sac;

import static calbefen.CatalogTest.fill;
import static calbefen.CatalogTest.open;
import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DB2System;
import calbefen.Instance;
import calbefen.InstanceFolder;

import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JTextField;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** TOOLS-4/5: authentications and success code sets of a satellite control database, from its menu. */
public class SatelliteAdminCenterTest
{
  /**
   * Sets the window's text fields by position, in the order all returns them, so texts[i] goes to
   * the i-th field. A null entry leaves that field unchanged, which lets a second call change only
   * some fields.
   */
  static void type(Container w, String[] texts)
  {
    Vector fields = all(w, JTextField.class);
    for (int i = 0; i < texts.length; i++)
      if (texts[i] != null) ((JTextField)fields.elementAt(i)).setText(texts[i]);
  }

  @Test
  public void authenticationAndSuccessCodeAreCreatedAndListed() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode databases = open(open(open(open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST"),
                                                 InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    // The database is created only when it is absent, so repeated runs against the same catalog
    // skip the add dialog.
    if (open(databases, Database.class, "SATCTLDB") == null)
    {
      // The handler is registered before the add action runs, so it is waiting for the dialog; the
      // four strings fill the dialog's fields in order.
      fill(CAAddDatabaseDialog.class, new String[] {"satctldb", "satctldb", "/tmp", "Satellite control"});
      run(action(databases.getModel().getPopupActions(), NavStringPool.get(105) + "..."), databases.getModel(), frame);
    }
    Database satctldb = (Database)open(databases, Database.class, "SATCTLDB").getModel();
    run(action(satctldb.getPopupActions(), NavStringPool.get(496)), satctldb, frame);
    // getInstance must return the window that the menu action just showed, which is why isShowing
    // is asserted.
    SatelliteAdminCenter center = SatelliteAdminCenter.getInstance();
    assertTrue(center.isShowing());
    NavigatorTreeNode dbNode = center.open(satctldb);
    NavigatorTreeNode auths = open(dbNode, Folder.class, SatStringPool.get(1));
    NavigatorTreeNode codes = open(dbNode, Folder.class, SatStringPool.get(2));

    final Vector messages = new Vector();
    // The first press uses the differing last fields "one" and "two" and must raise a message.
    // After that message is answered, only those two fields are retyped as "secret" and the button
    // is pressed again to create TARGET1.
    answer(AuthenticationDialog.class, null, new Answer() {
      public void answer(final Window w)
      {
        type((Container)w, new String[] {"TARGET1", "satuser", "one", "two"});
        // This nested handler is registered before the first press, so the message dialog that
        // press opens is recorded and closed.
        navigator.ToolsAndFoldersTest.answer(MessageDialog.class, null, new Answer() {
          public void answer(Window m) {messages.addElement(((MessageDialog)m).getText()); button((Container)m, NavStringPool.get(432)).doClick();}
        });
        button((Container)w, NavStringPool.get(432)).doClick();
        type((Container)w, new String[] {null, null, "secret", "secret"});
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(auths.getModel().getPopupActions(), SatStringPool.get(3)), auths.getModel(), frame);
    // Exactly one message means the second press, with matching fields, created the authentication
    // without complaint.
    assertEquals(1, messages.size());
    assertTrue(((String)messages.elementAt(0)).startsWith("SAT3013"), messages.toString());
    TargetAuth auth = (TargetAuth)open(auths, TargetAuth.class, "TARGET1").getModel();
    assertEquals("satuser", auth.getUserid());

    answer(SuccessCodeDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // The field count is two here: code name and description. The button pressed next adds a
        // relation, which the check below expects to read as "= 0".
        type((Container)w, new String[] {"RC0", "Zero is success"});
        button((Container)w, SatStringPool.get(12)).doClick();
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(codes.getModel().getPopupActions(), SatStringPool.get(3)), codes.getModel(), frame);
    SuccessCode code = (SuccessCode)open(codes, SuccessCode.class, "RC0").getModel();
    assertEquals("Zero is success", code.getDescription());
    // The first relation's operator and code are joined with a space, so a relation "=" with code
    // 0 yields "= 0".
    assertEquals("= 0", ((SuccessRelation)code.getSuccessRelations().elementAt(0)).getRelation() + " "
                        + ((SuccessRelation)code.getSuccessRelations().elementAt(0)).getCode());
  }
}
