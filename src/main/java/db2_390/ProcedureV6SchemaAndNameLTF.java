package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * This class allows for the generic classes to manage Procedures with a period-delimited
 * schema and name.
 */
public class ProcedureV6SchemaAndNameLTF extends LocateListTextField390
{

    static final String strDefaultTitle =
    D390StringPool.get(746);

    /**
     * Width 31 fits a short schema, period and 18-character name; with long names, 261 allows for
     * schema, period and name together.
     */
    public ProcedureV6SchemaAndNameLTF(Subsystem subsystem, JFrame frame)
    {
        super(subsystem, frame, strDefaultTitle);
        setColumns(31);
        if( subsystem.isLongNameSupported() )
            setMaxLength( 261 ); // room for schema, period and name
        else
            setMaxLength( 31 );
        setDelimitedIdAllowed(true);
    }

    public ProcedureV6SchemaAndNameLTF(Subsystem subsystem, CommonDialog dialog)
    {
        super(subsystem, dialog, strDefaultTitle);
        setColumns(31);
        if( subsystem.isLongNameSupported() )
            setMaxLength( 261 ); // room for schema, period and name
        else
            setMaxLength( 31 );
        setDelimitedIdAllowed(true);
    }
    /**
     * A procedure with an empty name serves as the locate source for the list dialog.
     */
    protected LocateInterface390 getLocateObject()
    {
        return new ProcedureV6(super.subsystem, "");
    }


    /**
     * @return The period-delimited schema and name returned from the given
     *  object.
     */
    protected String convertObjectReturnedToString(LocateInterface li)
    {
        // Joins schema and name with a period, e.g. schema S1 and name P1 give S1.P1.
        ProcedureV6 udf = (ProcedureV6)li;
        return udf.getSchema() + "." + ((DB2MVSObject)udf).getName();
    }
}
