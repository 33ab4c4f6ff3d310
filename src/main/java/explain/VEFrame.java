// Shell: not yet working; part CMD fills it
package explain;

import common.HotKeyFrame;

/** The Visual Explain window; its own functions are not written yet. */
public class VEFrame extends HotKeyFrame
{
}
