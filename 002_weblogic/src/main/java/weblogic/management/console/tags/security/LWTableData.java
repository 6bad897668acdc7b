package weblogic.management.console.tags.security;

public class LWTableData {
  public String getName() { return null; }
}
