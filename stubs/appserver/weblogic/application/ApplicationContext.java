// Stand-in for the application container's view of a deployed application, as its modules see it.
package weblogic.application;

public interface ApplicationContext {
}
