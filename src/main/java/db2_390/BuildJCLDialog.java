/*
 * Collects either SQL statements or one command. build then renders a job from them and shows it
 * in a monospaced text area of a dialog with a Close button. The job runs IKJEFT01 under DSN
 * SYSTEM(alias). It issues the command when one is set, and otherwise runs DSNTIAD. Any statements
 * follow as SYSIN lines, each ending in a semicolon.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Font;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Shows the batch job (JCL) that runs the statements or the command of a dialog on the
 * subsystem: a TSO batch step that runs DSNTIAD on the SQL, or issues the command.
 */
public class BuildJCLDialog extends CommonDialog implements BuildJCLInterface
{
  private Subsystem subsystem;
  private String[] statements;
  private String command;
  private JTextArea text = new JTextArea(20, 72);

  public BuildJCLDialog(CommonDialog owner, Subsystem subsystem, int jobType, int objectType)
  {
    super(owner, D390StringPool.get(1998), true, CLOSE);
    this.subsystem = subsystem;
    text.setFont(new Font("Monospaced", Font.PLAIN, 12));
    setClient(new JScrollPane(text));
  }

  public void setControlStatement(String[] statements)
  {
    this.statements = statements;
  }

  public void setCommandStatement(String command)
  {
    this.command = command;
  }

  /** The job's text. */
  public String getJCL()
  {
    String ssid = subsystem.getAlias().trim();
    StringBuffer jcl = new StringBuffer();
    // The job name is the trimmed subsystem alias followed directly by JOB. For example, alias
    // "DB2A" gives "//DB2AJOB".
    jcl.append("//").append(ssid).append("JOB JOB (ACCT),'").append(ssid).append("',CLASS=A,MSGCLASS=X\n");
    jcl.append("//STEP1    EXEC PGM=IKJEFT01,DYNAMNBR=20\n//SYSTSPRT DD SYSOUT=*\n//SYSTSIN  DD *\n");
    jcl.append(" DSN SYSTEM(").append(ssid).append(")\n");
    // A set command replaces the DSNTIAD run. Statements, if also set, are still appended after
    // the step.
    if (command != null)
      jcl.append(" ").append(command).append("\n");
    else
      jcl.append(" RUN PROGRAM(DSNTIAD) PLAN(DSNTIA81)\n");
    jcl.append(" END\n/*\n");
    if (statements != null)
    {
      jcl.append("//SYSPRINT DD SYSOUT=*\n//SYSIN    DD *\n");
      for (int i = 0; i < statements.length; i++)
        jcl.append("  ").append(statements[i]).append(";\n");
      jcl.append("/*\n");
    }
    return jcl.toString();
  }

  public void build()
  {
    text.setText(getJCL());
    // Puts the caret at 0 so the area opens at the job's first line.
    text.setCaretPosition(0);
    pack();
    setVisible(true);
  }
}
