package com.ibm.db2.tools.conn;

import java.net.PasswordAuthentication;

/**
 * A user id and password to connect or attach with.
 */
public class UserInfo
{
  /**
   * Both fields are public and can be set directly, bypassing the null checks of the constructor
   * and setUser(String, String).
   */
  public String userid;
  public String password;

  public UserInfo()
  {
    this("", "");
  }

  public UserInfo(String userid, String password)
  {
    // A null id or password is kept as an empty string, so sameUser and getPasswordAuthentication
    // can call methods on them.
    this.userid = (userid == null) ? "" : userid;
    this.password = (password == null) ? "" : password;
  }

  public String getUserid()
  {
    return userid;
  }

  public String getPassword()
  {
    return password;
  }

  public void setUserid(String userid)
  {
    this.userid = userid;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  /** Takes over the user id and password of another. */
  public void setUser(UserInfo info)
  {
    userid = info.userid;
    password = info.password;
  }

  public void setUser(String userid, String password)
  {
    this.userid = (userid == null) ? "" : userid;
    this.password = (password == null) ? "" : password;
  }

  /** The same user: the ids match, ignoring case, and so do the passwords. */
  public boolean sameUser(UserInfo info)
  {
    return info != null && userid.equalsIgnoreCase(info.userid) && password.equals(info.password);
  }

  public static PasswordAuthentication getPasswordAuthentication(UserInfo info)
  {
    if (info == null)
      return null;
    return new PasswordAuthentication(info.userid, info.password.toCharArray());
  }

  /** null (a cancelled logon) gives null. */
  public static UserInfo getFromPasswordAuthentication(PasswordAuthentication pa)
  {
    if (pa == null)
      return null;
    // The password char array becomes a String, and a null user name becomes empty through the
    // constructor.
    return new UserInfo(pa.getUserName(), new String(pa.getPassword()));
  }

  public String toString()
  {
    return userid;
  }
}
