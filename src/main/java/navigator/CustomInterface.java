package navigator;

/**
 * An object whose tree can be edited and saved in the custom tree editor (CreateCustomDialog).
 */
public interface CustomInterface
{
}
