package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

// Message-key constants and loading of the resource bundle for the selected language.
public class D391StringPool extends com.ibm.db2.tools.common.support.ArrayResourceBundle 
{
	/**
	 * One row per key constant, indexed by the key value and sized COUNT. It is null until a
	 * language is first loaded.
	 */
	protected static String[][] contents = null;
	/**
	 * The locale of the currently loaded bundle. It is null until the first successful load.
	 */
	static Locale locale = null;

	/**
	 * Each constant below is an index into contents. Values must be unique and less than COUNT.
	 */
	public static final int D391SS_CS_CD_TEXT7 = 1572;
	public static final int D391SS_CS_CD_TEXT8 = 1573;
	public static final int D391SS_CS_CD_TEXT9 = 1574;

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

	public static final int D391SS_CS_PAGE_WLM = 1589;
	public static final int D391SS_CS_TITLE_WLM = 1590;
	public static final int D391SS_CS_WL_COL_SCHEMA = 1591;
	public static final int D391SS_CS_WL_COL_SRC_SP = 1592;
	public static final int D391SS_CS_WL_COL_SRC_WLM = 1593;
	public static final int D391SS_CS_WL_COL_TGT_WLM = 1594;
	public static final int D391SS_CS_WL_COL_SPECIFIC_NAME = 1595;
	public static final int D391SS_CS_WL_COL_NAME = 1596;
	public static final int D391SS_CS_WL_COL_TYPE = 1597;
	public static final int D391SS_CS_WL_TYPE_SP = 1598;
	public static final int D391SS_CS_WL_TYPE_UDF = 1599;
	public static final int D391SS_CS_WL_TEXT1 = 1600;
	public static final int D391SS_CS_WL_TEXT2 = 1601;
	public static final int D391SS_CS_WL_USE_SRC_NAME = 1602;
	public static final int D391SS_CS_WL_USE_SAME_TGT_NAME = 1603;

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

	public static final int D391SS_CS_PAGE_JCL_TEMPLATES = 1614;
	/**
	 * JT_LOAD_JOBCARDS (1615) sits between the JCL templates PAGE (1614) and TITLE (1616) keys.
	 * Moving it would shift those numbers.
	 */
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
	public static final int D391SS_CS_JT_TEXT1 = 1653;
	public static final int D391SS_CS_JT_TEXT2 = 1654;
	public static final int D391SS_CS_JT_TEXT3 = 1655;
	public static final int D391SS_CS_JT_TEXT4 = 1656;
	/**
	 * The values run on without a gap even where the names skip TEXT5: TEXT4 is 1656 and TEXT6 is
	 * 1657. A constant's number follows its position in the list, not its name.
	 */
	public static final int D391SS_CS_JT_TEXT6 = 1657;
	public static final int D391SS_CS_JT_TEXT7 = 1658;
	public static final int D391SS_CS_JT_TEXT8 = 1659;
	public static final int D391SS_CS_JT_TEXT9 = 1660;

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

	public static final int D391SS_CS_PAGE_SUMMARY = 1674;
	public static final int D391SS_CS_TITLE_SUMMARY = 1675;
	public static final int D391SS_CS_SM_COL_JOB_NAME = 1676;
	public static final int D391SS_CS_SM_COL_JOB_DESC = 1677;
	public static final int D391SS_CS_SM_GEN_JCL = 1678;
	public static final int D391SS_CS_SM_TEXT1 = 1679;
	public static final int D391SS_CS_SM_TEXT2 = 1680;
	public static final int D391SS_CS_SM_TEXT3 = 1681;

	public static final int D391SS_CS_TITLE_PROGRESS = 1682;
	public static final int D391SS_CS_PG_TEXT1 = 1683;
	public static final int D391SS_CS_PG_TEXT2 = 1684;
	public static final int D391SS_CS_PG_JOB_NAME = 1685;
	public static final int D391SS_CS_PG_JOB_DESC = 1686;
	public static final int D391SS_CS_PG_ELAPSED_TIME = 1687;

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

