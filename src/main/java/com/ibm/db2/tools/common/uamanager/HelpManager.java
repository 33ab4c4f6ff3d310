package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.io.IOException;
import java.util.Locale;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/** The help documents: their locale, and the browser window that shows them. */
public class HelpManager
{
  /**
   * One browser window serves all help; each call or followed link loads into it.
   */
  private static JFrame browser = null;
  private static JEditorPane page;

  /**
   * The locale of the help documents: the preferred language's, or en_US, the string pools' own,
   * when that names no country.
   */
  public static String defaultLocaleString()
  {
    Locale locale = AssistManager.getPreferredLanguage();
    // A preferred locale without a country, such as "de", gives en_US rather than German.
    return locale.getCountry().length() == 0 ? new Locale("en", "US").toString() : locale.toString();
  }

  /** Shows the page of the URL in the help browser, a window of its own; its links are followed. */
  public static void openBrowser(String url)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "HelpManager", "openBrowser(String url)", new Object[] {url});
    // The window is built on the first call only; later calls reuse it even after it was closed,
    // as a disposed frame can be shown again.
    if (browser == null)
    {
      page = new JEditorPane();
      page.setEditable(false);
      page.addHyperlinkListener(new HyperlinkListener() {
        public void hyperlinkUpdate(HyperlinkEvent e)
        {
          // An activated link goes through openBrowser too, so the title follows the page.
          if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
            openBrowser(e.getURL().toString());
        }
      });
      browser = new JFrame();
      browser.getContentPane().add(new JScrollPane(page), BorderLayout.CENTER);
      browser.setSize(700, 500);
      browser.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }
    browser.setTitle(url);
    try
    {
      page.setPage(url);
    }
    catch (IOException e)
    {
      // A page that cannot be loaded shows the error text in the window instead.
      page.setText(e.toString());
    }
    browser.setVisible(true);
    browser.toFront();
    CommonTrace.exit(trace);
  }
}
