/*
 * Acts as a fixed grouping node under a database that owns six child folders and hands out their
 * contents on request. The folders are built lazily: refresh, getChildren and getFolder each call
 * loadChildren first when objCollection is still null, and loadChildren fills the six folder
 * fields and the shared objCollection together. Structured-type and method folders are always
 * created but are only loaded or returned when the database product version is at least 8, so on
 * older versions callers get null for them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class ApplicationObject extends DB2UDBObject implements PluginInfoInterface
{
	Database database;
	/**
	 * Read once per instance and passed to setFormalName by both constructors; getName reads the
	 * same pool entry again on each call.
	 */
	private final String realName = NavStringPool.get(600);
	private static ImageIcon[] icon = null;

	DatatypeFolder datatypeFolder = null;
	FunctionFolder functionFolder = null;
	PackageFolder packageFolder = null;
	ProcedureFolder procedureFolder = null;
	MethodFolder methodFolder = null;
	StructuredTypeFolder structuredTypeFolder = null;

/**
 * Marks the node as an abstract group so it acts only as a container for the folders built in
 * loadChildren.
 */
public ApplicationObject(Database database) {
	super();
	this.database = database;
	setFormalName(realName);
    this.setAbstractGroup(true);
	
}

/**
 * Loads nothing; it only marks details as obtained, since the node has no attributes of its own to
 * fetch.
 */
