/*
 * Supplies a legend window that pairs a translated label with an icon for each navigator object
 * type, matching the entries of two parallel arrays by position. Partition types get their icon
 * from a fresh instance's getIcon(), the instance, database and MPP instance types use fixed
 * unmonitored images from the common image repository, and every other type calls getIcon(2) on a
 * new instance. One shared legend is created on first request and reused afterwards.
 */
package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;

import common.Legend;

import calbefen.DB2UDBObject;
import calbefen.NodeContainerObject;

import javax.swing.Icon;
import javax.swing.JFrame;

public class CCLegend extends  Legend {

    //This is a constant data.
    private static String[] className = {
        "calbefen.DB2System",
        "calbefen.Instance",
        "calbefen.Database",
        "calbefen.Table",
        "calbefen.View",
        "calbefen.Alias",
        "calbefen.Schema",
        "calbefen.Index",
        "calbefen.Trigger",
        "calbefen.Tablespace",
        "calbefen.Bufferpool",
        "calbefen.Datatype",
        "calbefen.Function",
        "calbefen.Package",
        "calbefen.Procedure",
        "calbefen.User",
        "calbefen.Group",
        "calbefen.InstanceMPP",
        "calbefen.DatabasePartition",
        "calbefen.TablespacePartition",
        "calbefen.TablePartition",
        "calbefen.NodeGroup"
    };

    /**
     * Each entry lines up by index with className, so label i describes the type whose icon ends
     * up at index i of getIcons; both arrays hold 22 entries.
     */
    private static String[] NavStringPoolIndexes = {
        NavStringPool.get(1710),
        NavStringPool.get(1711),
        NavStringPool.get(1712),
        NavStringPool.get(1713),
        NavStringPool.get(1714),
        NavStringPool.get(1715),
        NavStringPool.get(1716),
        NavStringPool.get(1717),
        NavStringPool.get(1718),
        NavStringPool.get(1719),
        NavStringPool.get(1720),
        NavStringPool.get(1721),
        NavStringPool.get(1722),
        NavStringPool.get(1723),
        NavStringPool.get(1724),
        NavStringPool.get(1725),
        NavStringPool.get(1726),
        NavStringPool.get(1727),
        NavStringPool.get(1728),
        NavStringPool.get(1729),
        NavStringPool.get(1730),
        NavStringPool.get(1731)
    };

    protected String[] getNames() {
        return NavStringPoolIndexes;
    }

    /**
     * Get the icons to display in the legend.
     */
    protected Icon[] getIcons() {
        // The array is sized from className, and a slot stays null when its class cannot be found,
        // cannot be instantiated or throws a NullPointerException, because those catch blocks
        // swallow the failure.
        Icon[] icons = new Icon[className.length];
        for (int i = 0; i < icons.length; i++) {
            try {
                if (className[i] == "calbefen.DatabasePartition"
                        || className[i] == "calbefen.TablespacePartition"
                        || className[i] == "calbefen.TablePartition") {
                    // Partition types are treated as NodeContainerObject and use its no-argument
                    // getIcon.
                    icons[i] = ((NodeContainerObject) Class.forName(className[i]).newInstance()).getIcon();
                } else if (className[i] == "calbefen.InstanceMPP"
                        || className[i] == "calbefen.Instance"
                        || className[i] == "calbefen.Database") {
                    // None of these three types is instantiated; each maps to a fixed unmonitored
                    // image.
                    if (className[i] == "calbefen.Instance") {
                        icons[i] = (CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED));
                    } else if (className[i] == "calbefen.Database") {
                        icons[i] = (CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED));
                    } else {
                        icons[i] = (CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED));
                    }
                } else {
                    // Every remaining type is created through its no-argument constructor and
                    // asked for its icon of type 2.
                    icons[i] = ((DB2UDBObject) Class.forName(className[i]).newInstance()).getIcon(2);
                }
            } catch (NullPointerException e) {
            } catch (ClassNotFoundException e) {
            } catch (InstantiationException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return icons;
    }

    private static CCLegend theLegendInstance;

    /**
     * Synchronized so concurrent first calls build only one legend; the frame argument matters
     * only on the call that creates it.
     */
    public static synchronized CCLegend getSingleInstance(JFrame lgnd) {
        if (theLegendInstance == null) {
            theLegendInstance = new CCLegend(lgnd);
        }
        return theLegendInstance;
    }

    private CCLegend(JFrame lgnd) {
        super(lgnd);

        setHelp("pnav04", "");
    }
}
