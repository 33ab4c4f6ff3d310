package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JMenuBar;
import javax.swing.UIManager;

/** A menu bar whose background shades from the menu colour to white. */
public class GradientMenuBar extends JMenuBar
{
  protected void paintComponent(Graphics g)
  {
    // If the look and feel has no MenuBar.background, the bar's own background is used.
    Color c = UIManager.getColor("MenuBar.background");
    ((Graphics2D)g).setPaint(new GradientPaint(0, 0, c == null ? getBackground() : c, getWidth(), 0, Color.white));
    // The gradient runs left to right and fills the whole bar, so super.paintComponent is not
    // needed.
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
