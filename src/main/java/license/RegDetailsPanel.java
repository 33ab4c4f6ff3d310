package license;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JList;
import javax.swing.JScrollPane;

/** The registered users of a product over a time period, as the licence server reports them. */
public class RegDetailsPanel extends CommonDialog
{
  private LicenseCenter licenseCenter;
  private JList users = new JList();
  /**
   * In seconds. The period is kept so that setProduct can list another product over the same
   * period.
   */
  private long start;
  private long end;

  public RegDetailsPanel(LicenseCenter licenseCenter)
  {
    super(licenseCenter, LcStringPool.get(229), false, CLOSE);
    this.licenseCenter = licenseCenter;
    setClient(new JScrollPane(users));
    setSize(300, 250);
  }

  /** Lists the product's registered users between the two times (seconds) and shows them. */
  public void refresh(Product product, long start, long end)
  {
    this.start = start;
    this.end = end;
    // The period must be stored before setProduct, which reads it.
    setProduct(product);
    setVisible(true);
  }

  public void setProduct(Product product)
  {
    setTitle(LcStringPool.get(229) + " - " + product.getName());
    users.setListData(licenseCenter.getProductListManager().getRegisteredUsers(product, start, end));
  }
}
