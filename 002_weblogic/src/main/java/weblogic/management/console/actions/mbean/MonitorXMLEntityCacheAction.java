package weblogic.management.console.actions.mbean;

public class MonitorXMLEntityCacheAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getXMLEntityCache() { return null; }
}
