package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

/** The name of a data set: up to 44 characters, in upper case. */
public class DataSetNameLTF extends ListTextField
{
  public DataSetNameLTF(CommonDialog dialog, boolean listAllowed)
  {
    // The key listener holds the same 44 while typing and turns letters to upper case.
    setMaxLength(44);
    addKeyListener(new DB2390KeyListener(true, 44));
    getButton().setVisible(listAllowed);
  }
}
