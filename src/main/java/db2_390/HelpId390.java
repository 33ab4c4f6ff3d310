package db2_390;

/** Help panel ids of the subsystem's dialogs: the dialog's number, offset by the version's range. */
public class HelpId390
{
  static final int BASE = 39000;

  public static int genId(short id)
  {
    return BASE + id;
  }

  public static int genId(short id, int db2Version)
  {
    // E.g. version 6 and id 12 give 39000 + 6000 + 12 = 45012.
    return BASE + db2Version * 1000 + id;
  }
}
