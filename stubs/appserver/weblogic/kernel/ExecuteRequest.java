// Stand-in for the kernel's unit of work run on an execute thread.
package weblogic.kernel;

public interface ExecuteRequest {
  void execute(ExecuteThread thread) throws Exception;
}
