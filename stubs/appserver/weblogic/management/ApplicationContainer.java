// Stand-in for the management model's interface of the container that deploys one application.
package weblogic.management;

public interface ApplicationContainer {
}
