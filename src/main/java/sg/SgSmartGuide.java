/*
 * A navigator wizard that only passes its title, and a parent frame when given, to the base
 * wizard.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

/**
 * A wizard of the navigator.
 */
public class SgSmartGuide extends SmartGuide
{
  public SgSmartGuide(String title)
  {
    super(title);
  }

  public SgSmartGuide(JFrame parent, String title)
  {
    super(parent, title);
  }
}
