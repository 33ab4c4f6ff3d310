/*
 * Maps integer message keys to rows of user-interface text and serves them through static lookups.
 * On first use, init asks AssistManager for the preferred language, and setLanguage loads the
 * matching bundle with ResourceBundle.getBundle and then allocates an empty row cache of COUNT
 * slots. Each lookup goes through bundle.getContents, which walks four switch methods split by key
 * range (0 to 499, 500 to 999, 1000 to 1499, 1500 and up), builds the row once and stores it in
 * the shared static cache. A row holds the display text, an optional one-letter mnemonic and an
 * accelerator slot. The accessors read one slot and can run the text through MessageFormat with
 * inserts.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

// Resource bundle of the tool strings, addressed by the index constants below.
public class D391StringPool extends ArrayResourceBundle
{ 

   private static final String copyright=  "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
   
		   
   /**
    * Every int constant in this class is a row index into contents and also the case label that
    * builds that row. The value alone decides which text a caller gets, so renaming a constant is
    * harmless but renumbering one moves texts. Values 0 to 499 are built by getContents, so these
    * alias keys (0 to 21) resolve in its switch.
    */
   public static final int D391AL_CREATE_TITLE=0;
   public static final int D391AL_ALTER_TITLE=1;
   /**
    * Keys 2 and 13 produce the same text from separate rows. Each keeps its own cache slot, so
    * editing one case does not change the other key.
    */
   public static final int D391AL_CREATED_BY=2;
   public static final int D391AL_OBJLOC=3;
   public static final int D391AL_OBJOWNER=4;
   public static final int D391AL_OBJNAME=5;
   public static final int D391AL_COMMENT=6;
   /**
    * Keys 7 to 10 are title/message pairs. The odd keys 7 and 9 are progress window titles, the
    * even keys 8 and 10 their messages, and none of the four carries a mnemonic.
    */
   public static final int D391AL_ALPROGRESSTITLE=7;
   public static final int D391AL_ALPROGRESSMSG=8;
   public static final int D391AL_CRPROGRESSTITLE=9;
   public static final int D391AL_CRPROGRESSMSG=10;
   /**
    * Keys 11 to 16 are column headings. Their rows have null in slots 1 and 2, so getMnemonic
    * returns (char)1 and getMnemonicCode returns 0 for each.
    */
   public static final int D391AL_NAVCOL_NAME=11;
   public static final int D391AL_NAVCOL_CREATOR=12;
   public static final int D391AL_NAVCOL_CREATEDBY=13;
   public static final int D391AL_NAVCOL_OBJ_LOC=14;
   public static final int D391AL_NAVCOL_OBJ_OWNER=15;
   public static final int D391AL_NAVCOL_OBJ_NAME=16;
   /**
    * Keys 17 to 20 are related-object folder labels built by cases 17 to 20. Key 21 follows as the
    * tab label, and the next group starts at 22 with no gap.
    */
   public static final int D391AL_RELOBJ_PACKAGES=17;
   public static final int D391AL_RELOBJ_PLANS=18;
   public static final int D391AL_RELOBJ_TABLES=19;
   public static final int D391AL_RELOBJ_VIEWS=20;
   public static final int D391AL_STRTAB_ALIASES=21;

/* This block defines the  Buffer Pool Master resources */ 

/* This block defined the Buffer Pool Display Master resources */ 
   public static final int D391BP_BP_NAME=22;
   /**
    * The display group starts at D391BP_BP_NAME (22) and runs without gaps to D391BP_DISP_BP (47),
    * all served by the first switch.
    */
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
   /**
    * Keys 37 to 40 are the page-size labels. The size is written into the text, for example key 39
    * yields 16 KB, and the rows take no inserts.
    */
   public static final int D391BP_BP_4_KB=37;
   public static final int D391BP_BP_8_KB=38;
   public static final int D391BP_BP_16_KB=39;
   public static final int D391BP_BP_32_KB=40;
   /**
    * Keys 41 to 45 name the vertical deferred write threshold fields. They have no mnemonic,
    * unlike the alter-screen options 72 and 73, which carry A and S.
    */
   public static final int D391BP_BP_VDWQTTYPE=41;
   public static final int D391BP_BP_VDWQTUNIT=42;
   public static final int D391BP_BP_VDWQTBUFFERS=43;
   public static final int D391BP_BP_VDWQTPERCENT=44;
   public static final int D391BP_BP_VDWQTPERCENTAGE=45;
   /**
    * Keys 46 and 47 are window titles: one for showing every pool and one for showing a single
    * pool.
    */
   public static final int D391BP_DISP_ALLBPS=46;
   public static final int D391BP_DISP_BP=47;
/* End of Buffer Pool Display Master resources */ 

/* This block defines the Buffer Pool ALTER resources */ 
/* These strings are used for the alter and define screens */ 
   public static final int D391BP_ALT_ALTBP=48;
   /**
    * The alter/define block runs from 48 to 77. Keys 48 and 49 are the two dialog titles, and both
    * share the field labels 50 to 60.
    */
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
   /**
    * Keys 61 to 64 pair a progress title with its message: 61/62 for alter and 63/64 for define.
    */
   public static final int D391BP_ALT_PROGTTL=61;
   public static final int D391BP_ALT_PROG=62;
   public static final int D391BP_ALT_DEFPROGTTL=63;
   public static final int D391BP_ALT_DEFPROG=64;
   /**
    * Key 65 is a complete sentence with no placeholder, so get and getString return the same text
    * for it.
    */
   public static final int D391BP_ALT_NONEAVL=65;
   /**
    * Keys 66 and 67 carry the mnemonics Y and N. getMnemonic(D391BP_ALT_YES) returns 'Y' after
    * ArrayResourceBundle.toUpperCase, and getMnemonicCode returns 89, the code of 'Y'.
    */
   public static final int D391BP_ALT_YES=66;
   public static final int D391BP_ALT_NO=67;
   public static final int D391BP_ALT_DATAFETCHPROG=68;
   /**
    * Keys 69 to 73 are a label and two option pairs. Keys 70 and 71 carry P and D, and keys 72 and
    * 73 carry A and S, so every option has its own letter.
    */
   public static final int D391BP_ALT_VPTYPE=69;
   public static final int D391BP_ALT_PRIMARYVPTYPE=70;
   public static final int D391BP_ALT_DATASPACETYPE=71;
   public static final int D391BP_ALT_PERCOFVPSIZE=72;
   public static final int D391BP_ALT_ABSNUMBUFFERS=73;
   /**
    * Keys 74 to 76 are the page steal label and its two options, with mnemonics L and F.
    */
   public static final int D391BP_ALT_PAGESTEAL=74;
   public static final int D391BP_ALT_LRU=75;
   public static final int D391BP_ALT_FIFO=76;
   /**
    * Key 77 closes the alter block. The detail-report block starts at 78.
    */
   public static final int D391BP_ALT_PGFIX=77;
   /* End of Buffer Pool Alter resources */ 

/* This block defines the Buffer Pool Master Detail resources */ 
   public static final int D391BP_DISP_SHOWDTLREP=78;
   /**
    * The detail block runs from 78 to 94. Keys 84 to 86 use the mnemonics T, A and E, while 87 to
    * 89 repeat the same three texts with I, L and O.
    */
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
   /**
    * Keys 90 and 91 are a second Yes/No pair. The mnemonic for 91 is O, not N, so
    * getMnemonic(D391BP_DISP_NO) returns 'O'.
    */
   public static final int D391BP_DISP_YES=90;
   public static final int D391BP_DISP_NO=91;
   public static final int D391BP_DISP_DISPOUT=92;
   /**
    * Keys 93 and 94 are the display progress title and its message.
    */
   public static final int D391BP_DISP_PROGTTL=93;
   public static final int D391BP_DISP_FTCHPROG=94;
   


   /**
    * Database alter keys run from 95 to 106. Key 104 is the progress message paired with title
    * 103, and 105 is a separate fetch message.
    */
   public static final int D391DB_AL_ALTER_DB=95; 
   public static final int D391DB_AL_DEF_BPOOL=96; 
   public static final int D391DB_AL_BP_TBSP=97;
   public static final int D391DB_AL_BP_INDX=98;
   public static final int D391DB_AL_DEF_STOGRP=99; 
   public static final int D391DB_AL_DB_SHARING=100;
   /**
    * Keys 101 and 102 are the sharing options, with mnemonics S and N. The create-screen sharing
    * options 121 to 123 carry no mnemonic.
    */
   public static final int D391DB_AL_SHARED_N_UPD=101;
   public static final int D391DB_AL_NOT_SHARED=102;
   public static final int D391DB_AL_ALTER_DB_PROG=103; 
   public static final int D391DB_AL_RUN_ALTER_DB=104;
   public static final int D391DB_AL_RUN_FTCHPROG=105;
   public static final int D391DB_AL_CCSID=106;

   /**
    * Keys 107 and 108 are a Yes/No pair with mnemonics Y and N. They are separate rows from 66 and
    * 67 even though the content matches.
    */
   public static final int D391DB_CR_MCASE_YES=107;
   public static final int D391DB_CR_MCASE_NO=108;

   /**
    * Create-database keys run from 109 to 125. Several labels repeat alter texts (110 matches 97,
    * 112 matches 96), but each key owns its own row.
    */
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
   /**
    * Keys 119 and 120 are the create progress title and its message.
    */
   public static final int D391DB_CR_CRT_DB_PROG=119; 
   public static final int D391DB_CR_RUN_CRT_DB=120;
   public static final int D391DB_CR_NOTSHARED=121;
   public static final int D391DB_CR_SHAREDASOWN=122;
   public static final int D391DB_CR_SHAREDASRD=123;
   /**
    * Keys 124 and 125 are the two default choices. Neither has a mnemonic.
    */
   public static final int D391DB_CR_DEFAULT=124;
   public static final int D391DB_CR_SYSDEFAULT=125;

   /**
    * Keys 126 to 143 are column and related-object labels for the database list. Keys 135 and 138
    * produce the same text but occupy different cache rows.
    */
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

   /**
    * Keys 144 and 145 are the display progress title and its message.
    */
   public static final int D391DB_DISP_PROGTTL=144;
   public static final int D391DB_DISP_PROGMSG=145;

   /**
    * Keys 146 to 154 label the start/stop dialog. Keys 146 and 147 are the single mode words, and
    * 148 to 154 are column labels.
    */
   public static final int D391DB_STRTSTOP_MDL_STRT=146;  
   public static final int D391DB_STRTSTOP_MDL_STOP=147; 
   public static final int D391DB_STRTSTOP_MDL_DB=148; 
   public static final int D391DB_STRTSTOP_MDL_CRTOR=149; 
   public static final int D391DB_STRTSTOP_MDL_CRTBY=150; 
   public static final int D391DB_STRTSTOP_MDL_STATUS=151; 
   public static final int D391DB_STRTSTOP_MDL_STOGRP=152; 
   public static final int D391DB_STRTSTOP_MDL_BP=153; 
   public static final int D391DB_STRTSTOP_MDL_TYPE=154; 

   /**
    * Keys 155 to 158 give singular and plural title texts for start and for stop.
    */
   public static final int D391DB_STRTSTOP_STRTDB=155;
   public static final int D391DB_STRTSTOP_STRTDBS=156;
   public static final int D391DB_STRTSTOP_STOPDB=157;
   public static final int D391DB_STRTSTOP_STOPDBS=158;
   /**
    * Keys 159 to 163 are access-option texts with mnemonics R, N, U, F and W.
    * getMnemonic(D391DB_STRTSTOP_RO) returns 'N', not the first letter of the text.
    */
   public static final int D391DB_STRTSTOP_RWALL=159;
   public static final int D391DB_STRTSTOP_RO=160;
   public static final int D391DB_STRTSTOP_ONUTILONLY=161;
   public static final int D391DB_STRTSTOP_FORCE=162;
   public static final int D391DB_STRTSTOP_WAITCOMMIT=163;
   public static final int D391DB_STRTSTOP_ACC_OPT=164;

   /**
    * Keys 165 to 172 cover the status dialog. Keys 166 and 167 are buttons with mnemonics C and A.
    */
   public static final int D391DB_ST_DB_STATUS=165;
   public static final int D391DB_ST_CHK_ALL=166;
   public static final int D391DB_ST_UNCHK_ALL=167;
   /**
    * Keys 168 and 171 are progress messages whose titles are 170 and 172. Key 169 is the status
    * fetch message.
    */
   public static final int D391DB_ST_START_IN_PROG=168;
   public static final int D391DB_ST_STATUS_FETCH_PROG=169;
   public static final int D391DB_ST_START_PROG_TTL=170;
   public static final int D391DB_ST_STOP_IN_PROG=171;
   public static final int D391DB_ST_STOP_PROG_TTL=172;


   /**
    * Data set keys run from 173 to 186. The last three are messages with a {0} placeholder.
    */
   public static final int D391DA_LIST_DS_TITLE=173;
   public static final int D391DA_MAX_DS_RETRIEVED=174;
   public static final int D391DA_NEW_DS_NAME=175;
   public static final int D391DA_NEW_MBR_NAME=176;
   public static final int D391DA_RENAME_DS_TITLE=177;
   public static final int D391DA_RENAME_MEM_TITLE=178;
   /**
    * Keys 179 and 180 are the rename progress title and its message.
    */
   public static final int D391DA_REN_PROGRESS_TITLE=179;
   public static final int D391DA_REN_PROGRESS_MSG=180;
   public static final int D391DA_SEARCH_CRITERIA=181;
   public static final int D391DA_SHOW_GDS_TITLE=182;
   public static final int D391DA_SHOW_MEM_TITLE=183;
   /**
    * Keys 184 to 186 contain {0}. get(D391DA_ERR_DELETE, 8) wraps the Integer in a one-element
    * array, and MessageFormat yields Delete data sets failed with return code 8. getString without
    * inserts returns the text with {0} left in place.
    */
   public static final int D391DA_ERR_DELETE=184;
   public static final int D391DA_ERR_LIST=185;
   public static final int D391DA_ERR_RENAME=186;



   /**
    * Location keys span 187 to 246. Keys 187 to 189 are navigator column headings.
    */
   public static final int D391LO_NAVCOL_NAME=187;
   public static final int D391LO_NAVCOL_PORT=188;
   public static final int D391LO_NAVCOL_TPN=189;

   public static final int D391LO_STRTAB_LOCATIONS=190;

   /**
    * Keys 191 to 195 label the related-object folders. The same words reappear later as field
    * labels under other keys, each with its own row.
    */
   public static final int D391LO_RELOBJ_IPNAMES=191;
   public static final int D391LO_RELOBJ_LUNAMES=192;
   public static final int D391LO_RELOBJ_LULIST=193;
   public static final int D391LO_RELOBJ_LUMODE=194;
   public static final int D391LO_RELOBJ_MODESEL=195;
   public static final int D391LO_IPN_SECOUT=196;
   public static final int D391LO_IPN_UNAMES=197;
   public static final int D391LO_IPN_IPADDR=198;
   /**
    * Keys 199 to 203 are column labels for the link and mode tables. Keys 200 and 201 share the
    * same text.
    */
   public static final int D391LO_LUL_LINK_NAME=199;
   public static final int D391LO_LUL_LU_NAME=200;
   public static final int D391LO_LUM_LU_NAME=201;
   public static final int D391LO_LUM_MODE_NAME=202;
   public static final int D391LO_LUM_CONV_LIMIT=203;

   /**
    * Keys 204 to 211 label the name-table fields. Key 211 has the same text as key 235.
    */
   public static final int D391LO_LUN_NAME=204;
   public static final int D391LO_LUN_MODENAME=205;
   public static final int D391LO_LUN_SEC_IN=206;
   public static final int D391LO_LUN_SEC_OUT=207;
   public static final int D391LO_LUN_ENCRYPT_PW=208;
   public static final int D391LO_LUN_MODE_SEL=209;
   public static final int D391LO_LUN_USER_NAMES=210;
   public static final int D391LO_LUN_GENERIC=211;

   /**
    * Keys 212 to 215 label the mode-selection columns.
    */
   public static final int D391LO_MOD_AUTHID=212;
   public static final int D391LO_MOD_PLAN_NAME=213;
   public static final int D391LO_MOD_LU_NAME=214;
   public static final int D391LO_MOD_MODE_NAME=215;

   /**
    * Keys 216 to 224 belong to the properties notebook: 216 is its title, 217 to 222 are the six
    * tab labels, and 223/224 are the progress pair.
    */
   public static final int D391LO_PR_TITLE=216;
   public static final int D391LO_PR_TAB1=217;
   public static final int D391LO_PR_TAB2=218;
   public static final int D391LO_PR_TAB3=219;
   public static final int D391LO_PR_TAB4=220;
   public static final int D391LO_PR_TAB5=221;
   public static final int D391LO_PR_TAB6=222;
   public static final int D391LO_PR_PROGRESS_TITLE=223;
   public static final int D391LO_PR_PROGRESS_MSG=224;
   /**
    * Keys 225 to 232 are field labels used inside those tabs. Several repeat texts from 212 to
    * 215.
    */
   public static final int D391LO_PR_AUTHID=225;
   public static final int D391LO_PR_CONLIMIT=226;
   public static final int D391LO_PR_LINKNAME=227;
   public static final int D391LO_PR_LUNAME=228;
   public static final int D391LO_PR_MODENAME=229;
   public static final int D391LO_PR_OPTION=230;
   public static final int D391LO_PR_PLANNAME=231;
   public static final int D391LO_PR_VALUE=232;

   /**
    * Keys 233 to 246 are column headings, and 246 is the last location key.
    */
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
    * Keys 247 to 254 are data set list column headings.
    */
   public static final int D391MD_NAVCOL_NAME=247;
   public static final int D391MD_NAVCOL_DATE_CREATED=248;
   public static final int D391MD_NAVCOL_TYPE=249;
   public static final int D391MD_NAVCOL_VOLNAME=250;
   public static final int D391MD_NAVCOL_PRI_EXTENT=251;
   public static final int D391MD_NAVCOL_SEC_EXTENT=252;
   public static final int D391MD_NAVCOL_UNITS=253;
   public static final int D391MD_NAVCOL_USE_EXTENT=254;

   /**
    * Parameter dialog keys run from 255 to 300. Keys 255 and 256 are border titles.
    */
   public static final int D391PA_BORDER_TITLE_1=255; 
   public static final int D391PA_BORDER_TITLE_2=256; 
   /**
    * Keys 257 to 260 are size units. The same four units reappear as 813 to 816 with longer
    * wording.
    */
   public static final int D391PA_CVBYTES1=257; 
   public static final int D391PA_CVBYTES2=258; 
   public static final int D391PA_CVBYTES3=259; 
   public static final int D391PA_CVBYTES4=260; 
   /**
    * Keys 261 to 263 are the data type category labels.
    */
   public static final int D391PA_CVDATATYPE1=261; 
   public static final int D391PA_CVDATATYPE2=262; 
   public static final int D391PA_CVDATATYPE3=263; 
   /**
    * Keys 264 to 276 are column and field labels. Several texts repeat (265 and 267 both read Data
    * type), but each key owns its own row.
    */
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
    * Keys 277 to 286 are validation messages with fixed limits and no placeholders or single
    * quotes, so get and getString return identical text for them.
    */
   public static final int D391PA_ERRMSG01=277; 
   public static final int D391PA_ERRMSG02=278; 
   public static final int D391PA_ERRMSG03=279; 
   public static final int D391PA_ERRMSG04=280; 
   public static final int D391PA_ERRMSG05=281; 
   public static final int D391PA_ERRMSG06=282; 
   public static final int D391PA_ERRMSG07=283; 
   public static final int D391PA_ERRMSG08=284; 
   /**
    * The upper bound written into key 285, 2147483647, equals Integer.MAX_VALUE.
    */
   public static final int D391PA_ERRMSG09=285; 
   public static final int D391PA_ERRMSG10=286; 
   /**
    * Keys 287 to 289 are encoding options with mnemonics E, A and U.
    */
   public static final int D391PA_RVCCSID1=287; 
   public static final int D391PA_RVCCSID2=288; 
   public static final int D391PA_RVCCSID3=289; 
   /**
    * Keys 290 to 295 are two identical IN/OUT/INOUT option sets. Both use the mnemonics N, U and
    * T.
    */
   public static final int D391PA_RV1INOUT1=290; 
   public static final int D391PA_RV1INOUT2=291; 
   public static final int D391PA_RV1INOUT3=292; 
   public static final int D391PA_RV2INOUT1=293; 
   public static final int D391PA_RV2INOUT2=294; 
   public static final int D391PA_RV2INOUT3=295; 
   /**
    * Keys 296 to 298 are subtype options with mnemonics S, M and B.
    */
   public static final int D391PA_RVSUBTYPE1=296; 
   public static final int D391PA_RVSUBTYPE2=297; 
   public static final int D391PA_RVSUBTYPE3=298; 
   /**
    * Keys 299 and 300 share both their text and the mnemonic R.
    */
   public static final int D391PA_XVASLOC1=299; 
   public static final int D391PA_XVASLOC2=300; 

   /**
    * Procedure keys start at 301. Keys 301 to 312 are navigator column headings.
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

   /**
    * Key 313 is the related-object label and key 314 the tab label.
    */
   public static final int D391P5_RELOBJ_COLLECTIONS=313;

   public static final int D391P5_STRTAB_PROCEDURES=314;
		
   /**
    * Keys 315 to 320 are dialog titles followed by the display progress pair 319/320.
    */
   public static final int D391P5_ALTER_TITLE=315;
   public static final int D391P5_CREATE_TITLE=316;
   public static final int D391P5_DISPLAY_TITLE1=317;
   public static final int D391P5_DISPLAY_TITLE2=318;
   public static final int D391P5_DS_PROGRESS_TITLE=319;
   public static final int D391P5_DS_PROGRESS_MSG=320;
   /**
    * Keys 321 to 332 belong to the parameter list. Keys 323 to 327 are buttons with mnemonics D,
    * C, R, U and N.
    */
   public static final int D391P5_DI_ADDPTITLE=321;
   public static final int D391P5_DI_BLANK=322;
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
    * D391P5_DI_LVLUNAME (332) is the highest key in the first run of constants. Rows 333 to 1571
    * are built by the switches, but no constant in this class names them.
    */
   public static final int D391P5_DI_LVLUNAME=332;


