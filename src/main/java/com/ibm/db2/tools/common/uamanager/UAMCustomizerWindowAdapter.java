package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The user assistance adapter of a component whose help lives in directories of its own: the
 * component names its install directory under the language's infopop directory, the directory
 * under that, its infocenter and map directories and its name; the help viewer opens the
 * component's help from there.
 */
public class UAMCustomizerWindowAdapter extends UAWindowAdapter
{
  private String name;
  private boolean postconditions = true;
  private String installDir;
  private String underInstallDirName;
  private String ipDirName;
  private String mapDirName;
  private String compName;

  public UAMCustomizerWindowAdapter(String name)
  {
    this.name = name;
  }

  public void setPostconditions(boolean postconditions)
  {
    this.postconditions = postconditions;
  }

  /** The language of the help, e.g. en_US. */
  public String getLang()
  {
    // With no country this is just the language, e.g. "de"; unlike HelpManager there is no en_US
    // fallback.
    return AssistManager.getPreferredLanguage().toString();
  }

  /**
   * The parts are stored as given, none of them checked; set them before getHelpDirectory is
   * called.
   */
  public void setDefaultDirectories(String installDir, String underInstallDirName, String ipDirName, String mapDirName, String compName)
  {
    this.installDir = installDir;
    this.underInstallDirName = underInstallDirName;
    this.ipDirName = ipDirName;
    this.mapDirName = mapDirName;
    this.compName = compName;
  }

  /** The directory the help viewer opens the component's help from. */
  public String getHelpDirectory()
  {
    // A part never set appears as "null" in the path, e.g. "null/null" before
    // setDefaultDirectories.
    return installDir + "/" + underInstallDirName;
  }
}
