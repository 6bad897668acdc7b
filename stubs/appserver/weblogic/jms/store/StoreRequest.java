// Stand-in for the JMS store's pending I/O request.
package weblogic.jms.store;

public class StoreRequest {
}
