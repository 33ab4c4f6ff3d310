/*
 * Text field for entering a procedure name, whose locate action lists ProcedureV6 objects of the
 * subsystem and puts the chosen one's unqualified name into the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * This class allows for the generic classes to manage Procedures
 */
public class ProcedureV6NameLTF extends LocateListTextField390
{

    static final String strDefaultTitle =
    D390StringPool.get(746);

    public ProcedureV6NameLTF(Subsystem subsystem, JFrame frame)
    {
        super(subsystem, frame, strDefaultTitle);
        setColumns(18);
        // Accepts up to 128 characters when long names are supported and 18 otherwise; the display
        // width stays 18 columns.
        if( subsystem.isLongNameSupported() )
            setMaxLength( 128 ); // long names
        else
            setMaxLength( 18 );
        setDelimitedIdAllowed(true);
    }

    public ProcedureV6NameLTF(Subsystem subsystem, CommonDialog dialog)
    {
        super(subsystem, dialog, strDefaultTitle);
        setColumns(18);
        if( subsystem.isLongNameSupported() )
            setMaxLength( 128 ); // long names
        else
            setMaxLength( 18 );
        setDelimitedIdAllowed(true);
    }
    /**
     * The empty name gives a template object for listing procedures.
     */
    protected LocateInterface390 getLocateObject()
    {
        return new ProcedureV6(super.subsystem, "");
    }

    /**
     * Returns only the name; the schema is dropped.
     */
    protected String convertObjectReturnedToString(LocateInterface li)
    {
        ProcedureV6 udf = (ProcedureV6)li;
        return ((DB2MVSObject)udf).getName();
    }
}
