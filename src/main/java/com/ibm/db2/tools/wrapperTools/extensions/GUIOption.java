package com.ibm.db2.tools.wrapperTools.extensions;

/**
 * An option that a wrapper, server, user mapping, nickname or nickname column may take: its name,
 * whether it must be given, its default value and its description.
 */
public class GUIOption
{
  /**
   * Set once in the constructor with no setters; any of the strings may be null.
   */
  private String name;
  private boolean required;
  private String defaultValue;
  private String description;

  public GUIOption(String name, boolean required, String defaultValue, String description)
  {
    this.name = name;
    this.required = required;
    this.defaultValue = defaultValue;
    this.description = description;
  }

  public String getName()
  {
    return name;
  }

  public boolean isRequired()
  {
    return required;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public String getDescription()
  {
    return description;
  }
}
