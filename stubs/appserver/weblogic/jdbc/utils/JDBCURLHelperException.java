// Stand-in for the JDBC assistant's URL builder exception.
package weblogic.jdbc.utils;

public class JDBCURLHelperException extends Exception {
}
