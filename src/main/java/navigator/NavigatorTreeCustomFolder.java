package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import javax.swing.Icon;

/**
 * The model of a custom folder: a named folder that holds links to systems or databases, or
 * other custom folders. Its children are what was put in it; nothing is loaded.
 */
public class NavigatorTreeCustomFolder extends DB2UDBObjectUI implements CustomInterface
{
  private String classNameOfChildModels = "";

  public NavigatorTreeCustomFolder(String name)
  {
    super(name);
    // The collection starts empty; children come only through addChild.
    objCollection = new GenericObjectCollection(new Vector(), new Context(), this);
  }

  public String getClassNameOfChildModels() {return classNameOfChildModels;}
  public void setClassNameOfChildModels(String c) {classNameOfChildModels = c;}

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    // Nothing is read, so an empty Context comes back.
    return new Context();
  }

  public void addChild(NavTreeObject child)
  {
    // A null child is ignored.
    if (child == null) return;
    objCollection.add(child);
  }

  public void removeChild(NavTreeObject child)
  {
    objCollection.remove(child);
  }

  public void removeAllChildren()
  {
    objCollection.removeAllElements();
  }

  /**
   * Its node still counts as a leaf once populated with no children (NavigatorTreeNode.isLeaf).
   */
  public boolean isLeaf() {return false;}

  public String getFullName() {return getName();}

  public Icon getIcon(int state)
  {
    // State 1 gets the open folder; 0 and 2 get the closed folder.
    return DB2UDBObjectUI.loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The single column is filled by getDisplayData with the folder itself, which the details
    // renderer shows as name and icon.
    return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class)};
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
  }

  /** The folder's menu is the one of its tree node (NavigatorTreeCustomFolderNode). */
  public NavAction[] getPopupActions()
  {
    return new NavAction[0];
  }
}
