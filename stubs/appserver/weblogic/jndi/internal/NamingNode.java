// Stand-in for the naming service's tree node.
package weblogic.jndi.internal;

public class NamingNode {
}
