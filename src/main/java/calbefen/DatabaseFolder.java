/*
 * Shows the databases of one instance as a folder node in the navigator tree and lets the user add
 * a database to it. loadChildren picks the source of the children: the instance's database
 * directory, or, when the cache is enabled and its database list is unchanged, the cached entries.
 * getDatabases builds the list from either source, and createDatabase picks the node type for an
 * entry from a cached product name. add opens an add-database dialog whose notifier calls update
 * back. correctWrongChild later replaces a child with a node of the right type and hands its
 * connection pool over.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonConnectionOwner;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.ShowSQLDialog;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

import db2_390.Subsystem;

import db2_vsevm.DRDADbase;

import java.util.Collection;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * A Database subclass so it can use the inherited cache and system; as an Observer it receives the
 * results of the add-database dialog that add opens.
 */
public class DatabaseFolder extends Database implements Observer
{

   /**
    * Instance whose database directory fills this folder; the no-argument constructor leaves it
    * null.
    */
   private Instance instance;

   //parent frame of the add-database dialog
   private JFrame pFrame = null;
   /**
    * Add-database dialog created by add; it reports back through update.
    */
   private CAAddDatabaseDialog d = null;

   /**
    * Class objects looked up once on first use through classForName and then reused.
    */
   static Class navObjectClass = null;
   static Class databaseClass = null;

   /**
    * Stores the instance and marks the node as a container so the tree can expand it.
    */
   public DatabaseFolder(Instance instance, String name)
   {
      super(instance, name);

      CommonTrace obt=null;
      if(CommonTrace.isTrace()) obt = CommonTrace.create("calbefen", "DBEntryLoader", this, "DatabaseFolder(Instance instance, String name)", new Object[]{instance, name});

      this.instance = instance;
      setContainer(true);
      CommonTrace.exit(obt);
   }
   /**
    * Sets only a display name from the string pool and the container flag; the instance field
    * stays null.
    */
   public DatabaseFolder()
   {
      super.setName(NavStringPool.get(147));
      setContainer(true);
   }

   public boolean isPrefilterCandidate()
   {
      return false;
   }

   public boolean isLeaf()
   {
      return false;
   }

   /**
    * Puts the folder itself in the single display column; an empty or null array raises an
    * exception that is caught and ignored, leaving data unchanged.
    */
   public void getDisplayData(Object[] data)
   {
      try{
         data[0] = this;
      }catch(Exception e){/*Do nothing*/}
   }

   /**
    * One detail column whose value class is navigator.NavObject, looked up on the first call.
    */
   public static ContainerColumn[] getStaticDetailColumns()
   {
      return new ContainerColumn[]{
         new ContainerColumn(NavStringPool.get(329), ((navObjectClass==null)?(navObjectClass = classForName("navigator.NavObject")):navObjectClass))};
   }

   public ContainerColumn[] getDetailColumns()
   {
      return getStaticDetailColumns();
   }

   /**
    * Refreshes or loads the cached database list, then builds the children. They are read from the
    * directory when the list changed, and from cached entries otherwise.
    */
   public Context loadChildren(NavFilterCriteria criterion, Retryable retry)
   {
      CommonTrace obt=null;
      if(CommonTrace.isTrace()) obt = CommonTrace.create("calbefen", "DBEntryLoader", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{criterion, retry});

      Context context = new Context();
      // Stays true when the cache is disabled, when the list key is missing or when the refresh
      // throws, so every case but a successful, unchanged refresh rereads the directory.
      boolean changed_cache = true;

      if(super.cache.isEnabled()) {
         // For an instance long key "K" the key is "K - dblist".
         String dl_key = instance.getLongKey() + " - " + "dblist";
         java.io.File db_dir = (java.io.File)super.cache.getData("dbdir");
         if(super.cache.contains(dl_key)) {
            try{
               // join waits for the refresh so that isChanged reports its outcome.
               super.cache.exec(new BasicRefreshModule(dl_key, db_dir)).join();
               changed_cache = super.cache.isChanged(dl_key);
            }catch(Exception e) {
               CommonTrace.catchBlock(obt);
               CommonTrace.write(obt, e);
            }
         } else {
            // First load: registers the list data unit, and changed_cache stays true, so the
            // directory is read.
            super.cache.loadDataUnit(new DatabaseListDataUnit(instance, db_dir));
         }
      }

      GenericObjectVector databases = getDatabases(null, true, changed_cache);
      databases.sort(databases.getColumnSortOrder());

      if(changed_cache) {
         // Runs without join; it gets the freshly read database list.
         super.cache.exec(new CacheEntriesCleanupModule(instance, databases.getVectorContents()));
      }

      if (databases != null)
      {
         for (int i = 0; i < databases.size(); i++)
         {
            NavTreeObject node = (NavTreeObject)databases.elementAt(i);
            // Each node gets this folder as parent before it is put in the collection.
            node.setParentTreeObject(this);
         }
      }

      // Reuses the existing collection so that holders of it see the new contents; otherwise
      // creates one tagged with the calbefen.Database class name.
      if (objCollection != null)
      {
         ((GenericObjectVector)objCollection).setVectorContents(databases.getVectorContents());
      }
      else{
         objCollection = new GenericObjectCollection(databases.getVectorContents(), context, this);
         ((GenericObjectVector)objCollection).setClassname(((databaseClass==null)?(databaseClass = classForName("calbefen.Database")):databaseClass).getName());
      }

      Vector vector = databases.getVectorContents();
      if ((vector != null))
      {
         hookPermanentIDsForTheseObjectsInChildren(vector);
      }
      return (Context)CommonTrace.exit(obt, context);
   }

