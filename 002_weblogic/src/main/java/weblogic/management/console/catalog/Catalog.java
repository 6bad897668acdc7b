package weblogic.management.console.catalog;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * The console's UI text for one locale. No text catalog ships with the console, so the text of a
 * key is the key itself; only a key X.operation.Name, which pages take as the name of the
 * runtime's method they call (name, its first letter in lower case), gives that name.
 */
public class Catalog {
  private final Locale mLocale;

  public Catalog(Locale locale) {
    mLocale = locale == null ? Locale.getDefault() : locale;
  }

  public String getName() { return mLocale.toString(); }

  /** The charset the console's pages are sent in. */
  public String getCharset() { return "UTF-8"; }

  public String getText(String key) {
    int i = key.indexOf(".operation.") + ".operation.".length();
    return i < ".operation.".length() || i == key.length() ? key : Character.toLowerCase(key.charAt(i)) + key.substring(i + 1);
  }

  /** The text of the key with {0}, {1} … replaced by the arguments. */
  public String getFormattedText(String key, Object arg) {
    return getFormattedText(key, new Object[] { arg });
  }

  public String getFormattedText(String key, Object arg0, Object arg1) {
    return getFormattedText(key, new Object[] { arg0, arg1 });
  }

  public String getFormattedText(String key, Object[] args) {
    return new MessageFormat(getText(key), mLocale).format(args);
  }
}
