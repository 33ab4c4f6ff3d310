package calbefen;

import java.util.Observable;

/**
 * A database configuration parameter as the per-partition configuration shows it: its keyword,
 * hint, current and pending value, and whether a change takes effect at once. Its observers are
 * told when the value is changed.
 */
public class CCDBConfigParam extends Observable
{
  private String keyword;
  private String hint = "";
  private String value = "";
  private String pendingValue = "";
  private boolean immediate = true;
  private boolean delayedAutomatic = false;
  private boolean changed = false;
  private boolean newlyChanged = false;

  public String getKeyword()
  {
    return keyword;
  }

  public void setKeyword(String keyword)
  {
    this.keyword = keyword;
  }

  public String getHint()
  {
    return hint;
  }

  public void setHint(String hint)
  {
    this.hint = hint;
  }

  public String getValue()
  {
    return value;
  }

  /** The value read from the server; the parameter is then unchanged. */
  public void setValue(String value)
  {
    this.value = value;
    pendingValue = value;
    // Reading from the server clears both change flags, so a reload discards typed changes.
    changed = newlyChanged = false;
  }

  public String getPendingValue()
  {
    return pendingValue;
  }

  /** A value typed by the user; it is changed when it differs from the value read. */
  public void setPendingValue(String pendingValue)
  {
    this.pendingValue = pendingValue;
    // Typing the read value back clears both flags. A null value throws NullPointerException.
    changed = newlyChanged = !pendingValue.equals(value);
    // Observable sends nothing unless setChanged comes first. Observers are told even when the
    // value equals the read one.
    setChanged();
    notifyObservers();
  }

  public boolean isChanged()
  {
    return changed;
  }

  /** Changed since the values were last applied. */
  public boolean isNewlyChanged()
  {
    return newlyChanged;
  }

  public boolean isImmediate()
  {
    return immediate;
  }

  public void setImmediate(boolean immediate)
  {
    this.immediate = immediate;
  }

  public boolean isDelayedAutomatic()
  {
    return delayedAutomatic;
  }
}
