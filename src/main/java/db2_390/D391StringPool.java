package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

// Resource bundle of the tool strings, addressed by the index constants below.
public class D391StringPool extends ArrayResourceBundle
{ 

   private static final String copyright=  "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
   
		   
   /**
    * The index constants start at zero and run without gaps or repeats up to 332, one per string,
    * with a name prefix for each tool area (AL, BP, DB, DA, LO, MD, PA, P5). Each value picks its
    * string by position, so it has to match that string's place in the bundle. Inserting or
    * removing a constant in the middle shifts every later number. Two constants with the same
    * value would read the same string.
    */
   public static final int D391AL_CREATE_TITLE=0;
   /**
    * These are compile-time constants, so Java copies each number into the classes that use it.
    * After any renumbering those classes must be recompiled, or they keep reading the old
    * positions.
    */
   public static final int D391AL_ALTER_TITLE=1;
   public static final int D391AL_CREATED_BY=2;
   public static final int D391AL_OBJLOC=3;
   public static final int D391AL_OBJOWNER=4;
   public static final int D391AL_OBJNAME=5;
   public static final int D391AL_COMMENT=6;
   public static final int D391AL_ALPROGRESSTITLE=7;
   public static final int D391AL_ALPROGRESSMSG=8;
   public static final int D391AL_CRPROGRESSTITLE=9;
   public static final int D391AL_CRPROGRESSMSG=10;
   public static final int D391AL_NAVCOL_NAME=11;
   public static final int D391AL_NAVCOL_CREATOR=12;
   public static final int D391AL_NAVCOL_CREATEDBY=13;
   public static final int D391AL_NAVCOL_OBJ_LOC=14;
   public static final int D391AL_NAVCOL_OBJ_OWNER=15;
   public static final int D391AL_NAVCOL_OBJ_NAME=16;
   public static final int D391AL_RELOBJ_PACKAGES=17;
   public static final int D391AL_RELOBJ_PLANS=18;
   public static final int D391AL_RELOBJ_TABLES=19;
   public static final int D391AL_RELOBJ_VIEWS=20;
   /**
    * This is the last of the AL block, which holds 22 strings at 0 through 21. The buffer pool
    * display block goes on directly at 22.
    */
   public static final int D391AL_STRTAB_ALIASES=21;

/* This block defines the  Buffer Pool Master resources */ 

/* This block defined the Buffer Pool Display Master resources */ 
   public static final int D391BP_BP_NAME=22;
   public static final int D391BP_BP_ID=23;
   public static final int D391BP_BP_USECNT=24;
   public static final int D391BP_BP_VBPSIZE=25;
   public static final int D391BP_BP_HPSIZE=26;
   public static final int D391BP_BP_CASTOUT=27;
   public static final int D391BP_BP_VSEQSTL=28;
   public static final int D391BP_BP_HPSEQSTL=29;
   public static final int D391BP_BP_DWRT=30;
   public static final int D391BP_BP_VDWRT=31;
   public static final int D391BP_BP_PSEQ=32;
   public static final int D391BP_BP_APSEQ=33;
   public static final int D391BP_BP_DBS=34;
   public static final int D391BP_BP_INDEXES=35;
   public static final int D391BP_BP_TBSPS=36;
   public static final int D391BP_BP_4_KB=37;
   public static final int D391BP_BP_8_KB=38;
   public static final int D391BP_BP_16_KB=39;
   public static final int D391BP_BP_32_KB=40;
   public static final int D391BP_BP_VDWQTTYPE=41;
   public static final int D391BP_BP_VDWQTUNIT=42;
   public static final int D391BP_BP_VDWQTBUFFERS=43;
   public static final int D391BP_BP_VDWQTPERCENT=44;
   public static final int D391BP_BP_VDWQTPERCENTAGE=45;
   public static final int D391BP_DISP_ALLBPS=46;
   /**
    * The buffer pool display block ends here and covers 22 through 47, which is 26 strings. The
    * alter block starts at 48 with no gap.
    */
   public static final int D391BP_DISP_BP=47;
/* End of Buffer Pool Display Master resources */ 

/* This block defines the Buffer Pool ALTER resources */ 
/* These strings are used for the alter and define screens */ 
   public static final int D391BP_ALT_ALTBP=48;
   public static final int D391BP_ALT_DEFINEBP=49;
   public static final int D391BP_ALT_VBP=50;
   public static final int D391BP_ALT_BPSIZE=51;
   public static final int D391BP_ALT_HPSIZE=52;
   public static final int D391BP_ALT_DWRT=53;
   public static final int D391BP_ALT_VDWRT=54;
   public static final int D391BP_ALT_SEQSTL=55;
   public static final int D391BP_ALT_HPSEQSTL=56;
   public static final int D391BP_ALT_PSEQ=57;
   public static final int D391BP_ALT_APSEQ=58;
   public static final int D391BP_ALT_DISCHP=59;
   public static final int D391BP_ALT_BPOOL=60;
   public static final int D391BP_ALT_PROGTTL=61;
   public static final int D391BP_ALT_PROG=62;
   public static final int D391BP_ALT_DEFPROGTTL=63;
   public static final int D391BP_ALT_DEFPROG=64;
   public static final int D391BP_ALT_NONEAVL=65;
   public static final int D391BP_ALT_YES=66;
   public static final int D391BP_ALT_NO=67;
   public static final int D391BP_ALT_DATAFETCHPROG=68;
   public static final int D391BP_ALT_VPTYPE=69;
   public static final int D391BP_ALT_PRIMARYVPTYPE=70;
   public static final int D391BP_ALT_DATASPACETYPE=71;
   public static final int D391BP_ALT_PERCOFVPSIZE=72;
   public static final int D391BP_ALT_ABSNUMBUFFERS=73;
   public static final int D391BP_ALT_PAGESTEAL=74;
   public static final int D391BP_ALT_LRU=75;
   public static final int D391BP_ALT_FIFO=76;
   /**
    * This is the last alter and define string, so that block covers 48 through 77, which is 30
    * strings. The detail block follows at 78.
    */
   public static final int D391BP_ALT_PGFIX=77;
   /* End of Buffer Pool Alter resources */ 

/* This block defines the Buffer Pool Master Detail resources */ 
   public static final int D391BP_DISP_SHOWDTLREP=78;
   public static final int D391BP_DISP_LSTOPENSPCS=79;
   public static final int D391BP_DISP_INCSPCSTATS=80;
   public static final int D391BP_DISP_SINCELSTDISP=81;
   public static final int D391BP_DISP_SINCEACTIVE=82;
   public static final int D391BP_DISP_NOTDTLD=83;
   public static final int D391BP_DISP_ACTIVONLY=84;
   public static final int D391BP_DISP_ALL=85;
   public static final int D391BP_DISP_NONE=86;
   public static final int D391BP_DISP_ISS_ACTIVONLY=87;
   public static final int D391BP_DISP_ISS_ALL=88;
   public static final int D391BP_DISP_ISS_NONE=89;
   public static final int D391BP_DISP_YES=90;
   public static final int D391BP_DISP_NO=91;
   public static final int D391BP_DISP_DISPOUT=92;
   public static final int D391BP_DISP_PROGTTL=93;
   public static final int D391BP_DISP_FTCHPROG=94;
   


