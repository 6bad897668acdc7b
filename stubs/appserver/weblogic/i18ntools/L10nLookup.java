// Stand-in for the application server's lookup of localized message catalogs (the catalogs are absent).
package weblogic.i18ntools;

import java.util.Locale;

public class L10nLookup {

    /** The localizer of the named catalog; the catalogs are not installed, so it holds no texts. */
    public static L10nLookup getLocalizer(Locale locale, String bundle) {
        return new L10nLookup();
    }

    /** The lookup of the running server's catalogs. */
    public static L10nLookup getL10n() {
        return new L10nLookup();
    }

    /** The localizer of the catalog that holds the message id; no catalog is installed. */
    public weblogic.i18n.Localizer getLocalizer(String id) {
        return new weblogic.i18n.Localizer();
    }

    public weblogic.i18n.Localizer getLocalizer(String id, Locale locale) {
        return new weblogic.i18n.Localizer();
    }

    public weblogic.i18n.Localizer getLocalizer(String id, Locale locale, boolean detailed) {
        return new weblogic.i18n.Localizer();
    }

    /** An entry of the catalog; no catalog is installed, so there is none. */
    public Object getObject(String key, int id) {
        return null;
    }
}
