package navigator;

/**
 * An object that the locate and filter dialogs can search for: its object kinds by catalog and
 * the characters that delimit and escape its names.
 */
public interface LocateInterface
{
  public String[][] getSQLObjectTypes();
  public String[] getFindObjectTypes();
  /**
   * The characters that quote and escape this object's names in search text.
   */
  public char getDelimiter();
  public char getEscCh();
}
