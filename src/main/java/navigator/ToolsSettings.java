/*
 * Keeps the tools' settings in a properties file in the user's home directory and edits them in a
 * notebook dialog of three pages, each a check box beside the field whose value it turns on or
 * off. The one shared instance loads the file when it is built. Showing the notebook copies the
 * kept values into its fields, OK copies the fields back and writes the file, and Cancel only
 * hides it. The getters give the tools the kept values, which change only on OK.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * The Tools Settings notebook: the settings that the tools read from it (the object count above
 * which a folder or sample contents asks for a filter first, the rows that sample contents
 * keeps in memory, and the character that ends statements when it is in use), kept in the user's
 * home directory.
 */
public class ToolsSettings extends JDialog implements ActionListener
{
  /**
   * Built on the first call to getSingleInstance and kept for the run; frames passed to later
   * calls are ignored.
   */
  private static ToolsSettings singleInstance;

  private File file = new File(System.getProperty("user.home"), ".navigator-tools.properties");

  /** Above this many objects a folder asks for a filter first; 0 when it never asks. */
  private int filterCount = 500;
  /**
   * Rows that sample contents keeps; kept even while cacheSizeInUse is false, so the spinner shows
   * it again when the cache is turned back on.
   */
  private int cacheSize = 500;
  private boolean cacheSizeInUse = true;
  private String terminationCharacter = ";";
  /**
   * Off by default; while off, the last character given is still kept and saved.
   */
  private boolean terminationCharacterInUse = false;

  private JCheckBox filterCheck = new JCheckBox(NavStringPool.get(558));
  /**
   * Both spinners take whole numbers from 1 up, so a filter count of 0 comes only from clearing
   * the check box.
   */
  private JSpinner filterSpinner = new JSpinner(new SpinnerNumberModel(500, 1, Integer.MAX_VALUE, 1));
  private JCheckBox cacheCheck = new JCheckBox(NavStringPool.get(1579));
  private JSpinner cacheSpinner = new JSpinner(new SpinnerNumberModel(500, 1, Integer.MAX_VALUE, 1));
  private JCheckBox terminationCheck = new JCheckBox(NavStringPool.get(1357));
  private JTextField terminationField = new JTextField(1);
  private JButton okButton = new JButton(NavStringPool.get(432));
  private JButton cancelButton = new JButton(NavStringPool.get(90));

  public static synchronized ToolsSettings getSingleInstance(NavigatorFrame frame)
  {
    // Synchronized, so two first calls at once cannot build two notebooks.
    if (singleInstance == null) singleInstance = new ToolsSettings(frame);
    return singleInstance;
  }

  private ToolsSettings(NavigatorFrame frame)
  {
    super(frame, NavStringPool.get(322));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "ToolsSettings", this, "ToolsSettings(NavigatorFrame frame)", new Object[] {frame});
    // Kept values are read before the pages are built, but they reach the fields only when
    // setVisible(true) copies them.
    load();
    JTabbedPane notebook = new JTabbedPane();
    notebook.addTab(NavStringPool.get(1293), page(filterCheck, filterSpinner));
    notebook.addTab(NavStringPool.get(397), page(cacheCheck, cacheSpinner));
    notebook.addTab(NavStringPool.get(1378), page(terminationCheck, terminationField));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(okButton);
    buttons.add(cancelButton);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    getContentPane().add(notebook, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Enter in the notebook acts as OK.
    getRootPane().setDefaultButton(okButton);
    pack();
    CommonTrace.exit(trace);
  }

  private JPanel page(final JCheckBox check, final JComponent spinner)
  {
    JPanel page = new JPanel(new GridLayout(1, 2, 8, 8));
    page.add(check);
    page.add(spinner);
    check.addActionListener(new ActionListener() {
      // The field beside a box is usable only while the box is checked; setVisible sets the same
      // rule again from the kept values.
      public void actionPerformed(ActionEvent e) {spinner.setEnabled(check.isSelected());}
    });
    JPanel outer = new JPanel(new BorderLayout());
    outer.add(page, BorderLayout.NORTH);
    return outer;
  }

