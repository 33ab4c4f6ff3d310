package sched;

import com.ibm.db2.tools.common.AssistArea;

/** A text area of the command window: Ctrl+Enter in it runs the command (CommandCenter.keyPressed). */
public class CCTextArea extends AssistArea
{
  public CCTextArea(CommandCenter commandCenter)
  {
    super();
    // Key presses go to the command window, which acts on Ctrl+Enter.
    addKeyListener(commandCenter);
  }
}
