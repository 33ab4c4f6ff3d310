package db2_390;

/** A thread that runs its run3270 work. */
public abstract class Thread3270 extends Thread
{
  public abstract void run3270();

  /**
   * start() runs run3270 on the new thread; calling run() directly runs it on the caller's thread.
   */
  public void run()
  {
    run3270();
  }
}
