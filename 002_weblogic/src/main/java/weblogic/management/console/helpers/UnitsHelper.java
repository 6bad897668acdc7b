package weblogic.management.console.helpers;

import weblogic.management.console.catalog.Catalog;

/** Shows amounts with their units through the catalog. */
public class UnitsHelper {
  private final Catalog mCatalog;

  public UnitsHelper(Catalog catalog) {
    mCatalog = catalog;
  }

  /** A time in milliseconds in the largest whole unit: days, hours, minutes, seconds or milliseconds. */
  public String getTimeMillis(long millis) {
    long[] sizes = { 86400000L, 3600000L, 60000L, 1000L, 1L };
    String[] keys = { "units.days", "units.hours", "units.minutes", "units.seconds", "units.milliseconds" };
    for (int i = 0; i < sizes.length; i++) {
      if (millis != 0 && millis % sizes[i] == 0) return (millis / sizes[i]) + " " + mCatalog.getText(keys[i]);
    }
    return millis + " " + mCatalog.getText("units.milliseconds");
  }
}
