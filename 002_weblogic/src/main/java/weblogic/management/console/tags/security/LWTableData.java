package weblogic.management.console.tags.security;

/** One row of a security table: the name it shows. */
public class LWTableData {
  private final String mName;

  public LWTableData(String name) {
    mName = name;
  }

  public String getName() { return mName; }
}