  /** Shows the notebook with the settings as they are kept. */
  public void setVisible(boolean visible)
  {
    if (visible)
    {
      filterCheck.setSelected(filterCount > 0);
      // With filtering off, the spinner keeps whatever value it last had, since 0 stands for off
      // and is not shown.
      if (filterCount > 0) filterSpinner.setValue(new Integer(filterCount));
      filterSpinner.setEnabled(filterCount > 0);
      cacheCheck.setSelected(cacheSizeInUse);
      cacheSpinner.setValue(new Integer(cacheSize));
      cacheSpinner.setEnabled(cacheSizeInUse);
      terminationCheck.setSelected(terminationCharacterInUse);
      terminationField.setText(terminationCharacter);
      terminationField.setEnabled(terminationCharacterInUse);
    }
    super.setVisible(visible);
  }

  /** OK keeps the notebook's values; Cancel leaves the kept ones. */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == okButton)
    {
      // An unchecked filter box stores 0; a checked one stores the spinner's value, for example
      // 1000.
      filterCount = filterCheck.isSelected() ? ((Integer)filterSpinner.getValue()).intValue() : 0;
      cacheSizeInUse = cacheCheck.isSelected();
      // The cache size is taken even when its box is unchecked, so it survives turning the cache
      // off.
      cacheSize = ((Integer)cacheSpinner.getValue()).intValue();
      // The text is trimmed and only its first character kept, so " @@ " becomes "@"; blank text
      // turns the character off and leaves the kept character as it was.
      terminationCharacterInUse = terminationCheck.isSelected() && terminationField.getText().trim().length() > 0;
      if (terminationCharacterInUse) terminationCharacter = terminationField.getText().trim().substring(0, 1);
      // Only OK writes the file, and each write holds all five keys.
      save();
    }
    setVisible(false);
  }

  private void load()
  {
    // With no file yet, the defaults above stay.
    if (!file.exists()) return;
    Properties p = new Properties();
    try {
      FileInputStream in = new FileInputStream(file);
      p.load(in);
      in.close();
      // Each key falls back to its current value, so a file lacking a key keeps that default; a
      // value that is not a number stops loading at that key, keeping values read before it and
      // defaults for the rest.
      filterCount = Integer.parseInt(p.getProperty("filterCount", String.valueOf(filterCount)));
      cacheSize = Integer.parseInt(p.getProperty("sampleContentsCacheSize", String.valueOf(cacheSize)));
      // Boolean.valueOf reads any text but "true", in any case, as false.
      cacheSizeInUse = Boolean.valueOf(p.getProperty("sampleContentsCacheSizeInUse", String.valueOf(cacheSizeInUse))).booleanValue();
      terminationCharacter = p.getProperty("terminationCharacter", terminationCharacter);
      terminationCharacterInUse = Boolean.valueOf(p.getProperty("terminationCharacterInUse", String.valueOf(terminationCharacterInUse))).booleanValue();
    }
    catch (IOException e) {
      // Failures are only traced; the settings keep whatever was read.
      CommonTrace.catchBlock(null);
    }
    catch (NumberFormatException e) {
      CommonTrace.catchBlock(null);
    }
  }

  private void save()
  {
    Properties p = new Properties();
    p.setProperty("filterCount", String.valueOf(filterCount));
    p.setProperty("sampleContentsCacheSize", String.valueOf(cacheSize));
    p.setProperty("sampleContentsCacheSizeInUse", String.valueOf(cacheSizeInUse));
    p.setProperty("terminationCharacter", terminationCharacter);
    p.setProperty("terminationCharacterInUse", String.valueOf(terminationCharacterInUse));
    try {
      FileOutputStream out = new FileOutputStream(file);
      // The file's header comment is the same text as the notebook's title.
      p.store(out, NavStringPool.get(322));
      out.close();
    }
    catch (IOException e) {
      CommonTrace.catchBlock(null);
    }
  }

  public int getFilterCount() {return filterCount;}

  public boolean getSampleContentsCacheSizeInUse() {return cacheSizeInUse;}

  public int getSampleContentsCacheSize() {return cacheSize;}

  public boolean getTerminationCharacterInUse() {return terminationCharacterInUse;}

  public String getTerminationCharacter() {return terminationCharacter;}
}
