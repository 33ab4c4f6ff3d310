/*
 * Finishes a table create or alter that the shared table UI has just run, updating navigator
 * objects only when the returned SQL code is not negative. After a create it builds a new Table
 * node under the parent, then creates and refreshes it. The node records the local schema and
 * name, plus remote ones that fall back to the local values when left empty. After an alter it
 * refreshes the parent instead. The progress window title is built from the same inherited UI
 * model, so both methods depend on which model type it holds.
 */
package nornetec;

import com.ibm.db2.das.core.Sqlca;

import calbefen.DB2UDBObject;
import calbefen.TableUIModelDriver;
import calbefen.command.CreateTableCommandModel;
import calbefen.ui.table.AlterTableUIModel;
import calbefen.ui.table.CreateTableUIModel;

import java.util.Properties;

public class RemoteTableUIModelDriver extends TableUIModelDriver {
    /**
     * The object whose table is refreshed after an alter, and under which a newly created Table is
     * attached.
     */
    Table _aParent;
 
    public RemoteTableUIModelDriver(Table parent) {
        _aParent = parent;
    }
     
    protected void postInvocation(Object commandObject, Object cmd) {

        // The command result must be an Sqlca; a negative SQL code means the statement failed, so
        // nothing is built or refreshed.
        Sqlca theSqlca = (Sqlca)cmd;
        Properties tblProps = new Properties();

        int rc = theSqlca.getSqlCode();
        if (rc < 0) {
            return;
        }

        if (_uiModel instanceof CreateTableUIModel) {

            CreateTableUIModel objModel = (CreateTableUIModel)_uiModel;
            CreateTableCommandModel commandModel = objModel.getCommandModel();
            objModel.setCancelled(true);

            // An empty remote name means the remote table shares the local name: remote "" with
            // table "T1" gives REMOTE_TABNAME "T1". The schema below follows the same rule.
            if (commandModel.getRemoteTableName().length() != 0) {
                tblProps.setProperty("REMOTE_TABNAME", commandModel.getRemoteTableName());
            } else {
                tblProps.setProperty("REMOTE_TABNAME", commandModel.getTableName());
            }

            if (commandModel.getRemoteSchemaName().length() != 0) {
                tblProps.setProperty("REMOTE_TABSCHEMA", commandModel.getRemoteSchemaName());
            } else {
                tblProps.setProperty("REMOTE_TABSCHEMA", commandModel.getSchemaName());
            }

            tblProps.setProperty("TABNAME", commandModel.getTableName());
            tblProps.setProperty("TABSCHEMA", commandModel.getSchemaName());

            Table theTable = new Table(_aParent, tblProps);

            theTable.create();

            ((DB2UDBObject)theTable).refresh();
        }

        // This is a separate check, not an else, so a model that matches neither type does
        // nothing.
        if (_uiModel instanceof AlterTableUIModel) {
            ((DB2UDBObject)_aParent).refresh();
		}
    }

    protected String progressWindowTitle() {
		// Stays empty when the model is neither a create nor an alter model; otherwise it is a
		// pooled prefix followed by schema.table.
		String title = "";

		if (_uiModel instanceof CreateTableUIModel) {
			CreateTableUIModel model = (CreateTableUIModel)_uiModel;
			CreateTableCommandModel commandModel = model.getCommandModel();
			title = DJStringPool.get(8) + " "
						+ commandModel.getSchemaName() + "." + commandModel.getTableName();
		}
		if (_uiModel instanceof AlterTableUIModel) {
			AlterTableUIModel model = (AlterTableUIModel)_uiModel;
			calbefen.Table selectedTable = model.getCommandModel().getTable();
			title = DJStringPool.get(9) + " "
						+ selectedTable.getSchemaName() + "." + selectedTable.getName();
		}

		return title;
	}
}
