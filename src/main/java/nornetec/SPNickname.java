package nornetec;

import java.util.Vector;

/** A nickname for a remote stored procedure: its name and its parameters (Parameter). */
public class SPNickname
{
  private String name;
  private Vector parameters;

  public SPNickname(String name, Vector parameters)
  {
    this.name = name;
    this.parameters = parameters;
  }
}
