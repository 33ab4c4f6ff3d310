package common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Shared definitions of the object dialogs: the message of an object that is not defined, and
 * the helpers that lay their panels out with nested border layouts.
 */
public class CMDef
{
  /** The message of a request on an object that is not (or no longer) defined. */
  public static final String UNDEFINED_OBJECT = "SQL0204N";

  public static final Border emptyBorder = new EmptyBorder(0, 0, 0, 0);
  public static final Border emptyBorder5 = new EmptyBorder(5, 5, 5, 5);
  /**
   * Read once, when the class loads; a later look-and-feel change does not update it.
   */
  public static final Font defaultFont = UIManager.getFont("Label.font");

  /** A panel whose components stand side by side from the left. */
  public static JPanel createHorizontalPanel()
  {
    // Leaves 5 pixels between components and none above or below.
    return new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
  }

  /** A panel whose components stand one below the other. */
  public static JPanel createVerticalPanel()
  {
    JPanel p = new JPanel();
    // BoxLayout needs the panel it lays out, so the layout is set after the panel exists.
    p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
    return p;
  }

  /** A border-layout panel of the given parts (each may be null). */
  public static JPanel addBorderPanes(JComponent north, JComponent west, JComponent center, JComponent east, JComponent south)
  {
    JPanel p = new JPanel(new BorderLayout(5, 5));
    if (north != null) p.add(north, BorderLayout.NORTH);
    if (west != null) p.add(west, BorderLayout.WEST);
    if (center != null) p.add(center, BorderLayout.CENTER);
    if (east != null) p.add(east, BorderLayout.EAST);
    if (south != null) p.add(south, BorderLayout.SOUTH);
    return p;
  }

  /** The component in the top left corner of a panel, at its own size. */
  public static JPanel pinBorderPaneNW(JComponent component)
  {
    // The WEST slot keeps the component at its preferred width and the NORTH slot at its preferred
    // height, so it does not stretch.
    JPanel p = new JPanel(new BorderLayout());
    pinBorderPaneNW(p, component);
    return p;
  }

  /** Puts the component in the top left corner of the (border-layout) parent. */
  public static void pinBorderPaneNW(Container parent, JComponent component)
  {
    JPanel north = new JPanel(new BorderLayout());
    north.add(component, BorderLayout.WEST);
    // This replaces whatever the parent held in its NORTH slot.
    parent.add(north, BorderLayout.NORTH);
  }

  /**
   * Puts the components one after the other on the given side of the (border-layout) parent:
   * each on that side of the panel that fills the rest of the one before.
   */
  public static void pinBorderPaneArray(Container parent, JComponent[] components, String side)
  {
    // Each component but the last gets a new CENTER panel for the next one. For example, a, b and
    // c on NORTH go a in parent, b in rest1, c in rest2, stacked from the top. An empty array adds
    // nothing.
    Container c = parent;
    for (int i = 0; i < components.length; i++)
    {
      c.add(components[i], side);
      if (i + 1 < components.length)
      {
        JPanel rest = new JPanel(new BorderLayout());
        c.add(rest, BorderLayout.CENTER);
        c = rest;
      }
    }
  }

  /** The scrolled table on a white ground, in a panel of its own. */
  public static JPanel giveTableWhiteBackground(JScrollPane scrollPane, JTable table)
  {
    // Both the table and the viewport are set, so the area below the last row is white too.
    table.setBackground(Color.white);
    scrollPane.getViewport().setBackground(Color.white);
    JPanel p = new JPanel(new BorderLayout());
    p.add(scrollPane, BorderLayout.CENTER);
    return p;
  }
}
