package weblogic.ejb20.ejbc;

/**
 * Thrown when the EJB compiler cannot work on a bean, for example when a finder query does not
 * parse. The message tells what went wrong.
 */
public class EJBCException extends Exception {

    public EJBCException(String msg) {
        super(msg);
    }
}
