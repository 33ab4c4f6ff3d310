/*
 * Builds the database configuration parameter descriptors for one product version and groups them
 * for display. The constructor stores the version and calls init, which runs six builder methods
 * in a fixed order. Each builder creates integer, string or choice parameter objects, appends them
 * to its own collection, registers each under its name in the shared cfgParms table and adds its
 * collection size to configCount. Four builders also store an array of predefined filters in
 * cfgFilters. Version checks decide which parameters exist and, for a few, which strings and
 * choice lists they get; most integer bounds come per version from DBConfigParameterValues.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.FilterInfo;
import common.GenericObjectVector;

import java.util.Hashtable;

import navigator.NavStringPool;

/**
 * All tables are filled once, inside the constructor, and afterwards are only exposed through
 * getters. Those getters hand out the fields themselves, so a caller that changes a returned
 * Hashtable changes the state this object holds.
 */
public class DBConfigParms
{
   /**
    * Running total of created parameters. Each builder adds its collection size just before
    * returning. No parameter name is used by two builders, so after init this equals the sum of
    * the six category sizes and also cfgParms.size().
    */
   private int                   configCount     ;
   /**
    * Snapshot of configCount taken once, at the end of init after every builder has run; this
    * class gives it no getter.
    */
   private int                   configTotalParm ;
   /**
    * Maps each category string from NavStringPool to the GenericObjectVector its builder returned;
    * init puts exactly six entries, one per builder.
    */
   private Hashtable             cfgCategories   ;
   /**
    * Maps a category string to that category's PredefinedFilter array. Only the performance,
    * application, logs and status builders put entries, each under the same pool entry init uses
    * for its category. The environment and recovery categories have no entry here.
    */
   private Hashtable             cfgFilters      ;
   /**
    * Flat lookup from parameter name to descriptor, shared by all six builders. Each key is the
    * same string passed as the name argument to that descriptor's constructor, and the filter name
    * lists refer to parameters by these keys.
    */
   private Hashtable             cfgParms        ;
   /**
    * Set by init to the cfgParms table itself, so getConfigCollectionParm returns the same object
    * as getCfgParms, only typed as Object.
    */
   private Object                configCollectionParm ;
   /**
    * Version given to the constructor. Every builder reads it twice over: getVersion supplies the
    * key for bounds lookups, and isAtLeast, isAtMost and isExactly decide which parameters and
    * variants are built.
    */
   private DB2Version            version         ;

   /**
    * These getters return the live fields, not copies; getConfigCount reflects the total
    * accumulated during init and does not change afterwards in this class.
    */
   public int getConfigCount()          { return configCount; }
   public Hashtable getCfgCategories()  { return cfgCategories; }
   public Hashtable getCfgFilters()     { return cfgFilters; }
   public Hashtable getCfgParms()       { return cfgParms; }

   public Object getConfigCollectionParm() { return configCollectionParm; }
   /**
    * The same DB2Version the builders consulted, so a caller can read which version chose the
    * parameter set it sees.
    */
   public DB2Version getProductVersion()   { return version;              }

   /**
    * Private setters called only from init, once each, after all builders have finished.
    */
   private void setConfigTotalParm(int i)  { configTotalParm = i; }
   private void setConfigCollectionParm(Object p) { configCollectionParm = p; }


   /**
    * The version must be stored before init runs, because every builder calls
    * getProductVersion().getVersion() first thing; a null version therefore makes the first
    * builder throw a NullPointerException.
    */
   public DBConfigParms(DB2Version version)
   {
      this.version = version;
      this.init();
   }

   /**
    * Creates fresh tables and zeroes configCount, then fills them. Each put evaluates its builder
    * before inserting, so the builders run in the order written and each one's entries reach
    * cfgParms and configCount before the next starts. The filter builders write into cfgFilters,
    * so it must exist before the first put.
    */
   private void init()
   {
      // Builders accumulate into configCount with +=, so it has to be zero before the first
      // builder runs.
      configCount   = 0;
      cfgCategories = new Hashtable();
      cfgFilters    = new Hashtable();
      cfgParms      = new Hashtable();

      // The keys 19, 196, 20, 21, 14 and 220 come from the string pool. Four of them (196, 20, 21,
      // 220) are also the keys the matching builders use in cfgFilters, so a category string taken
      // from this table finds its filters under the same key.
      cfgCategories.put( NavStringPool.get( 19 ), createEnvParms()    );
      cfgCategories.put( NavStringPool.get( 196 ), createPerfParms()  );
      cfgCategories.put( NavStringPool.get( 20 ), createApplParms()   );
      cfgCategories.put( NavStringPool.get( 21 ), createLogsParms()   );
      cfgCategories.put( NavStringPool.get( 14 ), createRecovParms()  );
      cfgCategories.put( NavStringPool.get( 220 ), createStatusParms() );

      // Runs after all six builders. For a version where isExactly(5,2) and isAtMost(5,2) hold and
      // isAtLeast(6) does not, the builders add 16, 23, 6, 12, 8 and 8, giving 73.
      setConfigTotalParm(configCount);
      // Stores a reference to cfgParms, not a separate table, so later changes through either
      // getter are seen through both.
      setConfigCollectionParm(cfgParms);
   }

   // Create Environment parms
   // environmental parms differ among versions.
   // min and max values come from DBConfigParameterValues.
   private GenericObjectVector createEnvParms()
   {
      // Twelve parameters are added for every version, then up to eight more by version.
      // dl_expint, dl_num_copies and dl_time_drop need isAtLeast(5,2); dl_num_backups needs
      // isExactly(5,2); dl_token and dl_upper need isAtLeast(6); dyn_query_mgmt and
      // dft_refresh_age need isAtLeast(7). A version passing the two 5.2 tests but not
      // isAtLeast(6) yields 12 + 1 + 1 + 2 = 16 entries.
      GenericObjectVector  parmCollection  = new GenericObjectVector("ConfigurationParameter");
      // getMinAndMax is called on one shared instance. Its result is cast to int[], then [0] is
      // used as minimum and [1] as maximum. It must therefore return at least a two-element int
      // array for every name looked up at this version; otherwise the cast, a null or a short
      // array throws here.
      DBConfigParameterValues parmData     = DBConfigParameterValues.getSingleInstance();
      // The raw version number serves only as the bounds lookup key; the feature checks below call
      // the DB2Version methods directly instead.
      int                  ver             = this.getProductVersion().getVersion();
      String               parmName        ;
      int[]                minAndMax       ;

      // database_level
      parmName = new String("database_level");
      // The first six parameters get no bounds lookup and are all disabled after construction. The
      // four integers among them (database_level, release, codepage, country) use fixed bounds 0
      // and 65535; territory and codeset are strings.
      ConfigurationParameter ccParm4810 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get( 861 ),
                                                    124, 33554434,
                                                    parmName, NavStringPool.get( 827 ),
                                                    null, null, false, true, 0, 65535); 
      // Disabling happens after construction. A disabled parameter is still appended to the
      // collection, registered in cfgParms and counted in configCount like any other.
      ccParm4810.setDisabled(true);
      parmCollection.addElement(ccParm4810);
      cfgParms.put(parmName, ccParm4810);

