package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;

import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.SerializableCustomTreeNode;

/**
 * The tree side of every object of the navigator tree: name, parent, children collection,
 * icon and details view row. DB2UDBObject adds the database model on top of it.
 */
public class DB2UDBObjectUI extends Observable implements NavTreeObject
{
   /** The object's name as held by the tree. */
   protected static class NameString
   {
      private String value = "";

      /**
       * The type is not used; null becomes "".
       */
      public void setFrom(String s, int type)
      {
         value = (s == null) ? "" : s;
      }

      public String getString()
      {
         return value;
      }

      public String toString()
      {
         return value;
      }
   }

   protected NameString name = new NameString();
   protected GenericObjectCollection objCollection = null;
   protected boolean gotDetails = false;
   protected boolean isDefined = false;
   protected boolean isDeleted = false;
   protected Vector messages = null;
   protected Exception lastException = null;
   private String formalName = "";
   private boolean container = true;
   private boolean abstractGroup = false;
   private NavTreeObject parentTreeObject = null;
   private PermanentID permanentID = null;
   private NavFilterCriteria prefilterCriteria = null;
   /** False while a caller lists many objects and wants no expensive look-ups done. */
   protected boolean expensiveOK = true;
   /** Set when the children shown are a filtered part of the list. */
   private boolean isPrefiltered = false;
   /** Told of the progress while children are read; the text is the last one told. */
   protected SpinningGearsStatusInterface spinningGearsStatusInterface = null;
   protected String spinningGearsStatusText = null;

   /** What shows the progress of a long read (the tree's spinning gears). */
   public interface SpinningGearsStatusInterface
   {
      void setGearsStatusText(String text);
   }

   public DB2UDBObjectUI()
   {
   }

   public DB2UDBObjectUI(String name)
   {
      setName(name);
   }

   public static ImageIcon loadCommonIcon(int id)
   {
      return CommonImageRepository.getCommonIcon(id);
   }

   public static ImageIcon loadIcon(int id)
   {
      return ImageRepository.getIcon(id);
   }

   public String getName()
   {
      return name.getString();
   }

   public void setName(String newName)
   {
      name.setFrom(newName, 1);
   }

   public String getFullName()
   {
      return getName();
   }

   public String getFormalName()
   {
      return formalName;
   }

   public void setFormalName(String formalName)
   {
      this.formalName = formalName;
   }

   public boolean isContainer()
   {
      return container;
   }

   public void setContainer(boolean container)
   {
      this.container = container;
   }

   public boolean isAbstractGroup()
   {
      return abstractGroup;
   }

   public void setAbstractGroup(boolean abstractGroup)
   {
      this.abstractGroup = abstractGroup;
   }

   public boolean isDefined()
   {
      return isDefined;
   }

   public boolean setDefined(boolean defined)
   {
      isDefined = defined;
      return true;
   }

   public boolean isDeleted()
   {
      return isDeleted;
   }

   public void setDeleted()
   {
      isDeleted = true;
   }

   /**
    * A copy: changing it does not touch the messages. No messages gives an empty array, never
    * null.
    */
   public String[] getMessages()
   {
      if (messages == null)
         return new String[0];
      String[] s = new String[messages.size()];
      messages.copyInto(s);
      return s;
   }

   public Exception getLastException()
   {
      return lastException;
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      return prefilterCriteria;
   }

   public void setPrefilterCriteria(NavFilterCriteria criteria)
   {
      prefilterCriteria = criteria;
   }

   public boolean isPrefiltered()
   {
      return isPrefiltered;
   }

   public void setIsPrefiltered(boolean prefiltered)
   {
      isPrefiltered = prefiltered;
   }

   public NavTreeObject getParentTreeObject()
   {
      return parentTreeObject;
   }

   public void setParentTreeObject(NavTreeObject parent)
   {
      parentTreeObject = parent;
   }

   /** The parents of this object, nearest first. */
   public Vector getParentsForObject()
   {
      Vector v = new Vector();
      // Walks up to the root, so the last element is the topmost object.
      for (NavTreeObject p = getParentTreeObject(); p != null; p = p.getParentTreeObject())
         v.addElement(p);
      return v;
   }

   /** The name a custom folder keeps to find this object again. */
   public String getReconstitutionIDName()
   {
      return getFullName();
   }

   public PermanentID getPermanentID()
   {
      return permanentID;
   }

   public void setPermanentID(PermanentID permanentID)
   {
      this.permanentID = permanentID;
   }

   /** Reads the object's details once; obtainDetails does the reading. */
   public void details()
   {
      if (!gotDetails)
         obtainDetails();
   }

   /** Forgets the details read, so the next details() reads them again. */
   public void clearCache()
   {
      gotDetails = false;
   }