   /**
    * The database block starts at 95, right after the buffer pool detail block ends at 94. The
    * alter, create, display, start/stop and status groups below share one unbroken run up to 172.
    */
   public static final int D391DB_AL_ALTER_DB=95; 
   public static final int D391DB_AL_DEF_BPOOL=96; 
   public static final int D391DB_AL_BP_TBSP=97;
   public static final int D391DB_AL_BP_INDX=98;
   public static final int D391DB_AL_DEF_STOGRP=99; 
   public static final int D391DB_AL_DB_SHARING=100;
   public static final int D391DB_AL_SHARED_N_UPD=101;
   public static final int D391DB_AL_NOT_SHARED=102;
   public static final int D391DB_AL_ALTER_DB_PROG=103; 
   public static final int D391DB_AL_RUN_ALTER_DB=104;
   public static final int D391DB_AL_RUN_FTCHPROG=105;
   public static final int D391DB_AL_CCSID=106;

   public static final int D391DB_CR_MCASE_YES=107;
   public static final int D391DB_CR_MCASE_NO=108;

   public static final int D391DB_CR_NAME=109;
   public static final int D391DB_CR_BP_TBSP=110; 
   public static final int D391DB_CR_BP_INDX=111;
   public static final int D391DB_CR_DEF_BP=112;
   public static final int D391DB_CR_DEF_SG=113;
   public static final int D391DB_CR_DB_SHARE=114;
   public static final int D391DB_CR_USE_WF=115;
   public static final int D391DB_CR_ENCOD_SCHEME=116;
   public static final int D391DB_CR_CRT_DB=117;
   public static final int D391DB_CR_MEMBER_NAME=118;
   public static final int D391DB_CR_CRT_DB_PROG=119; 
   public static final int D391DB_CR_RUN_CRT_DB=120;
   public static final int D391DB_CR_NOTSHARED=121;
   public static final int D391DB_CR_SHAREDASOWN=122;
   public static final int D391DB_CR_SHAREDASRD=123;
   public static final int D391DB_CR_DEFAULT=124;
   public static final int D391DB_CR_SYSDEFAULT=125;

