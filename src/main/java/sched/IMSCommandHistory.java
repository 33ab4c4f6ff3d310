package sched;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** The history list of IMS commands; selecting one puts it in the interactive page's input. */
public class IMSCommandHistory
{
  private CCComboBox commandHistoryCB = new CCComboBox();

  public IMSCommandHistory(final CCInteractivePanel page)
  {
    commandHistoryCB.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // This also fires when the selection is changed from code. The index is -1 when nothing in
        // the list is selected.
        page.handleSelectIMSHistoryItem(commandHistoryCB.getSelectedIndex());
      }
    });
  }

  public CCComboBox getCommandHistoryCB()
  {
    return commandHistoryCB;
  }
}
