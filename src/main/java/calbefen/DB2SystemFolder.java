package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.IMSPlexEntry;
import common.IMSPlexXMLFileParser;
import common.ShowSQLDialog;

import db2_390.MVSSystem;

import db2_vsevm.VMVSESystem;

import norvorio.IMSPlexFolder;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.PluginRepository;

public class DB2SystemFolder extends DB2System implements Observer
{
  private static DB2SystemFolder systemFolderInstance = null;
  private CANotifyCC notifier = null;
  private CAAddSystemDialog addSystemDlg = null;
  private DB2SystemFolder mySelf = null;
  private DB2System db2System;
  private Host currentHost;
  private Instance dasInstance = null;
  private NodeDirectoryEntry adminNodeDirectoryEntry = null;
  private CANode newNode;
  private String istGenerate = "";
  private JFrame pFrame;
  
  private GenericObjectVector availableIMSPlexVector = new GenericObjectVector();

  /**This method will create a new instance of DB2SystemFolder if none exists.  If one exists, it
   * will do nothing.
   * @param host the host associated with this system.
   * @return DB2SystemFolder the instance returned.
   */  

  public static DB2SystemFolder buildSingleInstance(Host host)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder","buildSingleInstance(Host host)", new Object[] { host });

    // Only the first call creates the folder. Later calls return that instance and ignore their
    // host argument.
    if (systemFolderInstance == null)
      systemFolderInstance = new DB2SystemFolder(host);

