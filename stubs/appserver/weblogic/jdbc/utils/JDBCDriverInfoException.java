// Stand-in for the JDBC assistant's driver lookup exception.
package weblogic.jdbc.utils;

public class JDBCDriverInfoException extends Exception {
}
