// Stand-in for the server's access to the JVM: thread dumps are written from the JDK's thread information.
package weblogic.platform;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

public class VM {
  private static final VM vm = new VM();

  public static VM getVM() { return vm; }

  public void fileThreadDump(String path) throws IOException {
    PrintWriter w = new PrintWriter(new FileWriter(path));
    try {
      for (Iterator it = Thread.getAllStackTraces().entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry) it.next();
        Thread t = (Thread) e.getKey();
        w.println("\"" + t.getName() + "\" " + t.getState());
        StackTraceElement[] st = (StackTraceElement[]) e.getValue();
        for (int i = 0; i < st.length; i++) w.println("\tat " + st[i]);
        w.println();
      }
    } finally {
      w.close();
    }
  }
}
