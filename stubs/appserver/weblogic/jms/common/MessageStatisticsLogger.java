// Stand-in for the JMS service's interface of an object that logs message statistics.
package weblogic.jms.common;

public interface MessageStatisticsLogger {
}
