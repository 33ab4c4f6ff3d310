package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Window;

/** A dialog of a subsystem: its button bar can hold Build JCL beside OK and Show SQL. */
public class CommonDialog390 extends CommonDialog
{
  public static final String buildJCL = D390StringPool.get(1998);
  public static final int buildJCLMnem = D390StringPool.getMnemonicCode(1998);

  public CommonDialog390(Window parent, String title, boolean modal, long buttonFlags)
  {
    super(parent, title, modal, buttonFlags);
  }
}
