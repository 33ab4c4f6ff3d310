package sched;

/** The Script page of the command window: the script being edited and its output. */
public class CCScriptPanel extends CCQueryPanel
{
  public CCScriptPanel(CommandCenter commandCenter, CCObject ccObject)
  {
    super(commandCenter, ccObject);
  }

  /** An empty script that is not stored yet. */
  public void newScript()
  {
    queryArea.setText("");
    commandScript = null;
    // This comes after setText because emptying the text marks the page changed. The page then
    // becomes new, with no pending change.
    setState(0);
  }

  /** Adds a command of the interactive page at the end of the script. */
  public void appendToScript(String command)
  {
    String text = queryArea.getText();
    // A newline is added first only when the text lacks one at its end. For example, "a" and
    // command "b" give "a\nb\n".
    queryArea.append((text.length() > 0 && !text.endsWith("\n") ? "\n" : "") + command + "\n");
  }

  /** The script becomes the text that the window keeps in its buffer. */
  public void replaceScript()
  {
    // When the buffer is empty, the script is left unchanged.
    if (commandCenter.hasTextInBuffer())
      queryArea.setText(commandCenter.getFromBuffer());
  }

  public String getScriptName()
  {
    return (commandScript == null) ? "" : commandScript.getName();
  }
}