   protected void hookPermanentIDsForTheseObjectsInChildren(Collection theseChildren)
   {
      Database.hookPermanentIDsForTheseDatabases(theseChildren);
   }

   /**
    * Maps a cached product name to a node type: "DB2" gives a Subsystem, "SQLDS/VM" or "SQLDS/VSE"
    * a DRDADbase, "AS" or "LU62SPM" a DRDADatabase. Any other name, or no cached name, gives a
    * plain Database. For long key "K" and alias "A" the key is "K - A - prodname".
    */
   private IDataCacheKey createDatabase(DatabaseDirectoryEntry entry) {
      // if the product name is already cached, create the matching node type directly
      String pdn_key = instance.getLongKey() + " - " + entry.getAlias() + " - " + "prodname";
      if(super.cache.contains(pdn_key)) {
         String prod_name = (String)super.cache.getData(pdn_key);
         if(prod_name.equals("DB2")) {
            return new Subsystem(entry.getAlias(), ((Database)this).getSystem().getName());
         } else if(prod_name.equals("SQLDS/VM") || prod_name.equals("SQLDS/VSE")) {
            return new DRDADbase(entry, instance, entry.getAlias());
         } else if(prod_name.equals("AS") || prod_name.equals("LU62SPM")) {
            return new DRDADatabase(entry, instance);
         }
      }

      return new Database(entry, instance);
   }
   /**
    * Passed to DatabaseEntryFilterModule so that cached entries are turned into nodes through
    * createDatabase and added to the given vector.
    */
   public class DBEntryLoader
   {
      private GenericObjectVector databases = null;
      public DBEntryLoader(GenericObjectVector databases)
      {
         this.databases = databases;
      }

      public void addEntry(DatabaseDirectoryEntry entry) {
         databases.addElement((ObjectDataInterface)createDatabase(entry));
      }
   }

   /**
    * The public form always reads from the database directory.
    */
   public GenericObjectVector getDatabases(ColumnSortOrder[] cs, boolean refresh)
   {
      return getDatabases(cs, refresh, true);
   }

   /**
    * Builds a new vector on every call. With load_from_db it walks the directory; each entry whose
    * cache key is unchanged goes through createDatabase, and each new or changed entry becomes a
    * plain Database whose cache data is then loaded or refreshed. Without it, the cached entries
    * are replayed through DBEntryLoader.
    */
   private GenericObjectVector getDatabases(ColumnSortOrder[] cs, boolean refresh, boolean load_from_db)
   {
      CommonTrace obt=null;
      if(CommonTrace.isTrace()) obt = CommonTrace.create("calbefen", "DBEntryLoader", this, "getDatabases(ColumnSortOrder[] cs, boolean refresh, boolean loadFromDB)", new Object[]{cs, new Boolean(refresh), new Boolean(load_from_db)});

      GenericObjectVector databases = new GenericObjectVector("Database", 5);

      if (cs != null)
      {
         databases.setColumnSortOrder(cs);
      }

      if(load_from_db) {
         Context context = new Context();
         // ask the instance for the database directory
         DatabaseDirectory directory = instance.getDatabaseDirectory(refresh, context);
         if (directory != null)
         {
            for (int i = 0; i < directory.numEntries(); i++)
            {
               DatabaseDirectoryEntry entry = directory.getEntry(i);
               // For long key "K" and alias "A" the key is "K - A - dbentry".
               String entry_key = instance.getLongKey() + " - " + entry.getAlias() + " - " + "dbentry";
               IDataCacheKey db = null;
               if(super.cache.contains(entry_key)) {
                  try{
                     super.cache.exec(new BasicRefreshModule(entry_key, entry)).join();
                     if(super.cache.isChanged(entry_key)) {
                        // A changed entry gets a plain Database, since any cached product name may
                        // be stale; the refresh module runs without join.
                        db = new Database(entry, instance);
                        super.cache.exec(new DatabaseEntryRefreshModule(db, entry));
                     } else {
                        db = createDatabase(entry);
                     }
                  }catch(Exception e) {
                     CommonTrace.catchBlock(obt);
                     CommonTrace.write(obt, e);
                     // If the refresh failed before a node was made, a plain Database is used so
                     // that no entry is dropped.
                     if(db == null) db = new Database(entry, instance);
                  }
               } else {
                  db = new Database(entry, instance);
                  super.cache.loadDataUnit(new DatabaseEntryDataUnit(db, entry));
               }

               databases.addElement((ObjectDataInterface)db);
            }
         }
      } else {
         // read the database entries from the cache
         DBEntryLoader loa = new DBEntryLoader(databases);
         try{
            // join makes sure the loader has added every cached entry before the vector is
            // returned.
            super.cache.exec(new DatabaseEntryFilterModule(instance, loa)).join();
         }catch(Exception e) {
            CommonTrace.catchBlock(obt);
            CommonTrace.write(obt, e);
         }
      }

      return (GenericObjectVector)CommonTrace.exit(obt, databases);
   }