public void obtainDetails()
{
  gotDetails = true;
}



   /**
    * Reloads each folder in a fixed order after making sure the folders exist; without the null
    * check the folder fields would still be null on a first call. Always returns true.
    */
   public boolean refresh()
   {
   	  if (objCollection == null) {
   	  	loadChildren(null, null);
   	  }
   
      datatypeFolder.loadChildren(null, null);
      
	  if (database.getProductVersion().isAtLeast(8))   
   	     structuredTypeFolder.loadChildren(null, null);
   	  
   	  functionFolder.loadChildren(null, null);
   	  procedureFolder.loadChildren(null, null);
   	  
   	  if (database.getProductVersion().isAtLeast(8))
   	    methodFolder.loadChildren(null, null);
   	    
   	  packageFolder.loadChildren(null, null);
      
    return true;
   }

   /**
    * Leaves database null, so setDatabase must run before any method that reaches the database,
    * such as getFullName, getHost, refresh or getChildren.
    */
   public ApplicationObject()
   {
   	  super();
   	  this.setAbstractGroup(true);
	  setFormalName(realName);
   }

	public boolean isParent(DB2UDBObject p)
	{
		// Only the owning database counts as parent, with equality decided by that database's
		// equals.
		if (p != null && p.equals(getDatabase()))
			return true;
		return false;
	}

	public String getName()	{	return NavStringPool.get(600);	}

	public String getFullName()
	{
		// Trims the database name before joining, e.g. a database full name "SAMPLE " and name "X"
		// give "SAMPLE-X".
		return getDatabase().getFullName().trim() + "-" + getName();
	}

	public Database getDatabase()
	{
		return database;
	}

	public Host getHost() {
		return getDatabase().getHost();
	}

	public ImageIcon[] getIcons() {
		return null;
	}

	public void setDatabase(Database database)
	{
		this.database = database;
	}


  /**
   * Matches folderName case-insensitively and returns null for an unknown name, or for structured
   * types and methods when the product version is below 8.
   */
  public GenericObjectVector getChildren(String folderName, boolean abbreviated, Context cx) {

       ObjectCollection c = null;



    	if (objCollection == null) {
    		loadChildren(null, null);
    	}

    	if (folderName.equalsIgnoreCase("DATATYPES")) c = datatypeFolder.getChildren(null, null, abbreviated, cx);
    	else if (folderName.equalsIgnoreCase("STRUCTUREDTYPES") ) {
    		if(database.getProductVersion().isAtLeast(8))
    			c= structuredTypeFolder.getChildren(null, null, abbreviated, cx);
		} else if (folderName.equalsIgnoreCase("FUNCTIONS")) c = functionFolder.getChildren(null, null, abbreviated, cx);
    	else if (folderName.equalsIgnoreCase("PACKAGES"))    c = packageFolder.getChildren(null, null, abbreviated, cx);
	    else if (folderName.equalsIgnoreCase("PROCEDURES"))  c = procedureFolder.getChildren(null, null, abbreviated, cx);
    	else if (folderName.equalsIgnoreCase("METHODS") &&  (database.getProductVersion().isAtLeast(8))) c = methodFolder.getChildren(null, null, abbreviated, cx);



    return c;
  }


   /**
    * The filter and retryable arguments are not used; each call builds six fresh folders in
    * display order, each linked back to this node as its tree parent.
    */
   public Context loadChildren(NavFilterCriteria filter, Retryable retryable) {

		Vector objects = new Vector();
		Context cx = new Context();

	    datatypeFolder = new DatatypeFolder(database, NavStringPool.get(167));
	    datatypeFolder.setParentTreeObject(this);
	    objects.addElement(datatypeFolder);

   	    structuredTypeFolder = new StructuredTypeFolder(database,NavStringPool.get(1581) );
    	structuredTypeFolder.setParentTreeObject(this);
    	objects.addElement(structuredTypeFolder);

    	functionFolder = new FunctionFolder(NavStringPool.get(145),database);
    	functionFolder.setParentTreeObject(this);
    	objects.addElement(functionFolder);

    	// packages
    	packageFolder = new PackageFolder(NavStringPool.get(148),database);
	    packageFolder.setParentTreeObject(this);
	    objects.addElement(packageFolder);

	    //procedures
	    procedureFolder = new ProcedureFolder(NavStringPool.get(164), database);
	    procedureFolder.setParentTreeObject(this);
	    objects.addElement(procedureFolder);

	    methodFolder = new MethodFolder(NavStringPool.get(1574), database);
	    methodFolder.setParentTreeObject(this);
	    objects.addElement(methodFolder);

	    // On reload the existing collection keeps its identity and only its contents are replaced,
	    // so code holding objCollection sees the new folders.
	    if (objCollection != null) {
	      objCollection.setVectorContents(objects);
        }
        // first load: create the folder collection
        else {
	      objCollection = new GenericObjectCollection(objects, cx, this);
          objCollection.setClassname(ApplicationObject.class.getName());


        }
        return cx;

   }


  private static final boolean COMMON_TRACE_MODE = true;

  public Icon getIcon(int flag){
    ImageIcon icon = null;
    CommonTrace ct = null;
    if(COMMON_TRACE_MODE && CommonTrace.isTrace()){
      ct = CommonTrace.create("calbefen","ApplicationObject",this,"getIcon(int state)", new Object[]{ new Integer(flag)} );
    }

    // Flag 1 selects the open folder icon; 0 and every other value fall back to the closed folder.
    switch(flag){
      case 0:
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
      case 1:
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;
      default:
        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    // The icon is returned by way of CommonTrace.exit together with ct, which stays null when
    // tracing is off.
    return (Icon)CommonTrace.exit(ct,icon);
  }





  public boolean isLeaf(){
    return false;
  }

  public ContainerColumn[] getDetailColumns()
  {
    // One column that holds the node itself, matching getDisplayData, which fills only vals[0].
    ContainerColumn[] col = { new ContainerColumn(NavStringPool.get(329), NavObject.class) } ;
    return col;
  }

	public void getDisplayData(Object[] vals)
	{
		vals[0] = this;

	}

	/**
	 * Any given name is ignored, so the node keeps the pooled name that getName returns.
	 */
	public void setName(String name)
	{
	    // we really do NOT want ANY name
		return;
	}


	public int getPluginObjectType(){
		return 28;
	}

	public String getPluginObjectName(){
		return getDatabase().getFullName();
	}

	public boolean isPrefilterCandidate(){
		return false;
	}

	/**
	 * Upper-cases with Locale.US so matching does not depend on the default locale, and accepts
	 * plural and singular forms plus the listed variant spelling; unknown names, or structured
	 * types and methods below version 8, yield null.
	 */
	public DB2UDBObject getFolder(String name) {


	   DB2UDBObject obj = null;


	   // be sure to expand
	   if (objCollection == null) {
		  loadChildren(null, null);
	   }

	   String attr = name.toUpperCase(Locale.US);

	   if (attr.equals("DATATYPES") || attr.equals("DATATYPE")) {
			obj = datatypeFolder;
	   }
	   else if (attr.equals("STRUCTUREDTYPES") || attr.equals("STRUCTUREDTYPE") || attr.equals("STRUCTUREEDTYPE")) {

		  if (database.getProductVersion().isAtLeast(8))
	   	   obj= structuredTypeFolder;
	   }
	    else if (attr.equals("FUNCTIONS") || attr.equals("FUNCTION"))
	   	   obj = functionFolder;
	   else if (attr.equals("PACKAGES") || attr.equals("PACKAGE"))
	   	   obj = packageFolder;
	   else if (attr.equals("PROCEDURES") || attr.equals("PROCEDURE"))
	   	   obj = procedureFolder;
	   else if (attr.equals("METHODS") || attr.equals("METHOD")) {
		 if(database.getProductVersion().isAtLeast(8))
	   	   obj =   methodFolder;
	   }

	   return obj;
	}

}
