package weblogic.management.console.helpers;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.catalog.Catalog;

/** The per-request helpers a page uses: its text catalog, its action, links and units. */
public class Helpers {
  private static final String CATALOG = "weblogic.management.console.catalog";

  public static Catalog catalog(PageContext pc) {
    Catalog c = (Catalog) pc.getAttribute(CATALOG, PageContext.REQUEST_SCOPE);
    if (c == null) {
      c = new Catalog(pc.getRequest().getLocale());
      pc.setAttribute(CATALOG, c, PageContext.REQUEST_SCOPE);
    }
    return c;
  }

  /** The action the page runs for, as its ActionTag published it. */
  public static Action action(PageContext pc) {
    return (Action) pc.findAttribute("action");
  }

  /** The console user's preferences, kept in the session. */
  public static Preferences preferences(PageContext pc) {
    Preferences p = (Preferences) pc.getAttribute(Preferences.class.getName(), PageContext.SESSION_SCOPE);
    if (p == null) {
      p = new Preferences();
      pc.setAttribute(Preferences.class.getName(), p, PageContext.SESSION_SCOPE);
    }
    return p;
  }

  public static UrlHelper url(PageContext pc) {
    return new UrlHelper(pc);
  }

  public static UnitsHelper units(PageContext pc) {
    return new UnitsHelper(catalog(pc));
  }

  public static CatalogManager catalogManager(PageContext pc) {
    return new CatalogManager(Collections.singleton(catalog(pc)));
  }

  /** The catalogs the console can show its pages in. */
  public static class CatalogManager {
    private final Collection mCatalogs;

    CatalogManager(Collection catalogs) { mCatalogs = catalogs; }

    public Collection getCatalogs() { return mCatalogs; }
  }
}
