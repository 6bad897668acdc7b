// Stand-in for the application server's management model interface RealmMBean.
package weblogic.management.configuration;

public interface RealmMBean extends ConfigurationMBean {
  weblogic.management.WebLogicObjectName getObjectName();
  FileRealmMBean getFileRealm();
  RealmIterator listUsers() throws weblogic.management.ManagementException;
  RealmIterator listGroups() throws weblogic.management.ManagementException;
  RealmIterator listAcls() throws weblogic.management.ManagementException;
}