      // release
      parmName = new String("release");
      // Built the same way as database_level apart from its pool strings and number. These two are
      // the only integer parameters in the class whose second boolean argument is true.
      ConfigurationParameter ccParm4800 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(705), 
                                                    102, 33554434,
                                                    parmName, NavStringPool.get(752),
                                                    null, null, false, true, 0, 65535); 
      ccParm4800.setDisabled(true);
      parmCollection.addElement(ccParm4800);
      cfgParms.put(parmName, ccParm4800);

      // territory
      parmName = new String("territory");
      // String parameters take their access type from getTypeWithLength, with the base value
      // 100663296 and a per-parameter length: here 50, then 34 for codeset and 256 for
      // dir_obj_name.
      int accessTypeTerritory = ConfigurationParameter.getTypeWithLength(100663296, 50);
      ConfigurationParameter ccParm4807 = new StringConfigurationParameter( 
                                                    NavStringPool.get(774), 
                                                    121, accessTypeTerritory,
                                                    parmName, NavStringPool.get(727),
                                                    null, null);
      ccParm4807.setDisabled(true);
      parmCollection.addElement(ccParm4807);
      cfgParms.put(parmName, ccParm4807); 

      // codepage 
      parmName = new String("codepage");
      // Keeps the fixed 0 to 65535 range, but passes false for the second boolean, unlike
      // database_level and release.
      ConfigurationParameter ccParm4809 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(801),
                                                    101, 33554434,
                                                    parmName, NavStringPool.get(702),
                                                    null, null, false, false, 0, 65535); 
      ccParm4809.setDisabled(true);
      parmCollection.addElement(ccParm4809);
      cfgParms.put(parmName, ccParm4809);

      // codeset
      parmName = new String("codeset");
      // Same base value as territory, with length 34.
      int accessTypeCodeset = ConfigurationParameter.getTypeWithLength(100663296, 34);
      ConfigurationParameter ccParm4808 = new StringConfigurationParameter( 
                                                    NavStringPool.get(713), 
                                                    120, accessTypeCodeset,
                                                    parmName, NavStringPool.get(838),
                                                    null, null);
      ccParm4808.setDisabled(true);
      parmCollection.addElement(ccParm4808);
      cfgParms.put(parmName, ccParm4808); 

      // country 
      parmName = new String("country");
      ConfigurationParameter ccParm4806 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(712),
                                                    100, 33554434,
                                                    parmName, NavStringPool.get(786),
                                                    null, null, false, false, 0, 65535); 
      ccParm4806.setDisabled(true);
      parmCollection.addElement(ccParm4806);
      cfgParms.put(parmName, ccParm4806);
 
      // copyprotect
      parmName = new String("copyprotect");
      // A two-entry choice list from pool entries 430 and 429. This same array object is later
      // passed to dft_sqlmathwarn, dl_upper and dyn_query_mgmt, so all four choice parameters
      // share one list instance.
      String nodeVals4811[] = {NavStringPool.get(430), NavStringPool.get(429)};
      ChoiceConfigurationParameter ccParm4811 = new ChoiceConfigurationParameter(
                                                    NavStringPool.get(725),
                                                    22, 33554434,
                                                    parmName, NavStringPool.get(831),
                                                    nodeVals4811, null);

      // From here on the environment parameters are not disabled, so copyprotect is the first one
      // left enabled.
      parmCollection.addElement(ccParm4811);
      cfgParms.put(parmName, ccParm4811);

      // dir_obj_name     
      parmName = new String("dir_obj_name");
      // The longest string length in the environment category, 256.
      int accessTypeDirObjName = ConfigurationParameter.getTypeWithLength(100663296, 256);
      StringConfigurationParameter ccParm4805 = new StringConfigurationParameter(
                                                    NavStringPool.get(703),
                                                    46, accessTypeDirObjName,
                                                    parmName, NavStringPool.get(848),
                                                    null, null);
      parmCollection.addElement(ccParm4805);
      cfgParms.put(parmName, ccParm4805);
  
      // discover_db
      parmName = new String("discover_db");
      // discover_db gets its own two-entry list from pool entries 362 and 363 instead of the
      // shared copyprotect list.
      String nodeVals4816[] = {NavStringPool.get(362), NavStringPool.get(363)};
      ChoiceConfigurationParameter ccParm4816 = new ChoiceConfigurationParameter( 
                                                    NavStringPool.get(824), 
                                                    308, 33554434,
                                                    parmName, NavStringPool.get(789),
                                                    nodeVals4816, null);

      parmCollection.addElement(ccParm4816);
      cfgParms.put(parmName, ccParm4816);

      // dft_degree
      parmName = new String("dft_degree");
      // The first looked-up bounds in this builder. The two values go straight into the last two
      // constructor arguments, so the lookup must precede the constructor.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // Uses access type 50331652 and passes true as the first boolean. In the two optional
      // strings after the description, the first is null and the second is a pool entry.
      IntegerConfigurationParameter ccParm4812 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(26),
                                                    301, 50331652,
                                                    parmName, NavStringPool.get(754),
                                                    null, NavStringPool.get(841), 
                                                    true, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4812);
      cfgParms.put(parmName, ccParm4812);

      // dft_queryopt
      parmName = new String("dft_queryopt");
      // Reuses minAndMax; each lookup overwrites the array reference, so bounds from a previous
      // parameter never carry over.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4813 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(720), 
                                                    57, 50331652,
                                                    parmName, NavStringPool.get(765),
                                                    null, null, true, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4813);
      cfgParms.put(parmName, ccParm4813);

      // dft_sqlmathwarn
      parmName = new String("dft_sqlmathwarn");
      // Reuses the copyprotect choice array, but with access type 16777218 instead of 33554434.
      ChoiceConfigurationParameter ccParm4817 = new ChoiceConfigurationParameter(
                                                    NavStringPool.get(834),
                                                    309, 16777218,
                                                    parmName, NavStringPool.get(800),
                                                    nodeVals4811, null);
      parmCollection.addElement(ccParm4817);
      cfgParms.put(parmName, ccParm4817);

      // dl_expint
      if (this.getProductVersion().isAtLeast(5, 2))
      {
         // Added only when isAtLeast(5,2) holds. It fills both optional strings, with pool entries
         // 787 and 715; locktimeout in the application builder also uses 787 in the first slot.
         parmName = new String("dl_expint");
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter ccParm4821 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(733), 
                                                       350, 50331652,
                                                       parmName, NavStringPool.get(844), 
                                                       NavStringPool.get(787),
                                                       NavStringPool.get(715), 
                                                       true, false, minAndMax[0], minAndMax[1]);
         parmCollection.addElement(ccParm4821);
         cfgParms.put(parmName, ccParm4821);
      }
      
      // dl_num_backups
      if (this.getProductVersion().isExactly(5, 2))
      {
         // Guarded by isExactly rather than isAtLeast. A version that passes isAtLeast(5,2) but
         // not isExactly(5,2) gets the neighbouring dl_ parameters without this one, and
         // getMinAndMax is only asked for its bounds when the exact test holds.
         parmName = new String("dl_num_backups");
         minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter ccParm4822 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(778), 
                                                       352, 33554434,
                                                       parmName, NavStringPool.get(855),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);
         parmCollection.addElement(ccParm4822);
         cfgParms.put(parmName, ccParm4822);
      }
      // dl_num_copies
      if (this.getProductVersion().isAtLeast(5, 2))
      {
         // One guard adds both dl_num_copies and dl_time_drop, so DBConfigParameterValues must
         // supply bounds for both names at every version passing isAtLeast(5,2).
         parmName = new String("dl_num_copies");
         minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter ccParm42351 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(810), 
                                                       351, 33554434,
                                                       parmName, NavStringPool.get(772),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);
         parmCollection.addElement(ccParm42351);
         cfgParms.put(parmName, ccParm42351);

         // parmName is reassigned before the lookup, so the bounds and the cfgParms key both
         // belong to dl_time_drop. That parameter fills only the first optional string.
         parmName = new String("dl_time_drop");
         minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter ccParm4823 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(756), 
                                                       353, 33554434,
                                                       parmName, NavStringPool.get(851), 
                                                       NavStringPool.get(857), 
                                                       null,
                                                       false, false, minAndMax[0], minAndMax[1]);
         parmCollection.addElement(ccParm4823);
         cfgParms.put(parmName, ccParm4823);

      }

      // dl_token
      if (this.getProductVersion().isAtLeast(6))
      {
         // dl_token and dl_upper share the isAtLeast(6) guard. dl_token is a string with length
         // 11; dl_upper reuses the shared copyprotect choice array, with access type 16777218.
         parmName = new String("dl_token");
         int accessTypedl_token = ConfigurationParameter.getTypeWithLength(100663296, 11);
         StringConfigurationParameter ccParm4826 = new StringConfigurationParameter( 
                                                      NavStringPool.get(803), 
                                                      602, accessTypedl_token,
                                                      parmName, NavStringPool.get(773),
                                                      null, null);
         parmCollection.addElement(ccParm4826);
         cfgParms.put(parmName, ccParm4826);

         parmName = new String("dl_upper");
         ChoiceConfigurationParameter ccParm4828 = new ChoiceConfigurationParameter( 
                                                      NavStringPool.get(708), 
                                                      603, 16777218,
                                                      parmName, NavStringPool.get(743),
                                                      nodeVals4811, null);
         parmCollection.addElement(ccParm4828);
         cfgParms.put(parmName, ccParm4828);
      }

      // dyn_query_mgmt
      if (this.getProductVersion().isAtLeast(7))
      {
         // dyn_query_mgmt is a choice parameter with the shared two-entry list and no bounds
         // lookup.
         parmName = new String("dyn_query_mgmt");
         ChoiceConfigurationParameter ccParm4818 = new ChoiceConfigurationParameter( 
                                                      NavStringPool.get(718), 
                                                      604, 33554434,
                                                      parmName, NavStringPool.get(782),
                                                      nodeVals4811, null);
         parmCollection.addElement(ccParm4818);
         cfgParms.put(parmName, ccParm4818);
      }
      // A second, separate isAtLeast(7) block. dft_refresh_age is a string with length 22, so no
      // bounds are looked up for it.
      if (this.getProductVersion().isAtLeast(7))
      {
         parmName = new String("dft_refresh_age");
         int accessTypedft_refresh_age = ConfigurationParameter.getTypeWithLength(100663296, 22);
         StringConfigurationParameter ccParm4834 = new StringConfigurationParameter( 
                                                      NavStringPool.get(762), 
                                                      702, accessTypedft_refresh_age,
                                                      parmName, NavStringPool.get(799),
                                                      null, null);
         parmCollection.addElement(ccParm4834);
         cfgParms.put(parmName, ccParm4834);
      }

      // Added only after every conditional block has run, so the total reflects exactly what this
      // version received.
      configCount += parmCollection.size();
      return parmCollection;
   }

   // create Performance parameters
   private GenericObjectVector createPerfParms()
   {
      // Builds the performance category. It adds 23 parameters for every version, plus
      // database_memory, sheapthres_shr, appgroup_mem_sz and groupheap_ratio when isAtLeast(8)
      // holds, giving 23 or 27 entries. It then builds five predefined filters and stores them
      // under pool entry 196.
      GenericObjectVector  parmCollection = new GenericObjectVector("ConfigurationParameter");
      DBConfigParameterValues parmData    = DBConfigParameterValues.getSingleInstance();
      int                  ver            = this.getProductVersion().getVersion();
      String               parmName       ;
      // Exactly five slots, filled at indexes 0 to 4 near the end of the method; one more filter
      // would need a larger array.
      PredefinedFilter     pdf[]          = new PredefinedFilter[5];
      // Starts as a one-slot array for the first named filter. Later filters allocate a new array
      // before filling slot 0, so each PredefinedFilter is given a distinct array object.
      FilterInfo           finfo[]        = new FilterInfo[1];
      String               parmList[]     ;

      int[]                minAndMax      ;

      //dbheap
      parmName = new String("dbheap");
      // dbheap's bounds are needed twice: in the last two arguments and inside the description
      // text, so the lookup must come first.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // The description is built from pool entry 766 with two arguments: the looked-up maximum
      // turned into text by Integer.toString, and the literal "42". The shown text therefore
      // follows each version's bounds. Access type 83886088 appears only here and on locklist.
      IntegerConfigurationParameter ccParm4914 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(27), 
                                                    58, 83886088,
                                                    parmName, 
                                                    NavStringPool.get(766,
                                                                      new String[] {Integer.toString(minAndMax[1]),
                                                                                    "42" }),
                                                    NavStringPool.get(822), null, 
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4914);
      cfgParms.put(parmName, ccParm4914);

      // database_memory exists only from version 8. It looks up its own bounds.
      if( this.getProductVersion().isAtLeast(8))
      {
         // Inserted between dbheap and catalogcache_sz, so the order of the collection differs
         // between versions. database_memory is not named in any of the filter lists built at the
         // end of this method.
         parmName = new String("database_memory");
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
         IntegerConfigurationParameter ccParm4948 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(866), 
                                                       803, 50331652, 
                                                       parmName, 
                                                       NavStringPool.get(867),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);

         parmCollection.addElement(ccParm4948);
         cfgParms.put(parmName, ccParm4948);
      }

      // catalog cache size
      parmName = new String("catalogcache_sz");
      // From here the memory-size parameters pass pool entry 822 as the first optional string
      // after the description; catalogcache_sz also passes true as the first boolean.
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4929 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(28), 
                                                    56,  50331652,
                                                    parmName, NavStringPool.get(792),
                                                    NavStringPool.get(822), null,  
                                                    true, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4929);
      cfgParms.put(parmName, ccParm4929);

      //logbufsz
      parmName = new String("logbufsz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // Same optional string 822 as its neighbours, but with access type 33554434 where they use
      // 50331652.
      IntegerConfigurationParameter ccParm4928 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(29), 
                                                    33, 33554434,
                                                    parmName, NavStringPool.get(826),
                                                    NavStringPool.get(822), null,  
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4928);
      cfgParms.put(parmName, ccParm4928);

      //util_heap_size
      parmName = new String("util_heap_sz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // Parameters are added to the collection in the order written; the first named filter later
      // lists the same names, in that order, through num_estore_segs.
      IntegerConfigurationParameter ccParm4930 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(30), 
                                                    55, 50331652,
                                                    parmName, NavStringPool.get(710),
                                                    NavStringPool.get(822), null,  
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4930);
      cfgParms.put(parmName, ccParm4930);

      // buffpage-bufferpool size
      parmName = new String("buffpage");
      // Another memory-size parameter with looked-up bounds and optional string 822; it is one of
      // the nine names in the first named filter.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4931 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(31),
                                                    90, 50331652, 
                                                    parmName, NavStringPool.get(714),
                                                    NavStringPool.get(822), null, 
                                                    false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4931);
      cfgParms.put( parmName, ccParm4931);

      // pkgcache
      parmName = new String("pckcachesz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // The second optional string is the literal "8 * maxappls" rather than a pool entry. The
      // maxappls parameter it names is created later, by createApplParms.
      IntegerConfigurationParameter ccParm4939 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(32), 
                                                    505, 50331652,
                                                    parmName, NavStringPool.get(731),
                                                    NavStringPool.get(822), "8 * maxappls",  
                                                    true, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4939);
      cfgParms.put(parmName, ccParm4939);

      // locklist
      parmName = new String("locklist");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // Shares access type 83886088 with dbheap only; otherwise built like the other memory-size
      // parameters.
      IntegerConfigurationParameter ccParm4940 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(33), 
                                                    704, 83886088,
                                                    parmName, NavStringPool.get(745),
                                                    NavStringPool.get(822), null,  
                                                    false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4940);
      cfgParms.put(parmName, ccParm4940);

      // estore_seg_sz
      parmName = new String("estore_seg_sz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // estore_seg_sz and num_estore_segs both pass true as the first boolean and close the first
      // named filter's list.
      IntegerConfigurationParameter ccParm4906 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(770), 
                                                    303, 50331652,
                                                    parmName, NavStringPool.get(719),
                                                    NavStringPool.get(822), null,  
                                                    true, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4906);
      cfgParms.put(parmName, ccParm4906);

      // num_estore_segs
      parmName = new String("num_estore_segs");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4905 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(749), 
                                                    304, 50331652,
                                                    parmName, NavStringPool.get(734),
                                                    NavStringPool.get(822), null,  
                                                    true, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4905);
      cfgParms.put(parmName, ccParm4905);

      //sortheap
      parmName = new String("sortheap");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // sortheap starts the group that the second named filter lists: sortheap, stmtheap,
      // applheapsz, stat_heap_sz and app_ctl_heap_sz.
      IntegerConfigurationParameter ccParm4933 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(34), 
                                                    52, 50331652,
                                                    parmName, NavStringPool.get(780),
                                                    NavStringPool.get(822), null, 
                                                    false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4933);
      cfgParms.put(parmName, ccParm4933);

      // sheapthres_shr
      if (this.getProductVersion().isAtLeast(8))
      {
         // Added only when isAtLeast(8) holds, right after sortheap. Like database_memory it
         // passes no optional strings and appears in no filter list.
         parmName = new String("sheapthres_shr"); 
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
         
         IntegerConfigurationParameter ccParm4952 = new IntegerConfigurationParameter(
                                                       NavStringPool.get(872),
                                                       802, 50331652, 
                                                       parmName, NavStringPool.get(873),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);

         parmCollection.addElement(ccParm4952);
         cfgParms.put(parmName, ccParm4952);
      }

      // stmtheap
      parmName = new String("stmtheap");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      // stmtheap uses access type 33554434, as do applheapsz and app_ctl_heap_sz; sortheap and
      // stat_heap_sz use 50331652.
      IntegerConfigurationParameter ccParm4932 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(35), 
                                                    53, 33554434,
                                                    parmName, NavStringPool.get(814),
                                                    NavStringPool.get(822), null, 
                                                    false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4932);
      cfgParms.put(parmName, ccParm4932);

      // applheapsz
      parmName = new String("applheapsz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4935 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(837), 
                                                    51, 33554434,
                                                    parmName, NavStringPool.get(784),
                                                    NavStringPool.get(822), null, 
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4935);
      cfgParms.put(parmName, ccParm4935);

      // stat_heap_sz
      parmName = new String("stat_heap_sz");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm47801 = new IntegerConfigurationParameter( 
                                                      NavStringPool.get(852), 
                                                      45, 50331652,
                                                      parmName, NavStringPool.get(723),
                                                      NavStringPool.get(822), null,
                                                      false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm47801);
      cfgParms.put(parmName, ccParm47801);

      // appgroup_mem_sz and groupheap_ratio share one isAtLeast(8) block. Both look up bounds, so
      // DBConfigParameterValues must know both names at such versions, and neither is in a filter
      // list.
      if (this.getProductVersion().isAtLeast(8))
      {
         // appgroup_mem_sz
         parmName = new String("appgroup_mem_sz");
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter grpMemSize = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(868), 
                                                       800, 50331652,
                                                       parmName, NavStringPool.get(869),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);

         parmCollection.addElement(grpMemSize);
         cfgParms.put(parmName, grpMemSize);

         // groupheap_ratio
         parmName = new String("groupheap_ratio");
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);

         IntegerConfigurationParameter grpHeapRatio = new IntegerConfigurationParameter( 
                                                         NavStringPool.get(870), 
                                                         801, 33554434,
                                                        parmName, NavStringPool.get(871),
                                                        null, null, false, false, minAndMax[0], minAndMax[1]);

         parmCollection.addElement(grpHeapRatio);
         cfgParms.put(parmName, grpHeapRatio);
      }

      // app_ctl_heap_sz
      parmName = new String("app_ctl_heap_sz");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm47810 = new IntegerConfigurationParameter(
                                                      NavStringPool.get(36), 
                                                      500, 33554434,
                                                      parmName, NavStringPool.get(804),
                                                      NavStringPool.get(822), null,
                                                      false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm47810);
      cfgParms.put(parmName, ccParm47810);

      // chngpgs_thresh
      parmName = new String("chngpgs_thresh");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // chngpgs_thresh, num_iocleaners and num_ioservers take looked-up bounds but no optional
      // strings; with seqdetect, dft_prefetch_sz and indexsort they make up the third named
      // filter.
      IntegerConfigurationParameter ccParm4936 = new IntegerConfigurationParameter( 
                                                      NavStringPool.get(37), 38, 
                                                      33554434,
                                                      parmName, NavStringPool.get(813),
                                                      null, null,false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4936);
      cfgParms.put(parmName, ccParm4936);

      // num_iocleaners
      parmName = new String("num_iocleaners");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4937 = new IntegerConfigurationParameter(
                                                     NavStringPool.get(38), 37, 
                                                     33554434,
                                                     parmName, NavStringPool.get(759),
                                                     null, null, false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4937);
      cfgParms.put(parmName, ccParm4937);

      // num_ioservers
      parmName = new String("num_ioservers");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4938 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(39), 39, 
                                                    33554434,
                                                    parmName, NavStringPool.get(755),
                                                    null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4938);
      cfgParms.put(parmName, ccParm4938);

      // seqdetect
      parmName = new String("seqdetect");
      // Holds the same two pool entries as the environment builder's nodeVals4811, but as a new
      // array. It is shared by seqdetect, indexsort and multipage_alloc.
      String nodeVals4941[] = {NavStringPool.get(430), NavStringPool.get(429)};
      ChoiceConfigurationParameter ccParm4941 = new ChoiceConfigurationParameter(
                                                    NavStringPool.get(776), 41,
                                                    33554434,
                                                    parmName, NavStringPool.get(728),
                                                    nodeVals4941, null);
      parmCollection.addElement(ccParm4941);
      cfgParms.put(parmName, ccParm4941);

      // dft_prefetch_sz
      parmName = new String("dft_prefetch_sz");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // Uses access type 16777218 and true as the first boolean, along with optional string 822.
      IntegerConfigurationParameter ccParm4942 = new IntegerConfigurationParameter(
                                                   NavStringPool.get(40), 40, 
                                                   16777218,
                                                   parmName, NavStringPool.get(820),
                                                   NavStringPool.get(822), null, 
                                                   true, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4942);
      cfgParms.put(parmName, ccParm4942);

      // indexsort
      parmName = new String("indexsort");
      ChoiceConfigurationParameter ccParm4934 = new ChoiceConfigurationParameter(
                                                   NavStringPool.get(726), 35,
                                                   33554434,
                                                   parmName, NavStringPool.get(832),
                                                   nodeVals4941, null);
      parmCollection.addElement(ccParm4934);
      cfgParms.put(parmName, ccParm4934);

      // numsegs - read only
      parmName = new String("numsegs");
      // Bounds are looked up although the parameter is disabled just below; the lookup must still
      // succeed for this name at every version.
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      ConfigurationParameter ccParm4915 = new IntegerConfigurationParameter(
                                             NavStringPool.get(767), 122, 
                                             33554434,
                                             parmName, NavStringPool.get(809),
                                             null, null, false, false, minAndMax[0], minAndMax[1]);
      ccParm4915.setDisabled(true);
      parmCollection.addElement(ccParm4915);
      cfgParms.put(parmName, ccParm4915);

      // dft_extent_sz
      parmName = new String("dft_extent_sz");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // dft_extent_sz is enabled, unlike its filter neighbours numsegs and multipage_alloc.
      IntegerConfigurationParameter ccParm4916 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(788), 54, 
                                                    50331652,
                                                    parmName, NavStringPool.get(747),
                                                    NavStringPool.get(822), null,  
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4916);
      cfgParms.put(parmName, ccParm4916);

      // multipage_alloc
      parmName = new String("multipage_alloc");
      // Declared as ConfigurationParameter although built as a choice parameter; it is disabled
      // after construction like numsegs.
      ConfigurationParameter ccParm4917 = new ChoiceConfigurationParameter(
                                             NavStringPool.get(748), 
                                             506, 33554434,
                                             parmName, NavStringPool.get(742), 
                                             nodeVals4941, null); 
      ccParm4917.setDisabled(true);
      parmCollection.addElement(ccParm4917);
      cfgParms.put(parmName, ccParm4917);

      // define predefined filters
      pdf[0] = new PredefinedFilter(NavStringPool.get(24), 
                                    NavStringPool.getMnemonicCode(24), null);

      // Slot 0 above gets pool entry 24 and null filter info, the same first entry every
      // filter-building method creates. This list names the nine unconditional memory parameters
      // by their cfgParms keys. None of the five lists names the four isAtLeast(8) parameters.
      parmList = new String[] {"dbheap","catalogcache_sz","logbufsz","util_heap_sz","buffpage",
                              "pckcachesz","locklist","estore_seg_sz","num_estore_segs"};
      // Every FilterInfo in this class is built with the leading values 3 and 0; only the name
      // list differs.
      finfo[0] = new FilterInfo(3, 0, parmList);

      pdf[1] = new PredefinedFilter(NavStringPool.get(704), 
                                    NavStringPool.getMnemonicCode(704), finfo);

      parmList = new String[] {"sortheap","stmtheap","applheapsz","stat_heap_sz","app_ctl_heap_sz"};
      // A new one-slot array, so the FilterInfo stored in pdf[1] is not overwritten when slot 0 is
      // filled again.
      finfo = new FilterInfo[1];
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[2] = new PredefinedFilter(NavStringPool.get(783),
                                    NavStringPool.getMnemonicCode(783), finfo);

      // The third named filter covers the six parameters from chngpgs_thresh to indexsort, in
      // creation order.
      parmList = new String[] {"chngpgs_thresh", "num_iocleaners", "num_ioservers",
                               "seqdetect", "dft_prefetch_sz", "indexsort"};
      finfo = new FilterInfo[1];
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[3] = new PredefinedFilter(NavStringPool.get(761),
                                    NavStringPool.getMnemonicCode(761), finfo);

      // The last list names numsegs, dft_extent_sz and multipage_alloc, the final three parameters
      // created above.
      parmList = new String[] {"numsegs", "dft_extent_sz", "multipage_alloc"};
      finfo = new FilterInfo[1];
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[4] = new PredefinedFilter(NavStringPool.get(700),
                                    NavStringPool.getMnemonicCode(700), finfo);
      
      // Stored under pool entry 196, the same key init uses for this category in cfgCategories.
      cfgFilters.put(NavStringPool.get(196), pdf);
 
      // Adds 23 or 27, depending on isAtLeast(8).
      configCount += parmCollection.size();
      return parmCollection;
   }

   // create application parameters
   private GenericObjectVector createApplParms()
   {
      // Builds the application category: six parameters with no version checks, every one with
      // looked-up bounds. It then builds three filters and stores them under pool entry 20.
      GenericObjectVector parmCollection = new GenericObjectVector("ConfigurationParameter");
      DBConfigParameterValues parmData   = DBConfigParameterValues.getSingleInstance();
      int                  ver           = this.getProductVersion().getVersion();
      String               parmName      ;
      int[]                minAndMax     ;
      // Three slots: the null-info entry and two name lists that together cover all six
      // parameters.
      PredefinedFilter     pdf[]         = new PredefinedFilter[3];
      FilterInfo           finfo[]       ;
      String               parmList[]    ;

      //maxappls
      parmName = new String("maxappls");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // maxappls is the parameter named in pckcachesz's literal "8 * maxappls" string in the
      // performance builder.
      IntegerConfigurationParameter ccParm4905 = new IntegerConfigurationParameter(
                                                   NavStringPool.get(41), 6,
                                                   33554434,
                                                   parmName, NavStringPool.get(737),
                                                   null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4905);
      cfgParms.put(parmName, ccParm4905);

      //avg_appls
      parmName = new String("avg_appls");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4909 = new IntegerConfigurationParameter( 
                                                   NavStringPool.get(699), 47,
                                                   33554434,
                                                   parmName, NavStringPool.get(812),
                                                   null, null, false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4909);
      cfgParms.put(parmName, ccParm4909);

      //maxfilop
      parmName = new String("maxfilop");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4903 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(818), 3,
                                                    33554434,
                                                    parmName, NavStringPool.get(802),
                                                    null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4903);
      cfgParms.put(parmName, ccParm4903);

      //dlchktime
      parmName = new String("dlchktime");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // dlchktime uses access type 50331652 and pool entry 781 as its first optional string.
      IntegerConfigurationParameter ccParm4914 = new IntegerConfigurationParameter( 
                                                      NavStringPool.get(750), 9,
                                                      50331652,
                                                      parmName, NavStringPool.get(701),
                                                      NavStringPool.get(781), null,  
                                                      false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4914);
      cfgParms.put(parmName, ccParm4914);

      //maxlocks
      parmName = new String("maxlocks");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4915 = new IntegerConfigurationParameter(NavStringPool.get(42), 15,
                                                   33554434,
                                                   parmName, NavStringPool.get(847), 
                                                   null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4915);
      cfgParms.put(parmName, ccParm4915);

      //locktimeout
      parmName = new String("locktimeout");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // Access type 16777218 and true as the first boolean. Both optional strings are filled, with
      // pool entries 787 and 74.
      IntegerConfigurationParameter ccParm4922 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(732), 34,
                                                    16777218,
                                                    parmName, NavStringPool.get(843),
                                                    NavStringPool.get(787), 
                                                    NavStringPool.get(74),
                                                    true, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4922);
      cfgParms.put(parmName, ccParm4922);

      pdf[0] = new PredefinedFilter(NavStringPool.get(24),
                                    NavStringPool.getMnemonicCode(24), null);
      finfo = new FilterInfo[1];
      // The first named filter covers maxappls, avg_appls and maxfilop; its key string, pool entry
      // 20, is also this category's key.
      parmList = new String[] {"maxappls", "avg_appls", "maxfilop"};
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[1] = new PredefinedFilter(NavStringPool.get(20),
                                    NavStringPool.getMnemonicCode(20), finfo); 

      finfo = new FilterInfo[1];
      // A new array was allocated above so this list does not overwrite the one already given to
      // pdf[1].
      parmList = new String[] {"dlchktime", "maxlocks", "locktimeout"};
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[2] = new PredefinedFilter(NavStringPool.get(768),
                                    NavStringPool.getMnemonicCode(768), finfo); 

      // Same pool entry 20 that init uses as this category's key.
      cfgFilters.put(NavStringPool.get(20), pdf);
 
      configCount += parmCollection.size();
      return parmCollection;
   }

   private GenericObjectVector createLogsParms()
   {
      // Builds the logs category. Eleven parameters are added always, mirrorlogpath and
      // overflowlogpath when isAtLeast(8), and nextactive when isAtMost(5,2). It then builds three
      // filters under pool entry 21. A version passing only the isAtMost test gets 12 entries; one
      // passing only isAtLeast(8) gets 13.
      GenericObjectVector parmCollection = new GenericObjectVector("ConfigurationParameter"); 
      DBConfigParameterValues parmData   = DBConfigParameterValues.getSingleInstance();
      int                  ver           = this.getProductVersion().getVersion();
      String               parmName      ;
      int[]                minAndMax     ;
      PredefinedFilter     pdf[]         = new PredefinedFilter[3];
      FilterInfo           finfo[]       ;
      String               parmList[]    ;

      //logfilsiz
      parmName = new String("logfilsiz");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      // logfilsiz is the only logs parameter with an optional string, pool entry 822.
      IntegerConfigurationParameter ccParm4923 = new IntegerConfigurationParameter(
                                                    NavStringPool.get(43), 92,
                                                    50331652,
                                                    parmName, NavStringPool.get(836),
                                                    NavStringPool.get(822), null,
                                                    false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4923);
      cfgParms.put(parmName, ccParm4923);

      //logprimary
      parmName = new String("logprimary");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4919 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(44), 16, 
                                                    33554434,
                                                    parmName, NavStringPool.get(806),
                                                    null, null, false, false, minAndMax[0], minAndMax[1]); 
      parmCollection.addElement(ccParm4919);
      cfgParms.put(parmName, ccParm4919);

      //logsecond
      parmName = new String("logsecond");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4920 = new IntegerConfigurationParameter( 
                                                   NavStringPool.get(45), 17, 
                                                   33554434,
                                                   parmName, NavStringPool.get(721),
                                                   null,  null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4920);
      cfgParms.put(parmName, ccParm4920);

      // log path
      parmName = new String("logpath");
      // Path-type strings in this builder all use length 243. logpath is disabled after
      // construction; newlogpath stays enabled.
      int accessTypeLogPath = ConfigurationParameter.getTypeWithLength(100663296, 243);
      ConfigurationParameter ccParm4917 = new StringConfigurationParameter( 
                                                               NavStringPool.get(771), 103, accessTypeLogPath,
                                                               parmName, NavStringPool.get(791), null, null);

      ccParm4917.setDisabled(true);
      parmCollection.addElement(ccParm4917);
      cfgParms.put(parmName, ccParm4917);

      // newlogpath
      parmName = new String("newlogpath");
      int accessTypeNewLogPath = ConfigurationParameter.getTypeWithLength(100663296, 243);
      StringConfigurationParameter ccParm4921 = new StringConfigurationParameter(
                                                 NavStringPool.get(825), 20, accessTypeNewLogPath,
                                                 parmName, NavStringPool.get(746), null, null);
      parmCollection.addElement(ccParm4921);
      cfgParms.put(parmName, ccParm4921);

      // Two isAtLeast(8) path parameters, each with length 243. Neither is named in the filter
      // lists below.
      if (this.getProductVersion().isAtLeast(8))
      {
         parmName = new String("mirrorlogpath");
         int accessTypeMirrorPath = ConfigurationParameter.getTypeWithLength(100663296, 243);
         StringConfigurationParameter ccParm4950 = new StringConfigurationParameter(
                                                   NavStringPool.get(874), 806, accessTypeMirrorPath,
                                                   parmName, NavStringPool.get(875), null, null);
         parmCollection.addElement(ccParm4950);
         cfgParms.put(parmName, ccParm4950);

         parmName = new String("overflowlogpath");
         int accessTypeOverflowPath = ConfigurationParameter.getTypeWithLength(100663296, 243);
         StringConfigurationParameter ccParm4951 = new StringConfigurationParameter(
                                                   NavStringPool.get(876), 805, accessTypeOverflowPath,
                                                   parmName, NavStringPool.get(877), null, null);
         parmCollection.addElement(ccParm4951);
         cfgParms.put(parmName, ccParm4951);
      }

      // nextactive exists only when isAtMost(5,2) holds. The first filter list below is chosen by
      // the same test, so it names nextactive only when that parameter exists.
      if (this.getProductVersion().isAtMost(5, 2))
      {
         parmName = new String("nextactive");
         int accessTypeNextActive = ConfigurationParameter.getTypeWithLength(100663296, 13);
         ConfigurationParameter ccParm4927 = new StringConfigurationParameter( 
                                                  NavStringPool.get(785), 107, accessTypeNextActive,
                                                  parmName, NavStringPool.get(777), null, null);
         ccParm4927.setDisabled(true);
         parmCollection.addElement(ccParm4927);
         cfgParms.put(parmName, ccParm4927);
      }
      // loghead is created for every version, disabled, with length 13, the same length as
      // nextactive.
      parmName = new String("loghead");
      int accessTypeLogHead = ConfigurationParameter.getTypeWithLength(100663296, 13);
      ConfigurationParameter ccParm4925 = new StringConfigurationParameter( 
                                               NavStringPool.get(833), 105, accessTypeLogHead,
                                               parmName, NavStringPool.get(763), null, null);
      ccParm4925.setDisabled(true);
      parmCollection.addElement(ccParm4925);
      cfgParms.put(parmName, ccParm4925);

      //mincommit
      parmName = new String("mincommit");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4924 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(46), 32, 33554434,
                                                    parmName, NavStringPool.get(753),
                                                    null, null, false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4924);
      cfgParms.put(parmName, ccParm4924);

      //softmax
      parmName = new String("softmax");
      minAndMax= (int[]) parmData.getMinAndMax(parmName, ver);

      IntegerConfigurationParameter ccParm4906 = new IntegerConfigurationParameter( 
                                                    NavStringPool.get(47), 5, 33554434,
                                                    parmName, NavStringPool.get(845),
                                                    null, null, false, false, minAndMax[0], minAndMax[1]);

      parmCollection.addElement(ccParm4906);
      cfgParms.put(parmName, ccParm4906);

      // logretain
      parmName = new String("logretain");
      // A two-entry list from pool entries 430 and 429. It is passed to userexit and trackmod
      // whichever branch logretain takes.
      String nodeVals4812[] = {NavStringPool.get(430), NavStringPool.get(429)};
      // Starts as null but is assigned in both branches, so a descriptor is always added.
      ChoiceConfigurationParameter ccParm4812 = null;
      if (this.getProductVersion().isAtMost(5, 2))
      {
         // When isAtMost(5,2) holds, logretain is a two-way choice with pool strings 736 and 849.
         // Otherwise it gets a three-entry list with strings 798 and 797. Both variants keep
         // number 23 and the same name, so callers find it under one key in every version.
         ccParm4812 = new ChoiceConfigurationParameter(NavStringPool.get(736), 23, 
                                                         33554434, parmName,
                                                         NavStringPool.get(849), nodeVals4812, null);
      } else
      {
         String nodeVals4912[] = {NavStringPool.get(430), 
                                  NavStringPool.get(707), NavStringPool.get(807)};
         ccParm4812 = new ChoiceConfigurationParameter( 
                                                    NavStringPool.get(798), 23,
                                                    33554434, parmName,
                                                    NavStringPool.get(797), nodeVals4912, null);
      }

      parmCollection.addElement(ccParm4812);
      cfgParms.put(parmName, ccParm4812);

      // userexit
      parmName = new String("userexit");
      ChoiceConfigurationParameter ccParm4913 = new ChoiceConfigurationParameter( 
                                               NavStringPool.get(769), 24,
                                               33554434, parmName,
                                               NavStringPool.get(816),
                                               nodeVals4812, null);
      parmCollection.addElement(ccParm4913);
      cfgParms.put(parmName, ccParm4913);

      // track modifiactions
      parmName = new String("trackmod");
      // The two pool strings come from CfgStringPool instead of NavStringPool, unlike every other
      // parameter here. trackmod appears in none of the filter lists.
      ChoiceConfigurationParameter ccParm4704 = new ChoiceConfigurationParameter(
                                                CfgStringPool.get(150), 703,
                                                33554434, parmName,
                                                CfgStringPool.get(151),
                                                nodeVals4812, null);
      parmCollection.addElement(ccParm4704);
      cfgParms.put(parmName, ccParm4704);

      pdf[0] = new PredefinedFilter(NavStringPool.get(24),
                                    NavStringPool.getMnemonicCode(24),
                                    null);
      // The two branches build the same seven names minus nextactive, matching whether nextactive
      // was created above.
      if(this.getProductVersion().isAtMost(5, 2))
      {
         finfo  = new FilterInfo[1];
         parmList = new String[] {"logfilsiz","logprimary","logsecond","logpath",
                                  "newlogpath","nextactive","loghead"};
         finfo[0] = new FilterInfo(3, 0, parmList);

         pdf[1] = new PredefinedFilter(NavStringPool.get(706),
                                       NavStringPool.getMnemonicCode(706), finfo); 

      } else
      {
         finfo  = new FilterInfo[1];
         parmList = new String[] {"logfilsiz","logprimary","logsecond","logpath",
                                  "newlogpath","loghead" };
         finfo[0] = new FilterInfo(3, 0, parmList);
     
         pdf[1] = new PredefinedFilter(NavStringPool.get(706),
                                       NavStringPool.getMnemonicCode(706), finfo); 
      }
      // The last filter names mincommit, softmax, logretain and userexit for every version.
      finfo = new FilterInfo[1];
      parmList = new String[] {"mincommit", "softmax","logretain","userexit"};
      finfo[0]  = new FilterInfo(3, 0, parmList);
      pdf[2] = new PredefinedFilter(NavStringPool.get(808),
                                    NavStringPool.getMnemonicCode(808), finfo);

      // Stored under pool entry 21, the key init uses for this category.
      this.cfgFilters.put(NavStringPool.get(21), pdf);
 
      configCount += parmCollection.size();
      return parmCollection;
   }

   private GenericObjectVector createRecovParms() 
   {
      // Builds the recovery category: eight parameters always, plus num_db_backups when
      // isAtLeast(6). It stores no filters, so cfgFilters has no entry for this category.
      GenericObjectVector parmCollection = new GenericObjectVector("ConfigurationParameter"); 
      DBConfigParameterValues parmData   = DBConfigParameterValues.getSingleInstance();
      int                  ver           = this.getProductVersion().getVersion();
      String               parmName      ;
      int[]                minAndMax     ;

      // autorestart
      parmName = new String("autorestart");
      // This nodeVals4812 is a local of this method. It holds pool entries 709 and 764, not the
      // 430 and 429 pair held by the logs builder's variable of the same name.
      String nodeVals4812[] = {NavStringPool.get(709), NavStringPool.get(764)};
      ChoiceConfigurationParameter ccParm4901 = new ChoiceConfigurationParameter( 
                                                  NavStringPool.get(738), 25, 
                                                  33554434, parmName,
                                                  NavStringPool.get(854), 
                                                  nodeVals4812, null);
      parmCollection.addElement(ccParm4901);
      cfgParms.put(parmName, ccParm4901);

      // indexrec
      parmName = new String("indexrec");
      // indexrec is the only recovery choice with three entries, pool strings 795, 794 and 793.
      String restartVals[] = {NavStringPool.get(795),
                              NavStringPool.get(794),
                              NavStringPool.get(793)};
      ChoiceConfigurationParameter ccParm4921 = new ChoiceConfigurationParameter(
                                                  NavStringPool.get(796),30, 
                                                  33554434, parmName,
                                                  NavStringPool.get(757),
                                                  restartVals, null);

      parmCollection.addElement(ccParm4921);
      cfgParms.put(parmName, ccParm4921);

      // dftloadrec_ses
      parmName = new String("dft_loadrec_ses");
      // dft_loadrec_ses and rec_his_retentn both use access type 16777218 and pass true as the
      // first boolean.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
      IntegerConfigurationParameter ccParm4926 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(790), 42, 
                                                       16777218, 
                                                       parmName, NavStringPool.get(840),
                                                       null, null, true, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4926);
      cfgParms.put(parmName, ccParm4926);

      // rec_his_retentn
      parmName = new String("rec_his_retentn");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
      IntegerConfigurationParameter ccParm4927 = new IntegerConfigurationParameter( 
                                                       NavStringPool.get(779), 43, 
                                                       16777218,
                                                       parmName, NavStringPool.get(817),
                                                       null, null, true, false, minAndMax[0], minAndMax[1]); 
      parmCollection.addElement(ccParm4927);
      cfgParms.put(parmName, ccParm4927);

      // num_db_backups needs isAtLeast(6), the same threshold as dl_token in the environment
      // builder.
      if (this.getProductVersion().isAtLeast(6))
      {
         parmName = new String("num_db_backups");
         minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
         IntegerConfigurationParameter ccParm4825 = new IntegerConfigurationParameter( 
                                                          NavStringPool.get(811), 601, 
                                                          33554434,  
                                                          parmName, NavStringPool.get(828),
                                                          null, null, false, false, minAndMax[0], minAndMax[1]); 
         parmCollection.addElement(ccParm4825);
         cfgParms.put(parmName, ccParm4825);
      }

      parmName = new String("tsm_password");
      // The four tsm_ string parameters take no bounds lookup. Three use length 65 and
      // tsm_mgmtclass uses 31.
      int accessTypeTSMPwd = ConfigurationParameter.getTypeWithLength(100663296, 65);
      StringConfigurationParameter ccParm4938 = new StringConfigurationParameter( 
                                                          NavStringPool.get(760), 501, accessTypeTSMPwd,
                                                          parmName, NavStringPool.get(711),
                                                          null, null);
      parmCollection.addElement(ccParm4938);
      cfgParms.put(parmName, ccParm4938);

      parmName = new String("tsm_nodename");
      int accessTypeTSMNodename = ConfigurationParameter.getTypeWithLength(100663296, 65);
      StringConfigurationParameter ccParm4914 = new StringConfigurationParameter( 
                                                       NavStringPool.get(740), 306, accessTypeTSMNodename,
                                                       parmName, NavStringPool.get(858),
                                                       null, null);
      parmCollection.addElement(ccParm4914);
      cfgParms.put(parmName, ccParm4914);

      parmName = new String("tsm_owner");
      int accessTypeTSMOwner = ConfigurationParameter.getTypeWithLength(100663296, 65);
      StringConfigurationParameter ccParm4913 = new StringConfigurationParameter( 
                                                            NavStringPool.get(729), 305, accessTypeTSMOwner,
                                                            parmName, NavStringPool.get(842),
                                                            null, null);

      parmCollection.addElement(ccParm4913);
      cfgParms.put(parmName, ccParm4913);

      parmName = new String("tsm_mgmtclass");
      int accessTypeTSMMgmtClass = ConfigurationParameter.getTypeWithLength(100663296, 31);
      StringConfigurationParameter ccParm4917 = new StringConfigurationParameter( 
                                                              NavStringPool.get(846), 307,
                                                              accessTypeTSMMgmtClass, parmName,
                                                              NavStringPool.get(716),
                                                              null, null);
      parmCollection.addElement(ccParm4917);
      cfgParms.put(parmName, ccParm4917);

      // Adds 8, or 9 when isAtLeast(6) holds.
      configCount += parmCollection.size();
      return parmCollection;
   }

   // create status parms
   private GenericObjectVector createStatusParms()
   {
      // Builds the status category: six choice parameters, all disabled, and two enabled integers.
      // It then builds three filters under pool entry 220. Version checks change only pool strings
      // and choice lists, never which parameters exist, so this category always holds eight
      // entries.
      GenericObjectVector parmCollection = new GenericObjectVector("ConfigurationParameter"); 
      DBConfigParameterValues parmData   = DBConfigParameterValues.getSingleInstance();
      int                  ver           = this.getProductVersion().getVersion();
      String               parmName      ;
      int[]                minAndMax     ;
      PredefinedFilter     pdf[]         = new PredefinedFilter[3];
      FilterInfo           finfo[]       ;
      String               parmList[]    ;

      // backup pending
      parmName = new String("backup_pending");
      String nodeVals5411[] = {NavStringPool.get(430), NavStringPool.get(429)};
      String label ;
      // Only the string passed after the name depends on version: 805 when isAtMost(5,2) holds,
      // 758 otherwise. The first pool string 835 and number 112 stay fixed.
      if(this.getProductVersion().isAtMost(5, 2))
         label = NavStringPool.get(805);
      else
         label = NavStringPool.get(758);
      ChoiceConfigurationParameter ccParm5411 = new ChoiceConfigurationParameter( 
                                                       NavStringPool.get(835),112,
                                                       33554434, parmName,label,  
                                                       nodeVals5411,null);
      ccParm5411.setDisabled(true);
      parmCollection.addElement(ccParm5411);
      cfgParms.put(parmName, ccParm5411);

     // database consistent
      parmName = new String("database_consistent");
      // Reuses the backup_pending choice array and is likewise disabled.
      ChoiceConfigurationParameter ccParm5412 = new ChoiceConfigurationParameter( 
                                          NavStringPool.get(821),
                                          111, 33554434, parmName,
                                          NavStringPool.get(724),
                                          nodeVals5411, null);
      ccParm5412.setDisabled(true);
      parmCollection.addElement(ccParm5412);
      cfgParms.put(parmName, ccParm5412); 

      // roll forward pending
      parmName = new String("rollfwd_pending");
      // rollfwd_pending and restore_pending get separate arrays with the same three pool entries
      // 430, 730 and 859.
      String nodeVals5412[] = {NavStringPool.get(430), NavStringPool.get(730),
                               NavStringPool.get(859)};
      ChoiceConfigurationParameter ccParm4913 = new ChoiceConfigurationParameter( 
                                                   NavStringPool.get(839),113,
                                                   33554434, parmName, 
                                                   NavStringPool.get(819),
                                                   nodeVals5412, null);
      ccParm4913.setDisabled(true);
      parmCollection.addElement(ccParm4913);
      cfgParms.put(parmName, ccParm4913); 

     // restore pending     
      parmName = new String("restore_pending");
      String nodeVals5010[] = {NavStringPool.get(430), NavStringPool.get(730),
                               NavStringPool.get(859)};
      ChoiceConfigurationParameter ccParm5010 = new ChoiceConfigurationParameter( 
                                                  NavStringPool.get(815),503,
                                                  33554434, parmName,
                                                  NavStringPool.get(823),
                                                  nodeVals5010, null);
                                                  
      ccParm5010.setDisabled(true);
      parmCollection.addElement(ccParm5010);
      cfgParms.put(parmName, ccParm5010); 

      // log retain status
      parmName = new String("log_retain_status");
      String nodeVals5413[] =  {NavStringPool.get(709), NavStringPool.get(764)};
      // Starts as null but both branches assign it before setDisabled, so that call cannot see
      // null.
      ChoiceConfigurationParameter ccParm5413 = null;
      if(this.getProductVersion().isAtMost(5, 2))
      {
         // Both branches keep pool string 741 and number 114. Up to 5.2 the list is 709 and 764.
         // Later it is 430, 707 and 807, the same three entries logretain gets in the logs builder
         // for those versions.
         ccParm5413 = new ChoiceConfigurationParameter( 
                                    NavStringPool.get(741),114,
                                    33554434, parmName,
                                    NavStringPool.get(739),
                                    nodeVals5413, null);
      }
      else
      {
         String nodeVals5613[] = {NavStringPool.get(430), NavStringPool.get(707),
                                  NavStringPool.get(807)}; 
         ccParm5413 = new ChoiceConfigurationParameter( 
                                    NavStringPool.get(741),114,
                                    33554434, parmName,
                                    NavStringPool.get(744), nodeVals5613, null);

      }
      ccParm5413.setDisabled(true);
      parmCollection.addElement(ccParm5413);
      cfgParms.put(parmName, ccParm5413); 

      // user exit status
      parmName = new String("user_exit_status");
      // Reuses the 709 and 764 array for every version, even where log_retain_status has switched
      // to its three-entry list.
      ChoiceConfigurationParameter ccParm4931 = new ChoiceConfigurationParameter(
                                               NavStringPool.get(735),115,
                                               33554434, parmName,       
                                               NavStringPool.get(860),
                                               nodeVals5413,null);
      ccParm4931.setDisabled(true);
      parmCollection.addElement(ccParm4931);
      cfgParms.put(parmName, ccParm4931);

      // num freqvalues
      parmName = new String("num_freqvalues");
      // num_freqvalues and num_quantiles look up bounds and, unlike the six choices above, are not
      // disabled.
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
      IntegerConfigurationParameter ccParm4918 = new IntegerConfigurationParameter(
                                                       NavStringPool.get(751), 36,
                                                       33554434,
                                                       parmName, NavStringPool.get(775),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4918);
      cfgParms.put(parmName, ccParm4918);

      // num quantiles
      parmName = new String("num_quantiles");
      minAndMax = (int[]) parmData.getMinAndMax(parmName, ver);
      IntegerConfigurationParameter ccParm4930 = new IntegerConfigurationParameter(
                                                       NavStringPool.get(722), 48, 
                                                       33554434, 
                                                       parmName, NavStringPool.get(829),
                                                       null, null, false, false, minAndMax[0], minAndMax[1]);
      parmCollection.addElement(ccParm4930);
      cfgParms.put(parmName, ccParm4930);

      pdf[0] = new PredefinedFilter(NavStringPool.get(24),
                                    NavStringPool.getMnemonicCode(24), null);
      finfo = new FilterInfo[1];

      // The two name lists together cover all eight status parameters: the six disabled choices
      // here and the two integers in the next list.
      parmList = new String[] {"backup_pending","database_consistent","rollfwd_pending","restore_pending",
                               "log_retain_status","user_exit_status"};
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[1] = new PredefinedFilter(NavStringPool.get(107),
                                    NavStringPool.getMnemonicCode(107), finfo);

      parmList = new String[] {"num_freqvalues" , "num_quantiles"};
      finfo = new FilterInfo[1];
      finfo[0] = new FilterInfo(3, 0, parmList);
      pdf[2] = new PredefinedFilter(NavStringPool.get(396),
                                    NavStringPool.getMnemonicCode(396), finfo);
      // Stored under pool entry 220, the key init uses for this category.
      this.cfgFilters.put(NavStringPool.get(220), pdf);

      // Always adds 8, since no status parameter depends on version.
      configCount += parmCollection.size();
      return parmCollection;
   }
}
