/*
 * Represents one IMSPlex as a navigator tree node. It is built either from a stored plex entry or
 * from a catalog node filled in through the add-system dialog, and it keeps its name, host, port
 * and comment in an IMSXMLEntry. Credentials pass from the logon prompt in createConnectionToHost
 * or createConnection into refreshInstances. refreshInstances opens CSLConnect sessions, saves the
 * client list to a file, asks for command syntax in the client's language and, when the return and
 * reason codes match, reloads the member systems. setIMSVector shares systemsVector with the
 * xmlEntry, and getChildren and loadChildren build the child folders on demand. Observers receive
 * REPLACE when details are reloaded and DELETE when the plex is removed.
 */
package norvorio;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.IMSPlexEntry;
import common.ImageRepository;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Host;
import calbefen.Instance;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * Extends DB2System so the navigator treats the plex like a system node; the overrides below
 * supply plex values in place of catalog data, and isSystemMVS and isSystemDRDA both answer true.
 */
public class IMSPlexFolder extends DB2System
{
	private String name;
	private String adminNodeName;
	private String osName;
	private short osType;
	private String type;
	private String protocol;
	private String protocolParms;
	private String comment;
	public static boolean cancelPushed = false;

	private IMSXMLEntry xmlEntry;
	/**
	 * Set to true only in refreshInstances, after the syntax reply's return and reason codes both
	 * match; refreshInstances then reloads systemsVector through the parser.
	 */
	private boolean attachSuccessful = false;
	private String imsHost;
	private String port;
	/**
	 * userId and password stay null until a logon dialog supplies them, and they are reset to null
	 * after a rejected value or a failed exchange; refresh then prompts again instead of reusing
	 * them.
	 */
	private String userId = null;
	private String password = null;

	/**
	 * Member systems of the plex; setIMSVector replaces this reference and hands the same Vector
	 * to xmlEntry, so both see one list.
	 */
	private Vector systemsVector = new Vector();
	private Vector plexLevelResources = new Vector();
	private Vector systemLevelResources = new Vector();

	/**
	 * groupFolder is made once in each constructor and reused by every getChildren call, while
	 * imsInstanceFolder is replaced on each getChildren(Vector, ...) call and created on demand by
	 * getInstances.
	 */
	private IMSSystemGroupFolder groupFolder = null;
	private IMSSystemMemberFolder imsInstanceFolder = null;
	private Host host = null;

	/**
	 * These paths are built once when the class loads, from the path given by
	 * DefaultClientInstance.getDB2Path plus the tools and ims_data subfolders.
	 */
	public static String installDirectoryPath = DefaultClientInstance.getDB2Path() + File.separator + "tools";
	public static String PLEX_DATA_PATH = installDirectoryPath +File.separator+ "ims_data"  +File.separator+ "norvorio";
	public static String WIZ_DATA_PATH  = installDirectoryPath +File.separator+ "ims_data"  +File.separator+ "ims_wiz";
	public static String SCHED_DATA_PATH = installDirectoryPath +File.separator+ "ims_data"  +File.separator+ "sched";
   	public static String systemsXMLFile = PLEX_DATA_PATH + File.separator +"IMSPlexes.xml";
    public static String clientXMLFile  = PLEX_DATA_PATH + File.separator +"IMSPlexClients.xml";
 	public static String syntaxXMLFile  = WIZ_DATA_PATH + File.separator +"cslcmds.xml";
 	public static String OMZipFile      = PLEX_DATA_PATH + File.separator +"om.zip";
 	public static String DTDFile        = SCHED_DATA_PATH + File.separator +"imsout.dtd";
 	/**
 	 * Each new folder copies the current static paths into these fields, and refreshInstances and
 	 * getIMSSystems read the instance copies rather than the statics.
 	 */
 	protected  String xmlFileName       = systemsXMLFile;
 	protected  String clientFile        = clientXMLFile;
 	protected  String syntaxFile        = syntaxXMLFile;
    /**
     * Holds the result of setXMLValues in the CANode constructor and is read back through
     * getAddFlag; the IMSPlexEntry constructor leaves it false.
     */
    public boolean    flag              = false;

	public JFrame parentFrame;

//	CONSTRUCTOR
	public IMSPlexFolder( IMSPlexEntry entry,Host host)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "IMSPlexFolder(IMSPlexEntry entry,Host host)", new Object[]{ entry, host });
		}
		this.host = host;
		String plexName = entry.getPlexName();
		// create must run before getIMSSystems, because setIMSVector writes into the xmlEntry that
		// create builds.
		create(plexName, entry.getIPAddress(), entry.getPortNumber(), entry.getComment());

		groupFolder= new IMSSystemGroupFolder(this, plexName);
		getIMSSystems();
		this.setContainer(false);
		this.setDefined(true);
		CommonTrace.exit(t);
	}

