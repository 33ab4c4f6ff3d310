/*
 * A navigator leaf for one row of DSNACC.UTTEMPLATE. Its attribute fields are package-visible, so
 * UtilTemplateCreateDialog fills them directly before calling save. readRow maps the twelve
 * selected columns onto those fields. getTemplateStatement turns the fields into TEMPLATE text,
 * and save stores that text in TEMPLATE_STMT next to the separate columns, replacing any row of
 * the same name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavFilterCriteria;

/**
 * A data set template of the subsystem's utilities (TEMPLATE statement), kept in the Control
 * Center's table DSNACC.UTTEMPLATE: data set name pattern, unit, dispositions, buffers, SMS classes
 * and model DCB.
 */
public class UtilityTemplate extends DB2MVSObject
{
  private Subsystem subsystem;
  /**
   * Each text field starts as an empty string, so getTemplateStatement's length checks on a new
   * template work without a null check.
   */
  String comment = "", dsn = "", unit = "", dispStatus = "", dispNTerm = "", dispATerm = "";
  String dataclass = "", mgmtclass = "", storclass = "", modelDCB = "";
  /**
   * Zero means no BUFNO clause. UtilTemplateCreateDialog clamps negative input to zero before
   * saving.
   */
  int bufno;

  /**
   * Name, data set name and description, in that order. getData puts dsn at index 1 and comment at
   * index 2 to match.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class),
    new ContainerColumn(D391StringPool.get(1301), String.class),
    new ContainerColumn(D390StringPool.get(1588), String.class)
  };

  public UtilityTemplate(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(1991));
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getComment() { return comment; }
  public String getDSN() { return dsn; }
  public String getDeviceType() { return unit; }
  public int getBufno() { return bufno; }
  public String getDispStatus() { return dispStatus; }
  public String getDispNTerm() { return dispNTerm; }
  public String getDispATerm() { return dispATerm; }
  public String getDataclass() { return dataclass; }
  public String getMgmtclass() { return mgmtclass; }
  public String getStorclass() { return storclass; }
  public String getModelDCB() { return modelDCB; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = dsn;
    values[2] = comment;
  }

  public NavAction[] getPopupActions()
  {
    // Each template's pop-up menu has a single action, built with pool text 1092.
    return new NavAction[] {new UtilTemplateProperties(D391StringPool.get(1092))};
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The SELECT lists twelve columns, and readRow reads them by position from 1 to 12, so the two
    // must change together.
    return readRows(subsystem, "SELECT TEMPLATE_NAME, DESCRIPTION, DSN, UNIT, DISP_STATUS, DISP_NORMAL, DISP_ABNORMAL,"
                    + " BUFNO, DATACLAS, MGMTCLAS, STORCLAS, MODELDCB FROM DSNACC.UTTEMPLATE" + where(null, criteria)
                    + " ORDER BY TEMPLATE_NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    UtilityTemplate t = new UtilityTemplate(subsystem, text(rs, 1));
    t.comment = text(rs, 2); t.dsn = text(rs, 3); t.unit = text(rs, 4); t.dispStatus = text(rs, 5);
    // For an SQL NULL, JDBC getInt returns 0, which getTemplateStatement treats as no BUFNO.
    t.dispNTerm = text(rs, 6); t.dispATerm = text(rs, 7); t.bufno = rs.getInt(8); t.dataclass = text(rs, 9);
    t.mgmtclass = text(rs, 10); t.storclass = text(rs, 11); t.modelDCB = text(rs, 12);
    return t;
  }

  /** The TEMPLATE statement of the template. */
  public String getTemplateStatement()
  {
    // DSN is always written, even when empty. Each other clause appears only when its value is
    // set. For example, name "T1 ", dsn "X.Y", unit "SYSDA", dispositions NEW, CATLG, DELETE and
    // bufno 0 give "TEMPLATE T1 DSN(X.Y) UNIT(SYSDA) DISP(NEW,CATLG,DELETE)".
    StringBuffer sb = new StringBuffer("TEMPLATE " + getName().trim() + " DSN(" + dsn + ")");
    if (unit.length() > 0) sb.append(" UNIT(").append(unit).append(")");
    // The status decides whether DISP appears. The normal and abnormal parts then follow in their
    // comma positions, even when they are empty.
    if (dispStatus.length() > 0) sb.append(" DISP(").append(dispStatus).append(",").append(dispNTerm).append(",").append(dispATerm).append(")");
    if (bufno > 0) sb.append(" BUFNO(").append(bufno).append(")");
    if (dataclass.length() > 0) sb.append(" DATACLAS(").append(dataclass).append(")");
    if (mgmtclass.length() > 0) sb.append(" MGMTCLAS(").append(mgmtclass).append(")");
    if (storclass.length() > 0) sb.append(" STORCLAS(").append(storclass).append(")");
    if (modelDCB.length() > 0) sb.append(" MODELDCB(").append(modelDCB).append(")");
    return sb.toString();
  }

  /** Keeps the template's attributes, replacing an older template of the name. */
  public Context save(Retryable retryable)
  {
    // The name is trimmed once and used for both the delete key and the inserted row, so a later
    // save finds and replaces the row.
    String name = getName().trim();
    // The statements run in order, each with its own row of parameters: the delete removes any row
    // of this name, then the insert writes all fields. This lets the same call both create and
    // change a template. bufno is boxed as an Integer to pass it as a parameter.
    return runUpdates(subsystem, new String[] {
      "DELETE FROM DSNACC.UTTEMPLATE WHERE TEMPLATE_NAME = ?",
      "INSERT INTO DSNACC.UTTEMPLATE (TEMPLATE_NAME, DESCRIPTION, DSN, UNIT, DISP_STATUS, DISP_NORMAL, DISP_ABNORMAL,"
      + " BUFNO, DATACLAS, MGMTCLAS, STORCLAS, MODELDCB, TEMPLATE_STMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"},
      new Object[][] {{name}, {name, comment, dsn, unit, dispStatus, dispNTerm, dispATerm, new Integer(bufno), dataclass,
                              mgmtclass, storclass, modelDCB, getTemplateStatement()}}, retryable);
  }
}
