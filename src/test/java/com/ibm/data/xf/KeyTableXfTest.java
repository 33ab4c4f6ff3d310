/*
 * Runs KeyTableXf over small tables created through jdbc:db2:SAMPLE and reads the key column back
 * ordered by V, which fixes the row order. The tests cover four cases: numbering every row from
 * the start value, filling only empty keys after the highest existing key, starting an empty
 * column at the start value, and refusing a key column that is not an integer or does not exist.
 * keys joins the values with spaces, and sorted orders them as strings.
 */
package com.ibm.data.xf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** TOOLS-10: a key column numbered through the database server's driver (the stand-in). */
public class KeyTableXfTest
{
  static String keys(Connection c, String table) throws Exception
  {
    // A NULL key comes back from getString as null, which StringBuffer appends as the text "null".
    ResultSet rs = c.createStatement().executeQuery("SELECT K FROM " + table + " ORDER BY V");
    StringBuffer b = new StringBuffer();
    while (rs.next()) b.append(rs.getString(1)).append(' ');
    return b.toString().trim();
  }

  @Test
  public void keyColumnIsNumberedFromTheStartValue() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE");
    Statement s = c.createStatement();
    s.execute("CREATE TABLE ORDERS (K INTEGER, V VARCHAR(5))");
    s.execute("INSERT INTO ORDERS VALUES (7, 'a'), (NULL, 'b'), (NULL, 'c'), (3, 'd')");
    // The last two arguments are 1, 1 here; the tests named without overwrite pass 0 last and keep
    // existing keys.
    new KeyTableXf(c, new XfTableTracer(-1, null), "ORDERS", 1, "K", 1, null, null, 1, 1);
    assertEquals(4, keys(c, "ORDERS").split(" ").length);
    // All four keys are renumbered, so the existing 7 and 3 are replaced. A string sort gives 1 2
    // 3 4 only because every key is a single digit.
    assertEquals("1 2 3 4", java.util.Arrays.toString(sorted(keys(c, "ORDERS"))).replaceAll("[\\[\\],]", ""));
  }

  static String[] sorted(String keys)
  {
    String[] k = keys.split(" ");
    java.util.Arrays.sort(k);
    return k;
  }

  @Test
  public void withoutOverwriteOnlyEmptyKeysFollowTheHighest() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE");
    Statement s = c.createStatement();
    s.execute("CREATE TABLE ITEMS (K BIGINT, V VARCHAR(5))");
    s.execute("INSERT INTO ITEMS VALUES (10, 'a'), (NULL, 'b'), (NULL, 'c')");
    // The step is 5, so the two empty keys follow the highest key, 10, as 15 and 20. Either order
    // is accepted, since the test does not fix which NULL row is numbered first.
    new KeyTableXf(c, new XfTableTracer(-1, null), "ITEMS", 1, "K", 1, null, null, 5, 0);
    String[] k = keys(c, "ITEMS").split(" ");
    assertEquals("10", k[0]);
    assertTrue((k[1] + k[2]).equals("1520") || (k[1] + k[2]).equals("2015"), k[1] + k[2]);
  }

  @Test
  public void withoutOverwriteAnEmptyKeyColumnStartsAtTheStartValue() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE");
    c.createStatement().execute("CREATE TABLE FRESH (K INTEGER, V VARCHAR(5))");
    c.createStatement().execute("INSERT INTO FRESH VALUES (NULL, 'a'), (NULL, 'b')");
    // No key exists, so numbering starts at 100 with step 1; the string sort holds because both
    // values have three digits.
    new KeyTableXf(c, new XfTableTracer(-1, null), "FRESH", 1, "K", 100, null, null, 1, 0);
    assertEquals("[100, 101]", java.util.Arrays.toString(sorted(keys(c, "FRESH"))));
  }

  @Test
  public void keyColumnMustExistAndBeAnInteger() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE");
    c.createStatement().execute("CREATE TABLE NAMES (K VARCHAR(5), V VARCHAR(5))");
    // K is VARCHAR, so the message must contain the bundle's keyColumnName text; for the absent
    // column ID, the message must name ID.
    Exception e = assertThrows(Exception.class, new org.junit.jupiter.api.function.Executable() {
      public void execute() throws Exception {new KeyTableXf(DriverManager.getConnection("jdbc:db2:SAMPLE"), new XfTableTracer(-1, null), "NAMES", 1, "K", 1, null, null, 1, 1);}
    });
    assertTrue(e.getMessage().indexOf(XfRes.Bundle.getString("keyColumnName")) >= 0, e.getMessage());
    e = assertThrows(Exception.class, new org.junit.jupiter.api.function.Executable() {
      public void execute() throws Exception {new KeyTableXf(DriverManager.getConnection("jdbc:db2:SAMPLE"), new XfTableTracer(-1, null), "NAMES", 1, "ID", 1, null, null, 1, 1);}
    });
    assertTrue(e.getMessage().indexOf("ID") >= 0, e.getMessage());
  }
}
