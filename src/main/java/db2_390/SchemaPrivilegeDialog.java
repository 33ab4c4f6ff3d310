/*
 * Grants schema privileges chosen in a table of users. The Add button appends a user row to the
 * first model, a checkbox edit calls validateApply, and OK, Apply and Show SQL are enabled only
 * while some box is ticked. buildGrantSQL makes one GRANT per ticked row, across numModels models.
 * Apply or OK runs the statements on a subsystem connection, then reads the schema again. A
 * successful OK closes the dialog; a successful Apply empties the first model and calls
 * useNewData.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;
import common.ErrorHandler;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The privileges on a schema (CREATEIN, ALTERIN, DROPIN) by user: Apply, OK or Show SQL grant
 * them; a subclass gets the schema's data and reads it again after the grant.
 */
public class SchemaPrivilegeDialog extends CommonDialog
{
  /**
   * The order fixes both each Privilege's granted index and the table's columns 1 to 3.
   */
  private static final String[] PRIVILEGES = {"CREATEIN", "ALTERIN", "DROPIN"};

  protected Schema schema;
  protected Subsystem subsystem;
  protected PrivilegeModel[] models = {new PrivilegeModel()};
  /**
   * Every loop over the models stops at numModels, not at models.length.
   */
  protected int numModels = 1;
  private UserNameLTF user;

