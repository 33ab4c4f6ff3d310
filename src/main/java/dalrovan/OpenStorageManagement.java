package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Storage Management button action in the navigator tree.
 */
public class OpenStorageManagement extends NavAction {

  SMAdmin  smAdmin     = null;
  JFrame   parentFrame = null;
  Database database    = null;
    
  /** The Menu prompt constructor. This is a javax.swing.AbstractAction type of constructor. */
  public OpenStorageManagement(String menuPrompt) {
    super(menuPrompt);

    String funcName = "OpenStorageManagement";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(String label)",
                           new Object[] {menuPrompt})
      : null;

    CommonTrace.exit(traceObject);
  }

  /** Checks the obj is a valid root object type and throws an IllegalArgumentException
    * if it's not, then displays the newest snapshot view or the launch pad.
    * If any exception is caught, an error dialog is displayed.
    */
  public OpenStorageManagement(JFrame parentFrame, NavObject obj) 
    throws IllegalArgumentException, NullPointerException {

    String funcName  = "OpenStorageManagement";

    CommonTrace traceObject = CommonTrace.isTrace() ?
        CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                         funcName + "(JFrame parentFrame, NavObject obj)",
                         new Object[] {parentFrame, obj}) : null;

    if (obj == null) 
       throw (NullPointerException)
              CommonTrace.throwException(traceObject, new NullPointerException("The obj was null."));

    this.parentFrame = parentFrame;
    // The database is resolved before the type check so instanceIsStarted can use it; for an
    // invalid type it would be null, but the exception below is thrown first.
    this.database    = navObjectToDatabase(obj);		       

    if (!(obj instanceof Database) && !(obj instanceof Tablespace) && !(obj instanceof NodeGroup)) 
       throw (IllegalArgumentException)
              CommonTrace.throwException(traceObject, new IllegalArgumentException("The obj must be a Database, NodeGroup or Tablespace."));
    else
       openViewOrLaunchpad(parentFrame, obj);
       
    CommonTrace.exit(traceObject);
  }

  /** Opens the view for obj if it is a Database, otherwise checks objects[0] to make sure
    * that is a root object type and throws an IllegalArgumentException if it's not,
    * then displays the newest snapshot view or the launch pad.
    * If any exception is caught, an error dialog is displayed.
    * @param evt Not used.
    * @param obj The object the database is taken from.
    * @param objects Only the first object is used.
    * @param parentFrame The container with which the launched dialogs will be associated.
    */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] objects, JFrame parentFrame) 
    throws IllegalArgumentException {

    String funcName = "actionPerformed";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(ActionEvent evt, NavObject obj, " +
                                           "NavObject[] selectedObjs, " +
                                           "JFrame parentFrame)",
                           new Object[] {evt, obj, objects, parentFrame})
      : null;

    this.parentFrame = parentFrame;
    this.database    = navObjectToDatabase(obj);		       

    // A Database obj is used directly; otherwise only objects[0] is checked, which throws if
    // objects is empty or null.
    if (obj instanceof Database)
       openViewOrLaunchpad(parentFrame, obj);
    else if (objects[0] instanceof Tablespace || objects[0] instanceof NodeGroup) 
       openViewOrLaunchpad(parentFrame, objects[0]);
    else
       throw (IllegalArgumentException)
               CommonTrace.throwException(traceObject, 
                 new IllegalArgumentException("Attempting to call the Storage Management view from an invalid Object."));

    CommonTrace.exit(traceObject);
  }

  /** Creates a root object, checks to see if any snapshots exist for the given root object, then
    * either launches the static view with the newest snapshot or launches the Storage Management
    * Launch Pad.
    * @param parentFrame The container with which the launched dialogs will be associated.
    * @param obj The NavObject to open the SMNavigatorFrame or the Launch Pad for.
    * @see #openStorageManagementLaunchpad(JFrame,NavObject)
    */
  private void openViewOrLaunchpad(JFrame parentFrame, NavObject obj) {

    String funcName = "openViewOrLaunchpad";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(JFrame parentFrame, NavObject obj)",
                           new Object[] {parentFrame, obj})
      : null;   
      
    if (obj == null) {
      throw new NullPointerException("The NavObject cannot be null."); 
    }		       
  
    // If the instance cannot be attached, the messages are already shown by instanceIsStarted and
    // nothing opens.
    if (!instanceIsStarted(database)) return;

    try {
      smAdmin = new SMAdmin(database);
    
      Context context = new Context();

      // If it exists, show static view
      if (snapshotExists(obj, context)) {
        SMDBObject smObjWithSnapshots = navObjectToHistoricalSMDBObject(obj, context);
	// A snapshot can exist yet fail to load (the lookup returns null on any exception), in which
	// case the launch pad opens instead.
	if (smObjWithSnapshots != null)
	    new SMNavigatorFrame(smObjWithSnapshots); 
	else
	    openStorageManagementLaunchpad(parentFrame, obj); 
      }
      // If the snapshot check reported messages, show them
      else if (context.hasAnyMessage()) { 	  
        ErrorHandler.handleAllMsgs(parentFrame, context);
      }
      // Show launchpad
      else {
          openStorageManagementLaunchpad(parentFrame, obj);
      }
    } catch (Exception e) {
	CommonTrace.catchBlock(traceObject);
	CommonTrace.write(traceObject, e);
        showExceptionMessage(e, null);
    }

    CommonTrace.exit(traceObject);
  }

 /** Checks whether a storage management snapshot exists for the given root object.
   * Root type codes: 0 database, 1 node group, 2 tablespace.
   * @param obj The NavObject to look up snapshots for.
   */
  private boolean snapshotExists(NavObject obj, Context context) throws Exception {

    String funcName = "snapshotExists";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(NavObject obj)",
                           new Object[] {obj})
      : null;

    boolean snapshotExists = false;

    if (obj instanceof Database)
      snapshotExists = smAdmin.smSnapshotExists(SnapshotRootObjectInterface.DATABASE, ((Database)obj).getEffectiveName(), context);
    else if (obj instanceof NodeGroup)
      snapshotExists = smAdmin.smSnapshotExists(SnapshotRootObjectInterface.DBPGROUP, ((NodeGroup)obj).getName(), context);
    else if (obj instanceof Tablespace)
      snapshotExists = smAdmin.smSnapshotExists(SnapshotRootObjectInterface.TABLESPACE, ((Tablespace)obj).getName(), context);

    return CommonTrace.exit(traceObject, snapshotExists);
  }

 /** Launches the Storage Management Launch Pad for the given object.
   * @param frame The container with which the launched Launch Pad will be associated.
   * @param obj The NavObject to pass into the Launch Pad.
   */
  private void openStorageManagementLaunchpad(JFrame frame, NavObject obj) {

    String funcName = "openStorageManagementLaunchpad";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName +
                           "(JFrame parentFrame, NavObject obj)",
                           new Object[] {frame, obj})
      : null;   
      
    // The cast requires every SMDBObject returned here to implement SnapshotRootObjectInterface.
    new StorageManagementLaunchpad(frame, (SnapshotRootObjectInterface)navObjectToSMObject(obj)); 

    CommonTrace.exit(traceObject);
  }

  /** If it is an instance of a valid root obj, it returns its calbefen.Database, otherwise null.
    * @param obj The NavObject to check whether we have the right NavObject type and data.
    */
  private Database navObjectToDatabase(NavObject obj) {

    String funcName = "navObjectToDatabase";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(NavObject obj)",
                           new Object[] {obj})
      : null;   
      

    if (obj instanceof Database)
      return (Database) CommonTrace.exit(traceObject, (Database)obj);
    else if (obj instanceof Tablespace)
      return (Database) CommonTrace.exit(traceObject, ((Tablespace)obj).getDatabase());
    else if (obj instanceof NodeGroup)
      return (Database) CommonTrace.exit(traceObject, ((NodeGroup)obj).getDatabase());
    return (Database) CommonTrace.exit(traceObject, null);

  }

  /** If it is an instance of a valid root obj, it returns a matching SMDBObject.
    * @param obj The NavObject to check whether we have the right NavObject type and data.
    */
  private SMDBObject navObjectToSMObject(NavObject obj) {

    String funcName = "navObjectToSMObject";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(NavObject obj)",
                           new Object[] {obj})
      : null;   
      

    SMDBObject smObj = null;

    // Unlike the other branches, this throws without CommonTrace.throwException, so the trace exit
    // is skipped for an invalid type.
    if (obj instanceof Database)
      smObj = (SMDBObject) CommonTrace.exit(traceObject, new SMDatabase((Database)obj, smAdmin));
    else if (obj instanceof Tablespace)
      smObj = (SMDBObject) CommonTrace.exit(traceObject, new SMTablespace((Tablespace)obj, smAdmin));
    else if (obj instanceof NodeGroup)
      smObj = (SMDBObject) CommonTrace.exit(traceObject, new SMNodeGroup((NodeGroup)obj, smAdmin));
    else
      throw new IllegalArgumentException("The obj was not a valid storage management root object.");

    return smObj;
  }

  /** If it is an instance of a valid root obj, it returns a matching SMDBObject
    * for its newest snapshot.
    * @param obj The NavObject to check whether we have the right NavObject type and data.
    * @return The SMDBObject built from the newest snapshot time and rootId, or null on failure.
    */
  private SMDBObject navObjectToHistoricalSMDBObject(NavObject obj, Context context) {

    String funcName = "navObjectToHistoricalSMDBObject";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(NavObject obj, Context context)",
                           new Object[] {obj, context})
      : null;   
      

    SMDBObject smObj = null;

    try {
       if (obj instanceof Database) {
          // The database is looked up by its effective name, while the node group and tablespace
          // branches use getName; an empty list makes timestamp null, and the resulting exception
          // is caught below.
          SnapshotTimestamp timestamp =
             getNewestTimestamp(smAdmin.getTimestamps(SnapshotRootObjectInterface.DATABASE, ((Database)obj).getEffectiveName(), context));
          smObj = (SMDBObject) CommonTrace.exit(traceObject,
                   new SMDatabase(timestamp.getTimestamp(), ((Database)obj).getEffectiveName(), timestamp.getRootID(), smAdmin));
       }
       else if (obj instanceof Tablespace) {
          SnapshotTimestamp timestamp =
            getNewestTimestamp(smAdmin.getTimestamps(SnapshotRootObjectInterface.TABLESPACE, obj.getName(), context));
          smObj = (SMDBObject) CommonTrace.exit(traceObject,
                   new SMTablespace(timestamp.getTimestamp(), obj.getName(), timestamp.getRootID(), smAdmin));
       }
       else if (obj instanceof NodeGroup) {
          SnapshotTimestamp timestamp = getNewestTimestamp(smAdmin.getTimestamps(SnapshotRootObjectInterface.DBPGROUP, obj.getName(), context));
          smObj = (SMDBObject) CommonTrace.exit(traceObject,
                   new SMNodeGroup(timestamp.getTimestamp(), obj.getName(), timestamp.getRootID(), smAdmin));
        }
       else
          throw (IllegalArgumentException)
                     CommonTrace.throwException(traceObject, new IllegalArgumentException("The obj was not a valid storage management root object."));
    } catch (Exception e) { 
       CommonTrace.catchBlock(traceObject);
       CommonTrace.write(traceObject, e);
       System.err.print("Exception: ");
       System.err.println(e.getMessage());
    }

    return (SMDBObject) CommonTrace.exit(traceObject, smObj);
  }

  /** Returns the first (newest) snapshot from the vector of timestamps, or null if there is none.
    */
  private SnapshotTimestamp getNewestTimestamp(Vector timestamps) {

    String funcName = "getNewestTimestamp";
    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(Vector timestamps)",
                           new Object[] {timestamps})
      : null;

    // The first element is taken as the newest, which relies on getTimestamps returning the list
    // sorted newest first.
    if (timestamps == null || timestamps.isEmpty())
       return (SnapshotTimestamp)CommonTrace.exit(traceObject, null);
    else
       return (SnapshotTimestamp)CommonTrace.exit(traceObject, (SnapshotTimestamp)timestamps.firstElement());
  }


  /** Displays an Exception and an optional message in an error dialog.
    */
  protected void showExceptionMessage(Exception exception, final String message) {
    Context context = null;
    
    String funcName = "showExceptionMessage";
    CommonTrace traceObject = null;

    if (CommonTrace.isTrace())
       traceObject = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                                        funcName + "(final Exception exception, final String message)", 
                                         new Object[] {exception, message});

    context = new Context();

    context.setException(exception);

    if (message != null) {
       Vector<String> messageTexts = new Vector<String>(1);
       messageTexts.add(message);
       context.setMessageText(messageTexts);
    }

    // Display error message.
    new MessageDialog(null, context, 16L, null, true, null);
  }

  private boolean instanceIsStarted(calbefen.Database database) {

    String funcName = "instanceIsStarted";

    CommonTrace traceObject =
      CommonTrace.isTrace()
      ? CommonTrace.create("dalrovan", "OpenStorageManagement", this,
                           funcName + "(calbefen.Database database)",
                           new Object[] {database})
      : null;

    boolean isStarted = true;
    Context newContext = new Context(null);	       
    // A throwaway Context collects the attach errors, and any message means the instance is
    // treated as not started. The attachment is freed either way, so this call is only a probe.
    Connection conn = database.getInstance().getAttach(newContext);	
    if (newContext.hasAnyMessage()) {
       CommonTrace.write(traceObject,"aContext.hasAnyMessage == true");
       ErrorHandler.handleAllMsgs(parentFrame, newContext);
       isStarted = false;
    }
    database.getInstance().freeAttach(conn);
    
    return CommonTrace.exit(traceObject, isStarted);
    
  }
}
