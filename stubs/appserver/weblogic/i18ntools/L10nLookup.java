// Stand-in for the application server's lookup of localized message catalogs (the catalogs are absent).
package weblogic.i18ntools;

import java.util.Locale;

public class L10nLookup {

    /** The localizer of the named catalog; the catalogs are not installed, so it holds no texts. */
    public static L10nLookup getLocalizer(Locale locale, String bundle) {
        return new L10nLookup();
    }
}
