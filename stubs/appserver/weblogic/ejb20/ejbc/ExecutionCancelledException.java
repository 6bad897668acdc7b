// Stand-in for the EJB compiler's exception for a compilation that was cancelled.
package weblogic.ejb20.ejbc;

public class ExecutionCancelledException extends Exception {

    public ExecutionCancelledException(String msg) {
        super(msg);
    }
}
