package nornetec;

/** A nickname for a remote stored procedure, whose parameters the parameters page lists. */
public class SPNickname
{
}
