package explain;

import javax.swing.JDialog;

// Shell: not yet working; the explain tools fill it.
/** The dialog that takes the statement to explain, with its database. */
public class VESQLStmtDialog extends JDialog
{
}
