package nornetec;

import calbefen.Database;

/** The Views folder of a server of the XML wrapper: a Nicknames folder of the same server. */
public class NicknameViewFolder extends NicknameFolder
{
  /**
   * Only the server is handed on to the Nicknames folder; the database argument is not used.
   */
  public NicknameViewFolder(Database database, Server server)
  {
    super(server);
  }
}
