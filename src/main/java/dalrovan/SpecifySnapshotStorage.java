package dalrovan;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.Window;

import javax.swing.JDialog;

// Shell: not yet working; part SM fills it.
/**
 * The dialog that creates the snapshot tables in a chosen table space; it reports to the result
 * processor when they were created.
 */
public class SpecifySnapshotStorage extends JDialog
{
  public SpecifySnapshotStorage(Window parent, SnapshotStorage storage, SMAdmin smAdmin, ResultProcessor resultProcessor)
  {
    super(parent, StgStringPool.get(158));
  }
}
