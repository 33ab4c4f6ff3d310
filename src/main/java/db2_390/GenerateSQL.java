/*
 * Opens the Generate SQL dialog for a selected catalog object, titling it by the object's type
 * plus its trimmed name. Each call builds a new dialog and keeps it in the field f.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateSQL extends NavAction
{

    private GenerateSQLDialog f;

    public GenerateSQL(String text)
    {
        super(text);
    }

    /**
     * Open the Generate SQL dialog for the selected object
     */
    public void actionPerformed(ActionEvent evt, NavObject source,
        NavObject[] navObjectsSelected, JFrame frame)
    {
        // This default title is kept when the source is none of the seven listed types.
        String            dialogName = D391StringPool.get(846);
        if ( source instanceof Database )  {
            dialogName = D391StringPool.get(847);
        } else
        if ( source instanceof Tablespace )  {
            dialogName = D391StringPool.get(848);
        } else
        if ( source instanceof Table ) {
            dialogName = D391StringPool.get(849);
        } else
        if ( source instanceof Schema ) {
            dialogName = D391StringPool.get(850);
        } else
        if ( source instanceof Udt ) {
            dialogName = D391StringPool.get(851);
        } else
        if ( source instanceof Udf ) {
            dialogName = D391StringPool.get(852);
        } else
        if ( source instanceof ProcedureV6 ) {
            dialogName = D391StringPool.get(853);
        }

        // The cast requires every source to be a DB2MVSObject; any other type throws
        // ClassCastException here.
        dialogName += " - " + ((DB2MVSObject)source).getName().trim();
        f = new GenerateSQLDialog(frame, source, dialogName);
        ((CommonDialog)f).setVisible(true);
    }

}