   public static final int D391DB_DB_NAME=126;
   public static final int D391DB_DB_SUBSYSTEM=127;
   public static final int D391DB_DB_CREATOR=128;
   public static final int D391DB_DB_STOGRP=129;
   public static final int D391DB_DB_BPOOL=130;
   public static final int D391DB_DB_CREATEDBY=131;
   public static final int D391DB_DB_TYPE=132;
   public static final int D391DB_DB_SBCS_CCSID=133;
   public static final int D391DB_DB_DATABASES=134; 
   public static final int D391DB_DB_INDEXES=135;
   public static final int D391DB_DB_TABLES=136;
   public static final int D391DB_DB_TABLESPACES=137;
   public static final int D391DB_DB_REL_INDEXES=138;
   public static final int D391DB_DB_REL_STOGRPS=139;
   public static final int D391DB_DB_REL_TABLES=140;
   public static final int D391DB_DB_REL_TBSPS=141;
   public static final int D391DB_DB_BPOOLTS=142;
   public static final int D391DB_DB_BPOOLIX=143;

   public static final int D391DB_DISP_PROGTTL=144;
   public static final int D391DB_DISP_PROGMSG=145;

   public static final int D391DB_STRTSTOP_MDL_STRT=146;  
   public static final int D391DB_STRTSTOP_MDL_STOP=147; 
   public static final int D391DB_STRTSTOP_MDL_DB=148; 
   public static final int D391DB_STRTSTOP_MDL_CRTOR=149; 
   public static final int D391DB_STRTSTOP_MDL_CRTBY=150; 
   public static final int D391DB_STRTSTOP_MDL_STATUS=151; 
   public static final int D391DB_STRTSTOP_MDL_STOGRP=152; 
   public static final int D391DB_STRTSTOP_MDL_BP=153; 
   public static final int D391DB_STRTSTOP_MDL_TYPE=154; 

   public static final int D391DB_STRTSTOP_STRTDB=155;
   public static final int D391DB_STRTSTOP_STRTDBS=156;
   public static final int D391DB_STRTSTOP_STOPDB=157;
   public static final int D391DB_STRTSTOP_STOPDBS=158;
   public static final int D391DB_STRTSTOP_RWALL=159;
   public static final int D391DB_STRTSTOP_RO=160;
   public static final int D391DB_STRTSTOP_ONUTILONLY=161;
   public static final int D391DB_STRTSTOP_FORCE=162;
   public static final int D391DB_STRTSTOP_WAITCOMMIT=163;
   public static final int D391DB_STRTSTOP_ACC_OPT=164;

