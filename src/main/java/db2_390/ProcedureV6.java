/*
 * Models one stored procedure of a DB2 subsystem for a navigator tree, and also lists the
 * procedures of a container object. A listing builds catalog SQL in buildListSQL, runs it, and
 * maps each SYSROUTINES row by column position into a new ProcedureV6. Before the rows are fetched
 * it may count them and cache the count per subsystem. Create, alter, drop and display build DDL
 * or command text, then show it, hand it to a JCL builder, or run it on a pooled connection.
 * Successful create and alter re-read the catalog row through refreshDetails. The cacheCount flag
 * carries state from the listing entry point into the row-mapping getChildren.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * One class serves both roles: a leaf procedure whose fields come from the catalog, and a
 * container that lists procedures. The inherited isContainer flag picks the role; both
 * constructors here set it to false. Field values keep the catalog's one-letter codes, which
 * buildCreateSQL maps to DDL keywords.
 */
public class ProcedureV6
    extends DB2MVSObject
    implements ShowRelatedInterface390,
               ShowRelatedTargetInterface,
               DropInterface,
               LocateInterface390,
               PluginInfoInterface,
               IDataCacheKey
{
    /**
     * Source of pooled connections, ZParms (SQL delimiter and escape), the catalog schema name and
     * the DB2 version. Every SQL path here goes through it.
     */
    private Subsystem subsystem;

    private String extName;
    private String schema;
    private String owner;
    private String createdBy;
    private String collID;
    /**
     * SQL_DATA_ACCESS code: "C", "R" and "M" map to CONTAINS, READS and MODIFIES SQL DATA in
     * buildCreateSQL, and anything else maps to NO SQL.
     */
    private String sqlData;
    private int resultSets;
    /**
     * PROGRAM_TYPE code: "M" gives PROGRAM TYPE MAIN, and any other value gives SUB.
     */
    private String pgmType;
    private String determ;
    private String dbinfo;
    private String stayRes;
    private String commit;
    /**
     * Whether buildCreateSQL adds an ASUTIME LIMIT clause. Only the full constructor sets it; the
     * catalog reads set ASUTime but leave this flag as it is.
     */
    private boolean isLimit;
    private int ASUTime;
    private String remarks;
    /**
     * EXTERNAL_SECURITY code: "U" gives SECURITY USER and "C" gives SECURITY DEFINER. On create,
     * other values add no clause.
     */
    private String extSec;
    /**
     * "None" or "WLM" selects the WLM clause in buildCreateSQL. Only the full constructor assigns
     * it; refreshDetails and getChildren fill wlmName and wlmNest but not this field.
     */
    private String wlm;
    private String wlmName;
    private String wlmNest;
    private String lang;
    private String runOpts;
    /**
     * PARAMETER_STYLE code "D", "G", "N" or "J". Unknown codes fall back to DB2SQL in the
     * generated DDL.
     */
    private String parmStyle;
    /**
     * Parm objects used by buildParmString. The full constructor sets it, and getParms fills a
     * caller's vector from SYSPARMS.
     */
    private Vector vParms;
    /**
     * The four Java fields are read from columns 48 to 51, which buildListSQL selects only when
     * the subsystem version is above 6. On older subsystems they stay unset.
     */
    private String javaSignature;
    private String javaClass;
    private String jarSchema;
    private String jarID;

    /**
     * ROUTINEID from column 7 of the catalog row. It is not part of toString or of any generated
     * DDL.
     */
    private int routineID;
    /**
     * Captured from the subsystem at construction. It decides whether buildListSQL adds the Java
     * columns and whether the readers fetch them, so the two stay consistent.
     */
    private int db2Version;

    /**
     * One-shot flag. The listing getChildren sets it when no prefilter is active. The row-mapping
     * getChildren then stores the fetched row count as the cached count and clears the flag, so a
     * later findChildren call cannot overwrite the cache with a filtered count.
     */
    private boolean cacheCount = false;

    /**
     * Creates a procedure object with only its name set.
     * @param subsystem Subsystem
     * @param name String
     */
    public ProcedureV6(Subsystem subsystem,
                     String name)
    {
        // The name-only constructor is what getChildren uses per row; it fills the other fields
        // directly afterwards.
        super(name);
        this.subsystem = subsystem;
        db2Version = subsystem.getDB2Version();
        isContainer = false;
    }

    /**
     * Creates a procedure object with all of its attributes set.
     */
    public ProcedureV6(Subsystem subsystem,
                     String schema,
                     String name,
                     String owner,
                     String createdby,
                     String extName,
                     String collID,
                     String sqlData,
                     int resultSets,
                     String pgmtype,
                     String determ,
                     String dbinfo,
                     String stayRes,
                     String commit,
                     boolean isLimit,
                     int ASUTime,
                     String remarks,
                     String extSec,
                     String wlm,
                     String wlmName,
                     String wlmNest,
                     String lang,
                     String runOpts,
                     String parmStyle,
                     String javaSignature,
                     String javaClass,
                     String jarSchema,
                     String jarID,
                     Vector vParms)
    {
        // Chains to the name-only constructor, so subsystem, db2Version and isContainer are set
        // there before the attributes are copied in.
        this(subsystem, name);
        this.schema = schema;
        this.owner=owner;
        this.createdBy = createdby;
        this.extName = extName;
        this.collID = collID;
        this.sqlData = sqlData;
        this.resultSets = resultSets;
        this.pgmType = pgmtype;
        this.determ = determ;
        this.dbinfo = dbinfo;
        this.stayRes = stayRes;
        this.commit = commit;
        this.isLimit = isLimit;
        this.ASUTime = ASUTime;
        this.remarks = remarks;
        this.extSec = extSec;
        this.wlm = wlm;
        this.wlmName = wlmName;
        this.wlmNest = wlmNest;
        this.lang = lang;
        this.runOpts = runOpts;
        this.parmStyle = parmStyle;
        this.javaSignature = javaSignature;
        this.javaClass = javaClass;
        this.jarSchema = jarSchema;
        this.jarID = jarID;
        this.vParms = vParms;
        db2Version = subsystem.getDB2Version();
        isContainer = false;
    }

    /**
     * Re-reads this procedure's SYSROUTINES row by schema and name and overwrites the fields from
     * it. create and alter call it after DDL succeeds. Errors are returned in the Context and are
     * not thrown.
     */
    public Context refreshDetails(Retryable retreyer)
    {
        CommonTrace trace =
                (CommonTrace.isTrace()) ?
                        CommonTrace.create("db2_390",
                                           "ProcedureV6",
                                           this,
                                           "refreshDetails(Retryable retry)",
                                           new Object[]{retreyer})
                        : null;

        Context rContext = new Context(retreyer);

        // The delimiter wraps every literal in the where clause. The escape character is passed to
        // DB2id so that names holding the delimiter are written in catalog form.
        String sqldeli       = (subsystem.getZParms(rContext)).getSQLDELI();
        String sqlEscape = subsystem.getZParms(rContext).getSQLEscape();

        String where =  "A.SCHEMA=";

        // A blank or null schema falls back to the user id of the connection pool. For example, an
        // unqualified procedure created by that user is then looked up under the user's own
        // schema.
        if (schema != null
            && schema.trim().length() != 0
           )
        {
          where = where + sqldeli +
                  DB2id.undelimited(schema, sqldeli, sqlEscape) +
                  sqldeli;
        }
        else
        {
          where = where + sqldeli +
                  DB2id.undelimited(subsystem.getConnectionPoolManager().
                                    getUserInfo().userid,
                                    sqldeli,
                                    sqlEscape) +
                  sqldeli;
        }
        where = where +
                " and A.NAME=" +
                sqldeli + DB2id.undelimited(getName(), sqldeli, sqlEscape) + sqldeli +
                " and ROUTINETYPE=" +
                sqldeli + "P" + sqldeli;

        // Wraps the hand-built clause so that buildListSQL can treat it like any user filter
        // through getSQLPart.
        NavFilterCriteria criteria = new NavFilterCriteria(where);

        Connection connection = subsystem.getConnection(rContext);

        // getConnection reports failure through the context. Nothing was obtained, so the method
        // returns without freeing.
        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
        }

        String sql = "";
        // relationInfo is null, so the query reads SYSROUTINES with only the procedure-type test
        // plus this criteria.
        sql = this.buildListSQL(sqldeli, null, criteria);
        rContext.setSQL(sql);
        new SQLExecute(rContext).run();

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());

            // The connection must go back to the pool on this early return as well, or the pool
            // loses it.
            subsystem.freeConnection(connection);

            return (Context) CommonTrace.exit(trace, rContext);
        }

        ResultSet procRS = rContext.getResultSet();

        try
        {
            // Only the first row is used. If no row matches, the fields keep their old values and
            // the context carries no error.
            if (procRS.next())
            {
                // The column numbers follow the select list of buildListSQL: 1 SCHEMA, 2 OWNER, 3
                // NAME, 5 CREATEDBY, 7 ROUTINEID, 12 LANGUAGE and 13 COLLID. Changing that list
                // requires changing these indexes here and in getChildren.
                setName(DB2id.DB2String((procRS.getString(3)).trim(), sqlEscape));
                schema = DB2id.DB2String((procRS.getString(1)).trim(), sqlEscape);
                owner = DB2id.DB2String((procRS.getString(2)).trim(), sqlEscape);
                createdBy = DB2id.DB2String((procRS.getString(5)).trim(), sqlEscape);
                routineID = procRS.getInt(7);
                lang = DB2id.DB2String((procRS.getString(12)).trim(), sqlEscape);
                collID = DB2id.DB2String((procRS.getString(13)).trim(), sqlEscape);
                // 16 DETERMINISTIC, 24 PARAMETER_STYLE, 26 SQL_DATA_ACCESS, 27 DBINFO, 28
                // STAYRESIDENT and 29 ASUTIME are kept as raw codes, without unescaping.
                determ = procRS.getString(16);
                parmStyle = procRS.getString(24);
                sqlData = procRS.getString(26);
                dbinfo = procRS.getString(27);
                stayRes = procRS.getString(28);
                ASUTime = procRS.getInt(29);

                // 30 and 31 are the WLM environment columns. They are trimmed but not passed
                // through DB2String.
                wlmName = (procRS.getString(30)).trim();
                wlmNest = (procRS.getString(31)).trim();
                pgmType = procRS.getString(32);
                extSec = procRS.getString(33);
                commit = procRS.getString(34);
                resultSets = procRS.getInt(35);
                // Column 39 is EXTERNAL_NAME, 41 RUNOPTS and 42 REMARKS.
                extName = DB2id.DB2String((procRS.getString(39)).trim(), sqlEscape);
                runOpts = procRS.getString(41);
                remarks = procRS.getString(42);

                // Columns 48 to 51 exist only when buildListSQL added the Java columns under the
                // same version test.
                if (db2Version > Subsystem.DB2VERSION_6)
                {
                    javaSignature = (procRS.getString(48)).trim();
                    javaClass = (procRS.getString(49)).trim();
                    jarSchema = (procRS.getString(50)).trim();
                    jarID = (procRS.getString(51)).trim();
                }
            }

            // Closing the statement also closes procRS under JDBC rules.
            Statement stmt = rContext.getStatement();
            stmt.close();
        }
        catch (Exception e)
        {
            // Failures while reading, including a null column that is then trimmed, become the
            // context's exception.
            CommonTrace.catchBlock(trace);
            rContext.setException(e);
            CommonTrace.write(trace, rContext.getException());
        }

        // Reached on both the success path and the read-failure path.
        subsystem.freeConnection(connection);

        return (Context) CommonTrace.exit(trace, rContext);
    }
    /**
     * This function runs the SQL already set on the context and adds a
     * ProcedureV6 for each returned row to the input vector.
     * @param rContext Context
     * @param children Vector
     */
    public Context getChildren(Context rContext, Vector children)
    {
        // Runs whatever SQL the caller set on rContext, which must be a buildListSQL fetch query,
        // and appends one new ProcedureV6 per row. Existing elements of children are kept.
        CommonTrace trace =
                (CommonTrace.isTrace()) ?
                        CommonTrace.create("db2_390",
                                           "ProcedureV6",
                                           this,
                                           "getChildren(Context context, Vector children)",
                                           new Object[]{rContext, children})
                        : null;

        // The row counter drives the progress text and is the value stored in the row-count cache.
        int cntr = 0;
        // A reused one-slot argument array for MessageFormat.
        String[] params = new String[1];

        new SQLExecute(rContext).run();

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());

            return (Context) CommonTrace.exit(trace, rContext);
        }

        // ZParms is fetched only to get the escape character used to unescape identifier columns.
        ZParms zParms = subsystem.getZParms(rContext);
        if (rContext.getException() != null)
        {
          CommonTrace.write(trace, rContext.getException());
          return (Context) CommonTrace.exit(trace, rContext);
        }

        String sqlEscape = zParms.getSQLEscape();

        ResultSet procRS = rContext.getResultSet();

        try
        {
            while (procRS.next())
            {
                // Each row becomes a separate leaf object on the same subsystem. Its private
                // fields are assigned directly, which is allowed because it is the same class.
                ProcedureV6 curElement =
                        new ProcedureV6(subsystem,
                                      DB2id.DB2String((procRS.getString(3)).trim(),
                                                      sqlEscape));
                curElement.schema = DB2id.DB2String((procRS.getString(1)).trim(),
                                                    sqlEscape);
                curElement.owner = DB2id.DB2String((procRS.getString(2)).trim(),
                                                   sqlEscape);
                curElement.createdBy = DB2id.DB2String( (procRS.getString(5)).trim(),
                                                        sqlEscape);

                curElement.routineID = procRS.getInt(7);
                curElement.lang = DB2id.DB2String((procRS.getString(12)).trim(),
                                                  sqlEscape);

                curElement.collID = DB2id.DB2String((procRS.getString(13)).trim(),
                                                    sqlEscape);

                curElement.determ = procRS.getString(16);
                curElement.parmStyle = procRS.getString(24);
                curElement.sqlData = procRS.getString(26);
                curElement.dbinfo = procRS.getString(27);
                curElement.stayRes = procRS.getString(28);
                curElement.ASUTime = procRS.getInt(29);
                curElement.wlmName = (procRS.getString(30)).trim();
                curElement.wlmNest = (procRS.getString(31)).trim();
                curElement.pgmType = procRS.getString(32);
                curElement.extSec = procRS.getString(33);
                curElement.commit = procRS.getString(34);
                curElement.resultSets = procRS.getInt(35);
                curElement.extName = DB2id.DB2String((procRS.getString(39)).trim(),
                                                     sqlEscape);
                curElement.runOpts = procRS.getString(41);
                curElement.remarks = procRS.getString(42);

                // Uses this object's version. The children share the subsystem, so it matches the
                // query built by buildListSQL.
                if (db2Version > Subsystem.DB2VERSION_6)
                {
                    curElement.javaSignature = (procRS.getString(48)).trim();
                    curElement.javaClass = (procRS.getString(49)).trim();
                    curElement.jarSchema = (procRS.getString(50)).trim();
                    curElement.jarID = (procRS.getString(51)).trim();
                }

                children.addElement(curElement);

                cntr++;
                // The progress text is updated every 100 rows. For 250 rows it updates at 100 and
                // 200, and the call after the loop shows the final 250.
                if (spinningGearsStatusInterface != null && (cntr % 100 == 0))
                {
                    params[0] = String.valueOf(cntr);
                    spinningGearsStatusText = MessageFormat.format(
                            CmStringPool.get(272), params);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
            }

            if (spinningGearsStatusInterface != null)
            {
                params[0] = String.valueOf(cntr);
                spinningGearsStatusText = MessageFormat.format(
                        CmStringPool.get(272), params);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // Only an unfiltered listing armed the flag, so the cached value is the full procedure
            // count that the prefilter threshold is later compared to.
            if (cacheCount)
            {
              setCachedRowCount(cntr);
              cacheCount = false;
            }

            // The statement is closed only on success. On an exception the method returns with the
            // error recorded in the context.
            Statement aStmt = rContext.getStatement();
            aStmt.close();

        }
        catch (Exception e)
        {
          CommonTrace.catchBlock(trace);
          rContext.setException(e);
          CommonTrace.write(trace, rContext.getException());
          return (Context) CommonTrace.exit(trace, rContext);
        }

        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * This function adds all the children Objects which satisfy the prefilter
     * to the input vector
     * @param children Vector
     * @param postFilterCriteria NavFilterCriteria
     */
    public Context getChildren(Vector children, NavFilterCriteria postFilterCriteria)
    {
        // Passes a null retryer, so the new Context and any NavFilterHandler get no Navigator
        // frame.
        return getChildren(children, postFilterCriteria, null);
    }

    /**
     * Main listing path. It resolves a prefilter, may count rows and offer a filter when the count
     * is large, builds the fetch SQL, and fills children through the row-mapping getChildren. One
     * pooled connection is held for the whole sequence.
     */
    public Context getChildren(Vector children,
                               NavFilterCriteria postFilterCriteria,
                               Retryable retreyer)
    {
        CommonTrace trace =
                (CommonTrace.isTrace()) ?
                        CommonTrace.create("db2_390",
                                           "ProcedureV6",
                                           this,
                                           "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                           new Object[]{children, postFilterCriteria, retreyer})
                        : null;

        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        // A prefilter already set on the container is used as is, and the count and threshold
        // steps are skipped.
        NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
        // A one-element array lets getChildCount hand back the count through its parameter.
        int totalRowCount[] = {0};

        Context rContext = new Context(retreyer);
        Connection connection = subsystem.getConnection(rContext);

        NavFilterHandler handler;

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
        }

        if (prefilterCriteria == null)
        {
            // A Navigator retryer supplies its frame as the owner for any filter dialog the
            // handler shows.
            if (retreyer instanceof Navigator)
            {
                handler = new NavFilterHandler(((Navigator) retreyer).getFrame());
            }
            else
            {
                handler = new NavFilterHandler();
            }

            prefilterCriteria = new NavFilterCriteria(handler);

            // The delimiter and escape character must be set before getSQLPart is called, so
            // filter values are quoted for this subsystem.
            prefilterCriteria.setDelimiter(getDelimiter());
            prefilterCriteria.setEscCh(getEscCh());

            // A negative value means nothing is cached for this subsystem and class yet.
            int rowCount = getCachedRowCount();

            if (rowCount < 0)
            {
              // The count query uses the same filter as the fetch, so a filter the user already
              // chose is reflected in the count.
              rContext.setSQL(buildListSQL(true, subsystem.getZParms(rContext).getSQLDELI(), null, prefilterCriteria));
              getChildCount(rContext, totalRowCount);

              if (rContext.getException() != null)
              {
                CommonTrace.write(trace, rContext.getException());
                subsystem.freeConnection(connection);
                return (Context) CommonTrace.exit(trace, rContext);
              }

              // The count is cached so that later expansions skip the COUNT query.
              setCachedRowCount(totalRowCount[0]);
            }
            else
            {
              totalRowCount[0] = rowCount;
            }

            // The threshold comes from the first registered navigator tool's settings.
            ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(
                (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
            int filterCount = toolsSettings.getFilterCount();

            // A threshold of 0 or less turns the check off. For example, with a threshold of 500
            // and 1200 procedures, obtainFilter is called; with 300 procedures it is not.
            if (filterCount > 0 &&
                totalRowCount[0] > filterCount)
            {
              prefilterCriteria.obtainFilter(this);
            }
        }

        // The prefiltered state follows whether a filter is now attached, which may have just been
        // set by obtainFilter.
        if (getFilter() != null)
        {
            setIsPrefiltered(true);
        }
        else
        {
            setIsPrefiltered(false);
        }

        String sql = "";
        sql = buildListSQL(subsystem.getZParms(rContext).getSQLDELI(), null,
                           prefilterCriteria);
        rContext.setSQL(sql);

        // A where clause of exactly "0 > 1" matches no row, so the fetch is skipped and children
        // stay unchanged. A null clause still fetches.
        if (prefilterCriteria.getWhereClause() == null
            || !prefilterCriteria.getWhereClause().equals("0 > 1"))
        {
            // The row count is cached only for an unfiltered fetch. A filtered fetch would store a
            // smaller count.
            if (!isPrefiltered())
            {
              cacheCount = true;
            }

            if (spinningGearsStatusInterface != null)
            {
                spinningGearsStatusText = CmStringPool.get(254);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // The context carries any SQL error back to the caller. The connection is freed
            // afterwards either way.
            getChildren(rContext, children);
        }

        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(256);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        subsystem.freeConnection(connection);

        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * This function adds all the children Objects which satisfy the callerFilterCriteria object.
     * @param children Vector
     * @param parentObject Object
     * @param callerFilterCriteria NavFilterCriteria
     */
    public Context findChildren(Vector children, Object parentObject,
                                NavFilterCriteria callerFilterCriteria,
                                Retryable retreyer)
    {
        // Runs a listing restricted to parentObject, which buildListSQL turns into a COLLID, OWNER
        // or SCHEMA test, plus the caller's criteria. No prefilter, count or cache step takes
        // part.
        CommonTrace trace =
                (CommonTrace.isTrace()) ?
                        CommonTrace.create("db2_390",
                                           "ProcedureV6",
                                           this,
                                           "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                                           new Object[]{children, parentObject, callerFilterCriteria, retreyer})
                        : null;

        Context rContext = new Context(retreyer);

        Connection connection = subsystem.getConnection(rContext);

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
        }
        String sql = "";
        sql = buildListSQL(subsystem.getZParms(rContext).getSQLDELI(),
                           parentObject,
                           callerFilterCriteria);
        rContext.setSQL(sql);
        // cacheCount is not set here, so a related-object listing never updates the cached row
        // count.
        getChildren(rContext, children);

        subsystem.freeConnection(connection);

        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * This function adds all the children Objects which satisfy the callerFilterCriteria object.
     * @param children Vector
     * @param callerFilterCriteria NavFilterCriteria
     */
    public Context findChildren(Vector children,
                                NavFilterCriteria callerFilterCriteria,
                                Retryable retryable)
    {
        // A null parentObject gives the plain procedure-type query with only the caller's filter.
        return findChildren(children, null, callerFilterCriteria, retryable);
    }

    /**
     * This function constructs the SQL to execute to get results.
     * @param sqldeli String
     * @param relationInfo Object
     * @param criteria NavFilterCriteria
     * @return java.lang.String
     */
    public String buildListSQL(String sqldeli, Object relationInfo,
                               NavFilterCriteria criteria)
    {
        // Defaults to the fetch form. The count form is requested only by the listing getChildren.
        return buildListSQL(false, sqldeli, relationInfo, criteria);
    }

    /**
     * Builds a COUNT(*) query and a fetch query from the same FROM and WHERE parts and returns the
     * one countOnly selects. The fetch query's column order is the positional contract that every
     * row reader depends on.
     */
    public String buildListSQL(boolean countOnly, String sqldeli, Object relationInfo,
                               NavFilterCriteria criteria)
    {
        String selectColumns = "A.SCHEMA, A.OWNER, A.NAME, A.ROUTINETYPE, A.CREATEDBY, A.SPECIFICNAME," +
                               " A.ROUTINEID, A.RETURN_TYPE, A.ORIGIN, A.FUNCTION_TYPE, A.PARM_COUNT," +
                               " A.LANGUAGE, A.COLLID," +
                               " A.SOURCESCHEMA, A.SOURCESPECIFIC, A.DETERMINISTIC, A.EXTERNAL_ACTION," +
                               " A.NULL_CALL, A.CAST_FUNCTION, A.SCRATCHPAD, A.SCRATCHPAD_LENGTH," +
                               " A.FINAL_CALL, A.PARALLEL, A.PARAMETER_STYLE, A.FENCED, A.SQL_DATA_ACCESS," +
                               " A.DBINFO, A.STAYRESIDENT, A.ASUTIME, A.WLM_ENVIRONMENT," +
                               " A.WLM_ENV_FOR_NESTED," +
                               " A.PROGRAM_TYPE, A.EXTERNAL_SECURITY, A.COMMIT_ON_RETURN," +
                               " A.RESULT_SETS, A.LOBCOLUMNS, A.CREATEDTS, A.ALTEREDTS," +
                               " A.EXTERNAL_NAME, A.PARM_SIGNATURE, A.RUNOPTS, A.REMARKS," +
                               " A.IOS_PER_INVOC, A.INSTS_PER_INVOC, A.INITIAL_IOS," +
                               " A.INITIAL_INSTS, A.CARDINALITY";

        // Adds columns 48 to 51 only above version 6. The readers use the same test, so they never
        // ask for a missing column.
        if (db2Version > Subsystem.DB2VERSION_6)
        {
            selectColumns = selectColumns +
                            ", A.JAVA_SIGNATURE, A.CLASS, A.JARSCHEMA, A.JAR_ID" ;
        }

        String selectFrom = null;
        String where = null;

        String sqlCount = null;
        String fromCount = null;
        String whereCount = null;

        String sqlFetch = null;
        String fromFetch = null;
        String whereFetch = null;

        String filterSQL = null;

        if (criteria != null)
        {
            // Passing the delimiter and escape character before getSQLPart lets the criteria quote
            // its values for this subsystem.
            criteria.setDelimiter(getDelimiter());
            criteria.setEscCh(getEscCh());
            filterSQL = criteria.getSQLPart();
        }

        // relationInfo picks the restriction: null gives procedures only, a Collection adds
        // COLLID, a DBUser adds OWNER and a Schema adds SCHEMA, each from the related object's
        // name.
        if (relationInfo == null)
        {
            selectFrom = "" + subsystem.getSysSchema() + ".SYSROUTINES" +
                         " A";
            fromCount = selectFrom;
            whereCount =
                    "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli;
            whereFetch = whereCount;
        }
        else if (relationInfo instanceof Collection)
        {
            selectFrom = "" + subsystem.getSysSchema() + ".SYSROUTINES" +
                         " A";
            fromCount = selectFrom;
            whereCount =
                    "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                    " AND " +
                    "A.COLLID=" +
                    sqldeli + DB2id.undelimited(((NavObject) relationInfo).getName(), sqldeli) +
                    sqldeli;
            whereFetch = whereCount;
        }
        else if (relationInfo instanceof DBUser)
        {
            selectFrom = "" + subsystem.getSysSchema() + ".SYSROUTINES" +
                         " A";
            fromCount = selectFrom;
            whereCount =
                    "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                    " AND " +
                    "A.OWNER=" +
                    sqldeli + DB2id.undelimited(((NavObject) relationInfo).getName(), sqldeli) +
                    sqldeli;
            whereFetch = whereCount;
        }
        else if (relationInfo instanceof Schema)
        {
            selectFrom = "" + subsystem.getSysSchema() + ".SYSROUTINES" +
                         " A";
            fromCount = selectFrom;
            whereCount =
                    "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                    " AND " +
                    "A.SCHEMA=" +
                    sqldeli + DB2id.undelimited(((NavObject) relationInfo).getName(), sqldeli) +
                    sqldeli;
            whereFetch = whereCount;
        }

        // Parentheses keep an OR inside either part from escaping the AND. For example, the filter
        // A.NAME='X' OR A.OWNER='Y' becomes (A.NAME='X' OR A.OWNER='Y'), and the AND then applies
        // to the whole filter.
        if (whereFetch != null)
        {
            whereFetch = "(" + whereFetch + ")";
        }
        if (whereCount != null)
        {
            whereCount = "(" + whereCount + ")";
        }
        if (filterSQL != null)
        {
            filterSQL = "(" + filterSQL + ")";
        }

        // sqlFetch is still null here. The four branches cover each mix of a relation where clause
        // and a filter.
        if (sqlFetch == null)
        {
            if (whereFetch == null && filterSQL == null)
            {
                sqlFetch = "" +
                         "SELECT" + " " +
                         selectColumns + " " +
                         "FROM" + " " +
                         "" + selectFrom + " " +
                         "FOR FETCH ONLY" + " " +
                         "WITH UR";
            }
            else if (whereFetch == null && filterSQL != null)
            {
                // Example result for a filter only: SELECT <columns> FROM <sysSchema>.SYSROUTINES
                // A WHERE (<filter>) FOR FETCH ONLY WITH UR. The query is read-only with
                // uncommitted read.
                sqlFetch = "" +
                         "SELECT" + " " +
                         selectColumns + " " +
                         "FROM" + " " +
                         "" + selectFrom + " " +
                         "WHERE" + " " +
                         filterSQL + " " +
                         "FOR FETCH ONLY" + " " +
                         "WITH UR";

            }
            else if (whereFetch != null && filterSQL == null)
            {
                sqlFetch = "" +
                         "SELECT" + " " +
                         selectColumns + " " +
                         "FROM" + " " +
                         "" + selectFrom + " " +
                         "WHERE" + " " +
                         whereFetch + " " +
                         "FOR FETCH ONLY" + " " +
                         "WITH UR";
            }
            else if (whereFetch != null && filterSQL != null)
            {
                // With both parts, for example: ... WHERE (A.ROUTINETYPE='P') AND (<filter>) FOR
                // FETCH ONLY WITH UR.
                sqlFetch = "" +
                         "SELECT" + " " +
                         selectColumns + " " +
                         "FROM" + " " +
                         "" + selectFrom + " " +
                         "WHERE" + " " +
                         whereFetch + " " +
                         "AND" + " " +
                         filterSQL + " " +
                         "FOR FETCH ONLY" + " " +
                         "WITH UR";
            }
        }

        // The count query uses the same WHERE as the fetch but has no FOR FETCH ONLY or WITH UR
        // clause.
        if (sqlCount == null)
        {
            if (whereCount == null && filterSQL == null)
            {
                sqlCount = "" +
                         "SELECT" + " " +
                         "COUNT(*) " +
                        "FROM" + " " +
                        "" + fromCount + "";
            }
            else if (whereCount == null && filterSQL != null)
            {
                sqlCount = "" +
                        "SELECT" + " " +
                        "COUNT(*) " +
                       "FROM" + " " +
                       "" + fromCount + " " +
                        "WHERE" + " " +
                        filterSQL + "";

            }
            else if (whereCount != null && filterSQL == null)
            {
                sqlCount = "" +
                        "SELECT" + " " +
                        "COUNT(*) " +
                       "FROM" + " " +
                       "" + fromCount + " " +
                        "WHERE" + " " +
                        whereCount + "";
            }
            else if (whereCount != null && filterSQL != null)
            {
                sqlCount = "" +
                        "SELECT" + " " +
                        "COUNT(*) " +
                       "FROM" + " " +
                       "" + fromCount + " " +
                        "WHERE" + " " +
                        whereCount + " " +
                        "AND" + " " +
                        filterSQL + "";
            }
        }


        if (countOnly == false)
        {
            where = sqlFetch;
        }
        else
        {
            where = sqlCount;
        }

        return where;
    }

    /**
     * This function fills in an array of data for this class ProcedureV6,
     * according to the columns returned by getColumns().
     * The array of data is used by ContainerColumn.Table when given
     * an array of NavObjects.
     * @param values Object[]
     * @param column Object
     */
    public void getData(Object[] values, Object column)
    {
        // The value slots line up one-to-one with detailColumns. Slot 0 holds the object itself
        // for the NAME column, and 1 to 11 follow SCHEMA through COMMIT_ON_RETURN. The array must
        // have at least 12 entries.
        values[0] = this;
        values[1] = schema;
        values[2] = owner;
        values[3] = createdBy;
        values[4] = extName;
        values[5] = collID;
        values[6] = lang;
        // Boxed so the value matches the Integer class declared for the ASUTIME column.
        values[7] = new Integer(ASUTime);
        values[8] = stayRes;
        values[9] = pgmType;
        values[10] = extSec;
        values[11] = commit;
    }

    /**
     * One shared column set for every instance, built once when the class loads.
     */
    private static NavCatalogColumn[] detailColumns;
    /**
     * Class objects are looked up once and reused by the static initializer's ternaries.
     */
    static Class navObjectClass;
    static Class stringClass;
    static Class integerClass;

    /**
     * Each column gets a header from the string pool, the value class used to render and sort it,
     * and its catalog column name. The order must match getData.
     */
    static
    {
        detailColumns = new NavCatalogColumn[] {
                        new NavCatalogColumn(D391StringPool.get(365),
                                            (navObjectClass == null) ?
                                             (navObjectClass = classForName(
                        "navigator.NavObject")) : navObjectClass,
                                            "NAME"),

                        new NavCatalogColumn(D391StringPool.get(366),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "SCHEMA"),

                        new NavCatalogColumn(D391StringPool.get(367),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "OWNER"),
                        new NavCatalogColumn(D391StringPool.get(368),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "CREATEDBY"),
                        new NavCatalogColumn(D391StringPool.get(369),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "EXTERNAL_NAME"),
                        new NavCatalogColumn(D391StringPool.get(370),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "COLLID"),
                        new NavCatalogColumn(D391StringPool.get(371),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "LANGUAGE"),

                        new NavCatalogColumn(D391StringPool.get(372),
                                             (integerClass == null) ?
                                             (integerClass = classForName(
                        "java.lang.Integer")) : integerClass,
                                             "ASUTIME"),

                        new NavCatalogColumn(D391StringPool.get(373),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "STAYRESIDENT"),

                        new NavCatalogColumn(D391StringPool.get(374),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "PROGRAM_TYPE"),

                        new NavCatalogColumn(D391StringPool.get(375),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "EXTERNAL_SECURITY"),

                        new NavCatalogColumn(D391StringPool.get(376),
                                             (stringClass == null) ?
                                             (stringClass = classForName(
                        "java.lang.String")) : stringClass,
                                             "COMMIT_ON_RETURN")
        };
    }

    /**
     * This function returns the columns needed by builtin class,
     * ContainerColumn.Table.
     * @param column Object
     * @return ContainerColumn[]
     */
    public ContainerColumn[] getColumns(Object column)
    {
        // The same static array is returned for any column argument, so every table shares it.
        return detailColumns;
    }

    /**
     * This function returns the subsystem which contains this procedureV6
     * @return Subsystem
     */
    public Subsystem getSubsystem()
    {
        return subsystem;
    }
    public int getASUTime()
    {
        return ASUTime;
    }
    public String getCollID()
    {
        return collID;
    }

  public String getComment()  {
    return remarks;
  }
    public String getCommit() {
    return commit;
  }
    public String getCreatedBy()
    {
        return createdBy;
    }
    public String getDbinfo() { return dbinfo; }

    public String getDeterm() {return determ; }
    /**
     * This function returns the extName
     * @return String
     */
    public String getExtName()
    {
        return extName;
    }

    public String getExtSec() {    return extSec; }

    /**
     * This function returns this procedureV6's language
     * @return String
     */
    public String getLanguage()
    {
        return lang;
    }

    /**
     * This function returns the owner.
     * @return String
     */
    public String getOwner()
    {
        return owner;
    }

    public String getParmStyle() { return parmStyle; }
    /**
     * This function returns the pgmtype
     * @return String
     */
    public String getPgmType()
    {
        return pgmType;
    }

    public int getResultSets()
    {
        return resultSets;
    }

    public int getRoutineID()
    {
        return routineID;
    }

    public String getRunOpts() { return runOpts; }

    /**
     * This function returns the schema.
     * @return String
     */
    public String getSchema()
    {
        return schema;
    }

    public String getSqlData() { return sqlData; }

    public String getStayRes() { return stayRes; }

    public String getWlmName() { return wlmName; }
    public String getWlmNest() { return wlmNest; }

    public String getJavaSignature()
    {
        return javaSignature;
    }

    public String getJavaClass()
    {
        return javaClass;
    }

    public String getJarSchema()
    {
        return jarSchema;
    }

    public String getJarID()
    {
        return jarID;
    }

    public String getNameForInfoArea()
    {
      // For a container the result is "system - subsystem - name". For a leaf named P1 in
      // subsystem DB1A it is "DB1A - P1", and an empty name gives just the subsystem name.
      if (isContainer())
        return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
       else
        if (getName().length() == 0)
        return getSubsystem().getName();
       else
        return getSubsystem().getName() + " - " + getName();
    }
    /**
     * The info area and the object type use the same pool string.
     */
    public String getShowRelatedTypeForInfoArea()
    {
        return D390StringPool.get(81);
    }

    public String getObjectType()
    {
      return D390StringPool.get(81);
    }

    /**
     * A procedure has no children in the tree.
     * @return boolean
     */
    public boolean isLeaf()
    {
        // A procedure never expands in the tree, whatever role it has.
        return true;
    }

    public Icon getIcon(int state)
    {

           // A container first syncs its prefiltered flag with its filter, so the inherited icon
           // can reflect a filtered listing. A leaf always uses the fixed procedure icon.
           if (isContainer)
           {
              if (this.getFilter() != null)
                this.setPrefiltered(true);
              else
                this.setPrefiltered(false);

              return super.getIcon(state);
           }
           else
           {
             Icon ic = DB2MVSObject.loadIcon(ImageRepository.PROCEDURE_UNMONITORED);
             return ic;
           }
    }

    /**
     * This function returns an array of strings to be used in a find
     * object dialog.
     * @return String[]
     */
    private static final String[][] stringTable =
    {
        {D391StringPool.get(378), "db2_390.ProcedureV6"}
    };


    /**
     * Returns the shared table itself, not a copy.
     */
    public String[][] getSQLObjectTypes()
    {
        return stringTable;
    }

    /**
     * This function returns an array of strings to be used in a find
     * object dialog.
     * @return String[]
     */
    public String[] getFindObjectTypes()
    {
        // Collects only the label column of stringTable, one label per row.
        int count = stringTable.length;
        String[] answer = new String[count];
        for (int i = 0; i < count; i++)
        {
            answer[i] = stringTable[i][0];
        }
        return answer;
    }


    /**
     * This function returns the delimiter for this object, as given
     * by CMDef390 for the subsystem.
     * @return char
     */
    public char getDelimiter()
    {
        // buildListSQL passes this to the filter criteria for quoting.
        return CMDef390.getDelimiter(getSubsystem());
    }

    /**
     * This function returns the escape character for this object, as given
     * by CMDef390 for the subsystem.
     * @return char
     */
    public char getEscCh()
    {
        return CMDef390.getEscCh(getSubsystem());
    }

    /**
     * This function creates the ProcedureV6. The create SQL is either
     * shown, put into JCL, or executed on a connection from the pool,
     * after which the details are refreshed.
     * @param retryable Retryable
     * @param showSQL SQLInterface
     * @param buildJCL BuildJCLInterface
     * @return Context
     */
    public Context create(Retryable retryable, SQLInterface showSQL,
                          BuildJCLInterface buildJCL)
    {
        // Exactly one of three modes runs. A non-null showSQL only collects the SQL; otherwise a
        // non-null buildJCL builds a job from it; otherwise it is executed. The SQL is built
        // before the mode is chosen.
        CommonTrace trace = (CommonTrace.isTrace()) ?
            CommonTrace.create("db2_390",
                               "ProcedureV6",
                               this,
                               "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                               new Object[]{retryable, showSQL, buildJCL}) : null;

        CommonTrace.write(trace, toString());
        Context rContext = new Context(retryable);

        String[] sql = buildCreateSQL(rContext);
        if (showSQL != null)
        {
          showSQL.addSQL(sql);
        }
        else
        if (buildJCL != null)
        {
          buildJCL.setControlStatement(sql);
          buildJCL.build();
        }
        else
        {
          // A connection is taken only in execute mode and is freed before refreshDetails, which
          // gets its own connection.
          Connection connection = subsystem.getConnection(rContext);

          if (rContext.getException() != null)
          {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
          }
          rContext.setSQL(sql);

          // DDLExecute runs the CREATE and, when present, the COMMENT statement in array order.
          new DDLExecute(rContext).run();

          subsystem.freeConnection(connection);

          if (rContext.getException() != null)
          {
              CommonTrace.write(trace, rContext.getException());
          }
          else
          {
              // The fields are re-read from the catalog so they match what the database stored.
              // Errors and warnings from that read are merged into the result, and a clean refresh
              // adds nothing.
              Context genericContext = refreshDetails(retryable);
              if (genericContext.hasError() || genericContext.hasWarning())
              {
                  rContext.addContext(genericContext);
              }
          }
        }
        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * Returns the CREATE PROCEDURE statement in slot 0 and, when remarks is non-empty, a COMMENT
     * ON statement in slot 1. The string fields must be non-null: remarks, schema, vParms,
     * extName, lang, parmStyle, determ, sqlData, dbinfo, collID, wlm, wlmNest, stayRes, pgmType,
     * extSec, runOpts and commit are all dereferenced.
     */
    public String[] buildCreateSQL(Context context)
    {
        String[] retval = null;

        String sqldeli = (subsystem.getZParms(context)).getSQLDELI();
        if (remarks.length() != 0)
            retval = new String[2];
        else
            retval = new String[1];
        String objName = getName();
        retval[0] = "CREATE PROCEDURE ";

        //Create with Schema Qualification
        if (schema.length() != 0)
            retval[0] += (schema + ".");

        retval[0] += (objName);

        // The parameter list is added only when vParms has entries, since buildParmString needs at
        // least one.
        if (!vParms.isEmpty())
        {
            retval[0] += buildParmString();
        }

        if (resultSets > 0)//result sets go right after the parameters
        {
            retval[0] += (" RESULT SET " + resultSets);
        }

        retval[0] += " EXTERNAL ";
        //External Name, split into pieces of at most 255 characters
        if (extName.length() != 0)
        {
            // A delimited external name is cut into pieces of at most 255 characters, each wrapped
            // in delimiters and followed by a newline. For 600 characters inside the delimiters
            // (length 602, stringLen 601) the pieces are 1-256, 256-511 and 511-601, that is 255,
            // 255 and 90 characters.
            if (extName.startsWith(sqldeli) &&
                extName.endsWith(sqldeli))
            {
                StringBuffer longExtName = new StringBuffer();
                int index0 = 1;
                int index = 1;
                int stringLen = extName.length() - 1; //minus the first or last one

                while (index < stringLen)
                {
                    if (stringLen - index > 255)
                        index = index0 + 255;
                    else
                        index = stringLen;

                    longExtName.append(sqldeli);

                    longExtName.append(extName.substring(index0, index));

                    longExtName.append(sqldeli + "\n");

                    index0 = index;
                }
                retval[0] += " NAME " + longExtName.toString();
            }
            else
                retval[0] += " NAME " + extName;
        }
        //Language
        retval[0] += " LANGUAGE " + lang;

        //Parm Style
        retval[0] += " PARAMETER STYLE ";
        // Unknown or blank codes fall back to DB2SQL, the same as "D".
        if (parmStyle.equals("D"))
        {
            retval[0] += " DB2SQL ";
        }
        else if (parmStyle.equals("G"))
        {
            retval[0] += " GENERAL ";
        }
        else if (parmStyle.equals("N"))
        {
            retval[0] += " GENERAL WITH NULLS ";
        }
        else if (parmStyle.equals("J"))
        {
            retval[0] += " JAVA ";
        }
        else
        {
            retval[0] += " DB2SQL ";//As default value
        }

        //Deterministic
        if (determ.equals("Y"))
        {
            retval[0] += " DETERMINISTIC ";
        }

        //Sql Data
        if (sqlData.equals("C"))
        {
            retval[0] += " CONTAINS SQL ";
        }
        else if (sqlData.equals("R"))
        {
            retval[0] += " READS SQL DATA ";
        }
        else if (sqlData.equals("M"))
        {
            retval[0] += " MODIFIES SQL DATA ";
        }
        else
        {
            retval[0] += " NO SQL ";
        }
        //DBInfo
        if (dbinfo.equals("Y"))
        {
            retval[0] += " DBINFO ";
        }

        // An empty collection id leaves out the COLLID clause.
        if (collID.length() != 0)
        {
            retval[0] += (" COLLID " + collID);
        }

        //Wlm Environment Section
          if (wlm.equals("None"))
          {
            retval[0] += " NO WLM ENVIRONMENT ";
          }
          else
          if (wlm.equals("WLM"))
          {

           // Here wlmNest "N" omits the ",*" suffix. buildAlterSQL reads the flag in the same
           // sense.
           if (wlmNest.equals("N"))
           {
            retval[0] += (" WLM ENVIRONMENT " + wlmName);
           }
           else
           {
            retval[0] += (" WLM ENVIRONMENT(" + wlmName+",*)");
           }
          }

        //ASUTime
        if (isLimit)
        {
            retval[0] += (" ASUTIME LIMIT " + ASUTime);
        }

        //StayResident
        if (stayRes.equals("Y"))
        {
            retval[0] += " STAY RESIDENT YES ";
        }

        //PgmType
        if (pgmType.equals("M"))
        {
            retval[0] += " PROGRAM TYPE MAIN ";
        }
        else
        {
            retval[0] += " PROGRAM TYPE SUB ";
        }

        //External Security
        if (extSec.equals("U"))
        {
            retval[0] += " SECURITY USER ";
        }
        else if (extSec.equals("C"))
        {
            retval[0] += " SECURITY DEFINER ";
        }

        if (runOpts.length() != 0)
        {
            // DB2Comment turns the text into a literal with the given delimiter.
            retval[0] += (" RUN OPTIONS " + DB2id.DB2Comment(runOpts,
                    sqldeli));
        }
        //Commit
        if (commit.equals("Y"))
        {
            retval[0] += " COMMIT ON RETURN YES ";
        }

        //Apply comment
        if(this.remarks.length() != 0)
        {
          retval[1] = "COMMENT ON PROCEDURE ";

       //Schema Qualification
       if (schema.length() != 0)
          retval[1] += (schema + ".");

          retval[1] += (objName + " IS " + DB2id.DB2Comment(remarks, sqldeli));
        }

        return retval;
    }
    /**
     * Builds "(" plus "type ddl," for each Parm and then replaces the last comma with ")". Two
     * parms give "(t1 d1,t2 d2)". The caller must pass a non-empty vector, because the last
     * character removed is otherwise the opening parenthesis.
     */
    public String buildParmString()
    {
        int size = vParms.size();
        String result = "(";

        for (int i = 0; i < size; i++)
        {
            Parm aParm = (Parm) vParms.elementAt(i);
            result = result + aParm.getParmType() + " " + aParm.ddlGen() + ",";
        }
        result = result.substring(0, result.length() - 1) + ")";
        return result;
    }

    /**
     * Same three-mode flow as create, driven by the changed properties in alterHash. An empty hash
     * returns an empty context without building any SQL or taking a connection.
     */
    public Context alter(Retryable retryable, Hashtable alterHash,
                         SQLInterface showSQL,
                         BuildJCLInterface buildJCL)
    {
        CommonTrace trace = (CommonTrace.isTrace()) ?
            CommonTrace.create("db2_390",
                               "ProcedureV6",
                               this,
                               "alter(Retryable retry, Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                               new Object[]{retryable, alterHash, showSQL, buildJCL}) : null;

        Context rContext = new Context(retryable);

        if (alterHash.isEmpty())
        {
            CommonTrace.write(trace, "hash table is empty");
            return (Context) CommonTrace.exit(trace, rContext);
        }

        CommonTrace.write(trace, "alter hashtable=" + alterHash);

        // The SQL is built once and then shown, put into JCL or executed.
        String[] sqlArray = buildAlterSQL(subsystem.getZParms(rContext).
                                          getSQLDELI(), alterHash);
        if (showSQL != null)
        {
          showSQL.addSQL(sqlArray);
        }
        else
        if (buildJCL != null)
        {
          buildJCL.setControlStatement(sqlArray);
          buildJCL.build();
        }
        else
        {
          Connection connection = subsystem.getConnection(rContext);

          if (rContext.getException() != null)
          {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
          }

          rContext.setSQL(sqlArray);

          new DDLExecute(rContext).run();

          subsystem.freeConnection(connection);

          if (rContext.getException() != null)
          {
              CommonTrace.write(trace, rContext.getException());
          }
          else
          {
              // After a successful ALTER the fields are re-read, so values not in the hash also
              // reflect the catalog.
              Context genericContext = refreshDetails(retryable);
              if (genericContext.hasError() || genericContext.hasWarning())
              {
                  rContext.addContext(genericContext);
              }
          }
        }
        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * Turns alterHash into an ALTER PROCEDURE statement and an optional COMMENT ON. Each
     * recognised key adds its clause; keys that are missing leave that attribute unchanged. Unlike
     * create, alter writes explicit negatives such as NOT DETERMINISTIC and NO DBINFO, so an
     * attribute can be turned off.
     */
    public String[] buildAlterSQL(String sqldeli, Hashtable alterHash)
    {
      String procName = getName();

      String procSchema = getSchema();

      String comment = (String) alterHash.get("Comment");
      // Example: {Comment, Lang} gives size 2, with ALTER in slot 0 and COMMENT in slot 1.
      // {Comment} alone gives size 1 with the COMMENT in slot 0. With no Comment key the size is 1
      // and holds the ALTER.
      int sqlArraySize = (comment != null && alterHash.size() > 1) ? 2 : 1;
      String[] sqlArray = new String[sqlArraySize];

      //COMMENT, always the last statement
      if(comment != null)
      {
        sqlArray[sqlArraySize -1] = "comment on procedure "
          +procSchema +"." +procName
          +" is "
          + DB2id.DB2Comment(comment, sqldeli);
      }

      // The ALTER prefix is written only when some key other than Comment is present. With Comment
      // alone, slot 0 keeps the COMMENT and every later lookup finds nothing.
      if(comment != null && alterHash.size() > 1
         || comment == null && !alterHash.isEmpty())
      {
        sqlArray[0] = "ALTER PROCEDURE " +procSchema + "." + procName;
      }

      //RESULT SETS
      String results = (String) alterHash.get("Results");
      if (results != null)
      {
        // Values are added as text as they stand. The hash holds Strings for these keys, except
        // IsLimit, which is a Boolean.
        sqlArray[0] = sqlArray[0] + " RESULT SETS " + results;
      }

      //EXTERNAL NAME
      String extNameValue = (String) alterHash.get("ExtName");
      if (extNameValue != null)
      {
        // Uses the same 255-character splitting as buildCreateSQL for delimited names.
        if (extNameValue.startsWith(sqldeli) &&
            extNameValue.endsWith(sqldeli))
        {

          StringBuffer longExtName = new StringBuffer();
          int index0 = 1;
          int index = 1;
          int stringLen = extNameValue.length() - 1; //minus the first or last one

          while (index < stringLen)
          {
            if (stringLen - index > 255)
              index = index0 + 255;
            else
              index = stringLen;

            longExtName.append(sqldeli);

            longExtName.append(extNameValue.substring(index0, index));

            longExtName.append(sqldeli + "\n");

            index0 = index;
          }
          sqlArray[0] += " EXTERNAL NAME " + longExtName.toString();
        }
        else
          sqlArray[0] += " EXTERNAL NAME " + extNameValue;
      }

      //LANGUAGE
      String langValue = (String) alterHash.get("Lang");
      if (langValue != null)
      {
        sqlArray[0] += " LANGUAGE " + langValue;
      }

      //PARAMETER STYLE
      String parmStyleValue = (String) alterHash.get("ParmSty");
      if (parmStyleValue != null)
      {
        sqlArray[0] += " PARAMETER STYLE ";

        if (parmStyleValue.equals("D"))
        {
          sqlArray[0] += " DB2SQL ";
        }
        else
        if (parmStyleValue.equals("G"))
        {
          sqlArray[0] += " GENERAL ";
        }
        else
        if (parmStyleValue.equals("N"))
        {
          sqlArray[0] += " GENERAL WITH NULLS ";
        }
        else if (parmStyleValue.equals("J"))
        {
            sqlArray[0] += " JAVA ";
        }
        else
        {
          sqlArray[0] += " DB2SQL ";
        }
      }

      //DETERMINISTIC
      String determValue = (String) alterHash.get("Determ");
      if (determValue != null)
      {
        if (determValue.equals("Y"))
        {
          sqlArray[0] += " DETERMINISTIC ";
        }
        else
        {
          sqlArray[0] += " NOT DETERMINISTIC ";
        }
      }

      //SQL DATA
      String sqlDataValue = (String) alterHash.get("SqlData");
      if (sqlDataValue != null)
      {
        if (sqlDataValue.equals("C"))
        {
          sqlArray[0] += " CONTAINS SQL ";
        }
        else
        if (sqlDataValue.equals("R"))
        {
          sqlArray[0] += " READS SQL DATA ";
        }
        else
        if (sqlDataValue.equals("M"))
        {
          sqlArray[0] += " MODIFIES SQL DATA ";
        }
        else
        {
          sqlArray[0] += " NO SQL ";
        }
      }

      //DBINFO
      String dbinfoValue = (String) alterHash.get("Dbinfo");
      if (dbinfoValue != null)
      {
        if (dbinfoValue.equals("Y"))
        {
          sqlArray[0] += " DBINFO ";
        }
        else
        {
          sqlArray[0] += " NO DBINFO ";
        }
      }

      //COLLECTION ID
      String collIdValue = (String) alterHash.get("CollID");
      if (collIdValue != null)
      {
        // An empty string explicitly removes the collection with NO COLLID, which differs from
        // leaving the key out.
        if (collIdValue.length() != 0)
        {
          sqlArray[0] += " COLLID " + collIdValue;
        }
        else
        {
          sqlArray[0] += " NO COLLID ";
        }
      }

      //WORKLOAD MANAGER ENVIRONMENT
      String wlmValue = (String) alterHash.get("Wlm");
      if (wlmValue != null)
      {
        if (wlmValue.equals("None"))
        {
          sqlArray[0] += " NO WLM ENVIRONMENT ";
        }
        else
        {
          // Here WlmNest "N" omits the ",*" suffix, the same test as in buildCreateSQL. Any
          // non-"None" Wlm value requires a WlmNest entry, or equals fails
          // on null.
          String wlmNameValue = (String) alterHash.get("WlmName");
          String isNested = (String) alterHash.get("WlmNest");

          if(isNested.equals("N"))
          {
             sqlArray[0] += " WLM ENVIRONMENT " + wlmNameValue;
          }
          else
          {
             sqlArray[0] += " WLM ENVIRONMENT(" + wlmNameValue +",*)";
          }

        }
      }

      //ASUTIME
      if (alterHash.get("IsLimit") != null)
      {
        if ( ((Boolean) alterHash.get("IsLimit")).booleanValue() == true)
        {
          String ASUtime = (String) alterHash.get("Limit");
          if (ASUtime != null)
          {
            sqlArray[0] += " ASUTIME LIMIT " + ASUtime;
          }
        }
        else
        {
          sqlArray[0] += " ASUTIME NO LIMIT ";
        }
      }

      //STAY RESIDENT
      String stayResValue = (String) alterHash.get("StayRes");
      if (stayResValue != null)
      {
        if (stayResValue.equals("Y"))
        {
          sqlArray[0] += " STAY RESIDENT YES ";
        }
        else
        {
          sqlArray[0] += " STAY RESIDENT NO ";
        }
      }

      //PROGRAM TYPE
      String pgmTypeValue = (String) alterHash.get("PgmType");
      if (pgmTypeValue != null)
      {
        if (pgmTypeValue.equals("M"))
        {
          sqlArray[0] += " PROGRAM TYPE MAIN ";
        }
        else
        {
          sqlArray[0] += " PROGRAM TYPE SUB ";
        }
      }

      //EXTERNAL SECURITY
      String extSecValue = (String) alterHash.get("ExtSec");
      if (extSecValue != null)
      {
        // Unlike create, any code other than U or C gives SECURITY DB2.
        if (extSecValue.equals("U"))
        {
          sqlArray[0] += " SECURITY USER ";
        }
        else
        if (extSecValue.equals("C"))
        {
          sqlArray[0] += " SECURITY DEFINER ";
        }
        else
        {
          sqlArray[0] += " SECURITY DB2 ";
        }
      }

      //RUN OPTIONS
      String runOptsValue = (String) alterHash.get("RunOpts");
      if (runOptsValue != null)
      {
        // An empty value writes an empty delimited literal, which clears the run options.
        if(runOptsValue.length() == 0)
        {
          sqlArray[0] += " RUN OPTIONS " + sqldeli + sqldeli;
        }
        else
        {
          sqlArray[0] += " RUN OPTIONS "
            + DB2id.DB2Comment(runOptsValue, sqldeli);
        }
      }

      //COMMIT
      String commitValue = (String) alterHash.get("Commit");
      if (commitValue != null)
      {
        if(commitValue.equals("Y"))
        {
          sqlArray[0] += " COMMIT ON RETURN YES ";
        }
        else
        {
          sqlArray[0] += " COMMIT ON RETURN NO ";
        }
      }

      return sqlArray;
    }

    /**
     * Drops the procedure with RESTRICT and, when there is no error, notifies observers with
     * "DELETE" so views can remove it. The connection is freed after the notification.
     */
    public CommonContext drop(Retryable retryable)
    {
        CommonTrace trace = (CommonTrace.isTrace()) ?
            CommonTrace.create("db2_390",
                               "ProcedureV6",
                               this,
                               "drop(Retryable retry)",
                               new Object[]{retryable}) : null;

        Context dContext = new Context(retryable);
        Connection connection = subsystem.getConnection(dContext);

        if (dContext.getException() != null)
        {
            CommonTrace.write(trace, dContext.getException());
            return (CommonContext) CommonTrace.exit(trace, dContext);
        }

        // The schema and name are put into the statement as they stand, without delimiting or
        // escaping.
        String schemaName = getSchema();
        dContext.setSQL(
                "" +
                "drop procedure" + " " +
                    "" + schemaName + "" + "." +
                    "" + getName() + "" + " " +
                    "restrict" + "");
        new DDLExecute(dContext).run();
        if (dContext.getException() != null)
        {
            CommonTrace.write(trace, dContext.getException());
        }

        if (!dContext.hasError())
        {
            // java.util.Observable sends notifications only after setChanged, so without this line
            // the observers would see nothing.
            setChanged();
            this.notifyObservers("DELETE");
        }
        subsystem.freeConnection(connection);

        return (CommonContext) CommonTrace.exit(trace, dContext);
    }

    /**
     * Appends this procedure's parameters from SYSPARMS to paramVec, ordered by ORDINAL so they
     * come in declaration order. The vector is not cleared first.
     */
    public Context getParms(Vector paramVec, Retryable retryable)
    {
       CommonTrace trace = (CommonTrace.isTrace()) ?
           CommonTrace.create("db2_390",
                              "ProcedureV6",
                              this,
                              "getParms(Vector vParms, Retryable retry)",
                              new Object[]{paramVec, retryable}) : null;

        Context rContext = new Context(retryable);
        Connection connection = subsystem.getConnection(rContext);

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());
            return (Context) CommonTrace.exit(trace, rContext);
        }

        String delimiter = subsystem.getZParms(rContext).getSQLDELI();
        String sqlEscape = subsystem.getZParms(rContext).getSQLEscape();
        // Matches on schema and name with undelimited but without the escape character, and on the
        // procedure routine type.
        rContext.setSQL(
            "SELECT A.SCHEMA, A.OWNER, A.NAME, A.SPECIFICNAME, A.ROUTINETYPE, " +
            "A.CAST_FUNCTION, A.PARMNAME, A.ROUTINEID, A.ROWTYPE, A.ORDINAL," +
            " A.TYPESCHEMA, A.TYPENAME, A.DATATYPEID, A.SOURCETYPEID, A.LOCATOR," +
            " A.TABLE, A.TABLE_COLNO, A.LENGTH, A.SCALE, A.SUBTYPE, A.CCSID," +
            " A.CAST_FUNCTION_ID, A.ENCODING_SCHEME FROM " +
            subsystem.getSysSchema() + ".SYSPARMS "+
            "A WHERE ROUTINETYPE=" +
            delimiter + "P" + delimiter + " AND A.SCHEMA=" +
            delimiter + DB2id.undelimited(getSchema(), delimiter) +
            delimiter +
            " AND A.NAME=" +
            delimiter + DB2id.undelimited(getName(), delimiter) +
            delimiter + " ORDER BY A.ORDINAL");

        new SQLExecute(rContext).run();

        if (rContext.getException() != null)
        {
            CommonTrace.write(trace, rContext.getException());
            subsystem.freeConnection(connection);
            return (Context) CommonTrace.exit(trace, rContext);
        }

        ResultSet procParmsRS = rContext.getResultSet();
        try
        {
            while (procParmsRS.next())
            {
              // Each Parm gets this procedure as its owner and takes the 23 selected columns by
              // position. Identifier columns are trimmed and unescaped; code columns are passed
              // raw.
              paramVec.addElement(
                            new Parm(
                               this,
                               DB2id.DB2String(
                                   (procParmsRS.getString(1)).trim(), sqlEscape),// schema
                               DB2id.DB2String(
                                   (procParmsRS.getString(2)).trim(), sqlEscape), // owner
                               DB2id.DB2String(
                                   (procParmsRS.getString(3)).trim(), sqlEscape), // name
                               DB2id.DB2String(
                                   (procParmsRS.getString(4)).trim(), sqlEscape), // spName
                               procParmsRS.getString(5), // routineType
                               procParmsRS.getString(6), // castFunc
                               DB2id.DB2String(
                                   (procParmsRS.getString(7)).trim(), sqlEscape), // pName
                               procParmsRS.getInt(8), // rId
                               procParmsRS.getString(9), // rowType
                               procParmsRS.getInt(10), // ordinal
                               DB2id.DB2String(
                                   (procParmsRS.getString(11)).trim(), sqlEscape),// tSchema
                               DB2id.DB2String(
                                   (procParmsRS.getString(12)).trim(), sqlEscape),// tName
                               procParmsRS.getInt(13), // dtype id
                               procParmsRS.getInt(14), // stype id
                               procParmsRS.getString(15), // locator
                               procParmsRS.getString(16), // table
                               procParmsRS.getInt(17), // col no
                               procParmsRS.getInt(18), // length
                               procParmsRS.getInt(19), // scale
                               procParmsRS.getString(20), // subtype
                               procParmsRS.getInt(21), // ccsid
                               procParmsRS.getInt(22), // cast func ID
                               procParmsRS.getString(23)// encoding scheme
                               )
                              );
            }

            Statement stmt = rContext.getStatement();
            stmt.close();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            rContext.setException(e);
            CommonTrace.write(trace, rContext.getException());
        }

        subsystem.freeConnection(connection);
        return (Context) CommonTrace.exit(trace, rContext);
    }

    /**
     * This function issues the command to display the selected procedures
     * in the MVS DB2.
     * @param retreyer Retryable
     * @param dbusers NavObject[]
     * @param showSQL SQLInterface
     * @param buildJCL BuildJCLInterface
     * @return Context
     */
    public Context display(Retryable retreyer, NavObject[] dbusers,
                           SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
      // Unlike create, the command is executed even when showSQL is given. showSQL only records it
      // afterwards. Only a JCL builder stops execution.
      Context rContext = new Context(retreyer);

      String command = buildDisplayCmd(dbusers);

      if (buildJCL != null)
      {
        buildJCL.setCommandStatement(command);
	      buildJCL.build();
      }
      else
      {
        rContext.setSQL(command);

        // The command goes through the subsystem's DB2 command path, not SQL.
        getSubsystem().executeDB2Command(rContext, "NO");

        if (showSQL != null)
        {
	        showSQL.addSQL(command, false);
        }
      }

      return rContext;
    }

   /**
    * This function will build the Display procedure command.
    * @param selectedObjs NavObject[]
    * @return String
    */
    public String buildDisplayCmd(NavObject[] selectedObjs)
    {
        // Lists each selected procedure as schema.name separated by ", ". Two selections give
        // "-DISPLAY PROCEDURE ( S1.P1, S2.P2 ) ". A null array gives "( *.* ) ", and an empty
        // array gives "(  ) ". Every element must be a ProcedureV6, because of the cast.
        CommonTrace trace = (CommonTrace.isTrace()) ?
            CommonTrace.create("db2_390",
                               "ProcedureV6",
                               this,
                               "buildDisplayCmd(NavObject[] selectedObjs)",
                               new Object[]{selectedObjs}) : null;

        String command = "-DISPLAY PROCEDURE ( ";
        if (selectedObjs != null)
        {
            int selectedObjsInt = 0;
            for (; selectedObjsInt < selectedObjs.length; )
            {
                command = command +
                ( (ProcedureV6) selectedObjs[selectedObjsInt]).getSchema().trim() +
                    "." +
                ( (ProcedureV6) selectedObjs[selectedObjsInt]).getName().trim();
                selectedObjsInt++;
                // A separator is added only between entries, so there is no trailing comma.
                if (selectedObjsInt < selectedObjs.length)
                {
                    command = command + ", ";
                }
            }
        }
        else
        {
            command = command + "*.*";
        }
        command = command + " ) ";
        CommonTrace.write(trace, "command is " + command);
        return (String) CommonTrace.exit(trace, command);
    }

    /**
     * This function returns an array of the types of objects that this Object
     * is related to. (types of Objects you can showRelated.)
     * This function returns an array.
     * @return String[]
     */
    public String[] getRelatedObjectTypes()
    {
        // Read together with getRelatedObjectKeys: entries at the same index pair a target class
        // with its key.
        String[] answer =
        {
            "db2_390.Collection"
        };
        return answer;
    }

    /**
     * This function returns an array of keys.
     * These keys will be used in the getRelatedObjects function, to determine
     * which related Objects to show.
     * @return String[]
     */
    public String[] getRelatedObjectKeys()
    {
        String[] answer =
        {
            D391StringPool.get(377)
        };
        return answer;

    }

    public Context getRelatedObjects(String objectType, String key,
                                     Vector children, Retryable retreyer)
    {
        // The show-related lookup is done by CMDef390 with this object and its subsystem.
        return CMDef390.getRelatedObjects(objectType, key, children, subsystem, this,
                                             retreyer);
    }

  /**
   * Runs the COUNT(*) SQL set on rContext and writes the value into totalRowCount[0]. If no row
   * comes back, the caller's initial value is kept. Like the row-mapping getChildren, it closes
   * the statement only on success.
   */
  public Context getChildCount(Context rContext, int[] totalRowCount)
  {
    CommonTrace trace =
        (CommonTrace.isTrace()) ?
                CommonTrace.create("db2_390",
                                   "ProcedureV6",
                                   this,
                                   "getChildCount(Context context, int childCount[])",
                                   new Object[]{rContext, totalRowCount})
                : null;

    new SQLExecute(rContext).run();

    if (rContext.getException() != null)
    {
        CommonTrace.write(trace, rContext.getException());

        return (Context) CommonTrace.exit(trace, rContext);
    }

    ResultSet procRS = rContext.getResultSet();

    try
    {
        // A count query returns one row; looping keeps the last value if there were more.
        while (procRS.next())
        {
          totalRowCount[0] = procRS.getInt(1);
        }

        Statement aStmt = rContext.getStatement();
        aStmt.close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      rContext.setException(e);
      CommonTrace.write(trace, rContext.getException());
      return (Context) CommonTrace.exit(trace, rContext);
    }

    CommonTrace.write(trace, "COUNT of children = " + totalRowCount[0]);

    return (Context) CommonTrace.exit(trace, rContext);
  }

    public String getFullName()
    {
        String subfullname = subsystem.getFullName();

        // A null or blank schema is left out. For example "F - S - P" becomes "F - P", where F is
        // the subsystem's full name.
        if (this.getSchema() != null && this.getSchema().trim().length() > 0)
        {
            subfullname = subfullname + " - " + this.getSchema().trim();
        }
        subfullname = subfullname + " - " + this.getName();

        return subfullname;
    }

    public Vector getParentsForObject()
    {
        Vector parents = new Vector();
        // A procedure's only parent is its subsystem, or none when the subsystem is null.
        if (subsystem != null)
        {
            parents.addElement(subsystem);
        }
        return parents;
    }

    public String toString()
    {
        String result = new String();
        // Used for trace output in create. routineID and the Java fields are not included.
        result = "" +
        "PROCEDUREV6 object: " +
        "name=" + getName() +
        ", owner=" + owner +
        ", schema=" + schema +
        ", createdBy=" + createdBy +
        ", extName=" + extName +
        ", collID=" + collID +
        ", sqlData=" + sqlData +
        ", resultSets=" + resultSets +
        ", pgmType=" + pgmType +
        ", determ=" + determ +
        ", dbinfo=" + dbinfo +
        ", stayRes=" + stayRes +
        ", commit=" + commit +
        ", isLimit=" + isLimit +
        ", ASUTime=" + ASUTime +
        ", remarks=" + remarks +
        ", extSec=" + extSec +
        ", wlm=" + wlm +
        ", wlmName=" + wlmName +
        ", wlmNest=" + wlmNest +
        ", lang=" + lang +
        ", runOpts=" + runOpts +
        ", parmStyle=" + parmStyle +
        ", vParms=" + vParms;

        return result;
    }

    public int getPluginObjectType()
    {
        // Containers and leaf procedures report different plugin type codes.
        if (isContainer())
            return 73;
        else
            return 74;
    }

    public String getPluginObjectName()
    {
        return getFullName();
    }

  /**
   * Builds the context menu. Alter is offered only when the language is not SQL, and Generate SQL
   * only when the subsystem reports ADB2RE. A plain NavAction acts as a separator.
   */
  public synchronized NavAction[] getPopupActions()
  {
    Vector popupVec = new Vector();

    // getLanguage must be non-null here; it is trimmed before the compare.
    if (!getLanguage().trim().equals("SQL"))
    {
      popupVec.addElement(new AlterProcedureV6(D390StringPool.get(126)));
    }
    popupVec.addElement(new Drop(NavStringPool.get(1690)));

    popupVec.addElement(new NavAction());

    popupVec.addElement(new DisplayPrivileges(D390StringPool.get(178)));

    popupVec.addElement(new NavAction());

    popupVec.addElement(new DisplayProcedureV6(D390StringPool.get(146)));

    popupVec.addElement(new NavAction());

    if (getSubsystem().isADB2REPresent())
    {
      popupVec.addElement(new GenerateSQL(D390StringPool.get(162)));
      popupVec.addElement(new NavAction());
    }

    popupVec.addElement(new ShowRelated(D390StringPool.get(220)));

    NavAction[] popups = new NavAction[popupVec.size()];

    for (int ii = 0; ii < popups.length; ii++)
    {
      popups[ii] = (NavAction)popupVec.elementAt(ii);
    }

    ((CommonAction)popups[0]).setDefault(true);

    // Plugins get the chance to change the list; their result is what is returned.
    return PluginRepository.updateActions(popups, this);
  }

  public String getLongKey()
  {
    return getSubsystem().getLongKey() + " - " + getShortKey();
  }

  /**
   * The key is shared by every ProcedureV6 listing on the same subsystem, so one cached count
   * serves them all. The count is boxed into slot 6 of that key.
   */
  private void setCachedRowCount(int totalRowCount)
  {
    Integer totRC = new Integer(totalRowCount);
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    String longKey = getSubsystem().getLongKey() + ":" + getClass().getName();
    goSettings.put(longKey, 6, totRC);
  }

  /**
   * Returns -1 when nothing is stored, which the listing getChildren takes as a sign that it must
   * run the COUNT query.
   */
  private int getCachedRowCount()
  {
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    String longKey = getSubsystem().getLongKey() + ":" + getClass().getName();
    Integer totRC = (Integer) goSettings.get(longKey, 6);

    if (totRC == null)
    {
      return -1;
    }
    else
    {
      return totRC.intValue();
    }
  }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can be used in field
     * initialisers and the static block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
