package datacache;

/**
 * An object whose facts are kept in the data cache under keys built from these.
 */
public interface IDataCacheKey
{
   String getShortKey();

   String getLongKey();
}