   public static final int D391DB_ST_DB_STATUS=165;
   public static final int D391DB_ST_CHK_ALL=166;
   public static final int D391DB_ST_UNCHK_ALL=167;
   public static final int D391DB_ST_START_IN_PROG=168;
   public static final int D391DB_ST_STATUS_FETCH_PROG=169;
   public static final int D391DB_ST_START_PROG_TTL=170;
   public static final int D391DB_ST_STOP_IN_PROG=171;
   public static final int D391DB_ST_STOP_PROG_TTL=172;


   /**
    * The data set strings take 173 through 186, directly after the last database status string at
    * 172.
    */
   public static final int D391DA_LIST_DS_TITLE=173;
   public static final int D391DA_MAX_DS_RETRIEVED=174;
   public static final int D391DA_NEW_DS_NAME=175;
   public static final int D391DA_NEW_MBR_NAME=176;
   public static final int D391DA_RENAME_DS_TITLE=177;
   public static final int D391DA_RENAME_MEM_TITLE=178;
   public static final int D391DA_REN_PROGRESS_TITLE=179;
   public static final int D391DA_REN_PROGRESS_MSG=180;
   /**
    * The tab titles are consecutive, so D391LO_PR_TAB1 + (n - 1) gives tab n. For example, 217 + 5
    * = 222 = D391LO_PR_TAB6. Keeping the series contiguous keeps that arithmetic true.
    */
   public static final int D391DA_SEARCH_CRITERIA=181;
   public static final int D391DA_SHOW_GDS_TITLE=182;
   public static final int D391DA_SHOW_MEM_TITLE=183;
   public static final int D391DA_ERR_DELETE=184;
   public static final int D391DA_ERR_LIST=185;
   public static final int D391DA_ERR_RENAME=186;



   /**
    * The location strings run from 187 to 246 as a single block, split into column, relation,
    * property and table groups.
    */
   public static final int D391LO_NAVCOL_NAME=187;
   public static final int D391LO_NAVCOL_PORT=188;
   public static final int D391LO_NAVCOL_TPN=189;

   public static final int D391LO_STRTAB_LOCATIONS=190;

   public static final int D391LO_RELOBJ_IPNAMES=191;
   public static final int D391LO_RELOBJ_LUNAMES=192;
   public static final int D391LO_RELOBJ_LULIST=193;
   public static final int D391LO_RELOBJ_LUMODE=194;
   public static final int D391LO_RELOBJ_MODESEL=195;
   public static final int D391LO_IPN_SECOUT=196;
   public static final int D391LO_IPN_UNAMES=197;
   public static final int D391LO_IPN_IPADDR=198;
   public static final int D391LO_LUL_LINK_NAME=199;
   public static final int D391LO_LUL_LU_NAME=200;
   public static final int D391LO_LUM_LU_NAME=201;
   public static final int D391LO_LUM_MODE_NAME=202;
   public static final int D391LO_LUM_CONV_LIMIT=203;

   public static final int D391LO_LUN_NAME=204;
   public static final int D391LO_LUN_MODENAME=205;
   public static final int D391LO_LUN_SEC_IN=206;
   public static final int D391LO_LUN_SEC_OUT=207;
   public static final int D391LO_LUN_ENCRYPT_PW=208;
   public static final int D391LO_LUN_MODE_SEL=209;
   public static final int D391LO_LUN_USER_NAMES=210;
   public static final int D391LO_LUN_GENERIC=211;

   public static final int D391LO_MOD_AUTHID=212;
   public static final int D391LO_MOD_PLAN_NAME=213;
   public static final int D391LO_MOD_LU_NAME=214;
   public static final int D391LO_MOD_MODE_NAME=215;

