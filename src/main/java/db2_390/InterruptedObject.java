package db2_390;

/** The cancel request of a running command. */
public class InterruptedObject
{
}
