package evvelio.sac;

import calbefen.Database;

/**
 * One relation of a success code set: a return code compared with a relation such as ">=" or
 * "=", by which a satellite's script counts as successful.
 */
public class SuccessRelation
{
  private Database database;
  private int id;
  private String relation;
  private int code;

  public SuccessRelation(Database database, int id, String relation, int code)
  {
    this.database = database;
    this.id = id;
    this.relation = relation;
    this.code = code;
  }

  public int getID()
  {
    return id;
  }

  public String getRelation()
  {
    return relation;
  }

  public int getCode()
  {
    return code;
  }

  /**
   * Equal by relation and code only, never by ID or database. This is what keeps duplicates off
   * the page and lets renumbered IDs not count as a change.
   */
  public boolean equals(Object o)
  {
    return (o instanceof SuccessRelation) && relation.equals(((SuccessRelation)o).relation)
        && code == ((SuccessRelation)o).code;
  }

  public int hashCode()
  {
    // Consistent with equals; the relation must not be null.
    return relation.hashCode() + code;
  }
}
