// Stand-in for the application server's internal listener of an application's startup and shutdown classes; it hands each event on to those of them that are lifecycle listeners.
package weblogic.j2ee;

import java.util.ArrayList;
import java.util.List;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleListener;

public class AppLifecycleListenerInternal extends ApplicationLifecycleListener {

    private final List startups;
    private final List shutdowns;

    public AppLifecycleListenerInternal(ArrayList startups, ArrayList shutdowns) {
        this.startups = startups;
        this.shutdowns = shutdowns;
    }

    public void lifecycleEvent(int event, ApplicationContext context) throws Exception {
        handOn(startups, event, context);
        handOn(shutdowns, event, context);
    }

    private static void handOn(List objects, int event, ApplicationContext context) throws Exception {
        for (int i = 0; i < objects.size(); i++) {
            if (objects.get(i) instanceof ApplicationLifecycleListener) {
                ((ApplicationLifecycleListener) objects.get(i)).lifecycleEvent(event, context);
            }
        }
    }
}
