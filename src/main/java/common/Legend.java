package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * A window that explains the icons of a tool: each icon beside the name of what it stands for.
 * Subclasses give the icons and the names, in the same order.
 */
public abstract class Legend extends CommonDialog
{
  private JButton closeButton;

  public Legend(JFrame parent)
  {
    super(parent, NavStringPool.get(434), false, 0L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "Legend", this, "Legend(JFrame parent)", new Object[] {parent});
    // These are called from the constructor, before a subclass's own fields are initialized.
    // Overrides must not depend on those fields.
    String[] names = getNames();
    Icon[] icons = getIcons();
    // Zero rows lets the grid grow to one row per name, with 4 pixels between rows.
    JPanel rows = new JPanel(new GridLayout(0, 1, 0, 4));
    rows.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    for (int i = 0; i < names.length; i++)
      rows.add(new JLabel(names[i], (icons != null && i < icons.length) ? icons[i] : null, JLabel.LEFT));
    closeButton = new JButton(NavStringPool.get(1));
    closeButton.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(closeButton);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(new JScrollPane(rows), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(parent);
    CommonTrace.exit(trace);
  }

  /** The names of the icons, in the order of getIcons. */
  protected abstract String[] getNames();

  protected abstract Icon[] getIcons();

  public void actionPerformed(ActionEvent e)
  {
    // Close only hides the window without disposing it, so the same legend can be shown again.
    if (e.getSource() == closeButton)
      setVisible(false);
  }
}