    return (DB2SystemFolder) CommonTrace.exit(t,systemFolderInstance);

  }
  
  /**This method will get the existing instance of DB2SystemFolder if one exists. 
   * @return DB2SystemFolder the instance returned.
   */  
  public static DB2SystemFolder getSingleInstance()
  {
    // This returns null until buildSingleInstance has run.
    return systemFolderInstance;
  }

  /**This constructor will build the host instance.
   * @param host the host associated with this system.
   */  

  private DB2SystemFolder(Host host)
  {
    // The private constructor uses the host-aware superclass and is reached only through
    // buildSingleInstance. The public one sets only the name and container flag.
    super(NavStringPool.get(1663),host);
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder","DB2SystemFolder(Host host)", new Object[] { host });

    setContainer(true);
    CommonTrace.exit(t);
  }

  /**This constructor will serve as the default constructor for this object.
   */  

  public DB2SystemFolder()
  {
    setName(NavStringPool.get(333));
    setContainer(true);
  }

  /**Is this object a prefilter candidate?
   * @return boolean true if can be filtered.
   */  

  public boolean isPrefilterCandidate() {
    return false;
  }

  /**Is instance a leaf?
   * @return boolean true if it is.
   */  

  public boolean isLeaf()
  {
    return false;
  }

  /**Get the the data that needs to be displayed in the detail view for this Object.
   * @param data Object
   */  

  public void getDisplayData(Object[] data)
  {
    try
    {
      // The caller must pass an array with at least one slot. Any failure here is swallowed and
      // leaves the data unchanged.
      data[0] = this;
    }
    catch (Exception e)
    {}
  }

  /**Get the headers for the detail columns to be displayed
   * @return ContainerColumn[]
   */  

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]
        {new ContainerColumn(NavStringPool.get(329), navObjectClass == null ? navObjectClass = classLiteral("navigator.NavObject") : navObjectClass)
    };
  }

  /**Get the children of this object.
   * @param fc NavFilterCriteria
   * @param retry Retryable
   * @return Context the context of the load.
   */  

  public Context loadChildren(NavFilterCriteria fc, Retryable retry)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { fc, retry});

    GenericObjectVector systems = null;
    Vector vec = null;

    // The common system list is reloaded before this host's systems are read, so both come from
    // the same refresh.
    CommonSystemImpl.getSystems(true);
    Context context = new Context();
    systems = super.getHost().getSystems(true);
    DataCacheCC dataCache = DataCacheCC.getSingleInstance("db2cache.prf");
    // Call exec on the cacheEntriesCleanupModule object to tell the module to look at everything in the
    // cache and determine which old entries can be removed.
    dataCache.exec(new CacheEntriesCleanupModule(null, systems.getVectorContents()));
    // add child to parent collection
    if (objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(systems.getVectorContents());
    }
    else
    {
      vec = systems.getVectorContents();
      objCollection = new GenericObjectCollection(vec, context, this);
      ((GenericObjectVector)objCollection).setClassname((db2SystemClass == null ? db2SystemClass = classLiteral("calbefen.DB2System") : db2SystemClass).getName());
    }
    vec = systems.getVectorContents();
    // Permanent IDs are hooked on every load, including reloads into an existing collection.
    if (vec != null)
      hookPermanentIDsForTheseObjectsInChildren(vec);
    return (Context) CommonTrace.exit(t,context);
  }

  /**Given a Vector of system objects, hook permanent IDs to each relevant object.
   * @param objs the collection of objects.
   */  

  protected void hookPermanentIDsForTheseObjectsInChildren(Collection objs)
  {
    DB2System.hookPermanentIDsForTheseDB2Systems(objs);
  }

  /**Get all the systems in the node directory of the host, followed by the IMSplex folders.
   * @param host the host the systems belong to.
   * @param refresh boolean.
   * @return GenericObjectVector.
   */  

  public GenericObjectVector getSystems(Host host, boolean refresh)
  {
    GenericObjectVector systemVector;
    DB2System tmpDB2System = null;
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"getSystems(Host host, boolean refresh)", new Object[] { host, new Boolean(refresh)});

    Context context = new Context();
    systemVector = new GenericObjectVector("DB2System", 5);
    // The static local-system reference is cleared on every call, so it is non-null afterwards
    // only if this scan finds an admin node entry that uses the local protocol and is not DRDA.
    DB2System.uniqueLocalSystem = null;
    NodeDirectory ndir = Host.getSingleInstance().getNodeDirectory(refresh, context);

    // If loading the node directory sets an exception on the context, an empty vector is returned
    // and neither the IMSplex folders nor the host's name list are touched.
    if (context.getException() == null)
    {
      Hashtable keys = new Hashtable();
      // System names are collected as a space-separated string, newest first, with a space at both
      // ends. For example, systems A then B give " B A ". The host gets this string only when the
      // node directory loads without an exception.
      String uniqueSystemNames=" ";
      if (ndir != null)
      {
        String uniqueLocalSystemName="";
        for (int i = 0; i < ndir.numEntries(); ++i)
        {
          NodeDirectoryEntry e = ndir.getEntry(i);

          String sysName = e.getSystemName().trim();
          if (sysName.length() == 0)
          {
            // protocol 6 is the local protocol
            if ((sysName = host.createSystemName(e)).length() == 0 && !e.isAdminNode() && e.getProtocol() == 6) 
              sysName = uniqueLocalSystemName; // if no system name found for the local protocol, use last found for an admin local protocol
          }
          // has this system not been processed before
          tmpDB2System = (DB2System)keys.get(sysName);
          if (tmpDB2System== null)
          {
            // Systems already in the cache are reused, so callers holding earlier system objects
            // keep the same instances.
            tmpDB2System= DB2System.getDB2SystemFromCache(sysName);
            if (tmpDB2System == null)
            {
              // pick the system class by the OS type of the entry
              if (e.getOSType() == 8)
                tmpDB2System= new MVSSystem(sysName, host);
              else if (e.getOSType() == 10 || e.getOSType() == 11)
                tmpDB2System= new VMVSESystem(sysName, host);
              else if (e.getOSType() == 9 || e.getOSType() == 12)
                tmpDB2System= new DRDASystem(sysName, host);
              else
                tmpDB2System= new DB2System(sysName, host);
            }
            tmpDB2System.setOSType(e.getOSType());
            tmpDB2System.setParentTreeObject(this);
            keys.put(sysName, tmpDB2System);
            systemVector.addElement(tmpDB2System);
            uniqueSystemNames=" "+sysName+uniqueSystemNames;

          }
          if (e.getProtocol() == 6 && !e.isDRDA())
            tmpDB2System.isLocalSystem = true;
          if (e.isAdminNode())
          { // is this an admin system
            // Only the first admin entry is attached, and only while the system has no DAS
            // instance yet.
            if (tmpDB2System.DASInstance == null)
              tmpDB2System.setAdminNodeDirectoryEntry(e);
            if (e.getProtocol() == 6 && !e.isDRDA())
            {
              uniqueLocalSystemName = sysName;
              DB2System.uniqueLocalSystem = tmpDB2System;
            }
          }
        } // for loop (i)
      }

      //merge into systemVector the IMS Plexes, already availableIMSPlexVector
      //populates the GenericObjectVector with the IMSPlex folders directly
      //from within IMS plex instance
      if (!refresh && availableIMSPlexVector.size() > 0)
      {
        for (int i = 0; i < availableIMSPlexVector.size(); i++)
        {
          IMSPlexFolder imsPlexFolder = (IMSPlexFolder)availableIMSPlexVector.elementAt(i);
          imsPlexFolder.setParentTreeObject(this);
          systemVector.addElement(imsPlexFolder);
        }
      }
      else  //refresh requested or nothing in availableIMSPlexVector, parse and add IMSPlexFolder to systemVector
      {
        IMSPlexXMLFileParser parser = new IMSPlexXMLFileParser();
        Vector sysVector = parser.getSysVector();
        availableIMSPlexVector.removeAllElements();

        if (sysVector != null)
        {
          for (int i = 0; i < sysVector.size(); i++)
          {
            IMSPlexEntry imsPlexEntry = (IMSPlexEntry)sysVector.elementAt(i);
            IMSPlexFolder imsPlexFolder = new IMSPlexFolder(imsPlexEntry,host);
            imsPlexFolder.setParentTreeObject(this);
            systemVector.addElement(imsPlexFolder);
            availableIMSPlexVector.addElement(imsPlexFolder);  //put IMSPlex folders in separate vector, reused on later calls without refresh
          }
        }
      }
      host.setSystemNamesList(uniqueSystemNames);
    }
    return (GenericObjectVector) CommonTrace.exit(t,systemVector);
  }

  /**Get the popup menu items for this object.
   * @return NavAction[]
   */  

  public NavAction[] getPopupActions()
  {
    // The array length must match the number of actions added below, here two.
    NavAction actions[] = new NavAction[2];
    int actionIndex = -1;
    actions[++actionIndex] = new NavigatorFrameAction(MenuStringPool.get(139),this);
    ((CommonAction)actions[actionIndex]).setMnemonic(MenuStringPool.getMnemonicCode(139));
    actions[++actionIndex] = new AddDB2System(NavStringPool.get(132));
    ((CommonAction)actions[actionIndex]).setMnemonic(NavStringPool.getMnemonicCode(132));
    return PluginRepository.updateActions(actions,this);
  }

  /**Get the icon for the panel for this object.
   * @param state int
   * @return Icon
   */  

  public Icon getIcon(int state)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"getIcon(int state)", new Object[] { new Integer(state)});

    Icon icon = null;
    // Any state other than open shows the closed folder icon.
    switch (state)
    {
      case 0: // closed
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
      case 1: // open
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;
      default:
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
    }
    return (Icon) CommonTrace.exit(t,icon);
  }
  
  /**
   * The add-system dialog reports back through the notifier, and this folder observes it. Results
   * arrive in update.
   */
  public void add(JFrame pFrame)
  {
	    this.pFrame = pFrame;
	    notifier = new CANotifyCC();
	    notifier.addObserver(this);
	    addSystemDlg = new CAAddSystemDialog(pFrame, null, notifier);
  }

  /**
   * A CANode payload means a system was added. Any other payload is cast to String and shown as a
   * message, so the notifier must send only those two kinds.
   */
  public void update(Observable observable, Object object)
  {
    if (object instanceof CANode)
    {
      addSystemToFolder((CANode)object);
    }
    else
    {
      ShowSQLDialog msgDialog = new ShowSQLDialog(pFrame, false, true, null, (String)object);
    }
  }
  
  /** A removed plex also leaves the plex folders kept for reuse. */
  public void removeChild(NavTreeObject child)
  {
    availableIMSPlexVector.removeElement(child);
    super.removeChild(child);
  }

  private void addSystemToFolder(CANode obj){

    CommonTrace t=null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"addSystemToFolder(CANode obj)", new Object[] { obj});
    
    currentHost = super.getHost();
    CommonSystemImpl.getSystems(true);

    CommonSystemImpl.setCANode(obj);

    // An IMSplex node becomes a folder. It is added to the tree and kept for reuse only if the
    // folder reports its add flag.
    if (((CANodeViewObject)obj).isIMSPlexObject()) {
      
      IMSPlexFolder imsPlexFolder = new IMSPlexFolder(obj, pFrame, currentHost);
      if (imsPlexFolder.getAddFlag()){
        imsPlexFolder.setParentTreeObject(this);
        this.addChildToCollection(imsPlexFolder);
        availableIMSPlexVector.addElement(imsPlexFolder);  
      }
      
    }else {
      // The system field must be set before setNewSystemValues, which fills in this object.
      db2System = new DB2System(obj.getSystemName(), currentHost);
      setNewSystemValues(obj);
      db2System.setParentTreeObject(this);
      this.addChildToCollection(db2System);
    }
    
    CommonTrace.exit(t);
  }
  
  private void setNewSystemValues(CANode obj)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"setNewSystemValues(CANode obj)", new Object[] { obj});

    // The node name is trimmed and uppercased before use. For example, " mynode " becomes
    // "MYNODE". The same value names the DAS instance and the admin node.
    String temp = obj.getName();
    temp = temp.trim();
    temp = temp.toUpperCase();
    adminNodeDirectoryEntry = new NodeDirectoryEntry(2);
    adminNodeDirectoryEntry.setSystemName(obj.getSystemName());
    adminNodeDirectoryEntry.setNodeName(temp);  
    adminNodeDirectoryEntry.setOSType((short)obj.getOsType());
    adminNodeDirectoryEntry.setRemoteInstanceName(obj.getRemInstName());
    adminNodeDirectoryEntry.setComment(obj.getComment());
    // The entry is flagged as an admin node, matching how admin entries are recognized when the
    // node directory is scanned.
    adminNodeDirectoryEntry.setAdminNodeString("Y");

    // The protocol code decides which protocol-specific fields are copied. Unknown codes copy
    // none.
    int protocolType = db2System.getProtocolType(obj.getProtocolName());
    adminNodeDirectoryEntry.setProtocol((short)protocolType);
    switch (protocolType) {
      case 0 : // APPC
        CACpic appc = obj.getAPPC();
        adminNodeDirectoryEntry.setSymDestName(appc.getSymDestName());
        adminNodeDirectoryEntry.setSecurityType((short)appc.getSecurity());
        break;
      case 1 : // NetBIOS
        CANetbios netbios = obj.getNETBIOS();
        adminNodeDirectoryEntry.setRemoteNname(netbios.getNName());
        adminNodeDirectoryEntry.setAdapter((short)netbios.getAdapter());
        break;
      case 3 : // TCP/IP
        CATcpip tcpip = obj.getTCPIP();
        adminNodeDirectoryEntry.setHostName(tcpip.getHostName());
        // A missing service name is stored as an empty string rather than null.
        if (tcpip.getServiceName() == null)
          adminNodeDirectoryEntry.setServiceName("");
        else
          adminNodeDirectoryEntry.setServiceName(tcpip.getServiceName());
        break;
      case 7 : // named pipe
        CANPipe npipe = obj.getNPIPE();
        adminNodeDirectoryEntry.setInstanceName(npipe.getInstanceName());
        adminNodeDirectoryEntry.setComputerName(npipe.getComputerName());
        break;
      case 6 : // local
        obj.getLOCAL();
        // Local entries take their instance name from the remote instance name.
        adminNodeDirectoryEntry.setInstanceName(obj.getRemInstName());
        break;
      default :
        break;
    }
    db2System.setAdminNodeDirectoryEntry(adminNodeDirectoryEntry);

    // The DAS instance is read only after the admin entry has been attached, so it belongs to this
    // entry.
    dasInstance = db2System.getDASInstance();
    dasInstance.setInstanceNodeName(temp);
    dasInstance.setName(temp);
    dasInstance.setRemoteInstance(obj.getRemInstName());
    dasInstance.setProtocol(obj.getProtocolName().trim());
    dasInstance.setComment(obj.getComment());
    dasInstance.setNodeType(String.valueOf(obj.getNodeType()));
    // The admin node name is read back from the entry, so it is the trimmed, uppercased form.
    db2System.setAdminNodeName(adminNodeDirectoryEntry.getNodeName().trim());
    db2System.setOSType(adminNodeDirectoryEntry.getOSType());
    db2System.setOSName(db2System.getOSName());
    db2System.setType(NavStringPool.get(1673));
    db2System.setName(obj.getSystemName());
    db2System.setProtocol(adminNodeDirectoryEntry.getProtocolName().trim());
    db2System.setProtocolParms(db2System.getProtocolParms(adminNodeDirectoryEntry));
    db2System.setComment(obj.getComment());
    
    CommonTrace.exit(t);
  }

  public boolean refresh()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","DB2SystemFolder",this,"refresh()");

    super.getHost().getSystems(true);
    // Systems are reloaded from the host, and the result is always true.
    return CommonTrace.exit(t,true);
  }

  /**Declare type of plug in object.
   * @return int plugin type.
   */  

  public int getPluginObjectType()
  {
    return 0;
  }

  /**Get name of the plugin class.
   * @return String name.
   */  

  public String getPluginObjectName()
  {
    return "";
  }
  static Class navObjectClass;
  static Class db2SystemClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, so callers see an error rather than a
   * checked exception.
   */
  static Class classLiteral(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
 
}
