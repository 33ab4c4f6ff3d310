package db2_390;

import common.FixedTextField;

/** A fixed-length field that keeps what is typed in upper case (data set names, units). */
public class UpperCaseFixedTextField extends FixedTextField
{
  public UpperCaseFixedTextField(boolean required, String text, int columns, int maxLength)
  {
    super(required, text, columns, maxLength);
  }

  /**
   * Every typed string is upper-cased, so "sysda" becomes "SYSDA".
   */
  protected String convert(String typed)
  {
    return typed.toUpperCase();
  }
}
