// Stand-in for the management model's exception for a deployment that cannot be done.
package weblogic.management;

public class DeploymentException extends ManagementException {

    public DeploymentException(String msg) {
        super(msg);
    }

    public DeploymentException(String msg, Throwable cause) {
        this(msg);
        initCause(cause);
    }
}
