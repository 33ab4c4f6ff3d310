package calbefen;

import datacache.GenericDataUnit;
import datacache.IDataCacheKey;

/**
 * The cached product name of a database's server.
 */
public class ProductNameDataUnit extends GenericDataUnit
{
   public ProductNameDataUnit(IDataCacheKey database, String productName)
   {
      // The key joins the database's long key with " - prodname", giving one entry per database.
      super(database.getLongKey() + " - " + "prodname", productName);
   }
}
