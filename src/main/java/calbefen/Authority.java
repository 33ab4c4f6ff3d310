package calbefen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The privileges that one user or group holds on one object: each "Y" (held), "G" (held with
 * the grant option) or "N", the values as loaded, and which of them have been changed since.
 * The subclasses name the privileges and the object.
 */
public abstract class Authority extends DB2UDBObject
{
   protected Database database;
   protected String schema;
   protected String objectName;
   protected String[] auths;
   protected String[] origAuths;
   protected boolean[] authsChanged;

   protected Authority(String grantee, Database database, String schema, String objectName, int count)
   {
      super(grantee);
      this.database = database;
      this.schema = schema;
      this.objectName = objectName;
      auths = new String[count];
      origAuths = new String[count];
      authsChanged = new boolean[count];
      // Present and loaded values both start as "N", so a new object yields no statements until
      // setAuth changes one.
      for (int i = 0; i < count; i++)
         auths[i] = origAuths[i] = "N";
   }

   public Database getDatabase()
   {
      return database;
   }

   /** The privileges' names in the order of their indexes, as GRANT names them. */
   public abstract String[] getAuthNames();

   /** The clause after ON that names the object, e.g. "TABLE S.T". */
   protected abstract String getOnClause();

   /** USER or GROUP. */
   protected String getGranteeType()
   {
      return "USER";
   }

   public String getAuth(int i)
   {
      return auths[i];
   }

   /** Sets a privilege to "Y", "G" or "N" and notes whether it differs from the loaded one. */
   public void setAuth(int i, String value)
   {
      auths[i] = value;
      // The comparison is against the loaded value, so setting a privilege back clears its mark.
      // The value must not be null, or equals throws.
      authsChanged[i] = !value.equals(origAuths[i]);
   }

   /**
    * One value from the highest and lowest of a grantee's catalog rows for one privilege: "G"
    * when a grantor gave it with the grant option, else "Y" when one gave it, else "N".
    */
   public String getRealAuth(String max, String min)
   {
      // "G" is checked first because it outranks "Y". For example, max "Y" and min "G" give "G".
      if ("G".equals(max) || "G".equals(min))
         return "G";
      if ("Y".equals(max) || "Y".equals(min))
         return "Y";
      return "N";
   }

   /** The mark of a privilege in the details: a check, a check with a plus for the grant option. */
   public ImageIcon getAuthImage(String auth, boolean changed)
   {
      // ARGB keeps the undrawn pixels transparent, so "N" shows an empty cell.
      BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
      Graphics g = image.getGraphics();
      // Blue marks a privilege that differs from the loaded value.
      g.setColor(changed ? Color.blue : Color.black);
      g.setFont(new Font("Dialog", Font.BOLD, 12));
      if (!"N".equals(auth))
         g.drawString("G".equals(auth) ? "\u2713+" : "\u2713", 1, 13);
      g.dispose();
      // The privilege value is the icon's description, e.g. "G".
      return new ImageIcon(image, auth);
   }

   public void initializeOrigAuths()
   {
      // This makes the present values the loaded ones, so the next getGrantRevokeSQL starts from
      // them. The change marks are cleared separately by resetAuthsChanged.
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }

   public void resetAuthsChanged()
   {
      for (int i = 0; i < authsChanged.length; i++)
         authsChanged[i] = false;
   }

   public void setGotDetails(boolean got)
   {
      gotDetails = got;
   }

   public void setChanged(boolean changed)
   {
      if (changed)
         setChanged();
      else
         clearChanged();
   }

   /**
    * The statements that take the grantee from the loaded privileges to the present ones: a
    * REVOKE for each one taken away or losing its grant option, a GRANT for each one given.
    */
   public Vector getGrantRevokeSQL()
   {
      Vector sql = new Vector();
      String[] names = getAuthNames();
      String to = getGranteeType() + " " + getName();
      for (int i = 0; i < auths.length; i++)
      {
         // Unchanged privileges produce no statement.
         if (auths[i].equals(origAuths[i]))
            continue;
         // The REVOKE is added before the GRANT, so running them in order ends in the new state.
         // For example, "Y" to "G" gives REVOKE x, then GRANT x ... WITH GRANT OPTION; "G" to "Y"
         // revokes and grants again without the option.
         if (!"N".equals(origAuths[i]))
            sql.addElement("REVOKE " + names[i] + " ON " + getOnClause() + " FROM " + to);
         if (!"N".equals(auths[i]))
            sql.addElement("GRANT " + names[i] + " ON " + getOnClause() + " TO " + to + ("G".equals(auths[i]) ? " WITH GRANT OPTION" : ""));
      }
      return sql;
   }
}
