/*
 * Represents one DB2 system as a navigator tree node whose single child is a lazily built
 * InstanceFolder. It keeps the system's display details (admin node name, OS type and name, type,
 * protocol, protocol parameters, comment), which obtainDetails fills from the CommonSystem's
 * CANode. The public getters call details() before reading them. Attach calls go through the
 * CommonSystem and then back-fill the type and OS fields. Discovery and schema lookups share one
 * path: the public method puts inputs on a DB2SystemThreadContext, driveRemoteRequest attaches
 * through the Host and passes a state code and this object to JDBC_CC_ExtensionsDriver,
 * buildRequestMessage and unloadReplyMessage fill and read the messages for that state, and the
 * results are copied back into the caller's Context. The constructor also registers plain
 * DB2System objects in a static name cache and a permanent-ID map.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeThreadContext;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANodeViewList;
import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialog;
import common.ThreadContext;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * DB2 system object. Its only child is the InstanceFolder, which holds the
 * instances of the system.
 */
public class DB2System extends calbefen.DB2UDBObject implements
		RemoveInterface, JDBC_CC_ExtensionsI,
		PluginInfoInterface, Observer, IDataCacheKey {
	/**
	 * Admin node name shown in the details view; set by obtainDetails, create and
	 * setChangeSystemValues, and read through getAdminNodeName after details().
	 */
	private String adminNodeName;

	private String osName;

	/**
	 * Short OS type code that the isSystemXXX, isOS2, isWindows and isLinux tests compare against.
	 * It is written by obtainDetails, create, setOSType and getNodeDirectoryEntries (only when no
	 * admin entry is recorded), and by updateOsTypeAndVersionFromCommonSystem only while it is
	 * still 0.
	 */
	private short osType;

	/**
	 * Display text for the system type, chosen from the DB2 version by setTypeFromVersion or set
	 * directly by setType and create.
	 */
	private String type;

	private String protocol;

	private String protocolParms;

	private String comment;

	/**
	 * False for this class and writable by subclasses. It makes remove refuse to run, makes
	 * getSystemName use the host name, lets unnamed local-protocol node entries match this system,
	 * and sends 1 instead of 0 in the state 193 request.
	 */
	protected boolean isLocalSystem = false;

	/**
	 * Only child of the system, created on first need by getChildren, isAnyChildASatellite,
	 * refresh, getInstanceNames, getInstances and remove, so each of them sees the same folder
	 * object.
	 */
	private InstanceFolder instanceFolder = null;

	/**
	 * Set by the name constructor from a lookup and null for the other constructors and for
	 * DB2SystemFolder. getUserid, getPassword, getDASAttach(Context), getSystemCANode and
	 * getUsersOrGroups call through it directly, so they need it to be non-null.
	 */
	private CommonSystem commonSystem = null;

	private final String DRDA_STRING = "DRDA";

	private final String OS390_STRING = "OS/390";

	/**
	 * Parent Host of this system; isParent accepts only this object, and uncatalog, catalog,
	 * attach and TCP/IP lookups all go through it.
	 */
	private Host host;

	/**
	 * DAS instance of the system. It is built by the name constructor when the common system is an
	 * admin node, and rebuilt by setAdminNodeDirectoryEntry for each non-null entry. create,
	 * replace and setChangeSystemValues use it.
	 */
	protected Instance DASInstance;

	/**
	 * Last version computed by getDASVersion when no common system exists.
	 */
	private DB2Version DASVersion;

	// Node directory entry corresponding to the administration node
	private NodeDirectoryEntry adminNodeDirectoryEntry;

	public static String INSTANCE_CHILDREN = ""; // I18N

	/**
	 * Shared by all systems; terminate clears it only when it points at the system being
	 * terminated.
	 */
	protected static DB2System uniqueLocalSystem = null;

	/**
	 * System-wide cache for getDB2LevelInformation when called with a null instance; per-instance
	 * levels are cached on the Instance instead.
	 */
	private String db2LevelStr = null;

	/**
	 * Cached by getOSPlatform; it is reused only while osVersionStr is also set, so a lookup that
	 * failed before the version was read is retried on the next call.
	 */
	private String osPlatformStr = null;

	private String osVersionStr = null;

	/**
	 * System-wide cache for getDB2Level when called with a null instance.
	 */
	private DB2Level db2Level = null;

	/**
	 * Notifier created by alterInteractive with this system as its observer, so edits made in the
	 * add-system dialog arrive in update.
	 */
	private CANotifyCC notifier = null;

	private CAAddSystemDialog addSystemDlg = null;

	/**
	 * CANode cached by alterInteractive on first use and replaced by update with the edited node.
	 */
	private CANode canode = null;

	/**
	 * Frame passed to alterInteractive, kept so that update can parent the ShowSQLDialog it opens
	 * for non-CANode values.
	 */
	private JFrame pFrame = null;
   
   /**
    * Static map shared by all systems that turns a reconstitution name (getName) into a
    * PermanentID. Only exact DB2System objects are hooked into it, from the constructor.
    */
   private static UniqueNameToPermanentIDMap _sDB2SystemNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
   
   /**
    * Keyed by the name given to the constructor. A second system built with the same name replaces
    * the first in this map, so getDB2SystemFromCache returns the latest one.
    */
   private static HashMap _sCachedDB2Systems = new HashMap(); // Maps (DB2System-string)s to DB2System instances

   /**
    * Cached file system reused by getSharedFileSystem2 until it is no longer usable;
    * flushSharedFileCache acts only when this is set.
    */
   protected FileSystem  sharedFileSystem;  
   /**
    * Passes the given systems to the shared map so that each gets the PermanentID recorded for its
    * reconstitution name.
    */
   public static void hookPermanentIDsForTheseDB2Systems(Collection systemsToBeHooked)
   {
      _sDB2SystemNameToPermanentIDMap.hookProperPermanentIDsForTheseObjects(systemsToBeHooked);
   }

   /**
    * Returns the PermanentID stored under the given name, creating and recording a new one when
    * the map has none yet.
    */
   public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String id)
   {
      return _sDB2SystemNameToPermanentIDMap.getOrCreatePermanentIDForIDName(id);				
   }
   
   /**
    * Uses getName, so every system whose stored name is blank reports the same pool string as its
    * ID name.
    */
   public String getReconstitutionIDName()
   {
      return getName();
   }	
   /**
    * Accepts only the ID of this class's own map and throws IllegalArgumentException for any
    * other, so the name is never used as a key in a map it was not made for.
    */
   public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID id)
   {
      if ( id != _sDB2SystemNameToPermanentIDMap.getID() )
      {
         throw new IllegalArgumentException("Can't generate unique name for given UniqueNameToPermanentIDMap.ID.");
      }
      return getReconstitutionIDName();
   }

	public DB2System(String name, Host host) {
		super(name);
		// Registers the system, records the host, and then looks up its common system; a DAS
		// instance is created only when that lookup finds an admin node.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"DB2System(String systemName, Host host)", new Object[] { name,
							host });

      
      // The exact-class check leaves subclasses such as DB2SystemFolder out of the permanent-ID
      // map and the name cache. The Class object is looked up once through class$ and then cached
      // in db2SystemClass.
      if( getClass().equals(db2SystemClass == null ? (db2SystemClass = class$("calbefen.DB2System")) : db2SystemClass) )
      {
         Vector temp = new Vector();
         temp.add(this);
         hookPermanentIDsForTheseDB2Systems(temp);         
         _sCachedDB2Systems.put(name, this);         
      }
      
		// Set after registration and before the common system lookup; isParent and the
		// node-directory methods depend on it.
		this.host = host;

		// Local copy that stays null for DB2SystemFolder, so the admin-node check below cannot
		// create a DAS instance for a folder.
		CommonSystem commonSystem = null;
		setDefined(true);
		if (!(this instanceof DB2SystemFolder)) {
			setContainer(false);
			// The first lookup is by system name. If that finds nothing, the lookup is tried again
			// with getCommonSystemImpl, and whichever result is found is stored.
			setCommonSystem(CommonSystemImpl
					.getCommonSystemImplBySystemName(name));
			commonSystem = getCommonSystem();
			//
			// If no common system was found by system name, look it up
			// by name instead.
			//
			if (commonSystem == null) {
				setCommonSystem(CommonSystemImpl.getCommonSystemImpl(name));
				commonSystem = getCommonSystem();
			}
		}

		// Only an admin-node common system gets a DAS Instance, named after the common entity's
		// name; otherwise DASInstance stays null until setAdminNodeDirectoryEntry runs.
		if (commonSystem != null && commonSystem.isAdminNode()) {
			DASInstance = new Instance(this, ((CommonEntityModel) commonSystem)
					.getName());
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Builds a worker object that has no host and no common system. Its name includes toString()
	 * so that each worker gets its own name, and its formal name comes from pool string 333.
	 */
	public DB2System() {
		super();
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "DB2System()");

		name.setFrom("DB2SystemWorkerBee" + this.toString(), 1);
		setFormalName(NavStringPool.get(333));
		setContainer(false);
		setCommonSystem(null);
		CommonTrace.exit(trace);
	}

	/**
	 * Same as the no-argument worker, with a parent host added; the common system stays null, so
	 * methods that call through it cannot be used on this object.
	 */
	public DB2System(Host host) {
		this();
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "DB2System(Host host)",
					new Object[] { host });

		this.host = host;
		setCommonSystem(null);
		CommonTrace.exit(trace);
	}

	private void setCommonSystem(CommonSystem commonSystem) {
		this.commonSystem = commonSystem;
	}

	/**
	 * Prefers the trimmed remote instance name. Only when that is blank does it return the entry's
	 * local instance name, which is returned untrimmed. For example, a remote name of "  " gives
	 * the local name.
	 */
	public static String getInstanceName(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System",
					"getInstanceName(NodeDirectoryEntry ne)",
					new Object[] { ne });

		String instanceName = ne.getRemoteInstanceName().trim();
		if (instanceName.length() == 0) {
			instanceName = ne.getInstanceName();
		}
		return (String) CommonTrace.exit(
				trace, instanceName);
	}

	/**
	 * Returns null for a name that no DB2System constructor has registered.
	 */
	public static DB2System getDB2SystemFromCache(String sysname)
   {
      return (DB2System)_sCachedDB2Systems.get(sysname);
   }
   
   public static DB2System getUniqueLocalSystem()
   {
   	return uniqueLocalSystem;
   }
   
   /**
    * Clears the static local-system reference before the base terminate, but only when this object
    * is that reference.
    */
   public void terminate()
   {
		if (uniqueLocalSystem == this)
		{
			uniqueLocalSystem = null;
		}
      super.terminate();
   }


	/**
	 * Refreshes the common system and, for an admin node with a CANode, copies the node name, OS
	 * code and display name, version-based type, protocol, protocol parameters and comment into
	 * the fields. gotDetails is set on every path, including when nothing could be read, so fields
	 * may stay null or 0.
	 */
	public void obtainDetails() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "obtainDetails()");

		// The cast requires the common system to be a CommonSystemImpl whenever one is set.
		CommonSystemImpl cs = (CommonSystemImpl) getCommonSystem();
		if (null != cs) {
			cs.refresh();
		}
		if (cs != null && cs.isAdminNode()) {
			CANode canode = cs.getCANode();
			if (canode == null) {
				CommonTrace.write(trace,
						"CANode is null - nothing to get details from");
				super.gotDetails = true;
				CommonTrace.exit(trace);
				return;
			}

			CANodeViewObject cvo = new CANodeViewObject(canode);
			adminNodeName = canode.getName();
			// The OS code comes from the common system's DAS OS type, not from the CANode; the
			// view object only turns that code into a display name.
			osType = (short) cs.getDasOsType();
			osName = cvo.getOsDisplayName(osType);

			// Also notifies observers with "REPLACE", so views can redraw while details are still
			// being filled in.
			setTypeFromVersion(cs.getDB2Version());

			protocol = canode.getProtocolName();

			protocolParms = cvo.getProtocolParameters();

			comment = canode.getComment();

		} else {
			CommonTrace.write(trace,
					"There is no common system object or its not based on an admin node - nothing to get details from");
		}
		super.gotDetails = true;
		CommonTrace.exit(trace);
	}

	/**
	 * Always returns true; the Context is not used and only the instance's attached version
	 * decides the type.
	 */
	public boolean setTypeFromInstance(Instance instance, Context c) {
		setTypeFromVersion(instance.getAttachedVersion());
		return true;
	}

	/**
	 * Versions exactly 5, 6, 7 and 8 each get their own pool string. Any other version, including
	 * 9, gets pool string 169, the same text getName shows for a blank name. Observers are then
	 * told "REPLACE".
	 */
	protected void setTypeFromVersion(DB2Version version) {
		if (version.isExactly(5)) {
			type = NavStringPool.get(255);
		} else if (version.isExactly(6)) {
			type = NavStringPool.get(669);
		} else if (version.isExactly(7)) {
			type = NavStringPool.get(670);
		} else if (version.isExactly(8)) {
			type = NavStringPool.get(1673);
		} else {
			type = NavStringPool.get(169);
		}
			// java.util.Observable delivers notifyObservers only after setChanged, and
			// clearChanged resets the flag so that a later notify without a change sends nothing.
			setChanged();
        notifyObservers("REPLACE");
        clearChanged();

	}

	/**
	 * Return the Vector of NodeDirectoryEntries associated with this object. Do
	 * NOT refresh the NodeDirectory.
	 * 
	 * @return java.util.Vector - the node directory entries of this system
	 */
	public Vector getNodeDirectoryEntries() {
		// The first three overloads supply defaults (no refresh, a fresh Context) and delegate to
		// getNodeDirectoryEntries(boolean, Context).
		return getNodeDirectoryEntries(false, new Context());
	}

	/**
	 * Return the Vector of NodeDirectoryEntries associated with this object.
	 * Refresh the NodeDirectory if requested.
	 * 
	 * @return java.util.Vector - the node directory entries of this system
	 */
	public Vector getNodeDirectoryEntries(boolean refresh) {
		return getNodeDirectoryEntries(refresh, new Context());
	}

	/**
	 * Return the Vector of NodeDirectoryEntries associated with this object. Do
	 * NOT refresh the NodeDirectory.
	 * 
	 * @return java.util.Vector - the node directory entries of this system
	 */
	public Vector getNodeDirectoryEntries(Context c) {
		return getNodeDirectoryEntries(false, c);
	}

	/**
	 * Return the Vector of NodeDirectoryEntries associated with this object.
	 * Synchronize with NodeDirectory if requested.
	 * 
	 * @param refresh -
	 *            boolean, true if caller wants NodeDirectory to be refreshed
	 * @param c -
	 *            Context
	 * @return java.util.Vector - the node directory entries of this system
	 */
	public Vector getNodeDirectoryEntries(boolean refresh, Context c) {
		// Scans the node directory for entries whose derived system name equals this system's
		// name. A matching admin entry is recorded separately when none is held yet, and every
		// other match is returned. When no admin entry is held, osType is set from the last
		// matched entry.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"DB2System",
							this,
							"getNodeDirectoryEntries(boolean refreshNodes, Context context)",
							new Object[] { new Boolean(refresh), c });

		Vector vector = new Vector();
		NodeDirectoryEntry ne;
		String systemName;
		short osTemp = 0;
		// The directory comes from the shared Host singleton, while the system-name fallback below
		// uses this system's own host.
		NodeDirectory nd = Host.getSingleInstance().getNodeDirectory(refresh, c);
		// If fetching the directory put an exception on the Context, the scan is skipped and an
		// empty vector is returned. In that case, if no admin entry is held, osType is reset to 0.
		if (c.getException() == null)
			for (int i = 0; i < nd.numEntries(); i++) {
				ne = nd.getEntry(i);
				// A blank system name is derived by the host from the entry. If it is still blank,
				// a non-admin entry with protocol 6 on a local system is claimed by this system's
				// own name.
				systemName = ne.getSystemName().trim();
				if (systemName.equals("")) {
					systemName = host.createSystemName(ne);
				}
				if (systemName.trim().length() == 0 && isLocal()
						&& ne.getProtocol() == 6 && !ne.isAdminNode()) {
					systemName = name.getString();
				}
				if (name.getString().equals(systemName)) {
					if (ne.isAdminNode()) {
						// An admin entry is recorded only when none is held, so a later scan does
						// not replace it, even with refresh set.
						if (adminNodeDirectoryEntry == null
								|| (adminNodeDirectoryEntry == null && refresh)) {
							setAdminNodeDirectoryEntry(ne);
							osTemp = ne.getOSType();
						}
					} else {
						vector.addElement(ne);
						osTemp = ne.getOSType();
					}
				}
			}
		// Once an admin entry exists, the OS type from the scan is not applied, so the admin
		// node's value is kept.
		if (getAdminNodeEntry() == null) {
			osType = osTemp;
		}
		return (Vector) CommonTrace.exit(
				trace, vector);
	}

	public void setName(String name) {
		super.setName(name);
	}

	public void setAdminNodeName(String newNodeName) {
		adminNodeName = newNodeName;
	}

	public void setOSType(short OSType) {
		osType = OSType;
	}

	public void setOSName(String OSName) {
		osName = OSName;
	}

	public void setType(String dbType) {
		type = dbType;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setProtocolParms(String newParms) {
		protocolParms = newParms;
	}

	public void setComment(String newComment) {
		comment = newComment;
	}

	public Instance getDASInstance() {
		return DASInstance;
	}

	public Host getHost() {
		return host;
	}

	public NodeDirectoryEntry getAdminNodeEntry() {
		return adminNodeDirectoryEntry;
	}

	/**
	 * Every non-null entry replaces DASInstance with a new Instance named by getInstanceName(ne).
	 * A null entry clears the admin entry but keeps the previous DAS instance.
	 */
	public void setAdminNodeDirectoryEntry(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("calbefen", "DB2System", this,
							"setAdminNodeDirectoryEntry(NodeDirectoryEntry ne)",
							new Object[] { ne });

		adminNodeDirectoryEntry = ne;
		if (ne != null) {
			DASInstance = new Instance(DB2System.getInstanceName(ne), ne, this);
		}
		CommonTrace.exit(trace);
	}

	public CommonSystem getCommonSystem() {
		return commonSystem;
	}

	public boolean isLocal() {
		return isLocalSystem;
	}

	/**
	 * details() runs first so that osType is loaded. The result is true for OS codes 8 through 12
	 * inclusive.
	 */
	public boolean isSystemDRDA() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "isSystemDRDA()");

		boolean rc = false;
		details();
		if (osType == 8 || osType == 9
				|| osType == 10
				|| osType == 11
				|| osType == 12) {
			rc = true;
		}

		return (boolean) CommonTrace.exit(trace, rc);
	}

	/**
	 * True only for OS code 8, which is also one of the codes isSystemDRDA accepts.
	 */
	public boolean isSystemMVS() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "isSystemMVS()");

		boolean rc = false;
		details();
		if (osType == 8) {
			rc = true;
		}

		return (boolean) CommonTrace.exit(trace, rc);
	}

	/**
	 * True for OS codes 10 and 11, both inside the isSystemDRDA range.
	 */
	public boolean isSystemVMVSE() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "isSystemVMVSE()");

		boolean rc = false;
		details();
		if (osType == 10 || osType == 11) {
			rc = true;
		}

		return (boolean) CommonTrace.exit(trace, rc);
	}

	/**
	 * True only for OS code 1, checked after details() has loaded osType.
	 */
	public boolean isOS2() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "isOS2()");

		boolean rc = false;
		details();
		if (osType == 1) {
			rc = true;
		}

		return (boolean) CommonTrace.exit(trace, rc);
	}

	// Returns true for the Windows OS types
	public boolean isWindows() {
		// True for OS codes 3, 5, 15 and 23, checked after details().
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "isWindows()");

		boolean rc = false;
		details();
		if (osType == 3
				|| osType == 5
				|| osType == 15
				|| osType == 23) {
			rc = true;
		}

		return (boolean) CommonTrace.exit(trace, rc);
	}

	/**
	 * @return true if OS type of this system is Linux platform
	 */
	public boolean isLinux() {
		// Unlike the other OS tests, this one does not call details() first, so it sees whatever
		// osType holds at the time, which is 0 before any details are loaded. It accepts codes 18,
		// 24 to 28 and 30.
		if (this.osType == 18
				|| this.osType == 24
				|| this.osType == 25
				|| this.osType == 26
				|| this.osType == 30
				|| this.osType == 27
				|| this.osType == 28) {
		return true;
		} else {
			return false;
		}
	}

	/**
	 * Each of these getters calls details() before returning its field, so the first read can
	 * trigger loading; the values may still be null if loading found no admin node.
	 */
	public String getAdminNodeName() {
		details();
		return adminNodeName;
	}

	public String getOS() {
		details();
		return osName;
	}

	public short getOSType() {
		details();
		return osType;
	}

	public String getType() {
		details();
		return type;
	}

	/**
	 * With a common system, its version is returned directly and DASVersion is left unchanged.
	 * Without one, details are loaded and the DAS instance's attached version is used, or version
	 * 8.1.0 when there is no DAS instance. The result is also stored in DASVersion.
	 */
	public DB2Version getDASVersion() {
		if (getCommonSystem() != null) {
			return ((CommonEntityModel) getCommonSystem()).getVersion();
		}
		details();
		if (DASInstance == null) {
			DASVersion = new DB2Version(8, 1, 0);
		} else {
			DASVersion = DASInstance.getAttachedVersion();
		}
		return DASVersion;
	}

	public String getProtocol() {
		details();
		return protocol;
	}

	public String getProtocolParms() {
		details();
		return protocolParms;
	}

	public String getComment() {
		details();
		return comment;
	}

	/**
	 * Alias of getOS, so it also calls details().
	 */
	public String getOSName() {
		return getOS();
	}

	/**
	 * This system reports itself as not partitioned and holds no database: setDatabase ignores its
	 * argument and getDatabase returns null.
	 */
	public boolean isPartitioned() {
		return false;
	}

	public void setDatabase(Database database) {
	}

	public Database getDatabase() {
		return null;
	}

	public boolean isLeaf() {
		return false;
	}

	/**
	 * Only the host given at construction counts as this system's parent, compared with equals.
	 */
	public boolean isParent(DB2UDBObject parent) {
		return (parent != null) && (parent.equals(host));
	}

	/**
	 * A name that is empty or only whitespace is shown as pool string 169; any other name is
	 * returned exactly as stored, spaces included.
	 */
	public String getName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getName()");

		String ret = name.getString();
		if (name.getString().trim().length() == 0) {
			ret = NavStringPool.get(169);
		}
		return (String) CommonTrace.exit(trace, ret);
	}

	public String getFullName() {
		return getName();
	}

	/**
	 * Names of 10 characters or fewer are kept as they are. Longer names are cut before the first
	 * '[', or, if there is none, before the first '.'. For example, "PRODUCTIONSYS[2]" (16
	 * characters) becomes "PRODUCTIONSYS", while "AB.C" is unchanged. A long name that starts with
	 * '[' gives an empty string.
	 */
	public String getShortName() {
		String fullName = getName();
		String shortName = fullName;
		if (fullName.length() > 10) {
			int index = fullName.indexOf('[');
			if (index > -1) {
				shortName = fullName.substring(0, index);
			} else {
				index = fullName.indexOf('.');
				if (index > -1) {
					shortName = fullName.substring(0, index);
				}
			}
		}
		return shortName;
	}

	//
	// This method returns the system name, not the admin node name.
	//
	public String getSystemName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getSystemName()");

		// For a local system the host name replaces the stored name and is cut at the first dot,
		// so "abc.def" becomes "abc". A dot at position 0 is ignored and the whole host name is
		// kept.
		String realSystemName = getName();
		if (isLocal()) {
			realSystemName = getHost().getHostName();
			int dplace = realSystemName.indexOf('.');
			if (dplace > 0) {
				realSystemName = realSystemName.substring(0, dplace);
			}
		}
		return (String) CommonTrace.exit(trace,
				realSystemName);
	}

	/**
	 * Uses a new Context, so the caller cannot see attach errors; the result is null, as returned
	 * by getDASAttach(Context).
	 */
	public Connection getDASAttach() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getDASAttach()");

		return (Connection) CommonTrace.exit(
				trace, getDASAttach(new Context()));
	}

	/**
	 * Attaches to the DAS through the common system.
	 *
	 * @param c Context
	 * @return Connection - always null
	 */
	public Connection getDASAttach(Context c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"getDASAttach(Context context)", new Object[] { c });

		// The attach result is reported only through the Context; conn is never assigned, so
		// callers must check the Context rather than the return value.
		Connection conn = null;
		getCommonSystem().attach(c);
		// An InstanceThreadContext also receives the common system's version as its attached
		// instance version.
		if (c instanceof InstanceThreadContext) {
			((InstanceThreadContext) c).setAttachedInstanceVersion(((CommonEntityModel) getCommonSystem())
					.getVersion());
		}
		updateOsTypeAndVersionFromCommonSystem(c);

		return (Connection) CommonTrace.exit(
				trace, conn);
	}
	// updateOsTypeAndVersionFromCommonSystem
	//
	//   - Once the common system is attached, fills in the system type and,
	//     if still unknown, the OS type and OS name from it.
	private void updateOsTypeAndVersionFromCommonSystem(CommonContext c)
	{
      // The return code is checked both before and after isSystemActive, because that call can
      // itself set an error on the Context. The OS fields are filled only while osType is still 0,
      // so an OS code already read from the admin node is never overwritten.
      CommonTrace trace = null;
   	if (CommonTrace.isTrace())
   		trace = CommonTrace.create(
   				"calbefen", "DB2System", this,
   				"updateOsTypeAndVersionFromCommonSystem(CommonContext c)",
   				new Object[] { c });

		if( null != c && c.getRC() == 0 ) {  // There wasn't some communication problem
   		if ( getCommonSystem() != null && getCommonSystem().isSystemActive(c) && c.getRC() == 0 ) {  // There wasn't a database problem
            setTypeFromVersion(((CommonEntityModel)getCommonSystem()).getVersion());
				if( 0 == osType ) {
					osType = (short) getCommonSystem().getDasOsType();
					CANode canode = ((CommonSystemImpl)getCommonSystem()).getCANode();
					if  (canode != null) {
						CANodeViewObject cvo = new  CANodeViewObject(canode);
						osName = cvo.getOsDisplayName(osType);
					}
				}
			}
		}
   	
   	CommonTrace.exit(trace);	
	}

	/**
	 * The cast to Context selects the getDASAttach(Context) overload; without it, overload
	 * resolution would choose this method again and recurse.
	 */
	public Connection getDASAttach(InstanceThreadContext c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"DB2System",
					this,
					"getDASAttach(InstanceThreadContext context)",
					new Object[] { c });

		return (Connection) CommonTrace.exit(
				trace, getDASAttach((Context) c));
	}

	/**
	 * Attaches interactively through the common system, which must be non-null here, then
	 * refreshes the type and OS fields from it; the return value is always null.
	 */
	public Connection getDASAttachInteractive(Context c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"getDASAttachInteractive(Context context)", new Object[] { c });

		Connection conn = null;
		getCommonSystem().attachInteractive(c);
		updateOsTypeAndVersionFromCommonSystem(c);

		return (Connection) CommonTrace.exit(
				trace, conn);
	}

	/**
	 *
	 * @param c Context
	 * @param freeToPool boolean, not used
	 * @return Connection
	 */
	public Connection getDASAttachInteractive(Context c, boolean freeToPool) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"DB2System",
					this,
					"getDASAttachInteractive(Context context, boolean freeToPool)",
					new Object[] { c, new Boolean(freeToPool) });

		Connection conn = null;
		if (getCommonSystem() != null) {
			conn = getDASAttachInteractive(c);
		}
		return (Connection) CommonTrace.exit(
				trace, conn);
	}

	/**
	 * Releases nothing and always returns true, because the attach methods never hand out a
	 * Connection.
	 */
	public boolean freeDASAttach(Connection conn) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"freeDASAttach(Connection c)", new Object[] { conn });

		boolean rc = true;
		return (boolean) CommonTrace.exit(
				trace, rc);
	}

	/**
	 * Returns "" when there is no common system, instead of failing in getUserid.
	 */
	public String getObjectUserid() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getObjectUserid()");

		String ret = "";
		if (getCommonSystem() != null) {
			ret = getUserid();
		}
		return (String) CommonTrace.exit(trace, ret);
	}

	/**
	 * Both credentials come from the common system's UserInfo, so a common system is required.
	 */
	public String getUserid() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getUserid()");

		return (String) CommonTrace.exit(
				trace, getCommonSystem().getUserInfo().getUserid());
	}

	public String getPassword() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "getPassword()");

		return (String) CommonTrace.exit(trace,
				getCommonSystem().getUserInfo().getPassword());
	}

	/**
	 * Security types 0, 1 and 2 each map to their own pool string; any other value gets pool
	 * string 169.
	 */
	private String getSecurityTypeString(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"getSecurityTypeString(NodeDirectoryEntry ne)",
					new Object[] { ne });

		String sstr = NavStringPool.get(169);
		switch (ne.getSecurityType()) {
		case 0:
			sstr = NavStringPool.get(74);
			break;
		case 1:
			sstr = NavStringPool.get(231);
			break;
		case 2:
			sstr = NavStringPool.get(232);
			break;
		}
		return (String) CommonTrace.exit(trace, sstr);
	}

	/**
	 * Builds "label=value" pairs, selected by the entry's protocol code and joined by ", ". A
	 * blank value is left out, and the separator is added only after a part has been written. For
	 * example, protocol 3 with a blank host and service "50000" gives only the service-label pair,
	 * with no leading comma. Protocols 0 and 4 always end with the security pair, and protocol 1
	 * always ends with the adapter pair; codes outside 0 to 7 give "".
	 */
	public String getProtocolParms(NodeDirectoryEntry ne) {
		String parms = "";
		String separator = "";
		switch (ne.getProtocol()) {
		case 0:
		case 4:
			if (!ne.getSymDestName().trim().equals("")) {
				parms = (NavStringPool.get(671))
						+ "=" + ne.getSymDestName().trim();
				separator = ", "; // I18N
			}
			parms += separator
					+ NavStringPool.get(455)
					+ "=" + getSecurityTypeString(ne).trim();
			break;
		case 1:
			if (!ne.getPartnerLU().trim().equals("")) {
				parms = (NavStringPool.get(236))
						+ "=" + ne.getPartnerLU().trim();
				separator = ", "; // I18N
			}
			parms += separator + (NavStringPool.get(235)) + "=" + ne.getAdapter();
			break;
		case 2:
			if (!ne.getNetworkID().trim().equals("")) {
				parms = (NavStringPool.get(453))
						+ "=" + ne.getNetworkID().trim();
			}
			break;
		case 3:
			if (!ne.getHostName().trim().equals("")) {
				parms = (NavStringPool.get(228))
						+ "=" + ne.getHostName().trim();
				separator = ", "; // I18N
			}
			if (!ne.getServiceName().trim().equals("")) {
				parms += separator + (NavStringPool.get(227)) + "=" + ne.getServiceName().trim();
			}
			break;
		case 5:
			if (!ne.getFileServer().trim().equals("")) {
				parms = (NavStringPool.get(226))
						+ "=" + ne.getFileServer().trim();
				separator = ", "; // I18N
			}
			if (!ne.getObjectName().trim().equals("")) {
				parms += separator
						+ (NavStringPool.get(0)) + "=" + ne.getObjectName().trim();
			}
			break;
		case 6:
			if (!ne.getInstanceName().trim().equals("")) {
				parms = (NavStringPool.get(230))
						+ "=" + ne.getInstanceName().trim();
			}
			break;
		case 7:
			if (!ne.getComputerName().trim().equals("")) {
				parms = (NavStringPool.get(225))
						+ "=" + ne.getComputerName().trim();
				separator = ", ";
			}
			if (!ne.getInstanceName().trim().equals("")) {
				parms += separator
						+ (NavStringPool.get(230)) + "=" + ne.getInstanceName().trim();
			}
		default:
			break;
		}
		return parms;
	}

	// Retrieve children into a GenericObjectVector, optionally refreshing
	// children collection from database first.
	// Parameter childType must be one of the following values:
	// "INSTANCES"
	public GenericObjectVector getChildren(String childType, boolean refresh,
			Context c) {
		GenericObjectVector children = null;
		if (childType.equalsIgnoreCase("INSTANCES")) {
			children = getInstances(refresh, c);
		}
		return children;
	}

	/**
	 * Load vector with DB2UDBObjects contained in the top level of this system.
	 * For a database system, will return vector with one entry, the top level
	 * instance folder
	 * 
	 * @param dbobjects
	 *            - Vector to contain DB2UDBObjects
	 * @param criteria
	 *            - NavFilterCriteria
	 * @param r
	 *            - Retryable
	 * @return Context
	 */
	public Context getChildren(Vector dbobjects, NavFilterCriteria criteria,
			Retryable r) {
		// The criteria and Retryable are ignored. The same InstanceFolder is appended on every
		// call, and the returned Context is always null.
		if (instanceFolder == null) {
			instanceFolder = new InstanceFolder(this);
		}
		dbobjects.addElement(instanceFolder);
		return null;
	}

	/**
	 * Loads the child objects of this system into its object collection.
	 * 
	 * @param criteria -
	 *            NavFilterCriteria
	 * @return Context - the context stored with the collection
	 * @param r -
	 *            Retryable
	 */
	public Context loadChildren(NavFilterCriteria criteria,
			Retryable r) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"DB2System",
					this,
					"loadChildren(NavFilterCriteria criteria, Retryable retry)",
					new Object[] { criteria, r });

		// Collects the children, sets this system as the parent of each DB2UDBObject, and either
		// swaps them into the existing collection or creates a new collection tagged with the
		// InstanceFolder class name.
		Context c = new Context();
		Vector dbobjects = new Vector();
		DB2UDBObject db2object = null;
		// Nulls are passed because this class's getChildren(Vector, ...) ignores the criteria and
		// the Retryable.
		getChildren(dbobjects, null, null);
		if (dbobjects != null)
			for (int i = 0; i < dbobjects.size(); i++) {
				if (dbobjects.elementAt(i) instanceof DB2UDBObject) {
					db2object = (DB2UDBObject) dbobjects.elementAt(i);
					db2object.setParentTreeObject(this);
				}
			}
		// Changing the contents in place keeps the collection object the same, so holders of
		// objCollection see the new children without getting a new reference.
		if (objCollection != null) { // Just change object references in it
			((GenericObjectVector) objCollection).setVectorContents(dbobjects);
		}
      else
      {
         objCollection = new GenericObjectCollection(dbobjects, c, this);
         ((GenericObjectVector)objCollection).setClassname((instanceFolderClass == null
               ? (instanceFolderClass = class$("calbefen.InstanceFolder")) : instanceFolderClass).getName());
      }
		return (Context) CommonTrace.exit(
				trace, c);
	}

	/*
	 * Does any instance of this system report being a satellite?
	 * @return boolean - true if any satellite found
	 */
	public boolean isAnyChildASatellite() {
		// Creates the folder if needed and passes the question to it.
		boolean isSatellite = false;
		if (instanceFolder == null) {
			instanceFolder = new InstanceFolder(this);
		}
		isSatellite = instanceFolder.isAnyChildASatellite();
		return isSatellite;
	}

	/*
	 * Is the DAS running on this system?
	 * 
	 * @param c - Context
	 * 
	 * @return boolean - true if DAS running.
	 */
	public boolean isDASRunning(Context c) {
		// The satellite check comes first. If any instance is a satellite, the Context gets a
		// DBA1573 exception and false is returned without contacting the common system. Without a
		// common system the result is a DBA1570 exception and false.
		boolean running = false;
		if (isAnyChildASatellite()) {
			c.setException(new SQLException(NavMessages.getMsg("DBA1573"), "0", 1573));
		} else {
			if (getCommonSystem() != null) {
				running = getCommonSystem().isSystemActive(c);
			} else {
				c.setException(new SQLException(NavMessages.getMsg("DBA1570"), "0", 1570));
			}
		}
		return running;
	}

	/*
	 * Refresh the system @return boolean - true if success
	 */
	public boolean refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "refresh()");

		boolean rc = true;
		// The instance folder is built here when it does not exist yet, as in the other methods
		// that use it.
		if (instanceFolder == null) {
			instanceFolder = new InstanceFolder(this);
		}
		// The instance folder's children are reloaded before the base refresh runs; only the base
		// result decides the return value.
		instanceFolder.loadChildren(null, null);
		rc = super.refresh();
		return (boolean) CommonTrace.exit(
				trace, rc);
	}

	/**
	 * Returns the names of the instances of this system.
	 * 
	 * @return Vector - the instance names
	 */
	public Vector getInstanceNames() {
		// Each child of the folder is cast to Instance, so the folder must hold only Instance
		// objects. Names are returned in the folder's order.
		Vector instances = new Vector();
		if (instanceFolder == null) {
			instanceFolder = new InstanceFolder(this);
		}
		GenericObjectVector dbobjects = (GenericObjectVector) instanceFolder
				.getChildren((NavFilterCriteria) null, (Retryable) null);
		GenericObjectVector tempVector = dbobjects.getVector();
		if (tempVector != null) {
			for (int i = 0; i < tempVector.size(); i++) {
				instances.addElement(((Instance) tempVector.elementAt(i))
						.getName());
			}
		}
		tempVector = null;
		return (instances);
	}

	public GenericObjectVector getInstances() {
		return getInstances(false);
	}

	public GenericObjectVector getInstances(boolean refresh) {
		return getInstances(refresh, new Context());
	}

	/***
	 * Return the Vector of Instance level objects associated with this object.
	 * The children are refreshed if requested.
	 * 
	 * @param refresh -
	 *            boolean, true if caller wants the children to be refreshed
	 * @return GenericObjectVector - vector of Instance objects
	 *         associated with this object
	 ***/
	public GenericObjectVector getInstances(boolean refresh, Context c) {
		// Returns null when the folder gives no children collection; otherwise it returns the
		// vector inside that collection, refreshed first if requested.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("calbefen", "DB2System", this,
							"getInstances(boolean refresh, Context context)",
							new Object[] { new Boolean(refresh), c });

		GenericObjectVector instances = null;
		if (instanceFolder == null) {
			instanceFolder = new InstanceFolder(this);
		}
		GenericObjectVector dbobjects = (GenericObjectVector) instanceFolder
				.getChildren((NavFilterCriteria) null, (Retryable) null,
						refresh, c);
		if (dbobjects != null) {
			instances = dbobjects.getVector();
		}
		return (GenericObjectVector) CommonTrace
				.exit(trace, instances);
	}

	/**
	 * Returns the same text as getName, so the type column shows the system name.
	 */
	public String getObjectType() {
		return getFullName();
	}

	public CommonContext remove() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this, "remove()");

		// A local system is never removed: the user sees DBA1500 and null is returned. Otherwise
		// the admin node is uncataloged (when there is a DAS instance), the system is announced as
		// uncataloged, and every instance is removed. The system is then marked deleted, observers
		// are told "DELETE" and dropped, and its data-cache entries are cleared. The returned
		// Context is the last one used.
		Context c = null;
		boolean success = false;
      boolean success2 = false;
		Instance instance = null;
		if (isLocal()) {
         new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
               "DBA1500", null, 0L, null);
			success = false;
		} else {
			// With a DAS instance but no CANode, nothing is uncataloged and success stays false.
			// Without a DAS instance there is nothing to uncatalog, so the method goes straight on
			// to instance removal.
			if (getDASInstance() != null) {
				c = new Context();
				if (getSystemCANode() != null) {
					getHost().uncatalogNode(getSystemCANode().getName(), c);
					success = c.apiOk();
				}
			} else {
				success = true;
			}

			if (success) {
				if (getPermanentID() != null) {
					// Let all views know that system was deleted
            	getPermanentID().firePermanentIDEvent(
               	new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_UNCATALOGED));
				}
				// Remove all instances
				if (instanceFolder == null) {
					instanceFolder = new InstanceFolder(this);
				}
				// The children are reloaded with refresh, so the removal acts on the current
				// instance list and not on a cached one.
				GenericObjectVector dbobjects = (GenericObjectVector) ((DB2UDBObjectUI) instanceFolder)
						.getChildren(null, null, true);
				CommonTrace.write(trace, "Number of Instances " + dbobjects.size());
				int count = dbobjects.size();
				for (int i = 0; i < count; i++) {
					instance = ((Instance) dbobjects.elementAt(0));
					c = (Context) instance.remove(true);
					// Only the last failing instance's text is kept in messages: its exception
					// message, or else its message list.
					if (c.apiError()) {
						if (c.getException() != null) {
							messages = new Vector(1);
							messages.addElement(c.getException().getMessage());
						} else if (c.hasMessages()) {
							messages = c.getMessageText();
						}
					} else {
                  success2 = true;
					}
				}
			}
			// Instance removal runs only after a successful uncatalog, so this branch is taken
			// exactly when the uncatalog failed; the host is then refreshed and nothing is
			// deleted.
			if (!success && !success2) {
				getHost().refresh();
				success = false;
			} else {
				setDeleted();
				setChanged();
            notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
				success = true;
            // Clears this system's entries from the "db2cache.prf" data cache once it has been
            // removed.
            DataCacheCC.getSingleInstance("db2cache.prf").exec(new CacheEntriesClearModule(this));
			}
		}
		return (CommonContext) CommonTrace
				.exit(trace, c);
	}

	/**
	 * Create the system through its DAS instance.
	 * 
	 * @return true if the system was created
	 */
	public boolean create(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"create(NodeDirectoryEntry ne)", new Object[] { ne });

		// On success the details are filled from the entry and gotDetails is set, so later getters
		// do not reload them. The system is also added to its parent's collection. On failure, an
		// SQLException on the Context is shown in a dialog; any other failure is silent.
		boolean success = false;
		Context c = new Context();

		if (DASInstance != null && DASInstance.create(ne, c)) {
			success = true;
			isDefined = true;
			setAdminNodeName(ne.getNodeName().trim());
			osType = ne.getOSType();
			osName = getOSName();
			type = NavStringPool.get(255);
			// A DRDA entry shows pool string 74 as its protocol instead of the entry's own
			// protocol name.
			if (ne.isDRDA()) {
				protocol = NavStringPool.get(74);
			} else {
				protocol = ne.getProtocolName();
			}
			protocolParms = getProtocolParms(ne);
			comment = ne.getComment();

			gotDetails = true;
			//
			// Refresh parent tree object's objCollection
			//
			if (getParentTreeObject() != null) {
				((DB2UDBObject) getParentTreeObject())
						.addChildToCollection(this);
			}
		} else {
			if (c.getSQLException() != null) {
				new MessageDialog(
						c.getDialogParent(),
						new String[] { c.getSQLException().getMessage() },
						0L, null, false);
			}
		}
		return (boolean) CommonTrace.exit(
				trace, success);
	}

	public boolean replace(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"replace(NodeDirectoryEntry ne)", new Object[] { ne });

		boolean success = true;
		Context c = new Context();
		// After a successful replace, the node directory is re-read with refresh, the details are
		// loaded again, and observers are told "REPLACE". Without a DAS instance the method
		// returns false.
		if (DASInstance != null && DASInstance.replace(ne, c)) {
			success = true;
         // The admin entry already held is kept, because getNodeDirectoryEntries records an admin
         // entry only when none is set.
         getNodeDirectoryEntries(true);
			// Repopulate system details
			gotDetails = false;
			obtainDetails();
			setChanged();
         notifyObservers("REPLACE");
			clearChanged();
		} else {
			success = false;
		}
		return (boolean) CommonTrace.exit(
				trace, success);
	}

	/**
	 * Returns the instance associated with the instance name involved.
	 * 
	 * @param instanceNodeName String
	 * @return Instance
	 */
	public Instance getInstance(String instanceNodeName) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"getInstance(String requestedName)",
					new Object[] { instanceNodeName });
      
      // A '(' after the first character means the caller gave a full display name, matched against
      // getName(); otherwise the plain instance name is matched. Both sides are trimmed. The scan
      // does not stop at a match, so with duplicates the last matching instance is returned, and
      // null when there is none.
      Instance foundInstance = null;
      boolean lookingForFullName = false;
      if( instanceNodeName.indexOf('(') > 0 )
      {
         lookingForFullName = true;
      }
      GenericObjectVector instances = getInstances(false);
      int n = 0;
      Instance currentInstance;
      String currentInstanceIdentifier = "";
      if( instances.size() > 0 )
      {
   		for (int i = 0; i < instances.size(); i++) 
         {
            if( instances.elementAt(i) instanceof Instance )
            {
                  currentInstance = (Instance)instances.elementAt(i);
                  if (lookingForFullName) {
                  	currentInstanceIdentifier = currentInstance.getName().trim();
                  } else {
                  	currentInstanceIdentifier = currentInstance.getInstanceName().trim();
                  }
                  if (currentInstanceIdentifier.compareTo( instanceNodeName.trim() ) == 0)
                  {
                     foundInstance = (Instance)instances.elementAt(i);
                  }
            }
   		}
      }
      
		Instance instanceFound = foundInstance;
		String instanceFoundName = "";
		if (instanceFound != null)
			instanceFoundName = instanceFound.toString();
		return (Instance) CommonTrace.exit(
				trace, instanceFound);
	}

   
	/**
	 * Returns the instance associated with the instance node name involved.
	 * Falls back to the instance name when an instance has no node name.
	 * @param instanceNodeName String
	 * @return Instance
	 */
	public Instance getInstanceWithNodeName(String instanceNodeName) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"getInstanceWithNodeName(String requestedName)",
					new Object[] { instanceNodeName });
      
      // Matches the trimmed instance node name, or the instance name when the node name is blank.
      // As in getInstance, the last match wins and null means no match.
      Instance foundInstance = null;

      GenericObjectVector instances = getInstances(false);
      int n = 0;
      Instance currentInstance;
      String currentInstanceIdentifier = "";
      if( instances.size() > 0 )
      {
   		for (int i = 0; i < instances.size(); i++) 
         {
            if( instances.elementAt(i) instanceof Instance )
            {
                  currentInstance = (Instance)instances.elementAt(i);
                  currentInstanceIdentifier = currentInstance
                  .getInstanceNodeName().trim();
                  if(currentInstanceIdentifier.equals("")){
                  	currentInstanceIdentifier = currentInstance.getInstanceName().trim();
                  }
                  if (currentInstanceIdentifier.compareTo( instanceNodeName.trim() ) == 0) {
                     foundInstance = (Instance)instances.elementAt(i);
                  }
            }
   		}
      }
      
		Instance instanceFound = foundInstance;
		String instanceFoundName = "";
		if (instanceFound != null)
			instanceFoundName = instanceFound.toString();
		return (Instance) CommonTrace.exit(
				trace, instanceFound);
	}

   public FileSystem getSharedFileSystem2() 
   {
      // The cached file system is rebuilt when missing or no longer usable. Each caller gets its
      // own object from newWithSharedCache, and all of them share one cache.
      FileSystem fs = null;
      
      if(sharedFileSystem == null || !sharedFileSystem.usable())
      {
         sharedFileSystem = new FileSystem( this, 0, false, null);
      }   
      if (sharedFileSystem != null)
      {
         fs = sharedFileSystem.newWithSharedCache();
      }
      return fs;
   }

   public FileSystem getSharedFileSystem() 
   {
      // Returns a new private file system, not the cached sharedFileSystem that
      // getSharedFileSystem2 maintains.
      return getPrivateFileSystem();
   }

	/**
	 * Return a new file system instance for this system.
	 */
	public FileSystem getPrivateFileSystem() {
		return new FileSystem(this, 0, false, null);
	}

   public String getInitialFileSystemPath(FileSystem fs, boolean unixpath, String initialSSPathHint)
   {
      // Only a local system asks the host for its server install path. An empty or missing path
      // falls back to "/" for Unix-style paths or "C:\" otherwise. The file system and the path
      // hint are not used.
      String path = null;
      if (isLocal())
      {
         path = getHost().getServerInstallPath();
      }
      if( path == null || path.length() == 0 )
      {
         if( unixpath )
            path = "/";
         else
            path = "C:\\";
      }
      return path;
   }
   
   // clears out the DAS cache file system's cached directory
   // only happens if DAS is "in use" (sharedFileSystem is not null) 
   synchronized public void flushSharedFileCache(String cachedFileName)
   {
      // synchronized on this system, so flushes are serialised with each other and with any other
      // synchronized code on the same object.
      CommonTrace trace = null;
   	if (CommonTrace.isTrace())
   		trace = CommonTrace.create(
   				"calbefen", "DB2System", this,
   				"flushSharedFileCache(String file)", new Object[] { cachedFileName });
      
      if( sharedFileSystem != null )
      {
         sharedFileSystem.flushFileCache(cachedFileName);
      }      

      CommonTrace.exit(trace);
   }

   
   public String GetSysSchemaExt(String alias)
   {
      // Uses a new Context, so callers of this overload cannot see errors.
      return GetSysSchemaExt(alias, new Context());
   }

   
   public String GetSysSchemaExt(String alias, Context requestContext)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "GetSysSchemaExt(String dbalias, Context requestContext)",
              new Object[] { alias, requestContext });

      // Sends state 490 with the alias as its only parameter. The reply's schema is stored even
      // when its status is non-zero. If no attach could be made, nothing is read and the thread
      // context's default is returned.
      DB2SystemThreadContext tc = new DB2SystemThreadContext(requestContext);
      tc.setAlias(alias);
      
      driveRemoteRequest(490, tc);
      requestContext.shallowCopy(tc);

      String sysSchema = tc.getSysSchema();
      
      return (String) CommonTrace.exit(trace, sysSchema);
   }
   
   public DiscoveredSystemEntry [] discoverSystems()
   {
      return discoverSystems(new Context());
   }
   
   public DiscoveredSystemEntry [] discoverSystems(Context requestContext)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "discoverSystems(Context requestContext)",
              new Object[] { requestContext });

      // Sends state 191. The result array is set only when the reply status is 0 and the count is
      // positive; otherwise the message text is copied into the caller's Context.
      DB2SystemThreadContext tc = new DB2SystemThreadContext(requestContext);
      
      driveRemoteRequest(191, tc);
      requestContext.shallowCopy(tc);
      
      DiscoveredSystemEntry [] systems = (DiscoveredSystemEntry []) tc.getDiscoveredSystems();
      
      return (DiscoveredSystemEntry [])CommonTrace.exit(trace, systems);
   }
   
   public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne)
   {
      return discoverSystem(ne, new Context());
   }
   
   public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne, Context requestContext)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "discoverSystem(NodeDirectoryEntry ne, Context requestContext)",
              new Object[] { ne, requestContext });

      // Sends state 192 with the node's protocol-specific address and the thread context's alias.
      // A non-zero reply status leaves the result unset and records the message text.
      DB2SystemThreadContext tc = new DB2SystemThreadContext(requestContext);
      tc.setNode(ne);
      
      driveRemoteRequest(192, tc);
      requestContext.shallowCopy(tc);      
      
      DiscoveredAdminInstance discoveredAdminInstance = (DiscoveredAdminInstance) tc.getDiscoveredAdminInstance();
      
      return (DiscoveredAdminInstance)CommonTrace.exit(trace, discoveredAdminInstance);      
   }

   
	/**
	 * Discovers the instances cataloged on this system.
	 * 
	 * @return DiscoveredInstanceEntry[]
	 */
	public DiscoveredInstanceEntry[] discoverInstances() {
		return discoverInstances(new Context());
	}

	/**
	 * Discovers the instances cataloged on this system.
	 * 
	 * @param requestContext Context
	 * @return DiscoveredInstanceEntry[]
	 */
	public DiscoveredInstanceEntry[] discoverInstances(Context requestContext) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"discoverInstances(Context requestContext)",
					new Object[] { requestContext });

		// Sends state 193 for the admin node entry. buildRequestMessage reads the node name from
		// that entry, so an admin entry must be recorded first, for example by
		// getNodeDirectoryEntries.
		DB2SystemThreadContext tc = new DB2SystemThreadContext(requestContext);
		tc.setNode(adminNodeDirectoryEntry);

		driveRemoteRequest(193, tc);
		requestContext.shallowCopy(tc);

		DiscoveredInstanceEntry[] discoveredInstances = (DiscoveredInstanceEntry[]) tc
				.getDiscoveredInstances();

		return (DiscoveredInstanceEntry[]) CommonTrace
				.exit(trace, discoveredInstances);
	}

	/**
	 * Discovers the instances.
	 * 
	 * @param context Context
	 * @return DiscoveredInstanceEntry[]
	 */
	public DiscoveredInstanceEntry[] getDiscoveredInstances(Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"DB2System",
					this,
					"getDiscoveredInstances(Context context)",
					new Object[] { context });

		// Unlike discoverInstances, this runs a known-discovery request through the local
		// CAInterpreter against the TCP/IP host of the common system's CANode. It returns null
		// when there is no CANode or no TCP/IP setting.
		DiscoveredInstanceEntry[] discoveredInstances = null;

		// Get the TCPIP info first.

		CommonSystem commonSystem = getCommonSystem();
		// The cast requires a non-null CommonSystemImpl; a missing common system fails at
		// getCANode.
		CommonSystemImpl commonSystemImpl = (CommonSystemImpl) commonSystem;
		CANode canode = commonSystemImpl.getCANode();

		CATcpip catcpip = null;
		if ((canode != null) && ((catcpip = canode.getTCPIP()) != null)) {

			String addrHost = catcpip.getHostName();
			String discoveryDestination = catcpip.getHostName();
			// No DAS port is given, so the discovery object is built with a null port.
			String dasPortNumber = null;

			CAKnownDiscovery cd = new CAKnownDiscovery(addrHost,
					discoveryDestination, dasPortNumber, new CANodeViewList(2),
					null);

			CAInterpreter cai = CAInterpreter.getSingleInstance();
			int rc = cai.cfgica(1019, cd,
					null);
			// The result array has one slot per node in the discovery's list, in the same order,
			// and a null node leaves its slot null. A non-zero code is stored on the Context
			// together with the discovery's error message, and null is returned.
			if (rc == 0) {
				Vector allInstances = cd.getInstanceList().getVector();
				int includedInstancesCount = allInstances.size();

				discoveredInstances = new DiscoveredInstanceEntry[includedInstancesCount];
				for (int i = 0; i < includedInstancesCount; i++) {
					CANode discoveredNode = (CANode) allInstances.elementAt(i);
					if (discoveredNode != null) {
						discoveredInstances[i] = new DiscoveredInstanceEntry(
								discoveredNode);
					} else {
						discoveredInstances[i] = null;
					}
				}
			} else {
				context.setRC(rc);
				context.setException(new Exception(cd.getErrorMessage()));
			}
		}

		return (DiscoveredInstanceEntry[]) CommonTrace
				.exit(trace, discoveredInstances);

	}

	/**
	 * Returns the users or the groups of this system, as selected by option,
	 * as listed by the DAS.
	 */
	 public Vector getUsersOrGroups(byte option, String instance) throws DasException
	 {
	      // Calls the DAS list-users-or-groups function with option as a single unsigned byte. The
	      // reply holds a signed 32-bit count and then one string of names separated by spaces;
	      // exactly count tokens are taken from it. For example, a count of 2 and "ann bob" gives
	      // [ann, bob]. A non-zero SQL code becomes a DasException.
	      CommonTrace trace = null;
	      if (CommonTrace.isTrace())
	         trace = CommonTrace.create(
	              "calbefen", "DB2System", this,
	              "getUsersOrGroups(byte authType, String remoteInstanceName)",
	              new Object[] { new Byte(option), instance });

	      Vector result = new Vector();
	      
	      UserInfo uinfo = this.commonSystem.getUserInfo();
			// The local flag is 1 when the common system is an admin node and 0 otherwise; the
			// credentials come from the common system's UserInfo, so a common system is required.
			int local = this.commonSystem.isAdminNode() ? 1 : 0;
			String toolName = ((CommonEntityModel) this.commonSystem).getName();
			DasAPI service;
			try {
				 service = new DasAPI (   toolName,
			                           (byte) local,
			                           uinfo.getUserid(),
			                           uinfo.getPassword(),
			                           0,
			                           "db2dasdbfn",
			                           "db2OSListUsersOrGroups",
			                           0);  
				 // The instance name is passed only when given; a null instance leaves the request
				 // at its default.
				 if (null != instance) {
					 ((DasRequest)service).setInstanceName(instance);
				 }
			String usersNames = null; 
			int numUsers = 0;
			
			DasInputArgs inArgs  = new DasInputArgs ();
		   DasOutputArgs outArgs = new DasOutputArgs ();
			inArgs.addUint8( (short) option);
			outArgs.addSint32();
			outArgs.addNLString();
	      
	      	service.setInputArgs( inArgs  );
	      	service.setOutputArgs( outArgs );

			service.run();
			Sqlca sqlca = service.getDasSqlca();
	
			if( sqlca.getSqlCode() != 0 ){
		          CommonTrace.write(trace,"getUsersOrGroups()"
							+ " failed: Error code is" + sqlca.getSqlCode());
					throw (DasException)CommonTrace.throwException(trace, new DasException(sqlca.getSqlCode()));
		      
			}

			try{
				DasRunAPIOutput out = service.getOutput();
				numUsers = out.getNextSint32();
		        CommonTrace.write(trace,"getUsersOrGroups()"
				   + " returned number of users : " + numUsers);
				// A count of 0 or less returns an empty vector without reading the name string.
				if(numUsers > 0) {
					usersNames = out.getNextNLString();
					StringTokenizer st = new StringTokenizer(usersNames, " ");
					for(int i = 0; i < numUsers; i++){
						result.addElement(st.nextToken());
					}
					
				}
			} catch (Exception e) {
		          CommonTrace.catchBlock(trace);
		          CommonTrace.write(trace,"getUsersOrGroups()"
						+ " failed: Error code is"+ ((DasException) e).getErrorCode()); 
		            throw (DasException)CommonTrace.throwException(trace, (DasException)e);
			}
			service = null;
			} catch (Exception e1) {
	          CommonTrace.catchBlock(trace);
	          CommonTrace.write(trace,"getUsersOrGroups() failed: Error code is" + ((DasException)e1).getErrorCode()); 
	          throw (DasException)CommonTrace.throwException(trace, (DasException)e1);
			}
	      return (Vector)CommonTrace.exit(trace, result);
	 }
   
   public boolean mapInstance(DiscoveredInstanceEntry [] discoveredInstances, NodeDirectoryEntry adminInstanceNodeDirectoryEntry, short remoteProtocol, Context requestContext)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "mapInstance(DiscoveredInstanceEntry[] discoveredInstances, NodeDirectoryEntry nodeDirectoryEntry, short protocol, Context context)",
              new Object[] { discoveredInstances, adminInstanceNodeDirectoryEntry, new Short(remoteProtocol), requestContext });

      // Searches the discovered instances for the one matching the admin entry under the given
      // protocol, copies its node type onto the entry, and returns whether a match was found. The
      // search stops at the first match.
      int mappedInstanceIndex = -1;
      
      if ((discoveredInstances != null) && (discoveredInstances.length > 0))
      {
         String adminInstanceNodeDirectoryEntryHostname = "";
         String adminInstanceNodeDirectoryEntryServicePort = "";
         String adminInstanceNodeDirectoryEntryServiceName = "";
         
         // For TCP/IP, a service that does not parse as a number is resolved to a port through the
         // host. An empty result keeps the service name, which then has to match the discovered
         // service text exactly.
         if ((discoveredInstances.length > 0) && (remoteProtocol == 3) )
         {
            adminInstanceNodeDirectoryEntryHostname = adminInstanceNodeDirectoryEntry.getHostName().trim();
            adminInstanceNodeDirectoryEntryServicePort = adminInstanceNodeDirectoryEntry.getServiceName().trim();
            
            // A service that is not all digits is a service name; resolve it to a port number
            if( !(isAllDigits(adminInstanceNodeDirectoryEntryServicePort)) )
            {
               String portNumber = getHost().discoverTcpipPort(adminInstanceNodeDirectoryEntryHostname, adminInstanceNodeDirectoryEntryServicePort, requestContext);
               boolean success = (portNumber.length() > 0);
               if (success)
               {
                  adminInstanceNodeDirectoryEntryServicePort = portNumber;      
                  CommonTrace.write(trace,"<TCIPInfo : hostName>"+adminInstanceNodeDirectoryEntryHostname+"<serviceName>"+ adminInstanceNodeDirectoryEntryServicePort +"<portNumber>"+ portNumber);
               }
            }
         }

         // Matching is skipped entirely when the Context already holds an exception or any
         // message, including ones left by the port lookup above.
         if ((requestContext.getException() == null) && !requestContext.hasAnyMessage())
         {
            for (int i = 0; (i < discoveredInstances.length) && (mappedInstanceIndex == -1); i++ )
            {
               switch( remoteProtocol )
               {
                  case 7:
                     // Each protocol compares its own address fields, trimmed: protocol 7 uses
                     // computer name plus remote instance, protocol 1 uses network name plus
                     // adapter, protocol 5 uses file server plus object name, and protocol 6 uses
                     // the local instance name.
                     if( ((discoveredInstances[i]).getComputerName().trim()).equals(adminInstanceNodeDirectoryEntry.getComputerName().trim()) && 
                         ((discoveredInstances[i]).getInstanceName().trim()).equals(adminInstanceNodeDirectoryEntry.getRemoteInstanceName().trim()) )
                     {
                        mappedInstanceIndex = i;
                     }
                     break;
                  case 1:
                     if( ((discoveredInstances[i]).getNetworkId().trim()).equals(adminInstanceNodeDirectoryEntry.getRemoteNname().trim()) && (discoveredInstances[i]).getAdapter() == adminInstanceNodeDirectoryEntry.getAdapter() )
                     {
                        mappedInstanceIndex = i;
                     } 
                     break;
                  case 3:
                     CommonTrace.write(trace,"<TCPIP     HostName>"+adminInstanceNodeDirectoryEntryHostname+"<serviceName>"+ adminInstanceNodeDirectoryEntryServicePort);
                     // A TCP/IP candidate matches when its host name, or the address the host
                     // resolves for it, equals the entry's host name and its service equals the
                     // entry's resolved port. For example, entry "h1" with service "svc" resolving
                     // to "50000" matches a discovered "h1"/"50000". Candidates without host or
                     // service are skipped.
                     if( ((discoveredInstances[i]).getHostName() != null && (discoveredInstances[i]).getServiceName() != null))
                     {
                        CommonTrace.write(trace,"<Discover  HostName>"+((discoveredInstances[i]).getHostName()).trim()+"<serviceName>"+((discoveredInstances[i]).getServiceName()).trim());
                        String discoveredAddress = getHost().discoverTcpipAddress(((discoveredInstances[i]).getHostName()).trim(), ((discoveredInstances[i]).getServiceName()).trim(), requestContext);
                        if ((((discoveredInstances[i]).getHostName()).trim().equals(adminInstanceNodeDirectoryEntryHostname) ||
                        		discoveredAddress.equals(adminInstanceNodeDirectoryEntryHostname) ) && 
                        			((discoveredInstances[i]).getServiceName()).trim().equals(adminInstanceNodeDirectoryEntryServicePort))
                        {
                           mappedInstanceIndex = i;
                           CommonTrace.write(trace,"1");
                           break;
                        }
                     }
                     else
                     {
                        CommonTrace.write(trace,"0");
                     }
                     break;
                  case 5:
                     if( ((discoveredInstances[i]).getFileServer()).trim().equals(adminInstanceNodeDirectoryEntry.getFileServer().trim()) && ((discoveredInstances[i]).getObjectName()).trim().equals(adminInstanceNodeDirectoryEntry.getObjectName().trim()) )
                     {
                        mappedInstanceIndex = i;
                     } 
                     break;
                  case 6:
                     if( ((discoveredInstances[i]).getLocalInstance()).trim().equals(adminInstanceNodeDirectoryEntry.getInstanceName().trim()))
                     {
                        mappedInstanceIndex = i;
                     } 
                     break;
                  default:
                     // No mapping for the other protocol types.
                     break;
               }
            }
         }
         if( mappedInstanceIndex >= 0 )
         {
            adminInstanceNodeDirectoryEntry.setNodeType(discoveredInstances[mappedInstanceIndex].getNodeType());          
         }
      }
      
      return (boolean)CommonTrace.exit(trace, (mappedInstanceIndex >= 0));
   }

	/**
	 * Tests by parsing as an int, so "50000" is true, while "", "abc" and all-digit values larger
	 * than Integer.MAX_VALUE are false; a leading sign is accepted.
	 */
	private static boolean isAllDigits(String s) {
		boolean ret = false;

		int value = 0;
		try {
			value = (Integer.valueOf(s)).intValue();
			ret = true;
		} catch (NumberFormatException nfe) {
			ret = false;
		}

		return ret;
	}
        
	private static boolean isIPAddress(String s) 
	{
	  	
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System",
					"isIPAddress(String s)", new Object[] { s }
			);
		
		// Accepts any string made only of digits and dots; the empty string and "1..2" both return
		// true.
		boolean ret = true;

		for (int i = 0; i < s.length(); i++)
		{
			if (!Character.isDigit(s.charAt(i)) && s.charAt(i) != '.')
			{
				ret = false;
				break;
			}
		}
        
		return (boolean)CommonTrace.exit(trace, ret);
	}
	private void driveRemoteRequest(int state, DB2SystemThreadContext tc)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen", "DB2System", this,
					"driveRemoteRequest(int messageId, DB2SystemThreadContext context)",
					new Object[] { new Integer(state), tc });


		// With no host attach, no request is sent and the thread context stays as it was.
		// Otherwise the driver runs the given state against this object, and the attach is freed
		// afterwards.
		Connection conn = getHost().getAttach(tc);
		if (conn != null)
		{
			(new JDBC_CC_ExtensionsDriver(conn, tc)).call(state, this, null);
			getHost().freeAttach(conn);
		}
		
		CommonTrace.exit(trace);
	}
   
   public DB2Message buildRequestMessage(int state, DB2Message msg, ThreadContext tc)
   {
      // The first switch adds the parameters specific to each state; the second adds the alias
      // that states 490 and 192 share. States 192 and 193 cast the context to NodeThreadContext,
      // so it must carry a node.
      DB2SystemThreadContext dstc = (DB2SystemThreadContext)tc;
      
      switch (state)
      {
         case 192:
         {
            NodeThreadContext ntc = (NodeThreadContext)dstc;
            // For state 192 a protocol flag comes first, followed by that protocol's address
            // values: 1 then network name and adapter for protocol 1, 16 then computer and
            // instance names for protocol 7, 2 then host name for protocol 3, and 8 then file
            // server and object name for protocol 5. Any other protocol adds nothing before the
            // alias.
            switch (ntc.getNode().getProtocol())
            {
               case 1:
                  msg.addParam(1);
                  msg.addParam(ntc.getNode().getRemoteNname());
                  msg.addParam((int)(ntc.getNode().getAdapter()));
                  break;
               case 7:
                  msg.addParam(16);
                  msg.addParam(ntc.getNode().getComputerName());
                  msg.addParam(ntc.getNode().getInstanceName());
                  break;
               case 3:
                  msg.addParam(2);
                  msg.addParam(ntc.getNode().getHostName());
                  break;
               case 5:
                  msg.addParam(8);
                  msg.addParam(ntc.getNode().getFileServer());
                  msg.addParam(ntc.getNode().getObjectName());
                  break;
            }
            break;
         }
         case 193:
         {
            NodeThreadContext ntc = (NodeThreadContext)dstc;
            // State 193 sends the node name followed by 1 for a local system and 0 otherwise.
            msg.addParam(ntc.getNode().getNodeName());
            if (isLocal())
            {
               msg.addParam(1);
            }
            else    
            {
               msg.addParam(0);
            }
            break;
         }
      }
      
      // OK, we handle the specific variation, do the common parts.
      switch (state)
      {
         case 490:
         case 192:
            msg.addParam(dstc.getAlias());
      }
      
      return msg;
   }
   
   public void unloadReplyMessage(int state, DB2Message msg, ThreadContext tc)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
              new Object[] { new Integer(state), msg, tc });
              
      // Each reply starts with a status int. A status of 0 is followed by the data, read in order
      // from the same message. Any other status is followed by one ASCII message, which is stored
      // in messages and on the thread context. State 490 reads its schema string whatever the
      // status.
      DB2SystemThreadContext dstc = (DB2SystemThreadContext)tc;
      
      switch (state)
      {
         case 191:
         {
            int si = msg.nextInt();
            if (si == 0)
            {
               // Systems and instances are read one after another from the message, so the count
               // must equal the number of entries that follow. A count of 0 leaves the result
               // unset, and callers get null.
               int numSystems = msg.nextInt();
               if (numSystems > 0)
               {
                  DiscoveredSystemEntry [] dse = new DiscoveredSystemEntry[numSystems];
                  for (int i=0; i<dse.length; i++)
                  {
                     dse[i] = new DiscoveredSystemEntry(msg, null);
                  }
                  dstc.setDiscoveredSystems(dse);
               }
            }
            else
            {
               messages = new Vector(1);
               messages.addElement(msg.nextAsciiStr());
               dstc.setMessageText(messages);
            }
            break;
         }
         case 192:
         {
            int si = msg.nextInt();
            if (si == 0)
            {
               DiscoveredAdminInstance dai = new DiscoveredAdminInstance(msg);
               dstc.setDiscoveredAdminInstance(dai);
            }
            else
            {
               messages = new Vector(1);
               messages.addElement(msg.nextAsciiStr());
               dstc.setMessageText(messages);
            }
            break;
         }
         case 193:
         {
            int si = msg.nextInt();
            if (si == 0)
            {
               int numInstances = msg.nextInt();
               if (numInstances > 0)
               {
                  DiscoveredInstanceEntry[] die = new DiscoveredInstanceEntry[numInstances];
                  for (int i=0; i<die.length; i++)
                  {
                     die[i] = new DiscoveredInstanceEntry(msg);
                  }
                  dstc.setDiscoveredInstances(die);
               }
            }
            else
            {
               messages = new Vector(1);
               messages.addElement(msg.nextAsciiStr());
               dstc.setMessageText(messages);
            }
            break;
         }
         case 490:
         {
            int si = msg.nextInt();
            if (si != 0)
            {
               CommonTrace.write(trace,"Could not read or open db2cli.ini file, SYSIBM is default SysSchema");
            }
            String sysSchema = msg.nextUnicodeStr();
            dstc.setSysSchema(sysSchema);
            break;
         }
      }
      CommonTrace.exit(trace);
   }

   public Icon getIcon()
   {
      // Every index gives the same unmonitored-system icon, so the current icon index has no
      // effect.
      return getIcon(getCurrentIconIndex());
   }

   public Icon getIcon(int whichIcon) 
   {
      return DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.DB2SYSTEM_UNMONITORED );
   }

   public void getDisplayData(java.lang.Object[] displayArray)
   {
      try
      {
         // Fills seven slots in the order of detailColumns, calling details() through the getters.
         // Any exception stops the filling, and the remaining slots keep their previous values.
         displayArray[0] = this;
         displayArray[1] = getAdminNodeName();
         displayArray[2] = getOS();
         displayArray[3] = getType();
         displayArray[4] = getProtocol();
         displayArray[5] = getProtocolParms();
         displayArray[6] = getComment();
      }
      catch (Exception e)
      {
      }
   }

   public ContainerColumn[] getDetailColumns() {
		// All systems share the static column array, so a change to it affects every system's
		// view.
		return getStaticDetailColumns();
	}

   public static ContainerColumn[] getStaticDetailColumns() {
		return detailColumns;
	}

   
   public NavAction[] getPopupActions()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create(
              "calbefen", "DB2System", this,
              "getPopupActions()");
      // The array holds 6 actions, or 7 when a CANode exists, which adds a default "alter" action
      // after the first one. nextAction is pre-incremented, so the slots are filled from 0 without
      // gaps. The result is passed to PluginRepository.updateActions, which can change the final
      // list.
      int nextAction = -1;
      int extraActions = 0;
      // getSystemCANode calls through commonSystem, so building the menu requires a common system.
      if (getSystemCANode() != null) {
         extraActions = 1;
      } else {
         extraActions = 0;
      }
		NavAction[] actions = new NavAction[6 + extraActions];
		NavAction action = new NavAction();
      
      nextAction++;
      actions[nextAction] = new NavigatorFrameAction(MenuStringPool.get(139),this);
   	((CommonAction)actions[nextAction]).setMnemonic(MenuStringPool.getMnemonicCode(139));
      
      if (getSystemCANode() != null) {
         nextAction++;
  	      actions[nextAction] = new AlterDB2System(NavStringPool.get(106) + "...");// I18N
         ((CommonAction)actions[nextAction]).setMnemonic(NavStringPool.getMnemonicCode(106));
         ((CommonAction)actions[nextAction]).setDefault(true);
      }
      
      nextAction++;
      actions[nextAction] = new AttachDB2System(NavStringPool.get(183) + "...");// I18N
      ((CommonAction)actions[nextAction]).setMnemonic(NavStringPool.getMnemonicCode(183));
      
      nextAction++;
      actions[nextAction] = new Remove(MenuStringPool.get(141));
   	((CommonAction)actions[nextAction]).setMnemonic(MenuStringPool.getMnemonicCode(141));
   
      nextAction++;
      actions[nextAction] = new ExportServerProfile();
      
      nextAction++;
      // The plain NavAction created at the start of the method fills the sixth slot.
      actions[nextAction] = action;// add new action
      
      nextAction++;
   	actions[nextAction] =  new AboutAction(UDBStringPool.get(381));
      ((CommonAction)actions[nextAction]).setMnemonic(UDBStringPool.getMnemonicCode(381));
      
      return (NavAction [])CommonTrace.exit(
				trace, PluginRepository.updateActions(actions, this));
	}

   public void alterInteractive(JFrame frame) {
     pFrame = frame;
     // The CANode is looked up once and then reused from the field; without one, the method
     // returns without showing anything.
     if (canode == null) { 
        canode = getSystemCANode();   
     }
     if (canode == null) {
     	return;
     }
        // Local systems cannot be altered
 		if (canode.getProtocol() == 6) { 
			new MessageDialog(frame, "DBA1501", null, 0L, null);
		} //end of if 
		else {
			notifier = new CANotifyCC();
			notifier.addObserver(this);
			new CAAddSystemDialog(frame, canode, notifier);
		}
   }
   //Obtain system CANode
   public CANode getSystemCANode() {
      // The cast and call require commonSystem to be a non-null CommonSystemImpl.
      return ((CommonSystemImpl)commonSystem).getCANode();
   }


  //Notify commanager of modification of CANode 
  public void setNewCANode(CANode obj) {
     // Calls the static CommonSystemImpl.setCANode only when this system has a common system.
     if (((CommonSystemImpl)getCommonSystem()) != null) {
     	CommonSystemImpl.setCANode(obj);
     } //end of if
  }

  public void update(Observable changedModel, Object editedValue) {
    //receive edited CANode 
    if (editedValue instanceof CANode) {
      CANode obj = (CANode)editedValue;
      String aaSysName= obj.getSystemName();
      if (!aaSysName.equals(this.getName())) {
     	   updateChildInstance(obj); 
      }              
     // The system list is refreshed before the lookup below, so that getCommonSystemImpl can find
     // the system under its edited node name.
     CommonSystemImpl.getSystems(true);
     CommonSystemImpl.setCANode(obj);
     setCommonSystem(CommonSystemImpl.getCommonSystemImpl(obj.getName())); 
     canode = obj;
     setChangeSystemValues(obj);     
     super.refresh();
   } else {
     // call ATP dialog and display String in dialog
     new ShowSQLDialog(pFrame, false, true, null, (String)editedValue);
   }
  } 
  
  public int getPluginObjectType() {
    return 1;
  }

  public String getPluginObjectName() {
     return getName();
  }

  /**
   * Gets DB2 level information
   *
   * @param context used to retrieve the level
   * @param instance if <> null, get information just for this instance
   *          if null, just get information for the dsas
   * @return the DB2 level
   *          null if it could not be obtained
   *
   */
  public String getDB2LevelInformation(Context context,
                                       Instance instance)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(
  				"calbefen", "DB2System", this,
				"getDB2LevelInformation(Context c, Instance instance)",
  			new Object[] { context, instance });
   	
     String instName = null;
     if (null != instance)
     {
        String level = instance.getDB2LevelInformation();
     	if (null != level) {
        	return (String)CommonTrace.exit(trace, level);
     	}
        instName = instance.getInstanceName();
     }
     else if (null != db2LevelStr)
     {
     	return (String)CommonTrace.exit(trace, db2LevelStr);
     }

     DB2Level db2Level = null;
     // This local variable hides the field of the same name, which is written only through
     // this.db2LevelStr below.
     String db2LevelStr = null;
     // The attach uses its own new Context and its result is not checked; only the Context passed
     // in receives the level lookup's return code.
     getDASAttach(new Context());
     db2Level = new DB2Level(getCommonSystem(), instName);
     db2LevelStr = db2Level.getDB2Level(context);
     CommonTrace.write(trace, context.getRC());
     if (null != instance) {
        instance.setDB2LevelInformation(db2LevelStr);
     }
     else {
        this.db2LevelStr = db2LevelStr;
     }

     return (String)CommonTrace.exit(trace, db2LevelStr);
  }


  /**
   * Gets DB2 level information
   *
   * @param context used to retrieve the level
   * @param instance if <> null, get information just for this instance
   *          if null, just get information for the dsas
   * @return the DB2 level
   *
   */
  public DB2Level getDB2Level(Context context,
                              Instance     instance)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(
  				"calbefen",
				"DB2System",
				this,
				"getDB2Level(Context c, Instance instance)",
  			new Object[] { context, instance });

     // Works like getDB2LevelInformation, but the instance name is upper-cased. The DB2Level is
     // cached and returned even when the Context reports an error, so a failed lookup is not
     // retried.
     String instName = null;
     Instance dateFromInst = null;
     if (null != instance)
     {
        DB2Level level = instance.getDB2Level();
     	if (null != level) {
        	return (DB2Level)CommonTrace.exit(trace, level);
     	}
        instName = instance.getInstanceName().toUpperCase();
     }
     else if (null != db2Level)
     {
     	return (DB2Level)CommonTrace.exit(trace, db2Level);
     }

     getDASAttach(new Context());
     DB2Level db2Level = new DB2Level(getCommonSystem(), instName);
     // Called for its effect of loading the release number into the level object; errors are
     // reported only on the Context.
     db2Level.getInternalReleaseNumber(context);

     CommonTrace.write(trace, context.getRC());
     if (null != instance)
     {
        instance.setDB2Level(db2Level);
     }
     else {
        this.db2Level = db2Level;
     }

     return (DB2Level)CommonTrace.exit(trace, db2Level);
  }

  /**
    * Gets the OS platform of the server
    *
    * @param context used to retrieve the platform
   * @return the OS platform of the server
    *          null if it could not be obtained
   *
   */
  public String getOSPlatform(Context context)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(
  				"calbefen", "DB2System", this,
				"getOSPlatform(Context c)",
  			new Object[] { context });

     // The cache is used only when both the platform and the version are set. If reading the
     // platform fails (non-zero return code), the version is not read, so the next call attaches
     // and tries again.
     if (null != osPlatformStr && null != osVersionStr) {
     	return (String)CommonTrace.exit(trace, osPlatformStr);
     }
     
     getDASAttach(new Context());
     DB2Level db2LevelObj = new DB2Level(getCommonSystem());
     osPlatformStr = db2LevelObj.getOsPlatform(context);

     CommonTrace.write(trace, context.getRC());

     if( 0 == context.getRC() ) {
        osVersionStr = db2LevelObj.getOsVersion(context);
     }
     
     
     return (String)CommonTrace.exit(trace, osPlatformStr);
  }

  /**
   * Gets the OS version of the server
    * 
    * @param context used to retrieve the version
   * @return the OS version of the server
    *          null if it could not be obtained
   *
   */
  public String getOSVersion(Context context)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(
  				"calbefen", "DB2System", this, "getOSVersion(Context c)",
  			new Object[] { context });

     // A cached version is returned directly; otherwise getOSPlatform fills it, and null remains
     // when the platform lookup failed.
     if (null != osVersionStr) {
     	return (String)CommonTrace.exit(trace, osVersionStr);
     }

     getOSPlatform(context);
     return (String)CommonTrace.exit(trace, osVersionStr);
  }
  
  public short getProtocolType (String protocolName){
     // Matches the exact, case-sensitive protocol names. APPN gives 2, APPC 0, TCP/IP 3, LOCAL 6,
     // NetBIOS 1 and NPIPE 7; any other name also gives 0, the same as APPC.
     if (protocolName.equals("APPN")) {
        return 2;
     }
     if (protocolName.equals("APPC")) {
        return 0;
     }      
     if (protocolName.equals("TCP/IP")) {
        return 3;
     }
     if (protocolName.equals("LOCAL")) {
        return 6;
     }
     if (protocolName.equals("NetBIOS")) {
        return 1;
     }
     if (protocolName.equals("NPIPE")) {
        return 7;
     }
     return 0; //default
  }

  public void updateChildInstance(CANode ca) {
  	NodeDirectoryEntry ne = null;
  	// For each non-admin entry of the system, the node is uncataloged and, on success, cataloged
  	// again under the CANode's system name. One Context is shared by all entries, and an error
  	// shows its SQLException text in a dialog.
  	Vector vDir = getNodeDirectoryEntries(true);
  	Context c = new Context();
  	for (int i = 0; i < vDir.size(); i++) {
  		ne = (NodeDirectoryEntry)vDir.elementAt(i);
  		getHost().uncatalogNode(ne.getNodeName(), c);
  		if (c.apiOk()) {
  			ne.setSystemName(ca.getSystemName());
  			getHost().catalogNode(ne, c);  		  		
  		} //end of if
  	  	if (c.apiError()) {
  	  		new MessageDialog(c.getDialogParent(),
              new String[] { c.getSQLException().getMessage() }, 
              0L, null, false);
  		}
  	}  	
  }

  public void setChangeSystemValues(CANode canode) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(
            "calbefen", "DB2System", this,            
            "setChangeSystemValues(CANode obj)",
           new Object[] { canode });
    // Builds a node directory entry from the edited CANode and adds the protocol-specific fields.
    // The entry becomes the admin entry only when none is held. The upper-cased node name is then
    // applied to the system, and the CANode's values to the system and its DAS instance, so
    // DASInstance must be non-null.
    String movedNick = "";
    // Create new NodeDirEntry with fields from given CANode
    NodeDirectoryEntry neFromCANode = new 
                  NodeDirectoryEntry(2);
    neFromCANode.setSystemName(canode.getSystemName());
    neFromCANode.setNodeName(canode.getName());
    neFromCANode.setOSType((short)canode.getOsType());    
    neFromCANode.setRemoteInstanceName(canode.getRemInstName());
    neFromCANode.setComment(canode.getComment());
    // "APPN", "APPC", "TCP/IP", "LOCAL","NetBIOS","NPIPE"                   
	short protocolType = getProtocolType(canode.getProtocolName());
	neFromCANode.setProtocol(protocolType);

	switch (protocolType) {
	   case 0: 
	         CACpic cpic = canode.getAPPC();
	         neFromCANode.setSymDestName(cpic.getSymDestName());
	         neFromCANode.setSecurityType((short)cpic.getSecurity());
			   break;      
	   case 3:
	         CATcpip tcpip = canode.getTCPIP();
	         neFromCANode.setHostName(tcpip.getHostName());
	         // The TCP/IP service is taken from the service name if one is set, otherwise from the
	         // port number, and otherwise set to "".
	         if ( (tcpip.getServiceName()!= null) && 
	              (tcpip.getServiceName().length() > 0) ) {        
	            neFromCANode.setServiceName(tcpip.getServiceName());
	         } else if ( (tcpip.getPortNumber()!= null) && 
	                 (tcpip.getPortNumber().length() > 0) ) {         
	            neFromCANode.setServiceName(tcpip.getPortNumber());
	         } else {         
	            neFromCANode.setServiceName("");
	         }                             
	         break;            
	   case 6:
	         canode.getLOCAL();
	         neFromCANode.setInstanceName(canode.getRemInstName());
	         break;
	   case 1:
	         CANetbios netbios = canode.getNETBIOS();
	         neFromCANode.setRemoteNname(netbios.getNName());
	         neFromCANode.setAdapter((short) netbios.getAdapter());   
	         break;
	   case 7:
	         CANPipe npipe = canode.getNPIPE();
	         neFromCANode.setInstanceName(npipe.getInstanceName());
	         neFromCANode.setComputerName(npipe.getComputerName());            
	         break;
	   default:
	         break;
	}

    // Apply the new node name to the admin node entry, the system and its DAS instance
    NodeDirectoryEntry adminNodeDE = neFromCANode;
    // Trimmed and upper-cased, so a node edited as " node1 " is stored as "NODE1" everywhere
    // below.
    movedNick = canode.getName().trim().toUpperCase();
	// An admin entry already held is kept unchanged; the new entry then only has its node name set
	// here and is not stored anywhere.
	if (this.adminNodeDirectoryEntry == null) {
        this.adminNodeDirectoryEntry = adminNodeDE;
	}
	adminNodeDE.setNodeName(movedNick);
	this.setAdminNodeName(movedNick);
	this.setName(canode.getSystemName());
    DASInstance.setInstanceNodeName(movedNick);
    DASInstance.setName(movedNick);
    DASInstance.setRemoteInstance(canode.getRemInstName());
    DASInstance.setProtocol(canode.getProtocolName().trim());
    DASInstance.setComment(canode.getComment());
    DASInstance.setNodeType( String.valueOf(canode.getNodeType()) );
    CANodeViewObject cvo = new CANodeViewObject(canode);
    setOSName(cvo.getPlatform());              
    setProtocol(canode.getProtocolName());
    setProtocolParms(cvo.getProtocolParameters());
    setComment(canode.getComment());    

    CommonTrace.exit(trace);   
  }
  
  /**
   * Both data-cache keys are the short name, so two systems whose names shorten to the same text
   * share one key.
   */
  public String getShortKey(){
    return getShortName();
  }
  public String getLongKey(){
    return getShortKey();
  }
  
   /**
    * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError. It fills the
    * lazily cached Class fields below.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Each field is filled by class$ on first use and then reused.
    */
   static Class db2SystemClass = null;
   static Class instanceFolderClass = null;
   static Class navObjectClass = null;
	static Class stringClass = null;
   /**
    * Seven columns whose order matches getDisplayData's slots: first the system object itself,
    * typed as navigator.NavObject, then six string columns, each headed by a pool string.
    */
   private static ContainerColumn[] detailColumns = new ContainerColumn[] {
		new ContainerColumn(NavStringPool.get(329),
            navObjectClass == null ? (navObjectClass = class$("navigator.NavObject")) : navObjectClass),
		new ContainerColumn(NavStringPool.get(256),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
		new ContainerColumn(NavStringPool.get(254),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
		new ContainerColumn(NavStringPool.get(111),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
		new ContainerColumn(NavStringPool.get(222),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
		new ContainerColumn(NavStringPool.get(223),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
		new ContainerColumn(NavStringPool.get(156),
            stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass), };

}
