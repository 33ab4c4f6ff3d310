package calbefen;

import navigator.NavStringPool;

/**
 * A container of a table space as the container pages and dialogs edit it: its name, its type
 * as shown (path, file or device), its size in pages and its state.
 */
public class ContainerObject
{
   private String containerName = "";
   private String containerType = "";
   private long sizeInPages = 0;
   /**
    * Bytes per page, 4096 by default; the size is kept in pages, so the bytes are the pages times
    * this.
    */
   private int pageSize = 4096;
   /**
    * -1 until set, as is the state.
    */
   private int mode = -1;
   private int state = -1;
   private boolean isNew = false;

   public ContainerObject()
   {
   }

   public String getContainerName()
   {
      return containerName;
   }

   public void setContainerName(String name)
   {
      containerName = name;
   }

   /** The type as shown: NavStringPool 465 (path), 466 (file) or 467 (device). */
   public String getFullContainerType()
   {
      return containerType;
   }

   /** The type as the admin server takes it: SQLCODES.SQL_TBSC_TYP_PATH, _FILE or _DEV. */
   public String getContainerType()
   {
      if (containerType.equals(NavStringPool.get(465)))
         return SQLCODES.SQL_TBSC_TYP_PATH;
      if (containerType.equals(NavStringPool.get(466)))
         return SQLCODES.SQL_TBSC_TYP_FILE;
      if (containerType.equals(NavStringPool.get(467)))
         return SQLCODES.SQL_TBSC_TYP_DEV;
      // The shown name must equal the NavStringPool text of the current language; any other text
      // is passed through unchanged.
      return containerType;
   }

   public void setContainerType(String type)
   {
      // A null type is kept as "", so the pass-through above never returns null.
      containerType = (type == null) ? "" : type;
   }

   public long getSizeInPages()
   {
      return sizeInPages;
   }

   public void setContainerSize(long pages)
   {
      sizeInPages = pages;
   }

   public int getPageSize()
   {
      return pageSize;
   }

   public void setPageSize(int pageSize)
   {
      this.pageSize = pageSize;
   }

   public int getMode()
   {
      return mode;
   }

   public void setMode(int mode)
   {
      this.mode = mode;
   }

   public int getState()
   {
      return state;
   }

   public void setState(int state)
   {
      this.state = state;
   }

   public boolean isContainerNew()
   {
      return isNew;
   }

   public void setNew()
   {
      // Once set, the mark cannot be cleared.
      isNew = true;
   }
}
