/*
 * Describes one installed product by two bit masks over the flag constants: available for the
 * policies it offers and policy for those in force. Each Available or Enabled predicate tests its
 * constant against one of the two masks, true when any of its bits is set. Counts come from the
 * constructor and have no setters; the statistics begin date starts at the epoch, the brief
 * statistics start null, and each product owns its own graph model.
 */
package license;

import java.util.Date;

/**
 * A product installed on a system with its licence: the policies it offers, the policy in force
 * (a mask of the same bits that LicenseModifyDialog sends), the numbers of licences and
 * processors, and its usage statistics.
 */
public class Product
{
  public static final int CONCURRENT = 0x1;
  public static final int REGISTERED = 0x2;
  public static final int HARD_STOP = 0x4;
  public static final int UNLIMITED = 0x8;
  public static final int CONNECT_CONCURRENT = 0x10;
  public static final int CONNECT_REGISTERED = 0x20;
  public static final int UNLIMITED_CONNECT = 0x40;
  public static final int MEASURED_USAGE = 0x100;
  public static final int EXTERNAL_DATA_SOURCE = 0x200;
  public static final int PROCESSOR = 0x400;
  public static final int FIXED_PROCESSOR = 0x800;
  public static final int INTERNET_PROCESSOR = 0x1000;
  /**
   * Equals 0x33; an available mask of 0x400, for example, gives isUserPolicyAvailable false but
   * isProcessorPolicyAvailable true.
   */
  private static final int USER_POLICIES = CONCURRENT | REGISTERED | CONNECT_CONCURRENT | CONNECT_REGISTERED;

  private int number;
  private String name;
  /**
   * Mask of the policies offered; HARD_STOP is read only from the in-force mask below it.
   */
  private int available;
  private int policy;
  private int numberOfLics;
  private int numberOfConnectLics;
  private int numberOfLicensedCPUs;
  private int numberOfCPUs;
  private Date statsBeginDate = new Date(0);
  private BriefStats briefStats = null;
  /**
   * Created per product, so a graph panel listens to the model of the product it shows.
   */
  private LicBarGraphModel barGraphModel = new LicBarGraphModel();

  /**
   * Seven ints follow the name in a row, so argument order must match the field order exactly: the
   * two masks come before the four counts.
   */
  public Product(int number, String name, int available, int policy, int numberOfLics, int numberOfConnectLics,
                 int numberOfLicensedCPUs, int numberOfCPUs)
  {
    this.number = number;
    this.name = name;
    this.available = available;
    this.policy = policy;
    this.numberOfLics = numberOfLics;
    this.numberOfConnectLics = numberOfConnectLics;
    this.numberOfLicensedCPUs = numberOfLicensedCPUs;
    this.numberOfCPUs = numberOfCPUs;
  }

  public int getNumber() { return number; }
  public String getName() { return name; }
  public String toString() { return name; }

  private boolean isAvailable(int bits) { return (available & bits) != 0; }
  /**
   * A multi-bit mask means any of its bits, not all; policy 0x5, for example, gives
   * isConcurrentPolicyEnabled true and getEnforcementPolicy 4.
   */
  private boolean isEnabled(int bits) { return (policy & bits) != 0; }

  public boolean isUserPolicyAvailable() { return isAvailable(USER_POLICIES); }
  public boolean isUserPolicyEnabled() { return isEnabled(USER_POLICIES); }
  public boolean isConcurrentPolicyAvailable() { return isAvailable(CONCURRENT); }
  public boolean isConcurrentPolicyEnabled() { return isEnabled(CONCURRENT); }
  public boolean isRegisteredPolicyAvailable() { return isAvailable(REGISTERED); }
  public boolean isRegisteredPolicyEnabled() { return isEnabled(REGISTERED); }
  public boolean isConcurrentConnectPolicyAvailable() { return isAvailable(CONNECT_CONCURRENT); }
  public boolean isConcurrentConnectPolicyEnabled() { return isEnabled(CONNECT_CONCURRENT); }
  public boolean isRegisteredConnectPolicyAvailable() { return isAvailable(CONNECT_REGISTERED); }
  public boolean isRegisteredConnectPolicyEnabled() { return isEnabled(CONNECT_REGISTERED); }
  public boolean isUnlimitedPolicyAvailable() { return isAvailable(UNLIMITED); }
  public boolean isUnlimitedConnectPolicyAvailable() { return isAvailable(UNLIMITED_CONNECT); }
  public boolean isMeasuredUsagePolicyAvailable() { return isAvailable(MEASURED_USAGE); }
  public boolean isMeasuredUsagePolicyEnabled() { return isEnabled(MEASURED_USAGE); }
  public boolean isExternalDataSourcePolicyAvailable() { return isAvailable(EXTERNAL_DATA_SOURCE); }
  /**
   * Any of the three processor kinds, together mask 0x1C00, counts as a processor policy.
   */
  public boolean isProcessorPolicyAvailable() { return isAvailable(PROCESSOR | FIXED_PROCESSOR | INTERNET_PROCESSOR); }
  public boolean isFixedProcessorPolicyAvailable() { return isAvailable(FIXED_PROCESSOR); }
  public boolean isInternetProcessorPolicyAvailable() { return isAvailable(INTERNET_PROCESSOR); }
  public boolean isInternetProcessorPolicyEnabled() { return isEnabled(INTERNET_PROCESSOR); }

  /** HARD_STOP when a hard stop is in force, else 0 (soft stop). */
  public int getEnforcementPolicy() { return policy & HARD_STOP; }

  public int getNumberOfLics() { return numberOfLics; }
  public int getNumberOfConnectLics() { return numberOfConnectLics; }
  public int getNumberOfLicensedCPUs() { return numberOfLicensedCPUs; }
  public int getNumberOfCPUs() { return numberOfCPUs; }
  /** Processors that a licence can name: those of the system. */
  public int getMaxProcessorsNumber() { return numberOfCPUs; }

  /** When the licence server began counting; 0 ms when it never did. */
  public Date getStatsBeginDate() { return statsBeginDate; }
  public BriefStats getBriefStats() { return briefStats; }
  public LicBarGraphModel getBarGraphModel() { return barGraphModel; }
}
