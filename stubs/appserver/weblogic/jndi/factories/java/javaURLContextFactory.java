// Stand-in for the naming service's java: URL context factory: the java:comp environment of the component running on each thread, kept as a stack.
package weblogic.jndi.factories.java;

import java.util.LinkedList;

import javax.naming.Context;

public class javaURLContextFactory {

  private static final ThreadLocal contexts = new ThreadLocal() {
    protected Object initialValue() { return new LinkedList(); }
  };

  public static void pushContext(Context ctx) {
    ((LinkedList) contexts.get()).addFirst(ctx);
  }

  public static void popContext() {
    ((LinkedList) contexts.get()).removeFirst();
  }
}
