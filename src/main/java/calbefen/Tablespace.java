package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.ContainerColumn;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A table space of a database, as listed by the Table Spaces folder.
 */
public class Tablespace extends DB2UDBObject implements CommonTablespace
{
   private Database database;
   private String type = "";
   private int pageSize = 4096;
   private String dataType = "A";

   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(111), String.class),
      new ContainerColumn(NavStringPool.get(477), String.class)
   };

   /** For the legend, which builds one by reflection for its icon. */
   public Tablespace() {}

   public Tablespace(Database database, String name, String type, int pageSize, String dataType)
   {
      super(name);
      this.database = database;
      this.type = type;
      this.pageSize = pageSize;
      this.dataType = dataType;
      setContainer(false);
      setDefined(true);
      setFormalName(NavStringPool.get(137));
   }

   public static ContainerColumn[] getStaticDetailColumns()
   {
      return detailColumns;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = this;
      data[1] = type;
      data[2] = String.valueOf(pageSize);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getTablespaceName()
   {
      return getName();
   }

   /** "S" for system managed, "D" for database managed space. */
   public String getTbSpaceType()
   {
      return type;
   }

   /** "A" any data, "L" long data, "T" temporary tables. */
   public String getDataType()
   {
      return dataType;
   }

   public CommonIdentifier getIdent()
   {
      return new LUWOIdentifier(getName());
   }

   public int getPageSize()
   {
      return pageSize;
   }

   /** A table space spans the partitions of its database's partition group. */
   public boolean isMultiPartitioned(int objectType)
   {
      return database.isMultiPartitioned(objectType);
   }

   public String getFullName()
   {
      return database.getFullName().trim() + "." + getName();
   }
}