//	CONSTRUCTOR
	public IMSPlexFolder(CANode obj, JFrame pFrame, Host host)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "IMSPlexFolder(CANode obj,JFrame pFrame, Host host)", new Object[]{ obj, pFrame, host });
		}
		this.parentFrame = pFrame;
		this.host = host;
		// Unlike the other constructor, this one does not read member systems from the XML file;
		// flag records whether the entry passed the port check and was generated.
		groupFolder= new IMSSystemGroupFolder(this, obj.getSystemName());
		// setXMLValues writes into xmlEntry, so it has to exist first.
		xmlEntry = new IMSXMLEntry();
		flag = setXMLValues(obj);
		this.setContainer(false);
		this.setDefined(true);
		CommonTrace.exit(t);
	}

	public boolean getAddFlag()
	{
		return flag;
	}

	/**
	 * Fills a fresh IMSXMLEntry from the arguments and copies the values into this folder's
	 * fields. The OS name, OS type 8, protocol and type come from fixed pool entries, not from the
	 * arguments. When the folder already has a parent system folder, it re-adds itself to that
	 * folder's collection.
	 */
	public void create( String name, String ipAddr, String port, String comment)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "create(String name,String ipAddr,String port,String comment)", new Object[]{ name, ipAddr, port, comment });
		}
		this.xmlEntry = new IMSXMLEntry();
		xmlEntry.setSystemName(name);
		xmlEntry.setIPAddress(ipAddr);
		xmlEntry.setPortNumber(port);
		if (comment==null)
		{
			xmlEntry.setComment(null);
		}
		else
		{
			xmlEntry.setComment(comment);
		}

		setName(xmlEntry.getSystemName());
		setHostName(xmlEntry.getIPAddress());
		setServiceName(xmlEntry.getPortNumber());
		setComment(xmlEntry.getComment());
		setAdminNodeName(xmlEntry.getSystemName());
		setOSName(IMSPlexStringPool.get(46));
		setOSType((short) 8);
	    imsHost = xmlEntry.getIPAddress();
	    port = xmlEntry.getPortNumber();
        comment = xmlEntry.getComment();
        setProtocol(IMSPlexStringPool.get(47));
        setType(IMSPlexStringPool.get(1));
		gotDetails = true;
		if( this.getParentTreeObject()!=null)
		{
		  ((DB2SystemFolder)this.getParentTreeObject()).addChildToCollection(this);
		}
		CommonTrace.exit(t);
	}

	/**
	 * Copies the name and host from the node's TCP/IP settings into xmlEntry; when the port does
	 * not parse, it returns false before anything is generated.
	 */
	private boolean setXMLValues(CANode obj)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSJPlexFolder", this, "setXMLValues(CANode obj)", new Object[]{ obj });
		}
		String p = new String();
		CATcpip tcpip = obj.getTCPIP();
		xmlEntry.setSystemName(obj.getSystemName());
		xmlEntry.setIPAddress(tcpip.getHostName());
		String plexPort = tcpip.getPortNumber();
		boolean isOK = true;

		try
		{
		  // The port must parse both as a decimal Integer and through Integer.decode. For example,
		  // "5000" passes, while "abc" or an empty string throws NumberFormatException and shows
		  // message CSLN082E.
		  Integer po = new Integer(plexPort);
		  int portNum = Integer.decode(plexPort).intValue();
		}
		catch(NumberFormatException e)
		{
			JFrame d = new JFrame();
			String x = IMSPlexStringPool.get(22);
			String v = IMSPlexStringPool.get(0);
			String msgId = "CSLN082E";
			String clsbtn = IMSPlexStringPool.get(2);
			d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
			CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
			isOK = false;
		}
		if (isOK)
		{
		  xmlEntry.setPortNumber(tcpip.getPortNumber());
		  if (obj.getComment()==null)
		  {
		    xmlEntry.setComment(null);
		  }
		  else
		  {
		    xmlEntry.setComment(obj.getComment());
		  }
		  // generateEntry(parentFrame) decides the return value, and setIMSValues runs whatever it
		  // returns, so the fields mirror xmlEntry in both cases.
		  isOK = xmlEntry.generateEntry(parentFrame);
		  setIMSValues();
		  CommonTrace.exit(t);
		  return isOK;
		}
		else
		{
		  return isOK;
		}
	}

	/**
	 * Does the same field copy as create for values already held in xmlEntry, and also clears
	 * userId so the next connection asks for a user.
	 */
	private void setIMSValues()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "setIMSValues()");
		}
		setName(xmlEntry.getSystemName());
		setUserId(null);
		setHostName(xmlEntry.getIPAddress());
		setServiceName(xmlEntry.getPortNumber());
		setComment(xmlEntry.getComment());
		setAdminNodeName(xmlEntry.getSystemName());
		setOSName(IMSPlexStringPool.get(46));
		setOSType((short) 8);
	    imsHost = xmlEntry.getIPAddress();
	    port = xmlEntry.getPortNumber();
        comment = xmlEntry.getComment();
        setProtocol(IMSPlexStringPool.get(47));
        setType(IMSPlexStringPool.get(1));
		gotDetails = true;
		if( this.getParentTreeObject()!=null)
		{
		   ((DB2SystemFolder)getParentTreeObject()).addChildToCollection(this);
		}
		CommonTrace.exit(t);
	}

	// Alter an IMSPlex
	public void alterInteractive(JFrame dialogParent)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "alterInteractive(JFrame dialogParent)", new Object[]{ dialogParent });
		}
		CAAddSystemDialog d;
		Vector paramVector;

		// The dialog is seeded with the current name, host, port and comment. returnParmVector
		// yields name, host, port and comment at indices 0 to 3, or null, in which case nothing
		// changes.
		d = new CAAddSystemDialog(dialogParent, getName() , this.getHostName(), this.getServiceName(), this.getComment() );

		paramVector = d.returnParmVector();
		if (paramVector != null)
		{
			String plexName = (String) paramVector.elementAt(0) ;
			String ipAddr =  (String) paramVector.elementAt(1) ;
		    String port =  (String) paramVector.elementAt(2) ;
		    String comments =  (String) paramVector.elementAt(3) ;

			try
		    {
		      // Applies the same port check as setXMLValues; only a parsable port reaches
		      // changeSystemParms and then refreshChange, which reloads details and sends REPLACE
		      // to observers.
		      Integer po = new Integer(port);
		      int portnum = Integer.decode(port).intValue();
		      changeSystemParms(dialogParent, plexName, ipAddr, port, comments);
		      refreshChange();
		    }
		    catch(NumberFormatException e)
		    {
			  JFrame d2 = new JFrame();
			  String x = IMSPlexStringPool.get(22);
			  String v = IMSPlexStringPool.get(0);
			  String msgId = "CSLN082E";
			  String clsbtn = IMSPlexStringPool.get(2);
			  d2.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
			  CommonMessage cm = new CommonMessage(d2, v, x, 0, msgId, clsbtn, 0, null, true);
		    }
		}
		CommonTrace.exit(t);
	}

    /**
     * Compares the stored name field, not getName's blank-name label, with the new name. An
     * unchanged name goes to changeOrgPlexParms and a renamed plex goes to changePlexParms.
     */
    public void changeSystemParms(JFrame dialogParent, String plexName, String ipAddr, String port, String comment)
    {
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPplexFolder", this, "IMSPlexFolder(JFrame parent,String systemName,String hostName,String port, String comment)", new Object[]{ dialogParent, plexName, ipAddr, port, comment });
		}
        int rc = 0;
        if (( name.equals(plexName) ))
        {
           xmlEntry.changeOrgPlexParms(dialogParent, plexName,  ipAddr,  port, comment);
        }
        else
        {
           xmlEntry.changePlexParms(dialogParent, plexName,  ipAddr,  port, comment);
        }
        CommonTrace.exit(t);
    }

	/**
	 * Reloads the name, node name, host, port and comment from xmlEntry; setTypeFromInstance here
	 * only notifies observers, so its result does not affect the fields.
	 */
	public void obtainDetails()
	{
		int rc = 0;
		name = xmlEntry.getSystemName();
		adminNodeName = xmlEntry.getSystemName();
		Context context = new Context((JFrame) null);

		boolean isOK = setTypeFromInstance( getDASInstance(), context);
		imsHost = xmlEntry.getIPAddress();
		port = xmlEntry.getPortNumber();
		// getProtocolParms reads imsHost and port, so it has to run after both have been refreshed
		// above.
		protocolParms = getProtocolParms();

        comment = xmlEntry.getComment();
		gotDetails = true;
	}

	/**
	 * Ignores both arguments and returns true after sending REPLACE to observers, with the changed
	 * flag set just for that one notification.
	 */
	public boolean setTypeFromInstance( Instance dasInstance, Context context)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "setTypeFromInstance(Instance instance,Context context)", new Object[]{ dasInstance, context });
		}
		int rc = 0;
		boolean isOK = true;

		this.setChanged();
		this.notifyObservers("REPLACE");
		this.clearChanged();

		CommonTrace.exit(t);
		return isOK;
	}

	/**
	 * Returns the member systems vector whatever the arguments are, so freshData never triggers a
	 * reload here.
	 */
	public Vector getNodeDirectoryEntries(boolean freshData, Context context)
	{
		return systemsVector;
	}


	public void setName (String name)
	{
		this.name = name;
	}

	public void setAdminNodeName (String adminNodeName)
	{
		this.adminNodeName = adminNodeName;
	}

	public void setOSName(String osName)
	{
		this.osName = osName;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public void setProtocolParms(String protocolParms)
	{
		this.protocolParms = protocolParms;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	/**
	 * The host name is kept in imsHost and the port in port, which are the fields that getHostName
	 * and getServiceName read.
	 */
	public void setHostName(String hostName)
	{
		this.imsHost = hostName;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setServiceName(String port)
	{
		this.port = port;
	}

	public String getUserId()
	{
		return userId;
	}

	public String getPassword()
	{
		return password;
	}

	public Host getHost()
	{
	  return this.host;
	}

	public String getHostName()
	{
		return imsHost;
	}

	public String getServiceName()
	{
		return port;
	}

	public IMSXMLEntry getXMLEntry()
	{
		return this.xmlEntry;
	}

	/**
	 * Returns the member folder built by getChildren or getInstances, or null before either of
	 * them has run.
	 */
	public Instance getDASInstance()
	{
		return this.imsInstanceFolder;
	}

	/**
	 * Opens the logon dialog with defaultid as the proposed user and returns whatever it gives
	 * back, which may be null.
	 */
	public UserInfo getAttachInteractive(Context context, String defaultid)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "getAttachInteractive(Context context,String id)", new Object[]{ context, defaultid });
		}
		UserInfo userInfo = null;
		IMSCreateHostConnection console = new IMSCreateHostConnection(this, context, defaultid);
		userInfo = console.createLogonDialog();
		CommonTrace.exit(t);
		return userInfo;
	}

	/**
	 * Prompts for credentials and runs refreshInstances once they pass the checks. Each rejected
	 * value is reported in a message and set to null, so the next refresh prompts again.
	 */
	public void createConnectionToHost(Context context)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "createConnectionToHost(Context context)", new Object[]{ context });
		}
		String defaultid = getUserId();
		UserInfo userInfo = getAttachInteractive(context, defaultid);
		String myUserId = null;
		String myPassword = null;
			if( userInfo!=null)
			{
				   myUserId   = userInfo.getUserid();
				   myPassword = userInfo.getPassword();
				   // A dialog result with a null user id or a null password falls through with no
				   // message and no refresh.
				   if( (myUserId!=null)&&(myPassword!=null))
				   {
			          setUserId(myUserId);
			          setPassword(myPassword);
			          if( (userId!=null)&&(password!=null))
			          {
						  // Empty values are checked before lengths; when both values are empty,
						  // only the user id case is reported.
						  if( (userId.length()==0)||(password.length()==0))
						  {
							  if( userId.length()==0)
							  {
 						       userId= null;
							   JFrame dialog     = new JFrame();
							   String caption    = IMSPlexStringPool.get(31);
							   String progTitle  = IMSPlexStringPool.get(0);
							   String msgId = IMSPlexStringPool.get(70);
							   String clsbtn = IMSPlexStringPool.get(2);
							   dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
							   CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
							  }
							  else
							  {
 						       password= null;
							   JFrame dialog     = new JFrame();
							   String caption    = IMSPlexStringPool.get(33);
							   String progTitle  = IMSPlexStringPool.get(0);
							   String msgId = IMSPlexStringPool.get(71);
							   String clsbtn = IMSPlexStringPool.get(2);
							   dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
							   CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
							  }
						  }
						  else
						  {
							    // Both values are limited to eight characters. For example, the
							    // user id "ABCDEFGHI" (9 characters) is rejected with pool entry
							    // 68 as its message id, while "ABCDEFGH" (8 characters) moves on
							    // to the password check.
							    if( userId.length()>8)
							    {
 						          userId= null;
								  JFrame dialog     = new JFrame();
								  String caption    = IMSPlexStringPool.get(29);
								  String progTitle  = IMSPlexStringPool.get(0);
								  String msgId = IMSPlexStringPool.get(68);
								  String clsbtn = IMSPlexStringPool.get(2);
								  dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
								  CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
							    }
							    else
							    {
							      if( password.length()>8)
							      {
							       password= null;
								   JFrame dialog     = new JFrame();
								   String caption    = IMSPlexStringPool.get(30);
								   String progTitle  = IMSPlexStringPool.get(0);
								   String msgId = IMSPlexStringPool.get(69);
								   String clsbtn = IMSPlexStringPool.get(2);
								   dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
								   CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
							      }
							      else
							      {
							       refreshInstances();
							      }
							    }
						  }
			          }
				   }
			}
			else
			{
			   // When the dialog returns no result, both credentials are cleared and the
			   // cancellation is reported.
			   userId= null;
			   password= null;
			   JFrame dialog     = new JFrame();
			   String caption    = IMSPlexStringPool.get(35);
			   String progTitle  = IMSPlexStringPool.get(0);
			   String msgId = IMSPlexStringPool.get(80);
			   String clsbtn = IMSPlexStringPool.get(2);
			   dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
			   CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
			}
			CommonTrace.exit(t);
	}

	/**
	 * Makes the same checks as createConnectionToHost but returns an outcome. It returns true when
	 * refreshInstances was reached, and also when the dialog returned a null id or null password.
	 * It returns false after an empty, over-long or missing result.
	 */
	public boolean createConnection(Context context)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "createConnection(Context context)", new Object[]{ context });
		}
		String defaultid = getUserId();
		UserInfo userInfo = getAttachInteractive(context, defaultid);
		String myUserId = null;
		String myPassword = null;
		boolean successRetrieving = true;

		if( userInfo!=null)
		 {
		   myUserId   = userInfo.getUserid();
		   myPassword = userInfo.getPassword();
		   if( (myUserId!=null)&&(myPassword!=null))
		   {
	          setUserId(myUserId);
	          setPassword(myPassword);
	          if( (userId!=null)&&(password!=null))
	          {
			     // Empty values are rejected here without a message, unlike in
			     // createConnectionToHost.
			     if( (userId.length()==0)||(password.length()==0))
			     {
				    if( userId.length()==0)
				    {
				 	  successRetrieving = false;
					  userId = null;
				    }
				    else
				    {
					  successRetrieving = false;
					  password = null;
				    }
			     }
			     else
			     {
				    if( userId.length()>8)
				    {
					  successRetrieving = false;
					  userId = null;
					  JFrame dialog     = new JFrame();
					  String caption    = IMSPlexStringPool.get(29);
					  String progTitle  = IMSPlexStringPool.get(0);
					  String msgId = IMSPlexStringPool.get(68);
					  String clsbtn = IMSPlexStringPool.get(2);
					  dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
					  CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
				    }
				    else
				    {
				      if( password.length()>8)
				      {
					   successRetrieving = false;
					   password = null;
					   JFrame dialog     = new JFrame();
					   String caption    = IMSPlexStringPool.get(30);
					   String progTitle  = IMSPlexStringPool.get(0);
					   String msgId = IMSPlexStringPool.get(69);
					   String clsbtn = IMSPlexStringPool.get(2);
					   dialog.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
					   CommonMessage cm = new CommonMessage(dialog, progTitle, caption, 0, msgId, clsbtn, 0, null, true);
				      }
				      else
				      {
				       refreshInstances();
				      }
				    }
			     }
	          }
		   }
		 }
		else
		{
		   userId= null;
		   password= null;
		   successRetrieving = false;
		 }
		CommonTrace.exit(t);
		return successRetrieving;
	}

	/**
	 * Runs two CSLConnect exchanges against the stored host and port. The first is a client query
	 * whose text output is written to clientFile and parsed. The second is a syntax query whose
	 * binary reply is checked by IMSPreProcess before syntaxParse runs.
	 */
	public  void refreshInstances()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "refreshInstances()");
		}

		CSLConnect connect;
		Hashtable dataToSend = new Hashtable();
		Hashtable clientdataToSend = new Hashtable();
		Hashtable syntaxdataToSend = new Hashtable();
		Hashtable dataToReceive = new Hashtable();
		Hashtable pString = new Hashtable();
		IMSClientSyntaxParser parseIt = new IMSClientSyntaxParser( this.xmlFileName);
		// A one-byte placeholder; the final checks handle the syntax reply only when receiveBinary
		// has replaced it with more than one byte, so any path that skips the second exchange also
		// skips them.
		byte [] m = new byte[1];

		String msg = "QUERY(CMDCLIENTS)";
		String msgSynt = "QUERY(CMDSYNTAX)";

		/* Get the language of the client */

		AssistManager l_assistMgr = new AssistManager();
		Locale l_locale = AssistManager.getPreferredLanguage();
		// The syntax query asks for command text in the preferred language as an upper-case
		// three-letter code. For example, a German locale gives "deu", so msgSynt becomes
		// "QUERY(CMDSYNTAX) CMDLANG(DEU)".
		String sISOLanguageName = l_locale.getISO3Language();

		// Simplified and traditional Chinese locales both report the ISO3 code zho, so the two are
		// mapped to their own codes first.
		if ( l_locale.equals(Locale.PRC) )
			sISOLanguageName = "CHS";
		else if ( l_locale.equals(Locale.TAIWAN))
		   	sISOLanguageName = "CHT";

		sISOLanguageName = sISOLanguageName.toUpperCase();

		/* English is sent as ENU */

		if (sISOLanguageName.equals("ENG"))
		{
			sISOLanguageName = "ENU";
		}

		msgSynt = msgSynt + " CMDLANG(" + sISOLanguageName + ")";

    	// pString carries the connection target. The two request tables differ only in their
    	// command text and in the EID entry, which only the syntax request has; both carry the
    	// current credentials.
    	pString.put( "HNAME", getHostName());
    	pString.put( "PNUMBER", getServiceName());
    	clientdataToSend.put( "DID",getName());
    	clientdataToSend.put( "IMSC",msg);
    	clientdataToSend.put( "RUID",this.getUserId());
    	clientdataToSend.put( "RPASS",this.getPassword());
    	syntaxdataToSend.put( "EID","*HWSCS1*");
    	syntaxdataToSend.put( "DID",getName());
    	syntaxdataToSend.put( "IMSC",msgSynt);
    	syntaxdataToSend.put( "RUID",this.getUserId());
    	syntaxdataToSend.put( "RPASS",this.getPassword());

    	connect = new CSLConnect(); // instance of connect module

    	connect.connect(pString); // establish connection
    	if (  connect.isConnected())
    	{
    		if ( connect.send(clientdataToSend))
    		{
    		  dataToReceive = connect.receive();
    		  String xmlStream = (String) dataToReceive.get("OUTPUT");
    		  String replacestr = new String();
    		  String strt = "<rqsttkn1>";
    		  String endt = "</rqsttkn2>";
    		  // Cuts out the text from the start of the first marker to the end of the second
    		  // marker, so "a<rqsttkn1>x</rqsttkn2>b" becomes "ab"; both markers are expected to
    		  // be present in the output.
    		  int pos_start = xmlStream.indexOf(strt);
			  int pos_end = xmlStream.indexOf(endt) + endt.length();
			  replacestr = xmlStream.substring(0,pos_start);

			  replacestr = replacestr.concat(xmlStream.substring(pos_end));
              xmlStream = replacestr;

              String errorFlag = (String) dataToReceive.get("ERROR");

              // ERROR is compared as the string "true"; in that case the stripped output becomes
              // the message text and ERRORID becomes its message id.
              if (errorFlag.equals("true"))
              {
      		     userId = null;
      		     password = null;
      		     JFrame d = new JFrame();
      		     String x = replacestr;
      	 	      String v = IMSPlexStringPool.get(0);
      	 	      String msgId = (String) dataToReceive.get("ERRORID");
      	 	      String clsbtn = IMSPlexStringPool.get(2);
      	 	      d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
      	 	      CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
              }
              else
              {
              		try
              		{
                 		// The client list is written with the platform default charset.
                 		// FileNotFoundException must be caught before the IOException it extends,
                 		// and either one shows the same message without stopping the syntax
                 		// request below.
                 		File fileHandle = new File(this.clientFile); // Creates a file
              		    String writeString = xmlStream;
                 		byte buf[] = writeString.getBytes();
                 		FileOutputStream outfile = new FileOutputStream(this.clientFile);
                 		outfile.write(buf);
                 		outfile.close();
              	    }
              	    catch( FileNotFoundException e)
              	    {
         		       JFrame d = new JFrame();
         		       String x = IMSPlexStringPool.get(41);
         	 	       String v = IMSPlexStringPool.get(0);
         	 	       String msgId = IMSPlexStringPool.get(72);
         	 	       String clsbtn = IMSPlexStringPool.get(2);
         	 	       d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
         	 	       CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
              	    }
         		    catch( IOException e)
         		    {
        		       JFrame d = new JFrame();
        		       String x = IMSPlexStringPool.get(41);
        	 	       String v = IMSPlexStringPool.get(0);
        	 	       String msgId = IMSPlexStringPool.get(72);
        	 	       String clsbtn = IMSPlexStringPool.get(2);
        	 	       d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
        	 	       CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
         		    }
            		// A new CSLConnect is opened for the syntax request rather than reusing the
            		// first one.
            		connect = new CSLConnect(); // instance of connect module
            		connect.connect(pString); // establish connection
            		if (  connect.isConnected())
            		{
            		   if ( connect.send(syntaxdataToSend))
            		   {
            		     m = connect.receiveBinary();
            		   }
            		   else
            		   {
      		       		 JFrame d = new JFrame();
      		       	 	String x = IMSPlexStringPool.get(114);
      		       		String v = IMSPlexStringPool.get(0);
      		       		String msgId = IMSPlexStringPool.get(84);
      		       		String clsbtn = IMSPlexStringPool.get(2);
      		       		new CommonMessage( d, v, x, 0, msgId, clsbtn, 0, null, true);
            		   }
                       // clientParse runs whenever the second connection opens, even when the
                       // syntax send failed.
                       parseIt.clientParse(getName(), this.clientFile);
            		}
              }

                if( m.length>1 )
                {
                    IMSPreProcess objPP = new IMSPreProcess();
                    Hashtable table_returns = objPP.start_pp( m);
                    String rc = (String) table_returns.get("rc");
                    String rsn = (String) table_returns.get("rsn");

                    // Success requires both rc and rsn from start_pp to equal the literal shown;
                    // any other pair clears the credentials and shows a failure message.
                    if ((rc.equals("00000000")) && (rsn.equals("00000000")) )
                    {
                      parseIt.syntaxParse(getName(), syntaxFile);
                      attachSuccessful = true;
		 	        }
             		else
		 	        {
		 	          userId = null ;
		 	          password = null;

		 	          JFrame d = new JFrame();
		 	          String x = IMSPlexStringPool.get(42);
		 	          String v = IMSPlexStringPool.get(0);
		 	          String msgId = IMSPlexStringPool.get(73);
		 	          String clsbtn = IMSPlexStringPool.get(2);
		 	          d.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
		 	          CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
		 	        }
                }
    	    }
    	    else
    		{
    		 JFrame d = new JFrame();
    		 String x = IMSPlexStringPool.get(114);
    		 String v = IMSPlexStringPool.get(0);
    		 String msgId = IMSPlexStringPool.get(84);
    		 String clsbtn = IMSPlexStringPool.get(2);
    		 CommonMessage cm = new CommonMessage(d, v, x, 0, msgId, clsbtn, 0, null, true);
    		}

    	}
    	else
        {
	        // A failed first connection only clears the credentials, without a message, so the
	        // next refresh prompts for them.
	        userId = null ;
	        password = null;
         }
	      // Reads the member systems back through the parser built on xmlFileName whenever
	      // attachSuccessful is set.
	      if (  this.isAttachSuccess())
	      {
	        Vector imsVectors = parseIt.getSystemVector(this);
	        this.setIMSVector(imsVectors);
	      }

	  CommonTrace.exit(t);
	}

	public boolean isAttachSuccess()
	{
		return this.attachSuccessful;
	}

	/**
	 * Loads the member systems from xmlFileName without contacting the host; the IMSPlexEntry
	 * constructor calls it.
	 */
	public void getIMSSystems()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "getIMSSystems()");
		}
		IMSClientSyntaxParser s = new IMSClientSyntaxParser( this.xmlFileName);
		Vector imsVectors = s.getSystemVector(this);
		this.setIMSVector( imsVectors);
		CommonTrace.exit(t);
	}

	/**
	 * Each of these getters calls the inherited details() before returning its field.
	 */
	public String getAdminNodeName()
	{
		details();
		return adminNodeName;
	}

	public String getOS()
	{
		details();
		return osName;
	}

	public String getType()
	{
		details();
		return type;
	}

	public String getProtocol()
	{
		details();
		return protocol;
	}

	public String getComment()
	{
		details();
		return comment;
	}
	/**
	 * Treats any non-null object as a parent.
	 */
	public boolean isParent(DB2UDBObject obj)
	{
		return (obj!=null);
	}

	// just assume MVS
	public boolean isSystemMVS()
	{
		return true;
	}

	// just assume DRDA
	public boolean isSystemDRDA()
	{
		return true;
	}


	/**
	 * A name that is empty or contains only spaces is shown as pool entry 43; the name must
	 * already have been set by create or setIMSValues.
	 */
	public String getName()
	{
			String plexName = name;
			if( name.trim().length()==0)
			{
				plexName = IMSPlexStringPool.get(43);
			}
			return plexName;
	}

	/**
	 * Joins two labelled pairs. With host "h1" and port "5000", the result is pool entry 44
	 * followed by "=h1, ", then pool entry 45 followed by "=5000".
	 */
	public String getProtocolParms()
	{
		String blnk;
		String instNameLabel;

		blnk="";
		String hName = new StringBuffer().append(IMSPlexStringPool.get(44)).append("=").append(imsHost).toString();
		String pNumber = new StringBuffer().append(IMSPlexStringPool.get(45)).append("=").append(port).toString();

		return new StringBuffer().append(hName).append(", ").append(pNumber).toString();
	}

	/**
	 * Only the type INSTANCES, matched ignoring case, returns anything; every other type gives
	 * null.
	 */
	public GenericObjectVector getChildren(String type, boolean freshData, Context context)
	{
		GenericObjectVector goVector = null;
		if( type.equalsIgnoreCase("INSTANCES"))
		{
			goVector = getInstances( freshData, context);
		}
		return goVector;
	}

	/**
	 * Adds a newly built member folder, which also replaces imsInstanceFolder, followed by the
	 * shared group folder. The filter and retry object are not used, and the returned context is
	 * null.
	 */
	public Context getChildren( Vector vector, NavFilterCriteria filter, Retryable retryingObj)
	{
		vector.addElement( imsInstanceFolder = new IMSSystemMemberFolder( this));
		//Group object
		vector.addElement( groupFolder);
		return null;
	}

	/**
	 * Rebuilds the child list and makes this folder the children's tree parent. It then either
	 * swaps the list into the existing collection or creates a collection whose class name is the
	 * member folder class.
	 */
	public Context loadChildren( NavFilterCriteria filter, Retryable retriableObj)
	 {
		 CommonTrace t = null;
		 if( CommonTrace.isTrace())
		 {
			 t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "loadChildren(NavFilterCriteria criteria,Retryable retry)", new Object[]{ filter, retriableObj });
		 }
		Context retCtx = new Context();

		Vector childVector = new Vector();
		getChildren( childVector, null, null);

		//set the parent vector given the context
		if( childVector != null)
		{
			for( int w=0;w<childVector.size();w++)
				if(childVector.elementAt(w) instanceof DB2UDBObject)
				{
				   ((DB2UDBObject)childVector.elementAt(w)).setParentTreeObject( this);
				}
		}
		//set vector in collection
		if( objCollection!=null)
			((GenericObjectVector)objCollection).setVectorContents( childVector);
		else
		{
			objCollection = new GenericObjectCollection( childVector, retCtx, this);
			((GenericObjectVector)objCollection).setClassname(   (( imsSystemMemberFolderClass==null) ? (imsSystemMemberFolderClass = loadClass( "norvorio.IMSSystemMemberFolder")) :imsSystemMemberFolderClass).getName());
		}
		CommonTrace.exit(t);
		return retCtx;
	 }

