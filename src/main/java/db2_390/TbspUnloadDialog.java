package db2_390;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Unload of a table space (the UNLOAD utility): its data sets page gives the input (the table
 * space or an image copy of it) and the punch and unload data sets or templates; OK builds the
 * unload's parameters from it and runs the UNLOAD under its utility id, whose output then takes the
 * page's place, as STOSPACE's does.
 */
public class TbspUnloadDialog extends CommonDialog390 implements UtilIdOKInterface
{
  Subsystem subsystem;
  private Object object;
  private TbspUnloadDatasetsPanel datasets;
  private TbspUnloadParms parms = null;

  public TbspUnloadDialog(JFrame owner, Tablespace tablespace)
  {
    super(owner, D391StringPool.get(1347) + " - " + tablespace.getDbname() + "." + tablespace.getName(), false,
          OK | CANCEL | CLOSE | HELP);
    // CLOSE stays hidden while the data sets page shows. Once the output replaces the page, OK and
    // Cancel are hidden and CLOSE is shown.
    getButton(CLOSE).setVisible(false);
    object = tablespace;
    subsystem = tablespace.getSubsystem();
    datasets = new TbspUnloadDatasetsPanel(this, subsystem);
    setClient(datasets);
    addButtonsActionListener(this);
    // Sets OK's state before the first display, so OK starts disabled when the page lacks
    // information.
    setDialogButtons();
    pack();
  }

  public Object getObject()
  {
    return object;
  }

  /** 1: the unload of a table space, whose input may be an image copy of it. */
  public int getUsage()
  {
    // Any other object gives 0, but the constructor only stores a Tablespace, so this is 1.
    return (object instanceof Tablespace) ? 1 : 0;
  }

  /** The dialog has no options page: the whole table space is unloaded, not a partition range. */
  public TbspUnloadDialog getOptionsPanel()
  {
    return this;
  }

  public boolean partRangeSelected()
  {
    return false;
  }

  /** OK only while the data sets page has all it needs. */
  public void setDialogButtons()
  {
    // datasets is null until the constructor assigns it, so a call made earlier leaves the buttons
    // as they are.
    if (datasets != null)
      enableButton("OK", !datasets.missingInfo());
  }

  /** The parameters that OK built, null before. */
  public TbspUnloadParms getParms()
  {
    return parms;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // A fresh parms on each OK, so settings from an earlier OK do not carry over.
      parms = new TbspUnloadParms();
      datasets.getValues(parms);
      new UtilityId(this, subsystem, "UNLOAD", object, parms).processUtilityId(false);
      // Returns without passing OK on to the superclass handler.
      return;
    }
    super.actionPerformed(e);
  }

  /** Shows the output of the UNLOAD of the table space to the data sets or templates of the parms, run under the utility id. */
  public void ProcessOKRequest()
  {
    Tablespace tablespace = (Tablespace) object;
    // Example: table space DB1.TS1 with punchdsn P.PUNCH, recordtpl UTPL and no DATASETNAME gives
    // <UNLOAD><TABLESPACE NAME="DB1.TS1"><PUNCHDDN DSN="P.PUNCH"><UNLDDN TEMPLATE="UTPL">.
    final String request = "<UNLOAD><TABLESPACE NAME=\"" + tablespace.getDbname().trim() + "." + tablespace.getName().trim() + "\">"
      + (parms.get("DATASETNAME") != null ? "<FROMCOPY DSN=\"" + parms.get("DATASETNAME") + "\">" : "")
      + dataSet("PUNCHDDN", "punch") + dataSet("UNLDDN", "record");
    final JTextArea output = new JTextArea();
    output.setEditable(false);
    // A monospaced font keeps the columns of the utility output aligned. Style and size follow the
    // dialog's font.
    output.setFont(new Font("Monospaced", getFont().getStyle(), getFont().getSize()));
    JScrollPane scrollPane = new JScrollPane(output);
    scrollPane.setPreferredSize(new Dimension(500, 250));
    JComponent c = CMDef.addBorderPanes(new JLabel(subsystem.getName() + " " + D390StringPool.get(14) + " " + tablespace.getName()),
                                        null, scrollPane, null, null);
    c.setBorder(new EmptyBorder(5, 5, 5, 5));
    setClient(c);
    getButton(OK).setVisible(false);
    getButton(CANCEL).setVisible(false);
    getButton(CLOSE).setVisible(true);
    setDefaultButton(CLOSE);
    pack();
    new CommandThread(new DefaultCTListener(this, false, null, null, null, false, true), this)
    {
      public Object construct()
      {
        // Terminating first clears a utility left under this id, so START can use it. The last
        // TERM frees the id again. Only the CALL's message is shown.
        subsystem.Execute("-TERM UTIL(UNTU101)", null);
        subsystem.Execute("-START UTILITY(UNTU101)", null);
        String message = subsystem.Execute("-CALL UNTU101", request);
        subsystem.Execute("-TERM UTIL(UNTU101)", null);
        return message;
      }

      public void finished()
      {
        // A null result leaves the output area empty.
        if (get() != null)
          output.setText((String) get());
        super.finished();
      }
    }.start();
  }

  /** The request's element of the punch or unload data set: its name, or its template's. */
  private String dataSet(String ddname, String key)
  {
    // A data set name takes precedence over a template for the same key.
    if (parms.get(key + "dsn") != null)
      return "<" + ddname + " DSN=\"" + parms.get(key + "dsn") + "\">";
    return "<" + ddname + " TEMPLATE=\"" + parms.get(key + "tpl") + "\">";
  }
}
