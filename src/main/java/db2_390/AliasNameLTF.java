/*
 * Provides a locate-list text field for alias names. Both constructors set 18 visible columns, a
 * maximum length of 128 with long-name support or 18 otherwise, and allow delimited identifiers.
 * The locate dialog searches with a blank Alias for the subsystem, and each object it returns is
 * shown as its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class AliasNameLTF extends LocateListTextField390 {

    // Text for the LocateListTextField's dialog
    static final String strDefaultTitle =
        D390StringPool.get(740);

    public AliasNameLTF (Subsystem ss, JFrame frame) {
        super (ss, frame, strDefaultTitle);
        setColumns (18);
        if ( ss.isLongNameSupported() )
            setMaxLength(128);
         else
            setMaxLength(18);
        setDelimitedIdAllowed (true);
    }

    public AliasNameLTF (Subsystem ss, CommonDialog dialog) {
        super (ss, dialog, strDefaultTitle);
        setColumns (18);
        if ( ss.isLongNameSupported() )
            setMaxLength(128);
         else
            setMaxLength(18);
        setDelimitedIdAllowed (true);
    }

    protected LocateInterface390 getLocateObject() {
        return new Alias (super.subsystem, "");
    }

    protected String convertObjectReturnedToString (LocateInterface obj) {
        return ((Alias) obj).getName();
    }
}