   public static final int D391LO_PR_TITLE=216;
   public static final int D391LO_PR_TAB1=217;
   public static final int D391LO_PR_TAB2=218;
   public static final int D391LO_PR_TAB3=219;
   public static final int D391LO_PR_TAB4=220;
   public static final int D391LO_PR_TAB5=221;
   public static final int D391LO_PR_TAB6=222;
   public static final int D391LO_PR_PROGRESS_TITLE=223;
   public static final int D391LO_PR_PROGRESS_MSG=224;
   public static final int D391LO_PR_AUTHID=225;
   public static final int D391LO_PR_CONLIMIT=226;
   public static final int D391LO_PR_LINKNAME=227;
   public static final int D391LO_PR_LUNAME=228;
   public static final int D391LO_PR_MODENAME=229;
   public static final int D391LO_PR_OPTION=230;
   public static final int D391LO_PR_PLANNAME=231;
   public static final int D391LO_PR_VALUE=232;

   public static final int D391LO_TM_AUTHID=233;
   public static final int D391LO_TM_ENCRYPT=234;
   public static final int D391LO_TM_GENERIC=235;
   public static final int D391LO_TM_IPADDR=236;
   public static final int D391LO_TM_LINKNAME=237;
   public static final int D391LO_TM_LOCNAME=238;
   public static final int D391LO_TM_LUNAME=239;
   public static final int D391LO_TM_MODENAME=240;
   public static final int D391LO_TM_MODESEL=241;
   public static final int D391LO_TM_PORTNUMBER=242;
   public static final int D391LO_TM_SECIN=243;
   public static final int D391LO_TM_SECOUT=244;
   public static final int D391LO_TM_TPN=245;
   public static final int D391LO_TM_BLANK=246;


   /**
    * These eight column headings take 247 through 254, and the PA block starts right after at 255.
    */
   public static final int D391MD_NAVCOL_NAME=247;
   public static final int D391MD_NAVCOL_DATE_CREATED=248;
   public static final int D391MD_NAVCOL_TYPE=249;
   public static final int D391MD_NAVCOL_VOLNAME=250;
   public static final int D391MD_NAVCOL_PRI_EXTENT=251;
   public static final int D391MD_NAVCOL_SEC_EXTENT=252;
   public static final int D391MD_NAVCOL_UNITS=253;
   public static final int D391MD_NAVCOL_USE_EXTENT=254;

   public static final int D391PA_BORDER_TITLE_1=255; 
   public static final int D391PA_BORDER_TITLE_2=256; 
   public static final int D391PA_CVBYTES1=257; 
   public static final int D391PA_CVBYTES2=258; 
   public static final int D391PA_CVBYTES3=259; 
   public static final int D391PA_CVBYTES4=260; 
   public static final int D391PA_CVDATATYPE1=261; 
   public static final int D391PA_CVDATATYPE2=262; 
   public static final int D391PA_CVDATATYPE3=263; 
   public static final int D391PA_LVCOLNAME=264;
   public static final int D391PA_LVDATATYPE=265; 
   public static final int D391PA_LV1CCSID=266; 
   public static final int D391PA_LV1DATATYPE=267; 
   public static final int D391PA_LV1LENGTH=268; 
   public static final int D391PA_LV1PARMNAME=269; 
   public static final int D391PA_LV1PARMTYPE=270; 
   public static final int D391PA_LV1PRECISION=271; 
   public static final int D391PA_LV1SCALE=272; 
   public static final int D391PA_LV1SUBTYPE=273; 
   public static final int D391PA_LV2PARMNAME=274; 
   public static final int D391PA_LV2PARMTYPE=275; 
   public static final int D391PA_LV3PARMNAME=276; 
   /**
    * The ten error messages are consecutive, from 277 for ERRMSG01 to 286 for ERRMSG10.
    * D391PA_ERRMSG01 + 4 = 281, which is D391PA_ERRMSG05. A new message placed inside the series
    * would break that spacing and push every later constant up by one.
    */
   public static final int D391PA_ERRMSG01=277; 
   public static final int D391PA_ERRMSG02=278; 
   public static final int D391PA_ERRMSG03=279; 
   public static final int D391PA_ERRMSG04=280; 
   public static final int D391PA_ERRMSG05=281; 
   public static final int D391PA_ERRMSG06=282; 
   public static final int D391PA_ERRMSG07=283; 
   public static final int D391PA_ERRMSG08=284; 
   public static final int D391PA_ERRMSG09=285; 
   public static final int D391PA_ERRMSG10=286; 
   public static final int D391PA_RVCCSID1=287; 
   public static final int D391PA_RVCCSID2=288; 
   public static final int D391PA_RVCCSID3=289; 
   public static final int D391PA_RV1INOUT1=290; 
   public static final int D391PA_RV1INOUT2=291; 
   public static final int D391PA_RV1INOUT3=292; 
   public static final int D391PA_RV2INOUT1=293; 
   public static final int D391PA_RV2INOUT2=294; 
   public static final int D391PA_RV2INOUT3=295; 
   public static final int D391PA_RVSUBTYPE1=296; 
   public static final int D391PA_RVSUBTYPE2=297; 
   public static final int D391PA_RVSUBTYPE3=298; 
   public static final int D391PA_XVASLOC1=299; 
   public static final int D391PA_XVASLOC2=300; 

