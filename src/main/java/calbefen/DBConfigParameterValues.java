/*
 * Keeps one shared table of the minimum and maximum values of database configuration parameters,
 * built once from the static BOUNDS array into a hashtable keyed by parameter name. Callers get
 * the shared object through getSingleInstance and ask getMinAndMax for a parameter name and a
 * product version. The result is a fresh copy of the pair, narrowed for logfilsiz and logprimary
 * when the version is below 8.
 */
package calbefen;

import java.util.Hashtable;

/**
 * The minimum and maximum of each database configuration parameter, by product version.
 */
public class DBConfigParameterValues
{
   /**
    * Created lazily by the synchronized getSingleInstance, so concurrent first calls still build
    * only one instance.
    */
   private static DBConfigParameterValues singleInstance = null;

   /** Parameter name, minimum, maximum; -1 as a minimum also allows -1 (automatic or none). */
   private static final Object[][] BOUNDS = {
      {"dft_degree", new int[] {-1, 32767}},
      {"dft_queryopt", new int[] {0, 9}},
      {"dl_expint", new int[] {1, 31536000}},
      {"dl_num_backups", new int[] {1, 32767}},
      {"dl_num_copies", new int[] {0, 15}},
      {"dl_time_drop", new int[] {0, 365}},
      {"dbheap", new int[] {32, 524288}},
      {"database_memory", new int[] {0, 2147483647}},
      {"catalogcache_sz", new int[] {-1, 524288}},
      {"logbufsz", new int[] {4, 65535}},
      {"util_heap_sz", new int[] {16, 524288}},
      {"buffpage", new int[] {2, 524288}},
      {"pckcachesz", new int[] {-1, 524288}},
      {"locklist", new int[] {4, 524288}},
      {"estore_seg_sz", new int[] {0, 1048575}},
      {"num_estore_segs", new int[] {0, 2147483647}},
      {"sortheap", new int[] {16, 524288}},
      {"sheapthres_shr", new int[] {250, 2097152}},
      {"stmtheap", new int[] {128, 65535}},
      {"applheapsz", new int[] {16, 60000}},
      {"stat_heap_sz", new int[] {1096, 524288}},
      {"appgroup_mem_sz", new int[] {1, 1000000}},
      {"groupheap_ratio", new int[] {1, 99}},
      {"app_ctl_heap_sz", new int[] {1, 64000}},
      {"chngpgs_thresh", new int[] {5, 99}},
      {"num_iocleaners", new int[] {0, 255}},
      {"num_ioservers", new int[] {1, 255}},
      {"dft_prefetch_sz", new int[] {0, 32767}},
      {"numsegs", new int[] {1, 256}},
      {"dft_extent_sz", new int[] {2, 256}},
      {"maxappls", new int[] {1, 60000}},
      {"avg_appls", new int[] {1, 60000}},
      {"maxfilop", new int[] {2, 1950}},
      {"dlchktime", new int[] {1000, 600000}},
      {"maxlocks", new int[] {1, 100}},
      {"locktimeout", new int[] {-1, 30000}},
      {"logfilsiz", new int[] {4, 262144}},
      {"logprimary", new int[] {2, 256}},
      {"logsecond", new int[] {-1, 254}},
      {"mincommit", new int[] {1, 25}},
      {"softmax", new int[] {1, 65535}},
      {"dft_loadrec_ses", new int[] {1, 30000}},
      {"rec_his_retentn", new int[] {-1, 30000}},
      {"num_db_backups", new int[] {1, 32767}},
      {"num_freqvalues", new int[] {0, 32767}},
      {"num_quantiles", new int[] {0, 32767}},
   };

   /**
    * Maps a parameter name to int[] {minimum, maximum}; only the constructor puts entries, and
    * getMinAndMax hands out clones, so the stored pairs keep their BOUNDS values.
    */
   private Hashtable bounds = new Hashtable();

   private DBConfigParameterValues()
   {
      // Each BOUNDS row becomes one entry; if a name appeared twice in BOUNDS, only its last pair
      // would be kept.
      for (int i = 0; i < BOUNDS.length; i++)
         bounds.put(BOUNDS[i][0], BOUNDS[i][1]);
   }

   public static synchronized DBConfigParameterValues getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new DBConfigParameterValues();
      return singleInstance;
   }

   /**
    * An int[] of the minimum and the maximum. Before version 8 a log file held at most 65535
    * pages and there were at most 128 primary logs.
    */
   public Object getMinAndMax(String parmName, int version)
   {
      // The stored pair is cloned so that the version adjustments below never alter the shared
      // table; a name that is not in the table makes get return null, and the clone call then
      // throws a NullPointerException.
      int[] minAndMax = (int[]) ((int[]) bounds.get(parmName)).clone();
      // Example: getMinAndMax("logfilsiz", 7) gives {4, 65535} instead of {4, 262144}, and
      // getMinAndMax("logprimary", 7) gives {2, 128}; at version 8 or later the table's values
      // stand, and every other parameter ignores the version.
      if (version < 8 && parmName.equals("logfilsiz"))
         minAndMax[1] = 65535;
      else if (version < 8 && parmName.equals("logprimary"))
         minAndMax[1] = 128;
      // Returned as an Object, so callers must cast it back to int[].
      return minAndMax;
   }
}
