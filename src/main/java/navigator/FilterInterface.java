package navigator;

/**
 * An object whose children or contents can be filtered on catalog columns.
 */
public interface FilterInterface
{
}
