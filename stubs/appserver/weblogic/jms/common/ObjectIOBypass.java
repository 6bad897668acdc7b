// Stand-in for the JMS service's hook that writes and reads objects around Java serialization.
package weblogic.jms.common;

public interface ObjectIOBypass {
}