   /** True once the object's details were read. */
   public boolean hasDetails()
   {
      return gotDetails;
   }

   /**
    * An override has to set gotDetails or call this one, or details() reads again every time.
    */
   public void obtainDetails()
   {
      gotDetails = true;
   }

   public boolean isLeaf()
   {
      return !container;
   }

   public boolean isPrefilterCandidate()
   {
      return false;
   }

   /** Builds the children collection; subclasses fill it with their children. */
   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      Context c = new Context();
      if (objCollection == null)
         objCollection = new GenericObjectCollection(new Vector(), c, this);
      return c;
   }

   public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return getChildren(criteria, retry, false, null);
   }

   public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean refresh)
   {
      return getChildren(criteria, retry, refresh, null);
   }

   /**
    * The children, loaded on first use or when refresh is asked; a failure of the load is
    * handed to the given context. Its views hear of a reload.
    */
   public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean refresh, Context context)
   {
      // A failure is copied to context only when one is given; with null it stays in the
      // collection's own context. Observers hear only of a refresh, not of the first load.
      if (objCollection == null || refresh)
      {
         Context c = loadChildren(criteria, retry);
         if (context != null && c != null && c.getException() != null)
            context.setException(c.getException());
         if (refresh)
         {
            setChanged();
            notifyObservers();
            clearChanged();
         }
      }
      return objCollection;
   }

   public GenericObjectCollection getObjCollection()
   {
      return objCollection;
   }

   public void addChildToCollection(NavTreeObject child)
   {
      // Children not loaded yet: the load reads the new one with the others.
      if (objCollection != null)
         ((ObjectCollection) objCollection).add(child);
      setChanged();
      notifyObservers(child);
      clearChanged();
   }

   public void addChild(NavTreeObject child)
   {
      addChildToCollection(child);
   }

   /**
    * The observers get the child, the same as on an add.
    */
   public void removeChild(NavTreeObject child)
   {
      if (objCollection != null)
         ((ObjectCollection) objCollection).remove(child);
      setChanged();
      notifyObservers(child);
      clearChanged();
   }

   /** Reads the object's details again and reloads its children, when they were read before; its views hear of it. */
   public boolean refresh()
   {
      clearCache();
      details();
      // Children never loaded stay unloaded: the first getChildren reads them.
      if (objCollection != null)
         loadChildren(null, null);
      setChanged();
      notifyObservers();
      clearChanged();
      return true;
   }

   /**
    * With the collection dropped, the next getChildren loads the children anew.
    */
   public void terminate()
   {
      deleteObservers();
      objCollection = null;
   }

   public String getCurrentSpinningStatus()
   {
      return spinningGearsStatusText;
   }

   public void setExpensiveOK(boolean ok)
   {
      expensiveOK = ok;
   }

   /** The state whose icon the object shows now: 0, closed. */
   public int getCurrentIconIndex()
   {
      return 0;
   }

   public Icon getIcon(int state)
   {
      // 1 is the open state; any other number shows the closed folder.
      return loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
   }

   public NavAction[] getPopupActions()
   {
      return new NavAction[0];
   }

   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), navigator.NavObject.class) };
   }

   /**
    * Called with an array as long as getDetailColumns(); an override has to keep the two in step.
    */
   public void getDisplayData(Object[] data)
   {
      data[0] = this;
   }

   public Object getData(int column, Object label)
   {
      // The whole row is built for each value asked.
      Object[] data = new Object[getDetailColumns().length];
      getDisplayData(data);
      // A column outside the row gives "", and a NavObject, such as the row's own object, is given
      // as its name.
      Object value = (column >= 0 && column < data.length) ? data[column] : "";
      return (value instanceof navigator.NavObject) ? ((navigator.NavObject) value).getName() : value;
   }

   public void setData(Object value, int column, Object label)
   {
   }

   public boolean isEditable(int column, Object label)
   {
      return false;
   }

   public String[] getColumnNames(Object label)
   {
      ContainerColumn[] columns = getDetailColumns();
      String[] names = new String[columns.length];
      for (int i = 0; i < columns.length; i++)
         names[i] = columns[i].getName();
      return names;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object label)
   {
      ContainerColumn[] columns = getDetailColumns();
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
      for (int i = 0; i < columns.length; i++)
         settings[i] = columns[i].getColumnSettings();
      return settings;
   }

   /** The actions of the object's row: those of its popup menu. */
   public ViewObjectAction[] getActions(Object label)
   {
      return getPopupActions();
   }

   public SerializableCustomTreeNode generateSerializableCustomTreeNode()
   {
      return null;
   }

   public NavigatorTreeNode createCorrespondingNavigatorTreeNode()
   {
      return null;
   }
}
