package dalrovan;

import javax.swing.table.DefaultTableCellRenderer;

// Shell: the percent used bar is not yet drawn; part SM fills it.
/**
 * Renders a percent used value (an IThresholdModel) in the storage management details view.
 */
public class PercentUsedCellRenderer extends DefaultTableCellRenderer
{
}
