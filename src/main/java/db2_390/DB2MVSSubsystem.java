package db2_390;

import common.LockObjectInterface;

/** A mainframe subsystem as the object its dialogs lock while they change it. */
public interface DB2MVSSubsystem extends LockObjectInterface
{
}