   /**
    * The P5 block starts at 301, right after D391PA_XVASLOC2 at 300, and runs to the end of the
    * table.
    */
   public static final int D391P5_NAVCOL_NAME=301;
   public static final int D391P5_NAVCOL_USER=302;
   public static final int D391P5_NAVCOL_LUNAME=303;
   public static final int D391P5_NAVCOL_MEMBER_NAME=304;
   public static final int D391P5_NAVCOL_LINKAGE_CON=305;
   public static final int D391P5_NAVCOL_COLLECTION_ID=306;
   public static final int D391P5_NAVCOL_LANGUAGE=307;
   public static final int D391P5_NAVCOL_SERVICE_UNITS=308;
   public static final int D391P5_NAVCOL_RESIDENT=309;
   public static final int D391P5_NAVCOL_PROGRAM_TYPE=310;
   public static final int D391P5_NAVCOL_EXT_SECURITY=311;
   public static final int D391P5_NAVCOL_COMMIT=312;

   public static final int D391P5_RELOBJ_COLLECTIONS=313;

   public static final int D391P5_STRTAB_PROCEDURES=314;
		
   public static final int D391P5_ALTER_TITLE=315;
   public static final int D391P5_CREATE_TITLE=316;
   public static final int D391P5_DISPLAY_TITLE1=317;
   public static final int D391P5_DISPLAY_TITLE2=318;
   public static final int D391P5_DS_PROGRESS_TITLE=319;
   public static final int D391P5_DS_PROGRESS_MSG=320;
   public static final int D391P5_DI_ADDPTITLE=321;
   public static final int D391P5_DI_BLANK=322;
   /**
    * D391P5_DI_BV01 through D391P5_DI_BV05 occupy 323 through 327 in order, so 323 + 2 = 325 gives
    * D391P5_DI_BV03.
    */
   public static final int D391P5_DI_BV01=323;
   public static final int D391P5_DI_BV02=324;
   public static final int D391P5_DI_BV03=325;
   public static final int D391P5_DI_BV04=326;
   public static final int D391P5_DI_BV05=327;
   public static final int D391P5_DI_CHGPTITLE=328;
   public static final int D391P5_DI_LVCOLLID=329;
   public static final int D391P5_DI_LVLANGUAGE=330;
   public static final int D391P5_DI_LVLINKAGE=331;
   /**
    * This is the highest index, 332, so the bundle needs at least 333 strings, at positions 0
    * through 332. A new constant should take 333 rather than reuse a value or fill a spot in the
    * middle.
    */
   public static final int D391P5_DI_LVLUNAME=332;

}
