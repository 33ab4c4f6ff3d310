package db2_390;

/** Tells the progress of a running command to whoever shows it. */
public class ProgressEventDispatcher
{
}
