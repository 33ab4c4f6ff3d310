package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;

import navigator.NavStringPool;

/**
 * A backend object which is contained in a tree view GUI
 *
 */
public abstract class GenericContainableBackendObject extends BackendServiceObject implements ObjectDataInterface
{

    /**
     * No Host is passed up, and no trace is written for this constructor; the object starts
     * undefined like the others.
     */
    public GenericContainableBackendObject()
    {
        super((Host)null);
        setDefined(false);
    }

    public GenericContainableBackendObject(DB2System db2system)
    {
        super(db2system);
        CommonTrace commontrace = null;
        if (CommonTrace.isTrace())
        {
            // The trace record is only built while tracing is on; CommonTrace.exit is still called
            // with null when it is off.
            commontrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(DB2System system)", new Object[] {
                db2system
            });
        }
        setDefined(false);
        CommonTrace.exit(commontrace);
    }

    public GenericContainableBackendObject(Host host)
    {
        super(host);
        CommonTrace commontrace = null;
        if (CommonTrace.isTrace())
        {
            commontrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(Host host)", new Object[] {
                host
            });
        }
        setDefined(false);
        CommonTrace.exit(commontrace);
    }

    public GenericContainableBackendObject(Instance instance)
    {
        super(instance);
        CommonTrace commontrace = null;
        if (CommonTrace.isTrace())
        {
            commontrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(Instance instance)", new Object[] {
                instance
            });
        }
        setDefined(false);
        CommonTrace.exit(commontrace);
    }

    /**
     * Gets the absoluteIconIndexes attribute of the GenericContainableBackendObject object
     * 
     * @return The absoluteIconIndexes value
     */
    protected int[] getAbsoluteIconIndexes()
    {
        // can be 'switch'ched here in subclasses for ICON_CHANGED
        return null;
    }

    /**
     * Gets the currentIcon attribute of the GenericContainableBackendObject object
     * 
     * @return The currentIcon value
     */
    public Image getCurrentIcon()
    {
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Gets the scaledIcon attribute of the GenericContainableBackendObject object
     * 
     * @return The scaledIcon value, or null if no icon indexes are defined
     */
    protected synchronized Image getScaledIcon(int i)
    {
        // A null table means the subclass has no icons, so no icon column is offered.
        int ai[] = getAbsoluteIconIndexes();
        if (ai == null)
            return null;
        // The index is a position in the subclass table, not a repository id; an index outside the
        // table throws ArrayIndexOutOfBoundsException.
        return ImageRepository.getScaledIcon(ai[i]).getImage();
    }

    /**
     * Gets the currentIconIndex attribute of the GenericContainableBackendObject object
     * 
     * @return The currentIconIndex value
     */
    public int getCurrentIconIndex()
    {
        return currentIconIndex;
    }

    /**
     * Adds the icon to the vector of columns if getCurrentIcon() != null and such
     * 
     * @return The columnNames value
     */
    public String[] getColumnNames(GenericObjectVector genericobjectvector)
    {
        // Only slots marked -1 get the icon heading, and only while an icon exists; every other
        // slot stays null here. Without a column order the result is null.
        int ai[] = genericobjectvector.getColumnOrder();
        String as[] = null;
        if (ai != null)
        {
            as = new String[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                if (ai[i] == -1 && getCurrentIcon() != null)
                    as[i] = NavStringPool.get(479);
            }

            return as;
        }
        if (getCurrentIcon() != null)
        {
        }
        return as;
    }

    public Object[] getColumnObjects(GenericObjectVector genericobjectvector)
    {
        // Mirrors getColumnNames: only -1 slots get the current icon, other slots stay null, and a
        // missing column order yields null.
        int ai[] = genericobjectvector.getColumnOrder();
        Object aobj1[] = null;
        if (ai != null)
        {
            aobj1 = new Object[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                if (ai[i] == -1 && getCurrentIcon() != null)
                    aobj1[i] = getCurrentIcon();
            }

            return aobj1;
        }
        if (getCurrentIcon() != null)
        {
        }
        return aobj1;
    }

    /**
     * Sets the currentIconIndex attribute of the GenericContainableBackendObject object
     * 
     * @param i
     *            The new currentIconIndex value
     */
    public void setCurrentIconIndex(int i)
    {
        // Setting the same index again leaves the changed flag alone.
        if (i != currentIconIndex)
        {
            currentIconIndex = i;
            setChanged();
        }
    }

    /**
     * Sets the defined attribute of the GenericContainableBackendObject object
     * 
     * @param flag
     *            The new defined value
     */
    public boolean setDefined(boolean flag)
    {
        // Always reports success.
        isDefined = flag;
        return true;
    }

    /**
     * Gets the defined attribute of the GenericContainableBackendObject object
     * 
     * @return The defined value
     */
    public boolean isDefined()
    {
        return isDefined;
    }

    /**
     * Gets the lastException attribute of the GenericContainableBackendObject object
     * 
     * @return The lastException value
     */
    public Exception getLastException()
    {
        return lastException;
    }

    public boolean equals(ObjectDataInterface objectdatainterface)
    {
        CommonTrace commontrace = null;
        if (CommonTrace.isTrace())
        {
            commontrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "equals(ObjectDataInterface o2)", new Object[] {
                objectdatainterface
            });
        }
        boolean flag;
        // Null or a different runtime class is never equal; otherwise only the same instance is
        // equal. For example, two distinct objects of one class with identical data are unequal.
        if (objectdatainterface == null || objectdatainterface.getClass() != getClass())
            flag = false;
        else
            flag = objectdatainterface == this;
        // Returns the flag through the trace exit so the result is logged when tracing is on.
        return CommonTrace.exit(commontrace, flag);
    }

    public String getFullName()
    {
        return null;
    }

    // =============================================

    public void setData(Object obj, int i)
    {
        // nothing for us
    }

    public Object getData(int i, Object obj)
    {
        // Builds the whole row, sized by getColumns, and then picks one entry; i must be below the
        // column count.
        Object aobj[] = new Object[getColumns(obj).length];
        getData(aobj, obj);
        return aobj[i];
    }

    public void setData(Object obj, int i, Object obj1)
    {
        // nothing for us
    }

    // no data is enabled
    public boolean isEditable(int i, Object obj)
    {
        return false;
    }

    public String[] getColumnNames(Object obj)
    {
        ContainerColumn acontainercolumn[] = getColumns(obj);
        String as[] = new String[acontainercolumn.length];
        for (int i = 0; i < acontainercolumn.length; i++)
            as[i] = acontainercolumn[i].getName();

        return as;
    }

    /**
     * ObjectDataInterface extension: a set of settings to the current column e.g. width
     * 
     * @return The columnSettings value
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object obj)
    {
        ContainerColumn acontainercolumn[] = getColumns(obj);
        ViewObjectColumnSettings aviewobjectcolumnsettings[] = new ViewObjectColumnSettings[acontainercolumn.length];
        for (int i = 0; i < acontainercolumn.length; i++)
            aviewobjectcolumnsettings[i] = acontainercolumn[i].getColumnSettings();

        return aviewobjectcolumnsettings;
    }

    /**
     * ObjectDataInterface extension - allows per ObjectData defined actions in the ObjectComp's context menu
     * 
     * @return The actions value
     */
    public ViewObjectAction[] getActions(Object obj)
    {
        return null;
    }

    // =============================================

    public abstract ObjectAction[] getActions();

    public abstract ContainerColumn[] getColumns(Object obj);

    public abstract void getData(Object[] aobj, Object obj);

    /**
     * Resolved once per instance when it is constructed.
     */
    protected final String nameString = NavStringPool.get(329);

    /**
     * Stays false until a subclass loads the object completely.
     */
    protected boolean hasBeenLoaded = false; // = true if object is complete (from xml file and refreshed by backend)

    protected boolean isDeleted = false;

    protected boolean isDefined = false; // = true if object is associated with a backend object (i.e. is current with the system), is contained recursively in another defined object

    protected Exception lastException; // last seen Exception/Throwable UDB object encountered

    protected int currentIconIndex = 0;

}
