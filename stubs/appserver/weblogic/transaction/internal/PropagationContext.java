// Stand-in for the application server's transaction propagation context.
package weblogic.transaction.internal;

public class PropagationContext implements java.io.Serializable {
}
