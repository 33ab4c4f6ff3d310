package dalrovan;

import java.awt.Window;

import javax.swing.JDialog;

// Shell: not yet working; part SM fills it.
/**
 * The notebook that sets the warning and alarm levels of space usage and data skew.
 */
public class SpecifyThresholdSettingsNb extends JDialog
{
  public SpecifyThresholdSettingsNb(Window parent, SMAdmin smAdmin)
  {
    super(parent, StgStringPool.get(161));
  }
}
