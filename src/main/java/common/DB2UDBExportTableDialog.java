/*
 * Builds a table's export notebook and turns its settings into one EXPORT command. The constructor
 * lays out the file page and gives the LOB page the same DB2UDBTableContext. On OK, getCommand
 * first has that page copy its fields into the context, then joins them with the file page's
 * fields, and the table's database runs the text.
 */
package common;

import calbefen.Table;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * The export notebook of a table: the output file, its type and the SELECT statement, and the
 * large objects page. OK runs the EXPORT command on the table's database.
 */
public class DB2UDBExportTableDialog extends CommonDialog
{
  private Table table;
  /**
   * Shared with the LOB page, which writes its paths, file names and modifier here; only
   * getCommand reads it.
   */
  private DB2UDBTableContext context = new DB2UDBTableContext();
  private ExportTablePageLargeObjs lobPage;
  private AssistField outputFile = new AssistField(true);
  private AssistField messageFile = new AssistField();
  /**
   * DEL starts selected; makeFilePage puts the three type buttons into one ButtonGroup.
   */
  private JRadioButton delType = new JRadioButton(NvStringPool.get(169), true);
  private JRadioButton wsfType = new JRadioButton(NavStringPool.get(385));
  private JRadioButton ixfType = new JRadioButton(NvStringPool.get(170));
  private JTextArea select = new JTextArea(4, 40);

  public DB2UDBExportTableDialog(JFrame frame, Table table)
  {
    super(frame, NavStringPool.get(533) + " - " + table.getName(), true, "ttaex01", "", OK | CANCEL | HELP);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "DB2UDBExportTableDialog(JFrame frame, Table table)", new Object[] { frame, table });
    this.table = table;
    // The default statement reads every column of the table; getCommand appends whatever the area
    // then holds at the end of the command.
    select.setText("SELECT * FROM \"" + table.getSchemaName() + "\".\"" + table.getName() + "\"");
    JTabbedPane notebook = new JTabbedPane();
    notebook.addTab(NavStringPool.get(466), makeFilePage());
    // Kept so that getCommand can have it fill the context and so it can be shut down after a
    // successful run.
    notebook.addTab(NavStringPool.get(386), lobPage = new ExportTablePageLargeObjs(this, table, context));
    setClient(notebook);
    addButtonsActionListener(this);
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  private JPanel makeFilePage()
  {
    JPanel page = new JPanel(new BorderLayout(5, 5));
    page.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel fields = new JPanel(new GridLayout(0, 1, 5, 5));
    fields.add(new JLabel(NavStringPool.get(541)));
    fields.add(outputFile);
    fields.add(new JLabel(NavStringPool.get(542)));
    ButtonGroup types = new ButtonGroup();
    JRadioButton[] buttons = { delType, wsfType, ixfType };
    for (int i = 0; i < buttons.length; i++)
    {
      types.add(buttons[i]);
      fields.add(buttons[i]);
    }
    fields.add(new JLabel(NvStringPool.get(184)));
    fields.add(messageFile);
    page.add("North", fields);
    JPanel statement = new JPanel(new BorderLayout(5, 5));
    statement.add("North", new JLabel(NavStringPool.get(543)));
    statement.add("Center", new JScrollPane(select));
    page.add("Center", statement);
    return page;
  }

  /** The EXPORT command of the pages' settings. */
  public String getCommand()
  {
    // Must come first, because the LOB page writes into the context only here; without it the
    // counts and lists below stay at their starting values.
    lobPage.fillContextData();
    StringBuffer cmd = new StringBuffer("EXPORT TO \"").append(outputFile.getText().trim()).append("\" OF ")
      .append(delType.isSelected() ? "DEL" : wsfType.isSelected() ? "WSF" : "IXF");
    // Example: a DEL export to out.del with one path /lobs, one file lob1, the default blank
    // modifier and no message file gives EXPORT TO "out.del" OF DEL LOBS TO "/lobs" LOBFILE lob1
    // followed by the statement. The blank modifier trims to empty and is left out.
    if (context.exportNumOfPathsParm > 0)
      cmd.append(" LOBS TO ").append(list(context.exportLobPathsParm, context.exportNumOfPathsParm, "\""));
    if (context.exportNumOfFilesParm > 0)
      cmd.append(" LOBFILE ").append(list(context.exportLobFilesParm, context.exportNumOfFilesParm, ""));
    if (context.exportLOBFileTypeModParm.trim().length() > 0)
      cmd.append(" MODIFIED BY ").append(context.exportLOBFileTypeModParm.trim());
    // An empty message file adds no MESSAGES clause.
    if (messageFile.getText().trim().length() > 0)
      cmd.append(" MESSAGES \"").append(messageFile.getText().trim()).append('"');
    return cmd.append(' ').append(select.getText().trim()).toString();
  }

  /**
   * Joins the first count entries with ", " and wraps each in quote. The count must not exceed the
   * array's length; zero gives an empty string.
   */
  private static String list(String[] entries, int count, String quote)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < count; i++)
      sb.append(i > 0 ? ", " : "").append(quote).append(entries[i]).append(quote);
    return sb.toString();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // On false nothing is shut down and the dialog stays open with its settings.
      if (table.getDatabase().runCommand(getCommand(), this))
      {
        // The LOB page is shut down before the dialog closes.
        lobPage.shutDown();
        close();
      }
    }
    else
      super.actionPerformed(e);
  }
}