   public Icon getIcon(int state)
   {
      // State 1 shows the open folder; 0 and any other value show the closed one.
      switch (state)
      {
         case 0:
            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
         case 1:
            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
         default:
            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
   }

   /**
    * Rereads the directory with refresh set and always returns true.
    */
   public boolean refresh()
   {
      CommonTrace obt=null;
      if(CommonTrace.isTrace()) obt = CommonTrace.create("calbefen", "DBEntryLoader", this, "refresh()");

      getDatabases(null, true);
      return CommonTrace.exit(obt, true);
   }

   public int getPluginObjectType()
   {
      return 4;
   }

   public String getPluginObjectName()
   {
      return instance.getFullName();
   }

   /**
    * Three actions in order: the navigator frame action, a submenu with create and restore
    * database entries, and the add-database action. subscript starts at -1 so each pre-increment
    * fills the next slot, 0 to 2.
    */
   public NavAction[] getPopupActions()
   {
      Object actionSubRefs = null;
      int subscript = -1;

      NavAction[] actions = new NavAction[3];

      actions[++subscript] = new NavigatorFrameAction(MenuStringPool.get(139), this);
      actions[subscript].setMnemonic(MenuStringPool.getMnemonicCode(139));
      actions[subscript].setIntersectMode(0);

      actions[++subscript] = new NavAction(NavStringPool.get(331));
      actions[subscript].setMnemonic(NavStringPool.getMnemonicCode(331));
        CreateDatabaseSg createDatabaseSg =new CreateDatabaseSg(NavStringPool.get(885));
      ((ViewObjectAction)(actions[subscript])).add(createDatabaseSg);
        createDatabaseSg.setMnemonic(NavStringPool.getMnemonicCode(885));
        RestoreDatabaseSg restoreDatabaseSg = new RestoreDatabaseSg(NavStringPool.get(884), 2, 1);
        ((ViewObjectAction)(actions[subscript])).add(restoreDatabaseSg);
        restoreDatabaseSg.setMnemonic(NavStringPool.getMnemonicCode(884));

      actions[++subscript] = new AddDatabase(NavStringPool.get(105)+"...");
      actions[subscript].setMnemonic(NavStringPool.getMnemonicCode(105));

      return PluginRepository.updateActions(actions, this);
   }

   /**
    * Builds the node type that matches the old child's product name and hands over its pool and
    * user info. Unlike createDatabase, every name other than DB2 or SQLDS goes to DRDADatabase.
    * Setting the old pool to null keeps the pool from being held by two nodes. Listeners get
    * OBJECT_CORRECTED, and the old node is replaced in the collection.
    */
   public NavTreeObject correctWrongChild(Database oldDB, Context context) {
      NavTreeObject reassignedNode = null;

      if (oldDB.getProductName(context).equals("DB2")) {
         // For a Subsystem the pool also gets a new connection owner built from the pool, the
         // alias and the old user info.
         reassignedNode = new Subsystem(oldDB.getAlias(), oldDB.getSystem().getName());
         ((Subsystem)reassignedNode).setConnectionPoolManager(oldDB.getPool());
         ((Subsystem)reassignedNode).getPool().setConnectionOwner(new CommonConnectionOwner(
                                                                     ((Subsystem)reassignedNode).getPool(), oldDB.getAlias(), oldDB.getUserInfo()));
         ((Subsystem)reassignedNode).setUserInfo(oldDB.getUserInfo());
         // the pool is handed over to the new node, not disconnected
         oldDB.setPool(null);
      } else if (oldDB.getProductName(context).equals("SQLDS/VM") ||
                 oldDB.getProductName(context).equals("SQLDS/VSE")) {
         reassignedNode = new DRDADbase(oldDB.getDatabaseDirectoryEntry(), ((Database)this).getInstance(), oldDB.getAlias());
         ((DRDADbase)reassignedNode).setConnectionPoolManager(oldDB.getPool());
         ((DRDADbase)reassignedNode).setUserInfo(oldDB.getUserInfo());
         // the pool is handed over to the new node, not disconnected
         oldDB.setPool(null);
      } else {
         /* This node corresponds to any product *not* listed above. */
         reassignedNode = new DRDADatabase( ((Database)this).getInstance(), oldDB.getAlias() );
         ((DRDADatabase)reassignedNode).setPool(oldDB.getPool());
         ((DRDADatabase)reassignedNode).setUserInfo(oldDB.getUserInfo());
         // the pool is handed over to the new node, not disconnected
         oldDB.setPool(null);
      }
      DB2UDBObject db2udb = (DB2UDBObject)oldDB;
      PermanentID pid = db2udb.getPermanentID();
      if (pid!=null) pid.firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_CORRECTED));

