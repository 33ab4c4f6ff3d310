package rentatra.model;

import calbefen.Database;
import calbefen.DatabaseObjectFolder;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteIndexWizard;

/**
 * The text indexes folder of a database: the indexes of the text search catalog, which a database
 * holds once it is enabled for text search. Create asks the database's licence first and opens
 * the text index wizard behind it.
 */
public class CteFolder extends DatabaseObjectFolder
{
  /**
   * The table exists only once the database is enabled, so loadChildren checks that first. Rows
   * come sorted by index schema, then index name.
   */
  private static final String LIST_SQL = "SELECT INDNAME, INDSCHEMA, TABSCHEMA, TABNAME, COLNAME FROM "
    + CteDatabase.SCHEMA + ".TEXTINDEXES ORDER BY INDSCHEMA, INDNAME";

  /**
   * Headers follow LIST_SQL's columns in order: index name, index schema, table schema, table
   * name, text column.
   */
  private static ContainerColumn[] rowColumns = {
    new ContainerColumn(CteStringPool.get(195), NavObject.class),
    new ContainerColumn(CteStringPool.get(194), String.class),
    new ContainerColumn(CteStringPool.get(196), String.class),
    new ContainerColumn(CteStringPool.get(197), String.class),
    new ContainerColumn(CteStringPool.get(198), String.class)
  };

  public CteFolder(String name, Database database)
  {
    super(name, database);
  }

  /** A database not enabled for text search has no text indexes. */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    if (database.isEnabledForNSE())
      return loadCatalogRows(database, LIST_SQL, rowColumns);
    // When not enabled, the folder shows an empty list without querying the catalog.
    Context c = new Context();
    objCollection = new GenericObjectCollection(new Vector(), c, this);
    return c;
  }

  public NavAction[] getPopupActions()
  {
    NavAction create = new NavAction(NavStringPool.get(296))
    {
      public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selected, JFrame frame)
      {
        // When the licence is refused, checkLicense has already shown the refusal and no wizard
        // opens.
        if (CteDatabase.checkLicense(database, frame))
          new CteIndexWizard(frame, database).start();
      }
    };
    // The mnemonic comes from the same pool entry as the label.
    create.setMnemonic(NavStringPool.getMnemonicCode(296));
    return new NavAction[] { create };
  }
}
