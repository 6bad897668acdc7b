// Stand-in for the JMS service's XML message.
package weblogic.jms.common;

public abstract class XMLMessageImpl extends MessageImpl {
}
