package license;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import navigator.NavStringPool;

public class LicenseModifyDialog extends CommonDialog implements ItemListener, ActionListener, AssistListener {

  // Components that the product does not support are never created and
  // stay null, so every use has to handle that.

	private LicenseCenter licCenter;
  private static final String INDENT = "     ";
  // The product we are interested in modifying.
  private Product product = null;
  private JLabel labelNumLics = null;
  private JLabel labelNumConnectLics = new JLabel(INDENT + 
      LcStringPool.get(140));
  private JLabel labelNumProcs = new JLabel(LcStringPool.get(
      36) + " ");

  // Button group for the hard/soft stop policy.
  private ButtonGroup bgEnfPolicy;
  // The measured vs. userbased radio button groups.
  private ButtonGroup bgMvsUPolicy;
	private JCheckBox cbConcurrent = null;
  private JCheckBox cbRegistered = null;
  private JCheckBox cbConnectConcurrent = null;
  private JCheckBox cbConnectRegistered = null;
  private JRadioButton rbHardStop = null;
  private JRadioButton rbSoftStop = null;
  private JRadioButton rbMeasuredUsage = null;
  private JRadioButton rbUserBased = null;
	private LicenseSpinButton sbNumLicsEntry = null;
  private AssistSpinner sbNumProcsEntry = null;
  private LicenseSpinButton sbNumConnectLicsEntry = null;
  private JCheckBox cbInternetProcs = null;

  public LicenseModifyDialog(LicenseCenter lc, String title, boolean modal) {
    super(lc, title, modal, "navigator/helpmenu_using_help", "",
        null, 14L);
    licCenter = lc;
    product = licCenter.getSelectedProduct();

    // OK is the default button, so Enter applies the changes.
    getRootPane().setDefaultButton(getButton("OK"));
    JPanel panel = this.getPanel();
    panel.setLayout(new BorderLayout());
    panel.add("Center", makeLayout(this.getPanel()));
    setClient(panel);
    addButtonsActionListener(this);
    // The help topic follows the external data source flag, the same flag that picks label text in
    // makeLicPolicyPanel.
    if (product.isExternalDataSourcePolicyAvailable()) {
        setHelp("rcchange", ""); 
    } else {
        setHelp("hchange", ""); 
    }
    // This size is overridden by the pack() call below.
    setSize(getPreferredSize().width + 10,
        getPreferredSize().height + 30);

    setMnemonics();
    pack();
    // show() on a modal dialog blocks until it is closed, so setUAKeys runs only after dispose.
    show();
    setUAKeys();
  }

  // Lay out all the panels within the dialog.
	private JPanel makeLayout(JPanel panel) {
    panel.setBorder(new EmptyBorder(8,8,8,8));
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    // The enforcement buttons are created here because both makeLicPolicyPanel and
    // itemStateChanged call them without a null check. A product with a user policy always gets
    // them.
    if (product.isUserPolicyAvailable()) {
      // Create the hard/soft stop radio buttons
      rbHardStop = new JRadioButton(LcStringPool.get(161));
      rbSoftStop = new JRadioButton(LcStringPool.get(163));
      // Prevent them from being able to both be selected.
      bgEnfPolicy =  new ButtonGroup();
      bgEnfPolicy.add(rbHardStop);
      bgEnfPolicy.add(rbSoftStop);
      // Each sub-panel is passed a fresh getPanel() result, so each call is assumed to return a
      // new panel rather than the dialog's client panel.
      panel.add(makeLicPolicyPanel(this.getPanel()));
      panel.add(makeEnfPolicyPanel(this.getPanel()));
    }
    if (product.isProcessorPolicyAvailable()) {
      panel.add(makeProcsPolicyPanel(this.getPanel()));
    }
    return panel;
  }