/**
 * Reuses stored credentials only when both are non-null and non-empty; in every other case,
 * including when only one is set, the logon dialog runs first. Details are then reloaded and
 * REPLACE is sent whatever the connection outcome, and the method returns true.
 */
public boolean refresh()
{
	Context context = new Context();
	if (  (getUserId() == null) && (getPassword() == null) )
	{
		createConnectionToHost(context);
	}
	else if ( (getUserId() != null) && (getPassword() != null) )
	{
		if ( (getUserId().length() == 0) || (getPassword().length() == 0) )
		{
			createConnectionToHost(context);
		}
		else
		{
			refreshInstances();
		}
    }
	else
	{
		createConnectionToHost(context);
	}
	boolean isOK = true;

	gotDetails = false;  /* invalidate this object and reload its details */
	details();

	this.setChanged();
	this.notifyObservers("REPLACE");
	this.clearChanged();

	return isOK;
}

/**
 * Used after parameters are altered: reloads details and sends REPLACE without contacting the
 * host.
 */
public void refreshChange()
{
	gotDetails = false;  /* invalidate this object and reload its details */
	details();

	this.setChanged();
	this.notifyObservers("REPLACE");
	this.clearChanged();
}

	/**
	 * Creates the member folder on first use and asks it for its children, returning the vector
	 * inside them or null when there are none.
	 */
	public GenericObjectVector getInstances(boolean freshData, Context context)
	{
		GenericObjectVector goVector = null;
		if(imsInstanceFolder == null)
		{
			imsInstanceFolder = new IMSSystemMemberFolder( this);
		}
		GenericObjectVector children = ((DB2UDBObjectUI)imsInstanceFolder).getChildren((NavFilterCriteria)null, (Retryable)null, freshData, context);
		if( children!=null)
		{
			goVector=children.getVector();
		}

		return goVector;
	}

	/**
	 * Removes this IMSPlex from the XML entries and notifies the observers.
	 */
	public CommonContext remove()
	{
		CommonContext retCtx = null;
		boolean doneChild = true;
		// The plex is removed under getName, so a blank name is passed as the fallback label;
		// doneChild and removeRC are both true, so the block below runs whenever removePlex
		// returns, and the returned context is null.
		xmlEntry.removePlex(getName());
			boolean removeRC = true;
		boolean success = doneChild || removeRC;
			if( success)
			{
				setDeleted();
				this.setChanged();
				this.notifyObservers("DELETE");
			this.clearChanged();
			// deleteObservers runs after the DELETE notice, so observers still receive that notice
			// before they are detached.
			this.deleteObservers();
			}
		return retCtx;
	}

	/**
	 * Stores v and passes the same reference to xmlEntry, so both hold one list; both constructors
	 * create xmlEntry before this can run.
	 */
	public void setIMSVector(Vector v)
	{
		this.systemsVector = v;
		xmlEntry.setIMSVector(this.systemsVector);
	}

	public Vector getIMSVector()
	{
		return this.systemsVector;
	}

	/**
	 * Builds the group list through groupFolder for this plex's display name; the trace exits
	 * before that call.
	 */
	public Vector getGroupVector()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "getGroupVector()");
		}
		CommonTrace.exit(t);
		return groupFolder.getGroupVector(this, getName());
	}

    public void getData(Object data[], Object parent)
    {
	  getDisplayData(data);
    }

    /**
     * Fills slots 0 to 6 in the same order as getDetailColumns, so the array needs at least seven
     * slots. Any exception stops the filling and is dropped, leaving the later slots as they were.
     */
    public void getDisplayData(Object[] data)
	{
	    try
	    {
	      data[0] = this;
		  data[1] = getAdminNodeName();
	      data[2] = getOS();
	      data[3] = getType();
	      data[4] = getProtocol();
	      data[5] = getProtocolParms();
	      data[6] = getComment();
	    }
 	    catch (Exception e) {
 	    }
    }

    public ContainerColumn[] getDetailColumns()
    {
      // Seven columns: the first holds the object itself and is typed NavObject, and the other six
      // are String; each class is loaded once into the static fields below.
      return new ContainerColumn[]{new ContainerColumn(NavStringPool.get(329),((navObjectClass==null)?(navObjectClass=loadClass("navigator.NavObject")):navObjectClass)),
        new ContainerColumn(NavStringPool.get(256),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)),
        new ContainerColumn(NavStringPool.get(254),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)),
        new ContainerColumn(NavStringPool.get(111),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)),
        new ContainerColumn(NavStringPool.get(222),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)),
        new ContainerColumn(NavStringPool.get(223),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)),
        new ContainerColumn(NavStringPool.get(156),((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass))};
    }

    /**
     * Caches for loadClass results, filled on first use.
     */
    static Class imsSystemMemberFolderClass;
    static Class navObjectClass;
    static Class stringClass;


    /**
     * Builds level-0 actions for this plex and lets the plugin repository adjust them before they
     * are returned.
     */
    public NavAction[] getPopupActions()
    {
      NavAction actions[] = null;
      int level = 0;
      actions = (new IMSPlexFolderActions(this)).makeActions(level);

      return PluginRepository.updateActions(actions, this);
    }

	/**
	 * Sets the vector of plex level resources.
	 */
	public void setPlexLevelResources(Vector plexLevelResources)
	{
		// A null argument is ignored and the previous vector is kept.
		if( plexLevelResources != null)
		{
			this.plexLevelResources = plexLevelResources;
		}
	}

	/**
	 * Returns the plex level resources available.
	 */
	public Vector getPlexLevelResources()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace())
		{
			t = CommonTrace.create( "norvorio", "IMSPlexFolder", this, "getPlexLevelResources()");
		}
		/*
		 * Each IMSResource has a Vector of allowed commands/IMSVerbs.
		 * We need to return a Vector with each command/resource pair as
		 * an IMSClickableResource.
		 */
		Vector clickableResources = new Vector();

		// Expands each resource into one entry per allowed verb. For example, two resources with
		// three verbs and one verb give four entries, and a resource with no verbs adds none.
		for( int resourcesIndex = 0; resourcesIndex < plexLevelResources.size(); resourcesIndex++)
		{
			Vector verbs = ((IMSResource) plexLevelResources.elementAt(resourcesIndex)).getVerbVector();
			for( int verbIndex = 0; verbIndex < verbs.size(); verbIndex++)
			{
				IMSClickableResource clickableResource = new IMSClickableResource((IMSResource) plexLevelResources.elementAt(resourcesIndex), (IMSVerb) verbs.elementAt(verbIndex));
				clickableResources.addElement(clickableResource);
			}
		}
		CommonTrace.exit(t);
		return clickableResources;
	}
	/**
	 * Sets the vector of system level resources.
	 */
	public void setSystemLevelResources(Vector systemLevelResources)
	{
		// As with plex level resources, a null argument leaves the current vector in place.
		if( systemLevelResources != null)
		{
			this.systemLevelResources = systemLevelResources;
		}
	}


    /**
     * Wraps Class.forName so the static caches can be filled inline; a missing class becomes an
     * unchecked NoClassDefFoundError, so callers need no try block.
     */
    static Class loadClass(String s)
    {
        try
        {
        return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError( classnotfoundexception.getMessage());
        }
    }
}
