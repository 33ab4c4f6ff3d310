/*
 * Builds a single frame that picks a system and one of its products, then shows that product's two
 * licence policies on one tab and its usage on a StatsPanel tab. Choosing a system asks a new
 * ProductListManager for the products and refills the product list; choosing a product updates the
 * labels and the stats panel; the change button opens LicenseModifyDialog and reloads afterwards.
 * The current ProductListManager is shared state that RegDetailsPanel reads through
 * getProductListManager.
 */
package license;

import calbefen.DB2System;
import calbefen.Host;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * The License Center: the products of a system with their licence policy (changed through
 * LicenseModifyDialog) and their usage (StatsPanel), as the licence server reports them.
 */
public class LicenseCenter extends HotKeyFrame implements ActionListener
{
  private static LicenseCenter singleInstance = null;

  private JComboBox systems = new JComboBox();
  private JComboBox products = new JComboBox();
  private JLabel concurrentPolicy = new JLabel();
  private JLabel registeredPolicy = new JLabel();
  private JButton change = new JButton(NavStringPool.get(134));
  private StatsPanel statsPanel;
  private ProductListManager productListManager;
  /**
   * Read once when the window is built; the system combo box is filled in the same order, so its
   * selected index doubles as an index into this list.
   */
  private GenericObjectVector systemList = Host.getSingleInstance().getSystems();

  private LicenseCenter()
  {
    super(NavStringPool.get(504));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "LicenseCenter", this, "LicenseCenter()");
    for (int i = 0; i < systemList.size(); i++)
      systems.addItem(((DB2System)systemList.elementAt(i)).getName());
    JPanel choice = new JPanel(new GridLayout(2, 2, 10, 5));
    choice.setBorder(new EmptyBorder(10, 10, 5, 10));
    choice.add(new JLabel(NavStringPool.get(117)));
    choice.add(systems);
    choice.add(new JLabel(NavStringPool.get(1307)));
    choice.add(products);
    JPanel license = new JPanel(new BorderLayout());
    JPanel policies = new JPanel(new GridLayout(2, 2, 10, 5));
    policies.setBorder(new EmptyBorder(10, 10, 10, 10));
    policies.add(new JLabel(NavStringPool.get(1308)));
    policies.add(concurrentPolicy);
    policies.add(new JLabel(NavStringPool.get(1309)));
    policies.add(registeredPolicy);
    license.add(policies, BorderLayout.NORTH);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    change.setMnemonic(NavStringPool.getMnemonicCode(134));
    buttons.add(change);
    license.add(buttons, BorderLayout.CENTER);
    statsPanel = new StatsPanel(this, "talic-15");
    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab(NavStringPool.get(1306), license);
    tabs.addTab(NavStringPool.get(396), statsPanel);
    getContentPane().add(choice, BorderLayout.NORTH);
    getContentPane().add(tabs, BorderLayout.CENTER);
    // Listeners are attached only after the combo box is filled, so selecting the first added item
    // fires no event; the explicit selectSystem below covers it, and only when a system exists,
    // since an empty box has index -1.
    systems.addActionListener(this);
    products.addActionListener(this);
    change.addActionListener(this);
    if (systems.getItemCount() > 0)
      selectSystem();
    setSize(650, 480);
    CommonTrace.exit(trace);
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static LicenseCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new LicenseCenter();
    // Registration happens on every call, not only when the window is first made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }

  /** The product chosen in the window; null when the system has none. */
  public Product getSelectedProduct()
  {
    return (Product)products.getSelectedItem();
  }

  /** The licence server's product list of the chosen system. */
  public ProductListManager getProductListManager()
  {
    return productListManager;
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == systems)
      selectSystem();
    else if (e.getSource() == products)
      selectProduct();
    else if (e.getSource() == change && getSelectedProduct() != null)
    {
      new LicenseModifyDialog(this, NavStringPool.get(1305, getSelectedProduct().getName()), true);
      // Reloads the products through a new ProductListManager after the dialog, so the shown
      // policies are read again.
      selectSystem();
    }
  }

  private void selectSystem()
  {
    productListManager = new ProductListManager(this, (DB2System)systemList.elementAt(systems.getSelectedIndex()));
    // Detaching the listener keeps removeAllItems and addItem from calling selectProduct for every
    // intermediate selection; it is called once at the end instead.
    products.removeActionListener(this);
    products.removeAllItems();
    java.util.Vector list = productListManager.getProducts();
    for (int i = 0; i < list.size(); i++)
      products.addItem(list.elementAt(i));
    products.addActionListener(this);
    selectProduct();
  }

  /** Shows the chosen product's policies and usage. */
  private void selectProduct()
  {
    Product product = getSelectedProduct();
    // A system without products leaves the selection null: the button is disabled, both labels are
    // emptied and the stats panel gets null.
    change.setEnabled(product != null);
    concurrentPolicy.setText(product == null ? "" : policy(product.isConcurrentPolicyEnabled(), product.getNumberOfLics()));
    // Passing -1 shows the policy text without a count; an enabled concurrent policy with 5
    // licences shows the text of entry 361 followed by (5), a disabled one the text of 1311.
    registeredPolicy.setText(product == null ? "" : policy(product.isRegisteredPolicyEnabled(), -1));
    statsPanel.setProduct(product);
  }

  private static String policy(boolean enabled, int count)
  {
    if (!enabled)
      return NavStringPool.get(1311);
    return count < 0 ? NavStringPool.get(361) : NavStringPool.get(361) + " (" + count + ")";
  }

  public void dispose()
  {
    // Clearing the reference makes the next getSingleInstance build a fresh window.
    singleInstance = null;
    super.dispose();
  }
}
