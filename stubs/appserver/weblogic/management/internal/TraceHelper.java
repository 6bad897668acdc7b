// Stand-in for the management model's debug trace.
package weblogic.management.internal;

public class TraceHelper {
  public static void trace(Object... parts) {
    StringBuffer sb = new StringBuffer("<Trace> ");
    Throwable thrown = null;
    for (int i = 0; i < parts.length; i++) {
      if (parts[i] instanceof Throwable) thrown = (Throwable) parts[i];
      sb.append(parts[i]);
    }
    System.out.println(sb);
    if (thrown != null) thrown.printStackTrace(System.out);
  }
}