// Message-key constants and loading of the resource bundle for the selected language.

	protected static Object[][] contents = null;
	/**
	 * Locale that the cache in contents was built for. It is null before the first setLanguage, so
	 * that call always loads. Afterwards, a call with an equal locale leaves bundle and the cached
	 * rows untouched.
	 */
	static Locale locale = null;

	/**
	 * Keys 1572 to 1574 continue the clone-wizard page text served by getContents3. Their values
	 * follow case 1571 with no gap.
	 */
	public static final int D391SS_CS_CD_TEXT7 = 1572;
	public static final int D391SS_CS_CD_TEXT8 = 1573;
	public static final int D391SS_CS_CD_TEXT9 = 1574;

	/**
	 * Keys 1575 to 1588 are the libraries page: a page label, its title, two qualifier field
	 * labels, two column heads, a button with mnemonic S, and explanatory sentences.
	 */
	public static final int D391SS_CS_PAGE_DB2_LIBRARIES = 1575;
	public static final int D391SS_CS_TITLE_DB2_LIBRARIES = 1576;
	public static final int D391SS_CS_DL_SRC_HLQ = 1577;
	public static final int D391SS_CS_DL_TGT_HLQ = 1578;
	public static final int D391SS_CS_DL_COL_COPY = 1579;
	public static final int D391SS_CS_DL_COL_SRC_LIB = 1580;
	public static final int D391SS_CS_DL_SHOW_BUTTON = 1581;
	public static final int D391SS_CS_DL_TEXT1 = 1582;
	public static final int D391SS_CS_DL_TEXT2 = 1583;
	public static final int D391SS_CS_DL_TEXT3 = 1584;
	public static final int D391SS_CS_DL_SRC_TEXT1 = 1585;
	public static final int D391SS_CS_DL_SRC_TEXT2 = 1586;
	public static final int D391SS_CS_DL_TGT_TEXT1 = 1587;
	public static final int D391SS_CS_DL_SELECT_LIB = 1588;

	/**
	 * Keys 1589 to 1603 are the workload page. Keys 1602 and 1603 are check-box texts with
	 * mnemonics U and W.
	 */
	public static final int D391SS_CS_PAGE_WLM = 1589;
	public static final int D391SS_CS_TITLE_WLM = 1590;
	public static final int D391SS_CS_WL_COL_SCHEMA = 1591;
	public static final int D391SS_CS_WL_COL_SRC_SP = 1592;
	public static final int D391SS_CS_WL_COL_SRC_WLM = 1593;
	public static final int D391SS_CS_WL_COL_TGT_WLM = 1594;
	public static final int D391SS_CS_WL_COL_SPECIFIC_NAME = 1595;
	public static final int D391SS_CS_WL_COL_NAME = 1596;
	public static final int D391SS_CS_WL_COL_TYPE = 1597;
	/**
	 * Keys 1598 and 1599 name the two routine types shown under the Type column heading, key 1597.
	 */
	public static final int D391SS_CS_WL_TYPE_SP = 1598;
	public static final int D391SS_CS_WL_TYPE_UDF = 1599;
	public static final int D391SS_CS_WL_TEXT1 = 1600;
	public static final int D391SS_CS_WL_TEXT2 = 1601;
	public static final int D391SS_CS_WL_USE_SRC_NAME = 1602;
	public static final int D391SS_CS_WL_USE_SAME_TGT_NAME = 1603;

	/**
	 * Keys 1604 to 1613 form the execution parameters page. Key 1604 carries the mnemonic X, while
	 * 1803 holds the same text with none.
	 */
	public static final int D391SS_CS_PAGE_EXEC_PARM = 1604;
	public static final int D391SS_CS_TITLE_EXEC_PARM = 1605;
	public static final int D391SS_CS_EP_SRC_SUBSYSTEM = 1606;
	public static final int D391SS_CS_EP_TGT_SUBSYSTEM = 1607;
	public static final int D391SS_CS_EP_SDSNLOAD_LIB = 1608;
	public static final int D391SS_CS_EP_RUNLIB = 1609;
	public static final int D391SS_CS_EP_DSNTIAD = 1610;
	public static final int D391SS_CS_EP_DSNTEP2 = 1611;
	public static final int D391SS_CS_EP_TEXT1 = 1612;
	public static final int D391SS_CS_EP_TEXT2 = 1613;

	/**
	 * Keys 1614 to 1660 are the job statement page. D391SS_CS_JT_LOAD_JOBCARDS is 1615 and the
	 * page title is 1616, so declaration order here does not follow naming order.
	 */
	public static final int D391SS_CS_PAGE_JCL_TEMPLATES = 1614;
	public static final int D391SS_CS_JT_LOAD_JOBCARDS = 1615;
	public static final int D391SS_CS_TITLE_JCL_TEMPLATES = 1616;
	public static final int D391SS_CS_JT_COL_JOB_NAME = 1617;
	public static final int D391SS_CS_JT_COL_JOB_DESC = 1618;
	public static final int D391SS_CS_JT_COL_JOB_TYPE = 1619;
	public static final int D391SS_CS_JT_COL_JOB_STMT = 1620;
	public static final int D391SS_CS_JT_COL_JOBCARD_STMT = 1621;
	public static final int D391SS_CS_JT_COL_JOBLIB_STMT = 1622;
	public static final int D391SS_CS_JT_PREPARE_TARGET = 1623;
	public static final int D391SS_CS_JT_COPY_SOURCE = 1624;
	public static final int D391SS_CS_JT_RESTORE_TARGET = 1625;
	public static final int D391SS_CS_JT_ALTER_OBJECTS = 1626;
	public static final int D391SS_CS_JT_PREPARE_CLONING = 1627;
	/**
	 * Keys 1628 to 1652 are job descriptions. Keys 1630, 1631, 1638, 1639 and 1642 contain {0},
	 * which get(key, name) fills with one insert.
	 */
	public static final int D391SS_CS_JT_DESC_PC_PADELET1 = 1628;
	public static final int D391SS_CS_JT_DESC_PC_PADELET2 = 1629;
	public static final int D391SS_CS_JT_DESC_PT_PBBLDJ = 1630;
	public static final int D391SS_CS_JT_DESC_PT_PDVT = 1631;
	public static final int D391SS_CS_JT_DESC_PT_PFLSTCAT = 1632;
	public static final int D391SS_CS_JT_DESC_CS_SAADSPLY = 1633;
	public static final int D391SS_CS_JT_DESC_CS_SAALTIDX = 1634;
	public static final int D391SS_CS_JT_DESC_CS_SAALTQRY = 1635;
	public static final int D391SS_CS_JT_DESC_CS_SAALTUSR = 1636;
	public static final int D391SS_CS_JT_DESC_CS_SDPRTLOG = 1637;
	public static final int D391SS_CS_JT_DESC_CS_SFBLDJ = 1638;
	public static final int D391SS_CS_JT_DESC_CS_SHVT = 1639;
	public static final int D391SS_CS_JT_DESC_RT_TBSYSLIB = 1640;
	public static final int D391SS_CS_JT_DESC_RT_TLCHGLOG = 1641;
	public static final int D391SS_CS_JT_DESC_RT_TEVT = 1642;
	public static final int D391SS_CS_JT_DESC_AO_WBALTSGP = 1643;
	public static final int D391SS_CS_JT_DESC_AO_WCALTUIX = 1644;
	public static final int D391SS_CS_JT_DESC_AO_WEWORKFL = 1645;
	public static final int D391SS_CS_JT_DESC_AO_WGALTDB2 = 1646;
	public static final int D391SS_CS_JT_DESC_AO_WIALTDB2 = 1647;
	public static final int D391SS_CS_JT_DESC_AO_WKALTDB2 = 1648;
	public static final int D391SS_CS_JT_DESC_AO_WLALTUSR = 1649;
	public static final int D391SS_CS_JT_DESC_AO_WNALTWLM = 1650;
	public static final int D391SS_CS_JT_DESC_AO_WSCLNUP = 1651;
	public static final int D391SS_CS_JT_DESC_AO_WTVRFALT = 1652;
	/**
	 * Keys 1653 to 1660 are the page's sentences. The names skip TEXT5 but the values stay
	 * contiguous, so D391SS_CS_JT_TEXT6 is 1657.
	 */
	public static final int D391SS_CS_JT_TEXT1 = 1653;
	public static final int D391SS_CS_JT_TEXT2 = 1654;
	public static final int D391SS_CS_JT_TEXT3 = 1655;
	public static final int D391SS_CS_JT_TEXT4 = 1656;
	public static final int D391SS_CS_JT_TEXT6 = 1657;
	public static final int D391SS_CS_JT_TEXT7 = 1658;
	public static final int D391SS_CS_JT_TEXT8 = 1659;
	public static final int D391SS_CS_JT_TEXT9 = 1660;

	/**
	 * Keys 1661 to 1673 are the storage page. Key 1666 is the Show Members button with mnemonic S.
	 */
	public static final int D391SS_CS_PAGE_JCL_STORAGE = 1661;
	public static final int D391SS_CS_TITLE_JCL_STORAGE = 1662;
	public static final int D391SS_CS_JS_LIBRARY_NAME = 1663;
	public static final int D391SS_CS_JS_COL_MEMBER_NAME = 1664;
	public static final int D391SS_CS_JS_MEMBER_NAME_LIST = 1665;
	public static final int D391SS_CS_JS_SHOW_BUTTON = 1666;
	public static final int D391SS_CS_JS_TEXT1 = 1667;
	public static final int D391SS_CS_JS_TEXT2 = 1668;
	public static final int D391SS_CS_JS_TEXT3 = 1669;
	public static final int D391SS_CS_JS_TEXT4 = 1670;
	public static final int D391SS_CS_JS_TEXT5 = 1671;
	public static final int D391SS_CS_JS_TEXT6 = 1672;
	public static final int D391SS_CS_JS_TEXT7 = 1673;

	/**
	 * Keys 1674 to 1681 are the summary page. Key 1674 has the mnemonic Y, while 1802 has the same
	 * text with none.
	 */
	public static final int D391SS_CS_PAGE_SUMMARY = 1674;
	public static final int D391SS_CS_TITLE_SUMMARY = 1675;
	public static final int D391SS_CS_SM_COL_JOB_NAME = 1676;
	public static final int D391SS_CS_SM_COL_JOB_DESC = 1677;
	public static final int D391SS_CS_SM_GEN_JCL = 1678;
	public static final int D391SS_CS_SM_TEXT1 = 1679;
	public static final int D391SS_CS_SM_TEXT2 = 1680;
	public static final int D391SS_CS_SM_TEXT3 = 1681;

	/**
	 * Keys 1682 to 1687 are progress texts. Key 1684 has two placeholders.
	 */
	public static final int D391SS_CS_TITLE_PROGRESS = 1682;
	public static final int D391SS_CS_PG_TEXT1 = 1683;
	public static final int D391SS_CS_PG_TEXT2 = 1684;
	public static final int D391SS_CS_PG_JOB_NAME = 1685;
	public static final int D391SS_CS_PG_JOB_DESC = 1686;
	public static final int D391SS_CS_PG_ELAPSED_TIME = 1687;

	/**
	 * Keys 1688 to 1710 label the output data set attributes dialog and its space information
	 * fields.
	 */
	public static final int D391SS_CS_TITLE_COPY_SRC_DS = 1688;
	public static final int D391SS_CS_CS_TEXT1 = 1689;
	public static final int D391SS_CS_CS_TEXT2 = 1690;
	public static final int D391SS_CS_CS_TEXT3 = 1691;
	public static final int D391SS_CS_CS_TEXT4 = 1692;
	public static final int D391SS_CS_CS_TEXT5 = 1693;
	public static final int D391SS_CS_CS_SPACE_INFO = 1694;
	public static final int D391SS_CS_CS_VCAT_NAME = 1695;
	public static final int D391SS_CS_CS_SPACE_MGMTD = 1696;
	public static final int D391SS_CS_CS_DB2_MANAGED = 1697;
	public static final int D391SS_CS_CS_DB2_MANAGED_PART = 1698;
	public static final int D391SS_CS_CS_USER_MANAGED = 1699;
	public static final int D391SS_CS_CS_SPACE = 1700;
	public static final int D391SS_CS_CS_OLDEST_TIME = 1701;
	public static final int D391SS_CS_CS_NEWEST_TIME = 1702;
	public static final int D391SS_CS_CS_NUMBER_JOBS = 1703;
	public static final int D391SS_CS_CS_PRIM_SPACE = 1704;
	public static final int D391SS_CS_CS_SECN_SPACE = 1705;
	public static final int D391SS_CS_CS_UNIT_COUNT = 1706;
	public static final int D391SS_CS_CS_STORAGE_CLASS = 1707;
	public static final int D391SS_CS_CS_MGMT_CLASS = 1708;
	public static final int D391SS_CS_CS_MGMT_UNKNOWN = 1709;
	public static final int D391SS_CS_CS_SPACE_NOT_AVAIL = 1710;

	/**
	 * Keys 1711 to 1719 are the job statement dialog. Only 1719 has a mnemonic, U.
	 */
	public static final int D391SS_CS_TITLE_SELECT_JOBCARD = 1711;
	public static final int D391SS_CS_SJ_JOBCARD_GROUP = 1712;
	public static final int D391SS_CS_SJ_JOBCARD_NAME = 1713;
	public static final int D391SS_CS_SJ_JOBLIB_GROUP = 1714;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY1 = 1715;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY2 = 1716;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY3 = 1717;
	public static final int D391SS_CS_SJ_SELECT_JOBCARD1 = 1718;
	public static final int D391SS_CS_SJ_USE_FOR_ALL_JOBCARDS = 1719;

	/**
	 * Keys 1720 to 1777 are wizard messages. Many take {0}, or {0} and {1}, and need get with
	 * inserts to fill them.
	 */
	public static final int D391SS_CS_MG_CREATE_SUCCESS = 1720;
	public static final int D391SS_CS_MG_CREATE_SUCCESS1 = 1721;
	public static final int D391SS_CS_MG_CREATE_SUCCESS2 = 1722;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS = 1723;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS1 = 1724;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS2 = 1725;
	public static final int D391SS_CS_MG_CHANGE_NOT_OWNER = 1726;
	public static final int D391SS_CS_MG_REMOVE_NOT_OWNER = 1727;
	public static final int D391SS_CS_MG_REFRESH_VCAT = 1728;
	public static final int D391SS_CS_MG_CONFIRM_EXIT = 1729;
	public static final int D391SS_CS_MG_REGEN_JCL = 1730;
	public static final int D391SS_CS_MG_REGEN_JCL_CONFIRM = 1731;
	public static final int D391SS_CS_MG_JCL_FORMAT_ERROR = 1732;
	public static final int D391SS_CS_MG_CORRECT_ERROR = 1733;
	public static final int D391SS_CS_MG_HLQ_ERROR = 1734;
	public static final int D391SS_CS_MG_HLQ_ERROR1 = 1735;
	public static final int D391SS_CS_MG_HLQ_ERROR2 = 1736;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS = 1737;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS_SUMMARY = 1738;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR = 1739;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING = 1740;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR_SUMMARY = 1741;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING_SUMMARY = 1742;
	/**
	 * Keys 1743 to 1750 end with RC={1}, so the return code is the second insert. For example,
	 * get(D391SS_CS_MG_LIST_MEMBER_ERROR, new Object[] {"LIB", 8}) yields Unable to list members
	 * in library "LIB". RC=8.
	 */
	public static final int D391SS_CS_MG_LIST_MEMBER_ERROR = 1743;
	public static final int D391SS_CS_MG_LIST_LIBS_ERROR = 1744;
	public static final int D391SS_CS_MG_BROWSE_DS_ERROR = 1745;
	public static final int D391SS_CS_MG_SAVE_JCL_ERROR = 1746;
	public static final int D391SS_CS_MG_SAVE_MD_ERROR = 1747;
	public static final int D391SS_CS_MG_GET_VCAT_ERROR = 1748;
	public static final int D391SS_CS_MG_GET_SPROC_ERROR = 1749;
	public static final int D391SS_CS_MG_GET_SPACE_ERROR = 1750;
	public static final int D391SS_CS_MG_GET_JCL_ERROR = 1751;
	public static final int D391SS_CS_MG_GET_JCL_ERROR1 = 1752;
	public static final int D391SS_CS_MG_BSDS_ERROR = 1753;
	public static final int D391SS_CS_MG_LIB_NAME_ERROR = 1754;
	public static final int D391SS_CS_MG_CORRECT_NAME = 1755;
	public static final int D391SS_CS_MG_DAS_NOT_INSTALLED = 1756;
	public static final int D391SS_CS_MG_JCL_SKELETON_MISSING = 1757;
	public static final int D391SS_CS_MG_MAX_VCAT_ERROR = 1758;
	public static final int D391SS_CS_MG_SAME_LIB_NAME = 1759;
	/**
	 * Keys 1760 to 1765 take the return code as their only insert, {0}.
	 */
	public static final int D391SS_CS_MG_GET_SESSION_ERROR = 1760;
	public static final int D391SS_CS_MG_UPDATE_MD_SETTING_ERROR = 1761;
	public static final int D391SS_CS_MG_INSERT_MD_SETTING_ERROR = 1762;
	public static final int D391SS_CS_MG_INSERT_NEW_SESSION_ERROR = 1763;
	public static final int D391SS_CS_MG_UPDATE_SESSION_ERROR = 1764;
	public static final int D391SS_CS_MG_REMOVE_SESSION_ERROR = 1765;
	public static final int D391SS_CS_MG_REFRESHING_SESSIONS = 1766;
	public static final int D391SS_CS_MG_LOADING_SESSIONS = 1767;
	public static final int D391SS_CS_MG_LOADING_WIZARD = 1768;
	public static final int D391SS_CS_MG_SAVING_NEW_SESSION = 1769;
	public static final int D391SS_CS_MG_UPDATING_SESSION = 1770;
	public static final int D391SS_CS_MG_LOADING_JOBCARDS = 1771;
	public static final int D391SS_CS_MG_SAVING_JOBCARDS = 1772;
	public static final int D391SS_CS_MG_CONSTRUCT_SESSION_ERROR = 1773;
	public static final int D391SS_CS_MG_SAVE_JOBCARD_ERROR = 1774;
	public static final int D391SS_CS_MG_SYSTEM_NAME_ERROR = 1775;
	public static final int D391SS_CS_MG_SUBSYSTEM_NAME_ERROR = 1776;
	public static final int D391SS_CS_MG_TARGET_VCAT_ERROR = 1777;

	/**
	 * Keys 1778 to 1789 are console command messages. None has a placeholder, including 1784 and
	 * 1786, whose limits are written into the text.
	 */
	public static final int D391CN_ACTIVATE_FAILED = 1778;
	public static final int D391CN_ACTIVATE_ACTIVE = 1779;
	public static final int D391CN_DEACTIVATE_FAILED = 1780;
	public static final int D391CN_DEACTIVATE_NOTACTIVE = 1781;
	public static final int D391CN_DEACTIVATE_NOTDEFINED = 1782;
	public static final int D391CN_ISSUE_CMD_FAILED = 1783;
	public static final int D391CN_MAX_CMD_LENGTH = 1784;
	public static final int D391CN_MAX_BUFFER_SIZE_EXCEED = 1785;
	public static final int D391CN_MAX_CONSOLE_NAME = 1786;
	public static final int D391CN_BUF_SIZE_INVALID = 1787;
	public static final int D391CN_GET_MSG_FAILED = 1788;
	public static final int D391CN_RETURN_CODE = 1789;

	/**
	 * Key 1790 is a menu action text ending with an ellipsis. Key 1791 is the matching dialog
	 * title without one.
	 */
	public static final int D391ACTION_SET_ZPARM = 1790;

	public static final int D391SU_SS_TITLE = 1791;

	/**
	 * Keys 1792 to 1794 are the three radio texts with mnemonics L, R and S.
	 */
	public static final int D391SU_SS_LOAD = 1792;
	public static final int D391SU_SS_RELOAD = 1793;

	public static final int D391SU_SS_STARTUP = 1794;
	public static final int D391SU_SS_LOADMODULE = 1795;
	public static final int D391SU_SS_DSNZPARM = 1796;

	/**
	 * Keys 1797 and 1798 are the progress title and its message.
	 */
	public static final int D391SU_SS_PROGRESS_TITLE = 1797;
	public static final int D391SU_SS_PROGRESS_MSG = 1798;

	/**
	 * Keys 1799 to 1801 repeat the texts of 1034, 1035 and 1031 without their mnemonics.
	 */
	public static final int D391UL_STRING_INCLUDE = 1799;
	public static final int D391UL_STRING_EXCLUDE = 1800;
	public static final int D391UL_STRING_BASE = 1801;

	/**
	 * Keys 1802 to 1804 are copies of 1674, 1604 and 1614 without mnemonics.
	 */
	public static final int D391SS_STRING_CS_PAGE_SUMMARY = 1802;
	public static final int D391SS_STRING_CS_PAGE_EXEC_PARM = 1803;
	public static final int D391SS_STRING_CS_PAGE_JCL_TEMPLATES = 1804;
	/**
	 * Key 1805 repeats the text of 1009 but with the mnemonic P instead of A.
	 */
	public static final int D391IN_STRING_RO_NOPAD = 1805;

	/**
	 * Keys 1806 to 1810 are mnemonic-free versions of 1110 to 1112, 1135 and 1125.
	 */
	public static final int D391UTT_STRING_CR_TMPL_STAT = 1806;
	public static final int D391UTT_STRING_CR_TMPL_NORM = 1807;
	public static final int D391UTT_STRING_CR_TMPL_ABNORM = 1808;
	public static final int D391UTT_STRING_CR_TMPL_DISK_NUMSEC = 1809;
	public static final int D391UTT_STRING_CR_TMPL_DISK_UNITS = 1810;

	/**
	 * Key 1811 has the same text as key 623 but without the P mnemonic.
	 */
	public static final int D391TA_STRING_CR_AUX_USE_PARTITION = 1811;
	
	/**
	 * Key 1812 has the same text as key 935 but without its A mnemonic.
	 */
	public static final int D391IN_STRING_RO_DEADLINEDATETEXT = 1812;

	/**
	 * Keys 1813 to 1822 are built by the last ten cases of getContents3 and all fall below COUNT.
	 */
	public static final int UNUSED_KEY_1 = 1813;
	public static final int UNUSED_KEY_2 = 1814;
	public static final int UNUSED_KEY_3 = 1815;
	public static final int UNUSED_KEY_4 = 1816;
	public static final int UNUSED_KEY_5 = 1817;
	public static final int UNUSED_KEY_6 = 1818;
	public static final int UNUSED_KEY_7 = 1819;
	public static final int UNUSED_KEY_8 = 1820;
	public static final int UNUSED_KEY_9 = 1821;
	public static final int UNUSED_KEY_10 = 1822;

	/**
	 * Size of the row cache, one more than the highest key (1822). A new key must take the current
	 * value of COUNT, and COUNT must then grow, or contents[key] throws
	 * ArrayIndexOutOfBoundsException. Keys of 1500 and up are served by getContents3, so the new
	 * case belongs there.
	 */
	public final static int COUNT = 1823;

	/**
	 * Bundle chosen by the last setLanguage, and null until init runs. Every static accessor reads
	 * rows through bundle.getContents, so the class that getBundle returned decides which
	 * getContents runs.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * Loads the bundle on first use. contents is null only before the first setLanguage, so later
	 * calls do nothing and the chosen language stays until setLanguage is called again. Every
	 * static accessor calls this first, which is what lets them dereference bundle and contents.
	 */
	protected static void init() {
		if (contents == null) {
			// Passes AssistManager's preferred language to setLanguage, which builds bundle and
			// the empty cache.
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Records the language as AssistManager's policy, then reloads with
	 * AssistManager.getPreferredLanguage(). The locale actually used is whatever that call returns
	 * once the policy is set, not the argument itself.
	 */
	public static void setLanguage(String language) {
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for newLocale and resets the row cache unless the locale is unchanged. When
	 * AssistManager allows only server languages and the current one is not a server language, the
	 * request is replaced by en_US before the comparison. Once en_US is loaded in that state, any
	 * further call does nothing.
	 */
	public static void setLanguage(Locale newLocale) {
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
			newLocale = new Locale("en", "US");
		}
		// Reloads only on a real change: an equal locale keeps bundle and the rows already built.
		if (locale == null || !locale.equals(newLocale)) {
			// Bundle lookup falls back to en_US rather than the JVM default locale
			Locale originalLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			// getBundle looks up classes or properties files named after this class's fully
			// qualified name plus locale suffixes. The result must be an ArrayResourceBundle, or
			// the cast throws ClassCastException.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(D391StringPool.class.getName(), newLocale);
			// Puts back the default saved above, so the en_US default applies only to the lookup.
			Locale.setDefault(originalLocale);
			// Creates a fresh cache of COUNT null rows. The rows built for the previous locale are
			// dropped, and each key is rebuilt by bundle.getContents on its next request.
			contents = new String[COUNT][];
			// Set only after the load succeeds, so if getBundle throws, locale keeps its old value
			// and the next call tries again.
			locale = newLocale;
		}
	}




    // Builds the English entries for keys 0 to 499 on first access and caches them in contents;
    // any other key is handed to getContents1.
    public Object[] getContents(int key) {
        // A key that already has a cached row returns it without entering the switch, even if it
        // is above 499. A key below zero, or at or above COUNT, throws
        // ArrayIndexOutOfBoundsException here. If contents is still null because init has not run,
        // this throws NullPointerException.
        if (null == contents[key])
            switch (key) {
                // Each row is {text, mnemonic, accelerator}. Slot 1 is read by getMnemonic and
                // getMnemonicCode and slot 2 by the accelerator methods, and every row in this
                // file leaves slot 2 null. For example, getString(0) builds this row once, stores
                // it, and returns Create Alias; the next call returns the stored row.
                case 0: contents[key] = new String[] { "Create Alias", null, null }; break;
                case 1: contents[key] = new String[] { "Alter Alias", null, null }; break;
                case 2: contents[key] = new String[] { "Created by", null, null }; break;
                case 3: contents[key] = new String[] { "Object location", null, null }; break;
                case 4: contents[key] = new String[] { "Object owner", null, null }; break;
                case 5: contents[key] = new String[] { "Object name", null, null }; break;
                case 6: contents[key] = new String[] { "Comment", null, null }; break;
                // Progress title/message pairs follow: 7/8 for altering and 9/10 for creating.
                case 7: contents[key] = new String[] { "Alter Alias Progress", null, null }; break;
                case 8: contents[key] = new String[] { "Altering the alias...", null, null }; break;
                case 9: contents[key] = new String[] { "Create Alias Progress", null, null }; break;
                case 10: contents[key] = new String[] { "Creating the alias...", null, null }; break;
                // Rows 11 to 16 repeat the label texts of rows 2 to 5 as column headings. Each is
                // cached separately.
                case 11: contents[key] = new String[] { "Name", null, null }; break;
                case 12: contents[key] = new String[] { "Creator", null, null }; break;
                case 13: contents[key] = new String[] { "Created by", null, null }; break;
                case 14: contents[key] = new String[] { "Object location", null, null }; break;
                case 15: contents[key] = new String[] { "Object owner", null, null }; break;
                case 16: contents[key] = new String[] { "Object name", null, null }; break;
                case 17: contents[key] = new String[] { "Packages", null, null }; break;
                case 18: contents[key] = new String[] { "Plans", null, null }; break;
                case 19: contents[key] = new String[] { "Tables", null, null }; break;
                case 20: contents[key] = new String[] { "Views", null, null }; break;
                case 21: contents[key] = new String[] { "Aliases", null, null }; break;
                case 22: contents[key] = new String[] { "Name", null, null }; break;
                case 23: contents[key] = new String[] { "ID", null, null }; break;
                case 24: contents[key] = new String[] { "Use count", null, null }; break;
                case 25: contents[key] = new String[] { "Virtual buffer pool size", null, null }; break;
                case 26: contents[key] = new String[] { "Hiperpool size", null, null }; break;
                case 27: contents[key] = new String[] { "CASTOUT", null, null }; break;
                case 28: contents[key] = new String[] { "Virtual sequential steal", null, null }; break;
                case 29: contents[key] = new String[] { "Hiperpool sequential steal", null, null }; break;
                case 30: contents[key] = new String[] { "Deferred write", null, null }; break;
                case 31: contents[key] = new String[] { "Vertical deferred write", null, null }; break;
                case 32: contents[key] = new String[] { "Parallel sequential", null, null }; break;
                case 33: contents[key] = new String[] { "Assisting parallel sequential", null, null }; break;
                case 34: contents[key] = new String[] { "Databases", null, null }; break;
                case 35: contents[key] = new String[] { "Indexes", null, null }; break;
                case 36: contents[key] = new String[] { "Table spaces", null, null }; break;
                // Rows 37 to 40 hold page-size texts and take no inserts.
                case 37: contents[key] = new String[] { "4 KB", null, null }; break;
                case 38: contents[key] = new String[] { "8 KB", null, null }; break;
                case 39: contents[key] = new String[] { "16 KB", null, null }; break;
                case 40: contents[key] = new String[] { "32 KB", null, null }; break;
                case 41: contents[key] = new String[] { "Vertical deferred write type", null, null }; break;
                case 42: contents[key] = new String[] { "Vertical deferred write unit", null, null }; break;
                case 43: contents[key] = new String[] { "Buffers", null, null }; break;
                case 44: contents[key] = new String[] { "Percent", null, null }; break;
                case 45: contents[key] = new String[] { "Percentage", null, null }; break;
                case 46: contents[key] = new String[] { "Display All Buffer Pools", null, null }; break;
                case 47: contents[key] = new String[] { "Display Buffer Pool", null, null }; break;
                // Rows 48 and 49 are dialog titles that share the field rows 50 to 60.
                case 48: contents[key] = new String[] { "Alter Buffer Pool", null, null }; break;
                case 49: contents[key] = new String[] { "Define Buffer Pool", null, null }; break;
                case 50: contents[key] = new String[] { "Virtual buffer pool size", null, null }; break;
                case 51: contents[key] = new String[] { "Buffer pool size", null, null }; break;
                case 52: contents[key] = new String[] { "Hiperpool size", null, null }; break;
                case 53: contents[key] = new String[] { "Deferred write threshold", null, null }; break;
                case 54: contents[key] = new String[] { "Vertical deferred write", null, null }; break;
                case 55: contents[key] = new String[] { "Sequential steal threshold", null, null }; break;
                case 56: contents[key] = new String[] { "Hiperpool sequential steal threshold", null, null }; break;
                case 57: contents[key] = new String[] { "Parallel sequential threshold", null, null }; break;
                case 58: contents[key] = new String[] { "Assisting parallel sequential threshold", null, null }; break;
                case 59: contents[key] = new String[] { "Discard hiperpool data", null, null }; break;
                case 60: contents[key] = new String[] { "Buffer pool", null, null }; break;
                case 61: contents[key] = new String[] { "Alter Buffer Pool Progress", null, null }; break;
                case 62: contents[key] = new String[] { "Altering the buffer pool...", null, null }; break;
                case 63: contents[key] = new String[] { "Define Buffer Pool Progress", null, null }; break;
                case 64: contents[key] = new String[] { "Defining the buffer pool...", null, null }; break;
                // Row 65 is a complete sentence without placeholders.
                case 65: contents[key] = new String[] { "No undefined buffer pools are available", null, null }; break;
                // Rows 66 and 67 are the first rows with a mnemonic. getMnemonic(66) returns 'Y',
                // while getMnemonic(65) returns (char)1 because its slot 1 is null.
                case 66: contents[key] = new String[] { "Yes", "Y", null }; break;
                case 67: contents[key] = new String[] { "No", "N", null }; break;
                case 68: contents[key] = new String[] { "Retrieving buffer pool data...", null, null }; break;
                case 69: contents[key] = new String[] { "Virtual buffer pool type", null, null }; break;
                // Rows 70 and 71 are the two options of label row 69, with mnemonics P and D.
                case 70: contents[key] = new String[] { "Primary", "P", null }; break;
                case 71: contents[key] = new String[] { "Data spaces", "D", null }; break;
                // Rows 72 and 73 are long option texts. Only the first character of slot 1 is read
                // and uppercased, giving 'A' and 'S'.
                case 72: contents[key] = new String[] { "As a percentage of the virtual buffer pool size", "A", null }; break;
                case 73: contents[key] = new String[] { "As an absolute number of buffers", "S", null }; break;
                case 74: contents[key] = new String[] { "Page steal algorithm", null, null }; break;
                // Rows 75 and 76 are the two steal algorithm options under label 74.
                case 75: contents[key] = new String[] { "Least recently used (LRU)", "L", null }; break;
                case 76: contents[key] = new String[] { "First in, first out (FIFO)", "F", null }; break;
                case 77: contents[key] = new String[] { "Long-term page fix", null, null }; break;
                case 78: contents[key] = new String[] { "Display detail report", null, null }; break;
                case 79: contents[key] = new String[] { "List associated open data spaces", null, null }; break;
                case 80: contents[key] = new String[] { "Include space statistics", null, null }; break;
                // Rows 81 to 91 are option rows. Rows 84 to 86 and 87 to 89 share texts but differ
                // in mnemonics (T/A/E against I/L/O).
                case 81: contents[key] = new String[] { "Since last display", "S", null }; break;
                case 82: contents[key] = new String[] { "Since activation", "V", null }; break;
                case 83: contents[key] = new String[] { "Not detailed", "N", null }; break;
                case 84: contents[key] = new String[] { "Active only", "T", null }; break;
                case 85: contents[key] = new String[] { "All", "A", null }; break;
                case 86: contents[key] = new String[] { "None", "E", null }; break;
                case 87: contents[key] = new String[] { "Active only", "I", null }; break;
                case 88: contents[key] = new String[] { "All", "L", null }; break;
                case 89: contents[key] = new String[] { "None", "O", null }; break;
                case 90: contents[key] = new String[] { "Yes", "Y", null }; break;
                // Row 91 uses the mnemonic O, so getMnemonicCode(91) returns 79, the code of 'O'.
                case 91: contents[key] = new String[] { "No", "O", null }; break;
                case 92: contents[key] = new String[] { "Display Output", null, null }; break;
                case 93: contents[key] = new String[] { "Display Buffer Pool Progress", null, null }; break;
                case 94: contents[key] = new String[] { "Retrieving display data...", null, null }; break;
                case 95: contents[key] = new String[] { "Alter Database", null, null }; break;
                case 96: contents[key] = new String[] { "Default buffer pool", null, null }; break;
                case 97: contents[key] = new String[] { "Buffer pool for table spaces", null, null }; break;
                case 98: contents[key] = new String[] { "Buffer pool for indexes", null, null }; break;
                case 99: contents[key] = new String[] { "Default storage group", null, null }; break;
                case 100: contents[key] = new String[] { "Database sharing", null, null }; break;
                // Rows 101 and 102 carry S and N, while the create-side sharing rows 121 to 123
                // leave slot 1 null.
                case 101: contents[key] = new String[] { "Shared and updatable by owner", "S", null }; break;
                case 102: contents[key] = new String[] { "Not shared", "N", null }; break;
                case 103: contents[key] = new String[] { "Alter Database Progress", null, null }; break;
                case 104: contents[key] = new String[] { "Altering the database...", null, null }; break;
                case 105: contents[key] = new String[] { "Retrieving data...", null, null }; break;
                case 106: contents[key] = new String[] { "CCSID", null, null }; break;
                // Rows 107 and 108 repeat the Yes/No pair of rows 66 and 67 as separate rows with
                // the same letters.
                case 107: contents[key] = new String[] { "Yes", "Y", null }; break;
                case 108: contents[key] = new String[] { "No", "N", null }; break;
                case 109: contents[key] = new String[] { "Name", null, null }; break;
                case 110: contents[key] = new String[] { "Buffer pool for table spaces", null, null }; break;
                case 111: contents[key] = new String[] { "Buffer pool for indexes", null, null }; break;
                case 112: contents[key] = new String[] { "Default buffer pool", null, null }; break;
                case 113: contents[key] = new String[] { "Default storage group", null, null }; break;
                case 114: contents[key] = new String[] { "Database sharing", null, null }; break;
                case 115: contents[key] = new String[] { "Use as work file", null, null }; break;
                case 116: contents[key] = new String[] { "Encoding scheme", null, null }; break;
                case 117: contents[key] = new String[] { "Create Database", null, null }; break;
                case 118: contents[key] = new String[] { "Member name", null, null }; break;
                case 119: contents[key] = new String[] { "Create Database Progress", null, null }; break;
                case 120: contents[key] = new String[] { "Creating the database...", null, null }; break;
                // Rows 121 to 125 have null mnemonics, so getMnemonic returns (char)1 for each.
                case 121: contents[key] = new String[] { "Not shared", null, null }; break;
                case 122: contents[key] = new String[] { "Shared as owner", null, null }; break;
                case 123: contents[key] = new String[] { "Shared as reader", null, null }; break;
                case 124: contents[key] = new String[] { "Default", null, null }; break;
                case 125: contents[key] = new String[] { "System default", null, null }; break;
                case 126: contents[key] = new String[] { "Name", null, null }; break;
                case 127: contents[key] = new String[] { "Subsystem", null, null }; break;
                case 128: contents[key] = new String[] { "Creator", null, null }; break;
                case 129: contents[key] = new String[] { "Storage group", null, null }; break;
                case 130: contents[key] = new String[] { "Buffer pool", null, null }; break;
                case 131: contents[key] = new String[] { "Created by", null, null }; break;
                case 132: contents[key] = new String[] { "Type", null, null }; break;
                case 133: contents[key] = new String[] { "SBCS CCSID", null, null }; break;
                case 134: contents[key] = new String[] { "Databases", null, null }; break;
                case 135: contents[key] = new String[] { "Indexes", null, null }; break;
                case 136: contents[key] = new String[] { "Tables", null, null }; break;
                case 137: contents[key] = new String[] { "Table spaces", null, null }; break;
                case 138: contents[key] = new String[] { "Indexes", null, null }; break;
                case 139: contents[key] = new String[] { "Storage groups", null, null }; break;
                case 140: contents[key] = new String[] { "Tables", null, null }; break;
                case 141: contents[key] = new String[] { "Table spaces", null, null }; break;
                case 142: contents[key] = new String[] { "Table space buffer pool", null, null }; break;
                case 143: contents[key] = new String[] { "Index buffer pool", null, null }; break;
                case 144: contents[key] = new String[] { "Display Database Progress", null, null }; break;
                case 145: contents[key] = new String[] { "Retrieving display data...", null, null }; break;
                // Rows 146 and 147 are the single words used for the start and stop modes.
                case 146: contents[key] = new String[] { "Start", null, null }; break;
                case 147: contents[key] = new String[] { "Stop", null, null }; break;
                case 148: contents[key] = new String[] { "Database", null, null }; break;
                case 149: contents[key] = new String[] { "Creator", null, null }; break;
                case 150: contents[key] = new String[] { "Created by", null, null }; break;
                case 151: contents[key] = new String[] { "Status", null, null }; break;
                case 152: contents[key] = new String[] { "Storage group", null, null }; break;
                case 153: contents[key] = new String[] { "Buffer pool", null, null }; break;
                case 154: contents[key] = new String[] { "Type", null, null }; break;
                case 155: contents[key] = new String[] { "Start Database", null, null }; break;
                case 156: contents[key] = new String[] { "Start Databases", null, null }; break;
                case 157: contents[key] = new String[] { "Stop Database", null, null }; break;
                case 158: contents[key] = new String[] { "Stop Databases", null, null }; break;
                // Rows 159 to 163 are access options with distinct mnemonics R, N, U, F and W.
                // getMnemonic(160) gives 'N' even though the text begins with R.
                case 159: contents[key] = new String[] { "Read and write allowed", "R", null }; break;
                case 160: contents[key] = new String[] { "Read only", "N", null }; break;
                case 161: contents[key] = new String[] { "Online utilities only", "U", null }; break;
                case 162: contents[key] = new String[] { "Force complete data access", "F", null }; break;
                case 163: contents[key] = new String[] { "Wait for currently running applications to commit", "W", null }; break;
                case 164: contents[key] = new String[] { "Access option", null, null }; break;
                case 165: contents[key] = new String[] { "Database status", null, null }; break;
                // Rows 166 and 167 are the select and deselect buttons. Row 166 uses C and row 167
                // uses A, letters taken from inside the words.
                case 166: contents[key] = new String[] { "Select All", "C", null }; break;
                case 167: contents[key] = new String[] { "Deselect All", "A", null }; break;
                case 168: contents[key] = new String[] { "Starting the databases...", null, null }; break;
                case 169: contents[key] = new String[] { "Retrieving database status...", null, null }; break;
                case 170: contents[key] = new String[] { "Start Database Progress", null, null }; break;
                case 171: contents[key] = new String[] { "Stopping the databases...", null, null }; break;
                case 172: contents[key] = new String[] { "Stop Database Progress", null, null }; break;
                case 173: contents[key] = new String[] { "List Data Sets", null, null }; break;
                case 174: contents[key] = new String[] { "Maximum number of data sets retrieved", null, null }; break;
                case 175: contents[key] = new String[] { "New data set name", null, null }; break;
                case 176: contents[key] = new String[] { "New member name", null, null }; break;
                case 177: contents[key] = new String[] { "Rename Data Set", null, null }; break;
                case 178: contents[key] = new String[] { "Rename Data Set Member", null, null }; break;
                case 179: contents[key] = new String[] { "Rename Progress", null, null }; break;
                case 180: contents[key] = new String[] { "Renaming a data set...", null, null }; break;
                case 181: contents[key] = new String[] { "Search criteria", null, null }; break;
                case 182: contents[key] = new String[] { "Show Generation Data Sets", null, null }; break;
                case 183: contents[key] = new String[] { "Show Data Set Members", null, null }; break;
                // Rows 184 to 186 hold one MessageFormat argument, {0}. get(184, 8) returns Delete
                // data sets failed with return code 8. get(184, 1000) returns code 1,000 when the
                // default format locale groups digits, so passing the code as a String avoids the
                // separator.
                case 184: contents[key] = new String[] { "Delete data sets failed with return code {0}.", null, null }; break;
                case 185: contents[key] = new String[] { "List data sets failed with return code {0}.", null, null }; break;
                case 186: contents[key] = new String[] { "Rename data sets failed with return code {0}.", null, null }; break;
                // Rows 187 to 246 are location texts. Several words repeat across rows 191 to 245
                // under different keys.
                case 187: contents[key] = new String[] { "Name", null, null }; break;
                case 188: contents[key] = new String[] { "Port", null, null }; break;
                case 189: contents[key] = new String[] { "TPN", null, null }; break;
                case 190: contents[key] = new String[] { "Locations", null, null }; break;
                case 191: contents[key] = new String[] { "IP names", null, null }; break;
                case 192: contents[key] = new String[] { "LU names", null, null }; break;
                case 193: contents[key] = new String[] { "LU list", null, null }; break;
                case 194: contents[key] = new String[] { "LU mode", null, null }; break;
                case 195: contents[key] = new String[] { "Mode selection", null, null }; break;
                case 196: contents[key] = new String[] { "Security out", null, null }; break;
                case 197: contents[key] = new String[] { "User names", null, null }; break;
                case 198: contents[key] = new String[] { "IP address", null, null }; break;
                case 199: contents[key] = new String[] { "Link name", null, null }; break;
                case 200: contents[key] = new String[] { "LU name", null, null }; break;
                case 201: contents[key] = new String[] { "LU name", null, null }; break;
                case 202: contents[key] = new String[] { "Mode name", null, null }; break;
                case 203: contents[key] = new String[] { "Conversation limit", null, null }; break;
                case 204: contents[key] = new String[] { "Name", null, null }; break;
                case 205: contents[key] = new String[] { "Mode name", null, null }; break;
                case 206: contents[key] = new String[] { "Security in", null, null }; break;
                case 207: contents[key] = new String[] { "Security out", null, null }; break;
                case 208: contents[key] = new String[] { "Encrypt passwords", null, null }; break;
                case 209: contents[key] = new String[] { "Mode selection", null, null }; break;
                case 210: contents[key] = new String[] { "User names", null, null }; break;
                case 211: contents[key] = new String[] { "Generic", null, null }; break;
                case 212: contents[key] = new String[] { "Authorization ID", null, null }; break;
                case 213: contents[key] = new String[] { "Plan name", null, null }; break;
                case 214: contents[key] = new String[] { "LU name", null, null }; break;
                case 215: contents[key] = new String[] { "Mode name", null, null }; break;
                // Rows 216 to 224 are the properties dialog: a title, six tab labels, and the
                // progress pair 223/224.
                case 216: contents[key] = new String[] { "Location Properties", null, null }; break;
                case 217: contents[key] = new String[] { "Location", null, null }; break;
                case 218: contents[key] = new String[] { "LU Name", null, null }; break;
                case 219: contents[key] = new String[] { "IP Name", null, null }; break;
                case 220: contents[key] = new String[] { "LU List", null, null }; break;
                case 221: contents[key] = new String[] { "LU Mode", null, null }; break;
                case 222: contents[key] = new String[] { "Mode Selection", null, null }; break;
                case 223: contents[key] = new String[] { "Properties Progress", null, null }; break;
                case 224: contents[key] = new String[] { "Running the location properties command.", null, null }; break;
                case 225: contents[key] = new String[] { "Authorization ID", null, null }; break;
                case 226: contents[key] = new String[] { "Conversation limit", null, null }; break;
                case 227: contents[key] = new String[] { "Link name", null, null }; break;
                case 228: contents[key] = new String[] { "LU name", null, null }; break;
                case 229: contents[key] = new String[] { "Mode name", null, null }; break;
                case 230: contents[key] = new String[] { "Option", null, null }; break;
                case 231: contents[key] = new String[] { "Plan name", null, null }; break;
                case 232: contents[key] = new String[] { "Value", null, null }; break;
                case 233: contents[key] = new String[] { "Authorization ID translation", null, null }; break;
                case 234: contents[key] = new String[] { "Encryption", null, null }; break;
                case 235: contents[key] = new String[] { "Generic", null, null }; break;
                case 236: contents[key] = new String[] { "IP address", null, null }; break;
                case 237: contents[key] = new String[] { "Link name", null, null }; break;
                case 238: contents[key] = new String[] { "Location name", null, null }; break;
                case 239: contents[key] = new String[] { "LU name", null, null }; break;
                case 240: contents[key] = new String[] { "Mode name", null, null }; break;
                case 241: contents[key] = new String[] { "Mode selection", null, null }; break;
                case 242: contents[key] = new String[] { "Port number", null, null }; break;
                case 243: contents[key] = new String[] { "Security in", null, null }; break;
                case 244: contents[key] = new String[] { "Security out", null, null }; break;
                case 245: contents[key] = new String[] { "Transaction program name", null, null }; break;
                case 246: contents[key] = new String[] { "", null, null }; break;
                case 247: contents[key] = new String[] { "Name", null, null }; break;
                case 248: contents[key] = new String[] { "Creation date", null, null }; break;
                case 249: contents[key] = new String[] { "Type", null, null }; break;
                case 250: contents[key] = new String[] { "Volume name", null, null }; break;
                case 251: contents[key] = new String[] { "Primary extent size", null, null }; break;
                case 252: contents[key] = new String[] { "Secondary extent size", null, null }; break;
                case 253: contents[key] = new String[] { "Units", null, null }; break;
                case 254: contents[key] = new String[] { "Extents in use", null, null }; break;
                // Rows 255 to 300 serve the parameter dialog. Rows 257 to 260 are size units.
                case 255: contents[key] = new String[] { "Parameter characteristics", null, null }; break;
                case 256: contents[key] = new String[] { "Characteristics", null, null }; break;
                case 257: contents[key] = new String[] { "Bytes", null, null }; break;
                case 258: contents[key] = new String[] { "KB", null, null }; break;
                case 259: contents[key] = new String[] { "MB", null, null }; break;
                case 260: contents[key] = new String[] { "GB", null, null }; break;
                case 261: contents[key] = new String[] { "Built-in", null, null }; break;
                case 262: contents[key] = new String[] { "Distinct", null, null }; break;
                case 263: contents[key] = new String[] { "Table-like", null, null }; break;
                case 264: contents[key] = new String[] { "Column name", null, null }; break;
                case 265: contents[key] = new String[] { "Data type", null, null }; break;
                case 266: contents[key] = new String[] { "CCSID", null, null }; break;
                case 267: contents[key] = new String[] { "Data type", null, null }; break;
                case 268: contents[key] = new String[] { "Length", null, null }; break;
                case 269: contents[key] = new String[] { "Parameter name", null, null }; break;
                case 270: contents[key] = new String[] { "Parameter type", null, null }; break;
                case 271: contents[key] = new String[] { "Precision", null, null }; break;
                case 272: contents[key] = new String[] { "Scale", null, null }; break;
                case 273: contents[key] = new String[] { "Data subtype", null, null }; break;
                case 274: contents[key] = new String[] { "Parameter name", null, null }; break;
                case 275: contents[key] = new String[] { "Parameter type", null, null }; break;
                case 276: contents[key] = new String[] { "Parameter name", null, null }; break;
                // Rows 277 to 286 are validation messages with their limits written into the text.
                // They contain no braces or single quotes, so get with inserts returns them
                // unchanged.
                case 277: contents[key] = new String[] { "If specified, the length must be between 1 and 254.", null, null }; break;
                case 278: contents[key] = new String[] { "If specified, the length must be between 1 and 127.", null, null }; break;
                case 279: contents[key] = new String[] { "Number format exception.", null, null }; break;
                case 280: contents[key] = new String[] { "If specified, the precision must be between 1 and 31.", null, null }; break;
                case 281: contents[key] = new String[] { "If specified, the scale must be between 0 and the value specified for the precision.", null, null }; break;
                case 282: contents[key] = new String[] { "VARCHAR length must be between 1 and 32765.", null, null }; break;
                case 283: contents[key] = new String[] { "VARGRAPHIC length must be between 1 and 16383.", null, null }; break;
                case 284: contents[key] = new String[] { "The length must be specified.", null, null }; break;
                // The bound in row 285, 2147483647, equals Integer.MAX_VALUE.
                case 285: contents[key] = new String[] { "LOB length must be between 1 and 2147483647.", null, null }; break;
                case 286: contents[key] = new String[] { "DBCLOB length must be between 1 and 1073741824.", null, null }; break;
                // Rows 287 to 289 are encoding options with mnemonics E, A and U.
                case 287: contents[key] = new String[] { "EBCDIC", "E", null }; break;
                case 288: contents[key] = new String[] { "ASCII", "A", null }; break;
                case 289: contents[key] = new String[] { "UNICODE", "U", null }; break;
                // Rows 290 to 292 and 293 to 295 are two identical IN/OUT/INOUT option sets with
                // mnemonics N, U and T. OUT uses its second letter.
                case 290: contents[key] = new String[] { "IN", "N", null }; break;
                case 291: contents[key] = new String[] { "OUT", "U", null }; break;
                case 292: contents[key] = new String[] { "INOUT", "T", null }; break;
                case 293: contents[key] = new String[] { "IN", "N", null }; break;
                case 294: contents[key] = new String[] { "OUT", "U", null }; break;
                case 295: contents[key] = new String[] { "INOUT", "T", null }; break;
                // Rows 296 to 298 are subtype options with mnemonics S, M and B.
                case 296: contents[key] = new String[] { "SBCS", "S", null }; break;
                case 297: contents[key] = new String[] { "MIXED", "M", null }; break;
                case 298: contents[key] = new String[] { "BIT", "B", null }; break;
                // Rows 299 and 300 are identical, both with the mnemonic R.
                case 299: contents[key] = new String[] { "As locator", "R", null }; break;
                case 300: contents[key] = new String[] { "As locator", "R", null }; break;
                // Rows 301 onward are procedure texts. From 333 on, no constant in this class
                // names the key.
                case 301: contents[key] = new String[] { "Name", null, null }; break;
                case 302: contents[key] = new String[] { "User", null, null }; break;
                case 303: contents[key] = new String[] { "LU name", null, null }; break;
                case 304: contents[key] = new String[] { "Member name", null, null }; break;
                case 305: contents[key] = new String[] { "Linkage convention", null, null }; break;
                case 306: contents[key] = new String[] { "Collection ID", null, null }; break;
                case 307: contents[key] = new String[] { "Language", null, null }; break;
                case 308: contents[key] = new String[] { "Service units", null, null }; break;
                case 309: contents[key] = new String[] { "Resident", null, null }; break;
                case 310: contents[key] = new String[] { "Program type", null, null }; break;
                case 311: contents[key] = new String[] { "External security", null, null }; break;
                case 312: contents[key] = new String[] { "Commit", null, null }; break;
                case 313: contents[key] = new String[] { "Collections", null, null }; break;
                case 314: contents[key] = new String[] { "Procedures", null, null }; break;
                case 315: contents[key] = new String[] { "Alter Procedure", null, null }; break;
                case 316: contents[key] = new String[] { "Create Procedure", null, null }; break;
                case 317: contents[key] = new String[] { "Display Accessed Procedures", null, null }; break;
                case 318: contents[key] = new String[] { "Display Procedure", null, null }; break;
                case 319: contents[key] = new String[] { "Display Progress", null, null }; break;
                case 320: contents[key] = new String[] { "Running the display procedure command.", null, null }; break;
                case 321: contents[key] = new String[] { "Add Parameter", null, null }; break;
                case 322: contents[key] = new String[] { "", null, null }; break;
                // Rows 323 to 327 are the list buttons Add, Change, Remove, Up and Down, with
                // mnemonics D, C, R, U and N. Add uses its second letter, D.
                case 323: contents[key] = new String[] { "Add...", "D", null }; break;
                case 324: contents[key] = new String[] { "Change...", "C", null }; break;
                case 325: contents[key] = new String[] { "Remove", "R", null }; break;
                case 326: contents[key] = new String[] { "Up", "U", null }; break;
                case 327: contents[key] = new String[] { "Down", "N", null }; break;
                case 328: contents[key] = new String[] { "Change Parameter", null, null }; break;
                case 329: contents[key] = new String[] { "Collection ID", null, null }; break;
                case 330: contents[key] = new String[] { "Language", null, null }; break;
                case 331: contents[key] = new String[] { "Linkage convention", null, null }; break;
                case 332: contents[key] = new String[] { "LU name", null, null }; break;
                // Row 333 is the first key without a named constant here. The rows continue as
                // procedure field labels.
                case 333: contents[key] = new String[] { "Member name", null, null }; break;
                case 334: contents[key] = new String[] { "Parameters", null, null }; break;
                case 335: contents[key] = new String[] { "Program type", null, null }; break;
                case 336: contents[key] = new String[] { "Result sets returned", null, null }; break;
                case 337: contents[key] = new String[] { "Run-time options", null, null }; break;
                case 338: contents[key] = new String[] { "Service units", null, null }; break;
                case 339: contents[key] = new String[] { "WLM environment name", null, null }; break;
                case 340: contents[key] = new String[] { "Create Progress", null, null }; break;
                case 341: contents[key] = new String[] { "Running the create procedure command.", null, null }; break;
                // Rows 342 to 348 are option texts with mnemonics L, N, M, S, C, R and Y.
                case 342: contents[key] = new String[] { "Simple", "L", null }; break;
                case 343: contents[key] = new String[] { "Simple with nulls", "N", null }; break;
                case 344: contents[key] = new String[] { "Main routine", "M", null }; break;
                case 345: contents[key] = new String[] { "Subroutine", "S", null }; break;
                case 346: contents[key] = new String[] { "Commit on return", "C", null }; break;
                case 347: contents[key] = new String[] { "Create external security environment at startup", "R", null }; break;
                case 348: contents[key] = new String[] { "Stay resident at exit", "Y", null }; break;
                case 349: contents[key] = new String[] { "Properties", null, null }; break;
                case 350: contents[key] = new String[] { "Parameters", null, null }; break;
                // Rows 351 to 357 repeat the validation texts of 277 to 283 as separate rows.
                case 351: contents[key] = new String[] { "If specified, the length must be between 1 and 254.", null, null }; break;
                case 352: contents[key] = new String[] { "If specified, the length must be between 1 and 127.", null, null }; break;
                case 353: contents[key] = new String[] { "Number format exception.", null, null }; break;
                case 354: contents[key] = new String[] { "If specified, the precision must be between 1 and 31.", null, null }; break;
                case 355: contents[key] = new String[] { "If specified, the scale must be between 0 and the value specified for the precision.", null, null }; break;
                case 356: contents[key] = new String[] { "VARCHAR length must be between 1 and 32765.", null, null }; break;
                case 357: contents[key] = new String[] { "VARGRAPHIC length must be between 1 and 16383.", null, null }; break;
                case 358: contents[key] = new String[] { "Length", null, null }; break;
                case 359: contents[key] = new String[] { "Parameter name", null, null }; break;
                case 360: contents[key] = new String[] { "Parameter type", null, null }; break;
                case 361: contents[key] = new String[] { "Precision", null, null }; break;
                case 362: contents[key] = new String[] { "Scale", null, null }; break;
                case 363: contents[key] = new String[] { "Data subtype", null, null }; break;
                case 364: contents[key] = new String[] { "Data type", null, null }; break;
                // Rows 365 to 378 repeat the column headings of 301 to 314, with extra Schema,
                // Owner and Created by rows.
                case 365: contents[key] = new String[] { "Name", null, null }; break;
                case 366: contents[key] = new String[] { "Schema", null, null }; break;
                case 367: contents[key] = new String[] { "Owner", null, null }; break;
                case 368: contents[key] = new String[] { "Created by", null, null }; break;
                case 369: contents[key] = new String[] { "External name", null, null }; break;
                case 370: contents[key] = new String[] { "Collection ID", null, null }; break;
                case 371: contents[key] = new String[] { "Language", null, null }; break;
                case 372: contents[key] = new String[] { "Service units", null, null }; break;
                case 373: contents[key] = new String[] { "Resident", null, null }; break;
                case 374: contents[key] = new String[] { "Program type", null, null }; break;
                case 375: contents[key] = new String[] { "External security", null, null }; break;
                case 376: contents[key] = new String[] { "Commit", null, null }; break;
                case 377: contents[key] = new String[] { "Collections", null, null }; break;
                case 378: contents[key] = new String[] { "Procedures", null, null }; break;
                case 379: contents[key] = new String[] { "Alter Procedure", null, null }; break;
                case 380: contents[key] = new String[] { "Create Procedure", null, null }; break;
                case 381: contents[key] = new String[] { "Display Accessed Procedures", null, null }; break;
                case 382: contents[key] = new String[] { "Display Procedure", null, null }; break;
                case 383: contents[key] = new String[] { "Display Progress", null, null }; break;
                case 384: contents[key] = new String[] { "Running the display procedure command.", null, null }; break;
                case 385: contents[key] = new String[] { "", null, null }; break;
                // Rows 386 to 390 repeat the button set of 323 to 327 with the same mnemonics.
                case 386: contents[key] = new String[] { "Add...", "D", null }; break;
                case 387: contents[key] = new String[] { "Change...", "C", null }; break;
                case 388: contents[key] = new String[] { "Remove", "R", null }; break;
                case 389: contents[key] = new String[] { "Up", "U", null }; break;
                case 390: contents[key] = new String[] { "Down", "N", null }; break;
                case 391: contents[key] = new String[] { "Properties", null, null }; break;
                case 392: contents[key] = new String[] { "Environment", null, null }; break;
                case 393: contents[key] = new String[] { "Parameters", null, null }; break;
                case 394: contents[key] = new String[] { "External name", null, null }; break;
                case 395: contents[key] = new String[] { "External name", null, null }; break;
                case 396: contents[key] = new String[] { "Collection ID", null, null }; break;
                case 397: contents[key] = new String[] { "SQL", null, null }; break;
                case 398: contents[key] = new String[] { "Result sets returned", null, null }; break;
                case 399: contents[key] = new String[] { "Program type", null, null }; break;
                case 400: contents[key] = new String[] { "Comment", null, null }; break;
                case 401: contents[key] = new String[] { "External security", null, null }; break;
                case 402: contents[key] = new String[] { "Workload manager (WLM) environment", null, null }; break;
                case 403: contents[key] = new String[] { "Name", null, null }; break;
                case 404: contents[key] = new String[] { "Nested procedures", null, null }; break;
                case 405: contents[key] = new String[] { "Language", null, null }; break;
                case 406: contents[key] = new String[] { "Run-time options", null, null }; break;
                case 407: contents[key] = new String[] { "Parameter style", null, null }; break;
                case 408: contents[key] = new String[] { "Parameters", null, null }; break;
                // Rows 409 to 415 are option rows: M and S for routine type, N, D and W for the
                // environment choice, and U and S for the address space.
                case 409: contents[key] = new String[] { "Main routine", "M", null }; break;
                case 410: contents[key] = new String[] { "Subroutine", "S", null }; break;
                case 411: contents[key] = new String[] { "No WLM environment", "N", null }; break;
                case 412: contents[key] = new String[] { "Use the default WLM environment", "D", null }; break;
                case 413: contents[key] = new String[] { "Use the following WLM environment", "W", null }; break;
                case 414: contents[key] = new String[] { "Use a different address space", "U", null }; break;
                case 415: contents[key] = new String[] { "Use the same WLM environment", "S", null }; break;
                case 416: contents[key] = new String[] { "Add Parameter", null, null }; break;
                case 417: contents[key] = new String[] { "Change Parameter", null, null }; break;
                // Rows 418 to 422 are check-box texts with mnemonics D, B, Y, C and L.
                case 418: contents[key] = new String[] { "Results are deterministic", "D", null }; break;
                case 419: contents[key] = new String[] { "Database information is passed", "B", null }; break;
                case 420: contents[key] = new String[] { "Stay resident at exit", "Y", null }; break;
                case 421: contents[key] = new String[] { "Commit on return", "C", null }; break;
                case 422: contents[key] = new String[] { "Limit service units to", "L", null }; break;
                // Rows 423 to 426 are the create and alter progress pairs.
                case 423: contents[key] = new String[] { "Create Progress", null, null }; break;
                case 424: contents[key] = new String[] { "Running the create procedure command.", null, null }; break;
                case 425: contents[key] = new String[] { "Alter Progress", null, null }; break;
                case 426: contents[key] = new String[] { "Running the alter procedure command.", null, null }; break;
                // Row 427 is a Paste button with mnemonic P. Rows 428 to 436 are the labels that
                // follow it.
                case 427: contents[key] = new String[] { "Paste", "P", null }; break;
                case 428: contents[key] = new String[] { "JAR name", null, null }; break;
                case 429: contents[key] = new String[] { "Schema name", null, null }; break;
                case 430: contents[key] = new String[] { "JAR ID", null, null }; break;
                case 431: contents[key] = new String[] { "Method name", null, null }; break;
                case 432: contents[key] = new String[] { "Package ID", null, null }; break;
                case 433: contents[key] = new String[] { "Class ID", null, null }; break;
                case 434: contents[key] = new String[] { "Method ID", null, null }; break;
                case 435: contents[key] = new String[] { "Method signature", null, null }; break;
                case 436: contents[key] = new String[] { "Java data types", null, null }; break;
                // Rows 437 to 480 are storage group texts. Rows 450 to 456 and 464 to 466 are
                // buttons with mnemonics.
                case 437: contents[key] = new String[] { "Name", null, null }; break;
                case 438: contents[key] = new String[] { "Creator", null, null }; break;
                case 439: contents[key] = new String[] { "Created by", null, null }; break;
                case 440: contents[key] = new String[] { "Catalog name", null, null }; break;
                case 441: contents[key] = new String[] { "Space (KB)", null, null }; break;
                case 442: contents[key] = new String[] { "SMS volumes", null, null }; break;
                case 443: contents[key] = new String[] { "Databases", null, null }; break;
                case 444: contents[key] = new String[] { "Indexes", null, null }; break;
                case 445: contents[key] = new String[] { "Table spaces", null, null }; break;
                case 446: contents[key] = new String[] { "Storage groups", null, null }; break;
                case 447: contents[key] = new String[] { "Volume type", null, null }; break;
                case 448: contents[key] = new String[] { "DMS volumes", null, null }; break;
                case 449: contents[key] = new String[] { "Number of SMS volumes", null, null }; break;
                case 450: contents[key] = new String[] { "Add...", "A", null }; break;
                case 451: contents[key] = new String[] { "Change...", "C", null }; break;
                case 452: contents[key] = new String[] { "Remove", "R", null }; break;
                // Rows 453 and 454 are the two volume type options, D and S. Rows 473 and 474
                // repeat them.
                case 453: contents[key] = new String[] { "DMS", "D", null }; break;
                case 454: contents[key] = new String[] { "SMS", "S", null }; break;
                // Rows 455 and 456 repeat Change and Remove with the mnemonics H and E, distinct
                // from the C and R of rows 451 and 452.
                case 455: contents[key] = new String[] { "Change", "H", null }; break;
                case 456: contents[key] = new String[] { "Remove", "E", null }; break;
                case 457: contents[key] = new String[] { "Add DMS Volume", null, null }; break;
                case 458: contents[key] = new String[] { "Change DMS Volume", null, null }; break;
                case 459: contents[key] = new String[] { "Alter Storage Group", null, null }; break;
                case 460: contents[key] = new String[] { "Change password", "W", null }; break;
                case 461: contents[key] = new String[] { "Storage Group Progress", null, null }; break;
                case 462: contents[key] = new String[] { "Running the alter storage group command.", null, null }; break;
                case 463: contents[key] = new String[] { "Volume name", null, null }; break;
                case 464: contents[key] = new String[] { "Add...", "A", null }; break;
                case 465: contents[key] = new String[] { "Change...", "C", null }; break;
                case 466: contents[key] = new String[] { "Remove", "R", null }; break;
                case 467: contents[key] = new String[] { "Catalog name", null, null }; break;
                case 468: contents[key] = new String[] { "DMS volumes", null, null }; break;
                case 469: contents[key] = new String[] { "Storage group name", null, null }; break;
                case 470: contents[key] = new String[] { "Number of SMS volumes", null, null }; break;
                case 471: contents[key] = new String[] { "Password (optional)", null, null }; break;
                case 472: contents[key] = new String[] { "Volume type", null, null }; break;
                case 473: contents[key] = new String[] { "DMS", "D", null }; break;
                case 474: contents[key] = new String[] { "SMS", "S", null }; break;
                case 475: contents[key] = new String[] { "Add DMS Volume", null, null }; break;
                case 476: contents[key] = new String[] { "Change DMS Volume", null, null }; break;
                case 477: contents[key] = new String[] { "Create Storage Group", null, null }; break;
                case 478: contents[key] = new String[] { "Storage Group Progress", null, null }; break;
                case 479: contents[key] = new String[] { "Running the create storage group command.", null, null }; break;
                case 480: contents[key] = new String[] { "Volume name", null, null }; break;
                // Rows 481 to 484 are two titles followed by a progress title/message pair.
                case 481: contents[key] = new String[] { "STOSPACE All", null, null }; break;
                case 482: contents[key] = new String[] { "STOSPACE", null, null }; break;
                case 483: contents[key] = new String[] { "STOSPACE Progress", null, null }; break;
                case 484: contents[key] = new String[] { "Running the STOSPACE command.", null, null }; break;
                // Rows 485 and 487 end with a newline, and 486 and 488 continue them.
                // Concatenating 485 and 486 gives one sentence over two lines, and 488 ends with a
                // colon and a newline before a following list.
                case 485: contents[key] = new String[] { "The STOSPACE utility is running for all\n", null, null }; break;
                case 486: contents[key] = new String[] { "storage groups in the subsystem.", null, null }; break;
                case 487: contents[key] = new String[] { "The STOSPACE utility is running for the following\n", null, null }; break;
                case 488: contents[key] = new String[] { "storage groups in the subsystem:\n", null, null }; break;
                // Rows 489 and 490 each hold only a newline.
                case 489: contents[key] = new String[] { "\n", null, null }; break;
                case 490: contents[key] = new String[] { "\n", null, null }; break;
                // Row 491 is a complete error sentence without inserts.
                case 491: contents[key] = new String[] { "Cannot start the Development Center.", null, null }; break;
                // Rows 492 to 499 label the start options, and 496 carries the mnemonic R. The
                // switch ends at 499, handing higher keys to getContents1.
                case 492: contents[key] = new String[] { "Subsystem command prefix", null, null }; break;
                case 493: contents[key] = new String[] { "Subsystem name", null, null }; break;
                case 494: contents[key] = new String[] { "Start options", null, null }; break;
                case 495: contents[key] = new String[] { "Use a load module other than DSNZPARM (PARM)", null, null }; break;
                case 496: contents[key] = new String[] { "Restrict access to users with installation SYSADM or installation SYSOPR authority (ACCESS)", "R", null }; break;
                case 497: contents[key] = new String[] { "Override address space defaults", null, null }; break;
                case 498: contents[key] = new String[] { "System services (MSTR)", null, null }; break;
                case 499: contents[key] = new String[] { "Database services (DBM1)", null, null }; break;
                // Keys of 500 and above without a cached row continue into getContents1. Its
                // result is returned directly, so the return below is not reached for them.
                default: return getContents1(key);
            }
        return contents[key];
    }

    // Builds the entries for keys 500 to 999 on first access and caches them in contents;
    // any other key is handed to getContents2.
    private Object[] getContents1(int key) {
        // Same cache check as in getContents. It is reached only for keys of 500 and up that have
        // no row yet.
        if (null == contents[key])
            switch (key) {
                // Start of the 500 to 999 range. Row 500 completes the start-options labels 497 to
                // 499.
                case 500:
                    contents[key] = new String[] { "Distributed Services (DIST)", null, null };
                    break;
                // Rows 501 to 503 share the mnemonic H. Rows 504 to 506 share their text but use
                // V, J and C, so getMnemonic returns a different letter for each copy.
                case 501:
                    contents[key] = new String[] { "Show the console log", "H", null };
                    break;
                case 502:
                    contents[key] = new String[] { "Show the Start DB2 Log", "H", null };
                    break;
                case 503:
                    contents[key] = new String[] { "Show the Stop DB2 Log", "H", null };
                    break;
                case 504:
                    contents[key] = new String[] { "View JCL...", "V", null };
                    break;
                case 505:
                    contents[key] = new String[] { "View JCL...", "J", null };
                    break;
                case 506:
                    contents[key] = new String[] { "View JCL...", "C", null };
                    break;
                // Row 507 has the mnemonic S. Rows 508 to 510 are labels without one.
                case 507:
                    contents[key] = new String[] { "Stop subsystem immediately (FORCE)", "S", null };
                    break;
                case 508:
                    contents[key] = new String[] { "Stop DB2 mode", null, null };
                    break;
                case 509:
                    contents[key] = new String[] { "Start DB2 Log", null, null };
                    break;
                case 510:
                    contents[key] = new String[] { "Stop DB2 Log", null, null };
                    break;
                // Rows 511 to 527 are synonym texts. Rows 521/522 are the create progress pair,
                // and 527 is the success message.
                case 511:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 512:
                    contents[key] = new String[] { "Creator", null, null };
                    break;
                case 513:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 514:
                    contents[key] = new String[] { "Object owner", null, null };
                    break;
                case 515:
                    contents[key] = new String[] { "Object name", null, null };
                    break;
                case 516:
                    contents[key] = new String[] { "Packages", null, null };
                    break;
                case 517:
                    contents[key] = new String[] { "Plans", null, null };
                    break;
                case 518:
                    contents[key] = new String[] { "Tables", null, null };
                    break;
                case 519:
                    contents[key] = new String[] { "Views", null, null };
                    break;
                case 520:
                    contents[key] = new String[] { "Synonyms", null, null };
                    break;
                case 521:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 522:
                    contents[key] = new String[] { "Running the create synonym command.", null, null };
                    break;
                case 523:
                    contents[key] = new String[] { "Create Synonym", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Synonym name", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Object owner", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Object name", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Synonym created successfully.", null, null };
                    break;
                // Rows 528 to 542 are constraint dialog labels and messages. Rows 537 to 539 are
                // progress texts, and 541 and 542 are full sentences.
                case 528:
                    contents[key] = new String[] { "Check condition", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Foreign key columns", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Parent table", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Unique indexes", null, null };
                    break;
                case 534:
                    contents[key] = new String[] { "Index columns", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "On delete", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Fetching unique indexes...", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Add Foreign Key Progress", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Change Foreign Key Progress", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Change Confirmation", null, null };
                    break;
                case 541:
                    contents[key] = new String[] { "Cannot find indexes for the selected table.", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Are you sure you want to change the table?", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 544:
                    contents[key] = new String[] { "Unique key columns", null, null };
                    break;
                case 545:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Check condition", null, null };
                    break;
                case 547:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 548:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                // Rows 549 to 551 are the generated-column label and its two options, with
                // mnemonics A and B.
                case 549:
                    contents[key] = new String[] { "Generated", null, null };
                    break;
                case 550:
                    contents[key] = new String[] { "Always", "A", null };
                    break;
                case 551:
                    contents[key] = new String[] { "By default", "B", null };
                    break;
                case 552:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Primary key columns", null, null };
                    break;
                case 554:
                    contents[key] = new String[] { "Table owner", null, null };
                    break;
                case 555:
                    contents[key] = new String[] { "Table name", null, null };
                    break;
                case 556:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Edit routine", null, null };
                    break;
                case 559:
                    contents[key] = new String[] { "Validate routine", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Audit", null, null };
                    break;
                case 561:
                    contents[key] = new String[] { "Encoding scheme", null, null };
                    break;
                case 562:
                    contents[key] = new String[] { "Object identifier", null, null };
                    break;
                // Rows 563 to 566 are options with mnemonics D, S, R and T.
                case 563:
                    contents[key] = new String[] { "Default", "D", null };
                    break;
                case 564:
                    contents[key] = new String[] { "Specify", "S", null };
                    break;
                case 565:
                    contents[key] = new String[] { "Restrict on drop", "R", null };
                    break;
                case 566:
                    contents[key] = new String[] { "Data capture", "T", null };
                    break;
                case 567:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 568:
                    contents[key] = new String[] { "Add Check Constraint", null, null };
                    break;
                case 569:
                    contents[key] = new String[] { "Change Check Constraint", null, null };
                    break;
                // Rows 570 to 572, 575 to 577 and 581 to 583 are three identical Add/Change/Remove
                // button sets with mnemonics A, C and R.
                case 570:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 571:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 572:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 573:
                    contents[key] = new String[] { "Add Foreign Key", null, null };
                    break;
                case 574:
                    contents[key] = new String[] { "Change Foreign Key", null, null };
                    break;
                case 575:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 576:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 577:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 578:
                    contents[key] = new String[] { "Add Unique Key", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Alter Unique Key", null, null };
                    break;
                case 580:
                    contents[key] = new String[] { "Unique key columns", null, null };
                    break;
                case 581:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 582:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 583:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                // Rows 584 to 604 are table column headings and detail labels.
                case 584:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 585:
                    contents[key] = new String[] { "Creator", null, null };
                    break;
                case 586:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                case 587:
                    contents[key] = new String[] { "Database name", null, null };
                    break;
                case 588:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "Table space name", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "Total columns", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "Cluster type", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Status", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Label", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "Check flag", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Check RID", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "Data capture", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "Total check constraints", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Total rows", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Encoding scheme", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Auditing", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Key columns", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Remarks", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Tables", null, null };
                    break;
                // Rows 605 to 625 are table dialog titles, tab labels and the progress pairs
                // 616/617, 618/619 and 624/625.
                case 605:
                    contents[key] = new String[] { "Create Table", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Create Auxiliary Table", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Create Global Temporary Table", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Table", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Columns", null, null };
                    break;
                case 610:
                    contents[key] = new String[] { "Primary key", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "Unique key", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Foreign key", null, null };
                    break;
                case 613:
                    contents[key] = new String[] { "Check constraints", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Alter Table", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Table column data fetch in progress...", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Alter Table Progress", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "Running alter table...", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Create Table Progress", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Running create table...", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "LOB table space for auxiliary table", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Base Table", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Table column", null, null };
                    break;
                // Row 623 carries the mnemonic P. Key 1811 has the same text without one.
                case 623:
                    contents[key] = new String[] { "Use partition", "P", null };
                    break;
                case 624:
                    contents[key] = new String[] { "Create Auxiliary Table Progress", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Running create auxiliary table...", null, null };
                    break;
                // Rows 626 to 667 are column dialog labels. Rows 641, 642 and 656 carry the
                // mnemonics N, F and U.
                case 626:
                    contents[key] = new String[] { "Fetching columns...", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 628:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Precision", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Nullable", null, null };
                    break;
                case 633:
                    contents[key] = new String[] { "Default", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "LOB unit", null, null };
                    break;
                case 635:
                    contents[key] = new String[] { "Data subtype", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Field procedure", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Generated", null, null };
                    break;
                case 638:
                    contents[key] = new String[] { "Distinct schema", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Distinct name", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Default cast function", null, null };
                    break;
                case 641:
                    contents[key] = new String[] { "Nullable", "N", null };
                    break;
                case 642:
                    contents[key] = new String[] { "Default", "F", null };
                    break;
                case 643:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 644:
                    contents[key] = new String[] { "Column names", null, null };
                    break;
                case 645:
                    contents[key] = new String[] { "Table owner", null, null };
                    break;
                case 646:
                    contents[key] = new String[] { "Table name", null, null };
                    break;
                case 647:
                    contents[key] = new String[] { "Reference column names", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "On delete", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "Data type characteristic", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "Default options", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Constant value", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "Function name", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Default value", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Use cast function", "U", null };
                    break;
                // Row 657 is a validation sentence with no placeholder.
                case 657:
                    contents[key] = new String[] { "The new column name matches with another column name.", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "General", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Built-in type", null, null };
                    break;
                case 660:
                    contents[key] = new String[] { "Distinct type", null, null };
                    break;
                case 661:
                    contents[key] = new String[] { "Built-in", "B", null };
                    break;
                case 662:
                    contents[key] = new String[] { "Distinct", "S", null };
                    break;
                case 663:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "Field procedure name", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Field procedure parameters", null, null };
                    break;
                case 666:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                // Rows 667, 682 and 683 are warning sentences wrapped over several source lines.
                // Each is still a single string.
                case 667:
                    contents[key] = new String[] {
                        "At least one selected column is a primary key column.", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Add column", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Change column", null, null };
                    break;
                // Rows 670 to 674 are the Add/Change/Remove/Up/Down buttons. Down uses D here,
                // while row 327 uses N for the same text.
                case 670:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 671:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 672:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 673:
                    contents[key] = new String[] { "Up", "U", null };
                    break;
                case 674:
                    contents[key] = new String[] { "Down", "D", null };
                    break;
                case 675:
                    contents[key] = new String[] { "Table data fetch in progress...", null, null };
                    break;
                case 676:
                    contents[key] = new String[] { "Data fetch in progress...", null, null };
                    break;
                case 677:
                    contents[key] = new String[] { "Fetching index data...", null, null };
                    break;
                // Rows 678 to 681 are short status texts, one for each kind of addition.
                case 678:
                    contents[key] = new String[] { "Column added", null, null };
                    break;
                case 679:
                    contents[key] = new String[] { "Unique key added", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "Foreign key added", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Check constraint added", null, null };
                    break;
                case 682:
                    contents[key] = new String[] {
                        "One of the selected columns is in the primary key, a unique key or a foreign key.",
                        null, null };
                    break;
                case 683:
                    contents[key] = new String[] {
                        "The changed column is in the primary key, a unique key or a foreign key.", null,
                        null };
                    break;
                // Rows 684 and 685 are Yes and No without mnemonics, unlike rows 66 and 67.
                case 684:
                    contents[key] = new String[] { "Yes", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "No", null, null };
                    break;
                // Rows 686 to 689 are the rename dialog texts.
                case 686:
                    contents[key] = new String[] { "Rename Table", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "New table name", null, null };
                    break;
                case 688:
                    contents[key] = new String[] { "Table rename in progress...", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Table Rename Progress", null, null };
                    break;
                // Rows 690 to 811 are user defined function and distinct type texts.
                case 690:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Parm count", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Origin", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Type", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Language", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Schemas", null, null };
                    break;
                case 701:
                    contents[key] = new String[] { "User Defined Functions", null, null };
                    break;
                // Rows 702 to 706 are dialog titles that wrap across lines in the source.
                case 702:
                    contents[key] = new String[] { "Alter User Defined Function (External Scalar)", null,
                            null };
                    break;
                case 703:
                    contents[key] = new String[] { "Alter User Defined Function (External Table)", null,
                            null };
                    break;
                case 704:
                    contents[key] = new String[] { "Create User Defined Function (External Scalar)", null,
                            null };
                    break;
                case 705:
                    contents[key] = new String[] { "Create User Defined Function (External Table)", null,
                            null };
                    break;
                case 706:
                    contents[key] = new String[] { "Create User Defined Function (Sourced)", null, null };
                    break;
                // Rows 707 to 711 and 712 to 716 are identical button sets with mnemonics D, C, R,
                // U and N.
                case 707:
                    contents[key] = new String[] { "Add...", "D", null };
                    break;
                case 708:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 709:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 710:
                    contents[key] = new String[] { "Move Up", "U", null };
                    break;
                case 711:
                    contents[key] = new String[] { "Move Down", "N", null };
                    break;
                case 712:
                    contents[key] = new String[] { "Add...", "D", null };
                    break;
                case 713:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 714:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 715:
                    contents[key] = new String[] { "Move Up", "U", null };
                    break;
                case 716:
                    contents[key] = new String[] { "Move Down", "N", null };
                    break;
                case 717:
                    contents[key] = new String[] { "Cardinality", null, null };
                    break;
                case 718:
                    contents[key] = new String[] { "Cast from", null, null };
                    break;
                case 719:
                    contents[key] = new String[] { "Collection ID", null, null };
                    break;
                case 720:
                    contents[key] = new String[] { "Column specification", null, null };
                    break;
                case 721:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "External security", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Language", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 725:
                    contents[key] = new String[] { "Program type", null, null };
                    break;
                case 726:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "Run-time options", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Set length to", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "SQL", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Use the following WLM environment", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Nested procedures:", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "Workload manager (WLM) environment", null, null };
                    break;
                // Rows 736 to 743 are option rows with mnemonics M, S, R, C, U, W, D and M. Rows
                // 736 and 743 both use M.
                case 736:
                    contents[key] = new String[] { "Main routine", "M", null };
                    break;
                case 737:
                    contents[key] = new String[] { "Subroutine", "S", null };
                    break;
                case 738:
                    contents[key] = new String[] { "Return data type", "R", null };
                    break;
                case 739:
                    contents[key] = new String[] { "Return data type with cast", "C", null };
                    break;
                case 740:
                    contents[key] = new String[] { "Use the default WLM environment", "U", null };
                    break;
                case 741:
                    contents[key] = new String[] { "Use the following WLM environment", "W", null };
                    break;
                case 742:
                    contents[key] = new String[] { "Use different address space", "D", null };
                    break;
                case 743:
                    contents[key] = new String[] { "Use same WLM environment", "M", null };
                    break;
                case 744:
                    contents[key] = new String[] { "Add Parameter", null, null };
                    break;
                case 745:
                    contents[key] = new String[] { "Add Column Definition", null, null };
                    break;
                case 746:
                    contents[key] = new String[] { "Add Data Type", null, null };
                    break;
                case 747:
                    contents[key] = new String[] { "Change Parameter", null, null };
                    break;
                case 748:
                    contents[key] = new String[] { "Change Column Definition", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "Change Data Type", null, null };
                    break;
                // Rows 750 to 756 repeat the validation texts of 277 to 283 with slightly
                // different wording.
                case 750:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 254.", null, null };
                    break;
                case 751:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 127.", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "Number format exception.", null, null };
                    break;
                case 753:
                    contents[key] = new String[] {
                        "If specified, precision must be between 1 and 31.", null, null };
                    break;
                case 754:
                    contents[key] = new String[] {
                        "If specified, scale must be between 0 and the value specified for precision.", null,
                        null };
                    break;
                case 755:
                    contents[key] = new String[] {
                        "VARCHAR length must be between 1 and 32765.", null, null };
                    break;
                case 756:
                    contents[key] = new String[] {
                        "VARGRAPHIC length must be between 1 and 16383.", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "General", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Environment", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "Return", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "External Name", null, null };
                    break;
                // Rows 762 to 771 are check-box texts, each with its own letter: B, D, E, X, F, L,
                // N, P, S and Y.
                case 762:
                    contents[key] = new String[] { "DB2 information is passed", "B", null };
                    break;
                case 763:
                    contents[key] = new String[] { "Results are deterministic", "D", null };
                    break;
                case 764:
                    contents[key] = new String[] { "External action", "E", null };
                    break;
                case 765:
                    contents[key] = new String[] { "External name", "X", null };
                    break;
                case 766:
                    contents[key] = new String[] { "Final call to function", "F", null };
                    break;
                case 767:
                    contents[key] = new String[] { "Limit service units to", "L", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Allow function call with null arguments", "N", null };
                    break;
                case 769:
                    contents[key] = new String[] { "Allow parallel execution", "P", null };
                    break;
                case 770:
                    contents[key] = new String[] { "Allocate a scratch pad", "S", null };
                    break;
                case 771:
                    contents[key] = new String[] { "Stay resident at exit", "Y", null };
                    break;
                // Rows 772 to 777 are three progress title/message pairs.
                case 772:
                    contents[key] = new String[] { "Alter progress", null, null };
                    break;
                case 773:
                    contents[key] = new String[] { "Running alter UDF.", null, null };
                    break;
                case 774:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 775:
                    contents[key] = new String[] { "Running create UDF.", null, null };
                    break;
                case 776:
                    contents[key] = new String[] { "Retrieve progress", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "Retrieving the return parameters.", null, null };
                    break;
                // Row 778 is a Paste button. Rows 779 to 787 repeat the labels of 428 to 436 with
                // different capitalization.
                case 778:
                    contents[key] = new String[] { "Paste", "P", null };
                    break;
                case 779:
                    contents[key] = new String[] { "Jar name", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Schema name", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Jar ID", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Method name", null, null };
                    break;
                case 783:
                    contents[key] = new String[] { "Package ID", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "Class ID", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Method ID", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Method signature", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "Java datatypes", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 789:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 790:
                    contents[key] = new String[] { "Return data type", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Source function", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 793:
                    contents[key] = new String[] { "Add Data Type", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Change Parameter", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "Change Data Type", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "Source parameters", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Input parameters", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Running the create UDF command.", null, null };
                    break;
                case 800:
                    contents[key] = new String[] { "Change Input Parameter", null, null };
                    break;
                case 801:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 802:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 805:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Subtype", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "CCSID", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Schemas", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Distinct Types", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Create Distinct Type", null, null };
                    break;
                // Rows 813 to 816 are size units. The earlier rows 257 to 260 give shorter forms.
                case 813:
                    contents[key] = new String[] { "Bytes", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "K-Bytes", null, null };
                    break;
                case 815:
                    contents[key] = new String[] { "M-Bytes", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "G-Bytes", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "CCSID", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "Precision", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Data subtype", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Source data type", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "Characteristics", null, null };
                    break;
                // Rows 825 to 830 repeat the encoding and subtype options of 287 to 289 and 296 to
                // 298 with the same mnemonics.
                case 825:
                    contents[key] = new String[] { "EBCDIC", "E", null };
                    break;
                case 826:
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;
                case 827:
                    contents[key] = new String[] { "UNICODE", "U", null };
                    break;
                case 828:
                    contents[key] = new String[] { "SBCS", "S", null };
                    break;
                case 829:
                    contents[key] = new String[] { "MIXED", "M", null };
                    break;
                case 830:
                    contents[key] = new String[] { "BIT", "B", null };
                    break;
                // Rows 831 to 840 repeat the validation texts. The bound in row 839 equals
                // Integer.MAX_VALUE.
                case 831:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 254.", null, null };
                    break;
                case 832:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 127.", null, null };
                    break;
                case 833:
                    contents[key] = new String[] { "Number format exception.", null, null };
                    break;
                case 834:
                    contents[key] = new String[] {
                        "If specified, precision must be between 1 and 31.", null, null };
                    break;
                case 835:
                    contents[key] = new String[] {
                        "If specified, scale must be between 0 and the value specified for precision.", null,
                        null };
                    break;
                case 836:
                    contents[key] = new String[] {
                        "VARCHAR length must be between 1 and 32765.", null, null };
                    break;
                case 837:
                    contents[key] = new String[] {
                        "VARGRAPHIC length must be between 1 and 16383.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Length must be specified.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] {
                        "LOB length must be between 1 and 2147483647.", null, null };
                    break;
                case 840:
                    contents[key] = new String[] {
                        "DBCLOB length must be between 1 and 1073741824.", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 842:
                    contents[key] = new String[] {
                        "Running the create distinct type command.", null, null };
                    break;
                // Rows 843 to 906 are DDL generation texts: titles 846 to 853, object check boxes
                // 855 to 876, override check boxes 878 to 882, and output options.
                case 843:
                    contents[key] = new String[] { "Objects", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Output", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Generate DDL", null, null };
                    break;
                case 847:
                    contents[key] = new String[] { "Generate DDL for Database", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Generate DDL for Table Space", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Generate DDL for Table", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "Generate DDL for Schema", null, null };
                    break;
                case 851:
                    contents[key] = new String[] { "Generate DDL for Distinct Type", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "Generate DDL for User Defined Function", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "Generate DDL for Procedure", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "Select objects to generate DDL", null, null };
                    break;
                // Rows 855 to 876 are check boxes, and some letters repeat: D for 855 and 871, P
                // for 857 and 875, F for 864 and 874. getMnemonic therefore returns the same
                // letter for each of those pairs.
                case 855:
                    contents[key] = new String[] { "Database", "D", null };
                    break;
                case 856:
                    contents[key] = new String[] { "Database privilege", "B", null };
                    break;
                case 857:
                    contents[key] = new String[] { "Table space", "P", null };
                    break;
                case 858:
                    contents[key] = new String[] { "Table space privilege", "R", null };
                    break;
                case 859:
                    contents[key] = new String[] { "Table", "T", null };
                    break;
                case 860:
                    contents[key] = new String[] { "Table privilege", "I", null };
                    break;
                case 861:
                    contents[key] = new String[] { "View", "V", null };
                    break;
                case 862:
                    contents[key] = new String[] { "View privilege", "W", null };
                    break;
                case 863:
                    contents[key] = new String[] { "Index", "X", null };
                    break;
                case 864:
                    contents[key] = new String[] { "Foreign key", "F", null };
                    break;
                case 865:
                    contents[key] = new String[] { "Synonym", "S", null };
                    break;
                case 866:
                    contents[key] = new String[] { "Alias", "A", null };
                    break;
                case 867:
                    contents[key] = new String[] { "Label", "L", null };
                    break;
                case 868:
                    contents[key] = new String[] { "Comment", "C", null };
                    break;
                case 869:
                    contents[key] = new String[] { "Trigger", "G", null };
                    break;
                case 870:
                    contents[key] = new String[] { "Schema privilege", "M", null };
                    break;
                case 871:
                    contents[key] = new String[] { "Distinct type", "D", null };
                    break;
                case 872:
                    contents[key] = new String[] { "Distinct type privilege", "T", null };
                    break;
                case 873:
                    contents[key] = new String[] { "User defined function", "U", null };
                    break;
                case 874:
                    contents[key] = new String[] { "User defined function privilege", "F", null };
                    break;
                case 875:
                    contents[key] = new String[] { "Procedure", "P", null };
                    break;
                case 876:
                    contents[key] = new String[] { "Procedure privilege", "R", null };
                    break;
                case 877:
                    contents[key] = new String[] { "Overrides", null, null };
                    break;
                // Rows 878 to 882 use the mnemonics D, T, I, W and S.
                case 878:
                    contents[key] = new String[] { "Database", "D", null };
                    break;
                case 879:
                    contents[key] = new String[] { "Storage group for table space", "T", null };
                    break;
                case 880:
                    contents[key] = new String[] { "Storage group for index", "I", null };
                    break;
                case 881:
                    contents[key] = new String[] { "Owner", "W", null };
                    break;
                case 882:
                    contents[key] = new String[] { "Schema", "S", null };
                    break;
                case 883:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 884:
                    contents[key] = new String[] { "Space type", null, null };
                    break;
                case 885:
                    contents[key] = new String[] { "Target DB2 version", null, null };
                    break;
                case 886:
                    contents[key] = new String[] { "Commit frequency", null, null };
                    break;
                case 887:
                    contents[key] = new String[] { "Default handling", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "Table", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                // Rows 891 to 897 are choice texts without mnemonics.
                case 891:
                    contents[key] = new String[] { "All statements", null, null };
                    break;
                case 892:
                    contents[key] = new String[] { "Never", null, null };
                    break;
                case 893:
                    contents[key] = new String[] { "Keep DB2 defaults", null, null };
                    break;
                case 894:
                    contents[key] = new String[] { "Remove DB2 defaults when possible", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "As defined in DB2", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "As currently used", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "As currently allocated", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "Output report to data set", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "Output DDL to data set", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "Output report to file", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Output DDL to file", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Unit", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "Volume", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Generate DDL Progress", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "Running generate DDL.", null, null };
                    break;
                // Row 906 is a sentence with two spaces after the first period and no placeholder.
                case 906:
                    contents[key] = new String[] {
                        "Unable to open or write to file.  Please check the file name and try again.",
                        null, null };
                    break;
                // Rows 907 to 917 are plan and statement column labels.
                case 907:
                    contents[key] = new String[] { "Plan name", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "Plan creator", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "Host language", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Version", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Precompile timestamp", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "PDS", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Statement", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "SQL text", null, null };
                    break;
                case 915:
                    contents[key] = new String[] { "Isolation", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "Status", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "Bind error", null, null };
                    break;
                // Rows 918 to 923 are launch error messages for an external tool. None takes
                // inserts.
                case 918:
                    contents[key] = new String[] { "Error launching Visual Explain.", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Windows or Presentation Manager error.", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Error starting Visual Explain.", null, null };
                    break;
                case 921:
                    contents[key] = new String[] {
                        "Error initiating DDE conversation with Visual Explain.", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Error transferring data to Visual Explain.", null, null };
                    break;
                case 923:
                    contents[key] = new String[] {
                        "Timeout waiting for acknowledgement from Visual Explain.", null, null };
                    break;
                // Rows 924 to 1011 make up the table space reorganization dialog.
                case 924:
                    contents[key] = new String[] { "Reorganize Table Space", null, null };
                    break;
                case 925:
                    contents[key] = new String[] {
                        "Maximum time for last iteration of log processing (MAXRO)", null, null };
                    break;
                // Rows 926 to 930 are option rows with mnemonics D, S, C, M and I.
                case 926:
                    contents[key] = new String[] { "Defer final iteration", "D", null };
                    break;
                case 927:
                    contents[key] = new String[] { "Time in seconds", "S", null };
                    break;
                case 928:
                    contents[key] = new String[] { "Continue until the JOB time expires", "C", null };
                    break;
                case 929:
                    contents[key] = new String[] { "Terminate after the delay interval", "M", null };
                    break;
                case 930:
                    contents[key] = new String[] {
                        "Force the final iteration after the delay interval", "I", null };
                    break;
                case 931:
                    contents[key] = new String[] { "If LONGLOG message is sent", null, null };
                    break;
                case 932:
                    contents[key] = new String[] { "Delay interval(Seconds)", null, null };
                    break;
                case 933:
                    contents[key] = new String[] { "Reorganization deadline", null, null };
                    break;
                // Rows 934, 935, 937, 938, 942 and 943 carry the mnemonics N, A, Y, G, P and A.
                // Rows 935 and 943 both use A.
                case 934:
                    contents[key] = new String[] { "None", "N", null };
                    break;
                case 935:
                    contents[key] = new String[] { "Date", "A", null };
                    break;
                case 936:
                    contents[key] = new String[] { "Time", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Day of reorganization start", "Y", null };
                    break;
                case 938:
                    contents[key] = new String[] { "Day and time of reorganization start", "G", null };
                    break;
                case 939:
                    contents[key] = new String[] { "at time", null, null };
                    break;
                // Rows 940 to 946 are unit words. Rows 940 and 941 are lower case, while 944 to
                // 946 are capitalized.
                case 940:
                    contents[key] = new String[] { "days", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "hours", null, null };
                    break;
                case 942:
                    contents[key] = new String[] { "Point in time:", "P", null };
                    break;
                case 943:
                    contents[key] = new String[] { "Elapsed time:", "A", null };
                    break;
                case 944:
                    contents[key] = new String[] { "Days", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "Hours", null, null };
                    break;
                case 946:
                    contents[key] = new String[] { "Minutes", null, null };
                    break;
                case 947:
                    contents[key] = new String[] { "Name of the mapping table", null, null };
                    break;
                case 948:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "WHEN clause", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "Specify required information", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "Specify optional information", null, null };
                    break;
                // Row 953 is the progress message that goes with the titles in rows 954 and 955.
                case 953:
                    contents[key] = new String[] { "Running the REORG online utility.", null, null };
                    break;
                case 954:
                    contents[key] = new String[] {
                        "Progress Indicator - Reorg on table space", null, null };
                    break;
                case 955:
                    contents[key] = new String[] {
                        "Progress Indicator - Reorg on object list", null, null };
                    break;
                // Rows 956 to 963 are tab labels.
                case 956:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "Performance", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Data Sets", null, null };
                    break;
                case 959:
                    contents[key] = new String[] { "External Spec", null, null };
                    break;
                case 960:
                    contents[key] = new String[] { "Discard Spec", null, null };
                    break;
                case 961:
                    contents[key] = new String[] { "Statistics Options", null, null };
                    break;
                case 962:
                    contents[key] = new String[] { "Table Statistics", null, null };
                    break;
                case 963:
                    contents[key] = new String[] { "Index Statistics", null, null };
                    break;
                // Rows 964 and 965, and the access choices 968 to 970, are options with mnemonics
                // G, S, N, C and H.
                case 964:
                    contents[key] = new String[] { "Generate report only (REPORTONLY)", "G", null };
                    break;
                case 965:
                    contents[key] = new String[] { "Specify partition", "S", null };
                    break;
                case 966:
                    contents[key] = new String[] { "Type of access allowed (SHRLEVEL)", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Type of access", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "No application access (NONE)", "N", null };
                    break;
                case 969:
                    contents[key] = new String[] {
                        "Read-only application access (REFERENCE)", "C", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Read-write application access (CHANGE)", "H", null };
                    break;
                case 971:
                    contents[key] = new String[] { "After unloading the data (UNLOAD)", null, null };
                    break;
                // Rows 972 to 975 are the options under label 971, with mnemonics I, E, M and F.
                case 972:
                    contents[key] = new String[] { "Continue processing (CONTINUE)", "I", null };
                    break;
                case 973:
                    contents[key] = new String[] { "Pause and store status (PAUSE)", "E", null };
                    break;
                case 974:
                    contents[key] = new String[] { "End and remove status (ONLY)", "M", null };
                    break;
                case 975:
                    contents[key] = new String[] {
                        "Format data, end and remove status (EXTERNAL)", "F", null };
                    break;
                case 976:
                    contents[key] = new String[] { "from", null, null };
                    break;
                case 977:
                    contents[key] = new String[] { "to", null, null };
                    break;
                case 978:
                    contents[key] = new String[] { "Yes", null, null };
                    break;
                case 979:
                    contents[key] = new String[] { "No", null, null };
                    break;
                // Rows 980 and 981 have identical texts with the mnemonics K and Y.
                case 980:
                    contents[key] = new String[] {
                        "Keep compression dictionary (KEEPDICTIONARY)", "K", null };
                    break;
                case 981:
                    contents[key] = new String[] {
                        "Keep compression dictionary (KEEPDICTIONARY)", "Y", null };
                    break;
                case 982:
                    contents[key] = new String[] { "Log records during reload (LOG)", "L", null };
                    break;
                case 983:
                    contents[key] = new String[] { "Options for performance improvement", null, null };
                    break;
                // Rows 984 to 987 are performance check boxes with mnemonics B, Y, T and A.
                case 984:
                    contents[key] = new String[] {
                        "Unload data by table space scan and sort data in clustering order (SORTDATA)", "B",
                        null };
                    break;
                case 985:
                    contents[key] = new String[] {
                        "Use sorting output as input to reloading (NOSYSREC)", "Y", null };
                    break;
                case 986:
                    contents[key] = new String[] {
                        "Sort index keys in parallel (SORTKEYS)", "T", null };
                    break;
                case 987:
                    contents[key] = new String[] { "Specify indicators", "A", null };
                    break;
                case 988:
                    contents[key] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 989:
                    contents[key] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 990:
                    contents[key] = new String[] { "Reference Option", null, null };
                    break;
                case 991:
                    contents[key] = new String[] { "Change Option", null, null };
                    break;
                case 992:
                    contents[key] = new String[] { "Option...", null, null };
                    break;
                // Row 993 is a check box with mnemonic P. Rows 994 and 995 are the same button
                // text with O and T.
                case 993:
                    contents[key] = new String[] {
                        "Preformat remaining pages in the index space after REORG (PREFORMAT)", "P", null };
                    break;
                case 994:
                    contents[key] = new String[] { "Options...", "O", null };
                    break;
                case 995:
                    contents[key] = new String[] { "Options...", "T", null };
                    break;
                case 996:
                    contents[key] = new String[] { "FROM TABLE Specification for UNLOAD EXTERNAL option",
                            null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "Add WHEN condition", null, null };
                    break;
                case 998:
                    contents[key] = new String[] { "Change WHEN condition", null, null };
                    break;
                case 999:
                    contents[key] = new String[] { "FROM TABLE Specification for DISCARD option", null,
                            null };
                    break;
				// Keys of 1000 and up without a cached row go on to getContents2.
				default: return getContents2(key);
            }

        return contents[key];
    }




    /**
     * Serves keys 1000 to 1499 with the same cache-then-build pattern. Any other key without a row
     * is passed to getContents3.
     */
    private Object[] getContents2(int index) {
        // The braces here enclose the switch, and the return at the end sits outside them, so a
        // cached row is returned without entering the switch.
        if (null == contents[index]) { // not already filled
            switch(index) {
            // Rows 1000 to 1011 finish the reorganization options. Rows 1002 and 1003 are the
            // drain choices, with E and L.
            case 1000: contents[index] = new String[] {
                "Discard records meeting the specified WHEN condition",
                "I", null };
                break;
            case 1001: contents[index] = new String[] {
                "Drain parameter used when MAXRO threshold is reached",
                null, null };
                break;
            case 1002: contents[index] = new String[] {
                "WRITERS",
                "E", null };
                break;
            case 1003: contents[index] = new String[] {
                "ALL",
                "L", null };
                break;
            case 1004: contents[index] = new String[] {
                "Timeout action during object drain",
                null, null };
                break;
            case 1005: contents[index] = new String[] {
                "Leave objects in UTRO or UTUT state (ABEND)",
                "B", null };
                break;
            case 1006: contents[index] = new String[] {
                "Leave objects in RW state (TERM)",
                "V", null };
                break;
            case 1007: contents[index] = new String[] {
                "Customize the when clause:",
                null, null };
                break;
            case 1008: contents[index] = new String[] {
                "Update statistics (STATISTICS)",
                "D", null };
                break;
            case 1009: contents[index] = new String[] {
                "Do not pad (NOPAD)",
                "A", null };
                break;
            // Row 1010 is a long sentence on one source line, with no placeholders.
            case 1010: contents[index] = new String[] {
                "You can not add specifications to discard rows from a table during the reorganization because there is no table defined in this table space.",
                null, null };
                break;
            case 1011: contents[index] = new String[] {
                "Use fast transition method in switching phase",
                "F", null };
                break;
            // Rows 1012 to 1071 are object list texts.
            case 1012: contents[index] = new String[] {
                "Add Objects to Object List",
                null, null };
                break;
            case 1013: contents[index] = new String[] {
                "List Object Lists",
                null, null };
                break;
            case 1014: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1015: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1016: contents[index] = new String[] {
                "Created by",
                null, null };
                break;
            case 1017: contents[index] = new String[] {
                "Modified by",
                null, null };
                break;
            case 1018: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1019: contents[index] = new String[] {
                "Create Object List",
                null, null };
                break;
            case 1020: contents[index] = new String[] {
                "Object List Properties",
                null, null };
                break;
            case 1021: contents[index] = new String[] {
                "Create Like on Object List",
                null, null };
                break;
            case 1022: contents[index] = new String[] {
                "Object list expressions",
                null, null };
                break;
            case 1023: contents[index] = new String[] {
                "Object list name",
                null, null };
                break;
            case 1024: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1025: contents[index] = new String[] {
                "Action",
                null, null };
                break;
            case 1026: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1027: contents[index] = new String[] {
                "Lookup",
                null, null };
                break;
            case 1028: contents[index] = new String[] {
                "Filter",
                null, null };
                break;
            case 1029: contents[index] = new String[] {
                "Partition Level",
                null, null };
                break;
            // Rows 1030, 1031, 1034 and 1035 carry L, S, N and X. Keys 1799 to 1801 repeat some of
            // these texts without a mnemonic.
            case 1030: contents[index] = new String[] {
                "LOB",
                "L", null };
                break;
            case 1031: contents[index] = new String[] {
                "Base",
                "S", null };
                break;
            case 1032: contents[index] = new String[] {
                "RI",
                null, null };
                break;
            case 1033: contents[index] = new String[] {
                "Copy",
                null, null };
                break;
            case 1034: contents[index] = new String[] {
                "Include",
                "N", null };
                break;
            case 1035: contents[index] = new String[] {
                "Exclude",
                "X", null };
                break;
            case 1036: contents[index] = new String[] {
                "Index Space",
                null, null };
                break;
            case 1037: contents[index] = new String[] {
                "Index Spaces",
                null, null };
                break;
            case 1038: contents[index] = new String[] {
                "Both",
                null, null };
                break;
            case 1039: contents[index] = new String[] {
                "List",
                null, null };
                break;
            case 1040: contents[index] = new String[] {
                "Undetermined",
                null, null };
                break;
            // Rows 1041 to 1043 are validation messages for a list: a name is required, the first
            // expression must be INCLUDE, and at least one INCLUDE must exist.
            case 1041: contents[index] = new String[] {
                "Specify the object list name.",
                null, null };
                break;
            case 1042: contents[index] = new String[] {
                "The first object list expression must be INCLUDE.",
                null, null };
                break;
            case 1043: contents[index] = new String[] {
                "An object list must have at least one INCLUDE expression.",
                null, null };
                break;
            case 1044: contents[index] = new String[] {
                "Add Expression",
                null, null };
                break;
            case 1045: contents[index] = new String[] {
                "Change Expression",
                null, null };
                break;
            // Rows 1046 to 1049, 1060 and 1062 to 1065 are option rows with mnemonics D, B, R, E,
            // Y, P, T and J.
            case 1046: contents[index] = new String[] {
                "Index spaces",
                "D", null };
                break;
            case 1047: contents[index] = new String[] {
                "Table spaces",
                "B", null };
                break;
            case 1048: contents[index] = new String[] {
                "Returned object type",
                null, null };
                break;
            case 1049: contents[index] = new String[] {
                "Entire list",
                "R", null };
                break;
            case 1050: contents[index] = new String[] {
                "Objects used in the initial lookup",
                null, null };
                break;
            case 1051: contents[index] = new String[] {
                "Object type",
                null, null };
                break;
            case 1052: contents[index] = new String[] {
                "Database name",
                null, null };
                break;
            case 1053: contents[index] = new String[] {
                "Table space name",
                null, null };
                break;
            case 1054: contents[index] = new String[] {
                "Index space name",
                null, null };
                break;
            case 1055: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1056: contents[index] = new String[] {
                "Index name",
                null, null };
                break;
            case 1057: contents[index] = new String[] {
                "Owner",
                null, null };
                break;
            case 1058: contents[index] = new String[] {
                "Object list name",
                null, null };
                break;
            case 1059: contents[index] = new String[] {
                "allowed",
                null, null };
                break;
            case 1060: contents[index] = new String[] {
                "Entire table space or index space",
                "E", null };
                break;
            case 1061: contents[index] = new String[] {
                "Partition level",
                null, null };
                break;
            case 1062: contents[index] = new String[] {
                "Apply to partition",
                "Y", null };
                break;
            case 1063: contents[index] = new String[] {
                "All partitions individually",
                "P", null };
                break;
            case 1064: contents[index] = new String[] {
                "Specific partition",
                "T", null };
                break;
            case 1065: contents[index] = new String[] {
                "Include objects that are referentially related (RI)",
                "J", null };
                break;
            case 1066: contents[index] = new String[] {
                "Object list",
                null, null };
                break;
            case 1067: contents[index] = new String[] {
                "All",
                null, null };
                break;
            // Rows 1068 and 1069 are complete texts that already include Yes or No, so callers
            // need no concatenation.
            case 1068: contents[index] = new String[] {
                "Copy: Yes",
                null, null };
                break;
            case 1069: contents[index] = new String[] {
                "Copy: No",
                null, null };
                break;
            case 1070: contents[index] = new String[] {
                "Expression added to the object list",
                null, null };
                break;
            // Row 1071 has one insert. get(1071, "L1") places L1 after The referenced list name.
            case 1071: contents[index] = new String[] {
                "The referenced list name, {0}, references this object list.  An object list cannot be self referencing.",
                null, null };
                break;
            case 1072: contents[index] = new String[] {
                "Show Utility Statements",
                null, null };
                break;
            case 1073: contents[index] = new String[] {
                "Run Utility Procedure",
                null, null };
                break;
            // Rows 1074 and 1076 share their text but use E and R. Row 1075 uses X.
            case 1074: contents[index] = new String[] {
                "Export",
                "E", null };
                break;
            case 1075: contents[index] = new String[] {
                "Expand",
                "X", null };
                break;
            case 1076: contents[index] = new String[] {
                "Export",
                "R", null };
                break;
            case 1077: contents[index] = new String[] {
                "Control statements",
                null, null };
                break;
            case 1078: contents[index] = new String[] {
                "Preview message contents",
                null, null };
                break;
            case 1079: contents[index] = new String[] {
                "Showing the utility statements.",
                null, null };
                break;
            case 1080: contents[index] = new String[] {
                "Previewing the utility statements.",
                null, null };
                break;
            case 1081: contents[index] = new String[] {
                "Running the utility statements.",
                null, null };
                break;
            // Rows 1082 and 1083 take two inserts. get(1082, new Object[] {5000, 4096}) gives The
            // control statements length, 5,000, ... The maximum length is 4,096. when the default
            // format locale groups digits.
            case 1082: contents[index] = new String[] {
                "The control statements length, {0}, is too long to run from the Control Center.  The maximum length is {1}.",
                null, null };
                break;
            case 1083: contents[index] = new String[] {
                "The control statements length, {0}, is too long to be previewed from the Control Center.  The maximum length is {1}.",
                null, null };
                break;
            // Rows 1084 to 1090 are template list headings and media words.
            case 1084: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1085: contents[index] = new String[] {
                "Creator",
                null, null };
                break;
            case 1086: contents[index] = new String[] {
                "DSN",
                null, null };
                break;
            case 1087: contents[index] = new String[] {
                "Media",
                null, null };
                break;
            case 1088: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1089: contents[index] = new String[] {
                "DISK",
                null, null };
                break;
            case 1090: contents[index] = new String[] {
                "TAPE",
                null, null };
                break;
            // Rows 1091 to 1158 are template dialog texts.
            case 1091: contents[index] = new String[] {
                "Create Data Set Template",
                null, null };
                break;
            case 1092: contents[index] = new String[] {
                "Data Set Template Properties",
                null, null };
                break;
            case 1093: contents[index] = new String[] {
                "Create Like on Data Set Template",
                null, null };
                break;
            case 1094: contents[index] = new String[] {
                "Template",
                null, null };
                break;
            case 1095: contents[index] = new String[] {
                "Template name",
                null, null };
                break;
            case 1096: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1097: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1098: contents[index] = new String[] {
                "Unit",
                null, null };
                break;
            case 1099: contents[index] = new String[] {
                "Number of buffers",
                null, null };
                break;
            case 1100: contents[index] = new String[] {
                "Disposition",
                null, null };
                break;
            // Row 1101 contains angle brackets. These are not MessageFormat syntax, so the text
            // formats unchanged.
            case 1101: contents[index] = new String[] {
                "<not specified>",
                null, null };
                break;
            case 1102: contents[index] = new String[] {
                "New",
                null, null };
                break;
            case 1103: contents[index] = new String[] {
                "Old",
                null, null };
                break;
            case 1104: contents[index] = new String[] {
                "Share",
                null, null };
                break;
            case 1105: contents[index] = new String[] {
                "Modify",
                null, null };
                break;
            case 1106: contents[index] = new String[] {
                "Delete",
                null, null };
                break;
            case 1107: contents[index] = new String[] {
                "Keep",
                null, null };
                break;
            case 1108: contents[index] = new String[] {
                "Catalog",
                null, null };
                break;
            case 1109: contents[index] = new String[] {
                "Uncatalog",
                null, null };
                break;
            // Rows 1110 to 1112 carry T, R and A. Rows 1806 to 1808 repeat them without mnemonics.
            case 1110: contents[index] = new String[] {
                "Status",
                "T", null };
                break;
            case 1111: contents[index] = new String[] {
                "Normal termination",
                "R", null };
                break;
            case 1112: contents[index] = new String[] {
                "Abnormal termination",
                "A", null };
                break;
            case 1113: contents[index] = new String[] {
                "Data class",
                null, null };
                break;
            case 1114: contents[index] = new String[] {
                "Management class",
                null, null };
                break;
            case 1115: contents[index] = new String[] {
                "Storage class",
                null, null };
                break;
            case 1116: contents[index] = new String[] {
                "Model DCB",
                null, null };
                break;
            case 1117: contents[index] = new String[] {
                "Media",
                null, null };
                break;
            case 1118: contents[index] = new String[] {
                "Media type",
                null, null };
                break;
            // Rows 1119 to 1121 are media type options with D, T and N.
            case 1119: contents[index] = new String[] {
                "Disk",
                "D", null };
                break;
            case 1120: contents[index] = new String[] {
                "Tape",
                "T", null };
                break;
            case 1121: contents[index] = new String[] {
                "Not specified",
                "N", null };
                break;
            case 1122: contents[index] = new String[] {
                "Retention period",
                null, null };
                break;
            case 1123: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1124: contents[index] = new String[] {
                "days",
                null, null };
                break;
            case 1125: contents[index] = new String[] {
                "Units",
                "U", null };
                break;
            case 1126: contents[index] = new String[] {
                "Cylinders",
                null, null };
                break;
            case 1127: contents[index] = new String[] {
                "Tracks",
                null, null };
                break;
            case 1128: contents[index] = new String[] {
                "Megabytes",
                null, null };
                break;
            case 1129: contents[index] = new String[] {
                "Space allocation",
                null, null };
                break;
            // Rows 1130, 1131, 1135 and 1136 carry B, C, M and R.
            case 1130: contents[index] = new String[] {
                "DB2 calculated",
                "B", null };
                break;
            case 1131: contents[index] = new String[] {
                "DB2 calculated - constrained",
                "C", null };
                break;
            case 1132: contents[index] = new String[] {
                "Percent primary allocation",
                null, null };
                break;
            case 1133: contents[index] = new String[] {
                "Maximum primary space",
                null, null };
                break;
            case 1134: contents[index] = new String[] {
                "Maximum primary space (megabytes)",
                null, null };
                break;
            case 1135: contents[index] = new String[] {
                "Number of secondary extents",
                "M", null };
                break;
            case 1136: contents[index] = new String[] {
                "User specified",
                "R", null };
                break;
            case 1137: contents[index] = new String[] {
                "Primary",
                null, null };
                break;
            case 1138: contents[index] = new String[] {
                "Secondary",
                null, null };
                break;
            case 1139: contents[index] = new String[] {
                "Volumes",
                null, null };
                break;
            // Rows 1140 to 1143 carry G, X, Y and A, and row 1145 carries C.
            case 1140: contents[index] = new String[] {
                "GDG Limit",
                "G", null };
                break;
            case 1141: contents[index] = new String[] {
                "Expiration date",
                "X", null };
                break;
            case 1142: contents[index] = new String[] {
                "Year",
                "Y", null };
                break;
            case 1143: contents[index] = new String[] {
                "Day",
                "A", null };
                break;
            case 1144: contents[index] = new String[] {
                "No options data required",
                null, null };
                break;
            case 1145: contents[index] = new String[] {
                "Stack output data sets contiguously",
                "C", null };
                break;
            case 1146: contents[index] = new String[] {
                "Unit count",
                null, null };
                break;
            case 1147: contents[index] = new String[] {
                "JES3 ddname",
                null, null };
                break;
            case 1148: contents[index] = new String[] {
                "Track recording technique",
                null, null };
                break;
            case 1149: contents[index] = new String[] {
                "None",
                null, null };
                break;
            case 1150: contents[index] = new String[] {
                "Compression",
                null, null };
                break;
            case 1151: contents[index] = new String[] {
                "No Compression",
                null, null };
                break;
            case 1152: contents[index] = new String[] {
                "Volumes",
                null, null };
                break;
            case 1153: contents[index] = new String[] {
                "GDG Limit",
                null, null };
                break;
            case 1154: contents[index] = new String[] {
                "Media type",
                null, null };
                break;
            case 1155: contents[index] = new String[] {
                "Maximum number of volumes",
                null, null };
                break;
            // Rows 1156 and 1157 are progress messages.
            case 1156: contents[index] = new String[] {
                "Creating the data set template.",
                null, null };
                break;
            case 1157: contents[index] = new String[] {
                "Updating the properties of the data set template.",
                null, null };
                break;
            case 1158: contents[index] = new String[] {
                "Change Data Set Name Template",
                null, null };
                break;
            case 1159: contents[index] = new String[] {
                "Category",
                null, null };
                break;
            case 1160: contents[index] = new String[] {
                "Variable",
                null, null };
                break;
            case 1161: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            // Rows 1162 to 1167 are variable category names. Rows 1168 to 1196 describe the
            // individual variables.
            case 1162: contents[index] = new String[] {
                "All",
                null, null };
                break;
            case 1163: contents[index] = new String[] {
                "Job",
                null, null };
                break;
            case 1164: contents[index] = new String[] {
                "Utility",
                null, null };
                break;
            case 1165: contents[index] = new String[] {
                "Object",
                null, null };
                break;
            case 1166: contents[index] = new String[] {
                "Date and time",
                null, null };
                break;
            case 1167: contents[index] = new String[] {
                "Subsystem environment",
                null, null };
                break;
            case 1168: contents[index] = new String[] {
                "MVS job name",
                null, null };
                break;
            case 1169: contents[index] = new String[] {
                "MVS job step name",
                null, null };
                break;
            case 1170: contents[index] = new String[] {
                "MVS job user",
                null, null };
                break;
            case 1171: contents[index] = new String[] {
                "MVS connection user ID",
                null, null };
                break;
            case 1172: contents[index] = new String[] {
                "Utility ID truncated to 8 characters",
                null, null };
                break;
            case 1173: contents[index] = new String[] {
                "Subsystem ID (non-data sharing) or Group Name (data sharing)",
                null, null };
                break;
            case 1174: contents[index] = new String[] {
                "Subsystem ID",
                null, null };
                break;
            // Row 1175 contains a vertical bar inside parentheses. It is ordinary text to
            // MessageFormat because it is not inside braces.
            case 1175: contents[index] = new String[] {
                "Single character image copy type (F|I)",
                null, null };
                break;
            case 1176: contents[index] = new String[] {
                "Utility name truncated to 8 characters",
                null, null };
                break;
            case 1177: contents[index] = new String[] {
                "Sequence number of list item",
                null, null };
                break;
            case 1178: contents[index] = new String[] {
                "LOCAL or REMOTE image copy data sets (L|R)",
                null, null };
                break;
            case 1179: contents[index] = new String[] {
                "PRIMARY or BACKUP image copy (P|B)",
                null, null };
                break;
            case 1180: contents[index] = new String[] {
                "List name",
                null, null };
                break;
            case 1181: contents[index] = new String[] {
                "Database name",
                null, null };
                break;
            case 1182: contents[index] = new String[] {
                "Table space name",
                null, null };
                break;
            case 1183: contents[index] = new String[] {
                "Index space name",
                null, null };
                break;
            case 1184: contents[index] = new String[] {
                "Space name (table space or index space)",
                null, null };
                break;
            case 1185: contents[index] = new String[] {
                "Object name",
                null, null };
                break;
            case 1186: contents[index] = new String[] {
                "Object type (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                null, null };
                break;
            // Rows 1187 to 1196 describe date and time variables in words. The format letters in
            // these texts are literal.
            case 1187: contents[index] = new String[] {
                "Five character partition number (padded with leading zeros)",
                null, null };
                break;
            case 1188: contents[index] = new String[] {
                "System time in format HHMMSS",
                null, null };
                break;
            case 1189: contents[index] = new String[] {
                "System date in Julian format YYYYDDD",
                null, null };
                break;
            case 1190: contents[index] = new String[] {
                "YYYY portion of Julian format YYYYDDD",
                null, null };
                break;
            case 1191: contents[index] = new String[] {
                "Month in numeric format",
                null, null };
                break;
            case 1192: contents[index] = new String[] {
                "Calendar day of current month",
                null, null };
                break;
            case 1193: contents[index] = new String[] {
                "DDD portion of Julian format YYYYDDD",
                null, null };
                break;
            case 1194: contents[index] = new String[] {
                "HH portion of system time in format HHMMSS",
                null, null };
                break;
            case 1195: contents[index] = new String[] {
                "MM portion of system time in format HHMMSS",
                null, null };
                break;
            case 1196: contents[index] = new String[] {
                "SS portion of system time in format HHMMSS",
                null, null };
                break;
            // Rows 1197 to 1213 are utility procedure texts.
            case 1197: contents[index] = new String[] {
                "Create Utility Procedure",
                null, null };
                break;
            case 1198: contents[index] = new String[] {
                "Utility Procedure Properties",
                null, null };
                break;
            case 1199: contents[index] = new String[] {
                "Create Like on Utility Procedure",
                null, null };
                break;
            case 1200: contents[index] = new String[] {
                "Utility procedure elements",
                null, null };
                break;
            case 1201: contents[index] = new String[] {
                "Utility procedure name",
                null, null };
                break;
            case 1202: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1203: contents[index] = new String[] {
                "Utility",
                null, null };
                break;
            case 1204: contents[index] = new String[] {
                "List",
                null, null };
                break;
            case 1205: contents[index] = new String[] {
                "Utility control statements",
                null, null };
                break;
            case 1206: contents[index] = new String[] {
                "Option statement",
                null, null };
                break;
            case 1207: contents[index] = new String[] {
                "Add",
                null, null };
                break;
            case 1208: contents[index] = new String[] {
                "Creating the utility procedure.",
                null, null };
                break;
            case 1209: contents[index] = new String[] {
                "Updating the properties of the utility procedure.",
                null, null };
                break;
            case 1210: contents[index] = new String[] {
                "Appending the element to the utility procedure.",
                null, null };
                break;
            case 1211: contents[index] = new String[] {
                "Specify the utility procedure name",
                null, null };
                break;
            case 1212: contents[index] = new String[] {
                "Add Utility Procedure Element",
                null, null };
                break;
            case 1213: contents[index] = new String[] {
                "Change Utility Procedure Element",
                null, null };
                break;
            // Rows 1214 to 1235 are utility action titles, one per action.
            case 1214: contents[index] = new String[] {
                "Copy on Object List",
                null, null };
                break;
            case 1215: contents[index] = new String[] {
                "Check Data on Object List",
                null, null };
                break;
            case 1216: contents[index] = new String[] {
                "Check Index on Object List",
                null, null };
                break;
            case 1217: contents[index] = new String[] {
                "Concurrent Copy on Object List",
                null, null };
                break;
            case 1218: contents[index] = new String[] {
                "Modify Object List",
                null, null };
                break;
            case 1219: contents[index] = new String[] {
                "Modify Recovery on Object List",
                null, null };
                break;
            case 1220: contents[index] = new String[] {
                "Modify Statistics on Object List",
                null, null };
                break;
            case 1221: contents[index] = new String[] {
                "Quiesce on Object List",
                null, null };
                break;
            case 1222: contents[index] = new String[] {
                "Rebuild Index on Object List",
                null, null };
                break;
            case 1223: contents[index] = new String[] {
                "Merge Copy on Object List",
                null, null };
                break;
            case 1224: contents[index] = new String[] {
                "Recover To Current on Object List",
                null, null };
                break;
            case 1225: contents[index] = new String[] {
                "Recover To Page on Object List",
                null, null };
                break;
            case 1226: contents[index] = new String[] {
                "Recover To Logpoint on Object List",
                null, null };
                break;
            case 1227: contents[index] = new String[] {
                "Recover To Image Copy on Object List",
                null, null };
                break;
            case 1228: contents[index] = new String[] {
                "Reorganize Table Space on Object List",
                null, null };
                break;
            case 1229: contents[index] = new String[] {
                "Reorganize Index Space on Object List",
                null, null };
                break;
            case 1230: contents[index] = new String[] {
                "Report on Object List",
                null, null };
                break;
            case 1231: contents[index] = new String[] {
                "Table Space Report on Object List",
                null, null };
                break;
            case 1232: contents[index] = new String[] {
                "Index Report on Object List",
                null, null };
                break;
            case 1233: contents[index] = new String[] {
                "Run Statistics on Object List",
                null, null };
                break;
            case 1234: contents[index] = new String[] {
                "Table Space Statistics on Object List",
                null, null };
                break;
            case 1235: contents[index] = new String[] {
                "Index Statistics on Object List",
                null, null };
                break;
            case 1236: contents[index] = new String[] {
                "Save to Utility Procedure",
                null, null };
                break;
            case 1237: contents[index] = new String[] {
                "Error processing",
                null, null };
                break;
            case 1238: contents[index] = new String[] {
                "Utility procedure name",
                null, null };
                break;
            // Rows 1239 and 1240 are the existing/new choice, with E and N.
            case 1239: contents[index] = new String[] {
                "Use existing",
                "E", null };
                break;
            case 1240: contents[index] = new String[] {
                "Create new",
                "N", null };
                break;
            case 1241: contents[index] = new String[] {
                "Creating the object list.",
                null, null };
                break;
            case 1242: contents[index] = new String[] {
                "Updating the properties of the object list.",
                null, null };
                break;
            // Rows 1243 to 1250 state why a utility cannot run on the chosen list. None takes an
            // insert.
            case 1243: contents[index] = new String[] {
                "The selected object list cannot be reorganized because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1244: contents[index] = new String[] {
                "The QUIESCE utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            case 1245: contents[index] = new String[] {
                "The MODIFY RECOVERY utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            case 1246: contents[index] = new String[] {
                "The RUNSTATS utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1247: contents[index] = new String[] {
                "The REPORT utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1248: contents[index] = new String[] {
                "The REBUILD INDEX utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1249: contents[index] = new String[] {
                "The CHECK INDEX utility cannot be run on the selected object list.  The object list references objects other than index spaces.",
                null, null };
                break;
            case 1250: contents[index] = new String[] {
                "The MERGECOPY utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            // Row 1251 is only {0}, so get(1251, x) returns the string form of x, and a null
            // insert yields null.
            case 1251: contents[index] = new String[] {
                "{0}",
                null, null };
                break;
            // Rows 1252 to 1255 take one to four inserts. get(1253, new Object[] {"PCT", 1, 99})
            // gives The value specified for PCT is not valid. The valid value is 1 to 99
            // inclusively. Missing inserts stay as a literal {n}.
            case 1252: contents[index] = new String[] {
                "The value specified for {0} is not valid.",
                null, null };
                break;
            case 1253: contents[index] = new String[] {
                "The value specified for {0} is not valid.  The valid value is {1} to {2} inclusively.",
                null, null };
                break;
            case 1254: contents[index] = new String[] {
                "The value, {0}, specified for {1} is not valid.",
                null, null };
                break;
            case 1255: contents[index] = new String[] {
                "The value, {0}, specified for {1} is not valid.  The valid value is {2} to {3} inclusively.",
                null, null };
                break;
            // Rows 1256 to 1261 each take one insert, {0}.
            case 1256: contents[index] = new String[] {
                "An unexpected keyword {0} found.",
                null, null };
                break;
            case 1257: contents[index] = new String[] {
                "The name of the object to be created is identical to the name of an existing object {0}.",
                null, null };
                break;
            case 1258: contents[index] = new String[] {
                "{0} is an undefined name.",
                null, null };
                break;
            case 1259: contents[index] = new String[] {
                "Exception encountered while retrieving the object {0}.",
                null, null };
                break;
            case 1260: contents[index] = new String[] {
                "{0} cannot be deleted because it is referenced by another object list.",
                null, null };
                break;
            case 1261: contents[index] = new String[] {
                "{0} cannot be deleted because it is referenced by one or more utility procedures.",
                null, null };
                break;
            // Row 1262 is a sentence ending in an exclamation mark, with no inserts.
            case 1262: contents[index] = new String[] {
                "No subsystem parameter information returned by DSNWZP stored procedure!",
                null, null };
                break;
            case 1263: contents[index] = new String[] {
                "Restarting the utility.",
                null, null };
                break;
            case 1264: contents[index] = new String[] {
                "No restart information was found for this utility.  It may have been started outside of the Control Center.",
                null, null };
                break;
            // Row 1265 takes the utility ID as {0}. Row 1274 has a single {0}, so several IDs have
            // to be joined into one string before the call.
            case 1265: contents[index] = new String[] {
                "Restarting the utility whose utility ID is {0}.",
                null, null };
                break;
            case 1266: contents[index] = new String[] {
                "Restart Utility",
                null, null };
                break;
            case 1267: contents[index] = new String[] {
                "Online execution utility ID",
                null, null };
                break;
            // Row 1268 is the check box with mnemonic D.
            case 1268: contents[index] = new String[] {
                "Do not display again",
                "D", null };
                break;
            case 1269: contents[index] = new String[] {
                "Change Online Execution Utility ID Template",
                null, null };
                break;
            case 1270: contents[index] = new String[] {
                "Online execution utility ID template",
                null, null };
                break;
            // Row 1271 states its 16-character limit as fixed text.
            case 1271: contents[index] = new String[] {
                "The utility ID has been truncated to 16 characters.",
                null, null };
                break;
            case 1272: contents[index] = new String[] {
                "No value was substituted for {0}.",
                null, null };
                break;
            case 1273: contents[index] = new String[] {
                "{0} is an invalid variable.",
                null, null };
                break;
            case 1274: contents[index] = new String[] {
                "Starting multiple utilities with the following utility IDs: {0}",
                null, null };
                break;
            case 1275: contents[index] = new String[] {
                "{0} is a duplicate utility ID.",
                null, null };
                break;
            case 1276: contents[index] = new String[] {
                "Utility Execution Options",
                null, null };
                break;
            // Rows 1277 and 1278 are check boxes with C and O. Rows 1279 to 1281 are numeric field
            // labels.
            case 1277: contents[index] = new String[] {
                "Continue online execution or batch job if error is encountered",
                "C", null };
                break;
            case 1278: contents[index] = new String[] {
                "Optimize grouping of objects for parallel utility execution",
                "O", null };
                break;
            case 1279: contents[index] = new String[] {
                "Maximum number of objects to process in parallel for online execution",
                null, null };
                break;
            case 1280: contents[index] = new String[] {
                "Maximum number of jobs to run in parallel for batch execution",
                null, null };
                break;
            case 1281: contents[index] = new String[] {
                "Maximum number of objects per batch job",
                null, null };
                break;
            case 1282: contents[index] = new String[] {
                "Change Error Processing",
                null, null };
                break;
            case 1283: contents[index] = new String[] {
                "Action if error during list processing",
                null, null };
                break;
            case 1284: contents[index] = new String[] {
                "Final return code if warnings are generated",
                null, null };
                break;
            // Rows 1285 to 1289 are choices with H, S, W, E and N. The return codes appear only in
            // the text.
            case 1285: contents[index] = new String[] {
                "Halt",
                "H", null };
                break;
            case 1286: contents[index] = new String[] {
                "Skip",
                "S", null };
                break;
            case 1287: contents[index] = new String[] {
                "Warning - return code 4",
                "W", null };
                break;
            case 1288: contents[index] = new String[] {
                "Error - return code 8",
                "E", null };
                break;
            case 1289: contents[index] = new String[] {
                "Normal termination - return code 0",
                "N", null };
                break;
            // Rows 1290 to 1301 are the export dialog. Row 1297 takes one insert, {0}.
            case 1290: contents[index] = new String[] {
                "Export to Data Set",
                null, null };
                break;
            case 1291: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1292: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1293: contents[index] = new String[] {
                "Member name",
                null, null };
                break;
            case 1294: contents[index] = new String[] {
                "Physical Sequential",
                null, null };
                break;
            case 1295: contents[index] = new String[] {
                "Partitioned Data Set",
                null, null };
                break;
            case 1296: contents[index] = new String[] {
                "Partitioned Data Set Extended",
                null, null };
                break;
            case 1297: contents[index] = new String[] {
                "Do you want to append to or replace {0}?",
                null, null };
                break;
            case 1298: contents[index] = new String[] {
                "Invalid data set type for export.",
                null, null };
                break;
            case 1299: contents[index] = new String[] {
                "Locating the data set.",
                null, null };
                break;
            case 1300: contents[index] = new String[] {
                "Exporting to a data set.",
                null, null };
                break;
            case 1301: contents[index] = new String[] {
                "Data set description",
                null, null };
                break;
            case 1302: contents[index] = new String[] {
                "Online execution utility ID template",
                null, null };
                break;
            case 1303: contents[index] = new String[] {
                "Data Set Template Defaults",
                null, null };
                break;
            case 1304: contents[index] = new String[] {
                "Data Set Template defaults",
                null, null };
                break;
            // Row 1305 takes the subsystem as {0}. Row 1306 takes three inserts.
            case 1305: contents[index] = new String[] {
                "Default template data has not been installed for subsystem {0}.",
                null, null };
                break;
            case 1306: contents[index] = new String[] {
                "For each {0} and {1} combination below, enter the name of a template to be used as the default in the {2} column.",
                null, null };
                break;
            // Rows 1307 to 1346 repeat reorganization texts without the keyword suffixes used in
            // rows 964 to 993, each with its own mnemonic.
            case 1307: contents[index] = new String[] {
                "Log records during reload",
                "L", null };
                break;
            case 1308: contents[index] = new String[] {
                "Logically reset and reuse the data sets",
                "U", null };
                break;
            case 1309: contents[index] = new String[] {
                "Options for performance improvement",
                null, null };
                break;
            case 1310: contents[index] = new String[] {
                "Unload data by table space scan and sort data in clustering order",
                "R", null };
                break;
            case 1311: contents[index] = new String[] {
                "Sort index keys in parallel",
                "T", null };
                break;
            case 1312: contents[index] = new String[] {
                "Type of access allowed",
                null, null };
                break;
            case 1313: contents[index] = new String[] {
                "No application access",
                null, null };
                break;
            case 1314: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1315: contents[index] = new String[] {
                "No options are available for this selection",
                null, null };
                break;
            case 1316: contents[index] = new String[] {
                "Read-only application access",
                null, null };
                break;
            case 1317: contents[index] = new String[] {
                "Reorganization deadline",
                null, null };
                break;
            case 1318: contents[index] = new String[] {
                "None",
                "N", null };
                break;
            case 1319: contents[index] = new String[] {
                "Point in time",
                "P", null };
                break;
            case 1320: contents[index] = new String[] {
                "Date",
                null, null };
                break;
            case 1321: contents[index] = new String[] {
                "Time",
                null, null };
                break;
            case 1322: contents[index] = new String[] {
                "Elapsed time",
                "A", null };
                break;
            case 1323: contents[index] = new String[] {
                "Days",
                null, null };
                break;
            case 1324: contents[index] = new String[] {
                "Hours",
                null, null };
                break;
            case 1325: contents[index] = new String[] {
                "Minutes",
                null, null };
                break;
            case 1326: contents[index] = new String[] {
                "Read-write application access",
                null, null };
                break;
            case 1327: contents[index] = new String[] {
                "Name of the mapping table",
                null, null };
                break;
            case 1328: contents[index] = new String[] {
                "Table owner",
                null, null };
                break;
            case 1329: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1330: contents[index] = new String[] {
                "After unloading the data",
                null, null };
                break;
            case 1331: contents[index] = new String[] {
                "Continue processing",
                "I", null };
                break;
            // Rows 1332 and 1334 have the same text, with the mnemonics K and D.
            case 1332: contents[index] = new String[] {
                "KEEPDICTIONARY",
                "K", null };
                break;
            case 1333: contents[index] = new String[] {
                "Pause and store status",
                "O", null };
                break;
            case 1334: contents[index] = new String[] {
                "KEEPDICTIONARY",
                "D", null };
                break;
            case 1335: contents[index] = new String[] {
                "End and remove status",
                "E", null };
                break;
            case 1336: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1337: contents[index] = new String[] {
                "Device",
                null, null };
                break;
            case 1338: contents[index] = new String[] {
                "Space",
                null, null };
                break;
            case 1339: contents[index] = new String[] {
                "Input sort data set",
                null, null };
                break;
            case 1340: contents[index] = new String[] {
                "Output sort data set",
                null, null };
                break;
            case 1341: contents[index] = new String[] {
                "Device type for DFSORT temporary data sets",
                null, null };
                break;
            case 1342: contents[index] = new String[] {
                "Number of DFSORT temporary data sets",
                null, null };
                break;
            case 1343: contents[index] = new String[] {
                "Advanced...",
                "V", null };
                break;
            case 1344: contents[index] = new String[] {
                "Delete options",
                null, null };
                break;
            case 1345: contents[index] = new String[] {
                "Duration (in days)",
                "D", null };
                break;
            case 1346: contents[index] = new String[] {
                "Specify delete conditions",
                null, null };
                break;
            // Rows 1347 to 1480 are the unload dialog.
            case 1347: contents[index] = new String[] {
                "Unload",
                null, null };
                break;
            case 1348: contents[index] = new String[] {
                "Unload Table",
                null, null };
                break;
            case 1349: contents[index] = new String[] {
                "Unload Table Space",
                null, null };
                break;
            case 1350: contents[index] = new String[] {
                "Progress Indicator - Unload Table Space",
                null, null };
                break;
            case 1351: contents[index] = new String[] {
                "Running the UNLOAD online utility.",
                null, null };
                break;
            case 1352: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1353: contents[index] = new String[] {
                "Data Sets",
                null, null };
                break;
            case 1354: contents[index] = new String[] {
                "Tables",
                null, null };
                break;
            // Rows 1355 to 1357 are the Run Now, Save and Show Statements buttons, with R, S and
            // W.
            case 1355: contents[index] = new String[] {
                "Run Now",
                "R", null };
                break;
            case 1356: contents[index] = new String[] {
                "Save...",
                "S", null };
                break;
            case 1357: contents[index] = new String[] {
                "Show Statements",
                "W", null };
                break;
            case 1358: contents[index] = new String[] {
                "Specify partitions",
                "T", null };
                break;
            case 1359: contents[index] = new String[] {
                "Single partition",
                "P", null };
                break;
            case 1360: contents[index] = new String[] {
                "Partition range",
                "G", null };
                break;
            case 1361: contents[index] = new String[] {
                "Number",
                null, null };
                break;
            case 1362: contents[index] = new String[] {
                "From",
                null, null };
                break;
            case 1363: contents[index] = new String[] {
                "To",
                null, null };
                break;
            // Rows 1364, 1368 and 1372 to 1374 are check boxes with M, C, B, D and X.
            case 1364: contents[index] = new String[] {
                "Specify output data format",
                "M", null };
                break;
            case 1365: contents[index] = new String[] {
                "EBCDIC",
                null, null };
                break;
            case 1366: contents[index] = new String[] {
                "ASCII",
                null, null };
                break;
            case 1367: contents[index] = new String[] {
                "UNICODE",
                null, null };
                break;
            case 1368: contents[index] = new String[] {
                "Specify CCSIDs for output data",
                "C", null };
                break;
            case 1369: contents[index] = new String[] {
                "SBCS",
                null, null };
                break;
            case 1370: contents[index] = new String[] {
                "Mixed",
                null, null };
                break;
            case 1371: contents[index] = new String[] {
                "DBCS",
                null, null };
                break;
            case 1372: contents[index] = new String[] {
                "Do not substitute characters",
                "B", null };
                break;
            case 1373: contents[index] = new String[] {
                "Do not pad variable length columns",
                "D", null };
                break;
            case 1374: contents[index] = new String[] {
                "Specify maximum records in error before processing terminates",
                "X", null };
                break;
            case 1375: contents[index] = new String[] {
                "Output format of numeric floating point data",
                null, null };
                break;
            case 1376: contents[index] = new String[] {
                "Hexadecimal (z/OS and OS/390)",
                "I", null };
                break;
            case 1377: contents[index] = new String[] {
                "Binary (IEEE)",
                "Y", null };
                break;
            case 1378: contents[index] = new String[] {
                "Type of access allowed during unload",
                null, null };
                break;
            // Rows 1379, 1380 and 1382 to 1384 carry F, H, O, N and L.
            case 1379: contents[index] = new String[] {
                "Read only application access (REFERENCE)",
                "F", null };
                break;
            case 1380: contents[index] = new String[] {
                "Read-write application access (CHANGE)",
                "H", null };
                break;
            case 1381: contents[index] = new String[] {
                "Isolation level",
                null, null };
                break;
            case 1382: contents[index] = new String[] {
                "Cursor stability",
                "O", null };
                break;
            case 1383: contents[index] = new String[] {
                "Uncommitted read",
                "N", null };
                break;
            case 1384: contents[index] = new String[] {
                "Use partition parallel execution mode",
                "L", null };
                break;
            case 1385: contents[index] = new String[] {
                "Punch data set",
                null, null };
                break;
            case 1386: contents[index] = new String[] {
                "Unload data set",
                null, null };
                break;
            case 1387: contents[index] = new String[] {
                "Template",
                null, null };
                break;
            case 1388: contents[index] = new String[] {
                "Input data set",
                null, null };
                break;
            case 1389: contents[index] = new String[] {
                "Unload table space",
                "U", null };
                break;
            case 1390: contents[index] = new String[] {
                "Unload from image copy data set",
                "M", null };
                break;
            case 1391: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1392: contents[index] = new String[] {
                "First volume serial identifier",
                null, null };
                break;
            case 1393: contents[index] = new String[] {
                "Output data sets",
                null, null };
                break;
            case 1394: contents[index] = new String[] {
                "Specific data sets",
                "D", null };
                break;
            case 1395: contents[index] = new String[] {
                "Templates",
                "T", null };
                break;
            case 1396: contents[index] = new String[] {
                "Device",
                null, null };
                break;
            case 1397: contents[index] = new String[] {
                "Space",
                null, null };
                break;
            case 1398: contents[index] = new String[] {
                "Table specification",
                null, null };
                break;
            case 1399: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1400: contents[index] = new String[] {
                "Header",
                null, null };
                break;
            case 1401: contents[index] = new String[] {
                "Sampling Options",
                null, null };
                break;
            case 1402: contents[index] = new String[] {
                "Maximum Rows",
                null, null };
                break;
            // Rows 1403 to 1405 and 1413 to 1415 are two Add/Change/Remove sets with different
            // letters: A, C, O and D, H, M.
            case 1403: contents[index] = new String[] {
                "Add...",
                "A", null };
                break;
            case 1404: contents[index] = new String[] {
                "Change...",
                "C", null };
                break;
            case 1405: contents[index] = new String[] {
                "Remove",
                "O", null };
                break;
            case 1406: contents[index] = new String[] {
                "Field specifications for selected table",
                null, null };
                break;
            case 1407: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1408: contents[index] = new String[] {
                "Start Position",
                null, null };
                break;
            case 1409: contents[index] = new String[] {
                "Data Type",
                null, null };
                break;
            case 1410: contents[index] = new String[] {
                "Length",
                null, null };
                break;
            case 1411: contents[index] = new String[] {
                "Strip",
                null, null };
                break;
            case 1412: contents[index] = new String[] {
                "Truncate",
                null, null };
                break;
            case 1413: contents[index] = new String[] {
                "Add...",
                "D", null };
                break;
            case 1414: contents[index] = new String[] {
                "Change...",
                "H", null };
                break;
            case 1415: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1416: contents[index] = new String[] {
                "When condition for selected table",
                null, null };
                break;
            case 1417: contents[index] = new String[] {
                "Edit...",
                "E", null };
                break;
            case 1418: contents[index] = new String[] {
                "Add Table Specification",
                null, null };
                break;
            case 1419: contents[index] = new String[] {
                "Change Table Specification",
                null, null };
                break;
            case 1420: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1421: contents[index] = new String[] {
                "Table owner",
                null, null };
                break;
            case 1422: contents[index] = new String[] {
                "Header specification",
                null, null };
                break;
            // Rows 1423, 1424 and 1433 to 1447 are options, and several share letters. For
            // example, 1423, 1435, 1445 and 1446 all use S.
            case 1423: contents[index] = new String[] {
                "String value",
                "S", null };
                break;
            case 1424: contents[index] = new String[] {
                "Hexadecimal string value",
                "H", null };
                break;
            case 1425: contents[index] = new String[] {
                "Percentage of rows to be sampled",
                null, null };
                break;
            case 1426: contents[index] = new String[] {
                "Maximum number of rows to be unloaded",
                null, null };
                break;
            case 1427: contents[index] = new String[] {
                "Add Field Specification",
                null, null };
                break;
            case 1428: contents[index] = new String[] {
                "Change Field Specification",
                null, null };
                break;
            case 1429: contents[index] = new String[] {
                "Field name",
                null, null };
                break;
            case 1430: contents[index] = new String[] {
                "Start column",
                null, null };
                break;
            case 1431: contents[index] = new String[] {
                "Data type",
                null, null };
                break;
            case 1432: contents[index] = new String[] {
                "Data type characteristics",
                null, null };
                break;
            case 1433: contents[index] = new String[] {
                "Length",
                "L", null };
                break;
            case 1434: contents[index] = new String[] {
                "Truncate",
                "T", null };
                break;
            case 1435: contents[index] = new String[] {
                "Strip",
                "S", null };
                break;
            case 1436: contents[index] = new String[] {
                "Both",
                null, null };
                break;
            case 1437: contents[index] = new String[] {
                "Leading",
                null, null };
                break;
            case 1438: contents[index] = new String[] {
                "Trailing",
                null, null };
                break;
            case 1439: contents[index] = new String[] {
                "Strip blanks",
                "B", null };
                break;
            case 1440: contents[index] = new String[] {
                "Strip specific characters",
                "E", null };
                break;
            case 1441: contents[index] = new String[] {
                "Character",
                "A", null };
                break;
            case 1442: contents[index] = new String[] {
                "Hexadecimal character",
                "H", null };
                break;
            case 1443: contents[index] = new String[] {
                "External format",
                "E", null };
                break;
            case 1444: contents[index] = new String[] {
                "Format",
                null, null };
                break;
            case 1445: contents[index] = new String[] {
                "Scale",
                "S", null };
                break;
            case 1446: contents[index] = new String[] {
                "String",
                "S", null };
                break;
            case 1447: contents[index] = new String[] {
                "Hexadecimal string",
                "H", null };
                break;
            case 1448: contents[index] = new String[] {
                "Value",
                null, null };
                break;
            case 1449: contents[index] = new String[] {
                "Edit WHEN Condition",
                null, null };
                break;
            case 1450: contents[index] = new String[] {
                "Condition",
                null, null };
                break;
            // Rows 1451 to 1455 are editor buttons with C, N, E, A and R. Row 1460 repeats AND
            // without a mnemonic.
            case 1451: contents[index] = new String[] {
                "Clear",
                "C", null };
                break;
            case 1452: contents[index] = new String[] {
                "Undo",
                "N", null };
                break;
            case 1453: contents[index] = new String[] {
                "Redo",
                "E", null };
                break;
            case 1454: contents[index] = new String[] {
                "AND",
                "A", null };
                break;
            case 1455: contents[index] = new String[] {
                "OR",
                "R", null };
                break;
            case 1456: contents[index] = new String[] {
                "Build and paste WHEN clause",
                null, null };
                break;
            case 1457: contents[index] = new String[] {
                "Column",
                null, null };
                break;
            case 1458: contents[index] = new String[] {
                "Operator",
                null, null };
                break;
            case 1459: contents[index] = new String[] {
                "Value",
                null, null };
                break;
            case 1460: contents[index] = new String[] {
                "AND",
                null, null };
                break;
            // Rows 1461 to 1465 and 1472 to 1475 are paste and list buttons. Remove uses M in row
            // 1465 but R in row 1475.
            case 1461: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            case 1462: contents[index] = new String[] {
                "Paste ->",
                "S", null };
                break;
            case 1463: contents[index] = new String[] {
                "Move Up",
                "U", null };
                break;
            case 1464: contents[index] = new String[] {
                "Move Down",
                "D", null };
                break;
            case 1465: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1466: contents[index] = new String[] {
                "Constant",
                null, null };
                break;
            case 1467: contents[index] = new String[] {
                "String constant",
                null, null };
                break;
            case 1468: contents[index] = new String[] {
                "ESCAPE",
                "S", null };
                break;
            case 1469: contents[index] = new String[] {
                "Add Labeled Duration Expression",
                null, null };
                break;
            case 1470: contents[index] = new String[] {
                "Current date",
                "C", null };
                break;
            case 1471: contents[index] = new String[] {
                "Current time stamp",
                "M", null };
                break;
            case 1472: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            case 1473: contents[index] = new String[] {
                "Move Up",
                "U", null };
                break;
            case 1474: contents[index] = new String[] {
                "Move Down",
                "D", null };
                break;
            case 1475: contents[index] = new String[] {
                "Remove",
                "R", null };
                break;
            // Rows 1476 to 1478 carry V, C and G.
            case 1476: contents[index] = new String[] {
                "Other than default volume",
                "V", null };
                break;
            case 1477: contents[index] = new String[] {
                "Cataloged data set",
                "C", null };
                break;
            case 1478: contents[index] = new String[] {
                "Uncataloged data set",
                "G", null };
                break;
            case 1479: contents[index] = new String[] {
                "Unload...",
                null, null };
                break;
            case 1480: contents[index] = new String[] {
                "Unload Table Space on Object List",
                null, null };
                break;
            // Rows 1481 to 1499 begin the cloning session texts, which continue in getContents3.
            case 1481: contents[index] = new String[] {
                "Clone",
                null, null };
                break;
            case 1482: contents[index] = new String[] {
                "Create Session...",
                null, null };
                break;
            case 1483: contents[index] = new String[] {
                "List Sessions...",
                null, null };
                break;
            case 1484: contents[index] = new String[] {
                "List Cloning Sessions",
                null, null };
                break;
            case 1485: contents[index] = new String[] {
                "Select a cloning session to work with:",
                null, null };
                break;
            case 1486: contents[index] = new String[] {
                "Create...",
                "T", null };
                break;
            case 1487: contents[index] = new String[] {
                "Edit...",
                "E", null };
                break;
            case 1488: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1489: contents[index] = new String[] {
                "User ID",
                null, null };
                break;
            case 1490: contents[index] = new String[] {
                "Creation Time",
                null, null };
                break;
            case 1491: contents[index] = new String[] {
                "Target",
                null, null };
                break;
            case 1492: contents[index] = new String[] {
                "Target System",
                null, null };
                break;
            case 1493: contents[index] = new String[] {
                "Target Subsystem",
                null, null };
                break;
            case 1494: contents[index] = new String[] {
                "JCL Library",
                null, null };
                break;
            case 1495: contents[index] = new String[] {
                "JCL",
                null, null };
                break;
            case 1496: contents[index] = new String[] {
                "Last Updated",
                null, null };
                break;
            case 1497: contents[index] = new String[] {
                "Create Cloning Session Wizard",
                null, null };
                break;
            case 1498: contents[index] = new String[] {
                "Edit Cloning Session Wizard",
                null, null };
                break;
            case 1499: contents[index] = new String[] {
                "Attention:",
                null, null };
                break;
            // Keys of 1500 and up without a row go to getContents3.
            default:
                return getContents3(index);
            }
        }
        return contents[index];
    }



	// Builds the entry for the given key on first request and caches it in contents.
	private Object[] getContents3(int idx) {
		// Unlike the three methods before it, this one returns a cached row first and has no
		// further method to hand other keys to.
		if (null != contents[idx]) {
			return contents[idx];
		}
		switch(idx)
		{
			// Rows 1500 and 1501 are identical page labels. The wizard texts that follow hold one
			// sentence per key.
			case 1500:
				contents[idx] = new String[] { "Introduction", null, null };
				break;
			case 1501:
				contents[idx] = new String[] { "Introduction", null, null };
				break;
			case 1502:
				contents[idx] = new String[] { "The Cloning Session Wizard helps you to clone a subsystem by generating the JCL required for this task.", null, null };
				break;
			// Row 1503 contains an apostrophe. MessageFormat treats single quotes as quote marks,
			// so reading this row through get with inserts drops the apostrophe, while
			// getString(1503) returns it intact.
			case 1503:
				contents[idx] = new String[] { "The generated JCL will clone a DB2 subsystem's essential elements such as catalogs, directories, the DB2 system library, application table spaces and index spaces to another DB2 subsystem.", null, null };
				break;
			case 1504:
				contents[idx] = new String[] { "This process includes:", null, null };
				break;
			case 1505:
				contents[idx] = new String[] { "Collecting source and target subsystem information.", null, null };
				break;
			case 1506:
				contents[idx] = new String[] { "Building the JCL to copy the source subsystem.", null, null };
				break;
			case 1507:
				contents[idx] = new String[] { "Building the JCL to restore the copy output to the target subsystem with necessary changes (such as altering database high level qualifiers).", null, null };
				break;
			case 1508:
				contents[idx] = new String[] { "The generated JCL is saved in a location you specify. You must then submit it manually for execution from z/OS or OS/390.", null, null };
				break;
			// Rows 1509, 1543, 1566, 1680 and 1691 embed an anchor tag. The tag contains no braces
			// or quotes, so MessageFormat leaves it intact.
			case 1509:
				contents[idx] = new String[] { "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, further instructions, and troubleshooting tips.", null, null };
				break;
			case 1510:
				contents[idx] = new String[] { "It is recommended that you use this wizard only if you are experienced with copying subsystems.", null, null };
				break;
			case 1511:
				contents[idx] = new String[] { "Source Subsystem", null, null };
				break;
			case 1512:
				contents[idx] = new String[] { "Specify source subsystem bootstrap data set", null, null };
				break;
			case 1513:
				contents[idx] = new String[] { "System name", null, null };
				break;
			case 1514:
				contents[idx] = new String[] { "Subsystem name", null, null };
				break;
			// Rows 1515, 1516, 1525 and 1526 label the two bootstrap data sets of each side.
			case 1515:
				contents[idx] = new String[] { "BSDS 1", null, null };
				break;
			case 1516:
				contents[idx] = new String[] { "BSDS 2", null, null };
				break;
			case 1517:
				contents[idx] = new String[] { "The following shows the source system and subsystem to be copied during the cloning process.", null, null };
				break;
			// Rows 1518 and 1528 hold the same sentence under two keys.
			case 1518:
				contents[idx] = new String[] { "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null };
				break;
			case 1519:
				contents[idx] = new String[] { "Specify the bootstrap data set (BSDS).", null, null };
				break;
			case 1520:
				contents[idx] = new String[] { "If the source subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null };
				break;
			case 1521:
				contents[idx] = new String[] { "Target Subsystem", null, null };
				break;
			case 1522:
				contents[idx] = new String[] { "Specify target subsystem and bootstrap data set", null, null };
				break;
			case 1523:
				contents[idx] = new String[] { "System name", null, null };
				break;
			case 1524:
				contents[idx] = new String[] { "Subsystem name", null, null };
				break;
			case 1525:
				contents[idx] = new String[] { "BSDS 1", null, null };
				break;
			case 1526:
				contents[idx] = new String[] { "BSDS 2", null, null };
				break;
			case 1527:
				contents[idx] = new String[] { "Specify the target system and subsystem name.", null, null };
				break;
			case 1528:
				contents[idx] = new String[] { "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null };
				break;
			case 1529:
				contents[idx] = new String[] { "Specify the bootstrap data set (BSDS).", null, null };
				break;
			case 1530:
				contents[idx] = new String[] { "If the target subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null };
				break;
			case 1531:
				contents[idx] = new String[] { "Source Data Sets", null, null };
				break;
			case 1532:
				contents[idx] = new String[] { "Copy source subsystem DB2 data sets", null, null };
				break;
			// Rows 1533 to 1541 are the copy table headings. Row 1541 is a button with C.
			case 1533:
				contents[idx] = new String[] { "Copy", null, null };
				break;
			case 1534:
				contents[idx] = new String[] { "VCAT Name", null, null };
				break;
			case 1535:
				contents[idx] = new String[] { "Number Of Jobs", null, null };
				break;
			case 1536:
				contents[idx] = new String[] { "Primary Space Per Job (MB)", null, null };
				break;
			case 1537:
				contents[idx] = new String[] { "Secondary Space Per Job (MB)", null, null };
				break;
			case 1538:
				contents[idx] = new String[] { "Unit Count", null, null };
				break;
			case 1539:
				contents[idx] = new String[] { "Storage Class", null, null };
				break;
			case 1540:
				contents[idx] = new String[] { "Management Class", null, null };
				break;
			case 1541:
				contents[idx] = new String[] { "Change...", "C", null };
				break;
			case 1542:
				contents[idx] = new String[] { "Select the volume catalogs (VCATs) of the data sets that you are planning to copy.", null, null };
				break;
			case 1543:
				contents[idx] = new String[] { "The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to perform the source subsystem dump.", null, null };
				break;
			case 1544:
				contents[idx] = new String[] { "To improve the performance of large applications:", null, null };
				break;
			// Rows 1545, 1546, 1557 and 1558 begin with a hyphen and a space.
			case 1545:
				contents[idx] = new String[] { "- Split the dump job into multiple jobs.", null, null };
				break;
			case 1546:
				contents[idx] = new String[] { "- Indicate the number of jobs to be used when copying the data sets of each VCAT.", null, null };
				break;
			case 1547:
				contents[idx] = new String[] { "Click Change to specify the attributes of the dump data set. You must indicate the amount of primary and secondary space to be used for jobs.", null, null };
				break;
			case 1548:
				contents[idx] = new String[] { "Cloning the source subsystem without copying all of its VCATs will result in target subsystem catalog and object inconsistency.", null, null };
				break;
			case 1549:
				contents[idx] = new String[] { "It is recommended that all VCATs be copied.", null, null };
				break;
			case 1550:
				contents[idx] = new String[] { "Target Data Sets", null, null };
				break;
			case 1551:
				contents[idx] = new String[] { "Delete DB2 data sets on the target subsystem", null, null };
				break;
			case 1552:
				contents[idx] = new String[] { "Delete", null, null };
				break;
			case 1553:
				contents[idx] = new String[] { "VCAT Name", null, null };
				break;
			case 1554:
				contents[idx] = new String[] { "Number Of Jobs", null, null };
				break;
			case 1555:
				contents[idx] = new String[] { "Select the volume catalogs (VCATs) that you want to delete from the target subsystem.", null, null };
				break;
			case 1556:
				contents[idx] = new String[] { "To improve the performance of large applications:", null, null };
				break;
			case 1557:
				contents[idx] = new String[] { "- Split the delete job into multiple jobs.", null, null };
				break;
			case 1558:
				contents[idx] = new String[] { "- Indicate the number of jobs to be used when deleting each VCAT.", null, null };
				break;
			case 1559:
				contents[idx] = new String[] { "When this JCL is submitted, it will delete the DB2 objects that you have specified on the target subsystem.", null, null };
				break;
			case 1560:
				contents[idx] = new String[] { "Do not perform this task if you are unaware of the effects of your actions.", null, null };
				break;
			case 1561:
				contents[idx] = new String[] { "Copied Data Sets", null, null };
				break;
			case 1562:
				contents[idx] = new String[] { "Restore and rename copied DB2 data sets with the target qualifier", null, null };
				break;
			case 1563:
				contents[idx] = new String[] { "Source Subsystem VCAT Name", null, null };
				break;
			case 1564:
				contents[idx] = new String[] { "Target Subsystem VCAT Name", null, null };
				break;
			// Row 1565 is the reset button, with R.
			case 1565:
				contents[idx] = new String[] { "Reset", "R", null };
				break;
			case 1566:
				contents[idx] = new String[] { "Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 data sets.", null, null };
				break;
			case 1567:
				contents[idx] = new String[] { "This includes DB2 catalog and directory data sets, application data sets and other DB2 objects.", null, null };
				break;
			case 1568:
				contents[idx] = new String[] { "The high level qualifiers of these data sets will be changed to reflect the target subsystem.", null, null };
				break;
			case 1569:
				contents[idx] = new String[] { "Each source subsystem volume catalog (VCAT) must map to a target subystem VCAT.", null, null };
				break;
			case 1570:
				contents[idx] = new String[] { "You may either enter a new target subsystem VCAT or select a name from the list of existing VCATs.", null, null };
				break;
			case 1571:
				contents[idx] = new String[] { "Optionally, you may enter the storage class and management class of the restored target subsystem data sets.", null, null };
				break;
			// Row 1572 is the first key that has a named constant again, D391SS_CS_CD_TEXT7.
			case 1572:
				contents[idx] = new String[] { "If you specify a new target VCAT, please ensure that the VCAT is defined in the security system (RACF, for example).", null, null };
				break;
			case 1573:
				contents[idx] = new String[] { "Otherwise, the generated JCL to restore the target subsystem will end abnormally (abend) at execution time.", null, null };
				break;
			case 1574:
				contents[idx] = new String[] { "The source and target subsystems may have different number of VCATs.", null, null };
				break;
			case 1575:
				contents[idx] = new String[] { "DB2 Libraries", null, null };
				break;
			case 1576:
				contents[idx] = new String[] { "Copy and rename DB2 system libraries", null, null };
				break;
			case 1577:
				contents[idx] = new String[] { "Source subsystem high level qualifier", null, null };
				break;
			case 1578:
				contents[idx] = new String[] { "Target subsystem high level qualifier", null, null };
				break;
			case 1579:
				contents[idx] = new String[] { "Copy", null, null };
				break;
			case 1580:
				contents[idx] = new String[] { "Source Subsystem Library", null, null };
				break;
			// Row 1581 is the Show Libraries button, with S.
			case 1581:
				contents[idx] = new String[] { "Show Libraries", "S", null };
				break;
			case 1582:
				contents[idx] = new String[] { "Part of the cloning process involves copying the DB2 subsystem libraries to the target system.", null, null };
				break;
			case 1583:
				contents[idx] = new String[] { "To accomplish this, the high level qualifier of the DB2 subsystem libraries has to be renamed with a target subsystem high level qualifier.", null, null };
				break;
			case 1584:
				contents[idx] = new String[] { "The number of levels in the high qualifiers must be the same.", null, null };
				break;
			case 1585:
				contents[idx] = new String[] { "Specify the source subsystem high level qualifier.", null, null };
				break;
			case 1586:
				contents[idx] = new String[] { "To list the data sets associated with a specified high level qualifier, click Show Libraries beside the table below.", null, null };
				break;
			case 1587:
				contents[idx] = new String[] { "Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier.", null, null };
				break;
			case 1588:
				contents[idx] = new String[] { "Select the source subsystem libraries to be copied and renamed.", null, null };
				break;
			case 1589:
				contents[idx] = new String[] { "Work Load Manager", null, null };
				break;
			case 1590:
				contents[idx] = new String[] { "Alter Work Load Manager Environment", null, null };
				break;
			case 1591:
				contents[idx] = new String[] { "Schema", null, null };
				break;
			case 1592:
				contents[idx] = new String[] { "Stored Procedure", null, null };
				break;
			case 1593:
				contents[idx] = new String[] { "Source WLM Environment", null, null };
				break;
			case 1594:
				contents[idx] = new String[] { "Target WLM Environment", null, null };
				break;
			case 1595:
				contents[idx] = new String[] { "Specific Name", null, null };
				break;
			case 1596:
				contents[idx] = new String[] { "Name", null, null };
				break;
			case 1597:
				contents[idx] = new String[] { "Type", null, null };
				break;
			case 1598:
				contents[idx] = new String[] { "Stored Procedure", null, null };
				break;
			case 1599:
				contents[idx] = new String[] { "User Defined Function", null, null };
				break;
			case 1600:
				contents[idx] = new String[] { "JCL will be created to alter the stored procedures and user defined functions that run in the address spaces associated with a Work Load Manager (WLM) environment.", null, null };
				break;
			case 1601:
				contents[idx] = new String[] { "For each of the listed stored procedures and user defined functions,specify the target WLM environment in the table below.", null, null };
				break;
			// Rows 1602 and 1603 are check boxes with U and W.
			case 1602:
				contents[idx] = new String[] { "Use source WLM environment on the target subsystem", "U", null };
				break;
			case 1603:
				contents[idx] = new String[] { "Use the same target WLM environment where the same source WLM environment is used", "W", null };
				break;
			// Row 1604 holds the page label with the mnemonic X. Row 1803 has the same text
			// without one.
			case 1604:
				contents[idx] = new String[] { "Execution Parameters", "X", null };
				break;
			case 1605:
				contents[idx] = new String[] { "Specify JCL execution parameters", null, null };
				break;
			case 1606:
				contents[idx] = new String[] { "Source subsystem", null, null };
				break;
			case 1607:
				contents[idx] = new String[] { "Target subsystem", null, null };
				break;
			case 1608:
				contents[idx] = new String[] { "SDSNLOAD library", null, null };
				break;
			case 1609:
				contents[idx] = new String[] { "RUNLIB.LOAD library", null, null };
				break;
			case 1610:
				contents[idx] = new String[] { "DSNTIAD plan name", null, null };
				break;
			case 1611:
				contents[idx] = new String[] { "DSNTEP2 plan name", null, null };
				break;
			case 1612:
				contents[idx] = new String[] { "Specify the system libraries and plan names used by the source and target subsystems.", null, null };
				break;
			case 1613:
				contents[idx] = new String[] { "The specified libraries and plan names are used as the default load libraries and plan names to generate JCL.", null, null };
				break;
			// Rows 1614 and 1615 carry B and L. Row 1804 repeats 1614 without a mnemonic.
			case 1614:
				contents[idx] = new String[] { "Job Statements", "B", null };
				break;
			case 1615:
				contents[idx] = new String[] { "Load existing job cards", "L", null };
				break;
			case 1616:
				contents[idx] = new String[] { "Specify job card and job library statements for JCL generation", null, null };
				break;
			case 1617:
				contents[idx] = new String[] { "Job Name", null, null };
				break;
			case 1618:
				contents[idx] = new String[] { "Description", null, null };
				break;
			case 1619:
				contents[idx] = new String[] { "Job Type", null, null };
				break;
			case 1620:
				contents[idx] = new String[] { "Job Statement", null, null };
				break;
			case 1621:
				contents[idx] = new String[] { "Job Card Statement", null, null };
				break;
			case 1622:
				contents[idx] = new String[] { "Job Library Statement", null, null };
				break;
			case 1623:
				contents[idx] = new String[] { "Prepare target subsystem", null, null };
				break;
			case 1624:
				contents[idx] = new String[] { "Copy source subsystem", null, null };
				break;
			case 1625:
				contents[idx] = new String[] { "Restore target subsystem", null, null };
				break;
			case 1626:
				contents[idx] = new String[] { "Alter target objects", null, null };
				break;
			case 1627:
				contents[idx] = new String[] { "Prepare cloning", null, null };
				break;
			case 1628:
				contents[idx] = new String[] { "Delete dynamically generated JCL library members", null, null };
				break;
			case 1629:
				contents[idx] = new String[] { "Delete sequential work files used in the cloning process", null, null };
				break;
			// Rows 1630, 1631, 1638, 1639 and 1642 each take one insert. get(1631, "V1") gives
			// Delete VCAT V1. followed by the rest of the sentence.
			case 1630:
				contents[idx] = new String[] { "Build jobs (PDVTnnnn) to delete VCAT {0} in target subsystem", null, null };
				break;
			case 1631:
				contents[idx] = new String[] { "Delete VCAT {0}. Job is dynamically generated by PBBLDJnn.", null, null };
				break;
			case 1632:
				contents[idx] = new String[] { "List all data sets associated with target subsystem VCATs to be deleted", null, null };
				break;
			case 1633:
				contents[idx] = new String[] { "Display source subsystem activity", null, null };
				break;
			case 1634:
				contents[idx] = new String[] { "Build query to alter application defined catalog index to temporary storage group", null, null };
				break;
			case 1635:
				contents[idx] = new String[] { "Build query to alter DB2 managed objects", null, null };
				break;
			case 1636:
				contents[idx] = new String[] { "Build query to alter user managed objects", null, null };
				break;
			case 1637:
				contents[idx] = new String[] { "Print source subsystem log map and log summary report", null, null };
				break;
			case 1638:
				contents[idx] = new String[] { "Build jobs to dump source subsystem (SHVTnnnn) and to restore target subsystem (TEVTnnnn) for VCAT {0}.", null, null };
				break;
			case 1639:
				contents[idx] = new String[] { "Dump VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null };
				break;
			case 1640:
				contents[idx] = new String[] { "Copy and rename DB2 system libraries", null, null };
				break;
			case 1641:
				contents[idx] = new String[] { "Change target subsystem log inventory", null, null };
				break;
			case 1642:
				contents[idx] = new String[] { "Restore VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null };
				break;
			case 1643:
				contents[idx] = new String[] { "Create temporary storage group", null, null };
				break;
			case 1644:
				contents[idx] = new String[] { "Alter user defined index to temporary storage group", null, null };
				break;
			case 1645:
				contents[idx] = new String[] { "Drop and create workfile", null, null };
				break;
			case 1646:
				contents[idx] = new String[] { "Alter DB2 managed objects to temporary storage group", null, null };
				break;
			case 1647:
				contents[idx] = new String[] { "Drop, create, re-grant storage groups", null, null };
				break;
			case 1648:
				contents[idx] = new String[] { "Alter DB2 managed objects to target", null, null };
				break;
			case 1649:
				contents[idx] = new String[] { "Alter user managed DB2 objects to target", null, null };
				break;
			case 1650:
				contents[idx] = new String[] { "Alter WLM stored procedures on target subsystem", null, null };
				break;
			case 1651:
				contents[idx] = new String[] { "Clean up the catalog on target", null, null };
				break;
			case 1652:
				contents[idx] = new String[] { "Verify the altering process", null, null };
				break;
			// Rows 1653 to 1660 are page sentences. The constants skip the name TEXT5 but not a
			// value.
			case 1653:
				contents[idx] = new String[] { "The list at the bottom of this page shows all the JCL jobs that will be generated to clone a subsystem.", null, null };
				break;
			case 1654:
				contents[idx] = new String[] { "Job names are grouped by subtask.", null, null };
				break;
			case 1655:
				contents[idx] = new String[] { "For each job you need to specify a job card.", null, null };
				break;
			case 1656:
				contents[idx] = new String[] { "All job cards will be created on a z/OS or OS/390 server and saved in a user library, which you must also provide.", null, null };
				break;
			case 1657:
				contents[idx] = new String[] { "User library name", null, null };
				break;
			case 1658:
				contents[idx] = new String[] { "Some of the jobs require a job library (JOBLIB DD) statement.", null, null };
				break;
			case 1659:
				contents[idx] = new String[] { "The load libraries you specified previously on the Execution Parameters page will be used as defaults.", null, null };
				break;
			case 1660:
				contents[idx] = new String[] { "Click on a Job Card Statement cell or Job Library Statement cell in the table below to enter the job card or job library.", null, null };
				break;
			case 1661:
				contents[idx] = new String[] { "JCL Storage", null, null };
				break;
			case 1662:
				contents[idx] = new String[] { "Specify JCL storage library", null, null };
				break;
			case 1663:
				contents[idx] = new String[] { "Library name", null, null };
				break;
			case 1664:
				contents[idx] = new String[] { "Member Name", null, null };
				break;
			case 1665:
				contents[idx] = new String[] { "Members", null, null };
				break;
			// Row 1666 is the Show Members button, with S.
			case 1666:
				contents[idx] = new String[] { "Show Members", "S", null };
				break;
			case 1667:
				contents[idx] = new String[] { "All JCL will be stored in a partitioned data set library.", null, null };
				break;
			case 1668:
				contents[idx] = new String[] { "Member names are internally generated.", null, null };
				break;
			case 1669:
				contents[idx] = new String[] { "Please specify the library name where the JCL will be stored.", null, null };
				break;
			case 1670:
				contents[idx] = new String[] { "To view the members in the specified library, click Show Members below.", null, null };
				break;
			case 1671:
				contents[idx] = new String[] { "Cloning members may already exist in the specified library.", null, null };
				break;
			case 1672:
				contents[idx] = new String[] { "If you do not want to replace these existing members, you should specify a different library for storing the generated JCL.", null, null };
				break;
			case 1673:
				contents[idx] = new String[] { "If you choose to replace the cloning members, any existing cloning session which refers to the same JCL storage library will be marked to indicate that the JCL no longer exists.", null, null };
				break;
			// Row 1674 carries Y. Row 1802 is the same word without a mnemonic.
			case 1674:
				contents[idx] = new String[] { "Summary", "Y", null };
				break;
			case 1675:
				contents[idx] = new String[] { "Review the generated JCL before clicking Finish", null, null };
				break;
			case 1676:
				contents[idx] = new String[] { "Job Name", null, null };
				break;
			case 1677:
				contents[idx] = new String[] { "Description", null, null };
				break;
			case 1678:
				contents[idx] = new String[] { "Generated JCL:", null, null };
				break;
			case 1679:
				contents[idx] = new String[] { "When you click Finish, the wizard will save your generated cloning JCL in the JCL storage library.", null, null };
				break;
			case 1680:
				contents[idx] = new String[] { "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, instructions on running the generated JCL, and troubleshooting tips.", null, null };
				break;
			case 1681:
				contents[idx] = new String[] { "The following jobs were generated. To view the generated JCL select a job in the list.", null, null };
				break;
			case 1682:
				contents[idx] = new String[] { "Progress", null, null };
				break;
			case 1683:
				contents[idx] = new String[] { "Generating JCL jobs for cloning session.", null, null };
				break;
			// Row 1684 takes two inserts: get(1684, new Object[] {3, 12}) gives Generating 3 of 12
			// jobs.
			case 1684:
				contents[idx] = new String[] { "Generating {0} of {1} jobs.", null, null };
				break;
			case 1685:
				contents[idx] = new String[] { "Job member name:", null, null };
				break;
			case 1686:
				contents[idx] = new String[] { "Job description:", null, null };
				break;
			case 1687:
				contents[idx] = new String[] { "Elapsed time", null, null };
				break;
			case 1688:
				contents[idx] = new String[] { "Specify Output Data Set Attributes", null, null };
				break;
			case 1689:
				contents[idx] = new String[] { "The space information below, obtained from the system catalog, helps you determine the number of jobs to use when copying the data set.", null, null };
				break;
			case 1690:
				contents[idx] = new String[] { "The space information shows the date and time when the space information was collected.", null, null };
				break;
			case 1691:
				contents[idx] = new String[] { "If this information is not available or out of date, it is recommended that you exit from this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> on all storage groups on the server first.", null, null };
				break;
			case 1692:
				contents[idx] = new String[] { "Space information is available only for DB2 managed storage groups.", null, null };
				break;
			case 1693:
				contents[idx] = new String[] { "Specify the number of jobs and the output data set attributes to be used when copying source DB2 data sets to the target subsystem.", null, null };
				break;
			case 1694:
				contents[idx] = new String[] { "Space information", null, null };
				break;
			case 1695:
				contents[idx] = new String[] { "VCAT name", null, null };
				break;
			case 1696:
				contents[idx] = new String[] { "Space management", null, null };
				break;
			// Rows 1697 to 1699 are the space management values. Rows 1709 and 1710 read Unknown
			// and Not available.
			case 1697:
				contents[idx] = new String[] { "100% DB2 managed", null, null };
				break;
			case 1698:
				contents[idx] = new String[] { "Partially DB2 managed", null, null };
				break;
			case 1699:
				contents[idx] = new String[] { "User managed", null, null };
				break;
			case 1700:
				contents[idx] = new String[] { "Space (MB)", null, null };
				break;
			case 1701:
				contents[idx] = new String[] { "First collected", null, null };
				break;
			case 1702:
				contents[idx] = new String[] { "Last collected", null, null };
				break;
			case 1703:
				contents[idx] = new String[] { "Number of jobs", null, null };
				break;
			case 1704:
				contents[idx] = new String[] { "Primary space per job (MB)", null, null };
				break;
			case 1705:
				contents[idx] = new String[] { "Secondary space per job (MB)", null, null };
				break;
			case 1706:
				contents[idx] = new String[] { "Unit count", null, null };
				break;
			case 1707:
				contents[idx] = new String[] { "Storage class", null, null };
				break;
			case 1708:
				contents[idx] = new String[] { "Management class", null, null };
				break;
			case 1709:
				contents[idx] = new String[] { "Unknown", null, null };
				break;
			case 1710:
				contents[idx] = new String[] { "Not available", null, null };
				break;
			case 1711:
				contents[idx] = new String[] { "Specify Job Statements For JCL Generation", null, null };
				break;
			case 1712:
				contents[idx] = new String[] { "Job card statement", null, null };
				break;
			case 1713:
				contents[idx] = new String[] { "Name", null, null };
				break;
			case 1714:
				contents[idx] = new String[] { "Job library statement", null, null };
				break;
			case 1715:
				contents[idx] = new String[] { "Some of the jobs require job library data definition (JOBLIB DD) statements.", null, null };
				break;
			case 1716:
				contents[idx] = new String[] { "The load libraries you specified previously in the Execution Parameters page will be used as defaults.", null, null };
				break;
			case 1717:
				contents[idx] = new String[] { "You may modify the prefilled values.", null, null };
				break;
			case 1718:
				contents[idx] = new String[] { "Specify the job card statement that will be used to generate this job.", null, null };
				break;
			// Row 1719 is the only row in this dialog with a mnemonic, U.
			case 1719:
				contents[idx] = new String[] { "Use this job card for all jobs", "U", null };
				break;
			case 1720:
				contents[idx] = new String[] { "The Cloning Session was successful. Cloning JCL has been created and saved to the library.", null, null };
				break;
			case 1721:
				contents[idx] = new String[] { "Session owner:", null, null };
				break;
			case 1722:
				contents[idx] = new String[] { "Create time:", null, null };
				break;
			case 1723:
				contents[idx] = new String[] { "The Cloning Session was changed successfully. The Cloning JCL has been updated and saved to the library.", null, null };
				break;
			case 1724:
				contents[idx] = new String[] { "Session owner:", null, null };
				break;
			case 1725:
				contents[idx] = new String[] { "Last updated:", null, null };
				break;
			case 1726:
				contents[idx] = new String[] { "You can only view this cloning session. You are not authorized to change a session not created by you.", null, null };
				break;
			case 1727:
				contents[idx] = new String[] { "You are not authorized to remove a session not created by you.", null, null };
				break;
			case 1728:
				contents[idx] = new String[] { "Do you want to refresh the VCAT lists?", null, null };
				break;
			case 1729:
				contents[idx] = new String[] { "Are you sure you want to exit from the wizard without completing this session?", null, null };
				break;
			case 1730:
				contents[idx] = new String[] { "Please note that any changes to the session will cause JCL to be regenerated.", null, null };
				break;
			case 1731:
				contents[idx] = new String[] { "Are you sure you want to continue?", null, null };
				break;
			// Row 1732 takes the width limit as {0}.
			case 1732:
				contents[idx] = new String[] { "The specified template does not conform to the JCL format. Template width must not exceed {0} characters.", null, null };
				break;
			case 1733:
				contents[idx] = new String[] { "Correct the problem and try again.", null, null };
				break;
			case 1734:
				contents[idx] = new String[] { "Unable to validate the target subsystem high level qualifier.", null, null };
				break;
			case 1735:
				contents[idx] = new String[] { "The source and target systems are not on the same system complex (SYSPLEX) or the high level qualifier does not exist.", null, null };
				break;
			case 1736:
				contents[idx] = new String[] { "The source and target high qualifiers must have the same number of levels.", null, null };
				break;
			// Rows 1737, 1739 and 1740 wrap {0} in double quotes, which MessageFormat leaves as
			// literal text. get(1737, "J1") gives Job "J1" is generated successfully.
			case 1737:
				contents[idx] = new String[] { "Job \"{0}\" is generated successfully.", null, null };
				break;
			case 1738:
				contents[idx] = new String[] { "All JCL jobs were generated successfully.", null, null };
				break;
			case 1739:
				contents[idx] = new String[] { "An error was encountered while generating job \"{0}\".", null, null };
				break;
			case 1740:
				contents[idx] = new String[] { "A warning was encountered while generating job \"{0}\".", null, null };
				break;
			case 1741:
				contents[idx] = new String[] { "There were errors during JCL job generation. The cloning session cannot be completed.", null, null };
				break;
			case 1742:
				contents[idx] = new String[] { "There are warnings from job generation.", null, null };
				break;
			// Rows 1743 to 1750 take a name and a return code. An Integer code of 1000 formats as
			// 1,000 under a locale that groups digits.
			case 1743:
				contents[idx] = new String[] { "Unable to list members in library \"{0}\". RC={1}", null, null };
				break;
			case 1744:
				contents[idx] = new String[] { "Unable to show libraries with high level qualifier \"{0}\". RC={1}", null, null };
				break;
			case 1745:
				contents[idx] = new String[] { "Unable to browse data sets in system \"{0}\". RC={1}", null, null };
				break;
			case 1746:
				contents[idx] = new String[] { "Unable to save JCL jobs to library \"{0}\". RC={1}", null, null };
				break;
			case 1747:
				contents[idx] = new String[] { "Unable to save data to the meta data file on system \"{0}\". RC={1}", null, null };
				break;
			case 1748:
				contents[idx] = new String[] { "Unable to retrieve VCATs from subsystem \"{0}\". RC={1}", null, null };
				break;
			case 1749:
				contents[idx] = new String[] { "Unable to retrieve stored procedures from subsystem \"{0}\". RC={1}", null, null };
				break;
			case 1750:
				contents[idx] = new String[] { "Unable to retrieve space information for VCAT \"{0}\". RC={1}", null, null };
				break;
			case 1751:
				contents[idx] = new String[] { "Unable to read member \"{0}\" from library \"{1}\".", null, null };
				break;
			case 1752:
				contents[idx] = new String[] { "The member name is either not accessible or no longer exists.", null, null };
				break;
			// Rows 1753 and 1754 take the rejected name as {0}. Row 1755 is the follow-up
			// sentence.
			case 1753:
				contents[idx] = new String[] { "You have specified the invalid boot strap data set name \"{0}\".", null, null };
				break;
			case 1754:
				contents[idx] = new String[] { "You have specified the invalid library name \"{0}\".", null, null };
				break;
			case 1755:
				contents[idx] = new String[] { "Enter a valid name to proceed.", null, null };
				break;
			case 1756:
				contents[idx] = new String[] { "The cloning action requires DASe, but DASe is not installed on the system.", null, null };
				break;
			case 1757:
				contents[idx] = new String[] { "The JCL skeleton is missing.", null, null };
				break;
			// Row 1758 takes the VCAT limit as {0}, shown inside quotes.
			case 1758:
				contents[idx] = new String[] { "The number of selected VCATs must not exceed \"{0}\".", null, null };
				break;
			case 1759:
				contents[idx] = new String[] { "The JCL storage library name and the JOBCARD library name cannot be the same.", null, null };
				break;
			// Rows 1760 to 1765 take only the return code, as {0}.
			case 1760:
				contents[idx] = new String[] { "Unable to retrieve cloning sessions to update session JCL status. RC={0}", null, null };
				break;
			case 1761:
				contents[idx] = new String[] { "Failed to update cloning subsystem setting for this session. RC={0}", null, null };
				break;
			case 1762:
				contents[idx] = new String[] { "Failed to insert cloning subsystem setting for this session. RC={0}", null, null };
				break;
			case 1763:
				contents[idx] = new String[] { "Unable to insert the new cloning session. RC={0}", null, null };
				break;
			case 1764:
				contents[idx] = new String[] { "Unable to update the cloning session. RC={0}", null, null };
				break;
			case 1765:
				contents[idx] = new String[] { "Unable to remove the cloning session. RC={0}", null, null };
				break;
			case 1766:
				contents[idx] = new String[] { "Refreshing clone sessions list", null, null };
				break;
			case 1767:
				contents[idx] = new String[] { "Loading clone sessions list", null, null };
				break;
			case 1768:
				contents[idx] = new String[] { "Loading clone session wizard", null, null };
				break;
			case 1769:
				contents[idx] = new String[] { "Saving new clone session", null, null };
				break;
			case 1770:
				contents[idx] = new String[] { "Updating this clone session", null, null };
				break;
			case 1771:
				contents[idx] = new String[] { "Loading job cards from library", null, null };
				break;
			case 1772:
				contents[idx] = new String[] { "Saving job cards to library", null, null };
				break;
			case 1773:
				contents[idx] = new String[] { "An error was encountered in constructing clone session.  Clone session wizard cannot be loaded.", null, null };
				break;
			// Row 1774 takes the job card name and the return code.
			case 1774:
				contents[idx] = new String[] { "An error was encountered while saving job card \"{0}\". RC={1}", null, null };
				break;
			// Rows 1775 to 1777 each take one name shown inside quotes.
			case 1775:
				contents[idx] = new String[] { "System name \"{0}\" does not exist.", null, null };
				break;
			case 1776:
				contents[idx] = new String[] { "Subsystem name \"{0}\" does not exist.", null, null };
				break;
			case 1777:
				contents[idx] = new String[] { "You have specified an invalid target VCAT name \"{0}\". The same name already exists in the source subsystem.", null, null };
				break;
			// Rows 1778 to 1789 are console messages without inserts.
			case 1778:
				contents[idx] = new String[] { "Extended console activation failed.", null, null };
				break;
			case 1779:
				contents[idx] = new String[] { "The extended console to be activated is already active.", null, null };
				break;
			case 1780:
				contents[idx] = new String[] { "Extended console deactivation failed.", null, null };
				break;
			case 1781:
				contents[idx] = new String[] { "The extended console to be deactivated is not active.", null, null };
				break;
			case 1782:
				contents[idx] = new String[] { "The extended console to be deactivated is not defined.", null, null };
				break;
			case 1783:
				contents[idx] = new String[] { "Failed to issue command.", null, null };
				break;
			case 1784:
				contents[idx] = new String[] { "The maximum length for a command is 126.", null, null };
				break;
			case 1785:
				contents[idx] = new String[] { "The maximum buffer size has been exceeded.", null, null };
				break;
			case 1786:
				contents[idx] = new String[] { "The maximum length for a console name is 8.", null, null };
				break;
			case 1787:
				contents[idx] = new String[] { "The buffer size is invalid.", null, null };
				break;
			case 1788:
				contents[idx] = new String[] { "Failed to get the command response.", null, null };
				break;
			case 1789:
				contents[idx] = new String[] { "Return Code", null, null };
				break;
			case 1790:
				contents[idx] = new String[] { "Set Subsystem Parameters...", null, null };
				break;
			case 1791:
				contents[idx] = new String[] { "Set Subsystem Parameters", null, null };
				break;
			// Rows 1792 to 1794 carry L, R and S.
			case 1792:
				contents[idx] = new String[] { "Load", "L", null };
				break;
			case 1793:
				contents[idx] = new String[] { "Reload", "R", null };
				break;
			case 1794:
				contents[idx] = new String[] { "Startup", "S", null };
				break;
			case 1795:
				contents[idx] = new String[] { "Load module", null, null };
				break;
			case 1796:
				contents[idx] = new String[] { "DSNZPARM", null, null };
				break;
			case 1797:
				contents[idx] = new String[] { "Set sysparm progress", null, null };
				break;
			case 1798:
				contents[idx] = new String[] { "Running the set sysparm command.", null, null };
				break;
			// Rows 1799 to 1812 give mnemonic-free variants of earlier texts. Only row 1805
			// carries a mnemonic, P.
			case 1799:
				contents[idx] = new String[] { "Include", null, null };
				break;
			case 1800:
				contents[idx] = new String[] { "Exclude", null, null };
				break;
			case 1801:
				contents[idx] = new String[] { "Base", null, null };
				break;
			case 1802:
				contents[idx] = new String[] { "Summary", null, null };
				break;
			case 1803:
				contents[idx] = new String[] { "Execution Parameters", null, null };
				break;
			case 1804:
				contents[idx] = new String[] { "Job Statements", null, null };
				break;
			case 1805:
				contents[idx] = new String[] { "Do not pad (NOPAD)", "P", null };
				break;
			case 1806:
				contents[idx] = new String[] { "Status", null, null };
				break;
			case 1807:
				contents[idx] = new String[] { "Normal termination", null, null };
				break;
			case 1808:
				contents[idx] = new String[] { "Abnormal termination", null, null };
				break;
			case 1809:
				contents[idx] = new String[] { "Number of secondary extents", null, null };
				break;
			case 1810:
				contents[idx] = new String[] { "Units", null, null };
				break;
			case 1811:
				contents[idx] = new String[] { "Use partition", null, null };
				break;
			case 1812:
				contents[idx] = new String[] { "Date", null, null };
				break;
			// Rows 1813 to 1822 are the last ten rows, all with the same text. Case 1822 is the
			// highest key below COUNT.
			case 1813:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1814:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1815:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1816:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1817:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1818:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1819:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1820:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1821:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			case 1822:
				contents[idx] = new String[] { "NOT USED", null, null };
				break;
			// A key that no case lists leaves its row null, so null is returned. Callers such as
			// getString then throw NullPointerException when reading slot 0.
			default:
				break;
		}
		return contents[idx];
	}

	// Keys are the decimal form of the numeric message index.
	public Object handleGetObject(String name) {
		init();
		
		return bundle.getContents(Integer.parseInt(name))[0];
	}

	/**
	 * Returns the raw text of slot 0 without MessageFormat, so placeholders and single quotes come
	 * back unchanged. getString(184) yields the text with {0} still in it.
	 */
	public static String getString(final int key) {
		init();
		return (String)bundle.getContents(key)[0];
	}

	/**
	 * Forwards to get, which wraps inserts in a one-element array. An Object[] whose static type
	 * is Object still lands here and is formatted as a single argument.
	 */
	public static String getString(final int key, final Object inserts) {
		return get(key, inserts);
	}

	/**
	 * Forwards to get(key, Object[]), so each element fills the placeholder whose number matches
	 * its index.
	 */
	public static String getString(final int key, final Object[] inserts) {
		return get(key, inserts);
	}

	/**
	 * Gives the same result as getString(key): the raw slot 0 text with no formatting.
	 */
	public static String get(final int key) {
		init();
		return (String)bundle.getContents(key)[0];
	}

	/**
	 * Wraps the single insert so it fills {0}. A null insert becomes the one-element array {null},
	 * which MessageFormat prints as null.
	 */
	public static String get(final int key, final Object inserts) {
		Object[] insertedContents = new Object[1];
		insertedContents[0] = inserts;
		return get(key, insertedContents);
	}

	/**
	 * Formats slot 0 with MessageFormat.format, which uses the default format locale for numbers
	 * and dates. Surplus inserts are ignored, and a placeholder with no matching insert stays as a
	 * literal {n}. A null inserts array leaves every placeholder as written.
	 */
	public static String get(final int key, final Object[] inserts) {
		init();
		return MessageFormat.format((String)bundle.getContents(key)[0], inserts);
	}

	/**
	 * Returns the uppercased first character of slot 1, or (char)1 when slot 1 is null or empty.
	 * For key 66 the slot holds Y, so the result is 'Y'; for key 0 the slot is null, so the result
	 * is (char)1.
	 */
	public static char getMnemonic(int key) {
		init();
		String s = (String)bundle.getContents(key)[1];
		if (null == s || s.length() <= 0) {
			return (char)1; 
		} else {
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		}
	}

	/**
	 * Uses the same test as getMnemonic but returns 0 when there is no mnemonic and the
	 * character's int code otherwise. Key 91, whose slot holds O, gives 79.
	 */
	public static int getMnemonicCode(int key) {
		init();
		String s = (String)bundle.getContents(key)[1];
		if (null == s || s.length() <= 0) {
			return 0; 
		} else {
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		}
	}

	/**
	 * Reads slot 2 and converts it through AssistManager.getVirtualKeyCode. Every row built in
	 * this class has null there, so for those rows the result is 0.
	 */
	public static int getAcceleratorCode(int key) {
		init();
		String s = (String)bundle.getContents(key)[2];
		if (null == s || s.length() <= 0) {
			return 0; 
		} else {
			return AssistManager.getVirtualKeyCode(s);
		}
	}

	/**
	 * Reads slot 2 like getAcceleratorCode and returns AssistManager's modifier mask for it, or 0
	 * when the slot is null or empty.
	 */
	public static int getAcceleratorModifierMask(int key) {
		init();
		String s = (String)bundle.getContents(key)[2];
		if (null == s || s.length() <= 0) {
			return 0; 
		} else {
			return AssistManager.getAcceleratorModifierMask(s);
		}
	}
	
	/**
	 * Returns the same value as getAcceleratorModifierMask for every key.
	 */
	public static int getAcceleratorModifierCode(int key) {
		return getAcceleratorModifierMask(key);
	}


}
