package dalrovan;

// Shell: not yet working; part SM fills it.
/**
 * Where the snapshot tables of a database are kept, as SpecifySnapshotStorage sets it.
 */
public class SnapshotStorage
{
  public SnapshotStorage(SMAdmin smAdmin)
  {
  }
}