      if (this.objCollection != null)
      {
         ((ObjectCollection)this.objCollection).replace(oldDB, reassignedNode);
      }
      return reassignedNode;
   }

  /**
   * Saves the frame for the messages shown by update, reads the LDAP flag and whether the node
   * type is '6' from the instance's CA node (both false without a node), and opens the dialog with
   * the system, instance, node name, TCP/IP flag and local flag.
   */
  public void add(JFrame parentFrame) {

      pFrame = parentFrame;

      Instance instance = ((Database)this).getInstance();
      com.ibm.db2.common.objmodels.dbobjs.connect.CommonInstance ci= instance.getCommonInstance();
      CommonInstanceImpl cii= (CommonInstanceImpl) ci;
      CANode ca= cii.getCANode();
      boolean isLdap= false;
      boolean nodeTypeSix = false;
      if (ca!=null) {
        isLdap= ca.isLdap();
        nodeTypeSix = (ca.getNodeType()=='6')? true : false; 
      }
      CADatabaseNotifier dbn= new CADatabaseNotifier();
      dbn.addObserver(this);
      d= new CAAddDatabaseDialog(parentFrame, null, ((Database)this).getSystem().getName(), instance.getInstanceName(), instance.getNodeName(),
              instance.getProtocol().equals("TCP/IP"), instance.isLocal(), dbn, true, isLdap, nodeTypeSix);
   }

   /**
    * A String from the notifier is shown as a message dialog over the frame saved by add. A
    * CADatabase is registered with CommonDatabaseFactory and then added to this folder.
    */
   public void update(Observable o, Object arg)
   {
       if (o instanceof CADatabaseNotifier)
       {
         if (arg instanceof String)
         {
           String message = (String) arg;
           ShowSQLDialog dlg= new ShowSQLDialog(pFrame, false, true, null, message);
         }
         else if (arg instanceof CADatabase)
         {
            CommonDatabaseFactory.setCADatabase((CADatabase)arg);
            addDatabaseToFolder((CADatabase)arg);
         }
       }
   }
   /**
    * Builds a Database from the dialog's name, path, alias and comment.
    * getDatabaseDirectoryEntry(true) runs before the node is added to the collection.
    */
   private void addDatabaseToFolder(CADatabase obj)
   {

      CommonTrace obt=null;
      if(CommonTrace.isTrace()) obt = CommonTrace.create("calbefen", "DBEntryLoader", this, "addDatabaseToFolder(CADatabase obj)", new Object[]{obj});

      Database database = new Database(instance, "");
      database.setParentTreeObject(this);

      database.setDBName(obj.getName());
      database.setPath(obj.getPath());
      database.setAliasName(obj.getAlias());
      database.setComment(obj.getComment());
      database.getDatabaseDirectoryEntry(true);

      addChildToCollection(database);
      CommonTrace.exit(obt);
   }

    /**
     * Uses the alias, not the name set by the constructors.
     */
    public String getName(){
      return ((Database)this).getAlias();
   }

   /**
    * Turns a missing class into a NoClassDefFoundError, so callers need no checked-exception
    * handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