	public static final int D391SS_CS_TITLE_SELECT_JOBCARD = 1711;
	public static final int D391SS_CS_SJ_JOBCARD_GROUP = 1712;
	public static final int D391SS_CS_SJ_JOBCARD_NAME = 1713;
	public static final int D391SS_CS_SJ_JOBLIB_GROUP = 1714;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY1 = 1715;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY2 = 1716;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY3 = 1717;
	public static final int D391SS_CS_SJ_SELECT_JOBCARD1 = 1718;
	public static final int D391SS_CS_SJ_USE_FOR_ALL_JOBCARDS = 1719;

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

	public static final int D391ACTION_SET_ZPARM = 1790;

	public static final int D391SU_SS_TITLE = 1791;

	public static final int D391SU_SS_LOAD = 1792;
	public static final int D391SU_SS_RELOAD = 1793;

	public static final int D391SU_SS_STARTUP = 1794;
	public static final int D391SU_SS_LOADMODULE = 1795;
	public static final int D391SU_SS_DSNZPARM = 1796;

	public static final int D391SU_SS_PROGRESS_TITLE = 1797;
	public static final int D391SU_SS_PROGRESS_MSG = 1798;

	public static final int D391UL_STRING_INCLUDE = 1799;
	public static final int D391UL_STRING_EXCLUDE = 1800;
	public static final int D391UL_STRING_BASE = 1801;

	public static final int D391SS_STRING_CS_PAGE_SUMMARY = 1802;
	public static final int D391SS_STRING_CS_PAGE_EXEC_PARM = 1803;
	public static final int D391SS_STRING_CS_PAGE_JCL_TEMPLATES = 1804;
	public static final int D391IN_STRING_RO_NOPAD = 1805;

	public static final int D391UTT_STRING_CR_TMPL_STAT = 1806;
	public static final int D391UTT_STRING_CR_TMPL_NORM = 1807;
	public static final int D391UTT_STRING_CR_TMPL_ABNORM = 1808;
	public static final int D391UTT_STRING_CR_TMPL_DISK_NUMSEC = 1809;
	public static final int D391UTT_STRING_CR_TMPL_DISK_UNITS = 1810;

	public static final int D391TA_STRING_CR_AUX_USE_PARTITION = 1811;
	
	public static final int D391IN_STRING_RO_DEADLINEDATETEXT = 1812;

	/**
	 * These fill indices 1813 to 1822, so the numbering stays contiguous up to COUNT.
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
	 * COUNT must stay one past the highest key, because contents is allocated with COUNT rows and
	 * the keys index it. The last key is UNUSED_KEY_10 = 1822, so COUNT is 1823. A key added above
	 * 1822 needs COUNT raised to match.
	 */
	public final static int COUNT = 1823;

	/**
	 * This is reassigned whenever the locale changes. A reference read before the change still
	 * points to the previous language's bundle.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * Loads the preferred language on first use. A null contents means no language has been loaded
	 * yet; once a language is loaded, this does nothing.
	 */
	protected static void init() {
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * The argument is handed to AssistManager as a policy. The bundle is then loaded for whatever
	 * preferred language AssistManager resolves, which may differ from the string passed in.
	 */
	public static void setLanguage(String language) {
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(Locale newLocale) {
		// In server-languages-only mode, a language the server does not provide is replaced by
		// en_US. The change check below then compares against en_US, not against the requested
		// locale.
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
			newLocale = new Locale("en", "US");
		}
		// The bundle is reloaded only when the effective locale changes. The first call always
		// loads, because locale starts as null. Calling again with an equal locale keeps the
		// current bundle and contents.
		if (locale == null || !locale.equals(newLocale)) {
			// Bundle lookup falls back to en_US rather than the JVM default locale
			Locale originalLocale = Locale.getDefault();
			// Locale.setDefault changes the default for the whole JVM, and nothing here is
			// synchronized. Other threads that read the default locale between this line and the
			// restore below see en_US.
			Locale.setDefault(new Locale("en", "US"));
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(D391StringPool.class.getName(), newLocale);
			// The caller's default locale is put back as soon as the lookup returns, so only
			// getBundle runs with en_US as the default.
			Locale.setDefault(originalLocale);
			// This replaces the previous language's table with COUNT null rows. Because contents
			// is no longer null, init() will not load again until this is cleared.
			contents = new String[COUNT][];
			// The locale is recorded only after getBundle has returned. If the lookup throws, the
			// old locale is kept, so the next call with the same locale tries the load again
			// instead of skipping it.
			locale = newLocale;
		}
	}

}
