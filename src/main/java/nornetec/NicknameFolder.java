package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;

import calbefen.DB2UDBObjectUI;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Nicknames folder of a server: the parentless Nickname that holds the server; its children
 * are the server's nicknames; its menu opens the Add Nicknames and the procedure nickname dialogs.
 */
public class NicknameFolder extends Nickname
{
  public NicknameFolder(Server server)
  {
    super(server);
    // The folder shows the "Nicknames" text (id 38), not a nickname's own name.
    setFormalName(DJStringPool.get(38));
  }

  /**
   * The folder is never a leaf, so it can be expanded even when the server has no nicknames.
   */
  public boolean isLeaf() { return false; }

  /** A nickname added here is made as the wrapper configuration says: with or without columns. */
  public String getType()
  {
    try
    {
      // Element 1 of the wrapper configuration is the WrapperConfigFile. Any failure here, such as
      // a missing element, the wrong class or a failed lookup, falls back to "with_columns".
      return ((WrapperConfigFile) getWrapperConfig(getServer()).elementAt(1)).getNicknameDDLSyntax();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return "with_columns";
    }
  }

  public String toString() { return getName(); }

  /**
   * The folder reports its server's full name as its own.
   */
  public String getFullName() { return getServer().getFullName(); }

  public void getDisplayData(Object[] data)
  {
    // Only column 0 is filled, with the folder itself.
    data[0] = this;
  }

  public Icon getIcon(int state)
  {
    // State 1 shows the open folder; every other state shows the closed one.
    return DB2UDBObjectUI.loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public NavAction[] getPopupActions()
  {
    NavAction create = new NavAction(DJStringPool.get(7)) {
      public void actionPerformed(java.awt.event.ActionEvent e, NavObject clicked, NavObject[] selected, javax.swing.JFrame parent)
      {
        // The clicked object is cast to Nickname, which holds because the folder extends Nickname.
        new NicknamesCreateDialog((Nickname) clicked, parent);
      }
    };
    create.setIntersectMode(0);
    NavAction procedure = new NavAction(DJStringPool.get(43)) {
      public void actionPerformed(java.awt.event.ActionEvent e, NavObject clicked, NavObject[] selected, javax.swing.JFrame parent)
      {
        new SPNicknameCreateDialog((Nickname) clicked, parent).setVisible(true);
      }
    };
    procedure.setIntersectMode(0);
    return new NavAction[] { create, procedure };
  }
}
