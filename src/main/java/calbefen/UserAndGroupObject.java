/*
 * Builds an abstract grouping node under one database that holds two children, a users folder and
 * a groups folder. loadChildren creates both folders, and refresh, getChildren and getFolder call
 * it first whenever no child collection exists yet. A later loadChildren replaces both folders and
 * swaps them into the existing collection. Name lookups ignore case and map USERS and GROUPS
 * (getFolder also accepts the singular forms) to the stored folders, returning null for any other
 * name. The full name, host and plugin object name all delegate to the database reference, so it
 * must be set through the first constructor or setDatabase before those are called.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

//====================================================================================
public class UserAndGroupObject extends DB2UDBObject implements PluginInfoInterface
//====================================================================================
{
    /**
     * Stays null after the no-argument constructor until setDatabase is called, and it is passed
     * on to both folders in loadChildren.
     */
    Database database;
    /**
     * Resolved once per instance, while getName reads the string pool again on every call.
     */
    private final String realName = NavStringPool.get(1261);
    /**
     * Null until the first loadChildren, which is why the methods that use the folders call
     * loadChildren first when objCollection is null.
     */
    private UserFolder userFolder = null;
    private GroupFolder groupFolder = null;

    //--------------------------------------------------------------------------
    public UserAndGroupObject(Database db)
    //--------------------------------------------------------------------------
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "UserAndGroupObject", this, "UserAndGroupObject(Database db)",
                    new Object[] { db });
        }
        
        database = db;
        setFormalName(realName);
        setAbstractGroup(true);
        
        CommonTrace.exit(ct);
    }

    //--------------------------------------------------------------------------
    public UserAndGroupObject()
    //--------------------------------------------------------------------------
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "UserAndGroupObject", this, "UserAndGroupObject()");
        }
        setAbstractGroup(true);
        setFormalName(realName);
        
        CommonTrace.exit(ct);
    }    
    
    //--------------------------------------------------------------------------
    public void obtainDetails()
    //--------------------------------------------------------------------------
    {
        // Only marks details as obtained, since this grouping node has no details of its own to
        // fetch.
        gotDetails = true;
    }

    //--------------------------------------------------------------------------
    public boolean refresh()
    //--------------------------------------------------------------------------
    {
        // Ensures the folders exist before reloading them, so on the very first call the folders
        // are created and then loaded at once.
        if (objCollection == null)
            loadChildren(null, null);
        // Each folder reloads its own children with no filter criteria and no retry object.
        userFolder.loadChildren(null, null);
        groupFolder.loadChildren(null, null);
        return true;
    }

    //--------------------------------------------------------------------------
    public boolean isParent(DB2UDBObject obj)
    //--------------------------------------------------------------------------
    {
        // Only this node's own database counts as its parent, and a null obj yields false.
        return ((obj != null) && (obj.equals(getDatabase())));
    }
    
    //--------------------------------------------------------------------------
    public String getName()
    //--------------------------------------------------------------------------
    {
        return NavStringPool.get(1261);
    }

    //--------------------------------------------------------------------------
    public String getFullName()
    //--------------------------------------------------------------------------
    {
        // For a database whose full name is DBX, the result is "DBX - " followed by the
        // string-pool label 1261.
        return getDatabase().getFullName() + " - " + getName();
    }
    
    //--------------------------------------------------------------------------
    public Database getDatabase()
    //--------------------------------------------------------------------------
    {
        return(database);
    }

    //--------------------------------------------------------------------------
    public Host getHost()
    //--------------------------------------------------------------------------
    {
        return getDatabase().getHost();
    }

    //--------------------------------------------------------------------------
    public void setDatabase(Database ds)
    //--------------------------------------------------------------------------
    {
        database = ds;
    }

    //--------------------------------------------------------------------------
    public GenericObjectVector getChildren(String whichChild, boolean includeGroups)
    //--------------------------------------------------------------------------
    {
        // Stays null for any name other than USERS or GROUPS, and a null whichChild throws
        // NullPointerException.
        ObjectCollection vect = null;

        if (objCollection == null)
            loadChildren(null, null);

        // Case is ignored, but unlike getFolder the singular forms USER and GROUP are not accepted
        // here.
        if (whichChild.equalsIgnoreCase("USERS"))
            vect = userFolder.getChildren(null, null, includeGroups);
        else if (whichChild.equalsIgnoreCase("GROUPS"))
            vect = groupFolder.getChildren(null, null, includeGroups);

        return vect;
    }

    //--------------------------------------------------------------------------
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable obj)
    //--------------------------------------------------------------------------
    {
        // Each call builds new folder objects, so callers still holding the old folders are left
        // with objects that are no longer in the collection.
        Vector returnedVector = new Vector();
        // On a reload this new Context is returned but not attached to the existing collection,
        // which keeps its original context.
        Context cntxt = new Context();

        // The folder labels come from string-pool entries 186 and 187, and each folder shares this
        // node's database reference.
        userFolder = new UserFolder(NavStringPool.get(186), database);
        userFolder.setParentTreeObject(this);
        returnedVector.addElement(userFolder);

        groupFolder = new GroupFolder(NavStringPool.get(187), database);
        groupFolder.setParentTreeObject(this);
        returnedVector.addElement(groupFolder);


        // Reusing the existing collection lets anyone already holding it see the new folders
        // without a new collection object.
        if (objCollection != null)
            ((GenericObjectVector)objCollection).setVectorContents(returnedVector);
        else
        {
            // The class name is taken from the lazily cached static Class, which yields
            // "calbefen.UserAndGroupObject".
            objCollection = new GenericObjectCollection(returnedVector, cntxt, this);
            ((GenericObjectVector)objCollection).setClassname(((userAndGroupObjectClass == null)
                    ? (userAndGroupObjectClass = loadClass("calbefen.UserAndGroupObject"))
                    : userAndGroupObjectClass).getName());
        }

        return cntxt;
    }

    //--------------------------------------------------------------------------
    public void setName(String objName)
    //--------------------------------------------------------------------------
    {
    }

    //--------------------------------------------------------------------------
    public boolean isLeaf()
    //--------------------------------------------------------------------------
    {
        // Never a leaf, because loadChildren always supplies the two folders.
        return false;
    }

    //--------------------------------------------------------------------------
    public common.ContainerColumn[] getDetailColumns()
    //--------------------------------------------------------------------------
    {
        // A single column, labelled by string-pool entry 329 and typed as NavObject, which
        // getDisplayData fills with this node.
        final ContainerColumn[] detailColumns =
        {
            new ContainerColumn(
                NavStringPool.get(329),
                (navObjectClass == null)
                ? (navObjectClass = loadClass("navigator.NavObject"))
                : navObjectClass
            )
         };
         return detailColumns;
    }

    //--------------------------------------------------------------------------
    public void getDisplayData(Object[] obja)
    //--------------------------------------------------------------------------
    {
        // The caller's array needs at least one slot, and only index 0 is written.
        obja[0] = this;
    }

    //--------------------------------------------------------------------------
    public Icon getIcon(int state)
    //--------------------------------------------------------------------------
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "UserAndGroupObject", this, "getIcon(int state)",
                    new Object[] { new Integer(state) });
        }
        
        Icon ico = null;

        // 0 = closed folder, 1 = open folder
        switch (state)
        {
            case 0:
                ico = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                break;
            case 1:
                ico = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                break;
            // Any other state, for example 5 or -1, falls back to the closed folder icon, just as
            // state 0 does.
            default:
                ico = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                break;
        }
        
        // The icon passes through the trace exit, so the trace records the value that is returned.
        return (Icon)CommonTrace.exit(ct, ico);
    }

    //--------------------------------------------------------------------------
    public int getPluginObjectType()
    //--------------------------------------------------------------------------
    {
        return 37;
    }

    //--------------------------------------------------------------------------
    public String getPluginObjectName()
    //--------------------------------------------------------------------------
    {
        // Uses the database's full name rather than this node's own name, so it fails while the
        // database is unset.
        return getDatabase().getFullName();
    }

    //--------------------------------------------------------------------------
    public boolean isPrefilterCandidate()
    //--------------------------------------------------------------------------
    {
        return false;
    }

    //--------------------------------------------------------------------------
    public DB2UDBObject getFolder(String folder)
    //--------------------------------------------------------------------------
    {
        if (objCollection == null)
            loadChildren(null, null);

        DB2UDBObject udbo = null;

        // Case is folded so that, for example, "group" becomes "GROUP" and returns groupFolder,
        // while a null folder throws NullPointerException.
        String fup = folder.toUpperCase();

        if (fup.equals("USERS") || fup.equals("USER"))
            udbo = userFolder;
        else if (fup.equals("GROUPS") || fup.equals("GROUP"))
            udbo = groupFolder;

        return udbo;
    }

    //--------------------------------------------------------------------------
    static Class loadClass(String classNameToLoad)
    //--------------------------------------------------------------------------
    {
        try
        {
            // A missing class becomes a NoClassDefFoundError with the same message, so callers
            // need no checked-exception handling.
            return Class.forName(classNameToLoad);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }//end catch
    }//end loadClass

    /**
     * Both fields are lazily filled caches shared by all instances, which are set on first use in
     * loadChildren and getDetailColumns.
     */
    static Class userAndGroupObjectClass;
    static Class navObjectClass;
    
}//end class UserAndGroupObject
