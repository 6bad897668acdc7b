// Stand-in for the application container's base class of listeners that are told of an application's lifecycle events.
package weblogic.application;

public class ApplicationLifecycleListener {

    /** Told of the container's lifecycle event number event; does nothing unless overridden. */
    public void lifecycleEvent(int event, ApplicationContext context) throws Exception {
    }
}
