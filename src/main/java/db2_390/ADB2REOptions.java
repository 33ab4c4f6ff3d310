package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import common.ShowSQLDialog;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The options of a DDL generation by the subsystem's administration tool (its procedure ADB2GEN):
 * the objects named, the kinds of statements to make, the overrides and the output file. The
 * tool is called through the subsystem's admin server; its DDL comes back as text.
 */
public class ADB2REOptions
{
  private Subsystem subsystem;
  private Hashtable values = new Hashtable();
  private String outputFile = "";

  public ADB2REOptions(Subsystem subsystem)
  {
    this.subsystem = subsystem;
  }

  /** An option of the request, left out when empty. */
  public void set(String option, String value)
  {
    // A null or empty value is never stored and leaves an earlier value of the option in place.
    if (value != null && value.length() > 0)
      values.put(option, value);
  }

  public void setdb(String s) { set("DB", s); }
  public void setts(String s) { set("TS", s); }
  public void setown(String s) { set("OWNER", s); }
  public void settb(String s) { set("TABLE", s); }
  public void setsch(String s) { set("SCHEMA", s); }
  public void setudt(String s) { set("UDT", s); }
  public void setudf(String s) { set("UDF", s); }
  public void setstp(String s) { set("STP", s); }

  public void setOutputFile(String file)
  {
    outputFile = file;
  }

  /** The request to the tool: <GEN NAME="value" .../>. */
  public String getRequest()
  {
    StringBuffer sb = new StringBuffer("<GEN");
    // Hashtable order is unspecified, so the attributes of the request may come in any order.
    for (Enumeration e = values.keys(); e.hasMoreElements();)
    {
      String key = (String) e.nextElement();
      sb.append(' ').append(key).append("=\"").append(values.get(key)).append('"');
    }
    return sb.append("/>").toString();
  }

  private String run()
  {
    return subsystem.Execute("-CALL ADB2GEN", getRequest());
  }

  /** Shows the generated statements. */
  public void generate(Retryable retryable, ShowSQLDialog showSQL)
  {
    // Splits at a semicolon that ends a line, with blanks allowed between them, and drops blank
    // pieces. For example, "A;\nB;\n" gives A and B.
    String[] statements = run().split(";\\s*\\n");
    for (int i = 0; i < statements.length; i++)
      if (statements[i].trim().length() > 0)
        showSQL.addSQL(statements[i].trim());
  }

  /** Writes the generated statements to the output file. */
  public void generate(Retryable retryable, boolean replace)
  {
    try
    {
      // Appends unless replacing. The file is opened, and emptied when replacing, before the tool
      // is called.
      FileWriter w = new FileWriter(outputFile, !replace);
      w.write(run());
      w.close();
    }
    catch (IOException e)
    {
      common.ErrorHandler.handleError(null, e);
    }
  }
}
