package sched;

// Shell: scripts are not yet opened, saved or run from here; part CMD fills it.
/** The Script page of the command window: the script being edited and its output. */
public class CCScriptPanel extends CCQueryPanel
{
  public CCScriptPanel(CommandCenter commandCenter, CCObject ccObject)
  {
    super(commandCenter, ccObject);
  }

  public void newScript()
  {
    queryArea.setText("");
  }

  /** Adds a command of the interactive page at the end of the script. */
  public void appendToScript(String command)
  {
    queryArea.append(command + "\n");
  }

  public void replaceScript()
  {
  }

  public String getScriptName()
  {
    return "";
  }
}
