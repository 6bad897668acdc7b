// Stand-in for the EJB compiler's collection of errors found in a module.
package weblogic.ejb20.utils;

public class ErrorCollectionException extends Exception {

    public ErrorCollectionException(String msg) {
        super(msg);
    }
}
