// Stand-in for the application server's action that tells one lifecycle listener of one event; it returns what the listener threw, or null.
package weblogic.j2ee;

import java.security.PrivilegedAction;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleListener;

public class ListenerInvocationAction implements PrivilegedAction {

    private final ApplicationLifecycleListener listener;
    private final int event;
    private final ApplicationContext context;

    public ListenerInvocationAction(ApplicationLifecycleListener listener, int event, ApplicationContext context) {
        this.listener = listener;
        this.event = event;
        this.context = context;
    }

    public Object run() {
        try {
            listener.lifecycleEvent(event, context);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
