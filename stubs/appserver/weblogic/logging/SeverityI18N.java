// Stand-in for the server log's localized severity names; the catalogs are absent, so no localized name is known.
package weblogic.logging;

public class SeverityI18N {
  /** The severity of the localized name, or 0 when the locale's catalog does not hold it. */
  public static int severityStringToNum(String name, java.util.Locale locale) { return 0; }
}
