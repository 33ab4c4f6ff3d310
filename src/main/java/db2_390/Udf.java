/*
 * Models a user-defined function of a subsystem, read from SYSROUTINES rows whose ROUTINETYPE is
 * F. For each function, read fills the routine's attributes and then reads its SYSPARMS rows. It
 * sorts those rows into the parameter list, the returned type, the cast-from type or the columns
 * of a table function. buildCreateSQL turns these fields into CREATE FUNCTION for either a sourced
 * or an external function. alter builds ALTER SPECIFIC FUNCTION clauses from the changed keys of
 * the alter dialog, and drop uses DROP SPECIFIC FUNCTION. runDDL and the inherited drop run the
 * statements.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLInterface;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import common.Drop;
import common.DropInterface;

import com.ibm.db2.tools.conn.CommonContext;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * A user-defined function of a subsystem (SYSROUTINES, ROUTINETYPE 'F'): external (scalar or
 * table, by its load module or class) or sourced on another function.
 */
public class Udf extends DB2MVSObject implements LocateInterface390, DropInterface
{
  private Subsystem subsystem;
  private String schema = "", owner = "", createdBy = "", specName = "", extName = "", collID = "";
  private String sqlType = "", progType = "", determ = "", dbInfo = "", stayRes = "", nullCall = "";
  private String finalCall = "", parallel = "", comment = "", extSec = "", extAction = "", wlmName = "";
  private String wlmEnv = "", language = "", rtOptions = "", parmStyle = "", sourceSchema = "", sourceName = "";
  private String javaSignature = "", jarSchema = "", jarID = "";
  /**
   * extType is 2 for a table function and 1 otherwise, as read sets it from FUNCTION_TYPE.
   */
  private int svcLimit, card, scratchLen, extType;
  private boolean wlmState;
  /**
   * vParms and retTable start empty and are appended to by read. sourceParms stays null unless the
   * sourced constructor sets it.
   */
  private Vector vParms = new Vector(), retTable = new Vector(), sourceParms;
  private Parm retType, retCast;

  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(721), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(720), String.class),
    new ContainerColumn(D390StringPool.get(729), String.class),
    new ContainerColumn(D390StringPool.get(1588), String.class)
  };

  public Udf(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(750));
  }

  /** A sourced function. */
  public Udf(Subsystem subsystem, String schema, String name, String owner, String createdBy, String specName,
             String comment, Vector parms, String sourceSchema, String sourceName, Vector sourceParms, Parm retType)
  {
    // sourceName being non-empty makes buildCreateSQL write a SOURCE clause. extName stays empty,
    // so getPopupActions offers only Drop.
    this(subsystem, name);
    this.schema = schema;
    this.owner = owner;
    this.createdBy = createdBy;
    this.specName = specName;
    this.comment = comment;
    this.vParms = parms;
    this.sourceSchema = sourceSchema;
    this.sourceName = sourceName;
    this.sourceParms = sourceParms;
    this.retType = retType;
  }

  /** An external scalar function (retTable empty) or table function. */
  public Udf(Subsystem subsystem, String schema, String name, String owner, String createdBy, String specName,
             String extName, String collID, String sqlType, String progType, String determ, String dbInfo,
             String stayRes, String nullCall, String finalCall, String parallel, int svcLimit, String comment,
             int card, String extSec, String extAction, int scratchLen, boolean wlmState, String wlmName,
             String wlmEnv, String language, String rtOptions, String parmStyle, Vector parms, Parm retType,
             Parm retCast, Vector retTable, int extType)
  {
    // A null or empty retTable makes buildCreateSQL write RETURNS with retType, so retType must
    // then be set.
    this(subsystem, name);
    this.schema = schema; this.owner = owner; this.createdBy = createdBy; this.specName = specName;
    this.extName = extName; this.collID = collID; this.sqlType = sqlType; this.progType = progType;
    this.determ = determ; this.dbInfo = dbInfo; this.stayRes = stayRes; this.nullCall = nullCall;
    this.finalCall = finalCall; this.parallel = parallel; this.svcLimit = svcLimit; this.comment = comment;
    this.card = card; this.extSec = extSec; this.extAction = extAction; this.scratchLen = scratchLen;
    this.wlmState = wlmState; this.wlmName = wlmName; this.wlmEnv = wlmEnv; this.language = language;
    this.rtOptions = rtOptions; this.parmStyle = parmStyle; this.vParms = parms; this.retType = retType;
    this.retCast = retCast; this.retTable = retTable; this.extType = extType;
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getSchema() { return schema; }
  public String getUdfSchema() { return schema; }
  public String getSpecName() { return specName; }
  public String getExtName() { return extName; }
  public String getCollID() { return collID; }
  public String getSqlType() { return sqlType; }
  public String getProgType() { return progType; }
  public String getDeterm() { return determ; }
  public String getDbInfo() { return dbInfo; }
  public String getStayRes() { return stayRes; }
  public String getNullCall() { return nullCall; }
  public String getFinalCall() { return finalCall; }
  public String getParallel() { return parallel; }
  public int getSvcLimit() { return svcLimit; }
  public String getComment() { return comment; }
  public int getCard() { return card; }
  public String getExtSec() { return extSec; }
  public String getExtAction() { return extAction; }
  public int getScratchLen() { return scratchLen; }
  public String getWlmName() { return wlmName; }
  public String getWlmEnv() { return wlmEnv; }
  public String getLanguage() { return language; }
  public String getRtOptions() { return rtOptions; }
  public Vector getVParms() { return vParms; }
  public Vector getRetTable() { return retTable; }
  public Parm getRetType() { return retType; }
  public Parm getRetCast() { return retCast; }
  public int getExtType() { return extType; }
  public String getJavaSignature() { return javaSignature; }
  public String getJarSchema() { return jarSchema; }
  public String getJarID() { return jarID; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = schema;
    values[2] = specName;
    values[3] = comment;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    return readRows(subsystem, select() + where("ROUTINETYPE = 'F'", criteria)
                    + " ORDER BY SCHEMA, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  private String select()
  {
    // Twenty-six columns whose positions read depends on; a new column belongs at the end, or
    // every index in read must shift.
    return "SELECT NAME, SCHEMA, OWNER, SPECIFICNAME, EXTERNAL_NAME, LANGUAGE, REMARKS, COLLID, SQL_DATA_ACCESS,"
           + " PROGRAM_TYPE, DETERMINISTIC, DBINFO, STAYRESIDENT, NULL_CALL, FINAL_CALL, PARALLEL, ASUTIME, CARDINALITY,"
           + " EXTERNAL_SECURITY, EXTERNAL_ACTION, SCRATCHPAD_LENGTH, WLM_ENVIRONMENT, WLM_ENV_FOR_NESTED, RUNOPTS,"
           + " PARAMETER_STYLE, FUNCTION_TYPE FROM " + subsystem.getSysSchema() + ".SYSROUTINES";
  }

  /** Reads the function's row again (its refresh after an Alter), so its next Alter shows what the catalog keeps. */
  public void obtainDetails()
  {
    // vParms and retTable are replaced before the read, because read appends to them and would
    // otherwise list each parameter twice.
    super.obtainDetails();
    vParms = new Vector();
    retTable = new Vector();
    // The throwaway DB2MVSObject only supplies readRow; read writes into this function, and the
    // returned rows go to an unused vector.
    new DB2MVSObject("")
    {
      protected Object readRow(ResultSet rs, String escape) throws SQLException
      {
        return read(Udf.this, rs);
      }
    }.readRows(subsystem, select() + " WHERE ROUTINETYPE = 'F' AND SCHEMA = ? AND SPECIFICNAME = ? FOR FETCH ONLY WITH UR",
               new Object[] {schema, specName}, new Vector(), null);
  }

  /** Reads the function again after an Alter, and its folder its rows, so that the function's row shows what was read. */
  public boolean refresh()
  {
    super.refresh();
    // The folder is refreshed only when it is an ObjectCollection_390; true is returned in either
    // case.
    if (getParentTreeObject() instanceof ObjectCollection_390)
      ((ObjectCollection_390) getParentTreeObject()).refresh();
    return true;
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return read(new Udf(subsystem, text(rs, 1)), rs);
  }

  /** The function of the row, its attributes and parameters read into u. */
  private Udf read(Udf u, ResultSet rs) throws SQLException
  {
    u.schema = text(rs, 2);
    u.owner = text(rs, 3);
    u.specName = text(rs, 4);
    u.extName = text(rs, 5);
    u.language = text(rs, 6);
    u.comment = text(rs, 7);
    u.collID = text(rs, 8);
    u.sqlType = text(rs, 9);
    u.progType = text(rs, 10);
    u.determ = text(rs, 11);
    u.dbInfo = text(rs, 12);
    u.stayRes = text(rs, 13);
    u.nullCall = text(rs, 14);
    u.finalCall = text(rs, 15);
    u.parallel = text(rs, 16);
    u.svcLimit = rs.getInt(17);
    u.card = rs.getInt(18);
    u.extSec = text(rs, 19);
    u.extAction = text(rs, 20);
    u.scratchLen = rs.getInt(21);
    u.wlmName = text(rs, 22);
    u.wlmEnv = text(rs, 23);
    u.rtOptions = text(rs, 24);
    u.parmStyle = text(rs, 25);
    // Must be set before the SYSPARMS read below, whose readRow tests extType to tell a table
    // column from the returned type.
    u.extType = text(rs, 26).equals("T") ? 2 : 1;
    // A final alias, so that the anonymous class below can use the function.
    final Udf f = u;
    new DB2MVSObject("")
    {
      protected Object readRow(ResultSet rs, String escape) throws SQLException
      {
        Parm p = new Parm(f, text(rs, 1), text(rs, 2), text(rs, 3), text(rs, 4), text(rs, 5), text(rs, 6), text(rs, 7), rs.getInt(8),
                          text(rs, 9), rs.getInt(10), text(rs, 11), text(rs, 12), rs.getInt(13), rs.getInt(14), text(rs, 15),
                          text(rs, 16), rs.getInt(17), rs.getInt(18), rs.getInt(19), text(rs, 20), rs.getInt(21), rs.getInt(22), text(rs, 23));
        // R rows become the cast-from type and C rows become the result, while all other row types
        // are returned as parameters into u.vParms in ORDINAL order. For a table function, a C row
        // is a column named after its PARMNAME; for any other function, it is the returned type.
        // Rows kept in a field return null.
        if (p.getRowType().equals("R"))
          f.retCast = p;
        else if (!p.getRowType().equals("C"))
          return p;
        else if (f.extType == 2)
        {
          p.setColName(p.getParmName());
          f.retTable.addElement(p);
        }
        else
          f.retType = p;
        return null;
      }
    }.readRows(subsystem, "SELECT SCHEMA, OWNER, NAME, SPECIFICNAME, ROUTINETYPE, CAST_FUNCTION, PARMNAME, ROUTINEID, ROWTYPE, ORDINAL,"
               + " TYPESCHEMA, TYPENAME, DATATYPEID, SOURCETYPEID, LOCATOR, \"TABLE\", TABLE_COLNO, LENGTH, SCALE, SUBTYPE, CCSID,"
               + " CAST_FUNCTION_ID, ENCODING_SCHEME FROM " + subsystem.getSysSchema() + ".SYSPARMS WHERE ROUTINETYPE = 'F'"
               + " AND SCHEMA = ? AND SPECIFICNAME = ? ORDER BY ORDINAL FOR FETCH ONLY WITH UR",
               new Object[] {u.schema, u.specName}, u.vParms, null);
    return u;
  }

  private static String list(Vector parms, boolean withDirection)
  {
    StringBuffer sb = new StringBuffer("(");
    for (int i = 0; parms != null && i < parms.size(); i++)
    {
      Parm p = (Parm) parms.elementAt(i);
      // For example, parameters of types t1 and t2 with no column names give "(t1, t2)" without
      // direction. Table columns give "(C1 t1, C2 t2)", and a null or empty vector gives "()".
      sb.append(i == 0 ? "" : ", ").append(p.getColName() != null ? p.getColName() + " " + p.typeText()
                                           : withDirection ? p.ddlGen() : p.typeText());
    }
    return sb.append(")").toString();
  }

  private String qualified()
  {
    return (schema.trim().length() > 0 ? schema.trim() + "." : "") + getName().trim();
  }

  private String qualifiedSpecific()
  {
    return (schema.trim().length() > 0 ? schema.trim() + "." : "") + specName.trim();
  }

  /** CREATE FUNCTION, sourced or external, and COMMENT ON FUNCTION when there is a comment. */
  public String[] buildCreateSQL()
  {
    // External functions list parameters with ddlGen, while sourced ones list only their types.
    StringBuffer sql = new StringBuffer("CREATE FUNCTION " + qualified() + list(vParms, sourceName.length() == 0));
    // A non-empty retTable makes a table function; otherwise the scalar return type is used, with
    // CAST FROM when a cast-from row was read.
    if (retTable != null && retTable.size() > 0)
      sql.append(" RETURNS TABLE ").append(list(retTable, true));
    else
    {
      sql.append(" RETURNS ").append(retType.typeText());
      if (retCast != null)
        sql.append(" CAST FROM ").append(retCast.typeText());
    }
    if (specName.trim().length() > 0)
      sql.append(" SPECIFIC ").append(specName.trim());
    // For example, source schema SYSIBM and name F2 append " SOURCE SPECIFIC SYSIBM.F2", and none
    // of the external clauses follow.
    if (sourceName.length() > 0)
      sql.append(" SOURCE SPECIFIC ").append(sourceSchema.trim().length() > 0 ? sourceSchema.trim() + "." : "")
         .append(sourceName.trim());
    else
    {
      // For example, extName MOD1, language C, parmStyle D, determ N, sqlType R, extAction N, an
      // empty COLLID and wlmName WLM1 give EXTERNAL NAME with the literal of MOD1, then LANGUAGE C
      // PARAMETER STYLE DB2SQL NOT DETERMINISTIC READS SQL DATA NO EXTERNAL ACTION WLM ENVIRONMENT
      // WLM1.
      sql.append(extName.trim().length() == 0 ? " EXTERNAL" : " EXTERNAL NAME " + literal(extName.trim()));
      sql.append(" LANGUAGE ").append(language.trim());
      // Only J chooses JAVA, and any other code gives DB2SQL; likewise, unknown SQL access codes
      // below fall back to CONTAINS SQL.
      sql.append(" PARAMETER STYLE ").append(parmStyle.equals("J") ? "JAVA" : "DB2SQL");
      sql.append(determ.equals("Y") ? " DETERMINISTIC" : " NOT DETERMINISTIC");
      sql.append(sqlType.equals("N") ? " NO SQL" : sqlType.equals("R") ? " READS SQL DATA"
                 : sqlType.equals("M") ? " MODIFIES SQL DATA" : " CONTAINS SQL");
      sql.append(extAction.equals("E") ? " EXTERNAL ACTION" : " NO EXTERNAL ACTION");
      if (collID.trim().length() > 0)
        sql.append(" COLLID ").append(collID.trim());
      if (wlmName.trim().length() > 0)
        sql.append(" WLM ENVIRONMENT ").append(wlmName.trim());
    }
    if (comment.length() == 0)
      return new String[] {sql.toString()};
    // The comment names the function by name, not by specific name.
    return new String[] {sql.toString(), "COMMENT ON FUNCTION " + qualified() + " IS " + literal(comment)};
  }

  public Context create(Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    return runDDL(subsystem, buildCreateSQL(), retryable, showSQL, buildJCL);
  }

  /** A new "Commnt"; each other change of the alter dialog is a clause of the ALTER FUNCTION. */
  public Context alter(Retryable retryable, Hashtable changes, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    Vector sql = new Vector();
    StringBuffer clauses = new StringBuffer();
    // Clauses are appended in this fixed order, each preceded by a space.
    if (changes.get("ExtNam") != null)
      clauses.append(" EXTERNAL NAME ").append(literal((String) changes.get("ExtNam")));
    // For example, Determ N, CollID "" and SvcUnt 500 give " NOT DETERMINISTIC NO COLLID ASUTIME
    // LIMIT 500".
    clauses.append(clause(changes, "Langua", null, "", "LANGUAGE %"));
    clauses.append(clause(changes, "Determ", "Y", "DETERMINISTIC", "NOT DETERMINISTIC"));
    clauses.append(clause(changes, "SqlTyp", null, "", "%"));
    clauses.append(clause(changes, "ExtAct", "E", "EXTERNAL ACTION", "NO EXTERNAL ACTION"));
    clauses.append(clause(changes, "NulCal", "Y", "CALLED ON NULL INPUT", "RETURNS NULL ON NULL INPUT"));
    clauses.append(clause(changes, "FinCal", "Y", "FINAL CALL", "NO FINAL CALL"));
    clauses.append(clause(changes, "Parlel", "A", "ALLOW PARALLEL", "DISALLOW PARALLEL"));
    clauses.append(clause(changes, "PadLen", "-1", "NO SCRATCHPAD", "SCRATCHPAD %"));
    clauses.append(clause(changes, "Db2Inf", "Y", "DBINFO", "NO DBINFO"));
    clauses.append(clause(changes, "Cardin", null, "", "CARDINALITY %"));
    clauses.append(clause(changes, "CollID", "", "NO COLLID", "COLLID %"));
    // WlmNst Y selects the nested form, so a WlmNam of W1 gives "WLM ENVIRONMENT (W1,*)".
    clauses.append(clause(changes, "WlmNam", "", "NO WLM ENVIRONMENT", "Y".equals(changes.get("WlmNst")) ? "WLM ENVIRONMENT (%,*)" : "WLM ENVIRONMENT %"));
    clauses.append(clause(changes, "SvcUnt", "-1", "ASUTIME NO LIMIT", "ASUTIME LIMIT %"));
    clauses.append(clause(changes, "StyRes", "Y", "STAY RESIDENT YES", "STAY RESIDENT NO"));
    clauses.append(clause(changes, "PrgTyp", "M", "PROGRAM TYPE MAIN", "PROGRAM TYPE SUB"));
    clauses.append(clause(changes, "ExtSec", null, "", "SECURITY %"));
    if (changes.get("RunOpt") != null)
      clauses.append(" RUN OPTIONS ").append(literal((String) changes.get("RunOpt")));
    // With no clause changed, no ALTER is issued; with neither clauses nor a comment, runDDL gets
    // an empty array.
    if (clauses.length() > 0)
      sql.addElement("ALTER SPECIFIC FUNCTION " + qualifiedSpecific() + clauses);
    if (changes.get("Commnt") != null)
      sql.addElement("COMMENT ON SPECIFIC FUNCTION " + qualifiedSpecific() + " IS " + literal((String) changes.get("Commnt")));
    String[] statements = new String[sql.size()];
    sql.copyInto(statements);
    return runDDL(subsystem, statements, retryable, showSQL, buildJCL);
  }

  /** The clause of the key's change: the first when its value is the one given, else the other with the value for its "%". */
  private static String clause(Hashtable changes, String key, String value, String first, String other)
  {
    String v = (String) changes.get(key);
    // A null value never equals v, so keys given null always use the other form; for example,
    // Langua COBOL gives " LANGUAGE COBOL".
    return v == null ? "" : " " + (v.equals(value) ? first : other.replace("%", v));
  }

  /** Alter for an external function (its dialog), Drop for every one. */
  public NavAction[] getPopupActions()
  {
    if (extName.length() == 0)
      return new NavAction[] {new Drop(NavStringPool.get(1690))};
    return new NavAction[] {new Subsystem.Alterer(), new Drop(NavStringPool.get(1690))};
  }

  public CommonContext drop(Retryable retryable)
  {
    // The specific name picks one function among overloads of the same name; RESTRICT is always
    // added.
    return drop("DROP SPECIFIC FUNCTION " + qualifiedSpecific() + " RESTRICT", retryable);
  }
}
