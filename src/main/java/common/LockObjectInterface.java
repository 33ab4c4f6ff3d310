package common;

/**
 * An object that LockManager locks for read, update or exclusive use.
 */
public interface LockObjectInterface
{
}
