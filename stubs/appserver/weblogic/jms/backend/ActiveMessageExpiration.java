// Stand-in for the JMS back end's interface of a destination whose expired messages are removed by a scan.
package weblogic.jms.backend;

public interface ActiveMessageExpiration {

}