  public SchemaPrivilegeDialog(JFrame frame, Schema schema, Subsystem subsystem)
  {
    super(frame, "", false, OK | APPLY | SQL | CANCEL | HELP);
    this.schema = schema;
    this.subsystem = subsystem;
    user = new UserNameLTF(subsystem, this);
    JButton add = new JButton(D391StringPool.get(464));
    add.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // A blank user adds no row, but the field is cleared in every case; the same user added
        // twice gets two rows and so two GRANTs.
        if (user.getText().trim().length() > 0)
          models[0].add(new Privilege(user.getText().trim(), SchemaPrivilegeDialog.this.schema.getName()));
        user.setText("");
        validateApply();
      }
    });
    JPanel userPanel = new JPanel(new BorderLayout(5, 0));
    userPanel.add(user, BorderLayout.CENTER);
    userPanel.add(add, BorderLayout.EAST);
    JPanel p = new JPanel(new BorderLayout(0, 5));
    p.add(userPanel, BorderLayout.NORTH);
    JTable table = new JTable(models[0]);
    table.setPreferredScrollableViewportSize(new java.awt.Dimension(400, 100));
    p.add(new JScrollPane(table), BorderLayout.CENTER);
    setClient(p);
    addButtonsActionListener(this);
    validateApply();
  }

  /** The current privileges of the aspect, none of which are new. */
  public Context getData(int aspect, Vector newPrivs)
  {
    return new Context();
  }

  /** Reads the schema after its privileges were granted. */
  protected Context refreshDetails(Retryable r)
  {
    return schema.refreshDetails(r);
  }

  /** Starts over after an Apply. */
  public void useNewData()
  {
  }

  /** Some privilege is to be granted. */
  public boolean isApplyValid()
  {
    // True at the first ticked box in any row of any counted model.
    for (int i = 0; i < numModels; i++)
      for (int j = 0; j < models[i].getRowCount(); j++)
        if (models[i].getPrivilegeAt(j).isGranted())
          return true;
    return false;
  }

  public void validateApply()
  {
    enableButtons(isApplyValid());
  }

  public void enableButtons(boolean enabled)
  {
    getButton(OK).setEnabled(enabled);
    getButton(APPLY).setEnabled(enabled);
    getButton(SQL).setEnabled(enabled);
  }

  /** The GRANT statements of the privileges. */
  public String[] buildGrantSQL()
  {
    Vector sql = new Vector();
    for (int i = 0; i < numModels; i++)
      for (int j = 0; j < models[i].getRowCount(); j++)
      {
        // Rows with nothing ticked return null and give no statement.
        String grant = models[i].getPrivilegeAt(j).grantSQL();
        if (grant != null)
          sql.addElement(grant);
      }
    String[] statements = new String[sql.size()];
    sql.copyInto(statements);
    return statements;
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "SchemaPrivilegeDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    String command = e.getActionCommand();
    // Show SQL only lists the statements; nothing is run.
    if (command.equals("SQL"))
      new ShowSQLDialog(this, true, subsystem.getSystem()).addSQL(buildGrantSQL());
    else if (command.equals("Apply") || command.equals("OK"))
    {
      Context context = new Context(this);
      Connection con = subsystem.getConnection(context);
      // The statements run only when a connection was obtained, and it is freed after they run.
      if (context.getException() == null)
      {
        context.setSQL(buildGrantSQL());
        new DDLExecute(context).run();
        subsystem.freeConnection(con);
      }
      // The schema is read again only after an error-free grant, and its result joins the same
      // context, so one handler shows every message.
      if (!context.hasError())
        context.addContext(refreshDetails(this));
      if (context.hasError())
        ErrorHandler.handleAllMsgs(this, context);
      else if (command.equals("OK"))
        close();
      else
      {
        // After Apply only the first model is emptied, so its granted rows are not sent again.
        models[0].clear();
        useNewData();
      }
    }
    else
      super.actionPerformed(e);
    CommonTrace.exit(trace);
  }

  /** The privileges of one user on the schema. */
  public static class Privilege
  {
    String grantee;
    String objectName;
    /**
     * One flag per entry of PRIVILEGES, all false at first.
     */
    boolean[] granted = new boolean[PRIVILEGES.length];

    Privilege(String grantee, String objectName)
    {
      this.grantee = grantee;
      this.objectName = objectName;
    }

    public void setObjectName(String name)
    {
      objectName = name;
    }

    boolean isGranted()
    {
      for (int i = 0; i < granted.length; i++)
        if (granted[i])
          return true;
      return false;
    }

    String grantSQL()
    {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < granted.length; i++)
        if (granted[i])
          sb.append(sb.length() == 0 ? "" : ", ").append(PRIVILEGES[i]);
      // For grantee U1 on schema S1 with CREATEIN and DROPIN ticked, this gives GRANT CREATEIN,
      // DROPIN ON SCHEMA S1 TO U1; names are put in unquoted.
      return (sb.length() == 0) ? null : "GRANT " + sb + " ON SCHEMA " + objectName + " TO " + grantee;
    }
  }

  /** The users and their privileges, a row each. */
  public class PrivilegeModel extends AbstractTableModel
  {
    private Vector rows = new Vector();

    void add(Privilege p)
    {
      rows.addElement(p);
      fireTableDataChanged();
    }

    void clear()
    {
      rows.removeAllElements();
      fireTableDataChanged();
    }

    public Privilege getPrivilegeAt(int row)
    {
      return (Privilege) rows.elementAt(row);
    }

    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return PRIVILEGES.length + 1;
    }

    public String getColumnName(int column)
    {
      // Column 0 is the user; column n shows PRIVILEGES[n - 1].
      return column == 0 ? D391StringPool.get(302) : PRIVILEGES[column - 1];
    }

    public Class getColumnClass(int column)
    {
      return column == 0 ? String.class : Boolean.class;
    }

    public boolean isCellEditable(int row, int column)
    {
      return column > 0;
    }

    public Object getValueAt(int row, int column)
    {
      Privilege p = getPrivilegeAt(row);
      return column == 0 ? (Object) p.grantee : Boolean.valueOf(p.granted[column - 1]);
    }

    public void setValueAt(Object value, int row, int column)
    {
      // Only columns above 0 are editable, so column - 1 is a valid flag index; each edit rechecks
      // the buttons.
      getPrivilegeAt(row).granted[column - 1] = ((Boolean) value).booleanValue();
      validateApply();
    }
  }
}
