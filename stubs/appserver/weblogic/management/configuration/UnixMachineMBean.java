// Stand-in for the application server's management model interface UnixMachineMBean.
package weblogic.management.configuration;

public interface UnixMachineMBean extends MachineMBean {
  boolean isPostBindGIDEnabled();
  boolean isPostBindUIDEnabled();
}
