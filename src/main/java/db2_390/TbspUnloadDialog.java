package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Unload of a table space (the UNLOAD utility): its data sets page gives the input (the table
 * space or an image copy of it) and the punch and unload data sets or templates; OK builds the
 * unload's parameters from it.
 */
public class TbspUnloadDialog extends CommonDialog390
{
  Subsystem subsystem;
  private Object object;
  private TbspUnloadDatasetsPanel datasets;
  private TbspUnloadParms parms = null;

  public TbspUnloadDialog(JFrame owner, Tablespace tablespace)
  {
    super(owner, D391StringPool.get(1347) + " - " + tablespace.getDbname() + "." + tablespace.getName(), false,
          OK | CANCEL | HELP);
    object = tablespace;
    subsystem = tablespace.getSubsystem();
    datasets = new TbspUnloadDatasetsPanel(this, subsystem);
    setClient(datasets);
    addButtonsActionListener(this);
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
      parms = new TbspUnloadParms();
      datasets.getValues(parms);
    }
    super.actionPerformed(e);
  }
}
