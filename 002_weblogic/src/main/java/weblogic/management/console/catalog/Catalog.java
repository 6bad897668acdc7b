package weblogic.management.console.catalog;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * The console's UI text for one locale. No text catalog ships with the console, so the text of a
 * key is the key itself.
 */
public class Catalog {
  private final Locale mLocale;

  public Catalog(Locale locale) {
    mLocale = locale == null ? Locale.getDefault() : locale;
  }

  public String getName() { return mLocale.toString(); }

  /** The charset the console's pages are sent in. */
  public String getCharset() { return "UTF-8"; }

  public String getText(String key) { return key; }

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
