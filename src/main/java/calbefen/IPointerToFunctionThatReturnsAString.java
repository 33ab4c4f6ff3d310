package calbefen;

/**
 * A function handed to another method that gives back a String when called.
 */
public interface IPointerToFunctionThatReturnsAString
{
   String pfrs();
}
