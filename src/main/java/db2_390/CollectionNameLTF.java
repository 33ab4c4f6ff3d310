/*
 * Text field for entering a collection name, with a locate list for browsing the subsystem's
 * collections. Both constructors show 18 columns and cap input at 128 characters when the
 * subsystem supports long names, or 18 otherwise. getLocateObject supplies a Collection with an
 * empty name to search from, and convertObjectReturnedToString puts the chosen collection's name
 * into the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class CollectionNameLTF extends LocateListTextField390 {
    static final String strDefaultTitle = D390StringPool.get(774);

    // Constructor
    public CollectionNameLTF(Subsystem s, JFrame f) {
        super(s, f, strDefaultTitle);
        setColumns(18);
        if (s.isLongNameSupported()) {
            setMaxLength(128);
        }
        else {
            setMaxLength(18); // max length = 18 without long names
        }

    }

    public CollectionNameLTF(Subsystem s, CommonDialog d) {
        super(s, d, strDefaultTitle);
        setColumns(18);
        if (s.isLongNameSupported()) {
            setMaxLength(128);
        }
        else {
            setMaxLength(18); // max length = 18 without long names
        }
    }

    // object used for locating collections
    protected LocateInterface390 getLocateObject() {
        return new Collection(subsystem, "");
    }

    protected String convertObjectReturnedToString(LocateInterface object) {
        Collection _co = (Collection) object;
        return _co.getName();
    }

} // end of CollectionNameLTF
