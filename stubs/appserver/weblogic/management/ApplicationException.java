// Stand-in for the management model's exception for an application that cannot be handled.
package weblogic.management;

public class ApplicationException extends ManagementException {

    public ApplicationException(String msg) {
        super(msg);
    }
}
