package dalrovan;

/**
 * Sizes in bytes converted for display.
 */
public class Bytes
{
  public static double toMB(long bytes)
  {
    // Binary megabytes: 1048576 bytes give 1.0, and 524288 bytes give 0.5.
    return bytes / (1024.0 * 1024.0);
  }
}
