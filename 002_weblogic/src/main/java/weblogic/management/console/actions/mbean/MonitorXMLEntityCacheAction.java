package weblogic.management.console.actions.mbean;

/** Shows the monitoring tabs of an XML entity cache (XMLEntityCache.jsp), the dialog of the cache. */
public class MonitorXMLEntityCacheAction extends MBeanDialogAction {
  public MonitorXMLEntityCacheAction() {
  }

  public MonitorXMLEntityCacheAction(weblogic.management.configuration.XMLEntityCacheMBean cache) {
    super(cache);
  }

  public Object getXMLEntityCache() { return getMBean(); }
}
