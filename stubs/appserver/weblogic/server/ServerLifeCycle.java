// Stand-in for the application server's life cycle of one subsystem (initialize, suspend, resume, shutdown).
package weblogic.server;

public interface ServerLifeCycle {
  void initialize() throws ServerLifecycleException;
  void prepareToSuspend() throws ServerLifecycleException;
  void forceSuspend() throws ServerLifecycleException;
  void resume() throws ServerLifecycleException;
  void shutdown() throws ServerLifecycleException;
}
