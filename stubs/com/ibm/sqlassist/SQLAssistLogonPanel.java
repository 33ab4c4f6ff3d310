// Stand-in for SQL assist's logon panel (outside code, see README): called members only.
package com.ibm.sqlassist;

import javax.swing.JPanel;

/** The logon page of SQL assist: the database URL, user and password that a connect used. */
public class SQLAssistLogonPanel extends JPanel
{
  private String server;
  private String login;
  private String password;

  public SQLAssistLogonPanel(String server, String login, String password)
  {
    this.server = server;
    this.login = login;
    this.password = password;
  }

  /** The database's URL, jdbc:db2://host:port/alias or jdbc:db2:alias. */
  public String getServer()
  {
    return server;
  }

  public String getLogin()
  {
    return login;
  }

  public String getPassword()
  {
    return password;
  }
}
