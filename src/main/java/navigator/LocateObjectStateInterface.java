package navigator;

/**
 * The state of a search that a locatable object keeps between the steps of the locate dialog.
 */
public interface LocateObjectStateInterface
{
}
