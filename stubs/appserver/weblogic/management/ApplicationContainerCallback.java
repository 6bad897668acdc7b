// Stand-in for the management model's callback that is told of each module's state transitions in an application container.
package weblogic.management;

public interface ApplicationContainerCallback {

    void beginTransition(String moduleName, int currentState, int nextState);

    void endTransition(String moduleName, int currentState, int nextState);

    void failedTransition(String moduleName, int currentState, int nextState);
}
