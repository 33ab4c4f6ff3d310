package dalrovan;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.Window;

import javax.swing.JDialog;

// Shell: not yet working; part SM fills it.
/**
 * The dialog that captures a snapshot of a root object now or on a schedule; it reports to the
 * result processor when snapshots were captured.
 */
public class SpecifySnapshotSchedule extends JDialog
{
  public SpecifySnapshotSchedule(Window parent, SnapshotRootObjectInterface rootObject, ResultProcessor resultProcessor)
  {
    super(parent, StgStringPool.get(164));
  }
}
