// Stand-in for the application server's data replication message.
package weblogic.drs.internal.transport;

public class DRSMessage implements java.io.Serializable {
}
