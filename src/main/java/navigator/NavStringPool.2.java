package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class NavStringPool extends ArrayResourceBundle
{

  /****************************/
  /* Constant Key Declaration */
  /****************************/

  public final static int NAV_ON_DELETE =
  382;

  public final static int NAV_ON_UPDATE =
  383;

  /** Check condition **/
  public final static int NAV_CHECK_CONDITION =
  384;

  /** Work Sheet Format **/
  public final static int NAV_WORK_SHEET_FORMAT =
  385;

  /** Large objects **/
  public final static int NAV_LARGE_OBJECTS =
  386;

  /** Specify DEL format **/
  public final static int NAV_SPECIFY_DEL_FORMAT =
  387;

  /** Delimiters **/
  public final static int NAV_DELIMITERS_GROUP =
  388;

  /** Character strings delimiter **/
  public final static int NAV_CHAR_STRINGS =
  389;

  /** Decimal point **/
  public final static int NAV_DEC_POINT =
  390;

  /** Path to the large object files: **/
  public final static int NAV_PATH_TO_LOB =
  391;

  /** Column names **/
  public final static int NAV_COLUMN_NAMES =
  392;

  /** Column name export **/
  public final static int NAV_COLUMN_NAME_EXPORT =
  393;

  /** Drop indexixf **/
  public final static int NAV_DROP_INDEXIXF =
  394;

  /** Column position **/
  public final static int NAV_COLUMN_POSITION =
  395;

  /** Statistics **/
  public final static int NAV_STATISTICS =
  396;

  /** Sample Contents... **/
  public final static int NAV_SAMPLE_CONTENTS_DOTS =
  397;

  /** Export... **/
  public final static int NAV_EXPORT_DOTS =
  398;

  /** Load... **/
  public final static int NAV_LOAD_DOTS =
  399;

  /** Quiesce... **/
  public final static int NAV_QUIESCE_DOTS =
  400;

  /** Reorganize... **/
  public final static int NAV_REORGANIZE_DOTS =
  401;

  /** Run Statistics... **/
  public final static int NAV_RUN_STATISTICS_DOTS =
  402;

  /** Set Constraints... **/
  public final static int NAV_SET_CONSTRAINTS_DOTS =
  403;

  /** Rename... **/
  public final static int NAV_RENAME_DOTS =
  404;

  /** Copy... **/
  public final static int NAV_COPY_DOTS =
  405;

  /** Number of rows exported **/
  public final static int NAV_NUM_ROWS_EXPORTED =
  406;
  /** Alter table locksize to row locking **/
  public final static int NAV_ALTER_TABLE_LOCKSIZE_ROW =
  407;

  /** Alter table locksize to table locking **/
  public final static int NAV_ALTER_TABLE_LOCKSIZE_TABLE =
  408;

  /** Long Tablespace: **/
  public final static int NAV_LONG_DATA_TABLESPACE =
  409;

  /** Partitions **/
  public final static int NAV_TABLE_PARTITIONS =
  410;

  /** Table Partitions **/
  public final static int NAV_TABLE_PARTITIONS_TITLE =
  411;

  /** Port number: **/
  public final static int NAV_PORT_NUMBER =
  412;

  /** Triggers **/
  public final static int NAV_TRIGGER =
  413;

  /** Delete **/
  public final static int NAV_DELETE =
  414;

  /** Undo **/
  public final static int NAV_UNDO =
  415;

  /** Backup Pending **/
  public final static int NAV_BACKUP_PENDING =
  416;

  /** Restore Pending **/
  public final static int NAV_RESTORE_PENDING =
  417;

  /** Advanced menu **/
  public final static int NAV_ADVANCED =
  418;

  /** System temporary tablespace **/
  public final static int NAV_SYSTEMP_TABLESPACE =
  419;

  /** System temporary tablespace (no mnemonic) **/
  public final static int NAV_SYSTEMP_TABLESPACE_NOMNEM =
  420;

  /** User temporary tablespace **/
  public final static int NAV_USRTEMP_TABLESPACE =
  421;

  /** User temporary tablespace (no mnemonic) **/
  public final static int NAV_USRTEMP_TABLESPACE_NOMNEM =
  422;

  /** Partitions **/
  public final static int NAV_TABLESPACE_PARTITIONS =
  423;

  /** Tablespace Partitions **/
  public final static int NAV_TABLESPACE_PARTITIONS_TITLE =
  424;

  /** Backup... **/
  public final static int NAV_BACKUP_TABLESPACE_PARTITION =
  425;

  /** &Apply button label **/
  public final static int NAV_APPLY =
  426;

  /** Apply button label **/
  public final static int NAV_APPLY1 =
  427;

  /** Reset **/
  public final static int NAV_RESET =
  428;

  /** Yes **/
  public final static int NAV_YES =
  429;

  /** No **/
  public final static int NAV_NO =
  430;

  /** Clear **/
  public final static int NAV_CLEAR =
  431;

  /** &OK **/
  public final static int NAV_OK =
  432;

  /** OK      **/
  public final static int NAV_OK_BUTTON_LABEL =
  433;

  /** Legend   (no mnemonic) **/
  public final static int NAV_LEGEND_NOMNEM =
  434;

  /** Legend    **/
  public final static int NAV_LEGEND =
  435;

  /** Legend tooltip    **/
  public final static int NAV_LEGEND_TOOLTIP =
  436;

  /** Legend menu item **/
  public final static int NAV_LEGEND_MENU =
  437;

  /** Stop **/
  public final static int NAV_STOP =
  438;

  /** Sun **/
  public final static int NAV_SUN =
  439;

  /** Mon **/
  public final static int NAV_MON =
  440;

  /** Tue **/
  public final static int NAV_TUE =
  441;

  /** Wed **/
  public final static int NAV_WED =
  442;

  /** Thu **/
  public final static int NAV_THU =
  443;

  /** Fri **/
  public final static int NAV_FRI =
  444;

  /** Sat **/
  public final static int NAV_SAT =
  445;

  /** Defaults **/
  public final static int NAV_DEFAULTS =
  446;

  /** Configuration Successful **/
  public final static int NAV_CONFIGURE_SUCCESSFULL =
  447;

  /** Unable to update protocol **/
  public final static int NAV_UNABLE_UPD_PROTOCOL =
  448;

  /** Warning shown before configuring communications **/
  public final static int NAV_CONF_COMM_WARN =
  449;

  /** Continue **/
  public final static int NAV_CONTINUE =
  450;

  /** Export completed successfully **/
  public final static int NAV_EXPORT_COMPLETE_SUCCESS =
  451;

  /** Tablespaces **/
  public final static int NAV_TABLESPACES =
  452;

  /** Network Id: **/
  public final static int NAV_NETWORK_ID =
  453;

  /** Adapter: **/
  public final static int NAV_ADAPTER =
  454;

  /** Security Type: **/
  public final static int NAV_SECURITY_TYPE =
  455;

  /** Open **/
  public final static int NAV_OPEN_CONFIGURE_PERFORMANCE_MENU =
  456;

  /** Configure Performance **/
  public final static int NAV_CONFIGURE_PERFORMANCE =
  457;

  /** Configure **/
  public final static int NAV_CONFIGURE_PERFORMANCE_MENU =
  458;

  /** Restore To New Database **/
  public final static int NAV_RESTORE_TO_NEW =
  459;

  /** Database SmartGuide **/
  public final static int NAV_DATABASE_SMARTGUIDE =
  460;

  /** Reorganize **/
  public final static int NAV_REORGANIZE =
  461;

  /** Save As... **/
  public final static int NAV_SAVEAS =
  462;

  /** DB2 stop **/
  public final static int NAV_DB2STOP =
  463;

  /** MB **/
  public final static int NAV_SIZE_MB =
  464;

  /** Path **/
  public final static int NAV_CONTAINER_TYPE_PATH =
  465;

  /** File **/
  public final static int NAV_CONTAINER_TYPE_FILE =
  466;

  /** Raw device **/
  public final static int NAV_CONTAINER_TYPE_RAW_DEVICE =
  467;

  /** Retrieving node information **/
  public final static int NAV_RETRIEVING_NODE_INFO =
  468;

  /** Move right  **/
  public final static int NAV_MOVE_RIGHT =
  469;

  /** Move all right  **/
  public final static int NAV_MOVE_ALL_RIGHT =
  470;

  /** Move left  **/
  public final static int NAV_MOVE_LEFT =
  471;

  /** Move all left  **/
  public final static int NAV_MOVE_ALL_LEFT =
  472;

  /** Bytes **/
  public final static int NAV_LOB_UNITS_BYTES =
  473;

  /** Kilobytes **/
  public final static int NAV_LOB_UNITS_KBYTES =
  474;

  /** Megabytes **/
  public final static int NAV_LOB_UNITS_MBYTES =
  475;

  /** Gigabytes **/
  public final static int NAV_LOB_UNITS_GBYTES =
  476;

  /** Page size **/
  public final static int NAV_PAGESIZE =
  477;

  /** %1 KB pages **/
  public final static int NAV_X_KB_PAGES =
  478;

  /** Icon Column **/
  public final static int NAV_ICON_COLUMN =
  479;

  /** Application handle       **/
  public final static int NAV_APPLICATION_HANDLE =
  480;

  /** DCS Database name:       **/
  public final static int NAV_DCS_DB_NAME =
  481;

  /** Host Database Name:       **/
  public final static int NAV_HOST_DB_NAME =
  482;

  /** Name              **/
  public final static int NAV_ES_NAME =
  483;

  /** Schema            **/
  public final static int NAV_ES_SCHEMA =
  484;

  /** Tablespace            **/
  public final static int NAV_ES_TABLESPACE =
  485;

  /** Size (MB)     **/
  public final static int NAV_ES_MB =
  486;

  /** Size (KB)     **/
  public final static int NAV_ES_KB =
  487;

  /** Size (Pages)  **/
  public final static int NAV_ES_PAGES =
  488;

  /** Size Not Available             **/
  public final static int NAV_ES_NOT_AVAILABLE =
  489;

  /** DDL Menu **/
  public final static int NAV_DDL_MENU =
  490;

  /** UserDefined Functions **/
  public final static int NAV_UDFS =
  491;

  /** UserDefined Types **/
  public final static int NAV_UDTS =
  492;

  /** Applying inputs     **/
  public final static int NAV_INPUTS_APPLYING =
  493;

  /** Inputs applied      **/
  public final static int NAV_INPUTS_APPLIED =
  494;

  /** Failed to apply inputs     **/
  public final static int NAV_INPUTS_APPLY_FAILED =
  495;

  /** Open SAC                 **/
  public final static int NAV_OPEN_SAC =
  496;

  /** Show SQL **/
  public final static int NAV_SHOW_SQL =
  497;

  /** Show SQL... **/
  public final static int NAV_SHOW_SQL3 =
  498;

  /** Show SQL title              **/
  public final static int NAV_SHOW_SQL_TITLE =
  499;

  /** Show Command                      **/
  public final static int NAV_SHOW_COMMAND =
  500;

  /** Show Command                      **/
  public final static int NAV_SHOW_COMMAND_TITLE =
  501;

  /** History        **/
  public final static int NAV_HIST_HISTORY =
  502;

  /** License Center          **/
  public final static int NAV_LICENSE_CENTER =
  503;

  /** License Center tooltip    **/
  public final static int NAV_LICENSE_CENTER_TOOLTIP =
  504;

  /** Registered Users: **/
  public final static int NAV_REGISTERED_USERS =
  505;

  /** Concurrent Users: **/
  public final static int NAV_CONCURRENT_USERS =
  506;

  /** Number of Entitled Users: **/
  public final static int NAV_NUMBER_OF_ENTITLED_USERS =
  507;

  /** Current Number of Users: **/
  public final static int NAV_CURRENT_NUMBER_OF_USERS =
  508;

  /** Invalid certificate **/
  public final static int NAV_INVALID_CERTIFICATE =
  509;

  /** Enforcement Policy: **/
  public final static int NAV_ENFORCEMENT_POLICY =
  510;

  /** Hard Stop **/
  public final static int NAV_HARD_STOP =
  511;

  /** Soft Stop **/
  public final static int NAV_SOFT_STOP =
  512;

  /** No product selected    **/
  public final static int NAV_NO_PRODUCT_SELECTED =
  513;

  /** Infraction(s)  **/
  public final static int NAV_INFRACTIONS =
  514;

  /** Rejections  **/
  public final static int NAV_REJECTIONS =
  515;

  /** User ID: **/
  public final static int NAV_USER_ID =
  516;

  /** Move up **/
  public final static int NAV_MOVE_UP =
  517;

  /** Move up **/
  public final static int NAV_MOVE_UP2 =
  518;

  /** Move down **/
  public final static int NAV_MOVE_DOWN =
  519;

  /** Move down **/
  public final static int NAV_MOVE_DOWN2 =
  520;

  /** Export Server Profile **/
  public final static int NAV_EXPORT_SERVER_PROFILE =
  521;

  /** Import Server Profile **/
  public final static int NAV_IMPORT_SERVER_PROFILE =
  522;

  /** Multisite Testing **/
  public final static int NAV_MULTISITE_TEST =
  523;


  public final static int NAV_DATABASE_PARTITION_DOTS =
  524;

  public final static int NAV_TABLE_PARTITIONS_DOTS =
  525;

  /** Warehouse Center   **/
  public final static int NAV_WAREHOUSE_CENTER =
  526;

  /** Warehouse Center tooltip **/
  public final static int NAV_WAREHOUSE_CENTER_TOOLTIP =
  527;

  public final static int NAV_START_CC =
  528;

  /** Server port: **/
  public final static int NAV_SERVER_PORT =
  529;

  /** Server IP name or address: **/
  public final static int NAV_SERVER_IP_NAME =
  530;

  /** Sample Contents title **/
  public final static int NAV_SAMPLE_CONTENTS_TITLE =
  531;

  /** Confirmation Window **/
  public final static int NAV_CONFIRMATION_WINDOW =
  532;

  /** Export table: **/
  public final static int NAV_EXPORT_TABLE =
  533;

  /** Counts **/
  public final static int NAV_COUNTS =
  534;

  /** Copy Options **/
  public final static int NAV_COPY_OPTIONS =
  535;

  /** Others **/
  public final static int NAV_OTHERS =
  536;

  /** Reorganize Now     **/
  public final static int NAV_REORGANIZE_NOW =
  537;

  /** Table to reorganize: **/
  public final static int NAV_REORGANIZE_TABLE =
  538;

  /** Run Statistics title **/
  public final static int NAV_RUN_STATS_TITLE =
  539;

  /** Export DEL Options title **/
  public final static int NAV_EXPORT_DEL_OPTIONS_TITLE =
  540;

  /** Output file **/
  public final static int NAV_OUTPUT_FILE =
  541;

  /** File types: **/
  public final static int NAV_EXPORT_FILE_TYPES =
  542;

  /** Select statement **/
  public final static int NAV_SELECT_STATEMENT =
  543;

  /** Store LOBS in file        **/
  public final static int NAV_STORE_LOBSINFILE =
  544;

  /** File name of LOB     **/
  public final static int NAV_FILE_NAME_OF_LOB =
  545;

  public final static int NAV_LOB_FILE_NAMES =
  546;

  /** Lotus Symphony release 1     **/
  public final static int NAV_LOTUS_SYMPHONY_R1 =
  547;

  /** Export WSF option     **/
  public final static int NAV_EXPORT_WSF_4 =
  548;

  /** Export WSF Options     **/
  public final static int NAV_EXPORT_WSF_OPTIONS_TITLE =
  549;

  /** Lotus 1-2-3 version 2     **/
  public final static int NAV_LOTUS_123_V2 =
  550;

  /** Lotus 1-2-3 release 1     **/
  public final static int NAV_LOTUS_123_R1 =
  551;

  /** Specify WSF format     **/
  public final static int NAV_SPECIFY_WSF_FORMAT =
  552;

  /** Values     **/
  public final static int NAV_VALUES =
  553;

  /** And     **/
  public final static int NAV_AND =
  554;

  /** Comparison     **/
  public final static int NAV_COMPARISON =
  555;

  /** Not equal to     **/
  public final static int NAV_NOT_EQUAL_TO =
  556;

  /** Filter is in an unknown state     **/
  public final static int NAV_FILTER_UNKNOWN_STATE =
  557;

  /** Enable Filter     **/
  public final static int NAV_ENABLE_FILTER =
  558;

  /** In     **/
  public final static int NAV_IN =
  559;

  /** Not In     **/
  public final static int NAV_NOT_IN =
  560;

  /** Equal to     **/
  public final static int NAV_EQUAL_TO =
  561;

  /** Retry    **/
  public final static int NAV_RETRY =
  562;

  /** DB2 message:    **/
  public final static int NAV_DB2_MESSAGE =
  563;

  /** Ignore    **/
  public final static int NAV_IGNORE =
  564;

  /** Continue    **/
  public final static int NAV_MD_CONTINUE =
  565;

  /** Rollback Changes    **/
  public final static int NAV_MD_ROLLBACK =
  566;

  /** Terminate    **/
  public final static int NAV_TERMINATE_MSG =
  567;

  /** Customize Columns    **/
  public final static int NAV_CUSTOMIZE_COLUMNS_TITLE =
  568;

  /** Displayed Columns:     **/
  public final static int NAV_DISPLAYED_COLUMNS =
  569;

  /** Sort columns     **/
  public final static int NAV_SORT_COLUMNS =
  570;

  /** Update index statistics, with extended statistics          **/
  public final static int NAV_UPDATE_INDEX_WITH_EXT =
  571;

  /** Share Level    **/
  public final static int NAV_SHARE_LEVEL =
  572;

  /** Statistics for Table(s)    **/
  public final static int NAV_STATS_FOR_TABLE =
  573;

  /** Statistics for Index(es)    **/
  public final static int NAV_STATS_FOR_INDEX =
  574;

  /** Share level reference    **/
  public final static int NAV_SHARE_REF =
  575;

  /** Do not update index statistics         **/
  public final static int NAV_DO_NOT_UPDATE =
  576;

  /** Do not update table statistics    **/
  public final static int NAV_DO_NOT_UPDATE2 =
  577;

  /** Update index statistics, without extended statistics          **/
  public final static int NAV_UPDATE_INDEX_NO_EXT =
  578;

  /** Update table statistics, not including distribution statistics       **/
  public final static int NAV_UPDATE_TABLE_NO_DIST =
  579;

  /** Update table statistics including distribution statistics                 **/
  public final static int NAV_UPDATE_TABLE_WITH_DIST =
  580;

  /** Share Level must be changed      **/
  public final static int NAV_SHARE_CHANGE =
  581;

  /** Already Added  **/
  public final static int NAV_INFO_NO_NEW_DB =
  582;

  /** Add Database OK  **/
  public final static int NAV_INFO_ADD_DB_OK =
  583;

  /** Adding Database...  **/
  public final static int NAV_INFO_ADDING_DB =
  584;

  /** Add Database  **/
  public final static int NAV_ADD_DB =
  585;

  /** Retrieving Databases...  **/
  public final static int NAV_INFO_RETRIEVING_DB =
  586;

  /** Refresh  **/
  public final static int NAV_INFO_REFRESH =
  587;

  /** Add Database Failed  **/
  public final static int NAV_INFO_ADD_DB_FAIL =
  588;

  /** Transfer     **/
  public final static int NAV_TRANSFER =
  589;

  /** milliseconds        **/
  public final static int NAV_MS =
  590;

  /** KB        **/
  public final static int NAV_KB =
  591;

  /** Buffer Pool        **/
  public final static int NAV_BUFFER_POOL =
  592;

  /** Alias for        **/
  public final static int NAV_ALIAS_FOR =
  593;

  /** Alter Alias        **/
  public final static int NAV_ALTER_ALIAS =
  594;

  /** Object Schema        **/
  public final static int NAV_OBJECT_SCHEMA =
  595;

  /** Alias Schema        **/
  public final static int NAV_ALIAS_SCHEMA =
  596;

  /** Create Alias        **/
  public final static int NAV_CREATE_ALIAS_TITLE =
  597;

  /** Alias Name        **/
  public final static int NAV_ALIAS_NAME =
  598;

  /** Alter Database        **/
  public final static int NAV_ALTER_DB =
  599;

  /** Application Objects        **/
  public final static int NAV_APPLICATION_OBJECTS =
  600;

  /** Local Databases        **/
  public final static int NAV_LOCAL_DATABASES =
  601;

  /** Gateway        **/
  public final static int NAV_GATEWAY =
  602;

  /** Force all        **/
  public final static int NAV_FORCE_ALL =
  603;

  /** Backup DLL choice        **/
  public final static int NAV_BACKUP_CH_DLL =
  604;

  /** Backup DLL label        **/
  public final static int NAV_BACKUP_LB_DLL =
  605;

  /** Browse        **/
  public final static int NAV_BACKUP_PB_BROWSE =
  606;

  /** ADSM Backup        **/
  public final static int NAV_BACKUP_CH_ADSM =
  607;

  /** Backup directory label (OS/2)        **/
  public final static int NAV_BACKUP_LB_DIR_OS2 =
  608;

  /** Backup directory choice (OS/2)        **/
  public final static int NAV_BACKUP_CH_DIR_OS2 =
  609;

  /** Backup directory choice (NT/UNIX)        **/
  public final static int NAV_BACKUP_CH_DIR_NTUNIX =
  610;

  /** Size not available        **/
  public final static int NAV_SIZE_NOT_AVAILABLE =
  611;

  /** Media type        **/
  public final static int NAV_BACKUP_LB_MEDIA_TYPE =
  612;

  /** GB backup image size       **/
  public final static int NAV_GB_BACKUP_IMAGE_SIZE =
  613;

  /** GB backup to       **/
  public final static int NAV_GB_BACKUP_TO =
  614;

  /** Backup directory label (NT/UNIX)        **/
  public final static int NAV_BACKUP_LB_DIR_NTUNIX =
  615;

  /** Estimated backup image size        **/
  public final static int NAV_BACKUP_ESTIMATED_SIZE =
  616;

  /** Default        **/
  public final static int NAV_BACKUP_PB_DEFAULT =
  617;

  /** Online restore disabled        **/
  public final static int NAV_RESTORE_ONLINE_DISABLED =
  618;

  /** Offline create message         **/
  public final static int NAV_OFFLINE_CREATE_MESSAGE =
  619;

  /** Pages        **/
  public final static int NAV_PAGES =
  620;

  /** Online message        **/
  public final static int NAV_ONLINE_MESSAGE =
  621;

  /** Offline message        **/
  public final static int NAV_OFFLINE_MESSAGE =
  622;

  /** Buffers        **/
  public final static int NAV_BUFFERS =
  623;

  /** Process while        **/
  public final static int NAV_PROCESS_WHILE =
  624;

  /** Buffer Pool Name       **/
  public final static int NAV_BUFFER_POOL_NAME =
  625;

  /** Select by node group        **/
  public final static int NAV_SELECT_BY_NODEGROUP =
  626;

  /** Create Buffer Pool        **/
  public final static int NAV_CREATE_BUFFERPOOL =
  627;

  /** Select all        **/
  public final static int NAV_BP_SELECT_ALL =
  628;

  /** Size (in %1 KB pages)      **/
  public final static int NAV_SIZE_IN_X_KB_PAGES =
  629;

  /** Alter Buffer Pool        **/
  public final static int NAV_ALTER_BUFFERPOOL =
  630;

  /** Use default size           **/
  public final static int NAV_USE_DEFAULT_SIZE =
  631;

  /** Selected node groups:         **/
  public final static int NAV_SELECTED_NODEGROUPS =
  632;

  /** Select all nodes        **/
  public final static int NAV_SELECT_ALL_NODES =
  633;

  /** Deselect all        **/
  public final static int NAV_BP_DESELECT_ALL =
  634;

  /** Change Buffer Pool Size        **/
  public final static int NAV_CHANGE_BUFFERPOOL_SIZE =
  635;

  /** Available node groups:        **/
  public final static int NAV_AVAILABLE_NODEGROUPS =
  636;

  /** Change now (create)        **/
  public final static int NAV_CHANGE_NOW_CREATE =
  637;

  /** Change now (alter)        **/
  public final static int NAV_CHANGE_NOW_ALTER =
  638;

  /** Change later (create)        **/
  public final static int NAV_CHANGE_LATER_CREATE =
  639;

  /** Change later (alter)        **/
  public final static int NAV_CHANGE_LATER_ALTER =
  640;

  /** Buffer pool nodes        **/
  public final static int NAV_BUFFERPOOL_NODES =
  641;

  /** Change Check Constraint        **/
  public final static int NAV_CHANGE_CHECK_CONSTRAINT_TITLE =
  642;

  /** Add Check Constraint        **/
  public final static int NAV_ADD_CHECK_CONSTRAINT_TITLE =
  643;

  /** Add Column        **/
  public final static int NAV_ADD_COLUMN_TITLE =
  644;

  /** Change Column        **/
  public final static int NAV_CHANGE_COLUMN_TITLE =
  645;

  /** Node ID         **/
  public final static int NAV_NODE_ID =
  646;

  /** Transaction program:        **/
  public final static int NAV_TRANSACTION_PROGRAM =
  647;

  /** Local LU        **/
  public final static int NAV_LOCAL_LU =
  648;

  /** Configure APPC        **/
  public final static int NAV_CONFIGURE_APPC =
  649;

  /** Use as default        **/
  public final static int NAV_USE_AS_DEFAULT =
  650;

  /** Control point        **/
  public final static int NAV_CONTROL_POINT =
  651;

  /** APPC configuration        **/
  public final static int NAV_APPC_CONFIGURATION =
  652;

  /** Register File Server         **/
  public final static int NAV_REGISTER_FILESERVER =
  653;

  /** Internetwork address        **/
  public final static int NAV_INTERNETWORK_ADDRESS =
  654;

  /** NetWare UserID         **/
  public final static int NAV_NETWARE_USERID =
  655;

  /** NetWare Password         **/
  public final static int NAV_NETWARE_PASSWORD =
  656;

  /** Configure IPX/SPX        **/
  public final static int NAV_CONFIGURE_IPX_SPX =
  657;

  /** Socket number:        **/
  public final static int NAV_SOCKET_NUMBER =
  658;

  /** Configure NETBIOS        **/
  public final static int NAV_CONFIGURE_NETBIOS =
  659;

  /** Configure Named Pipe        **/
  public final static int NAV_CONFIGURE_NAMED_PIPE =
  660;

  /** Configure TCP/IP        **/
  public final static int NAV_CONFIGURE_TCPIP =
  661;

  /** Disconnect All Applications        **/
  public final static int NAV_DISCONNECT_ALL_APPLS =
  662;

  /** Size (in %1 KB pages)        **/
  public final static int NAV_SIZE_X_KB_PAGES =
  663;

  /** New Container State        **/
  public final static int NAV_NEW_CNTR_STATE =
  664;

  /** Total allocated :         **/
  public final static int NAV_TOTAL_ALLOCATED =
  665;

  /** Specify target table:           **/
  public final static int NAV_SPECIFY_TARGET_TABLE =
  666;

  /** Copy Table      **/
  public final static int NAV_COPY_TABLE =
  667;

  /** Create Database From Backup   **/
  public final static int NAV_CREATE_DATABASE_FROM_BACKUP =
  668;

  /** DB2 Version 6   **/
  public final static int NAV_DB2V6 =
  669;

  /** DB2 Version 7   **/
  public final static int NAV_DB2V7 =
  670;

  /** Symbolic destination name:   **/
  public final static int NAV_SYM_DEST_NAME =
  671;

  /** Retrieving systems...   **/
  public final static int NAV_INFO_RETRIEVE_SYSTEM =
  672;

  /** Add system   **/
  public final static int NAV_ADD_SYSTEM =
  673;

  /** Add system OK   **/
  public final static int NAV_INFO_ADD_SYSTEM_OK =
  674;

  /** Change system   **/
  public final static int NAV_CHANGE_SYSTEM =
  675;

  /** Change system failed   **/
  public final static int NAV_INFO_CHANGE_SYSTEM_FAIL =
  676;

  /** Discovering System info...   **/
  public final static int NAV_INFO_DISCOVERING_SYSTEM =
  677;

  /** Adding system...   **/
  public final static int NAV_INFO_ADDING_SYSTEM =
  678;

  /** System Info Refresh   **/
  public final static int NAV_INFO_REFRESH_SYSTEM =
  679;

  /** Add system Failed   **/
  public final static int NAV_INFO_ADD_SYSTEM_FAIL =
  680;

  /** Select a system   **/
  public final static int NAV_SELECT_A_SYSTEM =
  681;

  /** Changing system...   **/
  public final static int NAV_INFO_CHANGING_SYSTEM =
  682;

  /** Retrieve   **/
  public final static int NAV_RETRIEVE =
  683;

  /** Retrieving system...   **/
  public final static int NAV_INFO_RETRIEVING_SYSTEM =
  684;

  /** No new system   **/
  public final static int NAV_INFO_NO_NEW_SYSTEM =
  685;

  /** DB2 Trace   **/
  public final static int NAV_DB2_TRACE =
  686;

  /** Trace Options   **/
  public final static int NAV_TRACE_OPTIONS =
  687;

  /** Client Node   **/
  public final static int NAV_CLIENT_NODE =
  688;

  /** Host Protocol:   **/
  public final static int NAV_HOST_PROTOCOL =
  689;

  /** Host Address:   **/
  public final static int NAV_HOST_ADDRESS =
  690;

  /** Database Alias for Gateway Node   **/
  public final static int NAV_DB_ALIAS_GW =
  691;

  /** Client Application ID:   **/
  public final static int NAV_CLIENT_APPLICATION_ID =
  692;

  /** Client Platform:   **/
  public final static int NAV_CLIENT_PLATFORM =
  693;

  /** Client Protocol:   **/
  public final static int NAV_CLIENT_PROTOCOL =
  694;

  /** Client Address:   **/
  public final static int NAV_CLIENT_ADDRESS =
  695;

  /** Host Application ID:   **/
  public final static int NAV_HOST_APPLICATION_ID =
  696;

  /** DRDA requestor   **/
  public final static int NAV_DRDAREQ =
  697;

  /** Host parameters   **/
  public final static int NAV_HOST_PARAMS =
  698;

  /** Average number of active applications:   **/
  public final static int NAV_AVG_APPLS_CFG =
  699;

  /** storage   **/
  public final static int NAV_STORAGE =
  700;

  /** Deadlock check time hint   **/
  public final static int NAV_DLCHKTIME_HINT =
  701;

  /** Specify codepage   **/
  public final static int NAV_CODEPAGE_HINT =
  702;

  /** Directory object name:   **/
  public final static int NAV_DIR_OBJ_NAME_CFG =
  703;

  /** Shared memory   **/
  public final static int NAV_SHARED_MEMORY =
  704;

  /** Release / subrelease number:   **/
  public final static int NAV_RELEASE_CFG =
  705;

  /** Log files   **/
  public final static int NAV_LOG_FILES =
  706;

  /** Database is recoverable   **/
  public final static int NAV_DB_LOGRETAIN_RECOVERY =
  707;

  public final static int NAV_DL_UPPER_CFG =
  708;

  /** OFF   **/
  public final static int NAV_OFF =
  709;

  /** Utility heap size hint   **/
  public final static int NAV_UTIL_HEAP_SZ_HINT =
  710;

  /** ADSM password   **/
  public final static int NAV_ADSM_PASSWORD_HINT =
  711;

  /** Country Code:   **/
  public final static int NAV_COUNTRY_CFG =
  712;

  /** Database codeset   **/
  public final static int NAV_CODESET_CFG =
  713;

  /** Buffer pool size hint   **/
  public final static int NAV_BUFFPAGE_HINT =
  714;

  public final static int NAV_DL_EXPINT_CHECKBOX =
  715;

  /** Specify ADSM management class name:   **/
  public final static int NAV_ADSM_MGMTCLASS_HINT =
  716;

  public final static int NAV_RF_ENABLED =
  717;

  /** Dynamic SQL Query management:   **/
  public final static int NAV_DYN_QUERY_MGMT_CFG =
  718;

  /** Extended Storage memory segment size hint:   **/
  public final static int NAV_ESTORE_SEG_SZ_HINT =
  719;

  /** Default query optimization class:   **/
  public final static int NAV_DFT_QUERYOPT_CFG =
  720;

  /** Secondary log files hint   **/
  public final static int NAV_LOGSECOND_HINT =
  721;

  /** Number of column quantiles:   **/
  public final static int NAV_NUM_QUANTILES_CFG =
  722;

  /** Statistics heap size   **/
  public final static int NAV_STAT_HEAP_SZ_HINT =
  723;

  /** Database consistent hint   **/
  public final static int NAV_DATABASE_CONSISTENT_HINT =
  724;

  /** Copy protect:   **/
  public final static int NAV_COPYPROTECT_CFG =
  725;

  /** Index sort   **/
  public final static int NAV_INDEXSORT_CFG =
  726;

  /** Specify territory   **/
  public final static int NAV_TERRITORY_HINT =
  727;

  /** Sequential detection hint   **/
  public final static int NAV_SEQDETECT_HINT =
  728;

  /** ADSM owner:   **/
  public final static int NAV_ADSM_OWNER_CFG =
  729;

  /** Database uppercase   **/
  public final static int NAV_DATABASE_UPPERCASE =
  730;

  /** Package cache size   **/
  public final static int NAV_PCKCACHESZ_HINT =
  731;

  /** Lock timeout interval:   **/
  public final static int NAV_LOCKTIMEOUT_CFG =
  732;

  public final static int NAV_DL_EXPINT_CFG =
  733;

  /** Number of extended storage segments:   **/
  public final static int NAV_NUM_ESTORE_SEGS_HINT =
  734;

  /** User exit status enabled:   **/
  public final static int NAV_USER_EXIT_STATUS_CFG =
  735;
}
