/*
 * Holds the fully qualified class names of 41 server subsystems as one ordered constant array.
 */
package weblogic.t3.srvr;

public abstract interface SubsystemList
{
  /**
   * Code that walks this array by index sees the names exactly in this order, from the bug
   * reporter and RMI and naming services first to post-deployment startup last, so inserting a
   * name shifts its position relative to every later entry. The names are plain strings, so the
   * compiler cannot catch a misspelled or absent class; any class loading happens in whatever code
   * reads the array.
   */
  public static final String[] ORDERED_SUBSYSTEM_LIST = { "weblogic.utils.debug.BugReporter", 
    "weblogic.rmi.internal.RMIServerService", 
    "weblogic.jndi.internal.RemoteNamingService", 
    "weblogic.rmi.cluster.RemoteBinderFactoryService", 
    "weblogic.security.acl.internal.RemoteSecurityService", 
    "weblogic.cluster.ClusterService", 
    "weblogic.jndi.internal.NamingService", 
    "weblogic.management.internal.AdminService", 
    "weblogic.xml.registry.XMLService", 
    "weblogic.cluster.migration.rmiservice.MigratableRMIService", 
    "weblogic.drs.internal.DataReplicationService", 
    "weblogic.health.HealthMonitorService", 
    "weblogic.cluster.migration.MigrationService", 
    "weblogic.transaction.internal.TransactionService", 
    "weblogic.jdbc.common.internal.JDBCService", 
    "weblogic.connector.common.ConnectorService", 
    "weblogic.iiop.IIOPService", 
    "weblogic.jms.JMSServiceServerLifeCycleImpl", 
    "weblogic.jms.BridgeService", 
    "weblogic.com.COMService", 
    "weblogic.ejb20.internal.EJB20Service", 
    "weblogic.io.common.internal.FileService", 
    "weblogic.application.ApplicationService", 
    "weblogic.time.server.TimerService", 
    "weblogic.rmi.internal.RemoteRMIService", 
    "weblogic.transaction.internal.ClientInitiatedTransactionService", 
    "weblogic.servlet.internal.WebService", 
    "weblogic.rmi.internal.NonTransactionalRMIService", 
    "weblogic.webservice.WSServerService", 
    "weblogic.webservice.conversation.internal.ConversationServiceImpl", 
    "weblogic.wtc.gwt.WTCServerLifeCycleImpl", 
    "weblogic.t3.srvr.StartupClassService", 
    "com.beasys.CORBA.pool.weblogic.WLECService", 
    "weblogic.management.snmp.SNMPService", 
    "weblogic.t3.srvr.CoreHealthService", 
    "weblogic.management.service.ManagedServerNotificationService", 
    "weblogic.management.deploy.DeploymentManagerServerLifeCycleImpl", 
    "weblogic.servlet.internal.ServletInitService", 
    "weblogic.rmi.internal.HeartbeatHelperService", 
    "weblogic.jrmp.JRMPService", 
    "weblogic.t3.srvr.PostDeploymentStartupService" };
}
