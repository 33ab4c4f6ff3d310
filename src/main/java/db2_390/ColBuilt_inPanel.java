package db2_390;

import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The built-in data type page of a column: its type, length (a LOB's in bytes, K, M or G),
 * precision and scale of a DECIMAL and whether it is nullable; and the texts the columns table
 * shows for a LOB's length unit and for nullable.
 */
public class ColBuilt_inPanel extends JPanel
{
  public static final String LOBUnits_Bytes = D391StringPool.get(257);
  public static final String LOBUnits_KBytes = D391StringPool.get(258);
  public static final String LOBUnits_MBytes = D391StringPool.get(259);
  public static final String LOBUnits_GBytes = D391StringPool.get(260);
  public static final String NLV_YES = D391StringPool.get(66);
  public static final String NLV_NO = D391StringPool.get(67);
  /** The LOB unit of each entry of the unit box, as the columns model keeps it. */
  static final String LOB_UNITS = " KMG";

  /**
   * These names are written as they stand into the columns model by the column dialog.
   */
  static final String[] TYPES = {"CHAR", "VARCHAR", "SMALLINT", "INTEGER", "DECIMAL", "FLOAT", "DATE", "TIME",
                                 "TIMESTAMP", "GRAPHIC", "VARGRAPHIC", "BLOB", "CLOB", "DBCLOB", "ROWID"};

  JComboBox typeCombo = new JComboBox(TYPES);
  IntegerTextField lengthField = new IntegerTextField(false, "", 5);
  /**
   * The order must match LOB_UNITS: bytes, K, M, G.
   */
  JComboBox unitCombo = new JComboBox(new String[] {LOBUnits_Bytes, LOBUnits_KBytes, LOBUnits_MBytes, LOBUnits_GBytes});
  IntegerTextField precisionField = new IntegerTextField(false, "", 5);
  IntegerTextField scaleField = new IntegerTextField(false, "", 5);
  JCheckBox nullableCheck = new JCheckBox(D391StringPool.get(641), true);

  ColBuilt_inPanel()
  {
    // Five label and field rows, and the nullable box alone in the sixth.
    super(new GridLayout(6, 2, 5, 5));
    setBorder(new EmptyBorder(15, 15, 15, 15));
    add(new JLabel(D391StringPool.get(265)));
    add(typeCombo);
    add(new JLabel(D391StringPool.get(268)));
    add(lengthField);
    add(new JLabel(D391StringPool.get(634)));
    add(unitCombo);
    add(new JLabel(D391StringPool.get(271)));
    add(precisionField);
    add(new JLabel(D391StringPool.get(272)));
    add(scaleField);
    add(nullableCheck);
  }

  /**
   * Checked on OK: a DECIMAL's precision, where given, must be 1 to 31 and its scale 0 to the
   * precision. Every failed check shows its own message; a non-numeric entry shows errMsg03.
   */
  boolean validateParm(Component parent)
  {
    boolean valid = true;
    try
    {
      // Only a DECIMAL with a precision is checked; a blank precision skips the scale check too.
      if (typeCombo.getSelectedItem().equals("DECIMAL") && precisionField.getText().trim().length() > 0)
      {
        int precision = Integer.parseInt(precisionField.getText().trim());
        // Checks do not stop at the first failure, so both messages can show.
        if (precision < 1 || precision > 31)
        {
          ErrorHandler.handleMsgs(parent, D391StringPool.get(834));
          valid = false;
        }
        // For example, precision 5 with scale 6 is refused; a scale equal to the precision passes.
        if (scaleField.getText().trim().length() > 0 && Integer.parseInt(scaleField.getText().trim()) > precision)
        {
          ErrorHandler.handleMsgs(parent, D391StringPool.get(835));
          valid = false;
        }
      }
    }
    catch (NumberFormatException e)
    {
      // One message covers a non-number in either precision or scale.
      ErrorHandler.handleMsgs(parent, D391StringPool.get(833));
      valid = false;
    }
    return valid;
  }

  public static boolean isItLOB(String type)
  {
    // Matches upper-case names only.
    return type.equals("BLOB") || type.equals("CLOB") || type.equals("DBCLOB");
  }

  /**
   * Types whose length field is kept; DECIMAL uses precision and scale instead.
   */
  public static boolean isLenAttrValid(String type)
  {
    return isItLOB(type) || type.equals("CHAR") || type.equals("VARCHAR") || type.equals("GRAPHIC")
        || type.equals("VARGRAPHIC");
  }
}
