// Stand-in for the admin server (see README): its store of command scripts and the jobs that run
// them on this machine. Scripts are files <name>.script in ~/.navstandin/scripts; a job is
// job-<id>.properties there (script, terminator, start, frequency, interval, end, success and
// failure scripts), and its output is appended to job-<id>.out. While the program runs, a timer
// runs each job at its next time through the command processor and works out the time after.
// The system property navstandin.dasAuthentication gives the server's authentication type (3:
// jobs run without their owner's password); 0 without it.
package com.ibm.db2.das.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class DasScriptStore
{
   private static final SimpleDateFormat WHEN = new SimpleDateFormat("yyyyMMddHHmmss");
   private static Timer timer = null;

   public static int getAuthType()
   {
      return Integer.getInteger("navstandin.dasAuthentication", 0).intValue();
   }

   private static File dir()
   {
      File d = new File(new File(System.getProperty("user.home"), ".navstandin"), "scripts");
      d.mkdirs();
      return d;
   }

   public static void saveScript(String name, String text) throws IOException
   {
      FileOutputStream out = new FileOutputStream(new File(dir(), name + ".script"));
      out.write(text.getBytes("UTF-8"));
      out.close();
   }

   /** The script's text, null when there is no script of the name. */
   public static String loadScript(String name) throws IOException
   {
      File f = new File(dir(), name + ".script");
      if (!f.exists())
         return null;
      byte[] b = new byte[(int) f.length()];
      InputStream in = new FileInputStream(f);
      for (int n = 0; n < b.length; n += in.read(b, n, b.length - n));
      in.close();
      return new String(b, "UTF-8");
   }

   public static String[] listScripts()
   {
      Vector v = new Vector();
      String[] files = dir().list();
      for (int i = 0; files != null && i < files.length; i++)
         if (files[i].endsWith(".script"))
            v.addElement(files[i].substring(0, files[i].length() - 7));
      String[] names = (String[]) v.toArray(new String[v.size()]);
      Arrays.sort(names);
      return names;
   }

   /** Keeps the job and returns its id; its first run is at its start (at once when that is past). */
   public static synchronized int storeJob(Properties job) throws IOException
   {
      int id = 1;
      while (new File(dir(), "job-" + id + ".properties").exists())
         id++;
      job.setProperty("id", String.valueOf(id));
      String start = job.getProperty("startDate") + job.getProperty("startTime");
      try
      {
         job.setProperty("next", next(job, start, false));
      }
      catch (Exception e)
      {
         throw new IOException("SQL22005N  The time " + start + " is not valid.");
      }
      write(job);
      if (timer == null)
      {
         timer = new Timer("admin server jobs", true);
         timer.schedule(new TimerTask()
         {
            public void run()
            {
               runDueJobs();
            }
         }, 1000, 1000);
      }
      return id;
   }

   private static void write(Properties job) throws IOException
   {
      OutputStream out = new FileOutputStream(new File(dir(), "job-" + job.getProperty("id") + ".properties"));
      job.store(out, null);
      out.close();
   }

   private static synchronized void runDueJobs()
   {
      String now = WHEN.format(new Date());
      String[] files = dir().list();
      for (int i = 0; files != null && i < files.length; i++)
         if (files[i].startsWith("job-") && files[i].endsWith(".properties"))
            try
            {
               Properties job = new Properties();
               InputStream in = new FileInputStream(new File(dir(), files[i]));
               job.load(in);
               in.close();
               String due = job.getProperty("next");
               if (due == null || due.compareTo(now) > 0)
                  continue;
               runJob(job);
               String after = next(job, due, true);
               while (after != null && after.compareTo(now) <= 0)
                  after = next(job, after, true);
               if (after == null)
                  job.remove("next");
               else
                  job.setProperty("next", after);
               write(job);
            }
            catch (Exception e)
            {
            }
   }

   /** Runs the job's script now, then its success or failure script; the output goes to job-<id>.out. */
   public static void runJob(Properties job) throws IOException
   {
      String terminator = job.getProperty("terminator", "\n");
      DasCommandProcessor p = new DasCommandProcessor();
      StringBuffer out = new StringBuffer(p.runScript(String.valueOf(loadScript(job.getProperty("script"))), terminator));
      String then = job.getProperty(p.getSqlca().getSqlCode() < 0 ? "failureScript" : "successScript", "");
      if (then.length() > 0 && loadScript(then) != null)
         out.append(new DasCommandProcessor().runScript(loadScript(then), terminator));
      FileWriter w = new FileWriter(new File(dir(), "job-" + job.getProperty("id") + ".out"), true);
      w.write(out.toString());
      w.close();
   }

   /**
    * The time of the job's run after the one at the time given (or at or after it, when not after),
    * yyyyMMddHHmmss; null when the job runs no more.
    */
   private static String next(Properties job, String time, boolean after) throws Exception
   {
      boolean once = "1".equals(job.getProperty("frequency"));
      if (once)
         return after ? null : time;
      Calendar c = Calendar.getInstance();
      c.setTime(WHEN.parse(time));
      String unit = job.getProperty("intervalUnit");
      int interval = Integer.parseInt(job.getProperty("interval", "1"));
      if (unit.equals("1") || unit.equals("2"))
      {
         int field = unit.equals("1") ? Calendar.DAY_OF_WEEK : Calendar.DAY_OF_MONTH;
         if (after)
            c.add(Calendar.DATE, 1);
         for (int i = 0; i < 62 && (interval & (1 << (c.get(field) - 1))) == 0; i++)
            c.add(Calendar.DATE, 1);
      }
      else if (after)
         c.add(unit.equals("h") ? Calendar.HOUR_OF_DAY : unit.equals("d") ? Calendar.DATE
            : unit.equals("w") ? Calendar.WEEK_OF_YEAR : Calendar.MONTH, interval);
      String next = WHEN.format(c.getTime());
      String end = job.getProperty("endDate");
      return (end != null && next.substring(0, 8).compareTo(end) > 0) ? null : next;
   }
}
