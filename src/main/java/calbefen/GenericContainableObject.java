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
import java.util.Observable;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * A GUI object which is contained in a tree view GUI
 *
 */
public abstract class GenericContainableObject extends Observable implements ObjectDataInterface
{

    public GenericContainableObject()
    {
        setDefined(false);
    }

    /**
     * specifies the column headings to be shown
     *
     */
    public abstract String[] getDetailHeadings();// to be supplied by the heirs

    public abstract String[] getDetailStrings();// to be supplied by the heirs

    public Object[] getDetailObjects()
    {
        return getDetailStrings();
    }

    /**
     * Gets the detailSortObjects attribute of the GenericContainableObject object
     *
     * @return   The detailSortObjects value
     */
    public Object[] getDetailSortObjects()
    {
        return getDetailStrings();
    }

    /**
     * Gets the absoluteIconIndexes attribute of the GenericContainableObject object
     *
     * @return   The absoluteIconIndexes value
     */
    protected int[] getAbsoluteIconIndexes()
    {
        // can be 'switch'ched here in subclasses for ICON_CHANGED
        return null;
    }

    /**
     * Gets the currentIcon attribute of the GenericContainableObject object
     *
     * @return   The currentIcon value
     */
    public Image getCurrentIcon()
    {
        // Null when the subclass defines no icon table.
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Gets the scaledIcon attribute of the GenericContainableObject object
     *
     * @return   The scaledIcon value
     */
    protected synchronized Image getScaledIcon(int i)
    {
        // A null table means no icon, so the icon column is left out of headings and values.
        int ai[] = getAbsoluteIconIndexes();
        Image image;
        if (ai == null)
        {
            image = null;
        }
        else
        {
            // The argument is a position in the subclass table; a position beyond its length
            // throws.
            image = ImageRepository.getScaledIcon(ai[i]).getImage();
        }
        return image;
    }

    /**
     * Gets the currentIconIndex attribute of the GenericContainableObject object
     *
     * @return   The currentIconIndex value
     */
    public int getCurrentIconIndex()
    {
        return currentIconIndex;
    }

    /**
     * Adds the icon to the vector of columns if getCurrentIcon() != null and such
     *
     * @return                     The columnNames value
     */
    public String[] getColumnNames(GenericObjectVector genericobjectvector)
    {
        // With a column order, each entry selects a detail column by index, and -1 selects the
        // icon. For example, order {-1, 2} gives {icon heading, headings[2]}.
        int ai[] = genericobjectvector.getColumnOrder();
        String as[] = getDetailHeadings();
        String as1[];
        if (ai != null)
        {
            as1 = new String[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                // When there is no icon, -1 falls to the else branch and indexes the headings with
                // -1, so a -1 entry needs an icon.
                if (ai[i] == -1 && getCurrentIcon() != null)
                    as1[i] = NavStringPool.get(479);
                else
                    as1[i] = as[ai[i]];
            }

            return as1;
        }
        // Without a column order, the icon heading is put first and the details are shifted one
        // place. For example, 3 headings become 4.
        if (getCurrentIcon() != null)
        {
            as1 = new String[as.length + 1];
            as1[0] = NavStringPool.get(479);
            System.arraycopy(as, 0, as1, 1, as.length);
        }
        else
        {
            // Without an icon, the subclass array is returned itself, not a copy.
            as1 = as;
        }
        return as1;
    }

    public Object[] getColumnObjects(GenericObjectVector genericobjectvector)
    {
        // Must follow the same order rules as getColumnNames so each value lines up with its
        // heading.
        int ai[] = genericobjectvector.getColumnOrder();
        Object aobj[] = getDetailObjects();
        Object aobj1[];
        if (ai != null)
        {
            aobj1 = new Object[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                if (ai[i] == -1 && getCurrentIcon() != null)
                    aobj1[i] = getCurrentIcon();
                else
                    aobj1[i] = aobj[ai[i]];
            }

            return aobj1;
        }
        if (getCurrentIcon() != null)
        {
            // The icon goes first so that value 0 matches the icon heading placed first by
            // getColumnNames.
            aobj1 = new Object[aobj.length + 1];
            aobj1[0] = getCurrentIcon();
            System.arraycopy(aobj, 0, aobj1, 1, aobj.length);
        }
        else
        {
            aobj1 = aobj;
        }
        return aobj1;
    }

    /**
     * Sets the currentIconIndex attribute of the GenericContainableObject object
     *
     * @param i  The new currentIconIndex value
     */
    public void setCurrentIconIndex(int i)
    {
        // Observers are only told about real changes, with ICON_CHANGED as the argument.
        if (i != currentIconIndex)
        {
            currentIconIndex = i;
            // setChanged must come before notifyObservers, or Observable sends nothing.
            setChanged();
            notifyObservers(ICON_CHANGED);
        }
    }

    /**
     * Sets the defined attribute of the GenericContainableObject object
     *
     * @param flag  The new defined value
     */
    public boolean setDefined(boolean flag)
    {
        isDefined = flag;
        return true;
    }

    /**
     * Gets the defined attribute of the GenericContainableObject object
     *
     * @return   The defined value
     */
    public boolean isDefined()
    {
        return isDefined;
    }

    /**
     * Gets the name attribute of the GenericContainableObject object
     *
     * @return   The name value
     */
    public abstract String getName();

    /**
     * Gets the lastException attribute of the GenericContainableObject object
     *
     * @return   The lastException value
     */
    public Exception getLastException()
    {
        return lastException;
    }

    /**
     * Gets the messages attribute of the GenericContainableObject object
     *
     * @return   The messages value
     */
    public String[] getMessages()
    {
        // messages must be set before this is called, because it is not initialised here.
        String as[] = new String[messages.size()];
        for (int i = 0; i < as.length; i++)
            as[i] = (String)messages.elementAt(i);

        return as;
    }

    public boolean equals(ObjectDataInterface objectdatainterface)
    {
        CommonTrace commontrace = null;
        if (CommonTrace.isTrace())
        {
            commontrace = CommonTrace.create("calbefen", "GenericContainableObject", this, "equals(ObjectDataInterface o2)", new Object[] {
                objectdatainterface
            });
        }
        boolean flag;
        // Null or a different runtime class is never equal; otherwise only the same instance is
        // equal.
        if (objectdatainterface == null || objectdatainterface.getClass() != getClass())
            flag = false;
        else
            flag = (GenericContainableObject)objectdatainterface == this;
        // Returns the flag through the trace exit so the result is logged when tracing is on.
        return CommonTrace.exit(commontrace, flag);
    }

    // =============================================

    public void getData(Object[] aobj, Object obj)
    {
        // The context object is ignored; the row comes only from getDisplayData, which fills
        // nothing unless a subclass overrides it.
        getDisplayData(aobj);
    }

    public void setData(Object obj, int i)
    {
        // nothing for us
    }

    public void getDisplayData(Object aobj[])
    {
        // nothing on our own....
    }

    protected final String nameString = NavStringPool.get(329);

    protected boolean hasBeenLoaded = false; // = true if object is complete (from xml file and refreshed by backend)

    protected boolean isDeleted = false;

    protected boolean isDefined = false; // = true if object is associated with a backend object (i.e. is current with the system), is contained recursively in another defined object

    protected Exception lastException; // last seen Exception/Throwable UDB object encountered

    protected Vector messages;

    protected int currentIconIndex = 0;

    public static final String ICON_CHANGED = "ICON_CHANGED";

    public ContainerColumn[] getColumns(Object obj)
    {
        return getColumns();
    }

    public ContainerColumn[] getColumns()
    {
        // Subclasses showing columns must override this, since getData, getColumnNames and
        // getColumnSettings read the array's length.
        return null;
    }

    public abstract ObjectAction[] getActions();

    public String getFullName()
    {
        return null;
    }

    public Object getData(int i, Object obj)
    {
        // i must be below the number of columns returned by getColumns.
        Object aobj[] = new Object[getColumns(obj).length];
        getData(aobj, obj);
        return aobj[i];
    }

    public void setData(Object obj, int i, Object obj1)
    {
        // nothing for us
    }

    /**
     * no data is enabled
     *
     * @return     always false
     */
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
     * @return     The columnSettings value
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
     * @return     The actions value
     */
    public ViewObjectAction[] getActions(Object obj)
    {
        return null;
    }
}
