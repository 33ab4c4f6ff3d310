package datacache;

/**
 * One fact of the data cache: a key, its data, and whether the last refresh changed it.
 */
public class GenericDataUnit
{
   private String key;
   private Object data;
   private boolean changed = false;

   public GenericDataUnit(String key, Object data)
   {
      this.key = key;
      this.data = data;
   }

   public String getKey()
   {
      return key;
   }

   public Object getData()
   {
      return data;
   }

   public boolean isChanged()
   {
      return changed;
   }

   /** Takes new data; the unit counts as changed when it differs from the data held. */
   public void refresh(Object newData)
   {
      // Null to null is unchanged and null to data is changed; otherwise equals decides. For
      // example, "a" then "a" gives false, and "a" then null gives true.
      changed = (data == null) ? newData != null : !data.equals(newData);
      data = newData;
   }
}