  // Make sure that the spin buttons in this dialog are laid out the way we 
  // want them.
  private JPanel makeSpinButtonPanel(JPanel panel, LicenseSpinButton sb, 
        JLabel label) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
    // Both license spinners are limited to 1..65535, so 0 cannot be entered while the spinner is
    // enabled.
    sb.setRange(1, 0xFFFF);
    sb.setColumns(6);
    label.setLabelFor(sb);
    panel.add(label);
    panel.add(Box.createRigidArea(new Dimension(10,0)));
    sb.setMaximumSize(sb.getPreferredSize());
    panel.add(sb);
    panel.setAlignmentX(LEFT_ALIGNMENT);
    return panel;
  }

  // Same layout for an AssistSpinner, whose range is set by the caller.
  private JPanel makeSpinButtonPanel(JPanel panel,
      AssistSpinner sb, JLabel label) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
    label.setLabelFor(sb);
    panel.add(label);
    panel.add(Box.createRigidArea(new Dimension(10,0)));
    sb.setMaximumSize(sb.getPreferredSize());
    panel.add(sb);
    panel.setAlignmentX(LEFT_ALIGNMENT);
    return panel;
  }

  private JPanel makeLicPolicyPanel(JPanel panel) {
    panel.setBorder(new EmptyBorder(25, 15, 15, 10));
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    // Without measured usage, entries go straight into the outer panel; with it, they go into an
    // indented subpanel placed between the two radio buttons.
    JPanel subPanel = panel;
    // If measurement is available, we'll create the measured/userbased buttons.
    if (product.isMeasuredUsagePolicyAvailable()) {
      rbUserBased = new JRadioButton(LcStringPool.get(116));
      rbMeasuredUsage = new JRadioButton(LcStringPool.get(118));
      // Prevent them from being able to both be selected.
      bgMvsUPolicy =  new ButtonGroup();
      bgMvsUPolicy.add(rbUserBased);
      bgMvsUPolicy.add(rbMeasuredUsage);
      rbUserBased.addItemListener(this);
      rbMeasuredUsage.addItemListener(this);

      // Create a sub panel and indent it 15 pixels.
      subPanel = new JPanel();
      subPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
      subPanel.setLayout(new BoxLayout(subPanel, BoxLayout.Y_AXIS));
      // The indented user based entries go between the two radio buttons.
      panel.add(rbUserBased);
      panel.add(subPanel);
      panel.add(rbMeasuredUsage);
    }

    if (product.isConcurrentPolicyAvailable()) {
      // Create the text boxes and buttons for concurrent licensing
      if (product.isExternalDataSourcePolicyAvailable()) {
        labelNumLics = new JLabel(INDENT + LcStringPool.get(
          49));
        cbConcurrent = new JCheckBox(LcStringPool.get(54));
      }
      else {
        labelNumLics = new JLabel(INDENT + LcStringPool.get(
          138));
        cbConcurrent = new JCheckBox(LcStringPool.get(234));
      }
      if (product.isConcurrentPolicyEnabled()) {
        cbConcurrent.setSelected(true);
      }
      cbConcurrent.addItemListener(this);
      sbNumLicsEntry = new LicenseSpinButton();
      if (product.isUnlimitedPolicyAvailable()) {
        // For an unlimited policy the spinner shows the pool text without validation and stays
        // disabled, so getValue() on OK reads whatever the spinner makes of that text, not a
        // number the user typed.
        sbNumLicsEntry.setValueNoValidate(LcStringPool.get(39));
        // The width is sized to the text so the unlimited label is not cut off.
        sbNumLicsEntry.setColumns(LcStringPool.get(39).length());
        sbNumLicsEntry.setEnabled(false);
        labelNumLics.setEnabled(true);
      }
      else {
        sbNumLicsEntry.setValue(product.getNumberOfLics());
      }
      subPanel.add(cbConcurrent);
      // Add the concurrent entry and text box.
      subPanel.add(makeSpinButtonPanel(this.getPanel(), sbNumLicsEntry, labelNumLics));
    }

    if (product.isRegisteredPolicyAvailable()) {
      if (product.isExternalDataSourcePolicyAvailable()) {
        cbRegistered = new JCheckBox(LcStringPool.get(53));
      }
      else {
        cbRegistered = new JCheckBox(LcStringPool.get(230));
      }
      if (product.isRegisteredPolicyEnabled()) {
        cbRegistered.setSelected(true);
      }
      cbRegistered.addItemListener(this);
      subPanel.add(cbRegistered);
    }

    if (product.isConcurrentConnectPolicyAvailable()) {
      // Create the text boxes and buttons for Connect concurrent licensing

      cbConnectConcurrent = new JCheckBox(
          LcStringPool.get(236));
      if (product.isConcurrentConnectPolicyEnabled()) {
        cbConnectConcurrent.setSelected(true);
      }
      cbConnectConcurrent.addItemListener(this);
      sbNumConnectLicsEntry = new LicenseSpinButton();
      if (product.isUnlimitedConnectPolicyAvailable()) {
        sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(39));
        sbNumConnectLicsEntry.setColumns(LcStringPool.get(39).length());
        sbNumConnectLicsEntry.setEnabled(false);
      }
      else {
        sbNumConnectLicsEntry.setValue(product.getNumberOfConnectLics());
      }
      // Add the Connect concurrent entry and text box.
      subPanel.add(cbConnectConcurrent);
      subPanel.add(makeSpinButtonPanel(this.getPanel(), sbNumConnectLicsEntry,
          labelNumConnectLics));
    }

    if (product.isRegisteredConnectPolicyAvailable()) {
      cbConnectRegistered = new JCheckBox(LcStringPool.get(232));
      if (product.isRegisteredConnectPolicyEnabled()) {
        cbConnectRegistered.setSelected(true);
      }
      cbConnectRegistered.addItemListener(this);
      subPanel.add(cbConnectRegistered);
    }
    panel.add(Box.createHorizontalGlue());
    panel.setBorder(new TitledBorder(new EtchedBorder(),
        NavStringPool.get(1317)));
    panel.setAlignmentX(LEFT_ALIGNMENT);
    // This runs after every checkbox and spinner in this panel is built, so the disables below
    // reach them. The processor spinner is built later by makeProcsPolicyPanel, so it is still
    // null here and does not get disabled at startup.
    if (product.isMeasuredUsagePolicyAvailable()) {
      if (product.isMeasuredUsagePolicyEnabled()) {
        rbMeasuredUsage.setSelected(true);
        // Disable all but the MvsU radio button options
        setEnabledIfNotNull(cbConnectRegistered, false);
        setEnabledIfNotNull(cbRegistered, false);
        setEnabledIfNotNull(labelNumConnectLics, false);
        setEnabledIfNotNull(labelNumLics, false);
        setEnabledIfNotNull(sbNumConnectLicsEntry, false);
        setEnabledIfNotNull(sbNumLicsEntry, false);
        setEnabledIfNotNull(cbConcurrent, false);
        setEnabledIfNotNull(cbConnectConcurrent, false);
        setEnabledIfNotNull(rbHardStop, false);
        setEnabledIfNotNull(rbSoftStop, false);
        setEnabledIfNotNull(sbNumProcsEntry, false);
        setEnabledIfNotNull(labelNumProcs, false);
      }
      else {
        rbUserBased.setSelected(true);
      }
    }
    return panel;
   }

  // Check to see what the current policy is
  private JPanel makeEnfPolicyPanel(JPanel panel) {
    panel.setBorder(new EmptyBorder(25, 15, 15, 10));
    // Enforcement value 4 selects hard stop; anything else, including 0, selects soft stop.
    if (product.getEnforcementPolicy() == 4) {
      rbHardStop.setSelected(true);
    }
    else {
      rbSoftStop.setSelected(true);
    }
    // If no user policy is enabled, then disable the buttons.
    if (!product.isUserPolicyEnabled()) {
      rbHardStop.setEnabled(false);
      rbSoftStop.setEnabled(false);
    }
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    panel.add(rbHardStop);
    panel.add(rbSoftStop);
    panel.add(Box.createHorizontalGlue());
    panel.setBorder(new TitledBorder(new EtchedBorder(),
        NavStringPool.get(510)));
    panel.setAlignmentX(LEFT_ALIGNMENT);
    return panel;
  }

  // Panel for the processor entries.
  private JPanel makeProcsPolicyPanel(JPanel panel) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    panel.add(Box.createHorizontalGlue());
    panel.setBorder(new TitledBorder(new EtchedBorder(),
        LcStringPool.get(44)));
    // Set up the spin button up to the product's max processors
    sbNumProcsEntry = new AssistSpinner(1,
        product.getMaxProcessorsNumber());
    // The size is capped at the minimum so the BoxLayout row does not stretch the spinner across
    // the panel.
    sbNumProcsEntry.setMaximumSize(sbNumProcsEntry.getMinimumSize());
    sbNumProcsEntry.setColumns(5);
    // If the processor count is fixed, then disable the edit box.
    if (product.isFixedProcessorPolicyAvailable()) {
      labelNumProcs.setEnabled(false);
      sbNumProcsEntry.setEnabled(false);
    }
    if (product.isInternetProcessorPolicyAvailable()) {
      cbInternetProcs = new JCheckBox(LcStringPool.get(46));
      panel.add(cbInternetProcs);
      cbInternetProcs.addItemListener(this);
      if (product.isInternetProcessorPolicyEnabled()) {
        cbInternetProcs.setSelected(true);
      }
      else {
        // The internet processor option starts unchecked, so the count can't be edited until the
        // box is checked.
        labelNumProcs.setEnabled(false);
        sbNumProcsEntry.setEnabled(false);
      }
    }
    
    // The stored CPU count is set last, after the enable state, so it overrides nothing that came
    // before and stays as loaded even when the field is disabled.
    sbNumProcsEntry.setValue(product.getNumberOfLicensedCPUs());
    labelNumProcs.setLabelFor(sbNumProcsEntry);
    // Only the processor spinner reports validity; the license spinners never change the OK
    // button's state.
    sbNumProcsEntry.addAssistListener(this);
    panel.add(makeSpinButtonPanel(this.getPanel(), sbNumProcsEntry, labelNumProcs));
    return panel;
  }

  // Set the enabled state of the component if it exists.
  private void setEnabledIfNotNull(JComponent obj, boolean enable) {
    if (obj != null) {
      obj.setEnabled(enable);
    }
  }

  // Modify the other elements depending on what is selected.
  public void itemStateChanged(java.awt.event.ItemEvent e) {
    Object o = e.getSource();
    // Measured vs Userbased
    if (o == rbUserBased) {
      // Only the selection event is acted on. ButtonGroup also fires a deselect for the other
      // button, and that event is ignored.
      if (rbUserBased.isSelected()) {
        // If concurrent was previously selected, then re-enable the edit boxes.
        if (cbConcurrent != null && cbConcurrent.isSelected()) {
          labelNumLics.setEnabled(true);
          sbNumLicsEntry.setEnabled(true);
        }
        // If connect concurrent was selected and we have Connect keys.
        if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) {
          labelNumConnectLics.setEnabled(true);
          sbNumConnectLicsEntry.setEnabled(true);
        }
        // Also turn on the enforcement policy if at least one
        // policy is selected.
        if ((cbConcurrent != null && cbConcurrent.isSelected()) ||
            (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) ||
            (cbRegistered != null && cbRegistered.isSelected()) ||
            (cbConnectRegistered != null && cbConnectRegistered.isSelected())) {
          rbHardStop.setEnabled(true);
          rbSoftStop.setEnabled(true);
        }
        // Turn back on all the buttons and edit boxes.
        setEnabledIfNotNull(cbConnectRegistered, true);
        setEnabledIfNotNull(cbRegistered, true);
        setEnabledIfNotNull(cbConcurrent, true);
        setEnabledIfNotNull(cbConnectConcurrent, true);
        // The processor field is re-enabled without regard to the fixed or internet processor
        // state set up in makeProcsPolicyPanel.
        setEnabledIfNotNull(sbNumProcsEntry, true);
        setEnabledIfNotNull(labelNumProcs, true);
      }
    }
    else if (o == rbMeasuredUsage) {
      if (rbMeasuredUsage.isSelected()) {
        // Disable everything except for the MvsU radio buttons.
        setEnabledIfNotNull(cbConnectRegistered, false);
        setEnabledIfNotNull(cbRegistered, false);
        setEnabledIfNotNull(labelNumConnectLics, false);
        setEnabledIfNotNull(labelNumLics, false);
        setEnabledIfNotNull(sbNumConnectLicsEntry, false);
        setEnabledIfNotNull(sbNumLicsEntry, false);
        setEnabledIfNotNull(cbConcurrent, false);
        setEnabledIfNotNull(cbConnectConcurrent, false);
        setEnabledIfNotNull(rbHardStop, false);
        setEnabledIfNotNull(rbSoftStop, false);
        setEnabledIfNotNull(sbNumProcsEntry, false);
        setEnabledIfNotNull(labelNumProcs, false);
      }
    }
    // Concurrent has been clicked:
    else if (o == cbConcurrent) {
      // See if it has been turned on or off.
      if (cbConcurrent.isSelected()) {
        rbHardStop.setEnabled(true);
        rbSoftStop.setEnabled(true);
        // Show the unlimited value if it is available.
        if (product.isUnlimitedPolicyAvailable()) {
          sbNumLicsEntry.setValueNoValidate(LcStringPool.get(39));
          labelNumLics.setEnabled(true);
          sbNumLicsEntry.setEnabled(false);
        }
        else {
          sbNumLicsEntry.setEnabled(true);
          labelNumLics.setEnabled(true);
        }
      }
      else {
        sbNumLicsEntry.setEnabled(false);
        labelNumLics.setEnabled(false);
        // Only disable the radio buttons if this was the only one selected.
        if ((cbConnectConcurrent == null || cbConnectConcurrent.isSelected() != true) &&
            (cbConnectRegistered == null || cbConnectRegistered.isSelected() != true) &&
            (cbRegistered == null || cbRegistered.isSelected() != true)) {
          rbHardStop.setEnabled(false);
          rbSoftStop.setEnabled(false);
        }
      }
    }
    else if (o == cbRegistered) {
      // If it is now selected, then turn on enforcement.
      if (cbRegistered.isSelected()) {
        rbHardStop.setEnabled(true);
        rbSoftStop.setEnabled(true);
      }
      else {
        // If this was the only one selected, and there aren't
        // any other types that need a policy, then disable.
        if ((cbConnectConcurrent == null || cbConnectConcurrent.isSelected() != true) &&
            (cbConcurrent == null || cbConcurrent.isSelected() != true) &&
            (cbConnectRegistered == null || cbConnectRegistered.isSelected() != true)) {
              rbHardStop.setEnabled(false);
              rbSoftStop.setEnabled(false);
            }
      }
    }
    // Connect concurrent has been clicked:
    else if (o == cbConnectConcurrent) {
      // See if it has been turned on or off.
      if (cbConnectConcurrent.isSelected()) {
        rbHardStop.setEnabled(true);
        rbSoftStop.setEnabled(true);
        // Show the unlimited value if it is available.
        if (product.isUnlimitedConnectPolicyAvailable()) {
          sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(39));
          labelNumConnectLics.setEnabled(true);
          sbNumConnectLicsEntry.setEnabled(false);
        }
        else {
          sbNumConnectLicsEntry.setEnabled(true);
          labelNumConnectLics.setEnabled(true);
        }
      }
      else {
        sbNumConnectLicsEntry.setEnabled(false);
        labelNumConnectLics.setEnabled(false);
        // If none of the other buttons are selected then,
        // we need to disable the enforcement policy buttons.
        if ((cbConnectRegistered == null || cbConnectRegistered.isSelected() != true) &&
            (cbConcurrent == null || cbConcurrent.isSelected() != true) &&
            (cbRegistered == null || cbRegistered.isSelected() != true)) {
          rbHardStop.setEnabled(false);
          rbSoftStop.setEnabled(false);
        }
      }
    }
    else if (o == cbConnectRegistered) {
      // If we've selected it, then turn on enforcement.
      if (cbConnectRegistered.isSelected()) {
        rbHardStop.setEnabled(true);
        rbSoftStop.setEnabled(true);
      }
      else {
        // If this was the only one selected, and there aren't
        // any other types that need a policy, then disable.
        if ((cbConnectConcurrent == null || cbConnectConcurrent.isSelected() != true) &&
            (cbConcurrent == null || cbConcurrent.isSelected() != true) &&
            (cbRegistered == null || cbRegistered.isSelected() != true)) {
          rbHardStop.setEnabled(false);
          rbSoftStop.setEnabled(false);
        }
      }
    }
    else if (o == cbInternetProcs) {
      // Enable the proc values of the spinbutton only if it is selected.
      if (cbInternetProcs != null && cbInternetProcs.isSelected() == true) {
        labelNumProcs.setEnabled(true);
        sbNumProcsEntry.setEnabled(true);
        // Sensible default
        sbNumProcsEntry.setValue(1L);
      }
      else if (cbInternetProcs != null && cbInternetProcs.isSelected() != true) {
        labelNumProcs.setEnabled(false);
        sbNumProcsEntry.setEnabled(false);
        // Reset to the maximum number of processors.
        sbNumProcsEntry.setValue(product.getMaxProcessorsNumber());
      }
    }
  }

  // Handles the dialog buttons; OK applies the changes.
  public void actionPerformed(ActionEvent e) {
    String cmd = e.getActionCommand();
    if (cmd.equals("OK")) {
      int policy = 0;
      // The number values need to be initialized incase other fields are disabled.
      int numLics = 0;
      int numConnectLics = 0;
      int numProcs = 0;
      // Measured usage replaces the whole mask with 256; the user-based bits, the hard stop bit
      // and every count are left out, so numLics, numConnectLics and numProcs all stay 0.
      if (rbMeasuredUsage != null && rbMeasuredUsage.isSelected()) {
        policy = 256;
      }
      else {
        // Bits combine by OR, so checking registered, concurrent and hard stop gives 2 | 1 | 4 =
        // 7. Registered assigns instead of ORing, which only works because it is the first bit
        // tested.
        if (cbRegistered != null && cbRegistered.isSelected())  {
          policy = 2;
        }
        if (cbConcurrent != null && cbConcurrent.isSelected()) {
            policy |= 1;
        }
        if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) {
            policy |= 0x10;
        }
        if (cbConnectRegistered != null && cbConnectRegistered.isSelected()) {
            policy |= 0x20;
        }
        // Soft stop has no bit of its own; leaving out 4 means soft stop. makeEnfPolicyPanel reads
        // the same value back, treating 4 as hard stop and anything else as soft stop.
        if (rbHardStop != null && rbHardStop.isSelected()) {
            policy |= 4;
        }
        if (cbInternetProcs != null && cbInternetProcs.isSelected()) {
            policy |= 0x1000;
        }
        if (sbNumLicsEntry != null) {
            numLics = sbNumLicsEntry.getValue();
        }
        if (sbNumConnectLicsEntry != null) {
            numConnectLics = sbNumConnectLicsEntry.getValue();
        }
        if (sbNumProcsEntry != null) {
            // The processor spinner is cast to int because its value is set from long values
            // elsewhere, for example setValue(1L).
            numProcs = (int)sbNumProcsEntry.getValue();
        }
      }
      // The policy mask is sent even when every box is clear, so a value of 0 means no user
      // policy. Count fields stay 0 when their spinner does not exist or when measured usage is
      // chosen.
      licCenter.getProductListManager().updateLicense(product.getNumber(), 
          policy, numLics, numConnectLics, numProcs);
      // Warn if fewer processors are licensed than the machine has
      if (product.isProcessorPolicyAvailable() &&
          (numProcs < product.getNumberOfCPUs())) {
        new JOptionPane();
        JOptionPane.showMessageDialog(this, LcStringPool.get(113), 
          LcStringPool.get(112), JOptionPane.WARNING_MESSAGE);
      }
      // The dialog is disposed after the warning is dismissed, since showMessageDialog blocks.
      this.dispose();
    }
    else if (cmd.equals("Cancel")) {
      this.dispose();
    }
    else{
      // Any other command, such as help, goes to CommonDialog.
      super.actionPerformed(e);
    }
  }

  // We enable the OK button if there is a valid value entered in the spin button,
  // and we disable it if there is an invalid entry.
  public void validityChanged(AssistEvent event) {
      // OK follows the latest validity event from the processor spinner alone.
      if (event.isValueValid()) 
          enableButton("OK", true);
      else {
          enableButton("OK", false);
      }
  }

  private void setMnemonics() {
    if (cbConcurrent != null)
        cbConcurrent.setMnemonic(LcStringPool.getMnemonicCode(234));
    if (cbRegistered != null)
        cbRegistered.setMnemonic(LcStringPool.getMnemonicCode(230));
    if (cbConnectConcurrent != null)
        cbConnectConcurrent.setMnemonic(LcStringPool.getMnemonicCode(236));
    if (cbConnectRegistered != null)
        cbConnectRegistered.setMnemonic(LcStringPool.getMnemonicCode(232));
    if (rbHardStop != null)
        rbHardStop.setMnemonic(LcStringPool.getMnemonicCode(161));
    if (rbSoftStop != null)
        rbSoftStop.setMnemonic(LcStringPool.getMnemonicCode(163));
    if (cbInternetProcs != null)
        cbInternetProcs.setMnemonic(LcStringPool.getMnemonicCode(46));
  }

  private void setUAKeys() {
    // One try block covers every key, so the first null component (anything the product does not
    // support) throws and skips every key after it. setUAKeys runs after show(), so the dialog is
    // already on screen when the keys are set.
    try {
      cbConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConcurrent");
      cbRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbRegistered");
      cbConnectConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectConcurrent");
      cbConnectRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectRegistered");
      rbHardStop.putClientProperty("UAKey", "LicenseModifyDialog_rbHardStop");
      rbSoftStop.putClientProperty("UAKey", "LicenseModifyDialog_rbSoftStop");
      rbMeasuredUsage.putClientProperty("UAKey", "LicenseModifyDialog_rbMeasuredUsage");
      rbUserBased.putClientProperty("UAKey", "LicenseModifyDialog_rbUserBased");
      cbInternetProcs.putClientProperty("UAKey", "LicenseModifyDialog_cbInternetProcs");
    }
    catch (Exception e) {
      if ( UAManager.getDebug() ) {
        System.out.println( e );
      }
    }
  }
}
