package sg;

import calbefen.ui.restore.RstStringPool;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The page of the restore wizard that says what follows the restore: the logs applied to their
 * end and the roll-forward stopped, or the database left in roll-forward pending state.
 */
public class DatabaseRestoreSgRollforwardPage extends SgNotebookPage
{
  /**
   * Built with the field, before the constructor adds it to the page.
   */
  public RestoreRollforward sgRestoreRollforward = new RestoreRollforward();

  /** The roll-forward choices. */
  public class RestoreRollforward extends JPanel
  {
    /**
     * Apply logs is the default; the button group keeps exactly one choice selected.
     */
    JRadioButton applyLogs = new JRadioButton(RstStringPool.get(10), true);
    JRadioButton leavePending = new JRadioButton(RstStringPool.get(11));

    RestoreRollforward()
    {
      super(new GridLayout(2, 1));
      ButtonGroup bg = new ButtonGroup();
      bg.add(applyLogs);
      bg.add(leavePending);
      add(applyLogs);
      add(leavePending);
    }

    public boolean getApplyLogsState()
    {
      return applyLogs.isSelected();
    }

    /** The logs are applied to their end; no point in time is taken. */
    public boolean getEndOfLogsState()
    {
      // Always true, so roll-forward always goes to the end of the logs.
      return true;
    }

    public String getToTransactionDate()
    {
      // Empty, as no point in time is taken.
      return "";
    }

    public String getToTransactionTime()
    {
      return "";
    }
  }

  public DatabaseRestoreSgRollforwardPage(SgSmartGuide parentSg)
  {
    super(parentSg, "", "", RstStringPool.get(8), RstStringPool.get(9), RstStringPool.get(8), 0);
    JPanel p = new JPanel(new java.awt.BorderLayout());
    p.add(sgRestoreRollforward, java.awt.BorderLayout.NORTH);
    setClient(p);
  }

  public boolean getRollforwardPendingState()
  {
    // True only when leavePending is chosen; otherwise getApplyLogsState is true.
    return sgRestoreRollforward.leavePending.isSelected();
  }
}
